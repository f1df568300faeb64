/*
 * Holds Boolean, Int, Long and String literal values, each returned by its own no-argument getter.
 * Every getter checks isLiveLiteralsEnabled first. When it is false, the getter returns the
 * private plain field directly and never creates a State. When it is true, the first call passes
 * the key string and the plain field's value to liveLiteral, stores the returned State in the
 * matching nullable field, and every later call reads that cached State's value. Each literal
 * therefore has three parts that must stay in step: the plain default, the State cache, and the
 * key text written in both the annotation and the liveLiteral call.
 */
package org.mozilla.fenix.settings.sitepermissions

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of the generated SitePermissionsFragmentDirections. When live literals are
 * enabled, each value is read through a [State] that can be updated while the app runs.
 */
@LiveLiteralFileInfo(
    file =
        "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/sitepermissions/SitePermissionsFragmentDirections.kt"
)
/**
 * As an object, this is a single process-wide instance, so a State cached here is shared by every
 * caller: once any code path has made a literal's State, every later read of that literal goes
 * through the same instance.
 */
object `LiveLiterals$SitePermissionsFragmentDirectionsKt` {
  /**
   * This and the following Boolean fields up to the showPage one all start false. Each is read
   * only by the getter of the same name below, which either returns it directly or hands it to
   * liveLiteral as the starting value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`:
    Boolean = false
  /**
   * This literal is kept apart from the when_1 one although both hold false. Each has its own key
   * and State, so a change pushed into one State leaves the other getter's result untouched.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`:
    Boolean = false
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    Boolean = false
  /**
   * focusOnAddressBar has three independent defaults, for actionGlobalHome,
   * actionGlobalHomeFragment and actionStartupHome. Each has its own key and cache, so a live
   * change to one does not reach the other two.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SitePermissionsFragmentDirections`:
    Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SitePermissionsFragmentDirections`:
    Boolean = false
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SitePermissionsFragmentDirections`:
    Boolean = false
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    Boolean = false
  /**
   * scrollToCollection follows the same split as focusOnAddressBar: one false default per action,
   * each with its own getter, key and State.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SitePermissionsFragmentDirections`:
    Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SitePermissionsFragmentDirections`:
    Boolean = false
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    Boolean = false
  /**
   * Int default 0, read only by the Int$class getter. Its annotation carries offset -1, unlike the
   * parameter literals, whose offsets are positive.
   */
  private var `Int$class_SitePermissionsFragmentDirections`: Int = 0

  /**
   * State caches start null and are filled by their getter on the first read made while live
   * literals are on. Nothing in this object sets them back to null, so after that first read every
   * later call skips liveLiteral and reads the cached State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`:
    State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`:
    State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`:
    State<Boolean>? = null
  /**
   * This cache belongs to the equals literal itself rather than to a when branch, and it is filled
   * independently of the three branch caches above.
   */
  private var `State$Boolean$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`:
    State<Boolean>? = null
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SitePermissionsFragmentDirections`:
    State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SitePermissionsFragmentDirections`:
    State<Boolean>? = null
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SitePermissionsFragmentDirections`:
    State<Boolean>? = null
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SitePermissionsFragmentDirections`:
    State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SitePermissionsFragmentDirections`:
    State<Boolean>? = null
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    State<Boolean>? = null
  /**
   * Each State<Int> cache must keep the same type parameter as its plain Int field. liveLiteral is
   * called with that field's value, and the getter returns state.value as its Int result.
   */
  private var `State$Int$class_SitePermissionsFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    State<Int>? = null
  /**
   * This is the only Long literal here. Its cache is typed State<Long> to match the -1L default it
   * is seeded with, so the value is never narrowed to Int.
   */
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    State<Long>? = null
  /**
   * These three caches hold the toString pieces whose keys carry the indices 0, 1 and 3. Each is
   * filled only by its own getter.
   */
  private var `State$String$0$str$fun_toString$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`:
    State<String>? = null
  private var `State$String$1$str$fun_toString$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`:
    State<String>? = null
  private var `State$String$3$str$fun_toString$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`:
    State<String>? = null
  /**
   * These caches hold the literals from the arguments getter: the message piece and the two
   * separate phoneFeature strings.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`:
    State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`:
    State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`:
    State<String>? = null
  /**
   * The two certificateName caches belong to two different actions. They start from equal
   * defaults, but each keeps its own State.
   */
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    State<String>? = null
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    State<String>? = null

