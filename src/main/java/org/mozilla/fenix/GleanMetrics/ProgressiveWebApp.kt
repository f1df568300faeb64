package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * All three events go to the events ping with ping lifetime, so recorded events are dropped once
 * that ping is sent.
 */
object ProgressiveWebApp {
    /**
     * The user tapped to add the web app to the home screen
     */
    @get:JvmName("homescreenTap")
    val homescreenTap: EventMetricType<NoExtras> by lazy {
        // Category and name together form the reported identifier
        // progressive_web_app.homescreen_tap. Renaming either one starts a new metric.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "progressive_web_app",
                name = "homescreen_tap",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * The user tapped to install the web app
     */
    @get:JvmName("installTap")
    val installTap: EventMetricType<NoExtras> by lazy {
        // This is kept apart from homescreenTap, so the two taps are counted separately.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "progressive_web_app",
                name = "install_tap",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * The user is shown an onboarding prompt for the web app, but they cancel instead.
     */
    @get:JvmName("onboardingCancel")
    val onboardingCancel: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "progressive_web_app",
                name = "onboarding_cancel",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }
}
