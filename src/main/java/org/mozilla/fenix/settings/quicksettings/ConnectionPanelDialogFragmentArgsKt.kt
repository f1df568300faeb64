package org.mozilla.fenix.settings.quicksettings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the connection panel dialog arguments: each one returns an
// argument's error or null-check message, read from a cached live literal state when
// live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/quicksettings/ConnectionPanelDialogFragmentArgs.kt")
internal object `LiveLiterals$ConnectionPanelDialogFragmentArgsKt` {
  /**
   * Each State slot starts null and is filled on the first call to its accessor while live
   * literals are enabled. It is then reused for the life of the object, so liveLiteral runs at
   * most once per key on a single thread.
   */
  private var savedUrlNullState: State<String>? = null
  private var savedIsSecuredNullState: State<String>? = null
  private var bundleCertificateNameNullState: State<String>? = null
  private var savedCertificateNameNullState: State<String>? = null
  private var savedGravityNullState: State<String>? = null
  private var bundleSessionIdMissingState: State<String>? = null
  private var savedSessionIdMissingState: State<String>? = null
  private var bundleTitleMissingState: State<String>? = null
  private var savedTitleMissingState: State<String>? = null
  private var bundleUrlMissingState: State<String>? = null
  private var savedUrlMissingState: State<String>? = null
  private var bundleIsSecuredMissingState: State<String>? = null
  /**
   * These strings are the values returned while live literals are disabled, and the initial values
   * handed to liveLiteral. Once a slot holds a State, the accessor no longer reads its string, so
   * changing the field afterwards has no effect on what it returns.
   */
  private var bundleSessionIdMissingMessage: String =
      "Required argument \"sessionId\" is missing and does not have an android:defaultValue"
  private var bundleTitleMissingMessage: String =
      "Required argument \"title\" is missing and does not have an android:defaultValue"
  private var bundleUrlMissingMessage: String =
      "Required argument \"url\" is missing and does not have an android:defaultValue"
  private var bundleIsSecuredMissingMessage: String =
      "Required argument \"isSecured\" is missing and does not have an android:defaultValue"
  private var bundleCertificateNameNullMessage: String =
      "Argument \"certificateName\" is marked as non-null but was passed a null value."
  private var savedSessionIdMissingMessage: String =
      "Required argument \"sessionId\" is missing and does not have an android:defaultValue"
  private var savedTitleMissingMessage: String =
      "Required argument \"title\" is missing and does not have an android:defaultValue"
  private var savedUrlNullMessage: String =
      "Argument \"url\" is marked as non-null but was passed a null value"
  private var savedUrlMissingMessage: String =
      "Required argument \"url\" is missing and does not have an android:defaultValue"
  private var savedIsSecuredNullMessage: String =
      "Argument \"isSecured\" of type boolean does not support null values"
  private var savedCertificateNameNullMessage: String =
      "Argument \"certificateName\" is marked as non-null but was passed a null value"
  private var savedGravityNullMessage: String =
      "Argument \"gravity\" of type integer does not support null values"

