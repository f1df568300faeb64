package org.mozilla.fenix.settings.quicksettings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal holder for ConnectionPanelDialogFragmentArgs.
 * Holds the cached state and accessors for the toString() labels
 * and the null-check messages used when reading the fragment arguments.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/quicksettings/ConnectionPanelDialogFragmentArgs.kt")
internal object `LiveLiterals$ConnectionPanelDialogFragmentArgsKt` {
  /**
   * Each cache starts null and is filled only on the first read made while live literals are
   * enabled. From then on its accessor returns the State's value rather than the plain field
   * below.
   */
  private var separator1State: State<String>? = null
  private var titleLabelState: State<String>? = null
  private var separator2State: State<String>? = null
  private var urlLabelState: State<String>? = null
  private var separator3State: State<String>? = null
  private var separator4State: State<String>? = null
  private var sitePermissionsLabelState: State<String>? = null
  private var separator5State: State<String>? = null
  private var certificateNameLabelState: State<String>? = null
  private var separator6State: State<String>? = null
  private var gravityLabelState: State<String>? = null
  private var closingParenthesisState: State<String>? = null
  private var sessionIdBundleNullMessageState: State<String>? = null
  private var sessionIdSavedStateNullMessageState: State<String>? = null
  private var titleBundleNullMessageState: State<String>? = null
  private var titleSavedStateNullMessageState: State<String>? = null
  private var urlBundleNullMessageState: State<String>? = null

  /**
   * Default texts for the errors raised when a non-null argument read in fromBundle is null. Each
   * is returned verbatim while live literals are disabled.
   */
  private var sessionIdBundleNullMessage: String =
      "Argument \"sessionId\" is marked as non-null but was passed a null value."

  private var titleBundleNullMessage: String =
      "Argument \"title\" is marked as non-null but was passed a null value."

  private var urlBundleNullMessage: String =
      "Argument \"url\" is marked as non-null but was passed a null value."

  /**
   * The fromSavedStateHandle messages have separate fields, caches and keys from the fromBundle
   * ones. Their text ends without a period, so the two sets are not interchangeable.
   */
  private var sessionIdSavedStateNullMessage: String =
      "Argument \"sessionId\" is marked as non-null but was passed a null value"

  private var titleSavedStateNullMessage: String =
      "Argument \"title\" is marked as non-null but was passed a null value"

  /**
   * Default pieces of the toString() text. Several fields hold the same ", " text, but each has
   * its own cache and key, so one separator can be changed without affecting the others.
   */
  private var separator1: String = ", "
  private var titleLabel: String = "title="
  private var separator2: String = ", "
  private var urlLabel: String = "url="
  private var separator3: String = ", "
  private var separator4: String = ", "
  private var sitePermissionsLabel: String = "sitePermissions="
  private var separator5: String = ", "
  private var certificateNameLabel: String = "certificateName="
  private var separator6: String = ", "
  private var gravityLabel: String = "gravity="
  private var closingParenthesis: String = ")"

  /**
   * The same key string appears in this annotation and in the liveLiteral call below, and both
   * name one literal. If one is edited, edit the other to match character for character.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs", offset
      = -2)
  /**
   * Returns the separator4 text. Every accessor below follows the same three steps: return the
   * field when disabled, otherwise create and cache the State once, then read its value.
   */
  public fun `String$12$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`():
      String {
    // With live literals off, no State is created or cached, and the plain field is returned
    // unchanged. The cache fields then stay null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return separator4
    }
    val tmp = separator4State
    // On the first read while live literals are on, liveLiteral looks up or creates the State for
    // this key, seeded with the current field value. That State is cached in separator4State so
    // later reads skip the lookup.
    if (tmp == null) {
      val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
          separator4)
      // Storing the State is what makes the else branch reachable. Without it, every call would
      // repeat the liveLiteral lookup for the same key.
      separator4State = tmp
      return tmp.value
    } else {
      // Reading .value returns whatever was last set for this key since the State was created,
      // which may differ from the field's initial text.
      return tmp.value
    }
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
      offset = -2)
  public fun `String$13$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return sitePermissionsLabel
    }
    val tmp = sitePermissionsLabelState
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
          sitePermissionsLabel)
      sitePermissionsLabelState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
      offset = -2)
  public fun `String$15$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return separator5
    }
    val tmp = separator5State
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$15\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
          separator5)
      separator5State = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
      offset = -2)
  public fun `String$16$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return certificateNameLabel
    }
    val tmp = certificateNameLabelState
    if (tmp == null) {
      val tmp2 = liveLiteral(
          "String\$16\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
          certificateNameLabel)
      certificateNameLabelState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
      offset = -2)
  public fun `String$18$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return separator6
    }
    val tmp = separator6State
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$18\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
          separator6)
      separator6State = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
      offset = -2)
  public fun `String$19$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gravityLabel
    }
    val tmp = gravityLabelState
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$19\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
          gravityLabel)
      gravityLabelState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
      offset = -2)
  public fun `String$21$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return closingParenthesis
    }
    val tmp = closingParenthesisState
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$21\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
          closingParenthesis)
      closingParenthesisState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
      offset = -2)
  public fun `String$3$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return separator1
    }
    val tmp = separator1State
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
          separator1)
      separator1State = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
      offset = -2)
  public fun `String$4$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return titleLabel
    }
    val tmp = titleLabelState
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
          titleLabel)
      titleLabelState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
      offset = -2)
  public fun `String$6$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return separator2
    }
    val tmp = separator2State
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
          separator2)
      separator2State = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
      offset = -2)
  public fun `String$7$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return urlLabel
    }
    val tmp = urlLabelState
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$7\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
          urlLabel)
      urlLabelState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
      offset = -2)
  public fun `String$9$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return separator3
    }
    val tmp = separator3State
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$9\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
          separator3)
      separator3State = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Returns the message for a null sessionId in fromBundle. Unlike the toString() keys, this key
   * spells out the nested branches and the Companion class that enclose the call.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 3037)
  public fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return sessionIdBundleNullMessage
    }
    val tmp = sessionIdBundleNullMessageState
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
          sessionIdBundleNullMessage)
      sessionIdBundleNullMessageState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 6102)
  /**
   * Returns the message for a null sessionId in fromSavedStateHandle. It reads its own cached
   * State, so a value set for the fromBundle key never appears here.
   */
  public fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return sessionIdSavedStateNullMessage
    }
    val tmp = sessionIdSavedStateNullMessageState
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
          sessionIdSavedStateNullMessage)
      sessionIdSavedStateNullMessageState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 3459)
  /**
   * Returns the message for a null title in fromBundle. The "if-1" in its key tells it apart from
   * the sessionId branch, which shares the rest of the path.
   */
  public fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return titleBundleNullMessage
    }
    val tmp = titleBundleNullMessageState
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
          titleBundleNullMessage)
      titleBundleNullMessageState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 6530)
  public fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return titleSavedStateNullMessage
    }
    val tmp = titleSavedStateNullMessageState
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
          titleSavedStateNullMessage)
      titleSavedStateNullMessageState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 3863)
  /**
   * Returns the message for a null url in fromBundle. The "if-2" in its key separates it from the
   * sessionId and title branches.
   */
  public fun `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return urlBundleNullMessage
    }
    val tmp = urlBundleNullMessageState
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
          urlBundleNullMessage)
      urlBundleNullMessageState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
}
