/*
 * Supplies each literal that ConnectionPanelDialogFragmentArgs uses through one no-argument
 * accessor per literal: its toString labels, the Bundle and SavedStateHandle key names, the
 * messages for missing or null arguments, the equals branch results, the hashCode multipliers and
 * the gravity and certificateName defaults. Every accessor first reads the Compose runtime flag
 * isLiveLiteralsEnabled, and when it is false it returns a private default field unchanged. When
 * the flag is true, the accessor reads a nullable State field. On the first such call it passes
 * the literal's key and default to liveLiteral, keeps the returned State in that field and returns
 * its value. Later calls read that same State, so a value set for the key through the runtime is
 * seen without the default being read again. Default and State fields come in pairs per key, and
 * each accessor touches only its own pair, so the accessors need no call order among themselves.
 */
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
   * Cache for the ", " at toString position 3. It stays null until that position's accessor runs
   * with live literals on. From then on this State, not separator1, supplies what the accessor
   * returns.
   */
  private var separator1State: State<String>? = null

  /**
   * Cache for the "title=" label at toString position 4. It is filled on the first enabled call of
   * that accessor, and nothing in this object clears it afterwards.
   */
  private var titleLabelState: State<String>? = null

  private var separator2State: State<String>? = null

  private var urlLabelState: State<String>? = null

  private var separator3State: State<String>? = null

  /**
   * Cache read by the position-12 toString accessor. Position 12 holds the fourth ", ", counting
   * the separators at 3, 6 and 9 before it, which is why the field carries the number 4.
   */
  private var separator4State: State<String>? = null

  private var sitePermissionsLabelState: State<String>? = null

  private var separator5State: State<String>? = null

  private var certificateNameLabelState: State<String>? = null

  private var separator6State: State<String>? = null

  private var gravityLabelState: State<String>? = null

  private var closingParenthesisState: State<String>? = null

  /**
   * Cache for the fromBundle message about a null sessionId. Like the other State fields here, it
   * keeps whatever liveLiteral returned the first time and is read on each later enabled call.
   */
  private var sessionIdBundleNullMessageState: State<String>? = null

  private var sessionIdSavedStateNullMessageState: State<String>? = null

  private var titleBundleNullMessageState: State<String>? = null

  private var titleSavedStateNullMessageState: State<String>? = null

  private var urlBundleNullMessageState: State<String>? = null


  /**
   * Default text for a sessionId that is present but null in the Bundle path. It ends with a
   * period while the SavedStateHandle text below does not, so the two keys carry different
   * strings, and sharing one field would change one of the messages.
   */
  private var sessionIdBundleNullMessage: String =
      "Argument \"sessionId\" is marked as non-null but was passed a null value."


  private var titleBundleNullMessage: String =
      "Argument \"title\" is marked as non-null but was passed a null value."


  private var urlBundleNullMessage: String =
      "Argument \"url\" is marked as non-null but was passed a null value."


  /**
   * The same message for the SavedStateHandle path, without the final period. Its accessor returns
   * it character for character while live literals are off.
   */
  private var sessionIdSavedStateNullMessage: String =
      "Argument \"sessionId\" is marked as non-null but was passed a null value"


  private var titleSavedStateNullMessage: String =
      "Argument \"title\" is marked as non-null but was passed a null value"


  /**
   * First ", " separator, returned at toString position 3, between the sessionId value at position
   * 2 and the "title=" label at position 4.
   */
  private var separator1: String = ", "

  /**
   * Label at toString position 4. Together with the position-3 separator, a sessionId of "a" and a
   * title of "b" read "sessionId=a, title=b" in the assembled string.
   */
  private var titleLabel: String = "title="

  private var separator2: String = ", "

  private var urlLabel: String = "url="

  private var separator3: String = ", "

  /**
   * Fourth ", " separator, used at toString position 12, after the isSecured value and before the
   * "sitePermissions=" label at position 13.
   */
  private var separator4: String = ", "

  private var sitePermissionsLabel: String = "sitePermissions="

  private var separator5: String = ", "

  private var certificateNameLabel: String = "certificateName="

  private var separator6: String = ", "

  private var gravityLabel: String = "gravity="

  /**
   * Closing ")" at toString position 21, the last piece. The slot at 20 just before it holds the
   * gravity value that follows "gravity=" at 19.
   */
  private var closingParenthesis: String = ")"


  /**
   * Returns the ", " at toString position 12. With live literals off it returns separator4. With
   * them on, it creates the State for this key once through liveLiteral, seeded with separator4,
   * keeps it in separator4State and returns its value on this call and every later enabled call.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs", offset
      = -2)
  public fun `String$12$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`():
      String {
    // The flag is read on every call. If live literals are turned off later, this returns
    // separator4 again and ignores any cached State, so a value set through the runtime stops
    // showing.
    if (!isLiveLiteralsEnabled) {
      return separator4
    }
    // Reading the field into a local means the null check and the value read both use one snapshot
    // of the cache.
    val tmp = separator4State
    if (tmp == null) {
      // The key string here repeats the annotation's key. Keeping the two copies identical keeps
      // the annotation and the cached State pointing at one literal; a typo in either would split
      // them.
      val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
          separator4)
      // Storing the new State means later calls skip liveLiteral and read this State. A change to
      // separator4 made after this point is no longer seen while live literals stay on.
      separator4State = tmp
      return tmp.value
    } else {
      // On a cache hit the stored State's current value is returned. It can differ from separator4
      // once a new value has been set for this key.
      return tmp.value
    }
  }


  /**
   * Position 13 label "sitePermissions=", following the ", " from position 12. Off, it returns
   * sitePermissionsLabel. On, it stores a State in sitePermissionsLabelState on first use and
   * returns that State's value from then on.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
      offset = -2)
  public fun `String$13$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return sitePermissionsLabel
    }
    val tmp = sitePermissionsLabelState
    if (tmp == null) {
      // tmp2 holds the fresh State so that it can be stored and then read. The outer tmp stays
      // null in this branch and is not used again.
      val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
          sitePermissionsLabel)
      sitePermissionsLabelState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }


  /**
   * Position 15 separator, the fifth ", ", placed after the sitePermissions value at 14 and before
   * "certificateName=" at 16. It returns separator5 with live literals off and separator5State's
   * value otherwise.
   */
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


  /**
   * Position 16 label "certificateName=". If the certificateName value is the single-space default
   * returned further below, the output shows "certificateName= " before the next separator.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
      offset = -2)
  public fun `String$16$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return certificateNameLabel
    }
    val tmp = certificateNameLabelState
    if (tmp == null) {
      // On the first enabled call, liveLiteral receives this key and certificateNameLabel. The
      // State it returns is saved in certificateNameLabelState, so the next call takes the else
      // path.
      val tmp2 = liveLiteral(
          "String\$16\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
          certificateNameLabel)
      certificateNameLabelState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }


  /**
   * Position 18 separator, the sixth and last ", ", between the certificateName value and
   * "gravity=". The default is separator6, and the cached State is separator6State.
   */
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


  /**
   * Position 19 label "gravity=", followed by the gravity value. The from methods assign 80 when
   * the gravity key is absent, so such an instance reads "gravity=80)" at the end of toString
   * while live literals are off.
   */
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


  /**
   * Position 21, the closing ")" and the last literal. Its State lives in closingParenthesisState
   * and, once created, supplies the value on every later enabled call instead of the default.
   */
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


  /**
   * Position 3 separator, between the sessionId value and "title=". The numbers in these keys run
   * 0, 1, 3, 4, 6, 7 and so on. The missing 2, 5, 8, 11, 14, 17 and 20 leave one slot after each
   * label, seven in all, for the argument values.
   */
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


  /**
   * Position 4 label "title=". The default is titleLabel, and the cached State is titleLabelState,
   * created once by liveLiteral on the first enabled call.
   */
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


  /**
   * Position 6 separator after the title value. It returns separator2, or the value of
   * separator2State once live literals are on and the State has been filled.
   */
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


  /**
   * Position 7 label "url=". With a url of "u" the fragment reads "url=u", followed by the
   * position-9 separator.
   */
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


  /**
   * Position 9 separator, after the url value and before "isSecured=" at 10. It returns separator3
   * when off and separator3State's value when on.
   */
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
   * Message for fromBundle when the first if finds the sessionId key but the inner if sees a null
   * value. Off, it returns sessionIdBundleNullMessage, with the period. On, it returns the value
   * of sessionIdBundleNullMessageState, created on first use.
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


  /**
   * The SavedStateHandle counterpart for a sessionId that is present but null. It returns the
   * period-less sessionIdSavedStateNullMessage, or its cached State's value when live literals are
   * on.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 6102)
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


  /**
   * fromBundle message for a null title, inside the inner branch of if-1, the if whose containsKey
   * test uses "title". The default is titleBundleNullMessage.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 3459)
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


  /**
   * fromSavedStateHandle message for a null title, inside its if-1. The default is
   * titleSavedStateNullMessage, without the final period.
   */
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


  /**
   * fromBundle message for a null url, under if-2, the branch whose containsKey condition uses
   * "url". The default is urlBundleNullMessage, cached in urlBundleNullMessageState.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 3863)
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

  /**
   * Cache for the SavedStateHandle null-url message. It is read by the accessor for the inner
   * branch of if-2 in fromSavedStateHandle.
   */
  private var savedUrlNullState: State<String>? = null

  /**
   * Cache for the message that isSecured of type boolean does not support null, used when
   * isSecured is present but null in a SavedStateHandle.
   */
  private var savedIsSecuredNullState: State<String>? = null

  private var bundleCertificateNameNullState: State<String>? = null

  private var savedCertificateNameNullState: State<String>? = null

  private var savedGravityNullState: State<String>? = null

  /**
   * Cache for fromBundle's missing-sessionId message, the text for the else of the first if when
   * the key is absent.
   */
  private var bundleSessionIdMissingState: State<String>? = null

  private var savedSessionIdMissingState: State<String>? = null

  private var bundleTitleMissingState: State<String>? = null

  private var savedTitleMissingState: State<String>? = null

  private var bundleUrlMissingState: State<String>? = null

  private var savedUrlMissingState: State<String>? = null

  private var bundleIsSecuredMissingState: State<String>? = null

  /**
   * Default text for a Bundle with no sessionId key. The same wording repeats for each argument,
   * with only the quoted name changed.
   */
  private var bundleSessionIdMissingMessage: String =
      "Required argument \"sessionId\" is missing and does not have an android:defaultValue"

  private var bundleTitleMissingMessage: String =
      "Required argument \"title\" is missing and does not have an android:defaultValue"

  private var bundleUrlMissingMessage: String =
      "Required argument \"url\" is missing and does not have an android:defaultValue"

  private var bundleIsSecuredMissingMessage: String =
      "Required argument \"isSecured\" is missing and does not have an android:defaultValue"

  /**
   * Null-certificateName text for fromBundle. It has the trailing period, like the other Bundle
   * null messages here.
   */
  private var bundleCertificateNameNullMessage: String =
      "Argument \"certificateName\" is marked as non-null but was passed a null value."

  private var savedSessionIdMissingMessage: String =
      "Required argument \"sessionId\" is missing and does not have an android:defaultValue"

  private var savedTitleMissingMessage: String =
      "Required argument \"title\" is missing and does not have an android:defaultValue"

  /**
   * Null-url text for fromSavedStateHandle. It has no final period, matching the other
   * SavedStateHandle null messages.
   */
  private var savedUrlNullMessage: String =
      "Argument \"url\" is marked as non-null but was passed a null value"

  private var savedUrlMissingMessage: String =
      "Required argument \"url\" is missing and does not have an android:defaultValue"

  /**
   * isSecured is read as a boolean, so its null case in the SavedStateHandle path uses this
   * type-based wording instead of the "marked as non-null" form used for the string arguments.
   */
  private var savedIsSecuredNullMessage: String =
      "Argument \"isSecured\" of type boolean does not support null values"

  private var savedCertificateNameNullMessage: String =
      "Argument \"certificateName\" is marked as non-null but was passed a null value"

  /**
   * The same type-based wording for gravity, which the text describes as an integer.
   */
  private var savedGravityNullMessage: String =
      "Argument \"gravity\" of type integer does not support null values"


  /**
   * Missing-sessionId message for the first else in fromBundle. It returns
   * bundleSessionIdMissingMessage when off. Otherwise it fills bundleSessionIdMissingState on the
   * first call and returns that State's value.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 3178)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
    if(!isLiveLiteralsEnabled) {
      return bundleSessionIdMissingMessage
    }
    // Using a var lets one local hold either the cached State or the one just created, so a single
    // return covers both cases.
    var cache = bundleSessionIdMissingState
    if (cache == null) {
      cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
          bundleSessionIdMissingMessage)
      // Writing the State back before returning means the next call finds a non-null cache and
      // skips liveLiteral.
      bundleSessionIdMissingState = cache
    }
    return cache.value
  }


  /**
   * Missing-sessionId message for the first else in fromSavedStateHandle. The text matches the
   * fromBundle one but the key differs, so each path has its own State, and a value set for one
   * key does not change the other.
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


  /**
   * Missing-title message for fromBundle's else of if-1. The default is bundleTitleMissingMessage,
   * and the cache is bundleTitleMissingState.
   */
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


  /**
   * Missing-title message for fromSavedStateHandle's else of if-1. It is cached separately from
   * the Bundle variant even though the text is the same.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 6666)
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


  /**
   * Missing-url message for fromBundle's else of if-2, returned from bundleUrlMissingMessage or
   * its State.
   */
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


  /**
   * Missing-url message for fromSavedStateHandle's else of if-2, returned from
   * savedUrlMissingMessage or its State.
   */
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


  /**
   * Missing-isSecured message for fromBundle's else of if-3, the branch taken when the containsKey
   * check for "isSecured" fails.
   */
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


  /**
   * Null-certificateName message for fromBundle's inner branch under if-4, the if whose
   * containsKey condition checks "certificateName". The default keeps its trailing period.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 4603)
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


  /**
   * Null-url message for fromSavedStateHandle's inner branch under if-2. The default is
   * savedUrlNullMessage, and the cache is savedUrlNullState.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 6940)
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


  /**
   * Null-isSecured message for fromSavedStateHandle's inner branch under if-3. Its text names the
   * boolean type rather than a non-null marking.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 7377)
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


  /**
   * Null-certificateName message for fromSavedStateHandle's inner branch under if-4, without the
   * final period.
   */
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


  /**
   * Null-gravity message for fromSavedStateHandle's inner branch under if-6. The index skips 5,
   * which belongs to sitePermissions and has its own keys further down.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 8903)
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

  // Boolean literals in ConnectionPanelDialogFragmentArgsKt
  private var `Boolean$branch$when$fun-equals$class-ConnectionPanelDialogFragmentArgs`: Boolean = true


  /**
   * Defaults for the second through eighth when branches in equals. All are false, while the first
   * branch and the function-level literal default to true. With live literals off, equals
   * therefore gets true from its first branch and false from these.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ConnectionPanelDialogFragmentArgs`: Boolean = false


  private var `Boolean$branch$when-2$fun-equals$class-ConnectionPanelDialogFragmentArgs`: Boolean = false


  private var `Boolean$branch$when-3$fun-equals$class-ConnectionPanelDialogFragmentArgs`: Boolean = false


  private var `Boolean$branch$when-4$fun-equals$class-ConnectionPanelDialogFragmentArgs`: Boolean = false


  private var `Boolean$branch$when-5$fun-equals$class-ConnectionPanelDialogFragmentArgs`: Boolean = false


  private var `Boolean$branch$when-6$fun-equals$class-ConnectionPanelDialogFragmentArgs`: Boolean = false


  private var `Boolean$branch$when-7$fun-equals$class-ConnectionPanelDialogFragmentArgs`: Boolean = false

  /**
   * Cache for the first equals branch. The eight State fields here line up one to one, by when
   * index, with the eight Boolean defaults above.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null


  private var `State$Boolean$branch$when-1$fun-equals$class-ConnectionPanelDialogFragmentArgs`: State<Boolean>? =
      null


  private var `State$Boolean$branch$when-2$fun-equals$class-ConnectionPanelDialogFragmentArgs`: State<Boolean>? =
      null


  private var `State$Boolean$branch$when-3$fun-equals$class-ConnectionPanelDialogFragmentArgs`: State<Boolean>? =
      null


  private var `State$Boolean$branch$when-4$fun-equals$class-ConnectionPanelDialogFragmentArgs`: State<Boolean>? =
      null


  private var `State$Boolean$branch$when-5$fun-equals$class-ConnectionPanelDialogFragmentArgs`: State<Boolean>? =
      null


  private var `State$Boolean$branch$when-6$fun-equals$class-ConnectionPanelDialogFragmentArgs`: State<Boolean>? =
      null


  private var `State$Boolean$branch$when-7$fun-equals$class-ConnectionPanelDialogFragmentArgs`: State<Boolean>? =
      null


  // String literals in ConnectionPanelDialogFragmentArgsKt
  private var `String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: String =
      "Required argument \"url\" is missing and does not have an android:defaultValue"


  private var `String$arg-0$call-containsKey$cond$if-3$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "isSecured"


  /**
   * "isSecured" as the getBoolean key in fromBundle's if-3 branch. The getBoolean accessor returns
   * this hyphen-named field while live literals are off.
   */
  private var `String$arg-0$call-getBoolean$set-__isSecured$branch$if-3$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "isSecured"


  private var `String$arg-0$call-$init$$else$if-3$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: String =
      "Required argument \"isSecured\" is missing and does not have an android:defaultValue"


  private var `String$arg-0$call-containsKey$cond$if-4$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "certificateName"


  /**
   * "certificateName" as the getString key in fromBundle's if-4 branch. Its accessor reads this
   * field while live literals are off.
   */
  private var `String$arg-0$call-getString$set-__certificateName$branch$if-4$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "certificateName"


  private var `String$arg-0$call-$init$$branch$if$branch$if-4$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Argument \"certificateName\" is marked as non-null but was passed a null value."


  private var `String$set-__certificateName$else$if-4$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = " "


  private var `String$arg-0$call-containsKey$cond$if-5$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "sitePermissions"


  private var `String$arg-0$call-get$set-__sitePermissions$branch$if$branch$if-5$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "sitePermissions"


  /**
   * Suffix for the sitePermissions type error in fromBundle. It is the right operand of a plus
   * whose result is passed to a constructor, so a left part "X" yields "X must implement
   * Parcelable or Serializable or must be an Enum.".
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."


  private var `String$arg-0$call-$init$$else$if-5$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Required argument \"sitePermissions\" is missing and does not have an android:defaultValue"


  private var `String$arg-0$call-containsKey$cond$if-6$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "gravity"


  /**
   * "gravity" as the getInt key in fromBundle's if-6 branch.
   */
  private var `String$arg-0$call-getInt$set-__gravity$branch$if-6$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "gravity"


  private var `Int$set-__gravity$else$if-6$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: Int = 80


  private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "sessionId"


  private var `String$arg-0$call-get$set-__sessionId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "sessionId"


  private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Argument \"sessionId\" is marked as non-null but was passed a null value"


  private var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Required argument \"sessionId\" is missing and does not have an android:defaultValue"


  private var `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "title"


  private var `String$arg-0$call-get$set-__title$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "title"


  private var `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Argument \"title\" is marked as non-null but was passed a null value"


  private var `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Required argument \"title\" is missing and does not have an android:defaultValue"


  private var `String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "url"


  private var `String$arg-0$call-get$set-__url$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "url"


  private var `String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Argument \"url\" is marked as non-null but was passed a null value"


  private var `String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Required argument \"url\" is missing and does not have an android:defaultValue"


  private var `String$arg-0$call-contains$cond$if-3$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "isSecured"


  private var `String$arg-0$call-get$set-__isSecured$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "isSecured"


  private var `String$arg-0$call-$init$$branch$if$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Argument \"isSecured\" of type boolean does not support null values"


  private var `String$arg-0$call-$init$$else$if-3$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Required argument \"isSecured\" is missing and does not have an android:defaultValue"


  private var `String$arg-0$call-contains$cond$if-4$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "certificateName"


  private var `String$arg-0$call-get$set-__certificateName$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "certificateName"


  private var `String$arg-0$call-$init$$branch$if$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Argument \"certificateName\" is marked as non-null but was passed a null value"


  private var `String$set-__certificateName$else$if-4$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = " "


  private var `String$arg-0$call-contains$cond$if-5$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "sitePermissions"


  private var `String$arg-0$call-get$set-__sitePermissions$branch$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "sitePermissions"


  /**
   * The same type-error suffix for the sitePermissions branch of fromSavedStateHandle, kept under
   * its own key so each path can be changed separately.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."


  private var `String$arg-0$call-$init$$else$if-5$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Required argument \"sitePermissions\" is missing and does not have an android:defaultValue"


  private var `String$arg-0$call-contains$cond$if-6$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "gravity"


  private var `String$arg-0$call-get$set-__gravity$branch$if-6$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "gravity"


  private var `String$arg-0$call-$init$$branch$if$branch$if-6$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Argument \"gravity\" of type integer does not support null values"


  private var `Int$set-__gravity$else$if-6$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      Int = 80


  private var `String$0$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = "ConnectionPanelDialogFragmentArgs("


  private var `String$1$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = "sessionId="


  private var `String$3$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = ", "


  private var `String$4$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = "title="


  private var `String$6$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = ", "


  private var `String$7$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = "url="


  private var `String$9$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = ", "


  private var `String$10$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = "isSecured="


  private var `String$12$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = ", "


  private var `String$13$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = "sitePermissions="


  private var `String$15$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = ", "


  private var `String$16$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = "certificateName="


  private var `String$18$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = ", "


  private var `String$19$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = "gravity="


  private var `String$21$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = ")"


  // Int literals in ConnectionPanelDialogFragmentArgsKt
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConnectionPanelDialogFragmentArgs`: Int = 31


  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConnectionPanelDialogFragmentArgs`: Int = 31


  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConnectionPanelDialogFragmentArgs`: Int = 31


  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConnectionPanelDialogFragmentArgs`: Int = 31


  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConnectionPanelDialogFragmentArgs`: Int = 31


  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ConnectionPanelDialogFragmentArgs`: Int = 31


  // Boolean literals in ConnectionPanelDialogFragmentArgsKt
  private var `Boolean$fun-equals$class-ConnectionPanelDialogFragmentArgs`: Boolean = true


  // Int literals in ConnectionPanelDialogFragmentArgsKt
  private var `Int$class-ConnectionPanelDialogFragmentArgs`: Int = 8


  // Each accessor returns the compiled value unless live literals are enabled, in which case
  // it lazily creates and caches a State holding the live value.
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ConnectionPanelDialogFragmentArgs`(): Boolean {
    // With the flag off this returns true, the default for the first when branch of equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    if (state == null) {
      // On the first enabled call, the default true seeds the new State. After that, a value set
      // for this key through the runtime changes what this accessor returns for equals' first
      // branch.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConnectionPanelDialogFragmentArgs",
          `Boolean$branch$when$fun-equals$class-ConnectionPanelDialogFragmentArgs`)
      `State$Boolean$branch$when$fun-equals$class-ConnectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }


  /**
   * Second when branch of equals (when-1). Its default is false, and its State cache is filled on
   * the first enabled call and then read on every later one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ConnectionPanelDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConnectionPanelDialogFragmentArgs",
          `Boolean$branch$when-1$fun-equals$class-ConnectionPanelDialogFragmentArgs`)
      `State$Boolean$branch$when-1$fun-equals$class-ConnectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }


  /**
   * Third when branch of equals (when-2). It returns false while live literals are off, and its
   * own State's value otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ConnectionPanelDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConnectionPanelDialogFragmentArgs",
          `Boolean$branch$when-2$fun-equals$class-ConnectionPanelDialogFragmentArgs`)
      `State$Boolean$branch$when-2$fun-equals$class-ConnectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }


  /**
   * Fourth when branch of equals (when-3). The default is false, and the State is created lazily
   * with that default as its start value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ConnectionPanelDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConnectionPanelDialogFragmentArgs",
          `Boolean$branch$when-3$fun-equals$class-ConnectionPanelDialogFragmentArgs`)
      `State$Boolean$branch$when-3$fun-equals$class-ConnectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }


  /**
   * Fifth when branch of equals (when-4). The default is false, and the cache is its matching
   * when-4 State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-ConnectionPanelDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ConnectionPanelDialogFragmentArgs",
          `Boolean$branch$when-4$fun-equals$class-ConnectionPanelDialogFragmentArgs`)
      `State$Boolean$branch$when-4$fun-equals$class-ConnectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }


  /**
   * Sixth when branch of equals (when-5). The default is false, and the result is read from the
   * cached State once one exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-ConnectionPanelDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ConnectionPanelDialogFragmentArgs",
          `Boolean$branch$when-5$fun-equals$class-ConnectionPanelDialogFragmentArgs`)
      `State$Boolean$branch$when-5$fun-equals$class-ConnectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }


  /**
   * Seventh when branch of equals (when-6). The default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-ConnectionPanelDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ConnectionPanelDialogFragmentArgs",
          `Boolean$branch$when-6$fun-equals$class-ConnectionPanelDialogFragmentArgs`)
      `State$Boolean$branch$when-6$fun-equals$class-ConnectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }


  /**
   * Eighth when branch (when-7), default false, the last of the hyphen-named branch accessors. The
   * ninth branch, when-8, has an underscore-named accessor further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-ConnectionPanelDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ConnectionPanelDialogFragmentArgs",
          `Boolean$branch$when-7$fun-equals$class-ConnectionPanelDialogFragmentArgs`)
      `State$Boolean$branch$when-7$fun-equals$class-ConnectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default false for the ninth equals branch. It is read by the accessor whose key uses "when-8".
   */
  private var `Boolean$branch$when_8$fun_equals$class_ConnectionPanelDialogFragmentArgs`: Boolean = false

  /**
   * Default 0 for the when branch inside the fourth result update in hashCode (set-result-3). In
   * that step, result is multiplied and then this value is added, so with the multiplier 31 a
   * result of 10 becomes 310 when this branch is taken.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: Int = 0

  /**
   * Cache for the when-8 equals branch, filled the first time its accessor runs with live literals
   * on.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null

  /**
   * Cache for the equals literal that sits outside any when branch, which defaults to true.
   */
  private var `State$Boolean$fun_equals$class_ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null

  /**
   * Cache for the multiplier in the first hashCode result update. It and the five caches below
   * cover the updates set-result through set-result-5.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null

  /**
   * Cache for the 0 used in the when branch of the fourth hashCode update.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null

  /**
   * Cache for the class-level Int literal, whose default is 8.
   */
  private var `State$Int$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null

  /**
   * Cache for the default of the gravity constructor parameter.
   */
  private var `State$Int$param_gravity$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null

  /**
   * Cache for the gravity fallback in fromBundle. The next field holds the one for
   * fromSavedStateHandle, so each path can receive its own value.
   */
  private var `State$Int$set___gravity$else$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null

  private var `State$Int$set___gravity$else$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<Int>? = null

  /**
   * Caches for toString positions 0, 1 and 10, the three label positions not covered by the named
   * fields near the top.
   */
  private var `State$String$0$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  /**
   * Default 80 for the gravity constructor parameter. The Bundle and SavedStateHandle fallbacks
   * below carry the same 80 under separate keys, so a value set for one key leaves the others at
   * 80.
   */
  private var `Int$param_gravity$class_ConnectionPanelDialogFragmentArgs`: Int = 80

  /**
   * Gravity fallback for fromBundle when the Bundle has no "gravity" key, 80 while live literals
   * are off.
   */
  private var `Int$set___gravity$else$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: Int = 80

  /**
   * Gravity fallback for fromSavedStateHandle when the handle has no "gravity" entry.
   */
  private var `Int$set___gravity$else$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: Int = 80

  /**
   * "ConnectionPanelDialogFragmentArgs(" opens the toString output at position 0, before
   * "sessionId=" at 1.
   */
  private var `String$0$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: String =
      "ConnectionPanelDialogFragmentArgs("

  /**
   * "sessionId=" at toString position 1, directly before the sessionId value at 2.
   */
  private var `String$1$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: String =
      "sessionId="

  /**
   * "isSecured=" at toString position 10, after the third separator at 9 and before the boolean
   * value at 11.
   */
  private var `String$10$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: String =
      "isSecured="

  /**
   * Multiplier 31 for the first result update in hashCode. By the key it is the argument of times,
   * and the product is then the receiver of plus, so the step computes result times 31 plus the
   * next term; with result 1 and a term of 5 that gives 36.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: Int = 31

  /**
   * The same 31 for the second update. The fields through set-result-5 repeat it under separate
   * keys, so each multiplication can take its own value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`: Int = 31

  /**
   * Default true for the equals literal that sits outside any when branch.
   */
  private var `Boolean$fun_equals$class_ConnectionPanelDialogFragmentArgs`: Boolean = true

  /**
   * Default 8 for the class-level Int key. Its accessor returns it unchanged while live literals
   * are off.
   */
  private var `Int$class_ConnectionPanelDialogFragmentArgs`: Int = 8


  /**
   * Ninth when branch of equals (when-8). The function name uses underscores while the key passed
   * to liveLiteral keeps hyphens. The key string is what identifies the literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ConnectionPanelDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ConnectionPanelDialogFragmentArgs`
    }
    // tmp0 starts as the cached State or null. The branch below replaces it with the new State, so
    // the single return after the if serves both cases.
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ConnectionPanelDialogFragmentArgs",
          `Boolean$branch$when_8$fun_equals$class_ConnectionPanelDialogFragmentArgs`)
      // The new State is stored before it is returned, so the next call takes the cached path and
      // never reaches liveLiteral again.
      `State$Boolean$branch$when_8$fun_equals$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * equals' function-level Boolean, default true. Once the State is cached, it decides the value
   * instead of the field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_ConnectionPanelDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Boolean$fun_equals$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ConnectionPanelDialogFragmentArgs",
          `Boolean$fun_equals$class_ConnectionPanelDialogFragmentArgs`)
      `State$Boolean$fun_equals$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * Multiplier for the first result update of hashCode. It is 31 while live literals are off, and
   * the current value of its State when they are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * Multiplier for the second hashCode update (set-result-1). It returns 31 or its cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * Multiplier for the third hashCode update (set-result-2). Same off and on behaviour as its
   * neighbours.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * Multiplier for the fourth hashCode update (set-result-3). This is the update whose added term
   * comes from a when whose first branch supplies 0 through the accessor further below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * Multiplier for the fifth hashCode update (set-result-4). It is 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * Multiplier for the sixth update (set-result-5), the last multiplier key. Changing any of these
   * six values changes the hashes computed from then on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * The 0 added in the when branch of the fourth hashCode update. With live literals off, a result
   * of 2 goes to 2 * 31 + 0 = 62 when that branch is taken.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ConnectionPanelDialogFragmentArgs",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * Class-level Int literal, default 8. Once its State is created, the returned value is whatever
   * that State holds.
   */
  @LiveLiteralInfo(key = "Int\$class-ConnectionPanelDialogFragmentArgs", offset = -1)
  fun `Int$class_ConnectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Int$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ConnectionPanelDialogFragmentArgs",
          `Int$class_ConnectionPanelDialogFragmentArgs`)
      `State$Int$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * Default for the gravity constructor parameter. It is 80 while live literals are off, and
   * afterwards the value of its cached State.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$class-ConnectionPanelDialogFragmentArgs", offset = 772)
  fun `Int$param_gravity$class_ConnectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Int$param_gravity$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-gravity\$class-ConnectionPanelDialogFragmentArgs",
          `Int$param_gravity$class_ConnectionPanelDialogFragmentArgs`)
      `State$Int$param_gravity$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * Gravity fallback in fromBundle, the value assigned in the else of if-6 when the Bundle has no
   * "gravity" key. It is 80 by default.
   */
  @LiveLiteralInfo(key = "Int\$set-__gravity\$else\$if-6\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 5591)
  fun `Int$set___gravity$else$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set___gravity$else$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Int$set___gravity$else$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$set-__gravity\$else\$if-6\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
          `Int$set___gravity$else$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`)
      `State$Int$set___gravity$else$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * The same fallback in fromSavedStateHandle, the else of its if-6, cached apart from the Bundle
   * one.
   */
  @LiveLiteralInfo(key = "Int\$set-__gravity\$else\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 9016)
  fun `Int$set___gravity$else$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set___gravity$else$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$Int$set___gravity$else$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$set-__gravity\$else\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
          `Int$set___gravity$else$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`)
      `State$Int$set___gravity$else$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * Opening text at toString position 0, the class name followed by "(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
          `String$0$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`)
      `State$String$0$str$fun_toString$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * "sessionId=" at toString position 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
          `String$1$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`)
      `State$String$1$str$fun_toString$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }


  /**
   * "isSecured=" at toString position 10, before the boolean value at 11.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `String$10$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ConnectionPanelDialogFragmentArgs",
          `String$10$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`)
      `State$String$10$str$fun_toString$class_ConnectionPanelDialogFragmentArgs` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  // State literals
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      State<String>? =
      null

  /**
   * Cache for the "title" key name tested by fromBundle's if-1. The one for "sessionId" sits just
   * above, and the one for "url" follows.
   */
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      State<String>? =
      null

  private var `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      State<String>? =
      null

  /**
   * Cache for the missing-sitePermissions message in fromBundle's else of if-5.
   */
  private var `State$String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      State<String>? =
      null

  /**
   * Cache for the missing-isSecured message in fromSavedStateHandle's else of if-3.
   */
  private var `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      State<String>? =
      null

  private var `State$String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      State<String>? =
      null

  /**
   * Caches for the seven contains key names tested by fromSavedStateHandle's if through if-6, one
   * per argument in the order sessionId, title, url, isSecured, certificateName, sitePermissions,
   * gravity.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      State<String>? =
      null

  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      State<String>? =
      null

  private var `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      State<String>? =
      null

  private var `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      State<String>? =
      null

  private var `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      State<String>? =
      null

  private var `State$String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      State<String>? =
      null

  private var `State$String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      State<String>? =
      null


  // Default literal values
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      String =
      "sessionId"

  /**
   * Default "title" for the containsKey test of fromBundle's if-1.
   */
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      String =
      "title"

  private var `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      String =
      "url"

  /**
   * Missing-sitePermissions message for fromBundle's else of if-5.
   */
  private var `String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      String =
      "Required argument \"sitePermissions\" is missing and does not have an android:defaultValue"

  /**
   * Missing-isSecured message for fromSavedStateHandle's else of if-3.
   */
  private var `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      String =
      "Required argument \"isSecured\" is missing and does not have an android:defaultValue"

  private var `String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      String =
      "Required argument \"sitePermissions\" is missing and does not have an android:defaultValue"

  /**
   * Defaults for the contains tests in fromSavedStateHandle, one key name per if index, continuing
   * through the "gravity" entry for if-6.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      String =
      "sessionId"

  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      String =
      "title"

  private var `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      String =
      "url"

  private var `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      String =
      "isSecured"

  private var `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      String =
      "certificateName"

  private var `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      String =
      "sitePermissions"

  private var `String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`:
      String =
      "gravity"


  // Accessors for state-based literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 2893)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      // With the flag off, fromBundle's first containsKey test uses "sessionId" straight from the
      // field.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      val tmp0 = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      // The if is an expression. It yields either the new State, stored first, or the cached one,
      // and .value is read from whichever it yields.
      return if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          // The State is saved before the branch yields it, so the cache is set even though the
          // value is read after the branch ends.
          `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
              tmp1
          tmp1
      } else {
          tmp0
      }.value
  }


  /**
   * Key name for fromBundle's containsKey test in if-1, "title" by default. The test decides
   * between the branch that reads the title and the else that uses the missing-title message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 3331)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      val tmp0 = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      return if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
              tmp1
          tmp1
      } else {
          tmp0
      }.value
  }


  /**
   * Key name for fromBundle's if-2 containsKey test, "url" by default. A changed value would make
   * the test look for a different entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 3743)
  fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      val tmp0 = `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      return if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
              tmp1
          tmp1
      } else {
          tmp0
      }.value
  }


  /**
   * Missing-sitePermissions message for fromBundle's else of if-5. It is cached in its own State
   * when live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-5\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 5341)
  fun `String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      val tmp0 = `State$String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      return if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-\$init\$\$else\$if-5\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
              tmp1
          tmp1
      } else {
          tmp0
      }.value
  }


  /**
   * Missing-isSecured message for fromSavedStateHandle's else of if-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 7512)
  fun `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      val tmp0 = `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      return if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
              tmp1
          tmp1
      } else {
          tmp0
      }.value
  }


  /**
   * Missing-sitePermissions message for fromSavedStateHandle's else of if-5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 8602)
  fun `String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      val tmp0 = `State$String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      return if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-\$init\$\$else\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
              tmp1
          tmp1
      } else {
          tmp0
      }.value
  }


  /**
   * Key for fromSavedStateHandle's first contains test, "sessionId" by default. The test picks
   * between the get branch and the missing-sessionId message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 5958)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      val tmp0 = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      return if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
              tmp1
          tmp1
      } else {
          tmp0
      }.value
  }


  /**
   * Key for fromSavedStateHandle's if-1 contains test, "title" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 6402)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      val tmp0 = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      return if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
              tmp1
          tmp1
      } else {
          tmp0
      }.value
  }


  /**
   * Key for fromSavedStateHandle's if-2 contains test, "url" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 6820)
  fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      val tmp0 = `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      return if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
              tmp1
          tmp1
      } else {
          tmp0
      }.value
  }


  /**
   * Key for fromSavedStateHandle's if-3 contains test, "isSecured" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 7233)
  fun `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      val tmp0 = `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      return if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
              tmp1
          tmp1
      } else {
          tmp0
      }.value
  }


  /**
   * Key for fromSavedStateHandle's if-4 contains test, "certificateName". When the entry is
   * absent, the else of if-4 assigns the single-space fallback from its own accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 7682)
  fun `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      val tmp0 = `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      return if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-contains\$cond\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
              tmp1
          tmp1
      } else {
          tmp0
      }.value
  }


  /**
   * Key for fromSavedStateHandle's if-5 contains test, "sitePermissions".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 8080)
  fun `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      val tmp0 = `State$String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      return if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-contains\$cond\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
              tmp1
          tmp1
      } else {
          tmp0
      }.value
  }


  /**
   * Key for fromSavedStateHandle's if-6 contains test, "gravity". When the entry is absent, the
   * else of if-6 assigns 80 from the fallback accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 8767)
  fun `String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      val tmp0 = `State$String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      return if (tmp0 == null) {
          val tmp1 = liveLiteral(
              "String\$arg-0\$call-contains\$cond\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` =
              tmp1
          tmp1
      } else {
          tmp0
      }.value
  }

  /**
   * Caches for fromBundle's containsKey tests in if-3 to if-6, one per argument.
   */
  private var `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  /**
   * Caches for the get keys that read each value from a SavedStateHandle, plus the sitePermissions
   * get in fromBundle.
   */
  private var `State$String$arg_0$call_get$set___certificateName$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_get$set___gravity$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  /**
   * Defaults for fromBundle's containsKey tests in if-3 to if-6: "isSecured", "certificateName",
   * "sitePermissions" and "gravity".
   */
  private var `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "isSecured"

  private var `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "certificateName"

  private var `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "sitePermissions"

  /**
   * "sitePermissions" for the get call inside fromBundle's nested if-5 branch.
   */
  private var `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "sitePermissions"

  private var `String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "gravity"

  /**
   * Defaults for the get calls that fetch each argument from a SavedStateHandle once its contains
   * test passes.
   */
  private var `String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "sessionId"

  private var `String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "title"

  private var `String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "url"

  private var `String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "isSecured"

  private var `String$arg_0$call_get$set___certificateName$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "certificateName"

  private var `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "sitePermissions"

  private var `String$arg_0$call_get$set___gravity$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "gravity"


  /**
   * Key for fromBundle's if-3 containsKey test, "isSecured". The branch then reads the value with
   * getBoolean under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 4149)
  fun `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      // tmp is a var, so the same local holds the new State after creation and one return serves
      // both paths.
      var tmp = `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      if (tmp == null) {
          tmp = liveLiteral(
              "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
      }
      return tmp.value
  }


  /**
   * Key for fromBundle's if-4 containsKey test, "certificateName". Without the key, the else
   * assigns the single-space fallback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-4\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 4435)
  fun `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      var tmp = `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      if (tmp == null) {
          tmp = liveLiteral(
              "String\$arg-0\$call-containsKey\$cond\$if-4\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
      }
      return tmp.value
  }


  /**
   * Key for fromBundle's if-5 containsKey test, "sitePermissions".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-5\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 4827)
  fun `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      var tmp = `State$String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      if (tmp == null) {
          tmp = liveLiteral(
              "String\$arg-0\$call-containsKey\$cond\$if-5\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
      }
      return tmp.value
  }


  /**
   * Key for fromBundle's if-6 containsKey test, "gravity". Without the key, the else assigns the
   * 80 fallback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-6\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 5498)
  fun `String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      var tmp = `State$String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      if (tmp == null) {
          tmp = liveLiteral(
              "String\$arg-0\$call-containsKey\$cond\$if-6\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
      }
      return tmp.value
  }


  /**
   * Key for the SavedStateHandle get of certificateName in if-4. The value read there is checked
   * for null against the if-4 null message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__certificateName\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 7749)
  fun `String$arg_0$call_get$set___certificateName$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_get$set___certificateName$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      var tmp = `State$String$arg_0$call_get$set___certificateName$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      if (tmp == null) {
          tmp = liveLiteral(
              "String\$arg-0\$call-get\$set-__certificateName\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_get$set___certificateName$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_get$set___certificateName$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
      }
      return tmp.value
  }


  /**
   * Key for the get of gravity in fromSavedStateHandle's if-6. A null result there leads to the
   * integer null message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__gravity\$branch\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 8818)
  fun `String$arg_0$call_get$set___gravity$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_get$set___gravity$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      var tmp = `State$String$arg_0$call_get$set___gravity$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      if (tmp == null) {
          tmp = liveLiteral(
              "String\$arg-0\$call-get\$set-__gravity\$branch\$if-6\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_get$set___gravity$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_get$set___gravity$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
      }
      return tmp.value
  }


  /**
   * Key for the get of isSecured in fromSavedStateHandle's if-3. A null result there leads to the
   * boolean null message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__isSecured\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 7288)
  fun `String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      var tmp = `State$String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      if (tmp == null) {
          tmp = liveLiteral(
              "String\$arg-0\$call-get\$set-__isSecured\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
      }
      return tmp.value
  }


  /**
   * Key for the get of sessionId in fromSavedStateHandle's first if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sessionId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 6013)
  fun `String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      var tmp = `State$String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      if (tmp == null) {
          tmp = liveLiteral(
              "String\$arg-0\$call-get\$set-__sessionId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
      }
      return tmp.value
  }


  /**
   * Key for the get of sitePermissions in fromBundle. The key's nesting (branch$if$branch$if-5)
   * places this read inside an inner if within if-5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 5060)
  fun `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      var tmp = `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      if (tmp == null) {
          tmp = liveLiteral(
              "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
      }
      return tmp.value
  }


  /**
   * The same nested sitePermissions get for fromSavedStateHandle, under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 8341)
  fun `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      var tmp = `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      if (tmp == null) {
          tmp = liveLiteral(
              "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
      }
      return tmp.value
  }


  /**
   * Key for the get of title in fromSavedStateHandle's if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__title\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 6449)
  fun `String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      var tmp = `State$String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      if (tmp == null) {
          tmp = liveLiteral(
              "String\$arg-0\$call-get\$set-__title\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
      }
      return tmp.value
  }


  /**
   * Key for the get of url in fromSavedStateHandle's if-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__url\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs", offset = 6863)
  fun `String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      }
      var tmp = `State$String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
      if (tmp == null) {
          tmp = liveLiteral(
              "String\$arg-0\$call-get\$set-__url\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs` = tmp
      }
      return tmp.value
  }

  /**
   * Cache for the getBoolean key in fromBundle. Its default is the hyphen-named field declared
   * earlier.
   */
  private var `State$String$arg-0$call-getBoolean$set-__isSecured$branch$if-3$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg-0$call-getInt$set-__gravity$branch$if-6$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg-0$call-getString$set-__certificateName$branch$if-4$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg-0$call-getString$set-__sessionId$branch$if$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg-0$call-getString$set-__title$branch$if-1$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg-0$call-getString$set-__url$branch$if-2$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
      null


  /**
   * Caches for the type-error suffixes in toBundle and toSavedStateHandle. These keys are separate
   * from the fromBundle and fromSavedStateHandle ones.
   */
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
      null


  /**
   * Caches for toBundle's putBoolean, putInt and putParcelable keys.
   */
  private var `State$String$arg-0$call-putBoolean$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg-0$call-putInt$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
      null


  private var `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
      null


  /**
   * "isSecured" as the putBoolean key in toBundle, the same name that fromBundle reads back with
   * getBoolean.
   */
  private var `String$arg-0$call-putBoolean$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`: String =
      "isSecured"


  /**
   * "sitePermissions" as the putParcelable key, used in toBundle's first if branch.
   */
  private var `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`: String =
      "sitePermissions"


  /**
   * Type-error suffix for toBundle's else branch, which is reached when neither of the two
   * sitePermissions branches applies.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."


  /**
   * "gravity" as the putInt key in toBundle.
   */
  private var `String$arg-0$call-putInt$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`: String =
      "gravity"


  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."


  /**
   * Defaults for fromBundle's getString keys for sessionId, title and url.
   */
  private var `String$arg-0$call-getString$set-__sessionId$branch$if$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: String =
      "sessionId"


  private var `String$arg-0$call-getString$set-__title$branch$if-1$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: String =
      "title"


  private var `String$arg-0$call-getString$set-__url$branch$if-2$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: String =
      "url"


  /**
   * getBoolean key in fromBundle's if-3 branch, "isSecured" by default. The function name uses
   * underscores, while the field and the key keep hyphens.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getBoolean\$set-__isSecured\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 4205
  )
  fun `String$arg_0$call_getBoolean$set___isSecured$branch$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-getBoolean$set-__isSecured$branch$if-3$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
      }
      // state is a var, so the one return covers both the cached State and the new one.
      var state =
          `State$String$arg-0$call-getBoolean$set-__isSecured$branch$if-3$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-getBoolean\$set-__isSecured\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg-0$call-getBoolean$set-__isSecured$branch$if-3$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg-0$call-getBoolean$set-__isSecured$branch$if-3$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs` =
              state
      }
      return state.value
  }


  /**
   * getInt key in fromBundle's if-6 branch, "gravity" by default. It is cached in its hyphen-named
   * State field.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getInt\$set-__gravity\$branch\$if-6\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 5546
  )
  fun `String$arg_0$call_getInt$set___gravity$branch$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-getInt$set-__gravity$branch$if-6$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
      }
      var state =
          `State$String$arg-0$call-getInt$set-__gravity$branch$if-6$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-getInt\$set-__gravity\$branch\$if-6\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg-0$call-getInt$set-__gravity$branch$if-6$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg-0$call-getInt$set-__gravity$branch$if-6$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs` =
              state
      }
      return state.value
  }


  /**
   * getString key in fromBundle's if-4 branch, "certificateName" by default.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getString\$set-__certificateName\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 4502
  )
  fun `String$arg_0$call_getString$set___certificateName$branch$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-getString$set-__certificateName$branch$if-4$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
      }
      var state =
          `State$String$arg-0$call-getString$set-__certificateName$branch$if-4$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-getString\$set-__certificateName\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg-0$call-getString$set-__certificateName$branch$if-4$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg-0$call-getString$set-__certificateName$branch$if-4$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs` =
              state
      }
      return state.value
  }


  /**
   * getString key for sessionId in fromBundle's first if branch. It is read only after the
   * containsKey test for the same name passes.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getString\$set-__sessionId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 2948
  )
  fun `String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-getString$set-__sessionId$branch$if$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
      }
      var state =
          `State$String$arg-0$call-getString$set-__sessionId$branch$if$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-getString\$set-__sessionId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg-0$call-getString$set-__sessionId$branch$if$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg-0$call-getString$set-__sessionId$branch$if$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs` =
              state
      }
      return state.value
  }


  /**
   * getString key for title under fromBundle's if-1.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getString\$set-__title\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 3378
  )
  fun `String$arg_0$call_getString$set___title$branch$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-getString$set-__title$branch$if-1$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
      }
      var state =
          `State$String$arg-0$call-getString$set-__title$branch$if-1$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-getString\$set-__title\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg-0$call-getString$set-__title$branch$if-1$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg-0$call-getString$set-__title$branch$if-1$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs` =
              state
      }
      return state.value
  }


  /**
   * getString key for url under fromBundle's if-2.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getString\$set-__url\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 3786
  )
  fun `String$arg_0$call_getString$set___url$branch$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-getString$set-__url$branch$if-2$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
      }
      var state =
          `State$String$arg-0$call-getString$set-__url$branch$if-2$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-getString\$set-__url\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg-0$call-getString$set-__url$branch$if-2$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg-0$call-getString$set-__url$branch$if-2$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs` =
              state
      }
      return state.value
  }


  /**
   * Suffix for the sitePermissions type error in fromBundle, from the else inside if-5's branch.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 5211
  )
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
      }
      var state =
          `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs` =
              state
      }
      return state.value
  }


  /**
   * The same suffix for fromSavedStateHandle, under a separate key and State.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 8472
  )
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
      }
      var state =
          `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs` =
              state
      }
      return state.value
  }


  /**
   * Suffix for the type error in toBundle's else branch.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
      offset = 1567
  )
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
      }
      var state =
          `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs` =
              state
      }
      return state.value
  }


  /**
   * Suffix for the type error in toSavedStateHandle's else branch.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
      offset = 2459
  )
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs`
      }
      var state =
          `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs` =
              state
      }
      return state.value
  }


  /**
   * putBoolean key in toBundle, "isSecured" by default.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
      offset = 1037
  )
  fun `String$arg_0$call_putBoolean$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-putBoolean$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
      }
      var state =
          `State$String$arg-0$call-putBoolean$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg-0$call-putBoolean$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg-0$call-putBoolean$fun-toBundle$class-ConnectionPanelDialogFragmentArgs` =
              state
      }
      return state.value
  }


  /**
   * putInt key in toBundle, "gravity" by default.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-putInt\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
      offset = 1657
  )
  fun `String$arg_0$call_putInt$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-putInt$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
      }
      var state =
          `State$String$arg-0$call-putInt$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-putInt\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg-0$call-putInt$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg-0$call-putInt$fun-toBundle$class-ConnectionPanelDialogFragmentArgs` =
              state
      }
      return state.value
  }


  /**
   * putParcelable key in toBundle's first if branch, "sitePermissions" by default.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
      offset = 1235
  )
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
      }
      var state =
          `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
              `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
          )
          `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs` =
              state
      }
      return state.value
  }

  // -- State backing fields for LiveLiterals
  private var State_String_param_certificateName_class_ConnectionPanelDialogFragmentArgs: State<String>? =
      null

  /**
   * Cache for the certificateName fallback in fromBundle. The next field holds the one for
   * fromSavedStateHandle.
   */
  private var State_String_set___certificateName_else_if_4_fun_fromBundle_class_Companion_class_ConnectionPanelDialogFragmentArgs: State<String>? =
      null

  private var State_String_set___certificateName_else_if_4_fun_fromSavedStateHandle_class_Companion_class_ConnectionPanelDialogFragmentArgs: State<String>? =
      null

  /**
   * Cache for the first putString key in toBundle. The next three fields cover putString-1 to
   * putString-3.
   */
  private var State_String_arg_0_call_putString_fun_toBundle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
      null

  private var State_String_arg_0_call_putString_1_fun_toBundle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
      null

  private var State_String_arg_0_call_putString_2_fun_toBundle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
      null

  private var State_String_arg_0_call_putString_3_fun_toBundle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
      null

  /**
   * Cache for the putSerializable key in toBundle's second branch.
   */
  private var State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
      null

  /**
   * Caches for the set keys in toSavedStateHandle, from set through set-5 and the two branch sets.
   */
  private var State_String_arg_0_call_set_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
      null

  private var State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
      null

  private var State_String_arg_0_call_set_2_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
      null

  private var State_String_arg_0_call_set_3_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
      null

  private var State_String_arg_0_call_set_4_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
      null

  private var State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
      null

  private var State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
      null

  private var State_String_arg_0_call_set_5_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: State<String>? =
      null


  // -- Default literal values, used when live literals are disabled
  private var String_param_certificateName_class_ConnectionPanelDialogFragmentArgs: String = " "

  /**
   * Single-space fallback for certificateName in fromBundle's else of if-4. It matches the
   * parameter default above.
   */
  private var String_set___certificateName_else_if_4_fun_fromBundle_class_Companion_class_ConnectionPanelDialogFragmentArgs: String = " "

  /**
   * Single-space fallback for certificateName in fromSavedStateHandle's else of if-4.
   */
  private var String_set___certificateName_else_if_4_fun_fromSavedStateHandle_class_Companion_class_ConnectionPanelDialogFragmentArgs: String = " "

  /**
   * Key names for toBundle's putString calls, numbered putString through putString-3: sessionId,
   * title, url and certificateName.
   */
  private var String_arg_0_call_putString_fun_toBundle_class_ConnectionPanelDialogFragmentArgs: String = "sessionId"

  private var String_arg_0_call_putString_1_fun_toBundle_class_ConnectionPanelDialogFragmentArgs: String = "title"

  private var String_arg_0_call_putString_2_fun_toBundle_class_ConnectionPanelDialogFragmentArgs: String = "url"

  private var String_arg_0_call_putString_3_fun_toBundle_class_ConnectionPanelDialogFragmentArgs: String = "certificateName"

  /**
   * putSerializable key for toBundle's second branch. Both branches write under "sitePermissions",
   * so the reading side finds the value under one name whichever branch ran.
   */
  private var String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ConnectionPanelDialogFragmentArgs: String = "sitePermissions"

  /**
   * Key names for toSavedStateHandle's set calls, numbered set through set-5, plus the two branch
   * sets for sitePermissions.
   */
  private var String_arg_0_call_set_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: String = "sessionId"

  private var String_arg_0_call_set_1_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: String = "title"

  private var String_arg_0_call_set_2_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: String = "url"

  private var String_arg_0_call_set_3_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: String = "isSecured"

  private var String_arg_0_call_set_4_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: String = "certificateName"

  /**
   * Both sitePermissions branches in toSavedStateHandle set the same "sitePermissions" key. This
   * is the first one.
   */
  private var String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: String = "sitePermissions"

  /**
   * The second sitePermissions branch in toSavedStateHandle, under the same key name.
   */
  private var String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: String = "sitePermissions"

  /**
   * "gravity" for the last numbered set, set-5.
   */
  private var String_arg_0_call_set_5_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs: String = "gravity"


  // -- offset-getter for key String$param-certificateName$class-ConnectionPanelDialogFragmentArgs
  @LiveLiteralInfo(
      key = "String\$param-certificateName\$class-ConnectionPanelDialogFragmentArgs",
      offset = 740
  )
  /**
   * Parameter default for certificateName, a single space. With the flag off it returns the field
   * directly.
   */
  fun `String$param_certificateName$class_ConnectionPanelDialogFragmentArgs`(
  ): String {
      if (!isLiveLiteralsEnabled) return String_param_certificateName_class_ConnectionPanelDialogFragmentArgs
      // The elvis uses the cached State if there is one. Otherwise liveLiteral creates a State,
      // and also stores it before .value is read, so the next call takes the left side.
      return (State_String_param_certificateName_class_ConnectionPanelDialogFragmentArgs
          ?: liveLiteral(
              "String\$param-certificateName\$class-ConnectionPanelDialogFragmentArgs",
              String_param_certificateName_class_ConnectionPanelDialogFragmentArgs
          )
              .also {
                  State_String_param_certificateName_class_ConnectionPanelDialogFragmentArgs =
                      it
              }).value
  }


  // -- offset-getter for key String$set-__certificateName$else$if-4$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs
  @LiveLiteralInfo(
      key = "String\$set-__certificateName\$else\$if-4\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 4739
  )
  /**
   * certificateName fallback in fromBundle's else of if-4. It is a single space while live
   * literals are off.
   */
  fun `String$set___certificateName$else$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(
  ): String {
      if (!isLiveLiteralsEnabled) return String_set___certificateName_else_if_4_fun_fromBundle_class_Companion_class_ConnectionPanelDialogFragmentArgs
      return (State_String_set___certificateName_else_if_4_fun_fromBundle_class_Companion_class_ConnectionPanelDialogFragmentArgs
          ?: liveLiteral(
              "String\$set-__certificateName\$else\$if-4\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              String_set___certificateName_else_if_4_fun_fromBundle_class_Companion_class_ConnectionPanelDialogFragmentArgs
          )
              .also {
                  State_String_set___certificateName_else_if_4_fun_fromBundle_class_Companion_class_ConnectionPanelDialogFragmentArgs =
                      it
              }).value
  }


  // -- offset-getter for key String$set-__certificateName$else$if-4$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs
  @LiveLiteralInfo(
      key = "String\$set-__certificateName\$else\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
      offset = 7985
  )
  /**
   * The same certificateName fallback for fromSavedStateHandle's else of if-4, cached separately.
   */
  fun `String$set___certificateName$else$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`(
  ): String {
      if (!isLiveLiteralsEnabled) return String_set___certificateName_else_if_4_fun_fromSavedStateHandle_class_Companion_class_ConnectionPanelDialogFragmentArgs
      return (State_String_set___certificateName_else_if_4_fun_fromSavedStateHandle_class_Companion_class_ConnectionPanelDialogFragmentArgs
          ?: liveLiteral(
              "String\$set-__certificateName\$else\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
              String_set___certificateName_else_if_4_fun_fromSavedStateHandle_class_Companion_class_ConnectionPanelDialogFragmentArgs
          )
              .also {
                  State_String_set___certificateName_else_if_4_fun_fromSavedStateHandle_class_Companion_class_ConnectionPanelDialogFragmentArgs =
                      it
              }).value
  }


  // -- offset-getter for key String$arg-0$call-putString$fun-toBundle$class-ConnectionPanelDialogFragmentArgs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
      offset = 906
  )
  /**
   * putString key for sessionId in toBundle.
   */
  fun `String$arg_0$call_putString$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`(
  ): String {
      if (!isLiveLiteralsEnabled) return String_arg_0_call_putString_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
      return (State_String_arg_0_call_putString_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
          ?: liveLiteral(
              "String\$arg-0\$call-putString\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
              String_arg_0_call_putString_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
          )
              .also {
                  State_String_arg_0_call_putString_fun_toBundle_class_ConnectionPanelDialogFragmentArgs =
                      it
              }).value
  }


  // -- offset-getter for key String$arg-0$call-putString-1$fun-toBundle$class-ConnectionPanelDialogFragmentArgs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString-1\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
      offset = 956
  )
  /**
   * putString-1 key for title in toBundle.
   */
  fun `String$arg_0$call_putString_1$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`(
  ): String {
      if (!isLiveLiteralsEnabled) return String_arg_0_call_putString_1_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
      return (State_String_arg_0_call_putString_1_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
          ?: liveLiteral(
              "String\$arg-0\$call-putString-1\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
              String_arg_0_call_putString_1_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
          )
              .also {
                  State_String_arg_0_call_putString_1_fun_toBundle_class_ConnectionPanelDialogFragmentArgs =
                      it
              }).value
  }


  // -- offset-getter for key String$arg-0$call-putString-2$fun-toBundle$class-ConnectionPanelDialogFragmentArgs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString-2\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
      offset = 998
  )
  /**
   * putString-2 key for url in toBundle.
   */
  fun `String$arg_0$call_putString_2$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`(
  ): String {
      if (!isLiveLiteralsEnabled) return String_arg_0_call_putString_2_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
      return (State_String_arg_0_call_putString_2_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
          ?: liveLiteral(
              "String\$arg-0\$call-putString-2\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
              String_arg_0_call_putString_2_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
          )
              .also {
                  State_String_arg_0_call_putString_2_fun_toBundle_class_ConnectionPanelDialogFragmentArgs =
                      it
              }).value
  }


  // -- offset-getter for key String$arg-0$call-putString-3$fun-toBundle$class-ConnectionPanelDialogFragmentArgs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString-3\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
      offset = 1087
  )
  /**
   * putString-3 key for certificateName in toBundle.
   */
  fun `String$arg_0$call_putString_3$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`(
  ): String {
      if (!isLiveLiteralsEnabled) return String_arg_0_call_putString_3_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
      return (State_String_arg_0_call_putString_3_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
          ?: liveLiteral(
              "String\$arg-0\$call-putString-3\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
              String_arg_0_call_putString_3_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
          )
              .also {
                  State_String_arg_0_call_putString_3_fun_toBundle_class_ConnectionPanelDialogFragmentArgs =
                      it
              }).value
  }


  // -- offset-getter for key String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
      offset = 1409
  )
  /**
   * putSerializable key in toBundle's second if branch, "sitePermissions".
   */
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`(
  ): String {
      if (!isLiveLiteralsEnabled) return String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
      return (State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
          ?: liveLiteral(
              "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
              String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ConnectionPanelDialogFragmentArgs
          )
              .also {
                  State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ConnectionPanelDialogFragmentArgs =
                      it
              }).value
  }


  // -- offset-getter for key String$arg-0$call-set$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
      offset = 1845
  )
  /**
   * set key for sessionId in toSavedStateHandle.
   */
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(
  ): String {
      if (!isLiveLiteralsEnabled) return String_arg_0_call_set_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
      return (State_String_arg_0_call_set_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
          ?: liveLiteral(
              "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
              String_arg_0_call_set_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
          )
              .also {
                  State_String_arg_0_call_set_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs =
                      it
              }).value
  }


  // -- offset-getter for key String$arg-0$call-set-1$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
      offset = 1889
  )
  /**
   * set-1 key for title in toSavedStateHandle.
   */
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(
  ): String {
      if (!isLiveLiteralsEnabled) return String_arg_0_call_set_1_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
      return (State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
          ?: liveLiteral(
              "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
              String_arg_0_call_set_1_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
          )
              .also {
                  State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs =
                      it
              }).value
  }


  // -- offset-getter for key String$arg-0$call-set-2$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
      offset = 1925
  )
  /**
   * set-2 key for url in toSavedStateHandle.
   */
  fun `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(
  ): String {
      if (!isLiveLiteralsEnabled) return String_arg_0_call_set_2_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
      return (State_String_arg_0_call_set_2_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
          ?: liveLiteral(
              "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
              String_arg_0_call_set_2_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
          )
              .also {
                  State_String_arg_0_call_set_2_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs =
                      it
              }).value
  }


  // -- offset-getter for key String$arg-0$call-set-3$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set-3\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
      offset = 1957
  )
  /**
   * set-3 key for isSecured in toSavedStateHandle.
   */
  fun `String$arg_0$call_set_3$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(
  ): String {
      if (!isLiveLiteralsEnabled) return String_arg_0_call_set_3_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
      return (State_String_arg_0_call_set_3_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
          ?: liveLiteral(
              "String\$arg-0\$call-set-3\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
              String_arg_0_call_set_3_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
          )
              .also {
                  State_String_arg_0_call_set_3_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs =
                      it
              }).value
  }


  // -- offset-getter for key String$arg-0$call-set-4$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set-4\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
      offset = 2001
  )
  /**
   * set-4 key for certificateName in toSavedStateHandle.
   */
  fun `String$arg_0$call_set_4$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(
  ): String {
      if (!isLiveLiteralsEnabled) return String_arg_0_call_set_4_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
      return (State_String_arg_0_call_set_4_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
          ?: liveLiteral(
              "String\$arg-0\$call-set-4\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
              String_arg_0_call_set_4_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
          )
              .also {
                  State_String_arg_0_call_set_4_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs =
                      it
              }).value
  }


  // -- offset-getter for key String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
      offset = 2139
  )
  /**
   * set key in toSavedStateHandle's first if branch, "sitePermissions".
   */
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(
  ): String {
      if (!isLiveLiteralsEnabled) return String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
      return (State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
          ?: liveLiteral(
              "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
              String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
          )
              .also {
                  State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs =
                      it
              }).value
  }


  // -- offset-getter for key String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
      offset = 2301
  )
  /**
   * set key in toSavedStateHandle's second if branch, also "sitePermissions".
   */
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(
  ): String {
      if (!isLiveLiteralsEnabled) return String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
      return (State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
          ?: liveLiteral(
              "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
              String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
          )
              .also {
                  State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs =
                      it
              }).value
  }


  // -- offset-getter for key String$arg-0$call-set-5$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set-5\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
      offset = 2546
  )
  /**
   * set-5 key for gravity in toSavedStateHandle.
   */
  fun `String$arg_0$call_set_5$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(
  ): String {
      if (!isLiveLiteralsEnabled) return String_arg_0_call_set_5_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
      return (State_String_arg_0_call_set_5_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
          ?: liveLiteral(
              "String\$arg-0\$call-set-5\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
              String_arg_0_call_set_5_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs
          )
              .also {
                  State_String_arg_0_call_set_5_fun_toSavedStateHandle_class_ConnectionPanelDialogFragmentArgs =
                      it
              }).value
  }

  private var `Boolean$branch$when_1$fun_equals$class_ConnectionPanelDialogFragmentArgs`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ConnectionPanelDialogFragmentArgs`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_ConnectionPanelDialogFragmentArgs`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_ConnectionPanelDialogFragmentArgs`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_ConnectionPanelDialogFragmentArgs`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_ConnectionPanelDialogFragmentArgs`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_ConnectionPanelDialogFragmentArgs`: Boolean = false

  private var `State$Boolean$branch$when$fun_equals$class_ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null

  private var `State$String$12$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_getBoolean$set___isSecured$branch$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_getInt$set___gravity$branch$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_getString$set___certificateName$branch$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_getString$set___title$branch$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_getString$set___url$branch$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_putInt$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_putString$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_putString_1$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_putString_2$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_putString_3$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_set_3$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_set_4$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$arg_0$call_set_5$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$param_certificateName$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$set___certificateName$else$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null

  private var `State$String$set___certificateName$else$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: State<String>? = null


  // val certificateName: String = " "
  private var `String$param_certificateName$class_ConnectionPanelDialogFragmentArgs`: String = " "


  private var `String$arg_0$call_putString$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: String = "sessionId"

  private var `String$arg_0$call_putString_1$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: String = "title"

  private var `String$arg_0$call_putString_2$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: String = "url"

  private var `String$arg_0$call_putBoolean$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: String = "isSecured"

  private var `String$arg_0$call_putString_3$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: String = "certificateName"

  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: String = "sitePermissions"

  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: String = "sitePermissions"

  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

  private var `String$arg_0$call_putInt$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`: String = "gravity"


  /**
   * Key names for the set calls in toSavedStateHandle, in the same numbering as the set accessors
   * above.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: String = "sessionId"

  private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: String = "title"

  private var `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: String = "url"

  private var `String$arg_0$call_set_3$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: String = "isSecured"

  private var `String$arg_0$call_set_4$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: String = "certificateName"

  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: String = "sitePermissions"

  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: String = "sitePermissions"

  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

  private var `String$arg_0$call_set_5$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`: String = "gravity"


  /**
   * Bundle texts for sessionId, title and url: the getString key, the null message with its
   * trailing period, and the missing message.
   */
  private var `String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "sessionId"

  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "Argument \"sessionId\" is marked as non-null but was passed a null value."

  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "Required argument \"sessionId\" is missing and does not have an android:defaultValue"

  private var `String$arg_0$call_getString$set___title$branch$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "title"

  private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "Argument \"title\" is marked as non-null but was passed a null value."

  private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "Required argument \"title\" is missing and does not have an android:defaultValue"

  private var `String$arg_0$call_getString$set___url$branch$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "url"

  private var `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`: String = "Argument \"url\" is marked as non-null but was passed a null value."
}
