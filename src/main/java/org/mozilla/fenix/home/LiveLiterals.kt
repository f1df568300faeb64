/*
 * Keeps the default Boolean, Int and String values of one set of literals in private fields and
 * hands each one out through a no-argument accessor of the same name. Every accessor first checks
 * the runtime's isLiveLiteralsEnabled flag. While the flag is off, the accessor returns the plain
 * field unchanged. While it is on, the accessor asks liveLiteral for a State seeded with that
 * field and returns the State's value. Each literal owns a pair of fields: the default and a
 * nullable State cache that starts as null and is filled on the first enabled read, so later reads
 * reuse one State per key. No accessor calls another, so literals can be read in any order.
 */
package org.mozilla.fenix.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default, or, when live literals are enabled,
// a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/home/HomeFragmentArgs.kt")
object `LiveLiterals$HomeFragmentArgsKt` {
  /**
   * Defaults for five Boolean literals follow: this one and the unsuffixed one below start true,
   * and the three numbered ones start false. Nothing in this object reassigns these private vars,
   * so each keeps its initial value and is what seeds its State.
   */
  private var `Boolean$branch$when$fun-equals$class-HomeFragmentArgs` = true
  private var `Boolean$branch$when-1$fun-equals$class-HomeFragmentArgs` = false
  private var `Boolean$branch$when-2$fun-equals$class-HomeFragmentArgs` = false
  private var `Boolean$branch$when-3$fun-equals$class-HomeFragmentArgs` = false
  private var `Boolean$fun-equals$class-HomeFragmentArgs` = true
  /**
   * Two Boolean defaults, both false; an accessor returns them directly whenever live literals are
   * off.
   */
  private var `Boolean$param-focusOnAddressBar$class-HomeFragmentArgs` = false
  private var `Boolean$param-scrollToCollection$class-HomeFragmentArgs` = false
  /**
   * Four Boolean defaults, all false, kept as separate fromBundle and fromSavedStateHandle copies.
   * Each copy has its own key and State, so a live change to one leaves its twin unchanged.
   */
  private var `Boolean$set-__focusOnAddressBar$else$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs` = false
  private var `Boolean$set-__focusOnAddressBar$else$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs` = false
  private var `Boolean$set-__scrollToCollection$else$if-1$fun-fromBundle$class-Companion$class-HomeFragmentArgs` = false
  private var `Boolean$set-__scrollToCollection$else$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs` = false
  /**
   * Int default 31. With live literals on, this value only seeds the State; if the runtime later
   * holds 37 for this key, the accessor returns 37 rather than 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeFragmentArgs` = 31
  /**
   * Int default 0, returned as an ordinary value on both paths.
   */
  private var `Int$class-HomeFragmentArgs` = 0
  /**
   * Five String defaults numbered 0, 1, 3, 4 and 6. Joined in that order they read
   * HomeFragmentArgs(focusOnAddressBar=, scrollToCollection=), and each piece can change on its
   * own under its own key.
   */
  private var `String$0$str$fun-toString$class-HomeFragmentArgs` = "HomeFragmentArgs("
  private var `String$1$str$fun-toString$class-HomeFragmentArgs` = "focusOnAddressBar="
  private var `String$3$str$fun-toString$class-HomeFragmentArgs` = ", "
  private var `String$4$str$fun-toString$class-HomeFragmentArgs` = "scrollToCollection="
  private var `String$6$str$fun-toString$class-HomeFragmentArgs` = ")"
  /**
   * Two message strings, each naming one argument that rejects null. The escaped quotes put
   * literal double quotes around the argument name inside the text.
   */
  private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs` = "Argument \"focusOnAddressBar\" of type boolean does not support null values"
  private var `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs` = "Argument \"scrollToCollection\" of type boolean does not support null values"
  /**
   * The next twelve String defaults hold only the two argument names, with six copies of each.
   * Every copy has its own key and State, so changing one at run time does not change the others.
   * To keep the copies equal, edit all six copies of a name together.
   */
  private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs` = "focusOnAddressBar"
  private var `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs` = "scrollToCollection"
  private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs` = "focusOnAddressBar"
  private var `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-HomeFragmentArgs` = "scrollToCollection"
  private var `String$arg-0$call-get$set-__focusOnAddressBar$branch$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs` = "focusOnAddressBar"
  private var `String$arg-0$call-get$set-__scrollToCollection$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs` = "scrollToCollection"
  private var `String$arg-0$call-getBoolean$set-__focusOnAddressBar$branch$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs` = "focusOnAddressBar"
  private var `String$arg-0$call-getBoolean$set-__scrollToCollection$branch$if-1$fun-fromBundle$class-Companion$class-HomeFragmentArgs` = "scrollToCollection"
  private var `String$arg-0$call-putBoolean$fun-toBundle$class-HomeFragmentArgs` = "focusOnAddressBar"
  private var `String$arg-0$call-putBoolean-1$fun-toBundle$class-HomeFragmentArgs` = "scrollToCollection"
  private var `String$arg-0$call-set$fun-toSavedStateHandle$class-HomeFragmentArgs` = "focusOnAddressBar"
  private var `String$arg-0$call-set-1$fun-toSavedStateHandle$class-HomeFragmentArgs` = "scrollToCollection"
  /**
   * State caches, one for each default above, named like that default with a State$ prefix. Each
   * cache starts as null and is set only by its own accessor on the first read while live literals
   * are enabled. While they are off, the caches are never touched.
   */
  private var `State$Boolean$branch$when$fun-equals$class-HomeFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-HomeFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-HomeFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-HomeFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-HomeFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$param-focusOnAddressBar$class-HomeFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$param-scrollToCollection$class-HomeFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$set-__focusOnAddressBar$else$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$set-__focusOnAddressBar$else$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$set-__scrollToCollection$else$if-1$fun-fromBundle$class-Companion$class-HomeFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$set-__scrollToCollection$else$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`: State<Boolean>? = null
  /**
   * Cache types follow the defaults: Boolean caches come before this line, Int here and on the
   * next line, and String after that. As a result, state.value already has the accessor's return
   * type and needs no cast.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeFragmentArgs`: State<Int>? = null
  private var `State$Int$class-HomeFragmentArgs`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-HomeFragmentArgs`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-HomeFragmentArgs`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-HomeFragmentArgs`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-HomeFragmentArgs`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-HomeFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-HomeFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-get$set-__focusOnAddressBar$branch$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-get$set-__scrollToCollection$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-getBoolean$set-__focusOnAddressBar$branch$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-getBoolean$set-__scrollToCollection$branch$if-1$fun-fromBundle$class-Companion$class-HomeFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-putBoolean$fun-toBundle$class-HomeFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-putBoolean-1$fun-toBundle$class-HomeFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-set$fun-toSavedStateHandle$class-HomeFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-set-1$fun-toSavedStateHandle$class-HomeFragmentArgs`: State<String>? = null
  /**
   * The annotation key spells the field name with each dollar sign written as \$, which Kotlin
   * turns into a literal dollar, so it equals the string passed to liveLiteral below. Keep the two
   * identical when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-HomeFragmentArgs`(): Boolean  {
    // Flag off: return the stored default, true here, without creating or reading any State; the
    // cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-HomeFragmentArgs`
    }
    // Copy the cache into a local, so the null test and the final read use the same reference.
    var state = `State$Boolean$branch$when$fun-equals$class-HomeFragmentArgs`
    if (state == null) {
      // First enabled read: liveLiteral receives the key and the current default, true, and
      // returns a State whose value starts from that default.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomeFragmentArgs", `Boolean$branch$when$fun-equals$class-HomeFragmentArgs`)
      // Store the State, so later enabled reads skip the liveLiteral call entirely.
      `State$Boolean$branch$when$fun-equals$class-HomeFragmentArgs` = state
    }
    // Return whatever the State holds now. If the flag is turned off later, the early return above
    // goes back to the plain default even though this cache stays set.
    return state.value
  }
  /**
   * Same steps with default false: with the flag off this returns false, and on the first enabled
   * read liveLiteral is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeFragmentArgs", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-HomeFragmentArgs`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-HomeFragmentArgs`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HomeFragmentArgs", `Boolean$branch$when-1$fun-equals$class-HomeFragmentArgs`)
      `State$Boolean$branch$when-1$fun-equals$class-HomeFragmentArgs` = state
    }
    // Callers get false until the State for this key holds another value.
    return state.value
  }
  /**
   * Also seeded with false, but its State is separate from the when-1 one, so the two can differ
   * once live values change.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeFragmentArgs", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-HomeFragmentArgs`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-HomeFragmentArgs`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomeFragmentArgs", `Boolean$branch$when-2$fun-equals$class-HomeFragmentArgs`)
      `State$Boolean$branch$when-2$fun-equals$class-HomeFragmentArgs` = state
    }
    // The value comes from this literal's own cache, which was filled at most once by the branch
    // above.
    return state.value
  }
  /**
   * Last of the three numbered Boolean literals, default false. Its first enabled read creates
   * only this State and leaves the other caches as they are.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeFragmentArgs", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-HomeFragmentArgs`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-HomeFragmentArgs`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HomeFragmentArgs", `Boolean$branch$when-3$fun-equals$class-HomeFragmentArgs`)
      `State$Boolean$branch$when-3$fun-equals$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This literal and the first one start true. With the flag off, both return true on every call,
   * since nothing here reassigns either default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeFragmentArgs", offset = -2)
  fun `Boolean$fun-equals$class-HomeFragmentArgs`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-HomeFragmentArgs`
    }
    var state = `State$Boolean$fun-equals$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-HomeFragmentArgs", `Boolean$fun-equals$class-HomeFragmentArgs`)
      `State$Boolean$fun-equals$class-HomeFragmentArgs` = state
    }
    // Reads true until the runtime assigns a different value to this key's State.
    return state.value
  }
  /**
   * Default false. The enabled path seeds liveLiteral with false the first time and stores the
   * result; a second call finds the cache non-null and goes straight to state.value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$class-HomeFragmentArgs", offset = 306)
  fun `Boolean$param-focusOnAddressBar$class-HomeFragmentArgs`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-focusOnAddressBar$class-HomeFragmentArgs`
    }
    var state = `State$Boolean$param-focusOnAddressBar$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$class-HomeFragmentArgs", `Boolean$param-focusOnAddressBar$class-HomeFragmentArgs`)
      `State$Boolean$param-focusOnAddressBar$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Default false, with its own key. Reading it never creates or changes the focusOnAddressBar
   * State above.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$class-HomeFragmentArgs", offset = 356)
  fun `Boolean$param-scrollToCollection$class-HomeFragmentArgs`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-scrollToCollection$class-HomeFragmentArgs`
    }
    var state = `State$Boolean$param-scrollToCollection$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$class-HomeFragmentArgs", `Boolean$param-scrollToCollection$class-HomeFragmentArgs`)
      `State$Boolean$param-scrollToCollection$class-HomeFragmentArgs` = state
    }
    // Returns the cached State's current value, false unless changed at run time.
    return state.value
  }
  /**
   * Boolean accessor for the fromBundle else case, default false, kept apart from the
   * fromSavedStateHandle twin below.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__focusOnAddressBar\$else\$if\$fun-fromBundle\$class-Companion\$class-HomeFragmentArgs", offset = 1212)
  fun `Boolean$set-__focusOnAddressBar$else$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-__focusOnAddressBar$else$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs`
    }
    var state = `State$Boolean$set-__focusOnAddressBar$else$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$set-__focusOnAddressBar\$else\$if\$fun-fromBundle\$class-Companion\$class-HomeFragmentArgs", `Boolean$set-__focusOnAddressBar$else$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs`)
      `State$Boolean$set-__focusOnAddressBar$else$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  /**
   * The fromSavedStateHandle twin. Both twins default to false, but each caches its own State, so
   * the first enabled read of one does not create the other.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__focusOnAddressBar\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs", offset = 2026)
  fun `Boolean$set-__focusOnAddressBar$else$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-__focusOnAddressBar$else$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`
    }
    var state = `State$Boolean$set-__focusOnAddressBar$else$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$set-__focusOnAddressBar\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs", `Boolean$set-__focusOnAddressBar$else$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`)
      `State$Boolean$set-__focusOnAddressBar$else$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  /**
   * fromBundle copy for the second argument, default false. Its State is created independently of
   * the focusOnAddressBar copies.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__scrollToCollection\$else\$if-1\$fun-fromBundle\$class-Companion\$class-HomeFragmentArgs", offset = 1438)
  fun `Boolean$set-__scrollToCollection$else$if-1$fun-fromBundle$class-Companion$class-HomeFragmentArgs`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-__scrollToCollection$else$if-1$fun-fromBundle$class-Companion$class-HomeFragmentArgs`
    }
    var state = `State$Boolean$set-__scrollToCollection$else$if-1$fun-fromBundle$class-Companion$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$set-__scrollToCollection\$else\$if-1\$fun-fromBundle\$class-Companion\$class-HomeFragmentArgs", `Boolean$set-__scrollToCollection$else$if-1$fun-fromBundle$class-Companion$class-HomeFragmentArgs`)
      `State$Boolean$set-__scrollToCollection$else$if-1$fun-fromBundle$class-Companion$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Last Boolean accessor, default false. Like every accessor here, it makes at most one
   * liveLiteral call while its cache stays set.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__scrollToCollection\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs", offset = 2434)
  fun `Boolean$set-__scrollToCollection$else$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-__scrollToCollection$else$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`
    }
    var state = `State$Boolean$set-__scrollToCollection$else$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$set-__scrollToCollection\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs", `Boolean$set-__scrollToCollection$else$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`)
      `State$Boolean$set-__scrollToCollection$else$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Int accessor with default 31. Trace: with the flag off it returns 31; with the flag on and an
   * empty cache it calls liveLiteral with the key and 31, stores the State and returns its value,
   * which is 31 until the runtime sets another.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeFragmentArgs", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeFragmentArgs`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeFragmentArgs`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeFragmentArgs", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeFragmentArgs`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Default 0. Zero is not treated as unset, because the cache test checks the State reference,
   * not the number.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeFragmentArgs", offset = -1)
  fun `Int$class-HomeFragmentArgs`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HomeFragmentArgs`
    }
    var state = `State$Int$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$class-HomeFragmentArgs", `Int$class-HomeFragmentArgs`)
      `State$Int$class-HomeFragmentArgs` = state
    }
    // With the flag on, this can return a non-zero value if the runtime has assigned one to this
    // key.
    return state.value
  }
  /**
   * First text piece, HomeFragmentArgs( ending in an open parenthesis; the matching closing
   * parenthesis is the piece numbered 6.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeFragmentArgs", offset = -2)
  fun `String$0$str$fun-toString$class-HomeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-HomeFragmentArgs`
    }
    var state = `State$String$0$str$fun-toString$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-HomeFragmentArgs", `String$0$str$fun-toString$class-HomeFragmentArgs`)
      `State$String$0$str$fun-toString$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Piece 1 is the first argument name followed by an equals sign, with no leading space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeFragmentArgs", offset = -2)
  fun `String$1$str$fun-toString$class-HomeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-HomeFragmentArgs`
    }
    var state = `State$String$1$str$fun-toString$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-HomeFragmentArgs", `String$1$str$fun-toString$class-HomeFragmentArgs`)
      `State$String$1$str$fun-toString$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Piece 3 is a comma followed by one space. A live edit that drops the space changes only this
   * key's State, not the other pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeFragmentArgs", offset = -2)
  fun `String$3$str$fun-toString$class-HomeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-HomeFragmentArgs`
    }
    var state = `State$String$3$str$fun-toString$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-HomeFragmentArgs", `String$3$str$fun-toString$class-HomeFragmentArgs`)
      `State$String$3$str$fun-toString$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Piece 4 is the second argument name followed by an equals sign, mirroring piece 1.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomeFragmentArgs", offset = -2)
  fun `String$4$str$fun-toString$class-HomeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-HomeFragmentArgs`
    }
    var state = `State$String$4$str$fun-toString$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-HomeFragmentArgs", `String$4$str$fun-toString$class-HomeFragmentArgs`)
      `State$String$4$str$fun-toString$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Piece 6 is a single closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomeFragmentArgs", offset = -2)
  fun `String$6$str$fun-toString$class-HomeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-HomeFragmentArgs`
    }
    var state = `State$String$6$str$fun-toString$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-HomeFragmentArgs", `String$6$str$fun-toString$class-HomeFragmentArgs`)
      `State$String$6$str$fun-toString$class-HomeFragmentArgs` = state
    }
    // Returns the State's text, which is ) until the runtime assigns another string to this key.
    return state.value
  }
  /**
   * Message text for focusOnAddressBar. The flag-off path returns it exactly, escaped quotes
   * included, and the enabled path seeds the State with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs", offset = 1893)
  fun `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs", `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`)
      `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Matching message for scrollToCollection. It has its own key, so editing one message at run
   * time does not change the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs", offset = 2299)
  fun `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs", `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`)
      `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Returns focusOnAddressBar. This is one of six copies of that name, and only this copy follows
   * its own key's State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs", offset = 1717)
  fun `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`
    }
    var state = `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs", `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`)
      `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs", offset = 2119)
  fun `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`
    }
    var state = `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs", `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`)
      `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Another focusOnAddressBar copy, tied to fromBundle through its key. Its cache fills
   * independently of the fromSavedStateHandle copies.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-HomeFragmentArgs", offset = 1075)
  fun `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs`
    }
    var state = `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-HomeFragmentArgs", `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs`)
      `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  /**
   * The fromBundle copy of scrollToCollection. With the flag off, it returns the same text as its
   * five siblings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-HomeFragmentArgs", offset = 1297)
  fun `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-HomeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-HomeFragmentArgs`
    }
    var state = `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-HomeFragmentArgs", `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-HomeFragmentArgs`)
      `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__focusOnAddressBar\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs", offset = 1788)
  fun `String$arg-0$call-get$set-__focusOnAddressBar$branch$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__focusOnAddressBar$branch$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`
    }
    var state = `State$String$arg-0$call-get$set-__focusOnAddressBar$branch$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__focusOnAddressBar\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs", `String$arg-0$call-get$set-__focusOnAddressBar$branch$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`)
      `State$String$arg-0$call-get$set-__focusOnAddressBar$branch$if$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  /**
   * scrollToCollection copy paired with the accessor above; the two are read and cached
   * separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__scrollToCollection\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs", offset = 2192)
  fun `String$arg-0$call-get$set-__scrollToCollection$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__scrollToCollection$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`
    }
    var state = `State$String$arg-0$call-get$set-__scrollToCollection$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__scrollToCollection\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-HomeFragmentArgs", `String$arg-0$call-get$set-__scrollToCollection$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs`)
      `State$String$arg-0$call-get$set-__scrollToCollection$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  /**
   * focusOnAddressBar copy whose key names getBoolean under fromBundle. As with every accessor
   * here, the first enabled read fixes which State object is used from then on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__focusOnAddressBar\$branch\$if\$fun-fromBundle\$class-Companion\$class-HomeFragmentArgs", offset = 1147)
  fun `String$arg-0$call-getBoolean$set-__focusOnAddressBar$branch$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getBoolean$set-__focusOnAddressBar$branch$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs`
    }
    var state = `State$String$arg-0$call-getBoolean$set-__focusOnAddressBar$branch$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$set-__focusOnAddressBar\$branch\$if\$fun-fromBundle\$class-Companion\$class-HomeFragmentArgs", `String$arg-0$call-getBoolean$set-__focusOnAddressBar$branch$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs`)
      `State$String$arg-0$call-getBoolean$set-__focusOnAddressBar$branch$if$fun-fromBundle$class-Companion$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__scrollToCollection\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-HomeFragmentArgs", offset = 1371)
  fun `String$arg-0$call-getBoolean$set-__scrollToCollection$branch$if-1$fun-fromBundle$class-Companion$class-HomeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getBoolean$set-__scrollToCollection$branch$if-1$fun-fromBundle$class-Companion$class-HomeFragmentArgs`
    }
    var state = `State$String$arg-0$call-getBoolean$set-__scrollToCollection$branch$if-1$fun-fromBundle$class-Companion$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$set-__scrollToCollection\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-HomeFragmentArgs", `String$arg-0$call-getBoolean$set-__scrollToCollection$branch$if-1$fun-fromBundle$class-Companion$class-HomeFragmentArgs`)
      `State$String$arg-0$call-getBoolean$set-__scrollToCollection$branch$if-1$fun-fromBundle$class-Companion$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  /**
   * focusOnAddressBar copy keyed to putBoolean. With live literals off, it returns the same string
   * as the getBoolean copy above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-HomeFragmentArgs", offset = 459)
  fun `String$arg-0$call-putBoolean$fun-toBundle$class-HomeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putBoolean$fun-toBundle$class-HomeFragmentArgs`
    }
    var state = `State$String$arg-0$call-putBoolean$fun-toBundle$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-toBundle\$class-HomeFragmentArgs", `String$arg-0$call-putBoolean$fun-toBundle$class-HomeFragmentArgs`)
      `State$String$arg-0$call-putBoolean$fun-toBundle$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Second putBoolean copy, holding scrollToCollection; this key ends in -1 to tell it apart from
   * the first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-toBundle\$class-HomeFragmentArgs", offset = 526)
  fun `String$arg-0$call-putBoolean-1$fun-toBundle$class-HomeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putBoolean-1$fun-toBundle$class-HomeFragmentArgs`
    }
    var state = `State$String$arg-0$call-putBoolean-1$fun-toBundle$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-toBundle\$class-HomeFragmentArgs", `String$arg-0$call-putBoolean-1$fun-toBundle$class-HomeFragmentArgs`)
      `State$String$arg-0$call-putBoolean-1$fun-toBundle$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-HomeFragmentArgs", offset = 701)
  fun `String$arg-0$call-set$fun-toSavedStateHandle$class-HomeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$fun-toSavedStateHandle$class-HomeFragmentArgs`
    }
    var state = `State$String$arg-0$call-set$fun-toSavedStateHandle$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-HomeFragmentArgs", `String$arg-0$call-set$fun-toSavedStateHandle$class-HomeFragmentArgs`)
      `State$String$arg-0$call-set$fun-toSavedStateHandle$class-HomeFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Final accessor, the scrollToCollection copy keyed to set-1. Like the rest, it returns the
   * plain default while the flag is off and the cached State's value while it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-HomeFragmentArgs", offset = 761)
  fun `String$arg-0$call-set-1$fun-toSavedStateHandle$class-HomeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-1$fun-toSavedStateHandle$class-HomeFragmentArgs`
    }
    var state = `State$String$arg-0$call-set-1$fun-toSavedStateHandle$class-HomeFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-HomeFragmentArgs", `String$arg-0$call-set-1$fun-toSavedStateHandle$class-HomeFragmentArgs`)
      `State$String$arg-0$call-set-1$fun-toSavedStateHandle$class-HomeFragmentArgs` = state
    }
    // After the first enabled read this State is reused on every enabled call, so its value is
    // whatever the runtime currently holds for this key.
    return state.value
  }
}
