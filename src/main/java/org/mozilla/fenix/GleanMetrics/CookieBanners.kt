/*
 * Declares the cookie banner telemetry as Glean metric handles grouped in one singleton object.
 * Each property builds its metric only on first access through lazy, so reading one handle never
 * creates the others. Every metric uses category cookie_banners, goes to the events ping and has
 * ping lifetime, so recorded data is cleared once that ping is sent. Callers record through the
 * returned handle. Of these, settingChanged alone takes an extra, which is carried by
 * SettingChangedExtra.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.UrlMetric
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

@Suppress("ClassNaming", "EnumNaming")
object CookieBanners {

        /**
         * The JvmName on each getter keeps the Java-visible accessor equal to the property name
         * instead of a get-prefixed one. The empty list passed as the second argument means these
         * events accept no extra keys.
         */
        @get:JvmName("allowReEngagementDialog")
        val allowReEngagementDialog: EventMetricType<NoExtras> by lazy { EventMetricType(
            CommonMetricData(category = "cookie_banners", name = "allow_re_engagement_dialog", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf()
        ) } 
        @get:JvmName("exceptionAdded")
        val exceptionAdded: EventMetricType<NoExtras> by lazy { EventMetricType(
            CommonMetricData(category = "cookie_banners", name = "exception_added", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf()
        ) }
        @get:JvmName("exceptionRemoved")
        val exceptionRemoved: EventMetricType<NoExtras> by lazy { EventMetricType(
            CommonMetricData(category = "cookie_banners", name = "exception_removed", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf()
        ) }
        @get:JvmName("notNowReEngagementDialog")
        val notNowReEngagementDialog: EventMetricType<NoExtras> by lazy { EventMetricType(
            CommonMetricData(category = "cookie_banners", name = "not_now_re_engagement_dialog", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf()
        ) } 
        @get:JvmName("optOutReEngagementDialog")
        val optOutReEngagementDialog: EventMetricType<NoExtras> by lazy { EventMetricType(
            CommonMetricData(category = "cookie_banners", name = "opt_out_re_engagement_dialog", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf()
        ) } 
        @get:JvmName("reportDomainSiteButton")
        val reportDomainSiteButton: EventMetricType<NoExtras> by lazy { EventMetricType(
            CommonMetricData(category = "cookie_banners", name = "report_domain_site_button", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf()
        ) }
        @get:JvmName("reportSiteCancelButton")
        val reportSiteCancelButton: EventMetricType<NoExtras> by lazy { EventMetricType(
            CommonMetricData(category = "cookie_banners", name = "report_site_cancel_button", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf()
        ) }
        /**
         * Unlike its neighbours this is a URL metric rather than an event, so it holds a single
         * value instead of a sequence of records, yet it still travels in the events ping.
         */
        @get:JvmName("reportSiteDomain")
        val reportSiteDomain: UrlMetric by lazy { UrlMetric(
            CommonMetricData(category = "cookie_banners", name = "report_site_domain", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false)
        ) }
        /**
         * The allowed extra keys list names cookie_banner_setting. This must match the key written
         * by SettingChangedExtra.toExtraRecord, or the extra would not be among the allowed keys.
         */
        @get:JvmName("settingChanged")
        val settingChanged: EventMetricType<SettingChangedExtra> by lazy { EventMetricType(
            CommonMetricData(category = "cookie_banners", name = "setting_changed", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf("cookie_banner_setting")
        ) } 
        @get:JvmName("visitedPanel")
        val visitedPanel: EventMetricType<NoExtras> by lazy { EventMetricType(
            CommonMetricData(category = "cookie_banners", name = "visited_panel", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf()
        ) }
        @get:JvmName("visitedReEngagementDialog")
        val visitedReEngagementDialog: EventMetricType<NoExtras> by lazy { EventMetricType(
            CommonMetricData(category = "cookie_banners", name = "visited_re_engagement_dialog", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf()
        ) } 
        @get:JvmName("visitedSetting")
        val visitedSetting: EventMetricType<NoExtras> by lazy { EventMetricType(
            CommonMetricData(category = "cookie_banners", name = "visited_setting", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf()
        ) } 

        /**
         * Typed extras for settingChanged. The field defaults to null, so a caller may record the
         * event without a setting value.
         */
        data class SettingChangedExtra(
            val cookieBannerSetting: String? = null
        ) : EventExtras {

            /**
             * Builds the string map handed to Glean, putting in only non-null fields:
             * SettingChangedExtra with a setting of off gives a map of cookie_banner_setting to
             * off, while SettingChangedExtra with no argument gives an empty map.
             */
            override fun toExtraRecord(): Map<String, String> {
                val map = mutableMapOf<String, String>()
        
                this.cookieBannerSetting?.let { map["cookie_banner_setting"] = it.toString() }
                return map
            }
        }
}
