/*
 * Holds one shared set of constant literals for TrackingProtectionPanelDialogFragmentArgs, as the
 * keys name it. Each literal is a private mutable field with a public accessor, and callers read
 * the accessor instead of writing the bare value. The Boolean literals of the equals branches go
 * through Compose's live literal support. When that support is on, each accessor creates a State
 * keyed by a fixed string the first time it runs, caches it, and returns its value, so tooling can
 * change the literal while the app runs. When it is off, the accessor returns the plain field. The
 * String and Int accessors always return their fields directly.
 */
package org.mozilla.fenix.trackingprotection

import android.view.Gravity
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every key below to a single source file. The object is internal, so only
 * this module can reach the accessors. Being a Kotlin object, it holds one copy of every field for
 * the whole process, and every caller sees the same values.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/trackingprotection/TrackingProtectionPanelDialogFragmentArgs.kt")
internal object `LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-TrackingProtectionPanelDialogFragmentArgs
  private var `State$Boolean$branch$when$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? = null
  /**
   * Key for the unnumbered branch of the when in equals. It must match the string passed to
   * liveLiteral below character for character, because the annotation and the runtime State are
   * joined only by this text. Its backing field is declared near the end of the object with the
   * default true, while the six numbered branches default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call, not once. If it is off, no State is ever
    // created, and the call costs one flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default, which for this branch is true, unless something has written
      // the private field first.
      return `Boolean$branch$when$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    // Create the live literal state on first use and cache it
    var state = `State$Boolean$branch$when$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    // A null here means this accessor has not yet run with live literals on. After the first such
    // call the field keeps the State, so later calls skip the liveLiteral lookup.
    if (state == null) {
      // The key is the same text as in the annotation above. The field's current value is passed
      // in as the State's starting value, so the first reading with live literals on still gives
      // true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs",
        `Boolean$branch$when$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`)
      // Storing the State in the object-level field makes every later call, from any caller, read
      // the same State. Without this line, each call would request a new State.
      `State$Boolean$branch$when$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    // Reads the State rather than the field. This is how a value changed through the State reaches
    // equals; the field itself is never written back here.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Boolean$branch$when_1$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: Boolean = false
  /**
   * Cache for the State of the first numbered branch. It stays null until the accessor below runs
   * with live literals on, and after that it is never cleared in the code shown.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? = null
  /**
   * Key for branch 1 of the when in equals. It differs from the unnumbered key only by its suffix,
   * so each branch gets its own State, and editing one branch's literal leaves the others
   * unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`(): Boolean {
    // With live literals off, this branch always yields its declared false.
    if (!isLiveLiteralsEnabled) {
      // Returns the private field, false by default.
      return `Boolean$branch$when_1$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    // Copied into a local variable so the null check and the later return work on one reference
    // rather than reading the mutable field twice.
    var state = `State$Boolean$branch$when_1$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    // First call with live literals on: no State has been stored for branch 1 yet.
    if (state == null) {
      // Passes false, the field's value, as the starting value for this key.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs",
        `Boolean$branch$when_1$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`)
      // Caches the State so later calls skip the liveLiteral call.
      `State$Boolean$branch$when_1$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    // The State's current value, which is false until changed through the State.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Boolean$branch$when_2$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: Boolean = false
  /**
   * Cache for the State of branch 2, created lazily by the accessor below and null until then.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? = null
  /**
   * Key for branch 2 of the when in equals. It must stay identical to the liveLiteral argument a
   * few lines below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`(): Boolean {
    // The same on/off check as in the other Boolean accessors. The result depends only on the flag
    // and, when it is on, on the cached State.
    if (!isLiveLiteralsEnabled) {
      // Off path: the plain field, false by default.
      return `Boolean$branch$when_2$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    // Local copy of the cache, used for the null test and the return.
    var state = `State$Boolean$branch$when_2$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    // Reached once per process with live literals on, unless another thread also gets here before
    // the field is set.
    if (state == null) {
      // Sets up the State with the branch 2 key and the field value false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs",
        `Boolean$branch$when_2$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`)
      // Caches the new State for branch 2.
      `State$Boolean$branch$when_2$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    // Returns the live value for branch 2.
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Boolean$branch$when_3$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: Boolean = false
  /**
   * Lazily created State for branch 3, starting as null.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? = null
  /**
   * Key for branch 3. The annotation's key and the liveLiteral argument must agree.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`(): Boolean {
    // If live literals are off, the State field stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      // Declared default false for branch 3.
      return `Boolean$branch$when_3$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    // Snapshot of the cached State for branch 3.
    var state = `State$Boolean$branch$when_3$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    // True only on the first call made with live literals on.
    if (state == null) {
      // Uses the branch 3 key, with the field's false as the starting value.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs",
        `Boolean$branch$when_3$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`)
      // Stores the State, so no further liveLiteral calls happen for this key.
      `State$Boolean$branch$when_3$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    // The value equals sees for branch 3 while live literals are on.
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Boolean$branch$when_4$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: Boolean = false
  /**
   * Lazily created State for branch 4, null until first needed.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? = null
  /**
   * Key for branch 4. Each numbered suffix maps to exactly one field pair and one accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`(): Boolean {
    // Flag check, as in every Boolean accessor in this object.
    if (!isLiveLiteralsEnabled) {
      // Falls back to the field, false by default.
      return `Boolean$branch$when_4$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    // Local reference to the branch 4 cache.
    var state = `State$Boolean$branch$when_4$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    // Creates the State only when none is cached yet.
    if (state == null) {
      // Registers branch 4 under its key, starting at false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs",
        `Boolean$branch$when_4$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`)
      // Keeps the State for later calls.
      `State$Boolean$branch$when_4$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    // Live value for branch 4.
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Boolean$branch$when_5$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: Boolean = false
  /**
   * Lazily created State for branch 5.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? = null
  /**
   * Key for branch 5, matched with the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`(): Boolean {
    // Off path check for branch 5.
    if (!isLiveLiteralsEnabled) {
      // Plain field value, false by default.
      return `Boolean$branch$when_5$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    // Reads the cached State once into a local variable.
    var state = `State$Boolean$branch$when_5$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    // No State yet for branch 5.
    if (state == null) {
      // Starts the branch 5 State at the field's false.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs",
        `Boolean$branch$when_5$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`)
      // Caches the State.
      `State$Boolean$branch$when_5$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    // Returns the branch 5 State's value.
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Boolean$branch$when_6$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: Boolean = false
  /**
   * Lazily created State for branch 6, the last numbered branch held here.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? = null
  /**
   * Key for branch 6. Together with the unnumbered key, it makes seven Boolean branch literals for
   * the when in equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`(): Boolean {
    // Off path check for branch 6.
    if (!isLiveLiteralsEnabled) {
      // Field value, false by default.
      return `Boolean$branch$when_6$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    }
    // Local copy of the branch 6 cache.
    var state = `State$Boolean$branch$when_6$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
    // First live call for branch 6.
    if (state == null) {
      // Creates the State from the key and the field's false.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs",
        `Boolean$branch$when_6$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`)
      // Stores it so the same State is reused.
      `State$Boolean$branch$when_6$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = state
    }
    // Returns the branch 6 State's value.
    return state.value
  }
  // String$arg-0$call-<init>$else$if-1$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Required argument \"url\" is missing and does not have an android:defaultValue"
  /**
   * Error text for a missing url, for the else branch of the second if in fromBundle. The key
   * places it as the first argument of a constructor call. Unlike the Boolean accessors, this one
   * never consults isLiveLiteralsEnabled or a State; every call returns the field as it stands.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$else\$if-1\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "trackingProtectionEnabled"
  /**
   * Bundle key tested by containsKey in the third check of fromBundle. The getBoolean accessor
   * below holds the same text under its own key, so the two entries are independent, and a present
   * value is only found if both strings agree.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-getBoolean$set-__trackingProtectionEnabled$branch$if-2$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_getBoolean$set___trackingProtectionEnabled$branch$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "trackingProtectionEnabled"
  /**
   * Name passed to getBoolean once containsKey has found it. It must equal the containsKey text
   * above, or the check passes but the read looks up a different entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__trackingProtectionEnabled\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_getBoolean$set___trackingProtectionEnabled$branch$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_getBoolean$set___trackingProtectionEnabled$branch$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-<init>$else$if-2$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Required argument \"trackingProtectionEnabled\" is missing and does not have an android:defaultValue"
  /**
   * Error text for the else branch when trackingProtectionEnabled is missing from the Bundle. Its
   * key differs from the url message only in the if index, which is how the two stay apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$else\$if-2\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-containsKey$cond$if-3$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "cookieBannerUIMode"
  /**
   * Bundle key checked before cookieBannerUIMode is read, in the fourth check of fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-get$set-__cookieBannerUIMode$branch$if$branch$if-3$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "cookieBannerUIMode"
  /**
   * Name used by get inside the nested branch of the fourth check. Like the other read keys, it
   * has to match its containsKey counterpart to find the value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__cookieBannerUIMode\$branch\$if\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-plus$arg-0$call-<init>$else$if$branch$if-3$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Suffix with a leading space, used as the right side of a plus, per its key. Prefixed with a
   * type name T, the joined text reads "T must implement Parcelable or Serializable or must be an
   * Enum."; without the leading space, the name and the word "must" would run together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-<init>\$else\$if\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-<init>$branch$if-1$branch$if-3$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Argument \"cookieBannerUIMode\" is marked as non-null but was passed a null value."
  /**
   * Text used when cookieBannerUIMode is present in the Bundle but null. This fromBundle version
   * ends with a period, while the matching fromSavedStateHandle text further down does not, and
   * each is returned exactly as stored.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$branch\$if-1\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-<init>$else$if-3$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Required argument \"cookieBannerUIMode\" is missing and does not have an android:defaultValue"
  /**
   * Error text for the else branch of the fourth check in fromBundle, when cookieBannerUIMode is
   * absent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$else\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-containsKey$cond$if-4$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "gravity"
  /**
   * Bundle key tested in the fifth check of fromBundle, the gravity check.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-4\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-getInt$set-__gravity$branch$if-4$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_getInt$set___gravity$branch$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "gravity"
  /**
   * Name handed to getInt when gravity is present; it must match the containsKey text above it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$set-__gravity\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_getInt$set___gravity$branch$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_getInt$set___gravity$branch$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // Int$set-__gravity$else$if-4$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Int$set___gravity$else$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: Int = Gravity.BOTTOM
  /**
   * Fallback for the else branch of the gravity check in fromBundle. Where the other missing
   * arguments have an error text, this one has a value, the Android platform constant
   * Gravity.BOTTOM. Changing it here does not change the matching fromSavedStateHandle fallback,
   * which has its own entry.
   */
  @LiveLiteralInfo(key = "Int\$set-__gravity\$else\$if-4\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `Int$set___gravity$else$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): Int = `Int$set___gravity$else$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-containsKey$cond$if-5$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "sitePermissions"
  /**
   * Bundle key tested in the sixth check of fromBundle, for sitePermissions.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-5\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-get$set-__sitePermissions$branch$if$branch$if-5$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "sitePermissions"
  /**
   * Name passed to get inside the nested branch that reads sitePermissions.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-plus$arg-0$call-<init>$else$if$branch$if-5$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * The same leading-space suffix as the one for cookieBannerUIMode, held under a separate key for
   * the sitePermissions check, so each can be changed alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-<init>\$else\$if\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-<init>$else$if-5$fun-fromBundle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Required argument \"sitePermissions\" is missing and does not have an android:defaultValue"
  /**
   * Error text for the else branch when sitePermissions is absent from the Bundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$else\$if-5\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "sessionId"
  /**
   * Name tested with contains in the first check of fromSavedStateHandle. This is the start of a
   * second series of keys, parallel to the fromBundle series, in which every name is stored again.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-get$set-__sessionId$branch$if$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "sessionId"
  /**
   * Name passed to get once contains has found sessionId.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sessionId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-<init>$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Argument \"sessionId\" is marked as non-null but was passed a null value"
  /**
   * Text used when sessionId is present in the SavedStateHandle but its value is null. The key
   * places it in a branch nested inside the first if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-<init>$else$if$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Required argument \"sessionId\" is missing and does not have an android:defaultValue"
  /**
   * Error text for the else branch when sessionId is absent from the SavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "url"
  /**
   * Name tested with contains in the second check of fromSavedStateHandle, for url.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-get$set-__url$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_get$set___url$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "url"
  /**
   * Name passed to get for url; it must match the contains text above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__url\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___url$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_get$set___url$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-<init>$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Argument \"url\" is marked as non-null but was passed a null value"
  /**
   * Text used when url is present but null, in the branch nested inside the second if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-<init>$else$if-1$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Required argument \"url\" is missing and does not have an android:defaultValue"
  /**
   * Error text for a missing url in fromSavedStateHandle. It has the same text as the fromBundle
   * message but its own key, so the two can differ if one is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "trackingProtectionEnabled"
  /**
   * Name tested with contains in the third check of fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-get$set-__trackingProtectionEnabled$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_get$set___trackingProtectionEnabled$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "trackingProtectionEnabled"
  /**
   * Name passed to get for trackingProtectionEnabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__trackingProtectionEnabled\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___trackingProtectionEnabled$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_get$set___trackingProtectionEnabled$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-<init>$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Argument \"trackingProtectionEnabled\" of type boolean does not support null values"
  /**
   * Text for a trackingProtectionEnabled entry that exists but holds null, a case a primitive
   * boolean cannot represent. The fromBundle series has no matching text, because that path reads
   * the value with getBoolean.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-<init>$else$if-2$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Required argument \"trackingProtectionEnabled\" is missing and does not have an android:defaultValue"
  /**
   * Error text for the else branch when trackingProtectionEnabled is absent from the
   * SavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-contains$cond$if-3$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "cookieBannerUIMode"
  /**
   * Name tested with contains in the fourth check of fromSavedStateHandle, for cookieBannerUIMode.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-get$set-__cookieBannerUIMode$branch$if$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "cookieBannerUIMode"
  /**
   * Name passed to get in the nested branch that reads cookieBannerUIMode from the
   * SavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__cookieBannerUIMode\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-plus$arg-0$call-<init>$else$if$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Type suffix for the cookieBannerUIMode check in fromSavedStateHandle. It is joined after a
   * type name in the same way as its fromBundle counterpart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-<init>\$else\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-<init>$branch$if-1$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Argument \"cookieBannerUIMode\" is marked as non-null but was passed a null value"
  /**
   * Non-null text for cookieBannerUIMode on this path, stored without a final period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$branch\$if-1\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-<init>$else$if-3$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Required argument \"cookieBannerUIMode\" is missing and does not have an android:defaultValue"
  /**
   * Error text for the else branch when cookieBannerUIMode is absent from the SavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-contains$cond$if-4$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "gravity"
  /**
   * Name tested with contains in the fifth check of fromSavedStateHandle, for gravity.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-get$set-__gravity$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_get$set___gravity$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "gravity"
  /**
   * Name passed to get for gravity; it must match the contains text above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__gravity\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___gravity$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_get$set___gravity$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-<init>$branch$if$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Argument \"gravity\" of type integer does not support null values"
  /**
   * Text for a gravity entry that is present but null, a case the integer type cannot hold. The
   * Bundle path has no such text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$branch\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // Int$set-__gravity$else$if-4$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Int$set___gravity$else$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: Int = Gravity.BOTTOM
  /**
   * Fallback Gravity.BOTTOM for the else branch of the gravity check in fromSavedStateHandle. It
   * is held apart from the fromBundle fallback, so both must be changed to keep the two paths
   * giving the same default.
   */
  @LiveLiteralInfo(key = "Int\$set-__gravity\$else\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `Int$set___gravity$else$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): Int = `Int$set___gravity$else$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-contains$cond$if-5$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "sitePermissions"
  /**
   * Name tested with contains in the sixth check of fromSavedStateHandle, for sitePermissions.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-get$set-__sitePermissions$branch$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "sitePermissions"
  /**
   * Name passed to get for sitePermissions on this path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-plus$arg-0$call-<init>$else$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Type suffix for the sitePermissions check in fromSavedStateHandle, the last of the four copies
   * of this text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-<init>\$else\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$arg-0$call-<init>$else$if-5$fun-fromSavedStateHandle$class-Companion$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String = "Required argument \"sitePermissions\" is missing and does not have an android:defaultValue"
  /**
   * Error text for the else branch when sitePermissions is absent from the SavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-<init>\$else\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$0$str$fun-toString$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$0$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = "TrackingProtectionPanelDialogFragmentArgs("
  /**
   * Piece 0 of toString, the class name with an opening parenthesis. The toString pieces are
   * numbered 0, 1, 3, 4 and so on, and the skipped numbers (2, 5, 8, 11, 14, 17) are positions
   * whose content is not stored in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$0$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$0$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$1$str$fun-toString$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$1$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = "sessionId="
  /**
   * Piece 1, the label before the first value. If the pieces are joined in index order with a
   * sessionId of s1 at position 2, the text begins
   * "TrackingProtectionPanelDialogFragmentArgs(sessionId=s1".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$1$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$1$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$3$str$fun-toString$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$3$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = ", "
  /**
   * Piece 3, a separator. Each of the five ", " pieces has its own key, so changing one leaves the
   * rest as they are.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$3$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$3$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$4$str$fun-toString$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$4$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = "url="
  /**
   * Piece 4, the url label. It follows the separator at piece 3, and the url value takes position
   * 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$4$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$4$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$6$str$fun-toString$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$6$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = ", "
  /**
   * Piece 6, the separator after the url value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$6$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$6$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$7$str$fun-toString$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$7$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = "trackingProtectionEnabled="
  /**
   * Piece 7, the label for the tracking protection flag, whose value takes position 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$7$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$7$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$9$str$fun-toString$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$9$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = ", "
  /**
   * Piece 9, the separator after the flag value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$9$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$9$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$10$str$fun-toString$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$10$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = "cookieBannerUIMode="
  /**
   * Piece 10, the cookieBannerUIMode label, with its value at position 11.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$10$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$10$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$12$str$fun-toString$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$12$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = ", "
  /**
   * Piece 12, the separator after the cookieBannerUIMode value.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$12$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$12$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$13$str$fun-toString$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$13$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = "sitePermissions="
  /**
   * Piece 13, the sitePermissions label, with its value at position 14.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$13$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$13$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$15$str$fun-toString$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$15$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = ", "
  /**
   * Piece 15, the last separator, before the gravity label.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$15$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$15$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$16$str$fun-toString$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$16$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = "gravity="
  /**
   * Piece 16, the gravity label, with the gravity value at position 17.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$16$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$16$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
  // String$18$str$fun-toString$class-TrackingProtectionPanelDialogFragmentArgs
  private var `String$18$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: String = ")"
  /**
   * Piece 18, the closing parenthesis. For example, "...gravity=" followed by the value and this
   * piece ends the string.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `String$18$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`(): String = `String$18$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`: Int = 31
  /**
   * Multiplier 31 for the first result step in hashCode, per its key, which places it as the
   * argument of times inside a plus assigned to result. If it is used as that key describes, a
   * running result of 2 becomes 62 before the next field's hash is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`: Int = 31
  /**
   * Multiplier for the second result step in hashCode. It has its own key, so changing it does not
   * affect the other four steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`: Int = 31
  /**
   * Multiplier for the third result step in hashCode, also 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`: Int = 31
  /**
   * Multiplier for the fourth result step in hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`: Int = 31
  /**
   * Multiplier for the fifth and last result step in hashCode. With five steps of 31 and large
   * field hashes, Int arithmetic wraps on overflow in Kotlin rather than throwing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`
  // Boolean$branch$when$fun-equals$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Boolean$branch$when$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: Boolean = true
  // Boolean$fun-equals$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Boolean$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: Boolean = true
  /**
   * Boolean literal of equals outside any when branch, per its key, with default true. Unlike the
   * branch accessors at the top, it has no State field and no enabled check, and it always returns
   * the stored field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `Boolean$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`(): Boolean = `Boolean$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`
  // Int$class-TrackingProtectionPanelDialogFragmentArgs
  private var `Int$class_TrackingProtectionPanelDialogFragmentArgs`: Int = 8
  /**
   * Class-level Int literal, returned as stored, with no State lookup and no enabled check.
   */
  @LiveLiteralInfo(key = "Int\$class-TrackingProtectionPanelDialogFragmentArgs", offset = -1)
  fun `Int$class_TrackingProtectionPanelDialogFragmentArgs`(): Int = `Int$class_TrackingProtectionPanelDialogFragmentArgs`
}
