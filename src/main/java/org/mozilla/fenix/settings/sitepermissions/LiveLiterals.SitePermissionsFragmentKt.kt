/*
 * Serves the three literal values of the site permissions fragment through accessor functions, so
 * each can be read as a fixed default or as a Compose runtime State value held under a string key.
 * Every accessor reads a private property whose getter checks isLiveLiteralsEnabled first. When
 * that is off, the getter returns the stored default. When it is on, the getter fetches a State
 * from liveLiteral once, caches it in the matching nullable state field and returns that State's
 * value, so each getter's key must stay equal to its accessor's LiveLiteralInfo key.
 */
package org.mozilla.fenix.settings.sitepermissions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/sitepermissions/SitePermissionsFragment.kt")
object `LiveLiterals$SitePermissionsFragmentKt` {
  /**
   * Each accessor only forwards to its private property, so every choice between the default and a
   * live value is made in the getters below.
   */
  @LiveLiteralInfo(key = "Int\$class-SitePermissionsFragment", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_SitePermissionsFragment`() = `LiveLiterals$SitePermissionsFragmentKt`.sitePermissionsFragmentInt

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-bindExceptions\$class-SitePermissionsFragment", offset = 2059)
  @Suppress("ClassName")
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_bindExceptions$class_SitePermissionsFragment`() = `LiveLiterals$SitePermissionsFragmentKt`.bindExceptionsClickEnabled

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-initPhoneFeature\$class-SitePermissionsFragment", offset = 2935)
  @Suppress("ClassName")
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_initPhoneFeature$class_SitePermissionsFragment`() = `LiveLiterals$SitePermissionsFragmentKt`.initPhoneFeatureClickEnabled

  // state: Int$class-SitePermissionsFragment
  private var sitePermissionsFragmentInt: Int = 0
    get() {
      // With live literals off, the stored default is returned and no State is created, so
      // stateSitePermissionsFragmentInt stays null.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = stateSitePermissionsFragmentInt
      // On the first enabled read, liveLiteral receives the key and the default of 0, and the
      // resulting State is cached so later enabled reads skip this call.
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-SitePermissionsFragment", field)
        stateSitePermissionsFragmentInt = tmp
      }
      // The result comes from the State, not the field, so once a State is cached the backing
      // field is no longer consulted.
      return tmp.value
    }
  // state: Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-bindExceptions$class-SitePermissionsFragment
  private var bindExceptionsClickEnabled: Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = stateBindExceptionsClickEnabled
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-bindExceptions\$class-SitePermissionsFragment", field)
        stateBindExceptionsClickEnabled = tmp
      }
      return tmp.value
    }
  // state: Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-initPhoneFeature$class-SitePermissionsFragment
  private var initPhoneFeatureClickEnabled: Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = stateInitPhoneFeatureClickEnabled
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-initPhoneFeature\$class-SitePermissionsFragment", field)
        stateInitPhoneFeatureClickEnabled = tmp
      }
      return tmp.value
    }

  // State helpers
  private var stateSitePermissionsFragmentInt: State<Int>? = null
  /**
   * Like the Int cache above, these start null and only their own getters assign them, on the
   * first read while live literals are enabled.
   */
  private var stateBindExceptionsClickEnabled: State<Boolean>? = null
  private var stateInitPhoneFeatureClickEnabled: State<Boolean>? = null
}
