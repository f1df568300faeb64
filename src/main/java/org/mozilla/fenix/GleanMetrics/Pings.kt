/*
 * Declares the app's custom Glean pings and the reason codes for the spoc ping. Only first-session
 * includes the client id and is sent even when empty. The spoc, activation, topsites-impression
 * and cookie-banner-report-site pings omit the client id and are skipped when they hold no data.
 * Each PingType is built eagerly when the object is first initialized.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.NoReasonCodes
import mozilla.telemetry.glean.private.PingType
import mozilla.telemetry.glean.private.ReasonCode

/**
 * This singleton holds the custom `PingType` objects of the app.
 **/
internal object Pings {
    /**
     * The reason codes that are associated with the `spoc` ping.
     **/
    internal enum class spocReasonCodes : ReasonCode {
        /**
         * The entry names equal the strings in spoc's reasonCodes list, click then impression, in
         * the same order.
         */
        click {
            override fun code(): Int {
                // The number returned is whatever the LiveLiterals$PingsKt accessor for this entry
                // yields. Impression uses its own separate accessor.
                return `LiveLiterals$PingsKt`.`Int$fun_code$class_click$entry_click$class_spocReasonCodes$class_Pings`()
            }
        },
        impression {
            override fun code(): Int {
                return `LiveLiterals$PingsKt`.`Int$fun_code$class_impression$entry_impression$class_spocReasonCodes$class_Pings`()
            }
        },
        /**
         * The semicolon closes the entry list, which is where any members shared by both entries
         * would start.
         */
        ;
    }

    /**
     * The `spoc` ping.
     */
    @get:JvmName("spoc")
    val spoc: PingType<spocReasonCodes> = PingType(
        name = "spoc",
        includeClientId = false,
        sendIfEmpty = false,
        reasonCodes = listOf("click", "impression")
    )

    /**
     * The `first-session` ping.
     */
    @get:JvmName("firstSession")
    val firstSession: PingType<NoReasonCodes> = PingType(
        name = "first-session",
        includeClientId = true,
        sendIfEmpty = true,
        reasonCodes = listOf()
    )

    /**
     * The `activation` ping.
     */
    @get:JvmName("activation")
    val activation: PingType<NoReasonCodes> = PingType(
        name = "activation",
        includeClientId = false,
        sendIfEmpty = false,
        reasonCodes = listOf()
    )

    /**
     * The `topsites-impression` ping.
     */
    @get:JvmName("topsitesImpression")
    val topsitesImpression: PingType<NoReasonCodes> = PingType(
        name = "topsites-impression",
        includeClientId = false,
        sendIfEmpty = false,
        reasonCodes = listOf()
    )

    /**
     * The `cookie-banner-report-site` ping.
     */
    @get:JvmName("cookieBannerReportSite")
    val cookieBannerReportSite: PingType<NoReasonCodes> = PingType(
        name = "cookie-banner-report-site",
        includeClientId = false,
        sendIfEmpty = false,
        reasonCodes = listOf()
    )
}
