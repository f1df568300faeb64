/*
 * Supplies Boolean and Int constants through getters whose keys name SavedLoginsAuthFragment and
 * its methods, so that each fixed value can be replaced by an observable one. Each literal has
 * three parts that share one key: a private default field, a getter annotated with that key, and a
 * nullable State cache declared at the end of the object. While isLiveLiteralsEnabled is false, a
 * getter returns its default. Once it is true, the first call asks liveLiteral for a State seeded
 * with the default and stores it, and each later call reads that State's current value.
 */
package org.mozilla.fenix.settings.logins.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral belong to the Compose
 * runtime's internal API. The file annotation ties every key below to the source file it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/logins/fragment/SavedLoginsAuthFragment.kt")
object `LiveLiterals$SavedLoginsAuthFragmentKt` {
    // Boolean$arg-0$call-togglePrefsEnabledWhileAuthenticating$branch$if$fun-verifyCredentialsOrShowSetupWarning$class-SavedLoginsAuthFragment
    private var verifyBranchIfArg0Value: Boolean = false

    // Boolean$arg-0$call-togglePrefsEnabledWhileAuthenticating$branch$if$fun-verifyCredentialsOrShowSetupWarning$class-SavedLoginsAuthFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-togglePrefsEnabledWhileAuthenticating\$branch\$if\$fun-verifyCredentialsOrShowSetupWarning\$class-SavedLoginsAuthFragment", offset = 7643)
    fun `Boolean$arg_0$call_togglePrefsEnabledWhileAuthenticating$branch$if$fun_verifyCredentialsOrShowSetupWarning$class_SavedLoginsAuthFragment`(): Boolean {
      // With live literals off, this path never touches verifyBranchIfArg0State, so that field
      // stays null and no State is allocated.
      if (!isLiveLiteralsEnabled) {
        return verifyBranchIfArg0Value
      }
      // Reading the mutable property into a local lets the null check and the final read work on
      // the same reference.
      var field = verifyBranchIfArg0State
      if (field == null) {
        // This string must match the key in @LiveLiteralInfo above character for character, since
        // liveLiteral identifies the State by it; the default false only gives the State its first
        // value.
        field = liveLiteral("Boolean\$arg-0\$call-togglePrefsEnabledWhileAuthenticating\$branch\$if\$fun-verifyCredentialsOrShowSetupWarning\$class-SavedLoginsAuthFragment", verifyBranchIfArg0Value)
        // Storing the State here lets later calls skip liveLiteral and reuse this same object.
        verifyBranchIfArg0State = field
      }
      // Returns the State's value at the time of the call, which may differ from false once the
      // State has been updated. The default field itself is never written.
      return field.value
    }

    // Boolean$arg-0$call-togglePrefsEnabledWhileAuthenticating$fun-$anonymous$$arg-2$call-$init$$arg-0$call-set$fun-onViewCreated$class-SavedLoginsAuthFragment
    private var onViewCreatedArg0Value: Boolean = true

    // Boolean$arg-0$call-togglePrefsEnabledWhileAuthenticating$fun-$anonymous$$arg-2$call-$init$$arg-0$call-set$fun-onViewCreated$class-SavedLoginsAuthFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-togglePrefsEnabledWhileAuthenticating\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-set\$fun-onViewCreated\$class-SavedLoginsAuthFragment", offset = 3900)
    fun `Boolean$arg_0$call_togglePrefsEnabledWhileAuthenticating$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set$fun_onViewCreated$class_SavedLoginsAuthFragment`(): Boolean {
      // Same flow as the getter above, but the default is true.
      if (!isLiveLiteralsEnabled) {
        return onViewCreatedArg0Value
      }
      var field = onViewCreatedArg0State
      // Example: with live literals on, the first call finds onViewCreatedArg0State null, creates
      // a State seeded with true and stores it. A second call finds it non-null and reads that
      // same State.
      if (field == null) {
        field = liveLiteral("Boolean\$arg-0\$call-togglePrefsEnabledWhileAuthenticating\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-set\$fun-onViewCreated\$class-SavedLoginsAuthFragment", onViewCreatedArg0Value)
        onViewCreatedArg0State = field
      }
      return field.value
    }

    // Boolean$arg-0$call-togglePrefsEnabledWhileAuthenticating$fun-onResume$class-SavedLoginsAuthFragment
    private var onResumeArg0Value: Boolean = true

