/*
 * Supplies the Boolean, Int and String constants recorded for DeleteBrowsingDataFragment, with one
 * accessor per constant. Each accessor is identified by a key string that is built from the
 * parameter, call, function and class names. Every accessor reads the global isLiveLiteralsEnabled
 * flag on each call. With the flag off, it returns its private plain field; with the flag on, it
 * gets a State from liveLiteral, caches it in a nullable companion field and returns that State's
 * value. All fields live in one singleton object, so every caller shares a single cached State per
 * key, and no call order is required.
 */
package org.mozilla.fenix.settings.deletebrowsingdata

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of DeleteBrowsingDataFragment; each accessor returns the plain value unless
 * live literals are enabled, in which case it returns the value of a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/deletebrowsingdata/DeleteBrowsingDataFragment.kt")
object `LiveLiterals$DeleteBrowsingDataFragmentKt` {
  /**
   * Plain value true, returned whenever live literals are off. It is declared var, but the code
   * here only reads it. It also supplies the starting value passed to liveLiteral on the first
   * enabled call.
   */
  private var `Boolean$arg_0$call_setClickable$fun_finishDeletion$class_DeleteBrowsingDataFragment`: Boolean = true
  /**
   * Stays null until the first call made while live literals are on. Nothing here sets it back to
   * null, so once it is filled, later changes to the plain field no longer reach callers while the
   * flag stays on.
   */
  private var `State$Boolean$arg_0$call_setClickable$fun_finishDeletion$class_DeleteBrowsingDataFragment`: State<Boolean>? = null
  /**
   * The annotation key matches the string passed to liveLiteral below, character for character.
   * The key uses hyphens where the Kotlin identifier uses underscores, so any edit must keep the
   * annotation key and the call argument identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-finishDeletion\$class-DeleteBrowsingDataFragment", offset = 7451)
  fun `Boolean$arg_0$call_setClickable$fun_finishDeletion$class_DeleteBrowsingDataFragment`(): Boolean {
    // The flag is read on every call rather than once, so turning live literals on or off takes
    // effect on the next call. While the flag is off, the State field is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$fun_finishDeletion$class_DeleteBrowsingDataFragment`
    }
    // Copying the field into a local lets the null check, the assignment and the return all work
    // on one reference.
    var tmp1 = `State$Boolean$arg_0$call_setClickable$fun_finishDeletion$class_DeleteBrowsingDataFragment`
    if (tmp1 == null) {
      // On the first enabled call, liveLiteral receives the key and the current plain value, true
      // here. The State it returns then supplies this accessor's result.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-setClickable\$fun-finishDeletion\$class-DeleteBrowsingDataFragment", `Boolean$arg_0$call_setClickable$fun_finishDeletion$class_DeleteBrowsingDataFragment`)
      // Storing the State means later enabled calls find it non-null and skip liveLiteral
      // entirely.
      `State$Boolean$arg_0$call_setClickable$fun_finishDeletion$class_DeleteBrowsingDataFragment` = tmp1
    }
    // Example: with the flag off, the call returns true from the plain field. With the flag on and
    // a State that now holds false, it returns false even though the plain field still holds true.
    return tmp1.value
  }
  /**
   * Default false, the opposite of the setClickable finishDeletion literal's true. setEnabled
   * follows the same split: false in startDeletion, true in finishDeletion. updateCheckboxes and
   * updateDeleteButton are reversed: true in startDeletion, false in finishDeletion.
   */
  private var `Boolean$arg_0$call_setClickable$fun_startDeletion$class_DeleteBrowsingDataFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setClickable$fun_startDeletion$class_DeleteBrowsingDataFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-startDeletion\$class-DeleteBrowsingDataFragment", offset = 7014)
  fun `Boolean$arg_0$call_setClickable$fun_startDeletion$class_DeleteBrowsingDataFragment`(): Boolean {
    // Same early return as above: with live literals off, the stored false comes straight back and
    // no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$fun_startDeletion$class_DeleteBrowsingDataFragment`
    }
    var tmp1 = `State$Boolean$arg_0$call_setClickable$fun_startDeletion$class_DeleteBrowsingDataFragment`
    if (tmp1 == null) {
      // The State is created from false on the first enabled call and reused afterwards.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-setClickable\$fun-startDeletion\$class-DeleteBrowsingDataFragment", `Boolean$arg_0$call_setClickable$fun_startDeletion$class_DeleteBrowsingDataFragment`)
      `State$Boolean$arg_0$call_setClickable$fun_startDeletion$class_DeleteBrowsingDataFragment` = tmp1
    }
    return tmp1.value
  }
  /**
   * Default true, matching the setClickable finishDeletion literal above, and opposite to the
   * setEnabled startDeletion literal's false.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_finishDeletion$class_DeleteBrowsingDataFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnabled$fun_finishDeletion$class_DeleteBrowsingDataFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-finishDeletion\$class-DeleteBrowsingDataFragment", offset = 7390)
  fun `Boolean$arg_0$call_setEnabled$fun_finishDeletion$class_DeleteBrowsingDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_finishDeletion$class_DeleteBrowsingDataFragment`
    }
    var tmp1 = `State$Boolean$arg_0$call_setEnabled$fun_finishDeletion$class_DeleteBrowsingDataFragment`
    if (tmp1 == null) {
      // The key passed here differs from the setClickable finishDeletion key only in the call
      // segment, so the two literals get separate States.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-finishDeletion\$class-DeleteBrowsingDataFragment", `Boolean$arg_0$call_setEnabled$fun_finishDeletion$class_DeleteBrowsingDataFragment`)
      `State$Boolean$arg_0$call_setEnabled$fun_finishDeletion$class_DeleteBrowsingDataFragment` = tmp1
    }
    return tmp1.value
  }
  /**
   * Default false. With the flag off this accessor and the setClickable startDeletion accessor
   * both return false, but each reads its own field.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_startDeletion$class_DeleteBrowsingDataFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$fun_startDeletion$class_DeleteBrowsingDataFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-startDeletion\$class-DeleteBrowsingDataFragment", offset = 6952)
  fun `Boolean$arg_0$call_setEnabled$fun_startDeletion$class_DeleteBrowsingDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_startDeletion$class_DeleteBrowsingDataFragment`
    }
    var tmp1 = `State$Boolean$arg_0$call_setEnabled$fun_startDeletion$class_DeleteBrowsingDataFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-startDeletion\$class-DeleteBrowsingDataFragment", `Boolean$arg_0$call_setEnabled$fun_startDeletion$class_DeleteBrowsingDataFragment`)
      `State$Boolean$arg_0$call_setEnabled$fun_startDeletion$class_DeleteBrowsingDataFragment` = tmp1
    }
    return tmp1.value
  }
  /**
   * Default false, the reverse of the updateCheckboxes startDeletion literal's true.
   */
  private var `Boolean$arg_0$call_updateCheckboxes$fun_finishDeletion$class_DeleteBrowsingDataFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_updateCheckboxes$fun_finishDeletion$class_DeleteBrowsingDataFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateCheckboxes\$fun-finishDeletion\$class-DeleteBrowsingDataFragment", offset = 7224)
  fun `Boolean$arg_0$call_updateCheckboxes$fun_finishDeletion$class_DeleteBrowsingDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_updateCheckboxes$fun_finishDeletion$class_DeleteBrowsingDataFragment`
    }
    var tmp1 = `State$Boolean$arg_0$call_updateCheckboxes$fun_finishDeletion$class_DeleteBrowsingDataFragment`
    if (tmp1 == null) {
      // Seeds the State with false, so an enabled call returns false until the State's value
      // changes.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-updateCheckboxes\$fun-finishDeletion\$class-DeleteBrowsingDataFragment", `Boolean$arg_0$call_updateCheckboxes$fun_finishDeletion$class_DeleteBrowsingDataFragment`)
      `State$Boolean$arg_0$call_updateCheckboxes$fun_finishDeletion$class_DeleteBrowsingDataFragment` = tmp1
    }
    return tmp1.value
  }
  /**
   * Default true, the counterpart of the false held by the updateCheckboxes finishDeletion
   * literal.
   */
  private var `Boolean$arg_0$call_updateCheckboxes$fun_startDeletion$class_DeleteBrowsingDataFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_updateCheckboxes$fun_startDeletion$class_DeleteBrowsingDataFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateCheckboxes\$fun-startDeletion\$class-DeleteBrowsingDataFragment", offset = 6838)
  fun `Boolean$arg_0$call_updateCheckboxes$fun_startDeletion$class_DeleteBrowsingDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_updateCheckboxes$fun_startDeletion$class_DeleteBrowsingDataFragment`
    }
    var tmp1 = `State$Boolean$arg_0$call_updateCheckboxes$fun_startDeletion$class_DeleteBrowsingDataFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-updateCheckboxes\$fun-startDeletion\$class-DeleteBrowsingDataFragment", `Boolean$arg_0$call_updateCheckboxes$fun_startDeletion$class_DeleteBrowsingDataFragment`)
      `State$Boolean$arg_0$call_updateCheckboxes$fun_startDeletion$class_DeleteBrowsingDataFragment` = tmp1
    }
    return tmp1.value
  }
  /**
   * Default false, paired with the true held by the updateDeleteButton startDeletion literal.
   */
  private var `Boolean$arg_0$call_updateDeleteButton$fun_finishDeletion$class_DeleteBrowsingDataFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_updateDeleteButton$fun_finishDeletion$class_DeleteBrowsingDataFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateDeleteButton\$fun-finishDeletion\$class-DeleteBrowsingDataFragment", offset = 7173)
  fun `Boolean$arg_0$call_updateDeleteButton$fun_finishDeletion$class_DeleteBrowsingDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_updateDeleteButton$fun_finishDeletion$class_DeleteBrowsingDataFragment`
    }
    var tmp1 = `State$Boolean$arg_0$call_updateDeleteButton$fun_finishDeletion$class_DeleteBrowsingDataFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-updateDeleteButton\$fun-finishDeletion\$class-DeleteBrowsingDataFragment", `Boolean$arg_0$call_updateDeleteButton$fun_finishDeletion$class_DeleteBrowsingDataFragment`)
      `State$Boolean$arg_0$call_updateDeleteButton$fun_finishDeletion$class_DeleteBrowsingDataFragment` = tmp1
    }
    return tmp1.value
  }
  /**
   * Default true. Its State field follows the same rule as the others: null until the first
   * enabled call, then kept.
   */
  private var `Boolean$arg_0$call_updateDeleteButton$fun_startDeletion$class_DeleteBrowsingDataFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_updateDeleteButton$fun_startDeletion$class_DeleteBrowsingDataFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateDeleteButton\$fun-startDeletion\$class-DeleteBrowsingDataFragment", offset = 6788)
  fun `Boolean$arg_0$call_updateDeleteButton$fun_startDeletion$class_DeleteBrowsingDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_updateDeleteButton$fun_startDeletion$class_DeleteBrowsingDataFragment`
    }
    var tmp1 = `State$Boolean$arg_0$call_updateDeleteButton$fun_startDeletion$class_DeleteBrowsingDataFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-updateDeleteButton\$fun-startDeletion\$class-DeleteBrowsingDataFragment", `Boolean$arg_0$call_updateDeleteButton$fun_startDeletion$class_DeleteBrowsingDataFragment`)
      `State$Boolean$arg_0$call_updateDeleteButton$fun_startDeletion$class_DeleteBrowsingDataFragment` = tmp1
    }
    return tmp1.value
  }
  /**
   * This field has the longest key here. The liveLiteral call below repeats that key in full, so
   * both copies must change together. The default is false.
   */
  private var `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_finishDeletion$class_DeleteBrowsingDataFragment`: Boolean = false
  private var `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_finishDeletion$class_DeleteBrowsingDataFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-finishDeletion\$class-DeleteBrowsingDataFragment", offset = 8169)
  fun `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_finishDeletion$class_DeleteBrowsingDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_finishDeletion$class_DeleteBrowsingDataFragment`
    }
    var tmp1 = `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_finishDeletion$class_DeleteBrowsingDataFragment`
    if (tmp1 == null) {
      // The same lazy creation as the shorter keys; key length plays no part in how the State is
      // cached.
      tmp1 = liveLiteral("Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-finishDeletion\$class-DeleteBrowsingDataFragment", `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_finishDeletion$class_DeleteBrowsingDataFragment`)
      `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_finishDeletion$class_DeleteBrowsingDataFragment` = tmp1
    }
    return tmp1.value
  }
  /**
   * Default true. Like every Boolean accessor here, the flag decides only which source is read,
   * the field or the State, never the default itself.
   */
  private var `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_finishDeletion$class_DeleteBrowsingDataFragment`: Boolean = true
  private var `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_finishDeletion$class_DeleteBrowsingDataFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-show\$fun-finishDeletion\$class-DeleteBrowsingDataFragment", offset = 7706)
  fun `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_finishDeletion$class_DeleteBrowsingDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_finishDeletion$class_DeleteBrowsingDataFragment`
    }
    var tmp1 = `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_finishDeletion$class_DeleteBrowsingDataFragment`
    if (tmp1 == null) {
      // On the first enabled call, the State starts from true and is stored below for reuse.
      tmp1 = liveLiteral("Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-show\$fun-finishDeletion\$class-DeleteBrowsingDataFragment", `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_finishDeletion$class_DeleteBrowsingDataFragment`)
      `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_finishDeletion$class_DeleteBrowsingDataFragment` = tmp1
    }
    return tmp1.value
  }
  /**
   * Default true, read by the accessor below under the same flag rule.
   */
  private var `Boolean$else$when$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach_1$fun_onViewCreated$class_DeleteBrowsingDataFragment`: Boolean = true
  private var `State$Boolean$else$when$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach_1$fun_onViewCreated$class_DeleteBrowsingDataFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$else\$when\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-onViewCreated\$class-DeleteBrowsingDataFragment", offset = 3156)
  fun `Boolean$else$when$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach_1$fun_onViewCreated$class_DeleteBrowsingDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach_1$fun_onViewCreated$class_DeleteBrowsingDataFragment`
    }
    var tmp1 = `State$Boolean$else$when$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach_1$fun_onViewCreated$class_DeleteBrowsingDataFragment`
    if (tmp1 == null) {
      // The State for this key is created lazily here, so a program that never enables live
      // literals never creates it.
      tmp1 = liveLiteral("Boolean\$else\$when\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-onViewCreated\$class-DeleteBrowsingDataFragment", `Boolean$else$when$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach_1$fun_onViewCreated$class_DeleteBrowsingDataFragment`)
      `State$Boolean$else$when$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach_1$fun_onViewCreated$class_DeleteBrowsingDataFragment` = tmp1
    }
    return tmp1.value
  }
  /**
   * This key and the next differ only in the function segment, updateCheckboxes versus
   * updateDeleteButton. Both default to false, and each has its own plain field, State field and
   * key.
   */
  private var `Boolean$param_deleteInProgress$fun_updateCheckboxes$class_DeleteBrowsingDataFragment`: Boolean = false
  private var `State$Boolean$param_deleteInProgress$fun_updateCheckboxes$class_DeleteBrowsingDataFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-deleteInProgress\$fun-updateCheckboxes\$class-DeleteBrowsingDataFragment", offset = 4861)
  fun `Boolean$param_deleteInProgress$fun_updateCheckboxes$class_DeleteBrowsingDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_deleteInProgress$fun_updateCheckboxes$class_DeleteBrowsingDataFragment`
    }
    var tmp1 = `State$Boolean$param_deleteInProgress$fun_updateCheckboxes$class_DeleteBrowsingDataFragment`
    if (tmp1 == null) {
      // Seeds this key's State with false. The updateDeleteButton parameter literal below gets a
      // separate State, even though it starts from the same value.
      tmp1 = liveLiteral("Boolean\$param-deleteInProgress\$fun-updateCheckboxes\$class-DeleteBrowsingDataFragment", `Boolean$param_deleteInProgress$fun_updateCheckboxes$class_DeleteBrowsingDataFragment`)
      `State$Boolean$param_deleteInProgress$fun_updateCheckboxes$class_DeleteBrowsingDataFragment` = tmp1
    }
    return tmp1.value
  }
  private var `Boolean$param_deleteInProgress$fun_updateDeleteButton$class_DeleteBrowsingDataFragment`: Boolean = false
  private var `State$Boolean$param_deleteInProgress$fun_updateDeleteButton$class_DeleteBrowsingDataFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-deleteInProgress\$fun-updateDeleteButton\$class-DeleteBrowsingDataFragment", offset = 4518)
  fun `Boolean$param_deleteInProgress$fun_updateDeleteButton$class_DeleteBrowsingDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_deleteInProgress$fun_updateDeleteButton$class_DeleteBrowsingDataFragment`
    }
    var tmp1 = `State$Boolean$param_deleteInProgress$fun_updateDeleteButton$class_DeleteBrowsingDataFragment`
    if (tmp1 == null) {
      // Same pattern as the updateCheckboxes parameter literal above, with its own key string.
      tmp1 = liveLiteral("Boolean\$param-deleteInProgress\$fun-updateDeleteButton\$class-DeleteBrowsingDataFragment", `Boolean$param_deleteInProgress$fun_updateDeleteButton$class_DeleteBrowsingDataFragment`)
      `State$Boolean$param_deleteInProgress$fun_updateDeleteButton$class_DeleteBrowsingDataFragment` = tmp1
    }
    return tmp1.value
  }
  /**
   * The only Int literal, with a default of 8. Its annotation offset is -1, while every other
   * offset in this object is positive.
   */
  private var `Int$class_DeleteBrowsingDataFragment`: Int = 8
  private var `State$Int$class_DeleteBrowsingDataFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DeleteBrowsingDataFragment", offset = -1)
  fun `Int$class_DeleteBrowsingDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeleteBrowsingDataFragment`
    }
    var tmp1 = `State$Int$class_DeleteBrowsingDataFragment`
    if (tmp1 == null) {
      // The value is held as State<Int> once the flag is on. With the flag off, the Int field is
      // returned directly.
      tmp1 = liveLiteral("Int\$class-DeleteBrowsingDataFragment", `Int$class_DeleteBrowsingDataFragment`)
      `State$Int$class_DeleteBrowsingDataFragment` = tmp1
    }
    return tmp1.value
  }
  /**
   * The only String literal. It follows the same pattern: the field's value with the flag off, the
   * State's value with it on.
   */
  private var `String$arg_0$call_setText$fun_updateHistoryCount$class_DeleteBrowsingDataFragment`: String = ""
  private var `State$String$arg_0$call_setText$fun_updateHistoryCount$class_DeleteBrowsingDataFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-updateHistoryCount\$class-DeleteBrowsingDataFragment", offset = 9210)
  fun `String$arg_0$call_setText$fun_updateHistoryCount$class_DeleteBrowsingDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_updateHistoryCount$class_DeleteBrowsingDataFragment`
    }
    var tmp1 = `State$String$arg_0$call_setText$fun_updateHistoryCount$class_DeleteBrowsingDataFragment`
    if (tmp1 == null) {
      // liveLiteral seeds this State with the field's current contents, and later enabled calls
      // reuse the stored State instead of calling liveLiteral again.
      tmp1 = liveLiteral("String\$arg-0\$call-setText\$fun-updateHistoryCount\$class-DeleteBrowsingDataFragment", `String$arg_0$call_setText$fun_updateHistoryCount$class_DeleteBrowsingDataFragment`)
      `State$String$arg_0$call_setText$fun_updateHistoryCount$class_DeleteBrowsingDataFragment` = tmp1
    }
    return tmp1.value
  }
}
