/*
 * Holds the ten literal values used by the phone feature exceptions fragment and hands each out
 * through a no-argument accessor, either as its stored default or as the value of a Compose
 * runtime State registered under a string key. Every accessor forwards to a private property whose
 * getter first checks isLiveLiteralsEnabled. When that is false the getter returns the default.
 * When it is true, the getter reads its nullable state field, calls liveLiteral with the key and
 * default only while that field is null, stores the result and returns its value. The defaults are
 * eight Booleans, one Int and one String, and each getter's key must match its accessor's
 * LiveLiteralInfo key.
 */
package org.mozilla.fenix.settings.sitepermissions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/sitepermissions/SitePermissionsManageExceptionsPhoneFeatureFragment.kt")
object `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentKt` {
  /**
   * This key and the next differ only by a -1 after updatedSitePermissions, which keeps two
   * literals of the same shape under separate entries; both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateSitePermissions\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updatedSitePermissions\$class-SitePermissionsManageExceptionsPhoneFeatureFragment", offset = 8394)
  @Suppress("ClassName")
  fun `Boolean$arg_1$call_updateSitePermissions$fun_$anonymous$$arg_2$call_launch$fun_updatedSitePermissions$class_SitePermissionsManageExceptionsPhoneFeatureFragment`() = `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentKt`.isUpdatedSitePermissionsFirst

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateSitePermissions\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updatedSitePermissions-1\$class-SitePermissionsManageExceptionsPhoneFeatureFragment", offset = 8914)
  @Suppress("ClassName")
  fun `Boolean$arg_1$call_updateSitePermissions$fun_$anonymous$$arg_2$call_launch$fun_updatedSitePermissions_1$class_SitePermissionsManageExceptionsPhoneFeatureFragment`() = `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentKt`.isUpdatedSitePermissionsSecond

  /**
   * The key names the third argument of an inflate call in onCreateView; the property behind it
   * defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-rootView\$\$fun-onCreateView\$class-SitePermissionsManageExceptionsPhoneFeatureFragment", offset = 2283)
  @Suppress("ClassName")
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_rootView$$fun_onCreateView$class_SitePermissionsManageExceptionsPhoneFeatureFragment`() = `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentKt`.isRootViewAttached

  /**
   * This is the class-level Int literal; its getter yields 8 until a live State has been cached
   * for this key.
   */
  @LiveLiteralInfo(key = "Int\$class-SitePermissionsManageExceptionsPhoneFeatureFragment", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_SitePermissionsManageExceptionsPhoneFeatureFragment`() = `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentKt`.manageExceptionsPhoneFeatureInt

  /**
   * By its key, this String is the first argument of fromParts inside openSettings, with "package"
   * as the default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$val-uri\$fun-openSettings\$class-SitePermissionsManageExceptionsPhoneFeatureFragment", offset = 7909)
  @Suppress("ClassName")
  fun `String$arg_0$call_fromParts$val_uri$fun_openSettings$class_SitePermissionsManageExceptionsPhoneFeatureFragment`() = `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentKt`.openSettingsScheme

  /**
   * Backs the value given to isVisible in initAutoplayOption, which is true unless a cached live
   * State holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-initAutoplayOption\$class-SitePermissionsManageExceptionsPhoneFeatureFragment", offset = 4024)
  @Suppress("ClassName")
  fun `Boolean$arg_0$call_$set_isVisible$$fun_initAutoplayOption$class_SitePermissionsManageExceptionsPhoneFeatureFragment`() = `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentKt`.isAutoplayOptionVisible

  /**
   * Two branches of restoreState each get their own key, with the second marked by -1, and both
   * default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-restoreState\$class-SitePermissionsManageExceptionsPhoneFeatureFragment", offset = 4869)
  @Suppress("ClassName")
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_restoreState$class_SitePermissionsManageExceptionsPhoneFeatureFragment`() = `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentKt`.isRestoreStateChecked

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-restoreState-1\$class-SitePermissionsManageExceptionsPhoneFeatureFragment", offset = 5103)
  @Suppress("ClassName")
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_restoreState_1$class_SitePermissionsManageExceptionsPhoneFeatureFragment`() = `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentKt`.isRestoreStateChecked1

  /**
   * resetRadioButtonsStatus makes two setChecked calls; the -1 on the second call's key keeps
   * their values apart, and both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-resetRadioButtonsStatus\$class-SitePermissionsManageExceptionsPhoneFeatureFragment", offset = 7209)
  @Suppress("ClassName")
  fun `Boolean$arg_0$call_setChecked$fun_resetRadioButtonsStatus$class_SitePermissionsManageExceptionsPhoneFeatureFragment`() = `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentKt`.isResetRadioButtonsFirstChecked

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked-1\$fun-resetRadioButtonsStatus\$class-SitePermissionsManageExceptionsPhoneFeatureFragment", offset = 7246)
  @Suppress("ClassName")
  fun `Boolean$arg_0$call_setChecked_1$fun_resetRadioButtonsStatus$class_SitePermissionsManageExceptionsPhoneFeatureFragment`() = `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentKt`.isResetRadioButtonsSecondChecked

  // state: Boolean$arg-1$call-updateSitePermissions$fun-$anonymous$$arg-2$call-launch$fun-updatedSitePermissions$class-SitePermissionsManageExceptionsPhoneFeatureFragment
  private var isUpdatedSitePermissionsFirst: Boolean = false
    get() {
      // On the disabled path, the default in the backing field is returned and
      // stateIsUpdatedSitePermissionsFirst is left null.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = stateIsUpdatedSitePermissionsFirst
      // When live literals are enabled but nothing is cached yet, liveLiteral receives the key and
      // the current default, and its State is stored so later enabled reads skip this branch.
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-1\$call-updateSitePermissions\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updatedSitePermissions\$class-SitePermissionsManageExceptionsPhoneFeatureFragment", field)
        stateIsUpdatedSitePermissionsFirst = tmp
      }
      // The getter returns the State's current value rather than the field, so a cached State
      // decides the result from here on.
      return tmp.value
    }
  // state: Boolean$arg-1$call-updateSitePermissions$fun-$anonymous$$arg-2$call-launch$fun-updatedSitePermissions-1$class-SitePermissionsManageExceptionsPhoneFeatureFragment
  private var isUpdatedSitePermissionsSecond: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = stateIsUpdatedSitePermissionsSecond
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-1\$call-updateSitePermissions\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updatedSitePermissions-1\$class-SitePermissionsManageExceptionsPhoneFeatureFragment", field)
        stateIsUpdatedSitePermissionsSecond = tmp
      }
      return tmp.value
    }
  // state: Boolean$arg-2$call-inflate$arg-0$call-$set-rootView$$fun-onCreateView$class-SitePermissionsManageExceptionsPhoneFeatureFragment
  private var isRootViewAttached: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = stateIsRootViewAttached
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-rootView\$\$fun-onCreateView\$class-SitePermissionsManageExceptionsPhoneFeatureFragment", field)
        stateIsRootViewAttached = tmp
      }
      return tmp.value
    }
  // state: Int$class-SitePermissionsManageExceptionsPhoneFeatureFragment
  private var manageExceptionsPhoneFeatureInt: Int = 8
    get() {
      // For example, with live literals off the accessor returns 8 straight from this field; with
      // them on, the first read seeds a State with 8 and caches it in
      // stateManageExceptionsPhoneFeatureInt.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = stateManageExceptionsPhoneFeatureInt
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-SitePermissionsManageExceptionsPhoneFeatureFragment", field)
        stateManageExceptionsPhoneFeatureInt = tmp
      }
      return tmp.value
    }
  // state: String$arg-0$call-fromParts$val-uri$fun-openSettings$class-SitePermissionsManageExceptionsPhoneFeatureFragment
  private var openSettingsScheme: String = "package"
    get() {
      // Unlike the Boolean and Int properties, this one holds a String, so its cache is typed
      // State<String>.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = stateOpenSettingsScheme
      if (tmp == null) {
        // For example, the first enabled read calls liveLiteral with this key and "package" and
        // stores the State; a second read finds stateOpenSettingsScheme non-null and returns its
        // value without calling liveLiteral again.
        tmp = liveLiteral("String\$arg-0\$call-fromParts\$val-uri\$fun-openSettings\$class-SitePermissionsManageExceptionsPhoneFeatureFragment", field)
        stateOpenSettingsScheme = tmp
      }
      return tmp.value
    }
  // state: Boolean$arg-0$call-$set-isVisible$$fun-initAutoplayOption$class-SitePermissionsManageExceptionsPhoneFeatureFragment
  private var isAutoplayOptionVisible: Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = stateIsAutoplayOptionVisible
      if (tmp == null) {
        // The autoplay visibility literal is fetched under its own key, so its live value is
        // tracked apart from the restoreState and resetRadioButtonsStatus literals.
        tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-initAutoplayOption\$class-SitePermissionsManageExceptionsPhoneFeatureFragment", field)
        stateIsAutoplayOptionVisible = tmp
      }
      return tmp.value
    }
  // state: Boolean$arg-0$call-setChecked$branch$if$fun-restoreState$class-SitePermissionsManageExceptionsPhoneFeatureFragment
  private var isRestoreStateChecked: Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = stateIsRestoreStateChecked
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-restoreState\$class-SitePermissionsManageExceptionsPhoneFeatureFragment", field)
        stateIsRestoreStateChecked = tmp
      }
      return tmp.value
    }
  // state: Boolean$arg-0$call-setChecked$branch$if$fun-restoreState-1$class-SitePermissionsManageExceptionsPhoneFeatureFragment
  private var isRestoreStateChecked1: Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = stateIsRestoreStateChecked1
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-restoreState-1\$class-SitePermissionsManageExceptionsPhoneFeatureFragment", field)
        stateIsRestoreStateChecked1 = tmp
      }
      return tmp.value
    }
  // state: Boolean$arg-0$call-setChecked$fun-resetRadioButtonsStatus$class-SitePermissionsManageExceptionsPhoneFeatureFragment
  private var isResetRadioButtonsFirstChecked: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = stateIsResetRadioButtonsFirstChecked
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-0\$call-setChecked\$fun-resetRadioButtonsStatus\$class-SitePermissionsManageExceptionsPhoneFeatureFragment", field)
        stateIsResetRadioButtonsFirstChecked = tmp
      }
      return tmp.value
    }
  // state: Boolean$arg-0$call-setChecked-1$fun-resetRadioButtonsStatus$class-SitePermissionsManageExceptionsPhoneFeatureFragment
  private var isResetRadioButtonsSecondChecked: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = stateIsResetRadioButtonsSecondChecked
      // This key carries setChecked-1 to match the second resetRadioButtonsStatus accessor;
      // reusing the first call's key would tie both reads to one entry.
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-0\$call-setChecked-1\$fun-resetRadioButtonsStatus\$class-SitePermissionsManageExceptionsPhoneFeatureFragment", field)
        stateIsResetRadioButtonsSecondChecked = tmp
      }
      return tmp.value
    }

  // State helpers
  private var stateIsUpdatedSitePermissionsFirst: State<Boolean>? = null
  private var stateIsUpdatedSitePermissionsSecond: State<Boolean>? = null
  private var stateIsRootViewAttached: State<Boolean>? = null
  private var stateManageExceptionsPhoneFeatureInt: State<Int>? = null
  private var stateOpenSettingsScheme: State<String>? = null
  private var stateIsAutoplayOptionVisible: State<Boolean>? = null
  private var stateIsRestoreStateChecked: State<Boolean>? = null
  private var stateIsRestoreStateChecked1: State<Boolean>? = null
  private var stateIsResetRadioButtonsFirstChecked: State<Boolean>? = null
  private var stateIsResetRadioButtonsSecondChecked: State<Boolean>? = null
}
