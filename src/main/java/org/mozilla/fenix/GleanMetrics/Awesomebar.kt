/*
 * Declares seven Glean event metrics, one for each kind of awesomebar entry or action that can be
 * clicked, all in the "awesomebar" category, kept for the application lifetime and sent only in
 * the "events" ping. Each metric sits in a private Kotlin lazy holder, so its EventMetricType is
 * built only when its public property is first read, and every later read returns that same
 * instance. None of them accepts extra keys, so each record carries no payload and stands for one
 * click.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * The awesomebar is the field in which you can search or type a URL to go to.
 */
object Awesomebar {
    /**
     * The category and name strings, not the Kotlin property name, identify this metric in the
     * ping, so editing "bookmark_suggestion_clicked" changes what is reported while renaming the
     * property does not.
     */
    private val bookmarkSuggestionClickedLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        // NoExtras together with the empty allowedExtraKeys list means no extra data can be
        // attached when this click is recorded.
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "awesomebar",
                        lifetime = Lifetime.APPLICATION,
                        name = "bookmark_suggestion_clicked",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * Bookmark suggestion from awesomebar clicked
     */
    @get:JvmName("bookmarkSuggestionClicked")
    val bookmarkSuggestionClicked: EventMetricType<NoExtras>
            by bookmarkSuggestionClickedLazy
    /**
     * Built from the same template as the bookmark metric; only the name string differs, and each
     * name must stay unique within the "awesomebar" category for the clicks to be told apart.
     */
    private val clipboardSuggestionClickedLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "awesomebar",
                        lifetime = Lifetime.APPLICATION,
                        name = "clipboard_suggestion_clicked",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * Clipboard suggestion from awesomebar clicked
     */
    @get:JvmName("clipboardSuggestionClicked")
    val clipboardSuggestionClicked: EventMetricType<NoExtras>
            by clipboardSuggestionClickedLazy
    /**
     * Lifetime.APPLICATION asks Glean to keep the recorded value for the life of the app process
     * rather than clearing it each time a ping is sent.
     */
    private val historySuggestionClickedLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "awesomebar",
                        lifetime = Lifetime.APPLICATION,
                        name = "history_suggestion_clicked",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * History suggestion from awesomebar clicked
     */
    @get:JvmName("historySuggestionClicked")
    val historySuggestionClicked: EventMetricType<NoExtras>
            by historySuggestionClickedLazy
    /**
     * Kotlin's default lazy is synchronized, so two threads reading openedTabSuggestionClicked for
     * the first time at once still share one metric object.
     */
    private val openedTabSuggestionClickedLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "awesomebar",
                        lifetime = Lifetime.APPLICATION,
                        name = "opened_tab_suggestion_clicked",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * Opened tabs suggestion from awesomebar clicked
     */
    @get:JvmName("openedTabSuggestionClicked")
    val openedTabSuggestionClicked: EventMetricType<NoExtras>
            by openedTabSuggestionClickedLazy
    /**
     * sendInPings lists only "events", so this click goes out with that ping and not with the
     * baseline or metrics pings.
     */
    private val searchActionClickedLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "awesomebar",
                        lifetime = Lifetime.APPLICATION,
                        name = "search_action_clicked",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * Search action from awesomebar clicked
     */
    @get:JvmName("searchActionClicked")
    val searchActionClicked: EventMetricType<NoExtras>
            by searchActionClickedLazy
    /**
     * disabled = false is what lets records of this metric be kept; every metric in this object
     * sets it the same way.
     */
    private val searchSuggestionClickedLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "awesomebar",
                        lifetime = Lifetime.APPLICATION,
                        name = "search_suggestion_clicked",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * Search suggestion from awesomebar clicked
     */
    @get:JvmName("searchSuggestionClicked")
    val searchSuggestionClicked: EventMetricType<NoExtras>
            by searchSuggestionClickedLazy
    /**
     * A further suggestion type would follow this same pattern: a private lazy holder, a public
     * property delegated to it, and a JvmName on the getter so Java callers see a plain method
     * name.
     */
    private val searchTermSuggestionClickedLazy: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType<NoExtras>(
                CommonMetricData(
                        disabled = false,
                        category = "awesomebar",
                        lifetime = Lifetime.APPLICATION,
                        name = "search_term_suggestion_clicked",
                        sendInPings = listOf("events")
                ),
                allowedExtraKeys = listOf()
        )
    }

    /**
     * Search term suggestion from awesomebar clicked
     */
    @get:JvmName("searchTermSuggestionClicked")
    val searchTermSuggestionClicked: EventMetricType<NoExtras>
            by searchTermSuggestionClickedLazy
}