  /**
   * The putParcelable and putSerializable literals both hold "phoneFeature", yet they are distinct
   * fields with distinct keys. A live change to one key alters only the getter that reads it, and
   * the other still returns "phoneFeature".
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`:
    String = "phoneFeature"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`:
    String = "phoneFeature"
  /**
   * This text starts with a space and ends with a period, so it reads correctly when appended
   * after some preceding text. Removing the leading space would run the two words together.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`:
    String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Opening piece of the toString text, ending in an open parenthesis. Pieces 1 and 3 below hold
   * "phoneFeature=" and the closing ")".
   */
  private var `String$0$str$fun_toString$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`:
    String = "ActionSitePermissionsToManagePhoneFeatures("
  private var `String$1$str$fun_toString$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`:
    String = "phoneFeature="
  /**
   * The closing piece is a single character, so a live change here only alters how that one piece
   * reads.
   */
  private var `String$3$str$fun_toString$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`:
    String = ")"
  /**
   * The when-branch literal and the equals literal below start true, unlike the when_1 and when_2
   * Booleans, which start false.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`:
    Boolean = true
  private var `Boolean$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`:
    Boolean = true
  /**
   * The -1L default is stored as a Long, so both the plain path and the State<Long> path return it
   * without any conversion.
   */
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    Long = -1L
  /**
   * Gravity default 80. The connection-details, cookie-banner, quick-settings and
   * tracking-protection literals each hold 80 in their own field, so the four values agree only
   * until one of their States is changed.
   */
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    Int = 80
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    Int = 80
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    Int = 80
  /**
   * This is a single space, not an empty string, so its length is 1. The connection-details
   * literal just below holds the same one-space text in a separate field.
   */
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    String = " "
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    String = " "
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`:
    Int = 80

  /**
   * The key here and the first argument to liveLiteral below must stay identical, because both
   * name the same literal by this text. In Kotlin source, \$ escapes a dollar sign, so the key
   * text itself contains $ separators and no backslashes. The key also uses hyphens where the
   * method name uses underscores, for example when-1 against when_1.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-ActionSitePermissionsToManagePhoneFeatures\$class-SitePermissionsFragmentDirections",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`(): Boolean {
    // Fast path: with live literals off, the plain field is returned, which is true here, and the
    // State cache stays null, so nothing is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check below narrow the type, so state.value compiles without a forced
    // non-null assertion.
    var state =
        `State$Boolean$branch$when$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`
    if (state == null) {
      // On the first enabled read, liveLiteral receives the key and the current plain default,
      // which is true, and returns a State that starts with that value.
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-ActionSitePermissionsToManagePhoneFeatures\$class-SitePermissionsFragmentDirections",
              `Boolean$branch$when$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`)
      // Storing the State sends every later call down the cached path. Without this assignment,
      // each call would reach liveLiteral again instead of reusing one State.
      `State$Boolean$branch$when$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections` =
          state
    }
    // Worked case with live literals on: the first call creates a State holding true and returns
    // true. If that State's value is later changed to false, the next call returns false, while
    // the plain field still holds true.
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-ActionSitePermissionsToManagePhoneFeatures\$class-SitePermissionsFragmentDirections",
      offset = -2)
  /**
   * This getter defaults to false, in contrast to the when getter's true. With live literals off,
   * the call reduces to one field read.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$Boolean$branch$when_1$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-ActionSitePermissionsToManagePhoneFeatures\$class-SitePermissionsFragmentDirections",
              `Boolean$branch$when_1$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`)
      // The cache is written before the value is read, so even the first enabled call returns
      // state.value rather than the raw field. At that moment the two are equal, both false.
      `State$Boolean$branch$when_1$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-ActionSitePermissionsToManagePhoneFeatures\$class-SitePermissionsFragmentDirections",
      offset = -2)
  /**
   * This third branch literal of equals defaults to false. Its key differs from the when_1 key
   * only in the -2 suffix, so keep that digit intact when editing either the annotation or the
   * liveLiteral argument.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$Boolean$branch$when_2$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-ActionSitePermissionsToManagePhoneFeatures\$class-SitePermissionsFragmentDirections",
              `Boolean$branch$when_2$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$fun-equals\$class-ActionSitePermissionsToManagePhoneFeatures\$class-SitePermissionsFragmentDirections",
      offset = -2)
  /**
   * This literal belongs to equals itself rather than to one of its when branches and defaults to
   * true. Its annotation offset is -2, as for the other equals and toString literals, while the
   * action-parameter literals carry positive offsets.
   */
  fun `Boolean$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$Boolean$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$fun-equals\$class-ActionSitePermissionsToManagePhoneFeatures\$class-SitePermissionsFragmentDirections",
              `Boolean$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
      offset = 10834)
  /**
   * enterMultiselect defaults to false. Example with live literals on and the State never changed:
   * the first call makes the State and returns false, and later calls return false from the cache
   * without calling liveLiteral.
   */
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SitePermissionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
              `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SitePermissionsFragmentDirections`)
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SitePermissionsFragmentDirections",
      offset = 3055)
  /**
   * This is one of three focusOnAddressBar literals. It is keyed to actionGlobalHome with offset
   * 3055, while the HomeFragment and StartupHome versions carry offsets 11706 and 2482.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SitePermissionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SitePermissionsFragmentDirections",
              `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SitePermissionsFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
      offset = 11706)
  /**
   * The HomeFragment variant reads and caches only its own fields. Calling it never creates or
   * reads the State used by the actionGlobalHome getter, and the reverse holds too.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
              `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SitePermissionsFragmentDirections",
      offset = 2482)
  /**
   * The StartupHome variant defaults to false. With live literals off it returns false and leaves
   * its State field null, however often it is called.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SitePermissionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SitePermissionsFragmentDirections",
              `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SitePermissionsFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SitePermissionsFragmentDirections",
      offset = 5373)
  /**
   * padSnackbar defaults to false. With live literals off, this getter behaves exactly like
   * returning false, and its cache is never touched.
   */
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SitePermissionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SitePermissionsFragmentDirections",
              `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SitePermissionsFragmentDirections`)
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
      offset = 7987)
  /**
   * requiresSnackbarPaddingForToolbar defaults to false. It has the longest Boolean key here, and
   * the copy passed to liveLiteral below must match the annotation character for character.
   */
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SitePermissionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
              `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SitePermissionsFragmentDirections`)
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SitePermissionsFragmentDirections",
      offset = 3100)
  /**
   * scrollToCollection for actionGlobalHome defaults to false. Its State is independent of the
   * focusOnAddressBar State for the same action, although both keys name actionGlobalHome.
   */
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SitePermissionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SitePermissionsFragmentDirections",
              `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SitePermissionsFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
      offset = 11751)
  /**
   * The HomeFragment variant of scrollToCollection follows the same create-once, read-cached flow
   * as the others, with its own false default.
   */
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
              `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SitePermissionsFragmentDirections",
      offset = 2527)
  /**
   * The StartupHome variant of scrollToCollection defaults to false. Example with live literals
   * on: the first call creates its State from false, and any later change pushed into that State
   * is what subsequent calls return.
   */
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SitePermissionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SitePermissionsFragmentDirections",
              `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SitePermissionsFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
      offset = 5087)
  /**
   * showPage defaults to false and is read only here. Turning live literals on changes where the
   * value comes from, not its initial value.
   */
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SitePermissionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
              `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SitePermissionsFragmentDirections`)
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  /**
   * This key has no parameter or function part, and its offset is -1. Example: with live literals
   * off, the result is 0. With them on, the first call seeds a State<Int> with 0 and returns its
   * value.
   */
  @LiveLiteralInfo(key = "Int\$class-SitePermissionsFragmentDirections", offset = -1)
  fun `Int$class_SitePermissionsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SitePermissionsFragmentDirections`
    }
    var state = `State$Int$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-SitePermissionsFragmentDirections",
              `Int$class_SitePermissionsFragmentDirections`)
      `State$Int$class_SitePermissionsFragmentDirections` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
      offset = 10580)
  /**
   * The connection-details gravity literal returns 80 by default. Its State is created only on the
   * first enabled call.
   */
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`
    if (state == null) {
      // The seed value passed here is 80, read from this literal's own plain field rather than
      // from any of the other three gravity fields.
      state =
          liveLiteral(
              "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
              `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
      offset = 9474)
  /**
   * The cookie-banner gravity literal also defaults to 80. Example: if live literals are on and
   * its State is changed to some other Int, only this getter reports the new number, and the other
   * three still return 80.
   */
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
              `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
      offset = 10038)
  /**
   * The quick-settings gravity literal defaults to 80 and pairs with the quick-settings
   * certificateName literal further down. Each has its own key and cache.
   */
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
              `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
      offset = 9009)
  /**
   * The tracking-protection gravity literal defaults to 80. With live literals off, it returns the
   * field value directly.
   */
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
              `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
      offset = 7703)
  /**
   * Example with live literals off: the result is -1L. With them on, the first call seeds a
   * State<Long> with -1L, and the getter returns that State's value as a Long without conversion.
   */
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SitePermissionsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SitePermissionsFragmentDirections`
    if (state == null) {
      // The plain field's current value is passed as the seed, so the State starts from -1L.
      state =
          liveLiteral(
              "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
              `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SitePermissionsFragmentDirections`)
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-toString\$class-ActionSitePermissionsToManagePhoneFeatures\$class-SitePermissionsFragmentDirections",
      offset = -2)
  /**
   * This getter returns "ActionSitePermissionsToManagePhoneFeatures(" unless its State has been
   * changed while live literals are on.
   */
  fun `String$0$str$fun_toString$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$String$0$str$fun_toString$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-ActionSitePermissionsToManagePhoneFeatures\$class-SitePermissionsFragmentDirections",
              `String$0$str$fun_toString$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$fun-toString\$class-ActionSitePermissionsToManagePhoneFeatures\$class-SitePermissionsFragmentDirections",
      offset = -2)
  /**
   * This getter returns "phoneFeature=" by default. Its key carries index 1, between the opening
   * piece at 0 and the closing piece at 3.
   */
  fun `String$1$str$fun_toString$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$String$1$str$fun_toString$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-ActionSitePermissionsToManagePhoneFeatures\$class-SitePermissionsFragmentDirections",
              `String$1$str$fun_toString$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-ActionSitePermissionsToManagePhoneFeatures\$class-SitePermissionsFragmentDirections",
      offset = -2)
  /**
   * This getter returns ")" by default. Its State, once created, is independent of the other two
   * toString pieces.
   */
  fun `String$3$str$fun_toString$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$String$3$str$fun_toString$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-ActionSitePermissionsToManagePhoneFeatures\$class-SitePermissionsFragmentDirections",
              `String$3$str$fun_toString$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`)
      `State$String$3$str$fun_toString$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToManagePhoneFeatures\$class-SitePermissionsFragmentDirections",
      offset = 1968)
  /**
   * This getter returns the message text with its leading space intact. The key here is the
   * longest in this object, so any edit to the annotation key must be repeated exactly in the
   * liveLiteral argument below.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToManagePhoneFeatures\$class-SitePermissionsFragmentDirections",
              `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToManagePhoneFeatures\$class-SitePermissionsFragmentDirections",
      offset = 1636)
  /**
   * The putParcelable literal returns "phoneFeature" by default and is cached separately from the
   * putSerializable literal below, which holds equal text.
   */
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToManagePhoneFeatures\$class-SitePermissionsFragmentDirections",
              `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToManagePhoneFeatures\$class-SitePermissionsFragmentDirections",
      offset = 1808)
  /**
   * The putSerializable literal also returns "phoneFeature", and its key carries branch-1.
   * Example: if only the putParcelable State is changed, this getter still returns "phoneFeature".
   */
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToManagePhoneFeatures\$class-SitePermissionsFragmentDirections",
              `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
      offset = 10555)
  /**
   * The connection-details certificateName literal returns the one-space default. Its annotation
   * offset is 10555, close to the 10580 of the connection-details gravity literal.
   */
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`
    if (state == null) {
      state =
          liveLiteral(
              "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
              `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
      offset = 10075)
  /**
   * The quick-settings certificateName literal also returns one space by default. Its offset,
   * 10075, sits next to the quick-settings gravity literal's 10038.
   */
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`
    }
    var state =
        `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`
    if (state == null) {
      // The seed is this literal's own one-space field, so the State starts as a one-character
      // string, independent of the connection-details literal's State.
      state =
          liveLiteral(
              "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SitePermissionsFragmentDirections",
              `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsFragmentDirections` =
          state
    }
    return state.value
  }
}
