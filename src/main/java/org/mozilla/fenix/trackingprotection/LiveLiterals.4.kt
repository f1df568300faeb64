/*
 * Holds the string literals whose keys name the toString, fromBundle and fromSavedStateHandle
 * members of TrackingProtectionPanelDialogFragmentArgs: the toString labels and separators, and
 * the texts of the null-argument messages. Each literal is a trio of parts: a private backing
 * field holding the default text, a nullable State cache, and a public accessor carrying a
 * LiveLiteralInfo key. When live literals are off, an accessor returns the backing field directly.
 * When they are on, it creates the State once through liveLiteral, caches it, and returns the
 * State's value from then on. The trios share no state, so the accessors can be called in any
 * order.
 */
package org.mozilla.fenix.trackingprotection

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the tracking protection panel dialog fragment arguments.
// It holds the live-literal accessors for the toString labels and the null-argument
// messages used when the arguments are read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/trackingprotection/TrackingProtectionPanelDialogFragmentArgs.kt")
object `LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt` {
  /**
   * Default text for key 12. Nothing in this object ever reassigns it, so it is read only in two
   * cases: on the disabled path, and once to seed the State when that State is first created.
   */
  private var `String$12$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = ", "

  // Cached live-literal state, created on first access
  private var `State$String$12$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below, character for
   * character. It spells names with hyphens (fun-toString, class-…) where the Kotlin identifiers
   * use underscores, so renaming the accessor or field leaves the key unchanged.
   */
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = -2
  )
  /**
   * Returns the ", " text for key 12. With live literals off, it returns the backing field. With
   * them on, the first call finds the cache null, builds a State seeded with ", ", stores it, and
   * returns its value. Later calls skip straight to returning the cached State's value.
   */
  fun `String$12$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    // This flag is checked on every call, so toggling it switches sources on the next call. A
    // State cached while the flag was on stays in the field after it is turned off, and is used
    // again when the flag returns to true.
    if (!isLiveLiteralsEnabled) {
      // The disabled path never touches the State field, so the cache stays null until the first
      // call made with live literals on.
      return `String$12$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check below narrow the type to a non-null State for the final return.
    var state = `State$String$12$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      // The State is seeded with the backing field's current value. After this point the returned
      // text comes from the State, so the backing field no longer affects the result while the
      // cache holds.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$12$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`)
      // Storing the State means later calls skip liveLiteral entirely. Without this write, each
      // enabled call would go back to liveLiteral.
      `State$String$12$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    // The value comes from the State, not the backing field, so it can differ from ", " if the
    // State's value has been changed under this key.
    return state.value
  }

  /**
   * Label text "sitePermissions=" for key 13. It follows the same field, cache and accessor
   * pattern as key 12 and differs only in its key and default text.
   */
  private var `String$13$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = "sitePermissions="

  /**
   * Stays null until the first call to the key-13 accessor made with live literals enabled.
   */
  private var `State$String$13$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = -2
  )
  /**
   * Returns "sitePermissions=" from the backing field when disabled, or from the State cached
   * under key 13 when enabled.
   */
  fun `String$13$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$13$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$13$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$13$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 15. Keys 3, 6, 9, 12 and 15 hold identical text, but each has its own
   * field, cache and key, so each can yield a different value independently.
   */
  private var `String$15$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = ", "

  /**
   * Separate cache for key 15. It is not shared with the other ", " entries, even though their
   * default text is the same.
   */
  private var `State$String$15$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = -2
  )
  /**
   * Returns ", " for key 15, using the same two paths as the key-12 accessor.
   */
  fun `String$15$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$15$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$15$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$15$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Label text "gravity=" for key 16.
   */
  private var `String$16$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = "gravity="

  /**
   * Null until the key-16 accessor first runs with live literals enabled.
   */
  private var `State$String$16$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = -2
  )
  /**
   * Returns "gravity=", or the value of the State cached under key 16 once one exists and live
   * literals are on.
   */
  fun `String$16$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$16$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$16$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$16$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }

  // ")" : String
  private var `String$18$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = ")"

  /**
   * Cache for the closing ")" text under key 18. It is null until the first enabled call.
   */
  private var `State$String$18$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

  // ")" : String
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = -2
  )
  /**
   * Like the others, this accessor reads its key-18 backing field only on the disabled path or
   * when seeding the State.
   */
  fun `String$18$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$18$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$18$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$18$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Entry for key 3. Key order does not follow declaration order here: 12, 13, 15, 16 and 18 are
   * declared before 3, 4, 6, 7 and 9. Read in key order, the texts are ", ", "url=", ", ",
   * "trackingProtectionEnabled=", ", ", ", ", "sitePermissions=", ", ", "gravity=", ")".
   */
  private var `String$3$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = ", "

  /**
   * Cache for key 3. It is filled on the first enabled call, and that call's value comes from the
   * ", " field above.
   */
  private var `State$String$3$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = -2
  )
  /**
   * Returns ", " for key 3, using the same disabled and enabled paths as every accessor here.
   */
  fun `String$3$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$3$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$3$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Label text "url=" for key 4.
   */
  private var `String$4$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = "url="

  /**
   * Null until the key-4 accessor is called with live literals enabled.
   */
  private var `State$String$4$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = -2
  )
  /**
   * Returns "url=", or the State value cached under key 4 once live literals are enabled.
   */
  fun `String$4$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$4$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$4$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$4$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 6. It is independent of the other separator entries.
   */
  private var `String$6$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = ", "

  private var `State$String$6$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = -2
  )
  /**
   * Returns ", " for key 6, taking the backing-field or State path according to
   * isLiveLiteralsEnabled at the moment of the call.
   */
  fun `String$6$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$6$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$6$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$6$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Label text "trackingProtectionEnabled=" for key 7.
   */
  private var `String$7$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = "trackingProtectionEnabled="

  /**
   * Cache for key 7. It is created lazily by the accessor below.
   */
  private var `State$String$7$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = -2
  )
  /**
   * Returns "trackingProtectionEnabled=" or the State value cached under key 7.
   */
  fun `String$7$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$7$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$7$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$7$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default ", " for key 9. It is the last of the toString entries before the argument-message
   * entries begin.
   */
  private var `String$9$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = ", "

  private var `State$String$9$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = -2
  )
  /**
   * Returns ", " for key 9, using the same pattern as the other separator accessors.
   */
  fun `String$9$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$9$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$9$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$9$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }

  // "Argument \"sessionId\" is marked as non-null but was passed a null value." : String
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Argument \"sessionId\" is marked as non-null but was passed a null value."

  /**
   * Cache for the fromBundle sessionId message. This text ends with a period, while the matching
   * fromSavedStateHandle message does not. They are separate keys with different text, so changing
   * one leaves the other as it is.
   */
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

  // "Argument \"sessionId\" is marked as non-null but was passed a null value." : String
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = 3960
  )
  /**
   * Returns the fromBundle sessionId message text. With live literals on, the first call seeds the
   * State with the quoted message, and later calls return that State's value.
   */
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    // The local copy allows the null check to narrow the type. The same reasoning applies to each
    // accessor's local copy.
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      // The key contains the segments branch-if-branch-if and fun-fromBundle, which keep it
      // distinct from the fromSavedStateHandle key that follows. A typo here would bind this
      // accessor to a different State from the one its annotation names.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }

  // "Argument \"sessionId\" is marked as non-null but was passed a null value" : String
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Argument \"sessionId\" is marked as non-null but was passed a null value"

  /**
   * Cache for the fromSavedStateHandle sessionId message, whose text has no trailing period.
   */
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

  // "Argument \"sessionId\" is marked as non-null but was passed a null value" : String
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = 7237
  )
  /**
   * Returns the sessionId message for the fromSavedStateHandle key. It is independent of the
   * fromBundle entry, even though the two texts differ only by the final period.
   */
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }

  // "Argument \"url\" is marked as non-null but was passed a null value." : String
  private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Argument \"url\" is marked as non-null but was passed a null value."

  /**
   * Cache for the fromBundle url message. Its key adds if-1, which sets it apart from the
   * sessionId key.
   */
  private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

  // "Argument \"url\" is marked as non-null but was passed a null value." : String
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = 4372
  )
  /**
   * Returns the fromBundle url message, or the State value cached under its key when live literals
   * are on.
   */
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      // The if-1 segment in the key must match the annotation above. Dropping it would make the
      // key equal to the fromBundle sessionId key, and the two accessors would share one State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }

  // "Argument \"url\" is marked as non-null but was passed a null value" : String
  private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Argument \"url\" is marked as non-null but was passed a null value"

  /**
   * Cache for the fromSavedStateHandle url message, which has no trailing period.
   */
  private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

  // "Argument \"url\" is marked as non-null but was passed a null value" : String
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = 7655
  )
  /**
   * Returns the fromSavedStateHandle url message, following the same two paths as every other
   * accessor.
   */
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }

  // "Argument \"trackingProtectionEnabled\" of type boolean does not support null values" : String
  private var `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Argument \"trackingProtectionEnabled\" of type boolean does not support null values"

  /**
   * Cache for the message saying the boolean trackingProtectionEnabled argument accepts no null.
   * Only a fromSavedStateHandle key (if-2) exists for this message in this object; there is no
   * fromBundle entry for it.
   */
  private var `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? = null

  // "Argument \"trackingProtectionEnabled\" of type boolean does not support null values" : String
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
    offset = 8172
  )
  /**
   * Returns the trackingProtectionEnabled null message. The disabled path returns the backing
   * field. The enabled path seeds the State once and then returns its value.
   */
  fun `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
    if (state == null) {
      // This key ends the if-1/if-2 sequence for fromSavedStateHandle, and it must match the
      // annotation above character for character.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
          `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    // As with every accessor here, the value returned comes from the cached State, not the backing
    // field, once a State exists and live literals are on.
    return state.value
  }
}
