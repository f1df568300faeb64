/*
 * Supplies literal values, each through an accessor that returns a fixed default, or, when the
 * Compose runtime's isLiveLiteralsEnabled switch is on, the value of a State registered under a
 * string key. Every literal has three parts: a private default field, a private nullable State
 * cache, and a public accessor whose annotation carries the same key that it passes to
 * liveLiteral. Each call enters through the accessor, which always checks the switch first. With
 * the switch on, the accessor fills its cache on the first call and reads from that cache
 * afterwards. Because the container is a Kotlin object, all defaults and caches are process-wide
 * and shared by every caller.
 */
package org.mozilla.fenix.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by SearchDialogFragment. Each accessor returns the compiled-in value unless
// live literals are enabled, in which case a State keyed by the literal's key is created once and read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/search/SearchDialogFragment.kt")
object `LiveLiterals$SearchDialogFragmentKt` {

  /**
   * Default for this literal, true. The accessor returns it directly when live literals are off,
   * and passes it to liveLiteral as the seed on the first call when they are on. Nothing in this
   * object assigns it after initialization.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`: Boolean = true
  /**
   * Cache for the State registered under this literal's key. Null means no call has run with the
   * switch on yet. Once the accessor stores a State here, nothing in this object sets it back to
   * null, so the State is kept for the life of the object.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The key here matches the string passed to liveLiteral below character for character, with
   * hyphens where the Kotlin names use underscores. If one is edited without the other, the
   * annotation and the registered State no longer agree on the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-dispatch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-SearchDialogFragment", offset = 19625)
  fun `Boolean$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`(): Boolean {
    // Fast path: with live literals off, the accessor is a plain field read, and no State is
    // created or cached for this key.
    if (!isLiveLiteralsEnabled) {
      // Example: with the switch off, every call returns true, the initializer of the default
      // field above.
      return `Boolean$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`
    }
    // The cache is copied into a local because Kotlin will not smart-cast a mutable property after
    // a null check. The local lets the code treat the value as a non-null State after the branch
    // below.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`
    // True on the first call with the switch on. Once the cache is filled, the branch is skipped
    // and this accessor calls liveLiteral no more.
    if (state == null) {
      // liveLiteral receives the key and the current default, and the default serves as the
      // initial value of the State it returns.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-dispatch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-SearchDialogFragment",
        `Boolean$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`)
      // Storing the State lets later enabled calls skip liveLiteral and read this same State
      // object.
      `State$Boolean$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment` = state
    }
    // Reads the State's current value, not the default field, so a change made to this State shows
    // up here. Trace with the switch on and no change yet: the cache is null, a State seeded with
    // true is stored, and true is returned. The second call reads the stored State directly.
    return state.value
  }

  /**
   * Default false. Its key differs from the previous literal's only by dispatch-1 in place of
   * dispatch. That difference keeps the two under separate keys, separate caches and separate
   * States.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_dispatch_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`: Boolean = false
  /**
   * A separate State cache for the dispatch-1 key. It fills independently, so calling only the
   * previous accessor with the switch on leaves this field null.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_dispatch_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key below must stay identical, including the -1 suffix
   * that separates this literal from its neighbour.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-dispatch-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-SearchDialogFragment", offset = 19726)
  fun `Boolean$arg_0$call_$init$$arg_0$call_dispatch_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`(): Boolean {
    // The switch is checked before the cache is touched, so with live literals off this field
    // stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_dispatch_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_dispatch_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`
    if (state == null) {
      // The first enabled call seeds the new State with false, and the next line keeps it in the
      // cache.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-dispatch-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-SearchDialogFragment",
        `Boolean$arg_0$call_$init$$arg_0$call_dispatch_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_dispatch_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment` = state
    }
    // Trace: switch off gives false. Switch on gives the State's current value, which is false
    // until that State is changed.
    return state.value
  }

  /**
   * Default true. This literal and the next share the whole key except arg-6 versus arg-7, so each
   * of those positions gets its own default, cache and State.
   */
  private var `Boolean$arg_0$call_$set_dialogHandledAction$$fun_$anonymous$$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_SearchDialogFragment`: Boolean = true
  /**
   * Cache for the arg-6 State. It is null until the first call made with the switch on.
   */
  private var `State$Boolean$arg_0$call_$set_dialogHandledAction$$fun_$anonymous$$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * Kotlin turns each escaped \$ in this key into a literal dollar sign. The same escaping in the
   * liveLiteral argument below yields the same text, which keeps both keys equal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dialogHandledAction\$\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-interactor\$\$fun-onCreateView\$class-SearchDialogFragment", offset = 9831)
  fun `Boolean$arg_0$call_$set_dialogHandledAction$$fun_$anonymous$$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_SearchDialogFragment`(): Boolean {
    // With the switch off, the accessor returns true at once and never touches the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_dialogHandledAction$$fun_$anonymous$$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_SearchDialogFragment`
    }
    // A local copy of the cache, so the null check below can narrow it to a non-null State.
    var state = `State$Boolean$arg_0$call_$set_dialogHandledAction$$fun_$anonymous$$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_SearchDialogFragment`
    if (state == null) {
      // On the first enabled call, registers the arg-6 key with true as the starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-dialogHandledAction\$\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-interactor\$\$fun-onCreateView\$class-SearchDialogFragment",
        `Boolean$arg_0$call_$set_dialogHandledAction$$fun_$anonymous$$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_SearchDialogFragment`)
      // Caches the State so that later calls reuse it.
      `State$Boolean$arg_0$call_$set_dialogHandledAction$$fun_$anonymous$$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_SearchDialogFragment` = state
    }
    // Example: if this State is later changed to false, this accessor returns false while the
    // arg-7 accessor still reads its own State.
    return state.value
  }

  /**
   * Default true, like the arg-6 literal above. Equal defaults do not merge the two, because each
   * accessor keys its State by its own string.
   */
  private var `Boolean$arg_0$call_$set_dialogHandledAction$$fun_$anonymous$$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_SearchDialogFragment`: Boolean = true
  /**
   * The arg-7 cache, filled separately from the arg-6 cache above.
   */
  private var `State$Boolean$arg_0$call_$set_dialogHandledAction$$fun_$anonymous$$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The key differs from the arg-6 key only in that argument position. Both keys must stay
   * distinct for the two literals to be read separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dialogHandledAction\$\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-interactor\$\$fun-onCreateView\$class-SearchDialogFragment", offset = 9982)
  fun `Boolean$arg_0$call_$set_dialogHandledAction$$fun_$anonymous$$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_SearchDialogFragment`(): Boolean {
    // The switch-off path returns the true initializer.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_dialogHandledAction$$fun_$anonymous$$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_SearchDialogFragment`
    }
    // Local copy for the null-check narrowing.
    var state = `State$Boolean$arg_0$call_$set_dialogHandledAction$$fun_$anonymous$$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_SearchDialogFragment`
    if (state == null) {
      // The first enabled call registers the arg-7 key, seeded with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-dialogHandledAction\$\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-interactor\$\$fun-onCreateView\$class-SearchDialogFragment",
        `Boolean$arg_0$call_$set_dialogHandledAction$$fun_$anonymous$$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_SearchDialogFragment`)
      // Kept here, the State is read directly by every later enabled call.
      `State$Boolean$arg_0$call_$set_dialogHandledAction$$fun_$anonymous$$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_SearchDialogFragment` = state
    }
    // Returns the arg-7 State's value. A change to the arg-6 State has no effect here, because
    // each accessor reads only its own cache.
    return state.value
  }

  /**
   * Default false. The next literal's key is identical from call-setOnTouchListener onward but
   * differs in the segments before it, so the two have separate States.
   */
  private var `Boolean$arg_0$call_$set_isPrivateButtonClicked$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`: Boolean = false
  /**
   * Cache for this key's State. It is null until the switch is seen on inside this accessor.
   */
  private var `State$Boolean$arg_0$call_$set_isPrivateButtonClicked$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The annotation key repeats the liveLiteral key below, segment for segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPrivateButtonClicked\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when\$branch\$when\$fun-onCreateView\$class-SearchDialogFragment", offset = 13051)
  fun `Boolean$arg_0$call_$set_isPrivateButtonClicked$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`(): Boolean {
    // Switch off: returns false with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPrivateButtonClicked$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`
    }
    // Local copy of the cache, for smart casting.
    var state = `State$Boolean$arg_0$call_$set_isPrivateButtonClicked$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`
    if (state == null) {
      // The first enabled call creates the State with false as its seed.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPrivateButtonClicked\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when\$branch\$when\$fun-onCreateView\$class-SearchDialogFragment",
        `Boolean$arg_0$call_$set_isPrivateButtonClicked$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`)
      // Caching prevents a second liveLiteral call for this key from this accessor.
      `State$Boolean$arg_0$call_$set_isPrivateButtonClicked$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment` = state
    }
    // Trace: the first enabled call returns false from the new State, and later calls return
    // whatever that State holds.
    return state.value
  }

  /**
   * Default false, the same as the literal above. Its key takes the else$when segment where the
   * previous one has branch$if$branch-1$when.
   */
  private var `Boolean$arg_0$call_$set_isPrivateButtonClicked$$else$when$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`: Boolean = false
  /**
   * Independent cache for the else$when key.
   */
  private var `State$Boolean$arg_0$call_$set_isPrivateButtonClicked$$else$when$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * Both this key and the one above end in the same call path. Only the leading segments tell them
   * apart, so those must not be collapsed when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPrivateButtonClicked\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when\$branch\$when\$fun-onCreateView\$class-SearchDialogFragment", offset = 13170)
  fun `Boolean$arg_0$call_$set_isPrivateButtonClicked$$else$when$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`(): Boolean {
    // Switch off: false is returned immediately.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPrivateButtonClicked$$else$when$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isPrivateButtonClicked$$else$when$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`
    if (state == null) {
      // Seeds this State with false on the first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPrivateButtonClicked\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when\$branch\$when\$fun-onCreateView\$class-SearchDialogFragment",
        `Boolean$arg_0$call_$set_isPrivateButtonClicked$$else$when$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`)
      `State$Boolean$arg_0$call_$set_isPrivateButtonClicked$$else$when$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment` = state
    }
    // Returns the cached State's value, false unless the State has been changed.
    return state.value
  }

  /**
   * Default false. It is the first of six literals whose keys differ only in the suffix after
   * set-isVisible: none here, then -1 through -5. All six default to false.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$fun_hideClipboardSection$class_SearchDialogFragment`: Boolean = false
  /**
   * Each of the six has its own cache field, and filling this one does not fill the others.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_hideClipboardSection$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * This key has no numeric suffix, and the five that follow use -1 to -5. Reusing a suffix would
   * give two accessors the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-hideClipboardSection\$class-SearchDialogFragment", offset = 22869)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_hideClipboardSection$class_SearchDialogFragment`(): Boolean {
    // Switch off: returns false without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_hideClipboardSection$class_SearchDialogFragment`
    }
    // The local lets the null check below narrow the type.
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_hideClipboardSection$class_SearchDialogFragment`
    if (state == null) {
      // Registers the unsuffixed isVisible key, seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-hideClipboardSection\$class-SearchDialogFragment",
        `Boolean$arg_0$call_$set_isVisible$$fun_hideClipboardSection$class_SearchDialogFragment`)
      // Stores the State for reuse.
      `State$Boolean$arg_0$call_$set_isVisible$$fun_hideClipboardSection$class_SearchDialogFragment` = state
    }
    // Example: with the switch on, changing this State to true makes only this accessor return
    // true; the -1 to -5 accessors keep reading their own States.
    return state.value
  }

  /**
   * Second of the six isVisible literals: suffix -1 in the key, _1 in the Kotlin names. Default
   * false.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_1$fun_hideClipboardSection$class_SearchDialogFragment`: Boolean = false
  /**
   * The cache for the -1 key.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$fun_hideClipboardSection$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The key carries \$-1, which the string turns into $-1, matching the argument passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-hideClipboardSection\$class-SearchDialogFragment", offset = 22919)
  fun `Boolean$arg_0$call_$set_isVisible$_1$fun_hideClipboardSection$class_SearchDialogFragment`(): Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_1$fun_hideClipboardSection$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$fun_hideClipboardSection$class_SearchDialogFragment`
    if (state == null) {
      // First enabled call: a State for the -1 key, starting at false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-hideClipboardSection\$class-SearchDialogFragment",
        `Boolean$arg_0$call_$set_isVisible$_1$fun_hideClipboardSection$class_SearchDialogFragment`)
      // Cached after the first enabled call.
      `State$Boolean$arg_0$call_$set_isVisible$_1$fun_hideClipboardSection$class_SearchDialogFragment` = state
    }
    // Returns the -1 State's current value.
    return state.value
  }

  /**
   * Third of the six, suffix -2. Default false.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_2$fun_hideClipboardSection$class_SearchDialogFragment`: Boolean = false
  /**
   * The cache for the -2 key, independent of its siblings.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$_2$fun_hideClipboardSection$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The key is the isVisible key with -2. It must stay distinct from the -1 and -3 keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-hideClipboardSection\$class-SearchDialogFragment", offset = 22972)
  fun `Boolean$arg_0$call_$set_isVisible$_2$fun_hideClipboardSection$class_SearchDialogFragment`(): Boolean {
    // Switch off: false, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_2$fun_hideClipboardSection$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_2$fun_hideClipboardSection$class_SearchDialogFragment`
    if (state == null) {
      // Seeds the -2 State with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-hideClipboardSection\$class-SearchDialogFragment",
        `Boolean$arg_0$call_$set_isVisible$_2$fun_hideClipboardSection$class_SearchDialogFragment`)
      // Keeps the -2 State for later reads.
      `State$Boolean$arg_0$call_$set_isVisible$_2$fun_hideClipboardSection$class_SearchDialogFragment` = state
    }
    // Trace: switch on, first call gives false, and later calls return whatever value the -2 State
    // holds.
    return state.value
  }

  /**
   * Fourth of the six, suffix -3. Default false.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_3$fun_hideClipboardSection$class_SearchDialogFragment`: Boolean = false
  /**
   * The cache for the -3 key.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$_3$fun_hideClipboardSection$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The annotation key matches the liveLiteral argument, including the -3 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-3\$fun-hideClipboardSection\$class-SearchDialogFragment", offset = 23019)
  fun `Boolean$arg_0$call_$set_isVisible$_3$fun_hideClipboardSection$class_SearchDialogFragment`(): Boolean {
    // Switch off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_3$fun_hideClipboardSection$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_3$fun_hideClipboardSection$class_SearchDialogFragment`
    if (state == null) {
      // Creates the -3 State with false on the first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-3\$fun-hideClipboardSection\$class-SearchDialogFragment",
        `Boolean$arg_0$call_$set_isVisible$_3$fun_hideClipboardSection$class_SearchDialogFragment`)
      // Stored so that liveLiteral is skipped from then on.
      `State$Boolean$arg_0$call_$set_isVisible$_3$fun_hideClipboardSection$class_SearchDialogFragment` = state
    }
    // Returns the -3 State's value.
    return state.value
  }

  /**
   * Fifth of the six, suffix -4. Default false.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_4$fun_hideClipboardSection$class_SearchDialogFragment`: Boolean = false
  /**
   * The cache for the -4 key.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$_4$fun_hideClipboardSection$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The suffix -4 separates this key from its five siblings.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-4\$fun-hideClipboardSection\$class-SearchDialogFragment", offset = 23068)
  fun `Boolean$arg_0$call_$set_isVisible$_4$fun_hideClipboardSection$class_SearchDialogFragment`(): Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_4$fun_hideClipboardSection$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_4$fun_hideClipboardSection$class_SearchDialogFragment`
    if (state == null) {
      // First enabled call: the -4 State is seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-4\$fun-hideClipboardSection\$class-SearchDialogFragment",
        `Boolean$arg_0$call_$set_isVisible$_4$fun_hideClipboardSection$class_SearchDialogFragment`)
      // Cached for reuse.
      `State$Boolean$arg_0$call_$set_isVisible$_4$fun_hideClipboardSection$class_SearchDialogFragment` = state
    }
    // Returns the -4 State's current value.
    return state.value
  }

  /**
   * Last of the six, suffix -5. Default false, like the others.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_5$fun_hideClipboardSection$class_SearchDialogFragment`: Boolean = false
  /**
   * The cache for the -5 key.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$_5$fun_hideClipboardSection$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The -5 key ends the run of isVisible keys that begins with the unsuffixed one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-5\$fun-hideClipboardSection\$class-SearchDialogFragment", offset = 23111)
  fun `Boolean$arg_0$call_$set_isVisible$_5$fun_hideClipboardSection$class_SearchDialogFragment`(): Boolean {
    // Switch off: false without any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_5$fun_hideClipboardSection$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_5$fun_hideClipboardSection$class_SearchDialogFragment`
    if (state == null) {
      // Seeds the -5 State with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-5\$fun-hideClipboardSection\$class-SearchDialogFragment",
        `Boolean$arg_0$call_$set_isVisible$_5$fun_hideClipboardSection$class_SearchDialogFragment`)
      // Stored, so the next enabled call goes straight to the read below.
      `State$Boolean$arg_0$call_$set_isVisible$_5$fun_hideClipboardSection$class_SearchDialogFragment` = state
    }
    // Trace: switch on, the State is unchanged, and every call returns false.
    return state.value
  }

  /**
   * Default true. The key has one segment before fun-addSearchSelector, and no sibling in this
   * object shares its call path.
   */
  private var `Boolean$arg_0$call_$set_searchSelectorAlreadyAdded$$fun_addSearchSelector$class_SearchDialogFragment`: Boolean = true
  /**
   * The cache for this key. It stays null while the switch is off.
   */
  private var `State$Boolean$arg_0$call_$set_searchSelectorAlreadyAdded$$fun_addSearchSelector$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key below must match exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-searchSelectorAlreadyAdded\$\$fun-addSearchSelector\$class-SearchDialogFragment", offset = 34955)
  fun `Boolean$arg_0$call_$set_searchSelectorAlreadyAdded$$fun_addSearchSelector$class_SearchDialogFragment`(): Boolean {
    // Switch off: true is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_searchSelectorAlreadyAdded$$fun_addSearchSelector$class_SearchDialogFragment`
    }
    // The local copy is needed for the null-check narrowing.
    var state = `State$Boolean$arg_0$call_$set_searchSelectorAlreadyAdded$$fun_addSearchSelector$class_SearchDialogFragment`
    if (state == null) {
      // The first enabled call registers the key with true as the initial value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-searchSelectorAlreadyAdded\$\$fun-addSearchSelector\$class-SearchDialogFragment",
        `Boolean$arg_0$call_$set_searchSelectorAlreadyAdded$$fun_addSearchSelector$class_SearchDialogFragment`)
      // Keeps the State, so that the branch above is skipped on later calls.
      `State$Boolean$arg_0$call_$set_searchSelectorAlreadyAdded$$fun_addSearchSelector$class_SearchDialogFragment` = state
    }
    // Example: if the State is set to false, later calls return false although the default field
    // still holds true.
    return state.value
  }

  /**
   * Default false. This literal and the next two all have keys starting with
   * set-setCameraPermissionNeededState but different remainders, so each has its own State.
   */
  private var `Boolean$arg_0$call_$set_setCameraPermissionNeededState$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_SearchDialogFragment`: Boolean = false
  /**
   * The cache for the setOnClickListener-1 variant of the key.
   */
  private var `State$Boolean$arg_0$call_$set_setCameraPermissionNeededState$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The key segment setOnClickListener-1 distinguishes this literal from the withFeature and
   * launchQr variants below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-setCameraPermissionNeededState\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-SearchDialogFragment", offset = 17585)
  fun `Boolean$arg_0$call_$set_setCameraPermissionNeededState$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_SearchDialogFragment`(): Boolean {
    // Switch off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_setCameraPermissionNeededState$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_setCameraPermissionNeededState$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_SearchDialogFragment`
    if (state == null) {
      // Seeds this State with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-setCameraPermissionNeededState\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-SearchDialogFragment",
        `Boolean$arg_0$call_$set_setCameraPermissionNeededState$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_SearchDialogFragment`)
      // Caches the State.
      `State$Boolean$arg_0$call_$set_setCameraPermissionNeededState$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_SearchDialogFragment` = state
    }
    // Returns this variant's State value. The other two variants are read through their own
    // accessors.
    return state.value
  }

  /**
   * Default false. This is the withFeature variant of the set-setCameraPermissionNeededState keys.
   */
  private var `Boolean$arg_0$call_$set_setCameraPermissionNeededState$$fun_$anonymous$$arg_0$call_withFeature$branch$when$fun_onRequestPermissionsResult$class_SearchDialogFragment`: Boolean = false
  /**
   * A separate cache for the withFeature key.
   */
  private var `State$Boolean$arg_0$call_$set_setCameraPermissionNeededState$$fun_$anonymous$$arg_0$call_withFeature$branch$when$fun_onRequestPermissionsResult$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * This key runs through onRequestPermissionsResult rather than onViewCreated, and that
   * difference keeps it distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-setCameraPermissionNeededState\$\$fun-\$anonymous\$\$arg-0\$call-withFeature\$branch\$when\$fun-onRequestPermissionsResult\$class-SearchDialogFragment", offset = 31314)
  fun `Boolean$arg_0$call_$set_setCameraPermissionNeededState$$fun_$anonymous$$arg_0$call_withFeature$branch$when$fun_onRequestPermissionsResult$class_SearchDialogFragment`(): Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_setCameraPermissionNeededState$$fun_$anonymous$$arg_0$call_withFeature$branch$when$fun_onRequestPermissionsResult$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_setCameraPermissionNeededState$$fun_$anonymous$$arg_0$call_withFeature$branch$when$fun_onRequestPermissionsResult$class_SearchDialogFragment`
    if (state == null) {
      // The first enabled call registers the withFeature key, seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-setCameraPermissionNeededState\$\$fun-\$anonymous\$\$arg-0\$call-withFeature\$branch\$when\$fun-onRequestPermissionsResult\$class-SearchDialogFragment",
        `Boolean$arg_0$call_$set_setCameraPermissionNeededState$$fun_$anonymous$$arg_0$call_withFeature$branch$when$fun_onRequestPermissionsResult$class_SearchDialogFragment`)
      // Stored for reuse.
      `State$Boolean$arg_0$call_$set_setCameraPermissionNeededState$$fun_$anonymous$$arg_0$call_withFeature$branch$when$fun_onRequestPermissionsResult$class_SearchDialogFragment` = state
    }
    // Trace: the first enabled call returns false, and later calls read the same State.
    return state.value
  }

  /**
   * Default false. This is the launchQr variant of the set-setCameraPermissionNeededState keys,
   * and its key is the shortest of the three.
   */
  private var `Boolean$arg_0$call_$set_setCameraPermissionNeededState$$fun_launchQr$class_SearchDialogFragment`: Boolean = false
  /**
   * The cache for the launchQr key.
   */
  private var `State$Boolean$arg_0$call_$set_setCameraPermissionNeededState$$fun_launchQr$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The annotation key equals the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-setCameraPermissionNeededState\$\$fun-launchQr\$class-SearchDialogFragment", offset = 38978)
  fun `Boolean$arg_0$call_$set_setCameraPermissionNeededState$$fun_launchQr$class_SearchDialogFragment`(): Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_setCameraPermissionNeededState$$fun_launchQr$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_setCameraPermissionNeededState$$fun_launchQr$class_SearchDialogFragment`
    if (state == null) {
      // Seeds the launchQr State with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-setCameraPermissionNeededState\$\$fun-launchQr\$class-SearchDialogFragment",
        `Boolean$arg_0$call_$set_setCameraPermissionNeededState$$fun_launchQr$class_SearchDialogFragment`)
      // Kept, so liveLiteral is not called again from here.
      `State$Boolean$arg_0$call_$set_setCameraPermissionNeededState$$fun_launchQr$class_SearchDialogFragment` = state
    }
    // Returns the launchQr State's current value.
    return state.value
  }

  /**
   * Default true. This is the first of three shouldShowSearchSuggestionsInPrivate literals; it
   * defaults to true, and the other two default to false.
   */
  private var `Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`: Boolean = true
  /**
   * The cache for the setOnClickListener-1 variant.
   */
  private var `State$Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * setOnClickListener-1 here, setOnClickListener-2 in the next key, and no listener segment in
   * the third. These differences keep the three keys apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowSearchSuggestionsInPrivate\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-SearchDialogFragment", offset = 19446)
  fun `Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`(): Boolean {
    // Switch off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`
    }
    // Local copy for narrowing.
    var state = `State$Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`
    if (state == null) {
      // Registers the -1 variant with true as its seed.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowSearchSuggestionsInPrivate\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-SearchDialogFragment",
        `Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`)
      // Stores the State.
      `State$Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment` = state
    }
    // Example: the switch on and an unchanged State give true. The -2 variant meanwhile returns
    // false from its own State.
    return state.value
  }

  /**
   * Default false. This is the setOnClickListener-2 variant of the
   * shouldShowSearchSuggestionsInPrivate key.
   */
  private var `Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`: Boolean = false
  /**
   * The cache for the -2 variant.
   */
  private var `State$Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The key differs from the one above only at setOnClickListener-2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowSearchSuggestionsInPrivate\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-SearchDialogFragment", offset = 19979)
  fun `Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`(): Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`
    if (state == null) {
      // Seeds the -2 State with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowSearchSuggestionsInPrivate\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-SearchDialogFragment",
        `Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`)
      // Cached for reuse.
      `State$Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment` = state
    }
    // Returns the -2 State's value, independent of the -1 variant.
    return state.value
  }

  /**
   * Default false. This is the third shouldShowSearchSuggestionsInPrivate variant, and its key
   * goes from also straight to val-stubListener.
   */
  private var `Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`: Boolean = false
  /**
   * The cache for this third variant.
   */
  private var `State$Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * This key lacks the setOnClickListener segment that the two keys above carry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowSearchSuggestionsInPrivate\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-SearchDialogFragment", offset = 20584)
  fun `Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`(): Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`
    if (state == null) {
      // The first enabled call creates the State, seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowSearchSuggestionsInPrivate\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-SearchDialogFragment",
        `Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`)
      // Stored.
      `State$Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment` = state
    }
    // Trace: the first call with the switch on returns false, and later calls read the cached
    // State.
    return state.value
  }

  /**
   * Default true. This is the first of three showSearchSuggestionsInPrivateOnboardingFinished
   * literals, all defaulting to true.
   */
  private var `Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`: Boolean = true
  /**
   * The cache for the setOnClickListener-1 variant.
   */
  private var `State$Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The key pattern matches the shouldShowSearchSuggestionsInPrivate group above, with a different
   * set- segment, so the two groups never share keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSearchSuggestionsInPrivateOnboardingFinished\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-SearchDialogFragment", offset = 19525)
  fun `Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`(): Boolean {
    // Switch off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`
    if (state == null) {
      // Registers this variant with true as its seed.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showSearchSuggestionsInPrivateOnboardingFinished\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-SearchDialogFragment",
        `Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`)
      // Kept for reuse.
      `State$Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment` = state
    }
    // Returns this variant's current value.
    return state.value
  }

  /**
   * Default true. This is the setOnClickListener-2 variant of the onboarding-finished group.
   */
  private var `Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`: Boolean = true
  /**
   * The cache for the -2 variant.
   */
  private var `State$Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The key differs from the previous one only at setOnClickListener-2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSearchSuggestionsInPrivateOnboardingFinished\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-SearchDialogFragment", offset = 20059)
  fun `Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`(): Boolean {
    // Switch off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`
    if (state == null) {
      // Seeds the -2 State with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showSearchSuggestionsInPrivateOnboardingFinished\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-SearchDialogFragment",
        `Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`)
      // Stored.
      `State$Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment` = state
    }
    // Example: changing the -1 variant's State leaves this accessor returning true.
    return state.value
  }

  /**
   * Default true. This is the third onboarding-finished variant, without a setOnClickListener
   * segment.
   */
  private var `Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`: Boolean = true
  /**
   * The cache for this variant.
   */
  private var `State$Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The key ends in the same stubListener and onViewCreated segments as its two siblings.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSearchSuggestionsInPrivateOnboardingFinished\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-SearchDialogFragment", offset = 20660)
  fun `Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`(): Boolean {
    // Switch off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`
    if (state == null) {
      // The first enabled call seeds the State with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showSearchSuggestionsInPrivateOnboardingFinished\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-SearchDialogFragment",
        `Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment`)
      // Cached.
      `State$Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_SearchDialogFragment` = state
    }
    // Returns the State's current value, true until the State is changed.
    return state.value
  }

  /**
   * Default false. This key and the next both contain call-setChecked, but they continue through
   * different functions.
   */
  private var `Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_2$call_$init$$fun_createQrFeature$class_SearchDialogFragment`: Boolean = false
  /**
   * The cache for the createQrFeature key.
   */
  private var `State$Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_2$call_$init$$fun_createQrFeature$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The annotation key must match the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-createQrFeature\$class-SearchDialogFragment", offset = 29265)
  fun `Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_2$call_$init$$fun_createQrFeature$class_SearchDialogFragment`(): Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_2$call_$init$$fun_createQrFeature$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_2$call_$init$$fun_createQrFeature$class_SearchDialogFragment`
    if (state == null) {
      // Registers the key, seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-createQrFeature\$class-SearchDialogFragment",
        `Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_2$call_$init$$fun_createQrFeature$class_SearchDialogFragment`)
      // Stored for reuse.
      `State$Boolean$arg_0$call_setChecked$else$if$fun_$anonymous$$arg_2$call_$init$$fun_createQrFeature$class_SearchDialogFragment` = state
    }
    // Trace: switch on gives false until the State changes.
    return state.value
  }

  /**
   * Default false. The resetFocus setChecked literal, which has a short key with no nested call
   * path.
   */
  private var `Boolean$arg_0$call_setChecked$fun_resetFocus$class_SearchDialogFragment`: Boolean = false
  /**
   * The cache for the resetFocus key.
   */
  private var `State$Boolean$arg_0$call_setChecked$fun_resetFocus$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The key has only three segments after its type prefix, and it is still distinct from the
   * createQrFeature setChecked key above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-resetFocus\$class-SearchDialogFragment", offset = 31516)
  fun `Boolean$arg_0$call_setChecked$fun_resetFocus$class_SearchDialogFragment`(): Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$fun_resetFocus$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_setChecked$fun_resetFocus$class_SearchDialogFragment`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$fun-resetFocus\$class-SearchDialogFragment",
        `Boolean$arg_0$call_setChecked$fun_resetFocus$class_SearchDialogFragment`)
      // Cached.
      `State$Boolean$arg_0$call_setChecked$fun_resetFocus$class_SearchDialogFragment` = state
    }
    // Returns the resetFocus State's value.
    return state.value
  }

  /**
   * Default true. It is one of four EQEQ literals: cond with true and cond-1 with false, for
   * updateQrButton and for updateVoiceSearchButton alike.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_updateQrButton$class_SearchDialogFragment`: Boolean = true
  /**
   * The cache for the updateQrButton cond key.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_updateQrButton$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * This key and the updateVoiceSearchButton one below differ only in the function segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-updateQrButton\$class-SearchDialogFragment", offset = 37245)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_updateQrButton$class_SearchDialogFragment`(): Boolean {
    // Switch off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_updateQrButton$class_SearchDialogFragment`
    }
    // Local copy for narrowing.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_updateQrButton$class_SearchDialogFragment`
    if (state == null) {
      // Registers the key with true as its seed.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-updateQrButton\$class-SearchDialogFragment",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_updateQrButton$class_SearchDialogFragment`)
      // Stored.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_updateQrButton$class_SearchDialogFragment` = state
    }
    // Example: setting this State to false changes only this accessor. The updateVoiceSearchButton
    // cond accessor still returns true.
    return state.value
  }

  /**
   * Default true. This is the updateVoiceSearchButton counterpart of the literal above.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_updateVoiceSearchButton$class_SearchDialogFragment`: Boolean = true
  /**
   * The cache for the updateVoiceSearchButton cond key.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_updateVoiceSearchButton$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The key differs from the updateQrButton cond key only by its function name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-updateVoiceSearchButton\$class-SearchDialogFragment", offset = 35113)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_updateVoiceSearchButton$class_SearchDialogFragment`(): Boolean {
    // Switch off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_updateVoiceSearchButton$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_updateVoiceSearchButton$class_SearchDialogFragment`
    if (state == null) {
      // The first enabled call seeds the State with true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-updateVoiceSearchButton\$class-SearchDialogFragment",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_updateVoiceSearchButton$class_SearchDialogFragment`)
      // Cached.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_updateVoiceSearchButton$class_SearchDialogFragment` = state
    }
    // Returns this State's current value.
    return state.value
  }

  /**
   * Default false. This is the cond-1 literal for updateQrButton, and it defaults to the opposite
   * of the cond literal above.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_updateQrButton$class_SearchDialogFragment`: Boolean = false
  /**
   * The cache for the cond-1 updateQrButton key.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_updateQrButton$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The suffix cond-1 keeps this key separate from the plain cond key for the same function.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-updateQrButton\$class-SearchDialogFragment", offset = 38007)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_updateQrButton$class_SearchDialogFragment`(): Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_updateQrButton$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_updateQrButton$class_SearchDialogFragment`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-updateQrButton\$class-SearchDialogFragment",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_updateQrButton$class_SearchDialogFragment`)
      // Stored.
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_updateQrButton$class_SearchDialogFragment` = state
    }
    // Trace: switch on and no change give false, while the cond accessor for the same function
    // gives true.
    return state.value
  }

  /**
   * Default false. This is the cond-1 literal for updateVoiceSearchButton.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_updateVoiceSearchButton$class_SearchDialogFragment`: Boolean = false
  /**
   * The cache for this key.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_updateVoiceSearchButton$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The key matches the cond-1 updateQrButton key except for the function segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-updateVoiceSearchButton\$class-SearchDialogFragment", offset = 35923)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_updateVoiceSearchButton$class_SearchDialogFragment`(): Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_updateVoiceSearchButton$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_updateVoiceSearchButton$class_SearchDialogFragment`
    if (state == null) {
      // The first enabled call seeds the State with false.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-updateVoiceSearchButton\$class-SearchDialogFragment",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_updateVoiceSearchButton$class_SearchDialogFragment`)
      // Cached.
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_updateVoiceSearchButton$class_SearchDialogFragment` = state
    }
    // Returns the State's value, false unless it is changed.
    return state.value
  }

  /**
   * Default true. Its key runs through a loop body in getPreviousDestination, the same function as
   * the Char literal further down, though the two keys and types differ.
   */
  private var `Boolean$arg_1$call_contains$$this$call_not$branch$cond$if$body$loop$fun_getPreviousDestination$class_SearchDialogFragment`: Boolean = true
  /**
   * The cache for this Boolean key.
   */
  private var `State$Boolean$arg_1$call_contains$$this$call_not$branch$cond$if$body$loop$fun_getPreviousDestination$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The annotation key must stay equal to the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-getPreviousDestination\$class-SearchDialogFragment", offset = 43983)
  fun `Boolean$arg_1$call_contains$$this$call_not$branch$cond$if$body$loop$fun_getPreviousDestination$class_SearchDialogFragment`(): Boolean {
    // Switch off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$$this$call_not$branch$cond$if$body$loop$fun_getPreviousDestination$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_1$call_contains$$this$call_not$branch$cond$if$body$loop$fun_getPreviousDestination$class_SearchDialogFragment`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$arg-1\$call-contains\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-getPreviousDestination\$class-SearchDialogFragment",
        `Boolean$arg_1$call_contains$$this$call_not$branch$cond$if$body$loop$fun_getPreviousDestination$class_SearchDialogFragment`)
      // Stored.
      `State$Boolean$arg_1$call_contains$$this$call_not$branch$cond$if$body$loop$fun_getPreviousDestination$class_SearchDialogFragment` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default false. The key places this literal at arg-2 of an inflate call.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SearchDialogFragment`: Boolean = false
  /**
   * The cache for the inflate key.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The key matches the liveLiteral argument below, including the doubled underscore-free
   * set-_binding segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SearchDialogFragment", offset = 8741)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SearchDialogFragment`(): Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SearchDialogFragment`
    if (state == null) {
      // The first enabled call creates the State, seeded with false.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SearchDialogFragment",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SearchDialogFragment`)
      // Cached.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SearchDialogFragment` = state
    }
    // Trace: switch on, first call, false; later calls return whatever value the State holds.
    return state.value
  }

  /**
   * Default false. This key and the next are identical except arg-2 versus arg-3 of updateUrl, and
   * they default to false and true.
   */
  private var `Boolean$arg_2$call_updateUrl$val_updatedUrl$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_startForResult$$fun_onCreate$class_SearchDialogFragment`: Boolean = false
  /**
   * The cache for the arg-2 key.
   */
  private var `State$Boolean$arg_2$call_updateUrl$val_updatedUrl$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_startForResult$$fun_onCreate$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * A long key. Only the arg-2 segment separates it from the following one, so that segment must
   * survive any edit.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-updateUrl\$val-updatedUrl\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-startForResult\$\$fun-onCreate\$class-SearchDialogFragment", offset = 7739)
  fun `Boolean$arg_2$call_updateUrl$val_updatedUrl$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_startForResult$$fun_onCreate$class_SearchDialogFragment`(): Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_updateUrl$val_updatedUrl$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_startForResult$$fun_onCreate$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_2$call_updateUrl$val_updatedUrl$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_startForResult$$fun_onCreate$class_SearchDialogFragment`
    if (state == null) {
      // Seeds the arg-2 State with false.
      state = liveLiteral("Boolean\$arg-2\$call-updateUrl\$val-updatedUrl\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-startForResult\$\$fun-onCreate\$class-SearchDialogFragment",
        `Boolean$arg_2$call_updateUrl$val_updatedUrl$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_startForResult$$fun_onCreate$class_SearchDialogFragment`)
      // Stored.
      `State$Boolean$arg_2$call_updateUrl$val_updatedUrl$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_startForResult$$fun_onCreate$class_SearchDialogFragment` = state
    }
    // Returns the arg-2 State's value.
    return state.value
  }

  /**
   * Default true. This is the arg-3 sibling of the literal above.
   */
  private var `Boolean$arg_3$call_updateUrl$val_updatedUrl$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_startForResult$$fun_onCreate$class_SearchDialogFragment`: Boolean = true
  /**
   * The cache for the arg-3 key.
   */
  private var `State$Boolean$arg_3$call_updateUrl$val_updatedUrl$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_startForResult$$fun_onCreate$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * Only arg-3 separates this key from the arg-2 key above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-updateUrl\$val-updatedUrl\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-startForResult\$\$fun-onCreate\$class-SearchDialogFragment", offset = 7761)
  fun `Boolean$arg_3$call_updateUrl$val_updatedUrl$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_startForResult$$fun_onCreate$class_SearchDialogFragment`(): Boolean {
    // Switch off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_updateUrl$val_updatedUrl$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_startForResult$$fun_onCreate$class_SearchDialogFragment`
    }
    var state = `State$Boolean$arg_3$call_updateUrl$val_updatedUrl$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_startForResult$$fun_onCreate$class_SearchDialogFragment`
    if (state == null) {
      // The first enabled call seeds the arg-3 State with true.
      state = liveLiteral("Boolean\$arg-3\$call-updateUrl\$val-updatedUrl\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-startForResult\$\$fun-onCreate\$class-SearchDialogFragment",
        `Boolean$arg_3$call_updateUrl$val_updatedUrl$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_startForResult$$fun_onCreate$class_SearchDialogFragment`)
      // Cached.
      `State$Boolean$arg_3$call_updateUrl$val_updatedUrl$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_startForResult$$fun_onCreate$class_SearchDialogFragment` = state
    }
    // Example: switch on and both States unchanged, so arg-2 reads false and arg-3 reads true.
    return state.value
  }

  /**
   * Default false. It is one of three literals whose keys end in set-isVisible-1 within
   * onViewCreated: branch with false, branch-1 with true, else with false.
   */
  private var `Boolean$branch$when$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_SearchDialogFragment`: Boolean = false
  /**
   * The cache for the branch key.
   */
  private var `State$Boolean$branch$when$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The leading branch segment is what separates this key from the branch-1 and else keys below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isVisible\$-1\$fun-onViewCreated\$class-SearchDialogFragment", offset = 16592)
  fun `Boolean$branch$when$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_SearchDialogFragment`(): Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_SearchDialogFragment`
    }
    var state = `State$Boolean$branch$when$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_SearchDialogFragment`
    if (state == null) {
      // Seeds the branch State with false.
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-isVisible\$-1\$fun-onViewCreated\$class-SearchDialogFragment",
        `Boolean$branch$when$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_SearchDialogFragment`)
      // Stored.
      `State$Boolean$branch$when$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_SearchDialogFragment` = state
    }
    // Returns the branch State's current value.
    return state.value
  }

  /**
   * Default true. The key runs through a cond of a when inside a setOnTouchListener lambda in
   * onCreateView.
   */
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`: Boolean = true
  /**
   * The cache for this key.
   */
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The annotation key equals the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when\$branch\$when\$fun-onCreateView\$class-SearchDialogFragment", offset = 12199)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`(): Boolean {
    // Switch off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`
    if (state == null) {
      // The first enabled call seeds the State with true.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when\$branch\$when\$fun-onCreateView\$class-SearchDialogFragment",
        `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`)
      // Cached.
      `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment` = state
    }
    // Trace: switch on gives true until the State changes.
    return state.value
  }

  /**
   * Default true. The cond-2 when literal in onViewCreated.
   */
  private var `Boolean$branch$when$cond_2$when$fun_onViewCreated$class_SearchDialogFragment`: Boolean = true
  /**
   * The cache for the cond-2 key.
   */
  private var `State$Boolean$branch$when$cond_2$when$fun_onViewCreated$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The suffix cond-2 distinguishes this key from any other cond key in the same function.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-onViewCreated\$class-SearchDialogFragment", offset = 15841)
  fun `Boolean$branch$when$cond_2$when$fun_onViewCreated$class_SearchDialogFragment`(): Boolean {
    // Switch off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_onViewCreated$class_SearchDialogFragment`
    }
    var state = `State$Boolean$branch$when$cond_2$when$fun_onViewCreated$class_SearchDialogFragment`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-onViewCreated\$class-SearchDialogFragment",
        `Boolean$branch$when$cond_2$when$fun_onViewCreated$class_SearchDialogFragment`)
      // Stored.
      `State$Boolean$branch$when$cond_2$when$fun_onViewCreated$class_SearchDialogFragment` = state
    }
    // Returns the cond-2 State's value.
    return state.value
  }

  /**
   * Default true. This key and the else key further down both end in fun-onBackPressed, and both
   * default to true.
   */
  private var `Boolean$branch$when$fun_onBackPressed$class_SearchDialogFragment`: Boolean = true
  /**
   * The cache for the onBackPressed branch key.
   */
  private var `State$Boolean$branch$when$fun_onBackPressed$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * branch\$when here, else\$when in its sibling. Those leading segments keep the keys distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onBackPressed\$class-SearchDialogFragment", offset = 27372)
  fun `Boolean$branch$when$fun_onBackPressed$class_SearchDialogFragment`(): Boolean {
    // Switch off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onBackPressed$class_SearchDialogFragment`
    }
    var state = `State$Boolean$branch$when$fun_onBackPressed$class_SearchDialogFragment`
    if (state == null) {
      // The first enabled call seeds the State with true.
      state = liveLiteral("Boolean\$branch\$when\$fun-onBackPressed\$class-SearchDialogFragment",
        `Boolean$branch$when$fun_onBackPressed$class_SearchDialogFragment`)
      // Cached.
      `State$Boolean$branch$when$fun_onBackPressed$class_SearchDialogFragment` = state
    }
    // Example: setting this State to false leaves the else-side accessor returning true.
    return state.value
  }

  /**
   * Default false. The key runs through launch and post lambdas in onResume.
   */
  private var `Boolean$branch$when$val_hasUrl$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$else$when_1$fun_onResume$class_SearchDialogFragment`: Boolean = false
  /**
   * The cache for the hasUrl key.
   */
  private var `State$Boolean$branch$when$val_hasUrl$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$else$when_1$fun_onResume$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The annotation key matches the liveLiteral argument, including the when-1 segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-hasUrl\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-post\$else\$when-1\$fun-onResume\$class-SearchDialogFragment", offset = 26153)
  fun `Boolean$branch$when$val_hasUrl$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$else$when_1$fun_onResume$class_SearchDialogFragment`(): Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_hasUrl$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$else$when_1$fun_onResume$class_SearchDialogFragment`
    }
    var state = `State$Boolean$branch$when$val_hasUrl$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$else$when_1$fun_onResume$class_SearchDialogFragment`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$branch\$when\$val-hasUrl\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-post\$else\$when-1\$fun-onResume\$class-SearchDialogFragment",
        `Boolean$branch$when$val_hasUrl$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$else$when_1$fun_onResume$class_SearchDialogFragment`)
      // Stored.
      `State$Boolean$branch$when$val_hasUrl$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_post$else$when_1$fun_onResume$class_SearchDialogFragment` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default false. A short key, tied to val-view in isTouchingPrivateButton.
   */
  private var `Boolean$branch$when$val_view$fun_isTouchingPrivateButton$class_SearchDialogFragment`: Boolean = false
  /**
   * The cache for this key.
   */
  private var `State$Boolean$branch$when$val_view$fun_isTouchingPrivateButton$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The key is short, but it must still match the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-view\$fun-isTouchingPrivateButton\$class-SearchDialogFragment", offset = 22686)
  fun `Boolean$branch$when$val_view$fun_isTouchingPrivateButton$class_SearchDialogFragment`(): Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_view$fun_isTouchingPrivateButton$class_SearchDialogFragment`
    }
    var state = `State$Boolean$branch$when$val_view$fun_isTouchingPrivateButton$class_SearchDialogFragment`
    if (state == null) {
      // The first enabled call seeds the State with false.
      state = liveLiteral("Boolean\$branch\$when\$val-view\$fun-isTouchingPrivateButton\$class-SearchDialogFragment",
        `Boolean$branch$when$val_view$fun_isTouchingPrivateButton$class_SearchDialogFragment`)
      // Cached.
      `State$Boolean$branch$when$val_view$fun_isTouchingPrivateButton$class_SearchDialogFragment` = state
    }
    // Trace: switch on gives false until the State changes.
    return state.value
  }

  /**
   * Default true. This is the branch-1 member of the set-isVisible-1 trio and the only one of the
   * three that defaults to true.
   */
  private var `Boolean$branch_1$when$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_SearchDialogFragment`: Boolean = true
  /**
   * The cache for the branch-1 key.
   */
  private var `State$Boolean$branch_1$when$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * branch-1 separates this key from the branch and else keys of the same trio.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$arg-0\$call-\$set-isVisible\$-1\$fun-onViewCreated\$class-SearchDialogFragment", offset = 16642)
  fun `Boolean$branch_1$when$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_SearchDialogFragment`(): Boolean {
    // Switch off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_SearchDialogFragment`
    }
    var state = `State$Boolean$branch_1$when$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_SearchDialogFragment`
    if (state == null) {
      // Seeds the branch-1 State with true.
      state = liveLiteral("Boolean\$branch-1\$when\$arg-0\$call-\$set-isVisible\$-1\$fun-onViewCreated\$class-SearchDialogFragment",
        `Boolean$branch_1$when$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_SearchDialogFragment`)
      // Stored.
      `State$Boolean$branch_1$when$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_SearchDialogFragment` = state
    }
    // Example: switch on and no change give true here, while the branch and else accessors give
    // false.
    return state.value
  }

  /**
   * Default false. This is the else member of the set-isVisible-1 trio.
   */
  private var `Boolean$else$when$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_SearchDialogFragment`: Boolean = false
  /**
   * The cache for the else key.
   */
  private var `State$Boolean$else$when$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The leading else\$when segment keeps this key apart from its two siblings.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$arg-0\$call-\$set-isVisible\$-1\$fun-onViewCreated\$class-SearchDialogFragment", offset = 16667)
  fun `Boolean$else$when$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_SearchDialogFragment`(): Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_SearchDialogFragment`
    }
    var state = `State$Boolean$else$when$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_SearchDialogFragment`
    if (state == null) {
      // Seeds the else State with false.
      state = liveLiteral("Boolean\$else\$when\$arg-0\$call-\$set-isVisible\$-1\$fun-onViewCreated\$class-SearchDialogFragment",
        `Boolean$else$when$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_SearchDialogFragment`)
      // Cached.
      `State$Boolean$else$when$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_SearchDialogFragment` = state
    }
    // Returns the else State's value.
    return state.value
  }

  /**
   * Default true. This is the else side of the onBackPressed pair.
   */
  private var `Boolean$else$when$fun_onBackPressed$class_SearchDialogFragment`: Boolean = true
  /**
   * The cache for the onBackPressed else key.
   */
  private var `State$Boolean$else$when$fun_onBackPressed$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The key differs from the onBackPressed branch key only in its first segment.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onBackPressed\$class-SearchDialogFragment", offset = 27470)
  fun `Boolean$else$when$fun_onBackPressed$class_SearchDialogFragment`(): Boolean {
    // Switch off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_onBackPressed$class_SearchDialogFragment`
    }
    var state = `State$Boolean$else$when$fun_onBackPressed$class_SearchDialogFragment`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$else\$when\$fun-onBackPressed\$class-SearchDialogFragment",
        `Boolean$else$when$fun_onBackPressed$class_SearchDialogFragment`)
      // Stored.
      `State$Boolean$else$when$fun_onBackPressed$class_SearchDialogFragment` = state
    }
    // Returns this State's value, independent of the branch-side State.
    return state.value
  }

  /**
   * Default false. This is the first of three setOnTouchListener literals in onViewCreated: branch
   * and branch-1 with false, branch-2 with true.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$when$fun_onViewCreated$class_SearchDialogFragment`: Boolean = false
  /**
   * The cache for the branch key.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$when$fun_onViewCreated$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The three keys differ only at branch, branch-1 and branch-2.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$when\$fun-onViewCreated\$class-SearchDialogFragment", offset = 15574)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$when$fun_onViewCreated$class_SearchDialogFragment`(): Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$when$fun_onViewCreated$class_SearchDialogFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$when$fun_onViewCreated$class_SearchDialogFragment`
    if (state == null) {
      // The first enabled call seeds the State with false.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$when\$fun-onViewCreated\$class-SearchDialogFragment",
        `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$when$fun_onViewCreated$class_SearchDialogFragment`)
      // Cached.
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$when$fun_onViewCreated$class_SearchDialogFragment` = state
    }
    // Returns the branch State's value.
    return state.value
  }

  /**
   * Default false. This is the branch-1 member of the setOnTouchListener trio.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_1$when$fun_onViewCreated$class_SearchDialogFragment`: Boolean = false
  /**
   * The cache for the branch-1 key.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_1$when$fun_onViewCreated$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The branch-1 segment separates this key from its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch-1\$when\$fun-onViewCreated\$class-SearchDialogFragment", offset = 15791)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_1$when$fun_onViewCreated$class_SearchDialogFragment`(): Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_1$when$fun_onViewCreated$class_SearchDialogFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_1$when$fun_onViewCreated$class_SearchDialogFragment`
    if (state == null) {
      // Seeds the branch-1 State with false.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch-1\$when\$fun-onViewCreated\$class-SearchDialogFragment",
        `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_1$when$fun_onViewCreated$class_SearchDialogFragment`)
      // Stored.
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_1$when$fun_onViewCreated$class_SearchDialogFragment` = state
    }
    // Trace: the first enabled call returns false, and later calls reuse the State.
    return state.value
  }

  /**
   * Default true. This is the branch-2 member of the setOnTouchListener trio and the only one of
   * the three that defaults to true.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_onViewCreated$class_SearchDialogFragment`: Boolean = true
  /**
   * The cache for the branch-2 key.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_onViewCreated$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The branch-2 segment must stay unique among the three keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch-2\$when\$fun-onViewCreated\$class-SearchDialogFragment", offset = 16024)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_onViewCreated$class_SearchDialogFragment`(): Boolean {
    // Switch off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_onViewCreated$class_SearchDialogFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_onViewCreated$class_SearchDialogFragment`
    if (state == null) {
      // Seeds the branch-2 State with true.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch-2\$when\$fun-onViewCreated\$class-SearchDialogFragment",
        `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_onViewCreated$class_SearchDialogFragment`)
      // Cached.
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_2$when$fun_onViewCreated$class_SearchDialogFragment` = state
    }
    // Example: switch on and no change give true here and false from the branch and branch-1
    // accessors.
    return state.value
  }

  /**
   * Default false. This is a setOnTouchListener literal in onCreateView, and its key ends with
   * else\$when\$branch\$when.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`: Boolean = false
  /**
   * The cache for this key.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * This key and the next both name a setOnTouchListener lambda in onCreateView, but this one
   * carries extra when segments, which keeps them distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when\$branch\$when\$fun-onCreateView\$class-SearchDialogFragment", offset = 13381)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`(): Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when\$branch\$when\$fun-onCreateView\$class-SearchDialogFragment",
        `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment`)
      // Stored.
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$branch$when$fun_onCreateView$class_SearchDialogFragment` = state
    }
    // Returns this State's current value.
    return state.value
  }

  /**
   * Default false. This is the shorter setOnTouchListener key in onCreateView.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onCreateView$class_SearchDialogFragment`: Boolean = false
  /**
   * The cache for this key.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onCreateView$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The key is a shorter form of the one above, and it must stay distinct from it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onCreateView\$class-SearchDialogFragment", offset = 11328)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onCreateView$class_SearchDialogFragment`(): Boolean {
    // Switch off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onCreateView$class_SearchDialogFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onCreateView$class_SearchDialogFragment`
    if (state == null) {
      // The first enabled call seeds the State with false.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onCreateView\$class-SearchDialogFragment",
        `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onCreateView$class_SearchDialogFragment`)
      // Cached.
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onCreateView$class_SearchDialogFragment` = state
    }
    // Trace: switch on gives false until the State changes.
    return state.value
  }

  /**
   * Default true. This key and the next share a structure but name voiceSearchButtonAction and
   * qrButtonAction at arg-2 and arg-3.
   */
  private var `Boolean$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$init$$$$this$call_also$arg_0$call_$set_voiceSearchButtonAction$$branch$if$branch$when$fun_updateVoiceSearchButton$class_SearchDialogFragment`: Boolean = true
  /**
   * The cache for the voiceSearchButtonAction key.
   */
  private var `State$Boolean$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$init$$$$this$call_also$arg_0$call_$set_voiceSearchButtonAction$$branch$if$branch$when$fun_updateVoiceSearchButton$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The key includes a run of four escaped dollar signs, which must be reproduced exactly in the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-\$set-voiceSearchButtonAction\$\$branch\$if\$branch\$when\$fun-updateVoiceSearchButton\$class-SearchDialogFragment", offset = 35549)
  fun `Boolean$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$init$$$$this$call_also$arg_0$call_$set_voiceSearchButtonAction$$branch$if$branch$when$fun_updateVoiceSearchButton$class_SearchDialogFragment`(): Boolean {
    // Switch off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$init$$$$this$call_also$arg_0$call_$set_voiceSearchButtonAction$$branch$if$branch$when$fun_updateVoiceSearchButton$class_SearchDialogFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$init$$$$this$call_also$arg_0$call_$set_voiceSearchButtonAction$$branch$if$branch$when$fun_updateVoiceSearchButton$class_SearchDialogFragment`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-\$set-voiceSearchButtonAction\$\$branch\$if\$branch\$when\$fun-updateVoiceSearchButton\$class-SearchDialogFragment",
        `Boolean$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$init$$$$this$call_also$arg_0$call_$set_voiceSearchButtonAction$$branch$if$branch$when$fun_updateVoiceSearchButton$class_SearchDialogFragment`)
      // Stored.
      `State$Boolean$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$init$$$$this$call_also$arg_0$call_$set_voiceSearchButtonAction$$branch$if$branch$when$fun_updateVoiceSearchButton$class_SearchDialogFragment` = state
    }
    // Returns the voiceSearchButtonAction State's value.
    return state.value
  }

  /**
   * Default true. This is the qrButtonAction counterpart of the literal above.
   */
  private var `Boolean$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$init$$$$this$call_also$arg_0$call_$set_qrButtonAction$$branch$if$branch$when$fun_updateQrButton$class_SearchDialogFragment`: Boolean = true
  /**
   * The cache for the qrButtonAction key.
   */
  private var `State$Boolean$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$init$$$$this$call_also$arg_0$call_$set_qrButtonAction$$branch$if$branch$when$fun_updateQrButton$class_SearchDialogFragment`: State<Boolean>? = null

  /**
   * The key differs from the voiceSearchButtonAction key at arg-3, at the set- segment and at the
   * function name.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-\$set-qrButtonAction\$\$branch\$if\$branch\$when\$fun-updateQrButton\$class-SearchDialogFragment", offset = 37642)
  fun `Boolean$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$init$$$$this$call_also$arg_0$call_$set_qrButtonAction$$branch$if$branch$when$fun_updateQrButton$class_SearchDialogFragment`(): Boolean {
    // Switch off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$init$$$$this$call_also$arg_0$call_$set_qrButtonAction$$branch$if$branch$when$fun_updateQrButton$class_SearchDialogFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$init$$$$this$call_also$arg_0$call_$set_qrButtonAction$$branch$if$branch$when$fun_updateQrButton$class_SearchDialogFragment`
    if (state == null) {
      // The first enabled call seeds the State with true.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-\$set-qrButtonAction\$\$branch\$if\$branch\$when\$fun-updateQrButton\$class-SearchDialogFragment",
        `Boolean$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$init$$$$this$call_also$arg_0$call_$set_qrButtonAction$$branch$if$branch$when$fun_updateQrButton$class_SearchDialogFragment`)
      // Cached.
      `State$Boolean$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$init$$$$this$call_also$arg_0$call_$set_qrButtonAction$$branch$if$branch$when$fun_updateQrButton$class_SearchDialogFragment` = state
    }
    // Example: changing the voiceSearchButtonAction State leaves this accessor returning true.
    return state.value
  }

  /**
   * Default is the character '.'. Its type is Char, so the cache is State<Char> and the accessor
   * returns Char, unlike the Boolean literals above.
   */
  private var `Char$arg_0$call_substringAfterLast$else$when$val_tmp1_elvis_lhs$val_currentClassName$body$loop$fun_getPreviousDestination$class_SearchDialogFragment`: Char = '.'
  /**
   * A typed cache: State<Char>, null until the first enabled call.
   */
  private var `State$Char$arg_0$call_substringAfterLast$else$when$val_tmp1_elvis_lhs$val_currentClassName$body$loop$fun_getPreviousDestination$class_SearchDialogFragment`: State<Char>? = null

  /**
   * The key starts with Char rather than Boolean, so this literal never shares a key with any
   * Boolean literal.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-substringAfterLast\$else\$when\$val-tmp1_elvis_lhs\$val-currentClassName\$body\$loop\$fun-getPreviousDestination\$class-SearchDialogFragment", offset = 43720)
  fun `Char$arg_0$call_substringAfterLast$else$when$val_tmp1_elvis_lhs$val_currentClassName$body$loop$fun_getPreviousDestination$class_SearchDialogFragment`(): Char {
    // Switch off: returns '.'.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_substringAfterLast$else$when$val_tmp1_elvis_lhs$val_currentClassName$body$loop$fun_getPreviousDestination$class_SearchDialogFragment`
    }
    var state = `State$Char$arg_0$call_substringAfterLast$else$when$val_tmp1_elvis_lhs$val_currentClassName$body$loop$fun_getPreviousDestination$class_SearchDialogFragment`
    if (state == null) {
      // liveLiteral is called with a Char seed, so the State it returns is typed State<Char>.
      state = liveLiteral("Char\$arg-0\$call-substringAfterLast\$else\$when\$val-tmp1_elvis_lhs\$val-currentClassName\$body\$loop\$fun-getPreviousDestination\$class-SearchDialogFragment",
        `Char$arg_0$call_substringAfterLast$else$when$val_tmp1_elvis_lhs$val_currentClassName$body$loop$fun_getPreviousDestination$class_SearchDialogFragment`)
      // Stored.
      `State$Char$arg_0$call_substringAfterLast$else$when$val_tmp1_elvis_lhs$val_currentClassName$body$loop$fun_getPreviousDestination$class_SearchDialogFragment` = state
    }
    // Trace: switch on and no change return '.', and a later change to the State is returned
    // instead.
    return state.value
  }

  /**
   * Default 0, typed Int. The key names arg-0 of a get call in updateSearchShortcutsIcon.
   */
  private var `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateSearchShortcutsIcon$class_SearchDialogFragment`: Int = 0
  /**
   * The cache for the Int State.
   */
  private var `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateSearchShortcutsIcon$class_SearchDialogFragment`: State<Int>? = null

  /**
   * The key's Int prefix keeps it apart from Boolean, Char and String keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateSearchShortcutsIcon\$class-SearchDialogFragment", offset = 42549)
  fun `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateSearchShortcutsIcon$class_SearchDialogFragment`(): Int {
    // Switch off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateSearchShortcutsIcon$class_SearchDialogFragment`
    }
    var state = `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateSearchShortcutsIcon$class_SearchDialogFragment`
    if (state == null) {
      // Seeds an Int State with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateSearchShortcutsIcon\$class-SearchDialogFragment",
        `Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateSearchShortcutsIcon$class_SearchDialogFragment`)
      // Stored.
      `State$Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateSearchShortcutsIcon$class_SearchDialogFragment` = state
    }
    // Returns the current Int value, 0 unless the State has been changed.
    return state.value
  }

  /**
   * Default 8, typed Int. The key carries only the class part and no call path.
   */
  private var `Int$class_SearchDialogFragment`: Int = 8
  /**
   * The cache for the class-level Int key.
   */
  private var `State$Int$class_SearchDialogFragment`: State<Int>? = null

  /**
   * The offset here is -1, while the other annotations carry positive offsets. The accessor body
   * never reads the offset, so it does not affect the returned value.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchDialogFragment", offset = -1)
  fun `Int$class_SearchDialogFragment`(): Int {
    // Switch off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchDialogFragment`
    }
    // Local copy for narrowing.
    var state = `State$Int$class_SearchDialogFragment`
    if (state == null) {
      // The key and seed are passed on one line. The first enabled call seeds the State with 8.
      state = liveLiteral("Int\$class-SearchDialogFragment", `Int$class_SearchDialogFragment`)
      // Cached.
      `State$Int$class_SearchDialogFragment` = state
    }
    // Trace: switch off gives 8. Switch on, first call: a new State holding 8 is stored and read.
    return state.value
  }

  /**
   * Default is the String ".". This is one of three String literals in updateClipboardSuggestion,
   * told apart by 1 or 3 and by branch or else in their keys.
   */
  private var `String$1$str$branch$if$val_contentDescription$branch$if$fun_updateClipboardSuggestion$class_SearchDialogFragment`: String = "."
  /**
   * The cache for this String State.
   */
  private var `State$String$1$str$branch$if$val_contentDescription$branch$if$fun_updateClipboardSuggestion$class_SearchDialogFragment`: State<String>? = null

  /**
   * The key begins String\$1\$str\$branch, and the else-side keys below begin String\$1\$str\$else
   * and String\$3\$str\$else.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-contentDescription\$branch\$if\$fun-updateClipboardSuggestion\$class-SearchDialogFragment", offset = 39726)
  fun `String$1$str$branch$if$val_contentDescription$branch$if$fun_updateClipboardSuggestion$class_SearchDialogFragment`(): String {
    // Switch off: returns ".".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$val_contentDescription$branch$if$fun_updateClipboardSuggestion$class_SearchDialogFragment`
    }
    var state = `State$String$1$str$branch$if$val_contentDescription$branch$if$fun_updateClipboardSuggestion$class_SearchDialogFragment`
    if (state == null) {
      // Seeds the State with ".".
      state = liveLiteral("String\$1\$str\$branch\$if\$val-contentDescription\$branch\$if\$fun-updateClipboardSuggestion\$class-SearchDialogFragment",
        `String$1$str$branch$if$val_contentDescription$branch$if$fun_updateClipboardSuggestion$class_SearchDialogFragment`)
      // Stored.
      `State$String$1$str$branch$if$val_contentDescription$branch$if$fun_updateClipboardSuggestion$class_SearchDialogFragment` = state
    }
    // Returns the current string.
    return state.value
  }

  /**
   * Default is the String ", ". This is the 1 piece on the else side in updateClipboardSuggestion.
   */
  private var `String$1$str$else$if$val_contentDescription$branch$if$fun_updateClipboardSuggestion$class_SearchDialogFragment`: String = ", "
  /**
   * The cache for this key.
   */
  private var `State$String$1$str$else$if$val_contentDescription$branch$if$fun_updateClipboardSuggestion$class_SearchDialogFragment`: State<String>? = null

  /**
   * This key differs from the branch-side key above at else and from the next key at 1 versus 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$val-contentDescription\$branch\$if\$fun-updateClipboardSuggestion\$class-SearchDialogFragment", offset = 40219)
  fun `String$1$str$else$if$val_contentDescription$branch$if$fun_updateClipboardSuggestion$class_SearchDialogFragment`(): String {
    // Switch off: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$val_contentDescription$branch$if$fun_updateClipboardSuggestion$class_SearchDialogFragment`
    }
    var state = `State$String$1$str$else$if$val_contentDescription$branch$if$fun_updateClipboardSuggestion$class_SearchDialogFragment`
    if (state == null) {
      // The first enabled call seeds the State with ", ".
      state = liveLiteral("String\$1\$str\$else\$if\$val-contentDescription\$branch\$if\$fun-updateClipboardSuggestion\$class-SearchDialogFragment",
        `String$1$str$else$if$val_contentDescription$branch$if$fun_updateClipboardSuggestion$class_SearchDialogFragment`)
      // Cached.
      `State$String$1$str$else$if$val_contentDescription$branch$if$fun_updateClipboardSuggestion$class_SearchDialogFragment` = state
    }
    // Example: switch on and no change return ", ". A changed State returns the new string.
    return state.value
  }

  /**
   * Default is the String ".". This is the 3 piece on the else side.
   */
  private var `String$3$str$else$if$val_contentDescription$branch$if$fun_updateClipboardSuggestion$class_SearchDialogFragment`: String = "."
  /**
   * The cache for the 3 key.
   */
  private var `State$String$3$str$else$if$val_contentDescription$branch$if$fun_updateClipboardSuggestion$class_SearchDialogFragment`: State<String>? = null

  /**
   * Only 3 in place of 1 separates this key from the one above.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$else\$if\$val-contentDescription\$branch\$if\$fun-updateClipboardSuggestion\$class-SearchDialogFragment", offset = 40249)
  fun `String$3$str$else$if$val_contentDescription$branch$if$fun_updateClipboardSuggestion$class_SearchDialogFragment`(): String {
    // Switch off: returns ".".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$else$if$val_contentDescription$branch$if$fun_updateClipboardSuggestion$class_SearchDialogFragment`
    }
    var state = `State$String$3$str$else$if$val_contentDescription$branch$if$fun_updateClipboardSuggestion$class_SearchDialogFragment`
    if (state == null) {
      // Seeds the State with ".".
      state = liveLiteral("String\$3\$str\$else\$if\$val-contentDescription\$branch\$if\$fun-updateClipboardSuggestion\$class-SearchDialogFragment",
        `String$3$str$else$if$val_contentDescription$branch$if$fun_updateClipboardSuggestion$class_SearchDialogFragment`)
      // Stored.
      `State$String$3$str$else$if$val_contentDescription$branch$if$fun_updateClipboardSuggestion$class_SearchDialogFragment` = state
    }
    // Returns the current string for the 3 key.
    return state.value
  }

  /**
   * Default is the String ", ". Its key sits in a chained plus call inside
   * updateToolbarContentDescription.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setContentDescription$fun_updateToolbarContentDescription$class_SearchDialogFragment`: String = ", "
  /**
   * The cache for this key.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setContentDescription$fun_updateToolbarContentDescription$class_SearchDialogFragment`: State<String>? = null

  /**
   * The key shares no function segment with the updateClipboardSuggestion String keys, so it has
   * its own State even though it has the same default as one of them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setContentDescription\$fun-updateToolbarContentDescription\$class-SearchDialogFragment", offset = 41762)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setContentDescription$fun_updateToolbarContentDescription$class_SearchDialogFragment`(): String {
    // Switch off: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setContentDescription$fun_updateToolbarContentDescription$class_SearchDialogFragment`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setContentDescription$fun_updateToolbarContentDescription$class_SearchDialogFragment`
    if (state == null) {
      // The first enabled call seeds the State with ", ".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setContentDescription\$fun-updateToolbarContentDescription\$class-SearchDialogFragment",
        `String$arg_0$call_plus$$this$call_plus$arg_0$call_setContentDescription$fun_updateToolbarContentDescription$class_SearchDialogFragment`)
      // Cached.
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setContentDescription$fun_updateToolbarContentDescription$class_SearchDialogFragment` = state
    }
    // Returns the current string.
    return state.value
  }

  /**
   * Default is the String literal in the initializer, which is also the seed for the State. The
   * key names arg-0 of setText inside an interactor setup in onCreateView.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_9$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_SearchDialogFragment`: String = ""
  /**
   * The cache for this String State.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_9$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_SearchDialogFragment`: State<String>? = null

  /**
   * The annotation key must stay equal to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-9\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-interactor\$\$fun-onCreateView\$class-SearchDialogFragment", offset = 10262)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_9$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_SearchDialogFragment`(): String {
    // Switch off: returns the initializer string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_9$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_SearchDialogFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_9$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_SearchDialogFragment`
    if (state == null) {
      // Seeds the State with the initializer string.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-9\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-interactor\$\$fun-onCreateView\$class-SearchDialogFragment",
        `String$arg_0$call_setText$fun_$anonymous$$arg_9$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_SearchDialogFragment`)
      // Stored.
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_9$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_SearchDialogFragment` = state
    }
    // Returns the State's current string, which is the initializer until the State is changed.
    return state.value
  }

  /**
   * Default is the String literal in the initializer. The key names val-clipboardUrl in a
   * setOnClickListener-2 lambda in onViewCreated.
   */
  private var `String$branch$when$val_clipboardUrl$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_SearchDialogFragment`: String = ""
  /**
   * The cache for this String State. Like every cache here, it stays null while the switch is off.
   */
  private var `State$String$branch$when$val_clipboardUrl$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_SearchDialogFragment`: State<String>? = null

  /**
   * This key is distinct from the setText key above, even though both defaults come from the same
   * literal text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-clipboardUrl\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-SearchDialogFragment", offset = 17822)
  fun `String$branch$when$val_clipboardUrl$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_SearchDialogFragment`(): String {
    // Switch off: returns the initializer string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_clipboardUrl$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_SearchDialogFragment`
    }
    var state = `State$String$branch$when$val_clipboardUrl$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_SearchDialogFragment`
    if (state == null) {
      // The first enabled call seeds the State with the initializer string.
      state = liveLiteral("String\$branch\$when\$val-clipboardUrl\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-SearchDialogFragment",
        `String$branch$when$val_clipboardUrl$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_SearchDialogFragment`)
      // Stored, so that later calls read the same State.
      `State$String$branch$when$val_clipboardUrl$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_SearchDialogFragment` = state
    }
    // Trace: switch on and no change return the initializer string, and after a change the new
    // string is returned.
    return state.value
  }
}
