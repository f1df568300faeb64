/*
 * Holds the literal values used by the popup properties code and the popup itself, such as default
 * flags, the pieces of a toString text, the hash multiplier and the fixed results of equals
 * branches. Each value lives twice: as a private plain field holding the default, and as a
 * nullable State slot that starts empty. A public getter of the same name picks between them: when
 * isLiveLiteralsEnabled is false it returns the plain field, otherwise it asks liveLiteral for a
 * State under its key string, stores it in the slot, and returns its value. For example, the
 * toString pieces joined in order produce text like "CFRPopupProperties(popupWidth=…,
 * popupAlignment=…, …)".
 */
package mozilla.components.compose.cfr

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is the only shared state here. Each State slot is filled lazily on the first getter
 * call made while live literals are enabled; later calls reuse that cached State and never call
 * liveLiteral again for that key. The enabled flag is checked on every call, so a getter may
 * switch back to the plain field if the flag changes. The key string passed to liveLiteral matches
 * the key in that getter's LiveLiteralInfo annotation; renaming one without the other would split
 * a value across two keys. The nine hashCode multipliers all default to 31, as in result = result
 * * 31 + next field hash.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/compose/cfr/src/main/java/mozilla/components/compose/cfr/CFRPopup.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$CFRPopupKt` {
  /**
   * Constant Int
   */
  private var `Int$class_CFRPopupProperties`: Int = 8
  /**
   * Constant Int
   */
  private var `Int$class_CFRPopup`: Int = 8
  /**
   * Constant parameter Initializer Boolean
   */
  private var `Boolean$param_dismissOnBackPress$class_CFRPopupProperties`: Boolean = true
  /**
   * Constant parameter Initializer Boolean
   */
  private var `Boolean$param_dismissOnClickOutside$class_CFRPopupProperties`: Boolean = true
  /**
   * Constant parameter Initializer Boolean
   */
  private var `Boolean$param_overlapAnchor$class_CFRPopupProperties`: Boolean = false
  /**
   * Constant String
   */
  private var `String$0$str$fun_toString$class_CFRPopupProperties`: String = "CFRPopupProperties("
  /**
   * Constant String
   */
  private var `String$1$str$fun_toString$class_CFRPopupProperties`: String = "popupWidth="
  /**
   * Constant String
   */
  private var `String$3$str$fun_toString$class_CFRPopupProperties`: String = ", "
  /**
   * Constant String
   */
  private var `String$4$str$fun_toString$class_CFRPopupProperties`: String = "popupAlignment="
  /**
   * Constant String
   */
  private var `String$6$str$fun_toString$class_CFRPopupProperties`: String = ", "
  /**
   * Constant String
   */
  private var `String$7$str$fun_toString$class_CFRPopupProperties`: String = "popupBodyColors="
  /**
   * Constant String
   */
  private var `String$9$str$fun_toString$class_CFRPopupProperties`: String = ", "
  /**
   * Constant String
   */
  private var `String$10$str$fun_toString$class_CFRPopupProperties`: String = "popupVerticalOffset="
  /**
   * Constant String
   */
  private var `String$12$str$fun_toString$class_CFRPopupProperties`: String = ", "
  /**
   * Constant String
   */
  private var `String$13$str$fun_toString$class_CFRPopupProperties`: String = "dismissButtonColor="
  /**
   * Constant String
   */
  private var `String$15$str$fun_toString$class_CFRPopupProperties`: String = ", "
  /**
   * Constant String
   */
  private var `String$16$str$fun_toString$class_CFRPopupProperties`: String = "dismissOnBackPress="
  /**
   * Constant String
   */
  private var `String$18$str$fun_toString$class_CFRPopupProperties`: String = ", "
  /**
   * Constant String
   */
  private var `String$19$str$fun_toString$class_CFRPopupProperties`: String = "dismissOnClickOutside="
  /**
   * Constant String
   */
  private var `String$21$str$fun_toString$class_CFRPopupProperties`: String = ", "
  /**
   * Constant String
   */
  private var `String$22$str$fun_toString$class_CFRPopupProperties`: String = "overlapAnchor="
  /**
   * Constant String
   */
  private var `String$24$str$fun_toString$class_CFRPopupProperties`: String = ", "
  /**
   * Constant String
   */
  private var `String$25$str$fun_toString$class_CFRPopupProperties`: String = "indicatorDirection="
  /**
   * Constant String
   */
  private var `String$27$str$fun_toString$class_CFRPopupProperties`: String = ", "
  /**
   * Constant String
   */
  private var `String$28$str$fun_toString$class_CFRPopupProperties`: String = "indicatorArrowStartOffset="
  /**
   * Constant String
   */
  private var `String$30$str$fun_toString$class_CFRPopupProperties`: String = ")"
  /**
   * Constant Int
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CFRPopupProperties`: Int = 31
  /**
   * Constant Int
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CFRPopupProperties`: Int = 31
  /**
   * Constant Int
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CFRPopupProperties`: Int = 31
  /**
   * Constant Int
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CFRPopupProperties`: Int = 31
  /**
   * Constant Int
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CFRPopupProperties`: Int = 31
  /**
   * Constant Int
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CFRPopupProperties`: Int = 31
  /**
   * Constant Int
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CFRPopupProperties`: Int = 31
  /**
   * Constant Int
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CFRPopupProperties`: Int = 31
  /**
   * Constant Int
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CFRPopupProperties`: Int = 31
  /**
   * Constant Boolean
   */
  private var `Boolean$fun_equals$class_CFRPopupProperties`: Boolean = true
  /**
   * Constant Boolean
   */
  private var `Boolean$branch$when$fun_equals$class_CFRPopupProperties`: Boolean = true
  /**
   * Constant Boolean
   */
  private var `Boolean$branch$when_1$fun_equals$class_CFRPopupProperties`: Boolean = false
  /**
   * Constant Boolean
   */
  private var `Boolean$branch$when_2$fun_equals$class_CFRPopupProperties`: Boolean = false
  /**
   * Constant Boolean
   */
  private var `Boolean$branch$when_3$fun_equals$class_CFRPopupProperties`: Boolean = false
  /**
   * Constant Boolean
   */
  private var `Boolean$branch$when_4$fun_equals$class_CFRPopupProperties`: Boolean = false
  /**
   * Constant Boolean
   */
  private var `Boolean$branch$when_5$fun_equals$class_CFRPopupProperties`: Boolean = false
  /**
   * Constant Boolean
   */
  private var `Boolean$branch$when_6$fun_equals$class_CFRPopupProperties`: Boolean = false
  /**
   * Constant Boolean
   */
  private var `Boolean$branch$when_7$fun_equals$class_CFRPopupProperties`: Boolean = false
  /**
   * Constant Boolean
   */
  private var `Boolean$branch$when_8$fun_equals$class_CFRPopupProperties`: Boolean = false
  /**
   * Constant Boolean
   */
  private var `Boolean$branch$when_9$fun_equals$class_CFRPopupProperties`: Boolean = false
  /**
   * Constant Boolean
   */
  private var `Boolean$branch$when_10$fun_equals$class_CFRPopupProperties`: Boolean = false
  /**
   * Constant Boolean
   */
  private var `Boolean$branch$when_11$fun_equals$class_CFRPopupProperties`: Boolean = false
  /**
   * State object for Int\$class-CFRPopupProperties.
   */
  private var `State$Int$class_CFRPopupProperties`: State<Int>? = null
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$class-CFRPopupProperties", offset = -1)
  fun `Int$class_CFRPopupProperties`(): Int = if (!isLiveLiteralsEnabled) `Int$class_CFRPopupProperties` else
    (`State$Int$class_CFRPopupProperties`
      ?: liveLiteral("Int\$class-CFRPopupProperties", `Int$class_CFRPopupProperties`)
        .also { `State$Int$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Int\$class-CFRPopup.
   */
  private var `State$Int$class_CFRPopup`: State<Int>? = null
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$class-CFRPopup", offset = -1)
  fun `Int$class_CFRPopup`(): Int = if (!isLiveLiteralsEnabled) `Int$class_CFRPopup` else
    (`State$Int$class_CFRPopup`
      ?: liveLiteral("Int\$class-CFRPopup", `Int$class_CFRPopup`)
        .also { `State$Int$class_CFRPopup` = it }
    ).value
  /**
   * State object for Boolean\$param-dismissOnBackPress\$class-CFRPopupProperties.
   */
  private var `State$Boolean$param_dismissOnBackPress$class_CFRPopupProperties`: State<Boolean>? =
    null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$param-dismissOnBackPress\$class-CFRPopupProperties", offset = 2708)
  fun `Boolean$param_dismissOnBackPress$class_CFRPopupProperties`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$param_dismissOnBackPress$class_CFRPopupProperties` else
    (`State$Boolean$param_dismissOnBackPress$class_CFRPopupProperties`
      ?: liveLiteral("Boolean\$param-dismissOnBackPress\$class-CFRPopupProperties", `Boolean$param_dismissOnBackPress$class_CFRPopupProperties`)
        .also { `State$Boolean$param_dismissOnBackPress$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Boolean\$param-dismissOnClickOutside\$class-CFRPopupProperties.
   */
  private var `State$Boolean$param_dismissOnClickOutside$class_CFRPopupProperties`: State<Boolean>? =
    null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$param-dismissOnClickOutside\$class-CFRPopupProperties", offset = 2755)
  fun `Boolean$param_dismissOnClickOutside$class_CFRPopupProperties`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$param_dismissOnClickOutside$class_CFRPopupProperties` else
    (`State$Boolean$param_dismissOnClickOutside$class_CFRPopupProperties`
      ?: liveLiteral("Boolean\$param-dismissOnClickOutside\$class-CFRPopupProperties", `Boolean$param_dismissOnClickOutside$class_CFRPopupProperties`)
        .also { `State$Boolean$param_dismissOnClickOutside$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Boolean\$param-overlapAnchor\$class-CFRPopupProperties.
   */
  private var `State$Boolean$param_overlapAnchor$class_CFRPopupProperties`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$param-overlapAnchor\$class-CFRPopupProperties", offset = 2794)
  fun `Boolean$param_overlapAnchor$class_CFRPopupProperties`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$param_overlapAnchor$class_CFRPopupProperties` else
    (`State$Boolean$param_overlapAnchor$class_CFRPopupProperties`
      ?: liveLiteral("Boolean\$param-overlapAnchor\$class-CFRPopupProperties", `Boolean$param_overlapAnchor$class_CFRPopupProperties`)
        .also { `State$Boolean$param_overlapAnchor$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for String\$0\$str\$fun-toString\$class-CFRPopupProperties.
   */
  private var `State$String$0$str$fun_toString$class_CFRPopupProperties`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$0$str$fun_toString$class_CFRPopupProperties`(): String =
      if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_CFRPopupProperties` else
    (`State$String$0$str$fun_toString$class_CFRPopupProperties`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-CFRPopupProperties", `String$0$str$fun_toString$class_CFRPopupProperties`)
        .also { `State$String$0$str$fun_toString$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for String\$1\$str\$fun-toString\$class-CFRPopupProperties.
   */
  private var `State$String$1$str$fun_toString$class_CFRPopupProperties`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$1$str$fun_toString$class_CFRPopupProperties`(): String =
      if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_CFRPopupProperties` else
    (`State$String$1$str$fun_toString$class_CFRPopupProperties`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-CFRPopupProperties", `String$1$str$fun_toString$class_CFRPopupProperties`)
        .also { `State$String$1$str$fun_toString$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for String\$3\$str\$fun-toString\$class-CFRPopupProperties.
   */
  private var `State$String$3$str$fun_toString$class_CFRPopupProperties`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$3$str$fun_toString$class_CFRPopupProperties`(): String =
      if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_CFRPopupProperties` else
    (`State$String$3$str$fun_toString$class_CFRPopupProperties`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-CFRPopupProperties", `String$3$str$fun_toString$class_CFRPopupProperties`)
        .also { `State$String$3$str$fun_toString$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for String\$4\$str\$fun-toString\$class-CFRPopupProperties.
   */
  private var `State$String$4$str$fun_toString$class_CFRPopupProperties`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$4$str$fun_toString$class_CFRPopupProperties`(): String =
      if (!isLiveLiteralsEnabled) `String$4$str$fun_toString$class_CFRPopupProperties` else
    (`State$String$4$str$fun_toString$class_CFRPopupProperties`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-CFRPopupProperties", `String$4$str$fun_toString$class_CFRPopupProperties`)
        .also { `State$String$4$str$fun_toString$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for String\$6\$str\$fun-toString\$class-CFRPopupProperties.
   */
  private var `State$String$6$str$fun_toString$class_CFRPopupProperties`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$6$str$fun_toString$class_CFRPopupProperties`(): String =
      if (!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_CFRPopupProperties` else
    (`State$String$6$str$fun_toString$class_CFRPopupProperties`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-CFRPopupProperties", `String$6$str$fun_toString$class_CFRPopupProperties`)
        .also { `State$String$6$str$fun_toString$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for String\$7\$str\$fun-toString\$class-CFRPopupProperties.
   */
  private var `State$String$7$str$fun_toString$class_CFRPopupProperties`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$7$str$fun_toString$class_CFRPopupProperties`(): String =
      if (!isLiveLiteralsEnabled) `String$7$str$fun_toString$class_CFRPopupProperties` else
    (`State$String$7$str$fun_toString$class_CFRPopupProperties`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-CFRPopupProperties", `String$7$str$fun_toString$class_CFRPopupProperties`)
        .also { `State$String$7$str$fun_toString$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for String\$9\$str\$fun-toString\$class-CFRPopupProperties.
   */
  private var `State$String$9$str$fun_toString$class_CFRPopupProperties`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$9$str$fun_toString$class_CFRPopupProperties`(): String =
      if (!isLiveLiteralsEnabled) `String$9$str$fun_toString$class_CFRPopupProperties` else
    (`State$String$9$str$fun_toString$class_CFRPopupProperties`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-CFRPopupProperties", `String$9$str$fun_toString$class_CFRPopupProperties`)
        .also { `State$String$9$str$fun_toString$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for String\$10\$str\$fun-toString\$class-CFRPopupProperties.
   */
  private var `State$String$10$str$fun_toString$class_CFRPopupProperties`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$10$str$fun_toString$class_CFRPopupProperties`(): String =
      if (!isLiveLiteralsEnabled) `String$10$str$fun_toString$class_CFRPopupProperties` else
    (`State$String$10$str$fun_toString$class_CFRPopupProperties`
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-CFRPopupProperties", `String$10$str$fun_toString$class_CFRPopupProperties`)
        .also { `State$String$10$str$fun_toString$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for String\$12\$str\$fun-toString\$class-CFRPopupProperties.
   */
  private var `State$String$12$str$fun_toString$class_CFRPopupProperties`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$12$str$fun_toString$class_CFRPopupProperties`(): String =
      if (!isLiveLiteralsEnabled) `String$12$str$fun_toString$class_CFRPopupProperties` else
    (`State$String$12$str$fun_toString$class_CFRPopupProperties`
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-CFRPopupProperties", `String$12$str$fun_toString$class_CFRPopupProperties`)
        .also { `State$String$12$str$fun_toString$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for String\$13\$str\$fun-toString\$class-CFRPopupProperties.
   */
  private var `State$String$13$str$fun_toString$class_CFRPopupProperties`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$13$str$fun_toString$class_CFRPopupProperties`(): String =
      if (!isLiveLiteralsEnabled) `String$13$str$fun_toString$class_CFRPopupProperties` else
    (`State$String$13$str$fun_toString$class_CFRPopupProperties`
      ?: liveLiteral("String\$13\$str\$fun-toString\$class-CFRPopupProperties", `String$13$str$fun_toString$class_CFRPopupProperties`)
        .also { `State$String$13$str$fun_toString$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for String\$15\$str\$fun-toString\$class-CFRPopupProperties.
   */
  private var `State$String$15$str$fun_toString$class_CFRPopupProperties`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$15$str$fun_toString$class_CFRPopupProperties`(): String =
      if (!isLiveLiteralsEnabled) `String$15$str$fun_toString$class_CFRPopupProperties` else
    (`State$String$15$str$fun_toString$class_CFRPopupProperties`
      ?: liveLiteral("String\$15\$str\$fun-toString\$class-CFRPopupProperties", `String$15$str$fun_toString$class_CFRPopupProperties`)
        .also { `State$String$15$str$fun_toString$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for String\$16\$str\$fun-toString\$class-CFRPopupProperties.
   */
  private var `State$String$16$str$fun_toString$class_CFRPopupProperties`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$16$str$fun_toString$class_CFRPopupProperties`(): String =
      if (!isLiveLiteralsEnabled) `String$16$str$fun_toString$class_CFRPopupProperties` else
    (`State$String$16$str$fun_toString$class_CFRPopupProperties`
      ?: liveLiteral("String\$16\$str\$fun-toString\$class-CFRPopupProperties", `String$16$str$fun_toString$class_CFRPopupProperties`)
        .also { `State$String$16$str$fun_toString$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for String\$18\$str\$fun-toString\$class-CFRPopupProperties.
   */
  private var `State$String$18$str$fun_toString$class_CFRPopupProperties`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$18$str$fun_toString$class_CFRPopupProperties`(): String =
      if (!isLiveLiteralsEnabled) `String$18$str$fun_toString$class_CFRPopupProperties` else
    (`State$String$18$str$fun_toString$class_CFRPopupProperties`
      ?: liveLiteral("String\$18\$str\$fun-toString\$class-CFRPopupProperties", `String$18$str$fun_toString$class_CFRPopupProperties`)
        .also { `State$String$18$str$fun_toString$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for String\$19\$str\$fun-toString\$class-CFRPopupProperties.
   */
  private var `State$String$19$str$fun_toString$class_CFRPopupProperties`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$19$str$fun_toString$class_CFRPopupProperties`(): String =
      if (!isLiveLiteralsEnabled) `String$19$str$fun_toString$class_CFRPopupProperties` else
    (`State$String$19$str$fun_toString$class_CFRPopupProperties`
      ?: liveLiteral("String\$19\$str\$fun-toString\$class-CFRPopupProperties", `String$19$str$fun_toString$class_CFRPopupProperties`)
        .also { `State$String$19$str$fun_toString$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for String\$21\$str\$fun-toString\$class-CFRPopupProperties.
   */
  private var `State$String$21$str$fun_toString$class_CFRPopupProperties`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$21$str$fun_toString$class_CFRPopupProperties`(): String =
      if (!isLiveLiteralsEnabled) `String$21$str$fun_toString$class_CFRPopupProperties` else
    (`State$String$21$str$fun_toString$class_CFRPopupProperties`
      ?: liveLiteral("String\$21\$str\$fun-toString\$class-CFRPopupProperties", `String$21$str$fun_toString$class_CFRPopupProperties`)
        .also { `State$String$21$str$fun_toString$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for String\$22\$str\$fun-toString\$class-CFRPopupProperties.
   */
  private var `State$String$22$str$fun_toString$class_CFRPopupProperties`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$22$str$fun_toString$class_CFRPopupProperties`(): String =
      if (!isLiveLiteralsEnabled) `String$22$str$fun_toString$class_CFRPopupProperties` else
    (`State$String$22$str$fun_toString$class_CFRPopupProperties`
      ?: liveLiteral("String\$22\$str\$fun-toString\$class-CFRPopupProperties", `String$22$str$fun_toString$class_CFRPopupProperties`)
        .also { `State$String$22$str$fun_toString$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for String\$24\$str\$fun-toString\$class-CFRPopupProperties.
   */
  private var `State$String$24$str$fun_toString$class_CFRPopupProperties`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$24$str$fun_toString$class_CFRPopupProperties`(): String =
      if (!isLiveLiteralsEnabled) `String$24$str$fun_toString$class_CFRPopupProperties` else
    (`State$String$24$str$fun_toString$class_CFRPopupProperties`
      ?: liveLiteral("String\$24\$str\$fun-toString\$class-CFRPopupProperties", `String$24$str$fun_toString$class_CFRPopupProperties`)
        .also { `State$String$24$str$fun_toString$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for String\$25\$str\$fun-toString\$class-CFRPopupProperties.
   */
  private var `State$String$25$str$fun_toString$class_CFRPopupProperties`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$25$str$fun_toString$class_CFRPopupProperties`(): String =
      if (!isLiveLiteralsEnabled) `String$25$str$fun_toString$class_CFRPopupProperties` else
    (`State$String$25$str$fun_toString$class_CFRPopupProperties`
      ?: liveLiteral("String\$25\$str\$fun-toString\$class-CFRPopupProperties", `String$25$str$fun_toString$class_CFRPopupProperties`)
        .also { `State$String$25$str$fun_toString$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for String\$27\$str\$fun-toString\$class-CFRPopupProperties.
   */
  private var `State$String$27$str$fun_toString$class_CFRPopupProperties`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$27$str$fun_toString$class_CFRPopupProperties`(): String =
      if (!isLiveLiteralsEnabled) `String$27$str$fun_toString$class_CFRPopupProperties` else
    (`State$String$27$str$fun_toString$class_CFRPopupProperties`
      ?: liveLiteral("String\$27\$str\$fun-toString\$class-CFRPopupProperties", `String$27$str$fun_toString$class_CFRPopupProperties`)
        .also { `State$String$27$str$fun_toString$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for String\$28\$str\$fun-toString\$class-CFRPopupProperties.
   */
  private var `State$String$28$str$fun_toString$class_CFRPopupProperties`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$28$str$fun_toString$class_CFRPopupProperties`(): String =
      if (!isLiveLiteralsEnabled) `String$28$str$fun_toString$class_CFRPopupProperties` else
    (`State$String$28$str$fun_toString$class_CFRPopupProperties`
      ?: liveLiteral("String\$28\$str\$fun-toString\$class-CFRPopupProperties", `String$28$str$fun_toString$class_CFRPopupProperties`)
        .also { `State$String$28$str$fun_toString$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for String\$30\$str\$fun-toString\$class-CFRPopupProperties.
   */
  private var `State$String$30$str$fun_toString$class_CFRPopupProperties`: State<String>? = null
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CFRPopupProperties", offset = -2)
  fun `String$30$str$fun_toString$class_CFRPopupProperties`(): String =
      if (!isLiveLiteralsEnabled) `String$30$str$fun_toString$class_CFRPopupProperties` else
    (`State$String$30$str$fun_toString$class_CFRPopupProperties`
      ?: liveLiteral("String\$30\$str\$fun-toString\$class-CFRPopupProperties", `String$30$str$fun_toString$class_CFRPopupProperties`)
        .also { `State$String$30$str$fun_toString$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CFRPopupProperties.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CFRPopupProperties`:
      State<Int>? = null
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CFRPopupProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CFRPopupProperties`():
      Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CFRPopupProperties` else
    (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CFRPopupProperties`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CFRPopupProperties", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CFRPopupProperties`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CFRPopupProperties.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CFRPopupProperties`:
      State<Int>? = null
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CFRPopupProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CFRPopupProperties`():
      Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CFRPopupProperties` else
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CFRPopupProperties`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CFRPopupProperties", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CFRPopupProperties`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CFRPopupProperties.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CFRPopupProperties`:
      State<Int>? = null
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CFRPopupProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CFRPopupProperties`():
      Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CFRPopupProperties` else
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CFRPopupProperties`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CFRPopupProperties", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CFRPopupProperties`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CFRPopupProperties.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CFRPopupProperties`:
      State<Int>? = null
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CFRPopupProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CFRPopupProperties`():
      Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CFRPopupProperties` else
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CFRPopupProperties`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CFRPopupProperties", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CFRPopupProperties`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CFRPopupProperties.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CFRPopupProperties`:
      State<Int>? = null
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CFRPopupProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CFRPopupProperties`():
      Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CFRPopupProperties` else
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CFRPopupProperties`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CFRPopupProperties", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CFRPopupProperties`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CFRPopupProperties.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CFRPopupProperties`:
      State<Int>? = null
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CFRPopupProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CFRPopupProperties`():
      Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CFRPopupProperties` else
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CFRPopupProperties`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CFRPopupProperties", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CFRPopupProperties`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CFRPopupProperties.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CFRPopupProperties`:
      State<Int>? = null
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CFRPopupProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CFRPopupProperties`():
      Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CFRPopupProperties` else
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CFRPopupProperties`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CFRPopupProperties", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CFRPopupProperties`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CFRPopupProperties.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CFRPopupProperties`:
      State<Int>? = null
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CFRPopupProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CFRPopupProperties`():
      Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CFRPopupProperties` else
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CFRPopupProperties`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CFRPopupProperties", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CFRPopupProperties`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CFRPopupProperties.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CFRPopupProperties`:
      State<Int>? = null
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CFRPopupProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CFRPopupProperties`():
      Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CFRPopupProperties` else
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CFRPopupProperties`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CFRPopupProperties", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CFRPopupProperties`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Boolean\$fun-equals\$class-CFRPopupProperties.
   */
  private var `State$Boolean$fun_equals$class_CFRPopupProperties`: State<Boolean>? = null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$fun_equals$class_CFRPopupProperties`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_CFRPopupProperties` else
    (`State$Boolean$fun_equals$class_CFRPopupProperties`
      ?: liveLiteral("Boolean\$fun-equals\$class-CFRPopupProperties", `Boolean$fun_equals$class_CFRPopupProperties`)
        .also { `State$Boolean$fun_equals$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Boolean\$branch\$when\$fun-equals\$class-CFRPopupProperties.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CFRPopupProperties`: State<Boolean>? =
    null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CFRPopupProperties`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_CFRPopupProperties` else
    (`State$Boolean$branch$when$fun_equals$class_CFRPopupProperties`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when$fun_equals$class_CFRPopupProperties`)
        .also { `State$Boolean$branch$when$fun_equals$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Boolean\$branch\$when-1\$fun-equals\$class-CFRPopupProperties.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CFRPopupProperties`: State<Boolean>? =
    null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CFRPopupProperties`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_CFRPopupProperties` else
    (`State$Boolean$branch$when_1$fun_equals$class_CFRPopupProperties`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when_1$fun_equals$class_CFRPopupProperties`)
        .also { `State$Boolean$branch$when_1$fun_equals$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Boolean\$branch\$when-2\$fun-equals\$class-CFRPopupProperties.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_CFRPopupProperties`: State<Boolean>? =
    null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CFRPopupProperties`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_CFRPopupProperties` else
    (`State$Boolean$branch$when_2$fun_equals$class_CFRPopupProperties`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when_2$fun_equals$class_CFRPopupProperties`)
        .also { `State$Boolean$branch$when_2$fun_equals$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Boolean\$branch\$when-3\$fun-equals\$class-CFRPopupProperties.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_CFRPopupProperties`: State<Boolean>? =
    null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CFRPopupProperties`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_3$fun_equals$class_CFRPopupProperties` else
    (`State$Boolean$branch$when_3$fun_equals$class_CFRPopupProperties`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when_3$fun_equals$class_CFRPopupProperties`)
        .also { `State$Boolean$branch$when_3$fun_equals$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Boolean\$branch\$when-4\$fun-equals\$class-CFRPopupProperties.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_CFRPopupProperties`: State<Boolean>? =
    null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CFRPopupProperties`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_4$fun_equals$class_CFRPopupProperties` else
    (`State$Boolean$branch$when_4$fun_equals$class_CFRPopupProperties`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when_4$fun_equals$class_CFRPopupProperties`)
        .also { `State$Boolean$branch$when_4$fun_equals$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Boolean\$branch\$when-5\$fun-equals\$class-CFRPopupProperties.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_CFRPopupProperties`: State<Boolean>? =
    null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CFRPopupProperties`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_5$fun_equals$class_CFRPopupProperties` else
    (`State$Boolean$branch$when_5$fun_equals$class_CFRPopupProperties`
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when_5$fun_equals$class_CFRPopupProperties`)
        .also { `State$Boolean$branch$when_5$fun_equals$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Boolean\$branch\$when-6\$fun-equals\$class-CFRPopupProperties.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_CFRPopupProperties`: State<Boolean>? =
    null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CFRPopupProperties`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_6$fun_equals$class_CFRPopupProperties` else
    (`State$Boolean$branch$when_6$fun_equals$class_CFRPopupProperties`
      ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when_6$fun_equals$class_CFRPopupProperties`)
        .also { `State$Boolean$branch$when_6$fun_equals$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Boolean\$branch\$when-7\$fun-equals\$class-CFRPopupProperties.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_CFRPopupProperties`: State<Boolean>? =
    null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CFRPopupProperties`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_7$fun_equals$class_CFRPopupProperties` else
    (`State$Boolean$branch$when_7$fun_equals$class_CFRPopupProperties`
      ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when_7$fun_equals$class_CFRPopupProperties`)
        .also { `State$Boolean$branch$when_7$fun_equals$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Boolean\$branch\$when-8\$fun-equals\$class-CFRPopupProperties.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_CFRPopupProperties`: State<Boolean>? =
    null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CFRPopupProperties`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_8$fun_equals$class_CFRPopupProperties` else
    (`State$Boolean$branch$when_8$fun_equals$class_CFRPopupProperties`
      ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when_8$fun_equals$class_CFRPopupProperties`)
        .also { `State$Boolean$branch$when_8$fun_equals$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Boolean\$branch\$when-9\$fun-equals\$class-CFRPopupProperties.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_CFRPopupProperties`: State<Boolean>? =
    null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CFRPopupProperties`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_9$fun_equals$class_CFRPopupProperties` else
    (`State$Boolean$branch$when_9$fun_equals$class_CFRPopupProperties`
      ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when_9$fun_equals$class_CFRPopupProperties`)
        .also { `State$Boolean$branch$when_9$fun_equals$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Boolean\$branch\$when-10\$fun-equals\$class-CFRPopupProperties.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_CFRPopupProperties`: State<Boolean>? =
    null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CFRPopupProperties`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_10$fun_equals$class_CFRPopupProperties` else
    (`State$Boolean$branch$when_10$fun_equals$class_CFRPopupProperties`
      ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when_10$fun_equals$class_CFRPopupProperties`)
        .also { `State$Boolean$branch$when_10$fun_equals$class_CFRPopupProperties` = it }
    ).value
  /**
   * State object for Boolean\$branch\$when-11\$fun-equals\$class-CFRPopupProperties.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_CFRPopupProperties`: State<Boolean>? =
    null
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CFRPopupProperties", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CFRPopupProperties`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_11$fun_equals$class_CFRPopupProperties` else
    (`State$Boolean$branch$when_11$fun_equals$class_CFRPopupProperties`
      ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CFRPopupProperties", `Boolean$branch$when_11$fun_equals$class_CFRPopupProperties`)
        .also { `State$Boolean$branch$when_11$fun_equals$class_CFRPopupProperties` = it }
    ).value
}