  /**
   * The key in this annotation and the key passed to liveLiteral below must be the same string. If
   * they drift apart, the value this accessor reads is no longer tracked under the key the
   * annotation declares.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 3178)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
    // With live literals off, the State lookup and allocation are skipped entirely and the plain
    // field is returned every time.
    if(!isLiveLiteralsEnabled) {
      return bundleSessionIdMissingMessage
    }
    // The State is copied into a local so the null check and the later read use the same
    // reference.
    var cache = bundleSessionIdMissingState
    if (cache == null) {
      cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
          bundleSessionIdMissingMessage)
      // The State is stored before reading it, so the next call skips liveLiteral and reads the
      // same State.
      bundleSessionIdMissingState = cache
    }
    // Reading value returns the current live value, which can differ from the string field once it
    // has been updated under this key.
    return cache.value
  }

  /**
   * This carries the same text as the bundle sessionId message but keeps its own field, slot and
   * key. Either one can change without affecting the other.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 6242)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
    if(!isLiveLiteralsEnabled) {
      return savedSessionIdMissingMessage
    }
    var cache = savedSessionIdMissingState
    if (cache == null) {
      cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
          savedSessionIdMissingMessage)
      savedSessionIdMissingState = cache
    }
    return cache.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 3596)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
    if(!isLiveLiteralsEnabled) {
      return bundleTitleMissingMessage
    }
    var cache = bundleTitleMissingState
    if (cache == null) {
      cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
          bundleTitleMissingMessage)
      bundleTitleMissingState = cache
    }
    return cache.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 6666)
  /**
   * This is the title message for the saved-state path. It is kept apart from the bundle title
   * message above for the same reason.
   */
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
    if(!isLiveLiteralsEnabled) {
      return savedTitleMissingMessage
    }
    var cache = savedTitleMissingState
    if (cache == null) {
      cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
          savedTitleMissingMessage)
      savedTitleMissingState = cache
    }
    return cache.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 3998)
  fun `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
    if(!isLiveLiteralsEnabled) {
      return bundleUrlMissingMessage
    }
    var cache = bundleUrlMissingState
    if (cache == null) {
      cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
          bundleUrlMissingMessage)
      bundleUrlMissingState = cache
    }
    return cache.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 7074)
  fun `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
    if(!isLiveLiteralsEnabled) {
      return savedUrlMissingMessage
    }
    var cache = savedUrlMissingState
    if (cache == null) {
      cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
          savedUrlMissingMessage)
      savedUrlMissingState = cache
    }
    return cache.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 4272)
  fun `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
    if(!isLiveLiteralsEnabled) {
      return bundleIsSecuredMissingMessage
    }
    var cache = bundleIsSecuredMissingState
    if (cache == null) {
      cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
          bundleIsSecuredMissingMessage)
      bundleIsSecuredMissingState = cache
    }
    return cache.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 4603)
  /**
   * This is the null-value message for certificateName on the bundle path. Its text ends with a
   * period, while the saved-state certificateName text does not, so the two accessors return
   * different strings.
   */
  fun `String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
    if(!isLiveLiteralsEnabled) {
      return bundleCertificateNameNullMessage
    }
    var cache = bundleCertificateNameNullState
    if (cache == null) {
      cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
          bundleCertificateNameNullMessage)
      bundleCertificateNameNullState = cache
    }
    return cache.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 6940)
  /**
   * The url has two saved-state messages: this one for a null value and a separate one for a
   * missing argument. Each has its own slot, so changing one does not change the other.
   */
  fun `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
    if(!isLiveLiteralsEnabled) {
      return savedUrlNullMessage
    }
    var cache = savedUrlNullState
    if (cache == null) {
      cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
          savedUrlNullMessage)
      savedUrlNullState = cache
    }
    return cache.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 7377)
  /**
   * The isSecured null message is shown only for the saved-state path. The bundle path has only
   * the missing-argument message for isSecured.
   */
  fun `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
    if(!isLiveLiteralsEnabled) {
      return savedIsSecuredNullMessage
    }
    var cache = savedIsSecuredNullState
    if (cache == null) {
      cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
          savedIsSecuredNullMessage)
      savedIsSecuredNullState = cache
    }
    return cache.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 7850)
  fun `String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
    if(!isLiveLiteralsEnabled) {
      return savedCertificateNameNullMessage
    }
    var cache = savedCertificateNameNullState
    if (cache == null) {
      cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
          savedCertificateNameNullMessage)
      savedCertificateNameNullState = cache
    }
    return cache.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 8903)
  /**
   * The gravity message exists only for the saved-state path. No accessor here returns a
   * bundle-side message for gravity.
   */
  fun `String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
    if(!isLiveLiteralsEnabled) {
      return savedGravityNullMessage
    }
    var cache = savedGravityNullState
    if (cache == null) {
      cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
          savedGravityNullMessage)
      savedGravityNullState = cache
    }
    return cache.value
  }
}
