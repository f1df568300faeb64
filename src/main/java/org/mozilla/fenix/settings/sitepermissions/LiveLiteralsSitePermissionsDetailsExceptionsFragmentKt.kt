/*
 * Keeps five constant values, four Booleans and one Int, each read through an accessor that
 * returns either a stored default or, when the Compose runtime reports live literals as enabled,
 * the value of a State looked up by a string key. Every value has three parts: a private var with
 * the default, a nullable field caching the State, and a public accessor tagged with the matching
 * key. The accessor tests isLiveLiteralsEnabled on each call, and only the first call that finds
 * it true fills the cache, which later calls reuse.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings.sitepermissions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, this is one shared instance, so every caller of an accessor reads the
 * same default and the same cached State.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/sitepermissions/SitePermissionsDetailsExceptionsFragment.kt")
object `LiveLiterals$SitePermissionsDetailsExceptionsFragmentKt` {
  // Boolean$arg-1$call-findSitePermissionsBy$arg-0$call-requireNotNull$arg-0$call-$set-sitePermissions$$fun-$anonymous$$arg-2$call-launch$fun-onResume$class-SitePermissionsDetailsExceptionsFragment
  private var `Boolean$arg_1$call_findSitePermissionsBy$arg_0$call_requireNotNull$arg_0$call_$set_sitePermissions$$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SitePermissionsDetailsExceptionsFragment`: Boolean = false
  /**
   * Null until the first read made while live literals are enabled. That read stores the State
   * returned by liveLiteral, so later reads skip the lookup and no second State is requested for
   * this key.
   */
  private var `State$Boolean$arg_1$call_findSitePermissionsBy$arg_0$call_requireNotNull$arg_0$call_$set_sitePermissions$$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SitePermissionsDetailsExceptionsFragment`: State<Boolean>? = null
  /**
   * The annotation key is the same text as the first argument to liveLiteral below, so the
   * annotation and the runtime lookup name one entry. Changing one without the other would split
   * them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-findSitePermissionsBy\$arg-0\$call-requireNotNull\$arg-0\$call-\$set-sitePermissions\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SitePermissionsDetailsExceptionsFragment", offset = 2838)
  fun `Boolean$arg_1$call_findSitePermissionsBy$arg_0$call_requireNotNull$arg_0$call_$set_sitePermissions$$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SitePermissionsDetailsExceptionsFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With live literals off, the stored default is returned, so the result is false and the
        // State field stays null. With them on, the first call finds the cache null, calls
        // liveLiteral with the key and false, stores the returned State through also, and returns
        // its value; later calls go straight to the cached State.
        `Boolean$arg_1$call_findSitePermissionsBy$arg_0$call_requireNotNull$arg_0$call_$set_sitePermissions$$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SitePermissionsDetailsExceptionsFragment`
      } else {
        (`State$Boolean$arg_1$call_findSitePermissionsBy$arg_0$call_requireNotNull$arg_0$call_$set_sitePermissions$$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SitePermissionsDetailsExceptionsFragment`
          ?: liveLiteral("Boolean\$arg-1\$call-findSitePermissionsBy\$arg-0\$call-requireNotNull\$arg-0\$call-\$set-sitePermissions\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SitePermissionsDetailsExceptionsFragment", `Boolean$arg_1$call_findSitePermissionsBy$arg_0$call_requireNotNull$arg_0$call_$set_sitePermissions$$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SitePermissionsDetailsExceptionsFragment`)
            .also { `State$Boolean$arg_1$call_findSitePermissionsBy$arg_0$call_requireNotNull$arg_0$call_$set_sitePermissions$$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SitePermissionsDetailsExceptionsFragment` = it }).value
      }
  // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-bindClearPermissionsButton$class-SitePermissionsDetailsExceptionsFragment
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_bindClearPermissionsButton$class_SitePermissionsDetailsExceptionsFragment`: Boolean = true
  /**
   * This is a separate cache for an entry whose default is true. Each key gets its own field, so
   * entries never share a State.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_bindClearPermissionsButton$class_SitePermissionsDetailsExceptionsFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-bindClearPermissionsButton\$class-SitePermissionsDetailsExceptionsFragment", offset = 5829)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_bindClearPermissionsButton$class_SitePermissionsDetailsExceptionsFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns true while live literals are off. Once they are on, it returns the current value
        // of the State for this key, which liveLiteral seeds with true.
        `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_bindClearPermissionsButton$class_SitePermissionsDetailsExceptionsFragment`
      } else {
        (`State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_bindClearPermissionsButton$class_SitePermissionsDetailsExceptionsFragment`
          ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-bindClearPermissionsButton\$class-SitePermissionsDetailsExceptionsFragment", `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_bindClearPermissionsButton$class_SitePermissionsDetailsExceptionsFragment`)
            .also { `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_bindClearPermissionsButton$class_SitePermissionsDetailsExceptionsFragment` = it }).value
      }
  // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-initAutoplayFeature$class-SitePermissionsDetailsExceptionsFragment
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_initAutoplayFeature$class_SitePermissionsDetailsExceptionsFragment`: Boolean = true
  /**
   * Follows the same null-until-first-enabled-read rule as the other State fields. The elvis
   * operator in the accessor keeps the lookup to one call.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_initAutoplayFeature$class_SitePermissionsDetailsExceptionsFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-initAutoplayFeature\$class-SitePermissionsDetailsExceptionsFragment", offset = 4490)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_initAutoplayFeature$class_SitePermissionsDetailsExceptionsFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Because the enabled check runs on every call, turning live literals off later makes this
        // accessor fall back to the stored default even when a State is already cached.
        `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_initAutoplayFeature$class_SitePermissionsDetailsExceptionsFragment`
      } else {
        (`State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_initAutoplayFeature$class_SitePermissionsDetailsExceptionsFragment`
          ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-initAutoplayFeature\$class-SitePermissionsDetailsExceptionsFragment", `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_initAutoplayFeature$class_SitePermissionsDetailsExceptionsFragment`)
            .also { `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_initAutoplayFeature$class_SitePermissionsDetailsExceptionsFragment` = it }).value
      }
  // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-initPhoneFeature$class-SitePermissionsDetailsExceptionsFragment
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_initPhoneFeature$class_SitePermissionsDetailsExceptionsFragment`: Boolean = true
  /**
   * A null value here means liveLiteral has not yet been asked for this key.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_initPhoneFeature$class_SitePermissionsDetailsExceptionsFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-initPhoneFeature\$class-SitePermissionsDetailsExceptionsFragment", offset = 3817)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_initPhoneFeature$class_SitePermissionsDetailsExceptionsFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
        // The default passed to liveLiteral is the private var itself, so the seed equals whatever
        // that var holds at the first enabled read.
        `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_initPhoneFeature$class_SitePermissionsDetailsExceptionsFragment`
      } else {
        (`State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_initPhoneFeature$class_SitePermissionsDetailsExceptionsFragment`
          ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-initPhoneFeature\$class-SitePermissionsDetailsExceptionsFragment", `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_initPhoneFeature$class_SitePermissionsDetailsExceptionsFragment`)
            .also { `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_initPhoneFeature$class_SitePermissionsDetailsExceptionsFragment` = it }).value
      }
  // Int$class-SitePermissionsDetailsExceptionsFragment
  private var `Int$class_SitePermissionsDetailsExceptionsFragment`: Int = 8
  /**
   * Typed State<Int>, so the accessor's value is already an Int with no cast needed. Its seed is
   * 8.
   */
  private var `State$Int$class_SitePermissionsDetailsExceptionsFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SitePermissionsDetailsExceptionsFragment", offset = -1)
  fun `Int$class_SitePermissionsDetailsExceptionsFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Off, this returns 8. On, the first call asks liveLiteral for an Int State seeded with 8
        // and caches it, and later calls return that State's value.
        `Int$class_SitePermissionsDetailsExceptionsFragment`
      } else {
        (`State$Int$class_SitePermissionsDetailsExceptionsFragment`
          ?: liveLiteral("Int\$class-SitePermissionsDetailsExceptionsFragment", `Int$class_SitePermissionsDetailsExceptionsFragment`)
            .also { `State$Int$class_SitePermissionsDetailsExceptionsFragment` = it }).value
      }
}
