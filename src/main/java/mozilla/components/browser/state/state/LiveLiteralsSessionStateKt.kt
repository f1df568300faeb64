/*
 * Supplies the Int, Boolean and String literals used by SessionState.kt through zero-argument
 * getters, each tied to one key string. Every literal is stored three ways: a private constant
 * field, a nullable State cache field, and a getter whose LiveLiteralInfo key is the same string
 * it later hands to liveLiteral. Callers reach the values only through the getters, which read the
 * isLiveLiteralsEnabled flag on every call, so the choice between constant and State is never
 * fixed for the life of the object. Once a State has been created for a key it stays in its cache
 * field, and nothing in the object clears it. Keys are independent, so two literals holding the
 * same number never share a State.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of SessionState.kt. Each getter returns the constant unless live literals are
 * enabled, in which case it returns the value of a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/SessionState.kt")
internal object `LiveLiterals$SessionStateKt` {
  /**
   * Constants for the when_1, when_2 and when_3 equality branches, each false. With live literals
   * off their getters return false unchanged; with them on, false becomes the seed of each key's
   * State on the first call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ExternalPackage`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ExternalPackage`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ExternalPackage`: Boolean = false
  /**
   * This is the only PackageCategory entry whose constant sits in this block. It holds 0, while
   * the other entries further down hold -1 or 1 through 7, so the GAME getter yields 0 when live
   * literals are off.
   */
  private var `Int$arg_0$call_$init$$entry_GAME$class_PackageCategory`: Int = 0
  /**
   * Constants for the hashCode branch literals of the four External Source classes, all 0. Within
   * this object each one is read only by the getter of the same name.
   */
  private var `Int$branch$when$fun_hashCode$class_ActionSearch$class_External$class_Source$class_SessionState`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_ActionSend$class_External$class_Source$class_SessionState`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_ActionView$class_External$class_Source$class_SessionState`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_CustomTab$class_External$class_Source$class_SessionState`: Int = 0
  /**
   * Class-keyed constants from here through UserEntered all hold 0. Their getters carry offset -1
   * in the annotation, where the Boolean and hashCode literals carry -2.
   */
  private var `Int$class_ActionSearch$class_External$class_Source$class_SessionState`: Int = 0
  private var `Int$class_ActionSend$class_External$class_Source$class_SessionState`: Int = 0
  private var `Int$class_ActionView$class_External$class_Source$class_SessionState`: Int = 0
  private var `Int$class_CustomTab$class_External$class_Source$class_SessionState`: Int = 0
  private var `Int$class_CustomTab$class_Internal$class_Source$class_SessionState`: Int = 0
  private var `Int$class_External$class_Source$class_SessionState`: Int = 0
  private var `Int$class_ExternalPackage`: Int = 0
  private var `Int$class_HomeScreen$class_Internal$class_Source$class_SessionState`: Int = 0
  private var `Int$class_Internal$class_Source$class_SessionState`: Int = 0
  private var `Int$class_Menu$class_Internal$class_Source$class_SessionState`: Int = 0
  private var `Int$class_NewTab$class_Internal$class_Source$class_SessionState`: Int = 0
  private var `Int$class_None$class_Internal$class_Source$class_SessionState`: Int = 0
  private var `Int$class_Source$class_SessionState`: Int = 0
  private var `Int$class_TextSelection$class_Internal$class_Source$class_SessionState`: Int = 0
  private var `Int$class_UserEntered$class_Internal$class_Source$class_SessionState`: Int = 0

  /**
   * State caches, one per literal, all null at start. A null field means no State has been made
   * for that key yet. The matching getter fills it the first time it runs with live literals on
   * and reuses it on every later enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ExternalPackage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ExternalPackage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ExternalPackage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ExternalPackage`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ExternalPackage`: State<Boolean>? = null
  /**
   * Caches for the constructor-argument literals of the Source classes. They are filled by the
   * getters that read the constants 1 through 11 declared further down.
   */
  private var `State$Int$arg_0$call_$init$$class_ActionSearch$class_External$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_ActionSend$class_External$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_ActionView$class_External$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_CustomTab$class_External$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_CustomTab$class_Internal$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_HomeScreen$class_Internal$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_Menu$class_Internal$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_NewTab$class_Internal$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_None$class_Internal$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_TextSelection$class_Internal$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_UserEntered$class_Internal$class_Source$class_SessionState`: State<Int>? = null
  /**
   * Caches for the PackageCategory entry literals. Depending on the entry, each is seeded from -1,
   * 0 or a number from 1 to 7 when first used.
   */
  private var `State$Int$arg_0$call_$init$$entry_AUDIO$class_PackageCategory`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_GAME$class_PackageCategory`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_IMAGE$class_PackageCategory`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_MAPS$class_PackageCategory`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_NEWS$class_PackageCategory`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_PRODUCTIVITY$class_PackageCategory`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_SOCIAL$class_PackageCategory`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_UNKNOWN$class_PackageCategory`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_VIDEO$class_PackageCategory`: State<Int>? = null
  /**
   * Cache for the ExternalPackage hashCode literal keyed with call-times. It is seeded from 31 on
   * the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalPackage`: State<Int>? = null
  /**
   * Caches for the eleven restore-condition literals, cond and cond_1 through cond_10. The
   * constants they are seeded from run 1 through 11 in that order.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_restore$class_Companion$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_restore$class_Companion$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_10$when$fun_restore$class_Companion$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_restore$class_Companion$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_restore$class_Companion$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_restore$class_Companion$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_restore$class_Companion$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_restore$class_Companion$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_7$when$fun_restore$class_Companion$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_8$when$fun_restore$class_Companion$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_9$when$fun_restore$class_Companion$class_Source$class_SessionState`: State<Int>? = null
  /**
   * Cache for the getIntExtra literal, seeded from -1 on the first enabled call.
   */
  private var `State$Int$arg_1$call_getIntExtra$val_referrerCategory$fun_externalPackage`: State<Int>? = null
  /**
   * Caches for the hashCode branch literals and the class-keyed Int literals. Every one is seeded
   * from 0 because every matching constant is 0.
   */
  private var `State$Int$branch$when$fun_hashCode$class_ActionSearch$class_External$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_ActionSend$class_External$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_ActionView$class_External$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_CustomTab$class_External$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$class_ActionSearch$class_External$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$class_ActionSend$class_External$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$class_ActionView$class_External$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$class_CustomTab$class_External$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$class_CustomTab$class_Internal$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$class_External$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$class_ExternalPackage`: State<Int>? = null
  private var `State$Int$class_HomeScreen$class_Internal$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$class_Internal$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$class_Menu$class_Internal$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$class_NewTab$class_Internal$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$class_None$class_Internal$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$class_TextSelection$class_Internal$class_Source$class_SessionState`: State<Int>? = null
  private var `State$Int$class_UserEntered$class_Internal$class_Source$class_SessionState`: State<Int>? = null
  /**
   * Caches for the toString pieces. Keys ending in ExternalPackage have five string literals
   * (indexes 0, 1, 3, 4 and 6), while each External Source class has three (0, 1 and 3).
   */
  private var `State$String$0$str$fun_toString$class_ActionSearch$class_External$class_Source$class_SessionState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ActionSend$class_External$class_Source$class_SessionState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ActionView$class_External$class_Source$class_SessionState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CustomTab$class_External$class_Source$class_SessionState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ExternalPackage`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ActionSearch$class_External$class_Source$class_SessionState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ActionSend$class_External$class_Source$class_SessionState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ActionView$class_External$class_Source$class_SessionState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CustomTab$class_External$class_Source$class_SessionState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ExternalPackage`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ActionSearch$class_External$class_Source$class_SessionState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ActionSend$class_External$class_Source$class_SessionState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ActionView$class_External$class_Source$class_SessionState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CustomTab$class_External$class_Source$class_SessionState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ExternalPackage`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ExternalPackage`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ExternalPackage`: State<String>? = null

  /**
   * Constants for the restore conditions: cond holds 1 and each cond_N holds N plus 1, so cond_10
   * holds 11. Worked case: with live literals off, the cond_4 getter returns 5. These fields are
   * declared after the caches, which does not matter because the object assigns every field during
   * its first initialization, before any getter can run.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_restore$class_Companion$class_Source$class_SessionState`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_restore$class_Companion$class_Source$class_SessionState`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_restore$class_Companion$class_Source$class_SessionState`: Int = 3
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_restore$class_Companion$class_Source$class_SessionState`: Int = 4
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_restore$class_Companion$class_Source$class_SessionState`: Int = 5
  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_restore$class_Companion$class_Source$class_SessionState`: Int = 6
  private var `Int$arg_1$call_EQEQ$cond_6$when$fun_restore$class_Companion$class_Source$class_SessionState`: Int = 7
  private var `Int$arg_1$call_EQEQ$cond_7$when$fun_restore$class_Companion$class_Source$class_SessionState`: Int = 8
  private var `Int$arg_1$call_EQEQ$cond_8$when$fun_restore$class_Companion$class_Source$class_SessionState`: Int = 9
  private var `Int$arg_1$call_EQEQ$cond_9$when$fun_restore$class_Companion$class_Source$class_SessionState`: Int = 10
  private var `Int$arg_1$call_EQEQ$cond_10$when$fun_restore$class_Companion$class_Source$class_SessionState`: Int = 11
  /**
   * Source constructor constants are ActionSend 1, ActionView 2, ActionSearch 3 and CustomTab
   * under External 4, then the Internal classes 5 through 11. Equal numbers here and in the cond
   * block live under different keys, so a live edit of one leaves the other unchanged.
   */
  private var `Int$arg_0$call_$init$$class_ActionSend$class_External$class_Source$class_SessionState`: Int = 1
  /**
   * The ActionSend text pieces are "ActionSend(" at index 0, "caller=" at index 1 and ")" at index
   * 3. The other External Source classes repeat this pattern with their own opening text.
   */
  private var `String$0$str$fun_toString$class_ActionSend$class_External$class_Source$class_SessionState`: String = "ActionSend("
  private var `String$1$str$fun_toString$class_ActionSend$class_External$class_Source$class_SessionState`: String = "caller="
  private var `String$3$str$fun_toString$class_ActionSend$class_External$class_Source$class_SessionState`: String = ")"
  /**
   * Both ActionSend equality constants are true, unlike the when_1 and when_2 ActionSend
   * constants, which are false.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`: Boolean = true
  private var `Boolean$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`: Boolean = true
  /**
   * ActionView follows the same layout as ActionSend. Its constructor constant is 2 and its
   * opening text is "ActionView(".
   */
  private var `Int$arg_0$call_$init$$class_ActionView$class_External$class_Source$class_SessionState`: Int = 2
  private var `String$0$str$fun_toString$class_ActionView$class_External$class_Source$class_SessionState`: String = "ActionView("
  private var `String$1$str$fun_toString$class_ActionView$class_External$class_Source$class_SessionState`: String = "caller="
  private var `String$3$str$fun_toString$class_ActionView$class_External$class_Source$class_SessionState`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`: Boolean = true
  private var `Boolean$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`: Boolean = true
  /**
   * ActionSearch uses 3 as its constructor constant and "ActionSearch(" as its opening text. Its
   * two equality constants are true.
   */
  private var `Int$arg_0$call_$init$$class_ActionSearch$class_External$class_Source$class_SessionState`: Int = 3
  private var `String$0$str$fun_toString$class_ActionSearch$class_External$class_Source$class_SessionState`: String = "ActionSearch("
  private var `String$1$str$fun_toString$class_ActionSearch$class_External$class_Source$class_SessionState`: String = "caller="
  private var `String$3$str$fun_toString$class_ActionSearch$class_External$class_Source$class_SessionState`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`: Boolean = true
  private var `Boolean$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`: Boolean = true
  /**
   * CustomTab under External uses 4 as its constructor constant and "CustomTab(" as its opening
   * text. This number is separate from the 11 held by the CustomTab under Internal.
   */
  private var `Int$arg_0$call_$init$$class_CustomTab$class_External$class_Source$class_SessionState`: Int = 4
  private var `String$0$str$fun_toString$class_CustomTab$class_External$class_Source$class_SessionState`: String = "CustomTab("
  private var `String$1$str$fun_toString$class_CustomTab$class_External$class_Source$class_SessionState`: String = "caller="
  private var `String$3$str$fun_toString$class_CustomTab$class_External$class_Source$class_SessionState`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`: Boolean = true
  private var `Boolean$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`: Boolean = true
  /**
   * The Internal Source constructor constants run from 5 to 10 in this order, with HomeScreen
   * first and UserEntered last. CustomTab under Internal follows with 11.
   */
  private var `Int$arg_0$call_$init$$class_HomeScreen$class_Internal$class_Source$class_SessionState`: Int = 5
  private var `Int$arg_0$call_$init$$class_Menu$class_Internal$class_Source$class_SessionState`: Int = 6
  private var `Int$arg_0$call_$init$$class_NewTab$class_Internal$class_Source$class_SessionState`: Int = 7
  private var `Int$arg_0$call_$init$$class_None$class_Internal$class_Source$class_SessionState`: Int = 8
  private var `Int$arg_0$call_$init$$class_TextSelection$class_Internal$class_Source$class_SessionState`: Int = 9
  private var `Int$arg_0$call_$init$$class_UserEntered$class_Internal$class_Source$class_SessionState`: Int = 10
  /**
   * CustomTab under Internal holds 11, the largest Source constructor constant, and the same
   * number as cond_10.
   */
  private var `Int$arg_0$call_$init$$class_CustomTab$class_Internal$class_Source$class_SessionState`: Int = 11
  /**
   * PackageCategory constants: UNKNOWN is -1, then AUDIO 1 up to PRODUCTIVITY 7. GAME has no entry
   * here and keeps the 0 set in the first block.
   */
  private var `Int$arg_0$call_$init$$entry_UNKNOWN$class_PackageCategory`: Int = -1
  private var `Int$arg_0$call_$init$$entry_AUDIO$class_PackageCategory`: Int = 1
  private var `Int$arg_0$call_$init$$entry_VIDEO$class_PackageCategory`: Int = 2
  private var `Int$arg_0$call_$init$$entry_IMAGE$class_PackageCategory`: Int = 3
  private var `Int$arg_0$call_$init$$entry_SOCIAL$class_PackageCategory`: Int = 4
  private var `Int$arg_0$call_$init$$entry_NEWS$class_PackageCategory`: Int = 5
  private var `Int$arg_0$call_$init$$entry_MAPS$class_PackageCategory`: Int = 6
  private var `Int$arg_0$call_$init$$entry_PRODUCTIVITY$class_PackageCategory`: Int = 7
  /**
   * ExternalPackage toString pieces: index 0 opens with "ExternalPackage(", 1 is "packageId=", 3
   * is the ", " separator, 4 is "category=" and 6 closes with ")".
   */
  private var `String$0$str$fun_toString$class_ExternalPackage`: String = "ExternalPackage("
  private var `String$1$str$fun_toString$class_ExternalPackage`: String = "packageId="
  private var `String$3$str$fun_toString$class_ExternalPackage`: String = ", "
  private var `String$4$str$fun_toString$class_ExternalPackage`: String = "category="
  private var `String$6$str$fun_toString$class_ExternalPackage`: String = ")"
  /**
   * Holds 31, which is read only through the ExternalPackage hashCode getter.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalPackage`: Int = 31
  /**
   * Both ExternalPackage equality constants are true, while its when_1, when_2 and when_3
   * constants are false.
   */
  private var `Boolean$branch$when$fun_equals$class_ExternalPackage`: Boolean = true
  private var `Boolean$fun_equals$class_ExternalPackage`: Boolean = true
  /**
   * Holds -1. The getIntExtra literal getter returns it when live literals are off and seeds its
   * State with it on the first enabled call.
   */
  private var `Int$arg_1$call_getIntExtra$val_referrerCategory$fun_externalPackage`: Int = -1

  /**
   * Equality literal for ActionSearch, true by default. The key string in the annotation must stay
   * identical to the one passed to liveLiteral below. The getter name uses underscores where the
   * key has hyphens, as fun_equals against fun-equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSearch\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`(): Boolean {
    // The flag is checked on every call rather than once. Turning live literals on later switches
    // this getter to the State path without any reset. Turning them off again returns the
    // constant, while the cached State stays in its field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`
    }
    // The cache is copied into a local variable so the null check and the later read see the same
    // reference. This also lets Kotlin treat the local as non-null after the branch, which it
    // cannot do for a mutable property.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`
    // The cache is null only before the first enabled call for this key. After that, the branch is
    // skipped and no new State is requested.
    if (state == null) {
      // Seeds the State with the constant's current value, true here. Later reads go through the
      // State, so a change to its value shows up in results while the constant field stays true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionSearch\$class-External\$class-Source\$class-SessionState",
          `Boolean$branch$when$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`)
      // The State is stored before returning so the next call takes the cached path. Without this
      // store, every enabled call would ask liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState` = state
    }
    // Reading value gives the State's current contents, which can differ from the constant once
    // the State has changed.
    return state.value
  }

  /**
   * ActionSend version of the when-branch equality literal. It returns true while live literals
   * are off. On the first enabled call it creates a State from true under its own key, then keeps
   * that State and reads it on every later call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSend\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionSend\$class-External\$class-Source\$class-SessionState",
          `Boolean$branch$when$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`)
      `State$Boolean$branch$when$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Same flow for ActionView. Worked case: with live literals off it returns true. After they turn
   * on, the first call stores a new State in the ActionView cache field and returns its value,
   * which is still true unless that State has since changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionView\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionView\$class-External\$class-Source\$class-SessionState",
          `Boolean$branch$when$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`)
      `State$Boolean$branch$when$fun_equals$class_ActionView$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Equality literal of the CustomTab class nested in External. Its key names External, which
   * keeps it apart from any key under Internal. It defaults to true and uses its cached State
   * after the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomTab\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CustomTab\$class-External\$class-Source\$class-SessionState",
          `Boolean$branch$when$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`)
      `State$Boolean$branch$when$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * ExternalPackage when-branch equality literal, keyed only by class-ExternalPackage with no
   * Source or SessionState segment. It returns true when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExternalPackage", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExternalPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ExternalPackage`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ExternalPackage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExternalPackage",
          `Boolean$branch$when$fun_equals$class_ExternalPackage`)
      `State$Boolean$branch$when$fun_equals$class_ExternalPackage` = state
    }
    return state.value
  }

  /**
   * First of the when_1 equality literals. Unlike the plain when branch it starts from false, so a
   * disabled call returns false and the first enabled call seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSearch\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSearch\$class-External\$class-Source\$class-SessionState",
          `Boolean$branch$when_1$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * when_1 literal for ActionSend, default false. The hyphenated when-1 in both key strings
   * corresponds to when_1 in the names; editing only one of the two key strings would leave the
   * annotation and the liveLiteral call out of step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSend\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSend\$class-External\$class-Source\$class-SessionState",
          `Boolean$branch$when_1$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * when_1 literal for ActionView. It returns false with live literals off. With them on the
   * cached State decides, so two enabled calls can give different results only if that State
   * changed between them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionView\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionView\$class-External\$class-Source\$class-SessionState",
          `Boolean$branch$when_1$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionView$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * when_1 literal for the External CustomTab class, default false. Its cache is held in its own
   * State field and is never shared with the when_2 key of the same class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomTab\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CustomTab\$class-External\$class-Source\$class-SessionState",
          `Boolean$branch$when_1$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`)
      `State$Boolean$branch$when_1$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * ExternalPackage has when_1, when_2 and when_3 literals, while the External Source classes stop
   * at when_2. This is the first of the three and returns false when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExternalPackage", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExternalPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ExternalPackage`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ExternalPackage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExternalPackage",
          `Boolean$branch$when_1$fun_equals$class_ExternalPackage`)
      `State$Boolean$branch$when_1$fun_equals$class_ExternalPackage` = state
    }
    return state.value
  }

  /**
   * Second branch literal for ActionSearch, false by default. The when, when_1 and when_2 keys for
   * this class each have a separate constant and a separate State, giving three independent values
   * under fun-equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSearch\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSearch\$class-External\$class-Source\$class-SessionState",
          `Boolean$branch$when_2$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * when_2 literal for ActionSend. Disabled calls return false. The first enabled call caches a
   * State made from false, and later enabled calls go straight to reading that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSend\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSend\$class-External\$class-Source\$class-SessionState",
          `Boolean$branch$when_2$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * when_2 literal for ActionView, default false. Its cache field starts null and is written here
   * only while it is null; nothing in the object sets it back to null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionView\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionView\$class-External\$class-Source\$class-SessionState",
          `Boolean$branch$when_2$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionView$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * when_2 literal for the External CustomTab class, false when live literals are off. Its
   * annotation offset is -2, as on every Boolean literal in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomTab\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CustomTab\$class-External\$class-Source\$class-SessionState",
          `Boolean$branch$when_2$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`)
      `State$Boolean$branch$when_2$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Second of the three ExternalPackage branch literals. It defaults to false, and its State is
   * seeded from that false on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExternalPackage", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExternalPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ExternalPackage`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ExternalPackage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExternalPackage",
          `Boolean$branch$when_2$fun_equals$class_ExternalPackage`)
      `State$Boolean$branch$when_2$fun_equals$class_ExternalPackage` = state
    }
    return state.value
  }

  /**
   * when_3 exists only for ExternalPackage. It returns false when disabled, and otherwise the
   * value of its cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExternalPackage", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ExternalPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ExternalPackage`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ExternalPackage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExternalPackage",
          `Boolean$branch$when_3$fun_equals$class_ExternalPackage`)
      `State$Boolean$branch$when_3$fun_equals$class_ExternalPackage` = state
    }
    return state.value
  }

  /**
   * Literal for ActionSearch keyed directly under fun-equals, with no branch segment. It defaults
   * to true, the same as the when-branch key, but the two keys keep separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSearch\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `Boolean$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`
    }
    var state = `State$Boolean$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionSearch\$class-External\$class-Source\$class-SessionState",
          `Boolean$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState`)
      `State$Boolean$fun_equals$class_ActionSearch$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * ActionSend literal keyed directly under fun-equals, default true. Worked case: when disabled
   * it returns true; on its first enabled call it makes a State from true, stores it and returns
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSend\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `Boolean$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`
    }
    var state = `State$Boolean$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionSend\$class-External\$class-Source\$class-SessionState",
          `Boolean$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState`)
      `State$Boolean$fun_equals$class_ActionSend$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * ActionView literal keyed directly under fun-equals. It is true by default, and once cached,
   * its State is read on each enabled call instead of the constant.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionView\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `Boolean$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`
    }
    var state = `State$Boolean$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionView\$class-External\$class-Source\$class-SessionState",
          `Boolean$fun_equals$class_ActionView$class_External$class_Source$class_SessionState`)
      `State$Boolean$fun_equals$class_ActionView$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Literal for the External CustomTab class, keyed directly under fun-equals and defaulting to
   * true. Changing the State behind this key leaves the when, when_1 and when_2 CustomTab literals
   * as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomTab\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `Boolean$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`
    }
    var state = `State$Boolean$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CustomTab\$class-External\$class-Source\$class-SessionState",
          `Boolean$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState`)
      `State$Boolean$fun_equals$class_CustomTab$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * ExternalPackage literal keyed directly under fun-equals, true by default. Its key is the
   * shortest Boolean key in the object, with no Source or SessionState segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExternalPackage", offset = -2)
  fun `Boolean$fun_equals$class_ExternalPackage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ExternalPackage`
    }
    var state = `State$Boolean$fun_equals$class_ExternalPackage`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ExternalPackage",
          `Boolean$fun_equals$class_ExternalPackage`)
      `State$Boolean$fun_equals$class_ExternalPackage` = state
    }
    return state.value
  }

  /**
   * Constructor argument literal for ActionSearch, 3 by default. Unlike the Boolean literals its
   * annotation carries a positive offset, 4767. Across the External Source constructors the
   * offsets rise from ActionSend 4373 through ActionView 4557 and ActionSearch 4767 to CustomTab
   * 4967.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-ActionSearch\$class-External\$class-Source\$class-SessionState", offset = 4767)
  fun `Int$arg_0$call_$init$$class_ActionSearch$class_External$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_ActionSearch$class_External$class_Source$class_SessionState`
    }
    var state = `State$Int$arg_0$call_$init$$class_ActionSearch$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-ActionSearch\$class-External\$class-Source\$class-SessionState",
          `Int$arg_0$call_$init$$class_ActionSearch$class_External$class_Source$class_SessionState`)
      `State$Int$arg_0$call_$init$$class_ActionSearch$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Constructor argument literal for ActionSend, which returns 1 while live literals are off. The
   * cond literal also holds 1, yet changing this key's State changes only this getter's result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-ActionSend\$class-External\$class-Source\$class-SessionState", offset = 4373)
  fun `Int$arg_0$call_$init$$class_ActionSend$class_External$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_ActionSend$class_External$class_Source$class_SessionState`
    }
    var state = `State$Int$arg_0$call_$init$$class_ActionSend$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-ActionSend\$class-External\$class-Source\$class-SessionState",
          `Int$arg_0$call_$init$$class_ActionSend$class_External$class_Source$class_SessionState`)
      `State$Int$arg_0$call_$init$$class_ActionSend$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Constructor argument literal for ActionView, default 2. It matches the cond_1 constant in
   * number but not in key, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-ActionView\$class-External\$class-Source\$class-SessionState", offset = 4557)
  fun `Int$arg_0$call_$init$$class_ActionView$class_External$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_ActionView$class_External$class_Source$class_SessionState`
    }
    var state = `State$Int$arg_0$call_$init$$class_ActionView$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-ActionView\$class-External\$class-Source\$class-SessionState",
          `Int$arg_0$call_$init$$class_ActionView$class_External$class_Source$class_SessionState`)
      `State$Int$arg_0$call_$init$$class_ActionView$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Constructor argument literal for the External CustomTab class, default 4 and offset 4967, the
   * highest among the External Source constructors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-CustomTab\$class-External\$class-Source\$class-SessionState", offset = 4967)
  fun `Int$arg_0$call_$init$$class_CustomTab$class_External$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_CustomTab$class_External$class_Source$class_SessionState`
    }
    var state = `State$Int$arg_0$call_$init$$class_CustomTab$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-CustomTab\$class-External\$class-Source\$class-SessionState",
          `Int$arg_0$call_$init$$class_CustomTab$class_External$class_Source$class_SessionState`)
      `State$Int$arg_0$call_$init$$class_CustomTab$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Constructor argument for the CustomTab class nested in Internal, default 11, the highest
   * Source constant. It shares the class name CustomTab with the External one; only the Internal
   * or External segment in the key keeps their States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-CustomTab\$class-Internal\$class-Source\$class-SessionState", offset = 6045)
  fun `Int$arg_0$call_$init$$class_CustomTab$class_Internal$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_CustomTab$class_Internal$class_Source$class_SessionState`
    }
    var state = `State$Int$arg_0$call_$init$$class_CustomTab$class_Internal$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-CustomTab\$class-Internal\$class-Source\$class-SessionState",
          `Int$arg_0$call_$init$$class_CustomTab$class_Internal$class_Source$class_SessionState`)
      `State$Int$arg_0$call_$init$$class_CustomTab$class_Internal$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Constructor argument for HomeScreen under Internal, default 5. It is the first Internal
   * literal by offset, at 5280.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-HomeScreen\$class-Internal\$class-Source\$class-SessionState", offset = 5280)
  fun `Int$arg_0$call_$init$$class_HomeScreen$class_Internal$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_HomeScreen$class_Internal$class_Source$class_SessionState`
    }
    var state = `State$Int$arg_0$call_$init$$class_HomeScreen$class_Internal$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-HomeScreen\$class-Internal\$class-Source\$class-SessionState",
          `Int$arg_0$call_$init$$class_HomeScreen$class_Internal$class_Source$class_SessionState`)
      `State$Int$arg_0$call_$init$$class_HomeScreen$class_Internal$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Constructor argument for Menu under Internal. It returns 6 when disabled; otherwise it reads
   * the State cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Menu\$class-Internal\$class-Source\$class-SessionState", offset = 5395)
  fun `Int$arg_0$call_$init$$class_Menu$class_Internal$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_Menu$class_Internal$class_Source$class_SessionState`
    }
    var state = `State$Int$arg_0$call_$init$$class_Menu$class_Internal$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-Menu\$class-Internal\$class-Source\$class-SessionState",
          `Int$arg_0$call_$init$$class_Menu$class_Internal$class_Source$class_SessionState`)
      `State$Int$arg_0$call_$init$$class_Menu$class_Internal$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Constructor argument for NewTab under Internal, default 7, offset 5506.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-NewTab\$class-Internal\$class-Source\$class-SessionState", offset = 5506)
  fun `Int$arg_0$call_$init$$class_NewTab$class_Internal$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_NewTab$class_Internal$class_Source$class_SessionState`
    }
    var state = `State$Int$arg_0$call_$init$$class_NewTab$class_Internal$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-NewTab\$class-Internal\$class-Source\$class-SessionState",
          `Int$arg_0$call_$init$$class_NewTab$class_Internal$class_Source$class_SessionState`)
      `State$Int$arg_0$call_$init$$class_NewTab$class_Internal$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Constructor argument for the Internal class named None, default 8. None here is that class's
   * name; the getter returns an ordinary non-null Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-None\$class-Internal\$class-Source\$class-SessionState", offset = 5632)
  fun `Int$arg_0$call_$init$$class_None$class_Internal$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_None$class_Internal$class_Source$class_SessionState`
    }
    var state = `State$Int$arg_0$call_$init$$class_None$class_Internal$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-None\$class-Internal\$class-Source\$class-SessionState",
          `Int$arg_0$call_$init$$class_None$class_Internal$class_Source$class_SessionState`)
      `State$Int$arg_0$call_$init$$class_None$class_Internal$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Constructor argument for TextSelection under Internal, default 9. Worked case: the first
   * enabled call creates a State holding 9, and later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-TextSelection\$class-Internal\$class-Source\$class-SessionState", offset = 5767)
  fun `Int$arg_0$call_$init$$class_TextSelection$class_Internal$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_TextSelection$class_Internal$class_Source$class_SessionState`
    }
    var state = `State$Int$arg_0$call_$init$$class_TextSelection$class_Internal$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-TextSelection\$class-Internal\$class-Source\$class-SessionState",
          `Int$arg_0$call_$init$$class_TextSelection$class_Internal$class_Source$class_SessionState`)
      `State$Int$arg_0$call_$init$$class_TextSelection$class_Internal$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Constructor argument for UserEntered under Internal, default 10. It is the last Internal class
   * by offset, at 5895, before CustomTab at 6045.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-UserEntered\$class-Internal\$class-Source\$class-SessionState", offset = 5895)
  fun `Int$arg_0$call_$init$$class_UserEntered$class_Internal$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_UserEntered$class_Internal$class_Source$class_SessionState`
    }
    var state = `State$Int$arg_0$call_$init$$class_UserEntered$class_Internal$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-UserEntered\$class-Internal\$class-Source\$class-SessionState",
          `Int$arg_0$call_$init$$class_UserEntered$class_Internal$class_Source$class_SessionState`)
      `State$Int$arg_0$call_$init$$class_UserEntered$class_Internal$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * AUDIO entry literal of PackageCategory, default 1, offset 6231.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-AUDIO\$class-PackageCategory", offset = 6231)
  fun `Int$arg_0$call_$init$$entry_AUDIO$class_PackageCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_AUDIO$class_PackageCategory`
    }
    var state = `State$Int$arg_0$call_$init$$entry_AUDIO$class_PackageCategory`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-AUDIO\$class-PackageCategory",
          `Int$arg_0$call_$init$$entry_AUDIO$class_PackageCategory`)
      `State$Int$arg_0$call_$init$$entry_AUDIO$class_PackageCategory` = state
    }
    return state.value
  }

  /**
   * GAME entry literal, default 0 from the constant declared in the first block. Its offset, 6217,
   * lies between UNKNOWN at 6203 and AUDIO at 6231.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-GAME\$class-PackageCategory", offset = 6217)
  fun `Int$arg_0$call_$init$$entry_GAME$class_PackageCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_GAME$class_PackageCategory`
    }
    var state = `State$Int$arg_0$call_$init$$entry_GAME$class_PackageCategory`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-GAME\$class-PackageCategory",
          `Int$arg_0$call_$init$$entry_GAME$class_PackageCategory`)
      `State$Int$arg_0$call_$init$$entry_GAME$class_PackageCategory` = state
    }
    return state.value
  }

  /**
   * IMAGE entry literal, default 3. Its State is separate from the ActionSearch constructor
   * literal, which also starts at 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-IMAGE\$class-PackageCategory", offset = 6259)
  fun `Int$arg_0$call_$init$$entry_IMAGE$class_PackageCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_IMAGE$class_PackageCategory`
    }
    var state = `State$Int$arg_0$call_$init$$entry_IMAGE$class_PackageCategory`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-IMAGE\$class-PackageCategory",
          `Int$arg_0$call_$init$$entry_IMAGE$class_PackageCategory`)
      `State$Int$arg_0$call_$init$$entry_IMAGE$class_PackageCategory` = state
    }
    return state.value
  }

  /**
   * MAPS entry literal, default 6, offset 6300.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MAPS\$class-PackageCategory", offset = 6300)
  fun `Int$arg_0$call_$init$$entry_MAPS$class_PackageCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_MAPS$class_PackageCategory`
    }
    var state = `State$Int$arg_0$call_$init$$entry_MAPS$class_PackageCategory`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-MAPS\$class-PackageCategory",
          `Int$arg_0$call_$init$$entry_MAPS$class_PackageCategory`)
      `State$Int$arg_0$call_$init$$entry_MAPS$class_PackageCategory` = state
    }
    return state.value
  }

  /**
   * NEWS entry literal, default 5. Its offset 6287 is lower than MAPS at 6300, matching the order
   * of their constants.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NEWS\$class-PackageCategory", offset = 6287)
  fun `Int$arg_0$call_$init$$entry_NEWS$class_PackageCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_NEWS$class_PackageCategory`
    }
    var state = `State$Int$arg_0$call_$init$$entry_NEWS$class_PackageCategory`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-NEWS\$class-PackageCategory",
          `Int$arg_0$call_$init$$entry_NEWS$class_PackageCategory`)
      `State$Int$arg_0$call_$init$$entry_NEWS$class_PackageCategory` = state
    }
    return state.value
  }

  /**
   * PRODUCTIVITY entry literal, default 7. It has the highest entry offset, 6321, and the highest
   * entry constant.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PRODUCTIVITY\$class-PackageCategory", offset = 6321)
  fun `Int$arg_0$call_$init$$entry_PRODUCTIVITY$class_PackageCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PRODUCTIVITY$class_PackageCategory`
    }
    var state = `State$Int$arg_0$call_$init$$entry_PRODUCTIVITY$class_PackageCategory`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PRODUCTIVITY\$class-PackageCategory",
          `Int$arg_0$call_$init$$entry_PRODUCTIVITY$class_PackageCategory`)
      `State$Int$arg_0$call_$init$$entry_PRODUCTIVITY$class_PackageCategory` = state
    }
    return state.value
  }

  /**
   * SOCIAL entry literal, default 4, offset 6274, between IMAGE and NEWS.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SOCIAL\$class-PackageCategory", offset = 6274)
  fun `Int$arg_0$call_$init$$entry_SOCIAL$class_PackageCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_SOCIAL$class_PackageCategory`
    }
    var state = `State$Int$arg_0$call_$init$$entry_SOCIAL$class_PackageCategory`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SOCIAL\$class-PackageCategory",
          `Int$arg_0$call_$init$$entry_SOCIAL$class_PackageCategory`)
      `State$Int$arg_0$call_$init$$entry_SOCIAL$class_PackageCategory` = state
    }
    return state.value
  }

  /**
   * UNKNOWN entry literal, the only negative PackageCategory constant at -1. A disabled call
   * returns -1, and the first enabled call seeds the State with -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-PackageCategory", offset = 6203)
  fun `Int$arg_0$call_$init$$entry_UNKNOWN$class_PackageCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_UNKNOWN$class_PackageCategory`
    }
    var state = `State$Int$arg_0$call_$init$$entry_UNKNOWN$class_PackageCategory`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-PackageCategory",
          `Int$arg_0$call_$init$$entry_UNKNOWN$class_PackageCategory`)
      `State$Int$arg_0$call_$init$$entry_UNKNOWN$class_PackageCategory` = state
    }
    return state.value
  }

  /**
   * VIDEO entry literal, default 2. When disabled it returns the plain constant 2; when enabled it
   * returns the current value of the State seeded from 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-VIDEO\$class-PackageCategory", offset = 6245)
  fun `Int$arg_0$call_$init$$entry_VIDEO$class_PackageCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_VIDEO$class_PackageCategory`
    }
    var state = `State$Int$arg_0$call_$init$$entry_VIDEO$class_PackageCategory`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-VIDEO\$class-PackageCategory",
          `Int$arg_0$call_$init$$entry_VIDEO$class_PackageCategory`)
      `State$Int$arg_0$call_$init$$entry_VIDEO$class_PackageCategory` = state
    }
    return state.value
  }

  /**
   * ExternalPackage hashCode literal, default 31, with annotation offset -2 like the Boolean
   * literals. Once a State is cached its value is returned instead of 31, so changing that State
   * changes what this getter yields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExternalPackage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalPackage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalPackage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExternalPackage",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalPackage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalPackage` = state
    }
    return state.value
  }

  /**
   * First restore-condition literal, default 1, offset 3323. The cond literals sit at offsets 3323
   * through 3795, in the same order as their numbers.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-restore\$class-Companion\$class-Source\$class-SessionState", offset = 3323)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_restore$class_Companion$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_restore$class_Companion$class_Source$class_SessionState`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_restore$class_Companion$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-restore\$class-Companion\$class-Source\$class-SessionState",
          `Int$arg_1$call_EQEQ$cond$when$fun_restore$class_Companion$class_Source$class_SessionState`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_restore$class_Companion$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Restore-condition literal cond_1, default 2, offset 3376.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-restore\$class-Companion\$class-Source\$class-SessionState", offset = 3376)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_restore$class_Companion$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_restore$class_Companion$class_Source$class_SessionState`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_restore$class_Companion$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-restore\$class-Companion\$class-Source\$class-SessionState",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_restore$class_Companion$class_Source$class_SessionState`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_restore$class_Companion$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Last restore-condition literal, default 11. It sits between cond_1 and cond_2 because the
   * getters follow the order of their key strings, in which cond-10 sorts before cond-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-10\$when\$fun-restore\$class-Companion\$class-Source\$class-SessionState", offset = 3795)
  fun `Int$arg_1$call_EQEQ$cond_10$when$fun_restore$class_Companion$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_10$when$fun_restore$class_Companion$class_Source$class_SessionState`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_10$when$fun_restore$class_Companion$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-10\$when\$fun-restore\$class-Companion\$class-Source\$class-SessionState",
          `Int$arg_1$call_EQEQ$cond_10$when$fun_restore$class_Companion$class_Source$class_SessionState`)
      `State$Int$arg_1$call_EQEQ$cond_10$when$fun_restore$class_Companion$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Restore-condition literal cond_2, default 3. When disabled it returns 3 without touching its
   * cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-restore\$class-Companion\$class-Source\$class-SessionState", offset = 3429)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_restore$class_Companion$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_restore$class_Companion$class_Source$class_SessionState`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_restore$class_Companion$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-restore\$class-Companion\$class-Source\$class-SessionState",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_restore$class_Companion$class_Source$class_SessionState`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_restore$class_Companion$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Restore-condition literal cond_3, default 4, offset 3484.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-restore\$class-Companion\$class-Source\$class-SessionState", offset = 3484)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_restore$class_Companion$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_restore$class_Companion$class_Source$class_SessionState`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_restore$class_Companion$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-restore\$class-Companion\$class-Source\$class-SessionState",
          `Int$arg_1$call_EQEQ$cond_3$when$fun_restore$class_Companion$class_Source$class_SessionState`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_restore$class_Companion$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Restore-condition literal cond_4, default 5. Worked case: when enabled for the first time it
   * stores a State seeded with 5 and returns 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-restore\$class-Companion\$class-Source\$class-SessionState", offset = 3536)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_restore$class_Companion$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_restore$class_Companion$class_Source$class_SessionState`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_restore$class_Companion$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-restore\$class-Companion\$class-Source\$class-SessionState",
          `Int$arg_1$call_EQEQ$cond_4$when$fun_restore$class_Companion$class_Source$class_SessionState`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_restore$class_Companion$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Restore-condition literal cond_5, default 6, offset 3581.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-restore\$class-Companion\$class-Source\$class-SessionState", offset = 3581)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_restore$class_Companion$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_restore$class_Companion$class_Source$class_SessionState`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_restore$class_Companion$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-restore\$class-Companion\$class-Source\$class-SessionState",
          `Int$arg_1$call_EQEQ$cond_5$when$fun_restore$class_Companion$class_Source$class_SessionState`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_restore$class_Companion$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Restore-condition literal cond_6, default 7. Its State is independent of the NewTab and
   * PRODUCTIVITY literals, which also start at 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-restore\$class-Companion\$class-Source\$class-SessionState", offset = 3620)
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_restore$class_Companion$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$fun_restore$class_Companion$class_Source$class_SessionState`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$fun_restore$class_Companion$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-restore\$class-Companion\$class-Source\$class-SessionState",
          `Int$arg_1$call_EQEQ$cond_6$when$fun_restore$class_Companion$class_Source$class_SessionState`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$fun_restore$class_Companion$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Restore-condition literal cond_7, default 8, offset 3661.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-restore\$class-Companion\$class-Source\$class-SessionState", offset = 3661)
  fun `Int$arg_1$call_EQEQ$cond_7$when$fun_restore$class_Companion$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_7$when$fun_restore$class_Companion$class_Source$class_SessionState`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_7$when$fun_restore$class_Companion$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-restore\$class-Companion\$class-Source\$class-SessionState",
          `Int$arg_1$call_EQEQ$cond_7$when$fun_restore$class_Companion$class_Source$class_SessionState`)
      `State$Int$arg_1$call_EQEQ$cond_7$when$fun_restore$class_Companion$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Restore-condition literal cond_8, default 9, offset 3700.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-restore\$class-Companion\$class-Source\$class-SessionState", offset = 3700)
  fun `Int$arg_1$call_EQEQ$cond_8$when$fun_restore$class_Companion$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_8$when$fun_restore$class_Companion$class_Source$class_SessionState`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_8$when$fun_restore$class_Companion$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-restore\$class-Companion\$class-Source\$class-SessionState",
          `Int$arg_1$call_EQEQ$cond_8$when$fun_restore$class_Companion$class_Source$class_SessionState`)
      `State$Int$arg_1$call_EQEQ$cond_8$when$fun_restore$class_Companion$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Restore-condition literal cond_9, default 10, offset 3748, just before cond_10 at 3795.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-restore\$class-Companion\$class-Source\$class-SessionState", offset = 3748)
  fun `Int$arg_1$call_EQEQ$cond_9$when$fun_restore$class_Companion$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_9$when$fun_restore$class_Companion$class_Source$class_SessionState`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_9$when$fun_restore$class_Companion$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-restore\$class-Companion\$class-Source\$class-SessionState",
          `Int$arg_1$call_EQEQ$cond_9$when$fun_restore$class_Companion$class_Source$class_SessionState`)
      `State$Int$arg_1$call_EQEQ$cond_9$when$fun_restore$class_Companion$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * getIntExtra literal, default -1. Its offset, 7135, is the largest in the object. It is keyed
   * under fun-externalPackage rather than under a class.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-referrerCategory\$fun-externalPackage", offset = 7135)
  fun `Int$arg_1$call_getIntExtra$val_referrerCategory$fun_externalPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$val_referrerCategory$fun_externalPackage`
    }
    var state = `State$Int$arg_1$call_getIntExtra$val_referrerCategory$fun_externalPackage`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-referrerCategory\$fun-externalPackage",
          `Int$arg_1$call_getIntExtra$val_referrerCategory$fun_externalPackage`)
      `State$Int$arg_1$call_getIntExtra$val_referrerCategory$fun_externalPackage` = state
    }
    return state.value
  }

  /**
   * hashCode branch literal for ActionSearch, default 0, annotation offset -2. When disabled it
   * always returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ActionSearch\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_ActionSearch$class_External$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_ActionSearch$class_External$class_Source$class_SessionState`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_ActionSearch$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-ActionSearch\$class-External\$class-Source\$class-SessionState",
          `Int$branch$when$fun_hashCode$class_ActionSearch$class_External$class_Source$class_SessionState`)
      `State$Int$branch$when$fun_hashCode$class_ActionSearch$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * hashCode branch literal for ActionSend, default 0. On its first enabled call it stores a State
   * seeded with 0 in its cache field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ActionSend\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_ActionSend$class_External$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_ActionSend$class_External$class_Source$class_SessionState`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_ActionSend$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-ActionSend\$class-External\$class-Source\$class-SessionState",
          `Int$branch$when$fun_hashCode$class_ActionSend$class_External$class_Source$class_SessionState`)
      `State$Int$branch$when$fun_hashCode$class_ActionSend$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * hashCode branch literal for ActionView, default 0. Once cached, its State is read on every
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ActionView\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_ActionView$class_External$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_ActionView$class_External$class_Source$class_SessionState`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_ActionView$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-ActionView\$class-External\$class-Source\$class-SessionState",
          `Int$branch$when$fun_hashCode$class_ActionView$class_External$class_Source$class_SessionState`)
      `State$Int$branch$when$fun_hashCode$class_ActionView$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * hashCode branch literal for the External CustomTab class, default 0, kept apart from the other
   * three by its key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-CustomTab\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_CustomTab$class_External$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_CustomTab$class_External$class_Source$class_SessionState`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_CustomTab$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-CustomTab\$class-External\$class-Source\$class-SessionState",
          `Int$branch$when$fun_hashCode$class_CustomTab$class_External$class_Source$class_SessionState`)
      `State$Int$branch$when$fun_hashCode$class_CustomTab$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Class-keyed literal for ActionSearch, default 0, offset -1. Its key has no fun or branch
   * segment, only the class path.
   */
  @LiveLiteralInfo(key = "Int\$class-ActionSearch\$class-External\$class-Source\$class-SessionState", offset = -1)
  fun `Int$class_ActionSearch$class_External$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActionSearch$class_External$class_Source$class_SessionState`
    }
    var state = `State$Int$class_ActionSearch$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$class-ActionSearch\$class-External\$class-Source\$class-SessionState",
          `Int$class_ActionSearch$class_External$class_Source$class_SessionState`)
      `State$Int$class_ActionSearch$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Class-keyed literal for ActionSend, default 0. When disabled it returns the constant and never
   * creates a State.
   */
  @LiveLiteralInfo(key = "Int\$class-ActionSend\$class-External\$class-Source\$class-SessionState", offset = -1)
  fun `Int$class_ActionSend$class_External$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActionSend$class_External$class_Source$class_SessionState`
    }
    var state = `State$Int$class_ActionSend$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$class-ActionSend\$class-External\$class-Source\$class-SessionState",
          `Int$class_ActionSend$class_External$class_Source$class_SessionState`)
      `State$Int$class_ActionSend$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Class-keyed literal for ActionView, default 0, with the same flow as the other class-keyed
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$class-ActionView\$class-External\$class-Source\$class-SessionState", offset = -1)
  fun `Int$class_ActionView$class_External$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActionView$class_External$class_Source$class_SessionState`
    }
    var state = `State$Int$class_ActionView$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$class-ActionView\$class-External\$class-Source\$class-SessionState",
          `Int$class_ActionView$class_External$class_Source$class_SessionState`)
      `State$Int$class_ActionView$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Class-keyed literal for the External CustomTab class, default 0. It is separate from the
   * Internal CustomTab key that follows.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomTab\$class-External\$class-Source\$class-SessionState", offset = -1)
  fun `Int$class_CustomTab$class_External$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomTab$class_External$class_Source$class_SessionState`
    }
    var state = `State$Int$class_CustomTab$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$class-CustomTab\$class-External\$class-Source\$class-SessionState",
          `Int$class_CustomTab$class_External$class_Source$class_SessionState`)
      `State$Int$class_CustomTab$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Class-keyed literal for the Internal CustomTab class, default 0, offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomTab\$class-Internal\$class-Source\$class-SessionState", offset = -1)
  fun `Int$class_CustomTab$class_Internal$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomTab$class_Internal$class_Source$class_SessionState`
    }
    var state = `State$Int$class_CustomTab$class_Internal$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$class-CustomTab\$class-Internal\$class-Source\$class-SessionState",
          `Int$class_CustomTab$class_Internal$class_Source$class_SessionState`)
      `State$Int$class_CustomTab$class_Internal$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Class-keyed literal for External itself, one level above its nested classes in the key path,
   * default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-External\$class-Source\$class-SessionState", offset = -1)
  fun `Int$class_External$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_External$class_Source$class_SessionState`
    }
    var state = `State$Int$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$class-External\$class-Source\$class-SessionState",
          `Int$class_External$class_Source$class_SessionState`)
      `State$Int$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Class-keyed literal for ExternalPackage, default 0, with a single-segment class path in its
   * key.
   */
  @LiveLiteralInfo(key = "Int\$class-ExternalPackage", offset = -1)
  fun `Int$class_ExternalPackage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExternalPackage`
    }
    var state = `State$Int$class_ExternalPackage`
    if (state == null) {
      // The same key as the annotation and the same constant field as the disabled path, so the
      // seed is 0.
      state = liveLiteral("Int\$class-ExternalPackage", `Int$class_ExternalPackage`)
      `State$Int$class_ExternalPackage` = state
    }
    return state.value
  }

  /**
   * Class-keyed literal for HomeScreen under Internal, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeScreen\$class-Internal\$class-Source\$class-SessionState", offset = -1)
  fun `Int$class_HomeScreen$class_Internal$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeScreen$class_Internal$class_Source$class_SessionState`
    }
    var state = `State$Int$class_HomeScreen$class_Internal$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$class-HomeScreen\$class-Internal\$class-Source\$class-SessionState",
          `Int$class_HomeScreen$class_Internal$class_Source$class_SessionState`)
      `State$Int$class_HomeScreen$class_Internal$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Class-keyed literal for Internal itself, default 0. It is kept apart from the External key at
   * the same level.
   */
  @LiveLiteralInfo(key = "Int\$class-Internal\$class-Source\$class-SessionState", offset = -1)
  fun `Int$class_Internal$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Internal$class_Source$class_SessionState`
    }
    var state = `State$Int$class_Internal$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$class-Internal\$class-Source\$class-SessionState",
          `Int$class_Internal$class_Source$class_SessionState`)
      `State$Int$class_Internal$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Class-keyed literal for Menu under Internal, default 0, cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-Menu\$class-Internal\$class-Source\$class-SessionState", offset = -1)
  fun `Int$class_Menu$class_Internal$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Menu$class_Internal$class_Source$class_SessionState`
    }
    var state = `State$Int$class_Menu$class_Internal$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$class-Menu\$class-Internal\$class-Source\$class-SessionState",
          `Int$class_Menu$class_Internal$class_Source$class_SessionState`)
      `State$Int$class_Menu$class_Internal$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Class-keyed literal for NewTab under Internal, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-NewTab\$class-Internal\$class-Source\$class-SessionState", offset = -1)
  fun `Int$class_NewTab$class_Internal$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewTab$class_Internal$class_Source$class_SessionState`
    }
    var state = `State$Int$class_NewTab$class_Internal$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$class-NewTab\$class-Internal\$class-Source\$class-SessionState",
          `Int$class_NewTab$class_Internal$class_Source$class_SessionState`)
      `State$Int$class_NewTab$class_Internal$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Class-keyed literal for the Internal class named None, default 0. The result is a plain Int,
   * not null.
   */
  @LiveLiteralInfo(key = "Int\$class-None\$class-Internal\$class-Source\$class-SessionState", offset = -1)
  fun `Int$class_None$class_Internal$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_None$class_Internal$class_Source$class_SessionState`
    }
    var state = `State$Int$class_None$class_Internal$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$class-None\$class-Internal\$class-Source\$class-SessionState",
          `Int$class_None$class_Internal$class_Source$class_SessionState`)
      `State$Int$class_None$class_Internal$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Class-keyed literal for Source, the outermost class below SessionState in these keys, default
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Source\$class-SessionState", offset = -1)
  fun `Int$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Source$class_SessionState`
    }
    var state = `State$Int$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$class-Source\$class-SessionState",
          `Int$class_Source$class_SessionState`)
      `State$Int$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Class-keyed literal for TextSelection under Internal, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TextSelection\$class-Internal\$class-Source\$class-SessionState", offset = -1)
  fun `Int$class_TextSelection$class_Internal$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextSelection$class_Internal$class_Source$class_SessionState`
    }
    var state = `State$Int$class_TextSelection$class_Internal$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$class-TextSelection\$class-Internal\$class-Source\$class-SessionState",
          `Int$class_TextSelection$class_Internal$class_Source$class_SessionState`)
      `State$Int$class_TextSelection$class_Internal$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Class-keyed literal for UserEntered under Internal, default 0. It is the last Int getter
   * before the String literals.
   */
  @LiveLiteralInfo(key = "Int\$class-UserEntered\$class-Internal\$class-Source\$class-SessionState", offset = -1)
  fun `Int$class_UserEntered$class_Internal$class_Source$class_SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserEntered$class_Internal$class_Source$class_SessionState`
    }
    var state = `State$Int$class_UserEntered$class_Internal$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("Int\$class-UserEntered\$class-Internal\$class-Source\$class-SessionState",
          `Int$class_UserEntered$class_Internal$class_Source$class_SessionState`)
      `State$Int$class_UserEntered$class_Internal$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Index 0 text piece for ActionSearch, "ActionSearch(" by default. When enabled, the cached
   * State<String> supplies the text, so a changed State changes the returned String.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSearch\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `String$0$str$fun_toString$class_ActionSearch$class_External$class_Source$class_SessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionSearch$class_External$class_Source$class_SessionState`
    }
    var state = `State$String$0$str$fun_toString$class_ActionSearch$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionSearch\$class-External\$class-Source\$class-SessionState",
          `String$0$str$fun_toString$class_ActionSearch$class_External$class_Source$class_SessionState`)
      `State$String$0$str$fun_toString$class_ActionSearch$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Index 0 text piece for ActionSend, default "ActionSend(". It is returned unchanged when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSend\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `String$0$str$fun_toString$class_ActionSend$class_External$class_Source$class_SessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionSend$class_External$class_Source$class_SessionState`
    }
    var state = `State$String$0$str$fun_toString$class_ActionSend$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionSend\$class-External\$class-Source\$class-SessionState",
          `String$0$str$fun_toString$class_ActionSend$class_External$class_Source$class_SessionState`)
      `State$String$0$str$fun_toString$class_ActionSend$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Index 0 text piece for ActionView, default "ActionView(", seeding its State on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionView\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `String$0$str$fun_toString$class_ActionView$class_External$class_Source$class_SessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionView$class_External$class_Source$class_SessionState`
    }
    var state = `State$String$0$str$fun_toString$class_ActionView$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionView\$class-External\$class-Source\$class-SessionState",
          `String$0$str$fun_toString$class_ActionView$class_External$class_Source$class_SessionState`)
      `State$String$0$str$fun_toString$class_ActionView$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Index 0 text piece for the External CustomTab class, default "CustomTab(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CustomTab\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `String$0$str$fun_toString$class_CustomTab$class_External$class_Source$class_SessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CustomTab$class_External$class_Source$class_SessionState`
    }
    var state = `State$String$0$str$fun_toString$class_CustomTab$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CustomTab\$class-External\$class-Source\$class-SessionState",
          `String$0$str$fun_toString$class_CustomTab$class_External$class_Source$class_SessionState`)
      `State$String$0$str$fun_toString$class_CustomTab$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Index 0 text piece for ExternalPackage, default "ExternalPackage(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExternalPackage", offset = -2)
  fun `String$0$str$fun_toString$class_ExternalPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ExternalPackage`
    }
    var state = `State$String$0$str$fun_toString$class_ExternalPackage`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ExternalPackage",
          `String$0$str$fun_toString$class_ExternalPackage`)
      `State$String$0$str$fun_toString$class_ExternalPackage` = state
    }
    return state.value
  }

  /**
   * Index 1 text piece for ActionSearch, default "caller=". The four External Source classes each
   * hold an equal "caller=" constant under a separate key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSearch\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `String$1$str$fun_toString$class_ActionSearch$class_External$class_Source$class_SessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionSearch$class_External$class_Source$class_SessionState`
    }
    var state = `State$String$1$str$fun_toString$class_ActionSearch$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionSearch\$class-External\$class-Source\$class-SessionState",
          `String$1$str$fun_toString$class_ActionSearch$class_External$class_Source$class_SessionState`)
      `State$String$1$str$fun_toString$class_ActionSearch$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Index 1 text piece for ActionSend, default "caller=". A change to its State leaves the
   * ActionSearch, ActionView and CustomTab "caller=" literals untouched.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSend\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `String$1$str$fun_toString$class_ActionSend$class_External$class_Source$class_SessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionSend$class_External$class_Source$class_SessionState`
    }
    var state = `State$String$1$str$fun_toString$class_ActionSend$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionSend\$class-External\$class-Source\$class-SessionState",
          `String$1$str$fun_toString$class_ActionSend$class_External$class_Source$class_SessionState`)
      `State$String$1$str$fun_toString$class_ActionSend$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Index 1 text piece for ActionView, default "caller=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionView\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `String$1$str$fun_toString$class_ActionView$class_External$class_Source$class_SessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionView$class_External$class_Source$class_SessionState`
    }
    var state = `State$String$1$str$fun_toString$class_ActionView$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionView\$class-External\$class-Source\$class-SessionState",
          `String$1$str$fun_toString$class_ActionView$class_External$class_Source$class_SessionState`)
      `State$String$1$str$fun_toString$class_ActionView$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Index 1 text piece for the External CustomTab class, default "caller=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomTab\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `String$1$str$fun_toString$class_CustomTab$class_External$class_Source$class_SessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CustomTab$class_External$class_Source$class_SessionState`
    }
    var state = `State$String$1$str$fun_toString$class_CustomTab$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CustomTab\$class-External\$class-Source\$class-SessionState",
          `String$1$str$fun_toString$class_CustomTab$class_External$class_Source$class_SessionState`)
      `State$String$1$str$fun_toString$class_CustomTab$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Index 1 text piece for ExternalPackage, default "packageId=", where the Source classes use
   * "caller=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExternalPackage", offset = -2)
  fun `String$1$str$fun_toString$class_ExternalPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ExternalPackage`
    }
    var state = `State$String$1$str$fun_toString$class_ExternalPackage`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ExternalPackage",
          `String$1$str$fun_toString$class_ExternalPackage`)
      `State$String$1$str$fun_toString$class_ExternalPackage` = state
    }
    return state.value
  }

  /**
   * Index 3 text piece for ActionSearch, default ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionSearch\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `String$3$str$fun_toString$class_ActionSearch$class_External$class_Source$class_SessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionSearch$class_External$class_Source$class_SessionState`
    }
    var state = `State$String$3$str$fun_toString$class_ActionSearch$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionSearch\$class-External\$class-Source\$class-SessionState",
          `String$3$str$fun_toString$class_ActionSearch$class_External$class_Source$class_SessionState`)
      `State$String$3$str$fun_toString$class_ActionSearch$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Index 3 text piece for ActionSend, default ")", cached as its own State on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionSend\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `String$3$str$fun_toString$class_ActionSend$class_External$class_Source$class_SessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionSend$class_External$class_Source$class_SessionState`
    }
    var state = `State$String$3$str$fun_toString$class_ActionSend$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionSend\$class-External\$class-Source\$class-SessionState",
          `String$3$str$fun_toString$class_ActionSend$class_External$class_Source$class_SessionState`)
      `State$String$3$str$fun_toString$class_ActionSend$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Index 3 text piece for ActionView, default ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionView\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `String$3$str$fun_toString$class_ActionView$class_External$class_Source$class_SessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionView$class_External$class_Source$class_SessionState`
    }
    var state = `State$String$3$str$fun_toString$class_ActionView$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionView\$class-External\$class-Source\$class-SessionState",
          `String$3$str$fun_toString$class_ActionView$class_External$class_Source$class_SessionState`)
      `State$String$3$str$fun_toString$class_ActionView$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Index 3 text piece for the External CustomTab class, default ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomTab\$class-External\$class-Source\$class-SessionState", offset = -2)
  fun `String$3$str$fun_toString$class_CustomTab$class_External$class_Source$class_SessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CustomTab$class_External$class_Source$class_SessionState`
    }
    var state = `State$String$3$str$fun_toString$class_CustomTab$class_External$class_Source$class_SessionState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CustomTab\$class-External\$class-Source\$class-SessionState",
          `String$3$str$fun_toString$class_CustomTab$class_External$class_Source$class_SessionState`)
      `State$String$3$str$fun_toString$class_CustomTab$class_External$class_Source$class_SessionState` = state
    }
    return state.value
  }

  /**
   * Index 3 text piece for ExternalPackage, default ", ". Unlike the Source classes, it is not the
   * closing text here.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExternalPackage", offset = -2)
  fun `String$3$str$fun_toString$class_ExternalPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ExternalPackage`
    }
    var state = `State$String$3$str$fun_toString$class_ExternalPackage`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ExternalPackage",
          `String$3$str$fun_toString$class_ExternalPackage`)
      `State$String$3$str$fun_toString$class_ExternalPackage` = state
    }
    return state.value
  }

  /**
   * Index 4 text piece for ExternalPackage, default "category=". Only ExternalPackage has an index
   * 4 literal.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExternalPackage", offset = -2)
  fun `String$4$str$fun_toString$class_ExternalPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ExternalPackage`
    }
    var state = `State$String$4$str$fun_toString$class_ExternalPackage`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ExternalPackage",
          `String$4$str$fun_toString$class_ExternalPackage`)
      `State$String$4$str$fun_toString$class_ExternalPackage` = state
    }
    return state.value
  }

  /**
   * Index 6 text piece for ExternalPackage, default ")". It is the last getter in the object, and
   * its key sorts last among the String keys.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExternalPackage", offset = -2)
  fun `String$6$str$fun_toString$class_ExternalPackage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ExternalPackage`
    }
    var state = `State$String$6$str$fun_toString$class_ExternalPackage`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ExternalPackage",
          `String$6$str$fun_toString$class_ExternalPackage`)
      `State$String$6$str$fun_toString$class_ExternalPackage` = state
    }
    return state.value
  }
}
