/*
 * Holds twenty-nine keyed constants (Boolean, Int and String values tied to
 * SelectBookmarkFolderFragmentArgs) and serves each one through a zero-argument accessor that can
 * swap the fixed value for one edited at runtime. Every accessor reads isLiveLiteralsEnabled on
 * each call. When the flag is false it returns its private backing field. When the flag is true it
 * returns the value of a State that it gets from liveLiteral on first use and keeps in a matching
 * nullable field. The backing fields and these cached State fields are the object's only state.
 * Each State field is written only while it is still null, so the accessors need no particular
 * call order.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.library.bookmarks.selectfolder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of SelectBookmarkFolderFragmentArgs. Each accessor returns the compiled value unless live
 * literals are enabled, in which case it lazily creates and caches a live [State] for its key.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/library/bookmarks/selectfolder/SelectBookmarkFolderFragmentArgs.kt")
object `LiveLiterals$SelectBookmarkFolderFragmentArgsKt` {
  /**
   * Returns the object itself, so code that reaches the literals through INSTANCE shares the same
   * backing fields and cached State values as code that names the object directly.
   */
  val INSTANCE: `LiveLiterals$SelectBookmarkFolderFragmentArgsKt` get() = this
  /**
   * Backing value for the accessor of the same name. It is returned as is while live literals are
   * off, and it is handed to liveLiteral as the starting value the first time they are on. It is
   * true, unlike the next three.
   */
  private var `Boolean$branch$when$fun_equals$class_SelectBookmarkFolderFragmentArgs`: Boolean = true

  /**
   * False. Like every backing field here, it is read only by its own accessor, and no code in this
   * object assigns to it after initialization.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SelectBookmarkFolderFragmentArgs`: Boolean = false

  /**
   * False. While the flag stays off, its accessor returns exactly this value on every call.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SelectBookmarkFolderFragmentArgs`: Boolean = false

  /**
   * False. It seeds the State for the when_3 key, but only when that key's accessor first runs
   * with live literals on.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SelectBookmarkFolderFragmentArgs`: Boolean = false

  /**
   * True. It is the starting value for the equals-level Boolean key, which has its own State
   * separate from the four branch keys above.
   */
  private var `Boolean$fun_equals$class_SelectBookmarkFolderFragmentArgs`: Boolean = true

  /**
   * False. This is what the allowCreatingNewFolder parameter accessor returns when live literals
   * are off.
   */
  private var `Boolean$param_allowCreatingNewFolder$class_SelectBookmarkFolderFragmentArgs`: Boolean = false

  /**
   * False. The fromSavedStateHandle field below holds the same value under a different key, so
   * each has its own State and can be edited at runtime without touching the other.
   */
  private var `Boolean$set___allowCreatingNewFolder$else$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`: Boolean = false

  /**
   * False. This is the fromSavedStateHandle counterpart of the field above.
   */
  private var `Boolean$set___allowCreatingNewFolder$else$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`: Boolean = false

  /**
   * 31 while the flag is off. With the flag on, its State starts at 31 and the accessor returns
   * whatever that State holds from then on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectBookmarkFolderFragmentArgs`: Int = 31

  /**
   * 0. It is returned directly with the flag off, or as the State's value once a State exists for
   * its key and the flag is on.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectBookmarkFolderFragmentArgs`: Int = 0

  /**
   * 0. This is the only key whose annotation offset is -1 instead of -2 or a positive number, and
   * no code in this object reads that offset.
   */
  private var `Int$class_SelectBookmarkFolderFragmentArgs`: Int = 0

  /**
   * Opening piece of the five toString-keyed strings. Read in key order 0, 1, 3, 4 and 6 and
   * joined with true and "abc" after the two '=' pieces, they give
   * SelectBookmarkFolderFragmentArgs(allowCreatingNewFolder=true, hideFolderGuid=abc).
   */
  private var `String$0$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`: String = "SelectBookmarkFolderFragmentArgs("

  /**
   * Ends in '=' with no trailing space, so a value appended after it follows the label directly.
   */
  private var `String$1$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`: String = "allowCreatingNewFolder="

  /**
   * A comma followed by exactly one space.
   */
  private var `String$3$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`: String = ", "

  /**
   * The second label, which also ends in '=' with no space.
   */
  private var `String$4$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`: String = "hideFolderGuid="

  /**
   * A single closing parenthesis, the last of the five toString pieces.
   */
  private var `String$6$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`: String = ")"

  /**
   * Message text that names allowCreatingNewFolder and null values. Its accessor returns it
   * unchanged while the flag is off.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`: String = "Argument \"allowCreatingNewFolder\" of type boolean does not support null values"

  /**
   * Holds the text "allowCreatingNewFolder". Several fields below hold the same text, but each is
   * served under its own liveLiteral key, so editing one at runtime leaves the others unchanged.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`: String = "allowCreatingNewFolder"

  /**
   * Holds "hideFolderGuid", the text for the second contains-keyed accessor (if_1).
   */
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`: String = "hideFolderGuid"

  /**
   * Holds "allowCreatingNewFolder" for the first containsKey accessor. Its key names fromBundle,
   * not fromSavedStateHandle.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`: String = "allowCreatingNewFolder"

  /**
   * Holds "hideFolderGuid" for the if_1 containsKey accessor.
   */
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`: String = "hideFolderGuid"

  /**
   * Holds "allowCreatingNewFolder" for the get-keyed accessor in the fromSavedStateHandle group.
   */
  private var `String$arg_0$call_get$set___allowCreatingNewFolder$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`: String = "allowCreatingNewFolder"

  /**
   * Holds "hideFolderGuid" for the get-keyed if_1 accessor in the same group.
   */
  private var `String$arg_0$call_get$set___hideFolderGuid$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`: String = "hideFolderGuid"

  /**
   * Holds "allowCreatingNewFolder", served under the getBoolean key.
   */
  private var `String$arg_0$call_getBoolean$set___allowCreatingNewFolder$branch$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`: String = "allowCreatingNewFolder"

  /**
   * Holds "hideFolderGuid", served under the getString key.
   */
  private var `String$arg_0$call_getString$set___hideFolderGuid$branch$if_1$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`: String = "hideFolderGuid"

  /**
   * Holds "allowCreatingNewFolder", served under the putBoolean key of the toBundle group.
   */
  private var `String$arg_0$call_putBoolean$fun_toBundle$class_SelectBookmarkFolderFragmentArgs`: String = "allowCreatingNewFolder"

  /**
   * Holds "hideFolderGuid", served under the putString key.
   */
  private var `String$arg_0$call_putString$fun_toBundle$class_SelectBookmarkFolderFragmentArgs`: String = "hideFolderGuid"

  /**
   * Holds "allowCreatingNewFolder" for the first set key of the toSavedStateHandle group.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_SelectBookmarkFolderFragmentArgs`: String = "allowCreatingNewFolder"

  /**
   * Holds "hideFolderGuid" for the set_1 key, the last of the String backing fields.
   */
  private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_SelectBookmarkFolderFragmentArgs`: String = "hideFolderGuid"

  /**
   * Cache for the State that liveLiteral returns for this key. It is null until the accessor first
   * runs with the flag on, and it is reused on every later call with the flag on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SelectBookmarkFolderFragmentArgs`: State<Boolean>? = null

  /**
   * Stays null for as long as live literals are never enabled, because only the flag-on path of
   * its accessor assigns it.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SelectBookmarkFolderFragmentArgs`: State<Boolean>? = null

  /**
   * After it is set, the accessor still ignores it whenever the flag is off and returns the
   * backing field instead.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_SelectBookmarkFolderFragmentArgs`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_SelectBookmarkFolderFragmentArgs`: State<Boolean>? = null

  /**
   * State cache for the equals-level Boolean key. It is filled independently of the four branch
   * caches above it.
   */
  private var `State$Boolean$fun_equals$class_SelectBookmarkFolderFragmentArgs`: State<Boolean>? = null

  /**
   * Cache for the parameter key's State. Its type, State<Boolean>, matches the Boolean its
   * accessor returns.
   */
  private var `State$Boolean$param_allowCreatingNewFolder$class_SelectBookmarkFolderFragmentArgs`: State<Boolean>? = null

  private var `State$Boolean$set___allowCreatingNewFolder$else$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`: State<Boolean>? = null

  private var `State$Boolean$set___allowCreatingNewFolder$else$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`: State<Boolean>? = null

  /**
   * Holds a State<Int>, so the Int accessors return state.value with the same Int type as their
   * backing fields.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectBookmarkFolderFragmentArgs`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectBookmarkFolderFragmentArgs`: State<Int>? = null

  /**
   * Cache for the key whose annotation offset is -1. It is filled the same way as every other
   * cache.
   */
  private var `State$Int$class_SelectBookmarkFolderFragmentArgs`: State<Int>? = null

  /**
   * The first of five caches for the toString pieces. Each piece has its own cache, so editing one
   * piece changes only that piece.
   */
  private var `State$String$0$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`: State<String>? = null

  /**
   * Cache for the message string's State. It is filled only when that accessor runs with the flag
   * on.
   */
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`: State<String>? = null

  /**
   * The containsKey and contains caches are separate even where their strings match, because their
   * keys differ.
   */
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_get$set___allowCreatingNewFolder$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_get$set___hideFolderGuid$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`: State<String>? = null

  /**
   * Cache for the getBoolean key's State<String>.
   */
  private var `State$String$arg_0$call_getBoolean$set___allowCreatingNewFolder$branch$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_getString$set___hideFolderGuid$branch$if_1$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`: State<String>? = null

  /**
   * Cache for the putBoolean key's State.
   */
  private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_SelectBookmarkFolderFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_putString$fun_toBundle$class_SelectBookmarkFolderFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_SelectBookmarkFolderFragmentArgs`: State<String>? = null

  /**
   * The last State cache. Like all the others, it starts null and is assigned only inside its own
   * accessor.
   */
  private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_SelectBookmarkFolderFragmentArgs`: State<String>? = null

  /**
   * With the flag off this returns true. With it on, the first call passes this key and true to
   * liveLiteral and stores the State, and every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectBookmarkFolderFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SelectBookmarkFolderFragmentArgs`(): Boolean {
    // The flag is checked on every call rather than once, so switching it off later sends calls
    // back to the backing field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SelectBookmarkFolderFragmentArgs`
    }
    // The property is copied into a local var so it can be smart-cast to non-null after the check
    // below. A mutable property cannot be smart-cast, so reading state.value needs this local.
    var state = `State$Boolean$branch$when$fun_equals$class_SelectBookmarkFolderFragmentArgs`
    // Null means no State has been requested for this key yet.
    if (state == null) {
      // The key string must match the annotation key exactly, hyphens included, while the function
      // and field names use underscores. The dollar signs are escaped so they stay literal text
      // and do not start string templates.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SelectBookmarkFolderFragmentArgs",
        `Boolean$branch$when$fun_equals$class_SelectBookmarkFolderFragmentArgs`
      )
      // Storing the State here lets later calls skip liveLiteral and go straight to the read
      // below.
      `State$Boolean$branch$when$fun_equals$class_SelectBookmarkFolderFragmentArgs` = state
    }
    // Reads the State's current value, which can differ from the backing field once the value for
    // this key has been changed at runtime.
    return state.value
  }

  /**
   * With the flag off this returns false. With it on, it returns the value of the State kept in
   * the when_1 cache, which is created on the first such call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectBookmarkFolderFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SelectBookmarkFolderFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SelectBookmarkFolderFragmentArgs`
    // The check and store below run only on the first flag-on call. Afterwards the cached State is
    // used directly.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SelectBookmarkFolderFragmentArgs",
        `Boolean$branch$when_1$fun_equals$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SelectBookmarkFolderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Same pattern under the when_2 key. The starting value passed to liveLiteral is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectBookmarkFolderFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SelectBookmarkFolderFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SelectBookmarkFolderFragmentArgs",
        `Boolean$branch$when_2$fun_equals$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SelectBookmarkFolderFragmentArgs` = state
    }
    // Returns the State's value, not the backing field, even if that field has a different value.
    return state.value
  }

  /**
   * Uses the when_3 key. It returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SelectBookmarkFolderFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SelectBookmarkFolderFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SelectBookmarkFolderFragmentArgs",
        `Boolean$branch$when_3$fun_equals$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SelectBookmarkFolderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns true by default under the equals-level key, separate from the four branch accessors
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectBookmarkFolderFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_SelectBookmarkFolderFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-SelectBookmarkFolderFragmentArgs",
        `Boolean$fun_equals$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$Boolean$fun_equals$class_SelectBookmarkFolderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns false with the flag off. The key names the allowCreatingNewFolder parameter, and the
   * annotation gives offset 374, which this object never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$param-allowCreatingNewFolder\$class-SelectBookmarkFolderFragmentArgs", offset = 374)
  fun `Boolean$param_allowCreatingNewFolder$class_SelectBookmarkFolderFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_allowCreatingNewFolder$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$Boolean$param_allowCreatingNewFolder$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-allowCreatingNewFolder\$class-SelectBookmarkFolderFragmentArgs",
        `Boolean$param_allowCreatingNewFolder$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$Boolean$param_allowCreatingNewFolder$class_SelectBookmarkFolderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Serves the fromBundle else-branch Boolean, false by default. Its State is separate from that
   * of the fromSavedStateHandle accessor that follows.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__allowCreatingNewFolder\$else\$if\$fun-fromBundle\$class-Companion\$class-SelectBookmarkFolderFragmentArgs", offset = 1335)
  fun `Boolean$set___allowCreatingNewFolder$else$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set___allowCreatingNewFolder$else$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$Boolean$set___allowCreatingNewFolder$else$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-__allowCreatingNewFolder\$else\$if\$fun-fromBundle\$class-Companion\$class-SelectBookmarkFolderFragmentArgs",
        `Boolean$set___allowCreatingNewFolder$else$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$Boolean$set___allowCreatingNewFolder$else$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs` = state
    }
    // A change at runtime to this key's State shows up here but not in the fromSavedStateHandle
    // accessor below.
    return state.value
  }

  /**
   * The fromSavedStateHandle counterpart of the accessor above. It starts from the same false
   * value under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__allowCreatingNewFolder\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectBookmarkFolderFragmentArgs", offset = 2203)
  fun `Boolean$set___allowCreatingNewFolder$else$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set___allowCreatingNewFolder$else$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$Boolean$set___allowCreatingNewFolder$else$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-__allowCreatingNewFolder\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectBookmarkFolderFragmentArgs",
        `Boolean$set___allowCreatingNewFolder$else$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$Boolean$set___allowCreatingNewFolder$else$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns 31 with the flag off. With it on, the first call creates a State<Int> that starts at
   * 31, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectBookmarkFolderFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectBookmarkFolderFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectBookmarkFolderFragmentArgs",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectBookmarkFolderFragmentArgs` = state
    }
    // With no runtime change for this key, this still returns 31.
    return state.value
  }

  /**
   * Returns 0 by default. Its State is created and cached in the same way as the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SelectBookmarkFolderFragmentArgs", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectBookmarkFolderFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SelectBookmarkFolderFragmentArgs",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectBookmarkFolderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default under the key whose annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectBookmarkFolderFragmentArgs", offset = -1)
  fun `Int$class_SelectBookmarkFolderFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$Int$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SelectBookmarkFolderFragmentArgs",
        `Int$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$Int$class_SelectBookmarkFolderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the opening text "SelectBookmarkFolderFragmentArgs(" until a runtime edit replaces it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectBookmarkFolderFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SelectBookmarkFolderFragmentArgs",
        `String$0$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$String$0$str$fun_toString$class_SelectBookmarkFolderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "allowCreatingNewFolder=", the piece at key position 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectBookmarkFolderFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SelectBookmarkFolderFragmentArgs",
        `String$1$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$String$1$str$fun_toString$class_SelectBookmarkFolderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns ", " with the flag off. Editing this one key changes only the separator, not the
   * labels around it.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectBookmarkFolderFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SelectBookmarkFolderFragmentArgs",
        `String$3$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$String$3$str$fun_toString$class_SelectBookmarkFolderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "hideFolderGuid=", the piece at key position 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SelectBookmarkFolderFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$String$4$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-SelectBookmarkFolderFragmentArgs",
        `String$4$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$String$4$str$fun_toString$class_SelectBookmarkFolderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns ")", the last toString piece at key position 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SelectBookmarkFolderFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$String$6$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-SelectBookmarkFolderFragmentArgs",
        `String$6$str$fun_toString$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$String$6$str$fun_toString$class_SelectBookmarkFolderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the null-values message text. With the flag on, the text comes from this key's cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectBookmarkFolderFragmentArgs", offset = 2060)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectBookmarkFolderFragmentArgs",
        `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs` = state
    }
    // Once the State exists, the message text can be changed at runtime without touching the
    // backing field.
    return state.value
  }

  /**
   * Returns "allowCreatingNewFolder" under the first contains key of the fromSavedStateHandle
   * group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectBookmarkFolderFragmentArgs", offset = 1864)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectBookmarkFolderFragmentArgs",
        `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "hideFolderGuid" under the if_1 contains key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SelectBookmarkFolderFragmentArgs", offset = 2291)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SelectBookmarkFolderFragmentArgs",
        `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "allowCreatingNewFolder" under the first containsKey key of the fromBundle group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SelectBookmarkFolderFragmentArgs", offset = 1178)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SelectBookmarkFolderFragmentArgs",
        `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "hideFolderGuid" under the if_1 containsKey key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-SelectBookmarkFolderFragmentArgs", offset = 1416)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-SelectBookmarkFolderFragmentArgs",
        `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "allowCreatingNewFolder" under the get key. Its State is separate from the contains
   * key's State, although both start with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__allowCreatingNewFolder\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectBookmarkFolderFragmentArgs", offset = 1945)
  fun `String$arg_0$call_get$set___allowCreatingNewFolder$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___allowCreatingNewFolder$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___allowCreatingNewFolder$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$set-__allowCreatingNewFolder\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectBookmarkFolderFragmentArgs",
        `String$arg_0$call_get$set___allowCreatingNewFolder$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$String$arg_0$call_get$set___allowCreatingNewFolder$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "hideFolderGuid" under the get key for the if_1 branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__hideFolderGuid\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SelectBookmarkFolderFragmentArgs", offset = 2356)
  fun `String$arg_0$call_get$set___hideFolderGuid$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___hideFolderGuid$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___hideFolderGuid$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$set-__hideFolderGuid\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SelectBookmarkFolderFragmentArgs",
        `String$arg_0$call_get$set___hideFolderGuid$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$String$arg_0$call_get$set___hideFolderGuid$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SelectBookmarkFolderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "allowCreatingNewFolder" under the getBoolean key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__allowCreatingNewFolder\$branch\$if\$fun-fromBundle\$class-Companion\$class-SelectBookmarkFolderFragmentArgs", offset = 1260)
  fun `String$arg_0$call_getBoolean$set___allowCreatingNewFolder$branch$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$set___allowCreatingNewFolder$branch$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$String$arg_0$call_getBoolean$set___allowCreatingNewFolder$branch$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getBoolean\$set-__allowCreatingNewFolder\$branch\$if\$fun-fromBundle\$class-Companion\$class-SelectBookmarkFolderFragmentArgs",
        `String$arg_0$call_getBoolean$set___allowCreatingNewFolder$branch$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$String$arg_0$call_getBoolean$set___allowCreatingNewFolder$branch$if$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "hideFolderGuid" under the getString key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__hideFolderGuid\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-SelectBookmarkFolderFragmentArgs", offset = 1481)
  fun `String$arg_0$call_getString$set___hideFolderGuid$branch$if_1$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set___hideFolderGuid$branch$if_1$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$String$arg_0$call_getString$set___hideFolderGuid$branch$if_1$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getString\$set-__hideFolderGuid\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-SelectBookmarkFolderFragmentArgs",
        `String$arg_0$call_getString$set___hideFolderGuid$branch$if_1$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$String$arg_0$call_getString$set___hideFolderGuid$branch$if_1$fun_fromBundle$class_Companion$class_SelectBookmarkFolderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "allowCreatingNewFolder" under the putBoolean key of the toBundle group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-SelectBookmarkFolderFragmentArgs", offset = 522)
  fun `String$arg_0$call_putBoolean$fun_toBundle$class_SelectBookmarkFolderFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_toBundle$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_toBundle$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-SelectBookmarkFolderFragmentArgs",
        `String$arg_0$call_putBoolean$fun_toBundle$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$String$arg_0$call_putBoolean$fun_toBundle$class_SelectBookmarkFolderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "hideFolderGuid" under the putString key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-SelectBookmarkFolderFragmentArgs", offset = 598)
  fun `String$arg_0$call_putString$fun_toBundle$class_SelectBookmarkFolderFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_toBundle$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$String$arg_0$call_putString$fun_toBundle$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putString\$fun-toBundle\$class-SelectBookmarkFolderFragmentArgs",
        `String$arg_0$call_putString$fun_toBundle$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$String$arg_0$call_putString$fun_toBundle$class_SelectBookmarkFolderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "allowCreatingNewFolder" under the set key of the toSavedStateHandle group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-SelectBookmarkFolderFragmentArgs", offset = 765)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_SelectBookmarkFolderFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-SelectBookmarkFolderFragmentArgs",
        `String$arg_0$call_set$fun_toSavedStateHandle$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_SelectBookmarkFolderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "hideFolderGuid" under the set_1 key. This is the last accessor, and it follows the
   * same flag check, lazy State creation and cached read as all the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-SelectBookmarkFolderFragmentArgs", offset = 835)
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_SelectBookmarkFolderFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_SelectBookmarkFolderFragmentArgs`
    }
    var state = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_SelectBookmarkFolderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-SelectBookmarkFolderFragmentArgs",
        `String$arg_0$call_set_1$fun_toSavedStateHandle$class_SelectBookmarkFolderFragmentArgs`
      )
      `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_SelectBookmarkFolderFragmentArgs` = state
    }
    // With the flag on, this returns the edited text if its key was changed at runtime, and
    // otherwise the starting "hideFolderGuid".
    return state.value
  }
}