    // Boolean$arg-0$call-togglePrefsEnabledWhileAuthenticating$fun-onResume$class-SavedLoginsAuthFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-togglePrefsEnabledWhileAuthenticating\$fun-onResume\$class-SavedLoginsAuthFragment", offset = 7406)
    fun `Boolean$arg_0$call_togglePrefsEnabledWhileAuthenticating$fun_onResume$class_SavedLoginsAuthFragment`(): Boolean {
      // The disabled path returns onResumeArg0Value directly. A different default therefore
      // reaches callers only while live literals are off, or before this State has been created.
      if (!isLiveLiteralsEnabled) {
        return onResumeArg0Value
      }
      var field = onResumeArg0State
      // Once the State exists, its seed is fixed. Later changes to onResumeArg0Value would not
      // reach callers on the enabled path.
      if (field == null) {
        field = liveLiteral("Boolean\$arg-0\$call-togglePrefsEnabledWhileAuthenticating\$fun-onResume\$class-SavedLoginsAuthFragment", onResumeArg0Value)
        onResumeArg0State = field
      }
      return field.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if-1$fun-verifyCredentialsOrShowSetupWarning$class-SavedLoginsAuthFragment
    private var verifyArg1Value: Boolean = true

    // Boolean$arg-1$call-EQEQ$cond$if-1$fun-verifyCredentialsOrShowSetupWarning$class-SavedLoginsAuthFragment
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-verifyCredentialsOrShowSetupWarning\$class-SavedLoginsAuthFragment", offset = 7992)
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_verifyCredentialsOrShowSetupWarning$class_SavedLoginsAuthFragment`(): Boolean {
      // The key describes the second operand of an equality test in
      // verifyCredentialsOrShowSetupWarning. This getter yields true unless the State has been
      // given another value.
      if (!isLiveLiteralsEnabled) {
        return verifyArg1Value
      }
      var field = verifyArg1State
      // A null cache here means either the first enabled call or that no enabled call has happened
      // yet; both cases create the State.
      if (field == null) {
        field = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-verifyCredentialsOrShowSetupWarning\$class-SavedLoginsAuthFragment", verifyArg1Value)
        verifyArg1State = field
      }
      return field.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$fun-onResume$class-SavedLoginsAuthFragment
    private var onResumeClickApplyValue: Boolean = true

    // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$fun-onResume$class-SavedLoginsAuthFragment
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onResume\$class-SavedLoginsAuthFragment", offset = 4694)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply$fun_onResume$class_SavedLoginsAuthFragment`(): Boolean {
      // This key and the next differ only in apply versus apply-2. They therefore get separate
      // defaults and separate State caches, even though both start as true.
      if (!isLiveLiteralsEnabled) {
        return onResumeClickApplyValue
      }
      var field = onResumeClickApplyState
      // Creation happens lazily on first use, so a literal that is never read never registers a
      // State.
      if (field == null) {
        field = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onResume\$class-SavedLoginsAuthFragment", onResumeClickApplyValue)
        onResumeClickApplyState = field
      }
      return field.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-onResume$class-SavedLoginsAuthFragment
    private var onResumeClickApply2Value: Boolean = true

    // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-onResume$class-SavedLoginsAuthFragment
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-onResume\$class-SavedLoginsAuthFragment", offset = 5038)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_onResume$class_SavedLoginsAuthFragment`(): Boolean {
      // Kept apart from the apply getter above so that updating one key's State leaves the other's
      // value unchanged.
      if (!isLiveLiteralsEnabled) {
        return onResumeClickApply2Value
      }
      var field = onResumeClickApply2State
      // Uses onResumeClickApply2State as its cache; pairing it with another literal's field would
      // make the two keys share one value.
      if (field == null) {
        field = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-onResume\$class-SavedLoginsAuthFragment", onResumeClickApply2Value)
        onResumeClickApply2State = field
      }
      return field.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-onResume$class-SavedLoginsAuthFragment
    private var onResumeClickValue: Boolean = true

    // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-onResume$class-SavedLoginsAuthFragment
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-onResume\$class-SavedLoginsAuthFragment", offset = 6140)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_onResume$class_SavedLoginsAuthFragment`(): Boolean {
      // The key names a click-listener lambda in onResume directly, with no apply step, so it is a
      // third independent true literal.
      if (!isLiveLiteralsEnabled) {
        return onResumeClickValue
      }
      var field = onResumeClickState
      // After this creation, reads go through onResumeClickState alone and no longer consult
      // onResumeClickValue.
      if (field == null) {
        field = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-onResume\$class-SavedLoginsAuthFragment", onResumeClickValue)
        onResumeClickState = field
      }
      return field.value
    }

    // Int$class-SavedLoginsAuthFragment
    private var intValue: Int = 8

    // Int$class-SavedLoginsAuthFragment
    @LiveLiteralInfo(key = "Int\$class-SavedLoginsAuthFragment", offset = -1)
    fun `Int$class_SavedLoginsAuthFragment`(): Int {
      // The one Int literal follows the same pattern with a State<Int> cache. When disabled it
      // returns 8.
      if (!isLiveLiteralsEnabled) {
        return intValue
      }
      var field = intState
      if (field == null) {
        // Seeds the State with intValue, so the first enabled read also yields 8 until the State
        // is updated.
        field = liveLiteral("Int\$class-SavedLoginsAuthFragment", intValue)
        intState = field
      }
      // Returns the State's current Int; intValue keeps its default regardless of what the State
      // holds.
      return field.value
    }

    // Boolean$arg-0$call-togglePrefsEnabledWhileAuthenticating$branch$if$fun-verifyCredentialsOrShowSetupWarning$class-SavedLoginsAuthFragment
    private var verifyBranchIfArg0State: State<Boolean>? = null

    // Boolean$arg-0$call-togglePrefsEnabledWhileAuthenticating$fun-$anonymous$$arg-2$call-$init$$arg-0$call-set$fun-onViewCreated$class-SavedLoginsAuthFragment
    private var onViewCreatedArg0State: State<Boolean>? = null

    // Boolean$arg-0$call-togglePrefsEnabledWhileAuthenticating$fun-onResume$class-SavedLoginsAuthFragment
    private var onResumeArg0State: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond$if-1$fun-verifyCredentialsOrShowSetupWarning$class-SavedLoginsAuthFragment
    private var verifyArg1State: State<Boolean>? = null

    // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$fun-onResume$class-SavedLoginsAuthFragment
    private var onResumeClickApplyState: State<Boolean>? = null

    // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-onResume$class-SavedLoginsAuthFragment
    private var onResumeClickApply2State: State<Boolean>? = null

    // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-onResume$class-SavedLoginsAuthFragment
    private var onResumeClickState: State<Boolean>? = null

    // Int$class-SavedLoginsAuthFragment
    private var intState: State<Int>? = null
  }
