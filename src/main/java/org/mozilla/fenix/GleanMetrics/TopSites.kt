/*
 * Declares the Glean telemetry metrics for the top sites area as read-only properties of one
 * singleton object, and each is tagged with category "top_sites" and a snake_case name. Callers
 * get a metric through its property and record into it, and the Glean library stores and sends the
 * data. Four value metrics (a UUID, a string, a URL and a quantity) go to the "metrics" ping, and
 * eighteen event metrics go to the "events" ping. Four events take typed extras, whose data
 * classes turn their non-null fields into a string map with keys that must match the event's
 * allowedExtraKeys list.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.QuantityMetric
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.internal.UrlMetric
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras
import mozilla.telemetry.glean.private.UuidMetricType

public object TopSites {
  /**
   * A context ID for tracking a sponsored tile response.
   */
  @get:JvmName("contextId")
  public val contextId: UuidMetricType by lazy {
      // With Lifetime.PING, Glean clears the stored value after the ping that carries it is sent.
      // Each "metrics" ping therefore holds only what was set since the previous one.
      UuidMetricType(
          CommonMetricData(
              category = "top_sites",
              name = "context_id",
              sendInPings = listOf("metrics"),
              lifetime = Lifetime.PING,
              disabled = false,
          )
      )
  }

  /**
   * The advertiser name
   */
  @get:JvmName("contileAdvertiser")
  public val contileAdvertiser: StringMetric by lazy {
      // A string metric keeps one value per ping period. A later set replaces an earlier one, so
      // only the last advertiser recorded before the ping is reported.
      StringMetric(
          CommonMetricData(
              category = "top_sites",
              name = "contile_advertiser",
              sendInPings = listOf("metrics"),
              lifetime = Lifetime.PING,
              disabled = false,
          )
      )
  }

  /**
   * The reporting url of the sponsored tile
   */
  @get:JvmName("contileReportingUrl")
  public val contileReportingUrl: UrlMetric by lazy {
      // This uses the URL metric type instead of a plain string, so Glean handles the value as a
      // URL. It has the same single-value, per-ping lifetime as its neighbours.
      UrlMetric(
          CommonMetricData(
              category = "top_sites",
              name = "contile_reporting_url",
              sendInPings = listOf("metrics"),
              lifetime = Lifetime.PING,
              disabled = false,
          )
      )
  }

  /**
   * The identifier of the sponsored tile
   */
  @get:JvmName("contileTileId")
  public val contileTileId: QuantityMetric by lazy {
      // A quantity holds one integer, and setting it replaces the previous value. It does not add
      // to it the way a counter would.
      QuantityMetric(
          CommonMetricData(
              category = "top_sites",
              name = "contile_tile_id",
              sendInPings = listOf("metrics"),
              lifetime = Lifetime.PING,
              disabled = false,
          )
      )
  }

  /**
   * User tapped the “settings” menu item
   */
  @get:JvmName("contileSettings")
  public val contileSettings: EventMetricType<NoExtras> by lazy {
      // NoExtras together with an empty allowedExtraKeys list means this event is recorded with no
      // extra data attached.
      EventMetricType<NoExtras>(
          CommonMetricData(
              category = "top_sites",
              name = "contile_settings",
              sendInPings = listOf("events"),
              lifetime = Lifetime.PING,
              disabled = false,
          ),
          allowedExtraKeys = emptyList(),
      )
  }

  /**
   * User tapped the “Sponsors & Privacy” menu item
   */
  @get:JvmName("contileSponsorsAndPrivacy")
  public val contileSponsorsAndPrivacy: EventMetricType<NoExtras> by lazy {
      EventMetricType<NoExtras>(
          CommonMetricData(
              category = "top_sites",
              name = "contile_sponsors_and_privacy",
              sendInPings = listOf("events"),
              lifetime = Lifetime.PING,
              disabled = false,
          ),
          allowedExtraKeys = emptyList(),
      )
  }

  /**
   * A sponsored tile was clicked.
   */
  @get:JvmName("contileClick")
  public val contileClick: EventMetricType<ContileClickExtra> by lazy {
      // The two allowed keys must match, letter for letter, the map keys written by
      // ContileClickExtra.toExtraRecord. Renaming a key in only one of the two places leaves them
      // out of step.
      EventMetricType<ContileClickExtra>(
          CommonMetricData(
              category = "top_sites",
              name = "contile_click",
              sendInPings = listOf("events"),
              lifetime = Lifetime.PING,
              disabled = false,
          ),
          allowedExtraKeys = listOf("position", "source"),
      )
  }

  /**
   * A sponsored tile is visible
   */
  @get:JvmName("contileImpression")
  public val contileImpression: EventMetricType<ContileImpressionExtra> by lazy {
      // This has the same keys as the click event but its own extras class. Because the generic
      // type parameter differs, click extras cannot be passed to impressions by mistake, even
      // though the two data classes have the same fields.
      EventMetricType<ContileImpressionExtra>(
          CommonMetricData(
              category = "top_sites",
              name = "contile_impression",
              sendInPings = listOf("events"),
              lifetime = Lifetime.PING,
              disabled = false,
          ),
          allowedExtraKeys = listOf("position", "source"),
      )
  }

  /**
   * A top site was removed
   */
  @get:JvmName("remove")
  public val remove: EventMetricType<NoExtras> by lazy {
      // This is a plain event with no extras. Each record call adds one timestamped entry to the
      // "events" ping.
      EventMetricType<NoExtras>(
          CommonMetricData(
              category = "top_sites",
              name = "remove",
              sendInPings = listOf("events"),
              lifetime = Lifetime.PING,
              disabled = false,
          ),
          allowedExtraKeys = emptyList(),
      )
  }

  /**
   * A default top site was opened
   */
  @get:JvmName("openDefault")
  public val openDefault: EventMetricType<NoExtras> by lazy {
      // Like the other open events, this records only that the action happened, with no site or
      // URL attached.
      EventMetricType<NoExtras>(
          CommonMetricData(
              category = "top_sites",
              name = "open_default",
              sendInPings = listOf("events"),
              lifetime = Lifetime.PING,
              disabled = false,
          ),
          allowedExtraKeys = emptyList(),
      )
  }

  /**
   * A pinned shortcut
   */
  @get:JvmName("openPinned")
  public val openPinned: EventMetricType<NoExtras> by lazy {
      EventMetricType<NoExtras>(
          CommonMetricData(
              category = "top_sites",
              name = "open_pinned",
              sendInPings = listOf("events"),
              lifetime = Lifetime.PING,
              disabled = false,
          ),
          allowedExtraKeys = emptyList(),
      )
  }

  /**
   * A frecent top site was opened
   */
  @get:JvmName("openFrecency")
  public val openFrecency: EventMetricType<NoExtras> by lazy {
      // This is separate from openDefault and openPinned, so which kind of site was opened comes
      // only from which event is recorded.
      EventMetricType<NoExtras>(
          CommonMetricData(
              category = "top_sites",
              name = "open_frecency",
              sendInPings = listOf("events"),
              lifetime = Lifetime.PING,
              disabled = false,
          ),
          allowedExtraKeys = emptyList(),
      )
  }

  /**
   * Top Frecent Site opened in a new tab
   */
  @get:JvmName("openInNewTab")
  public val openInNewTab: EventMetricType<NoExtras> by lazy {
      // This is counted separately from the plain open events, so the same site opened in a new
      // tab is reported through this event instead.
      EventMetricType<NoExtras>(
          CommonMetricData(
              category = "top_sites",
              name = "open_in_new_tab",
              sendInPings = listOf("events"),
              lifetime = Lifetime.PING,
              disabled = false,
          ),
          allowedExtraKeys = emptyList(),
      )
  }

  /**
   * Top Frecent Site opened in a private tab
   */
  @get:JvmName("openInPrivateTab")
  public val openInPrivateTab: EventMetricType<NoExtras> by lazy {
      EventMetricType<NoExtras>(
          CommonMetricData(
              category = "top_sites",
              name = "open_in_private_tab",
              sendInPings = listOf("events"),
              lifetime = Lifetime.PING,
              disabled = false,
          ),
          allowedExtraKeys = emptyList(),
      )
  }

  /**
   * The top site was long-pressed
   */
  @get:JvmName("longPress")
  public val longPress: EventMetricType<LongPressExtra> by lazy {
      // The single allowed key "type" matches the only key that LongPressExtra.toExtraRecord can
      // write.
      EventMetricType<LongPressExtra>(
          CommonMetricData(
              category = "top_sites",
              name = "long_press",
              sendInPings = listOf("events"),
              lifetime = Lifetime.PING,
              disabled = false,
          ),
          allowedExtraKeys = listOf("type"),
      )
  }

  /**
   * The Google search attribution top site was opened.
   */
  @get:JvmName("openGoogleSearchAttribution")
  public val openGoogleSearchAttribution: EventMetricType<NoExtras> by lazy {
      // This records no extras. It differs from the other open events only by its name.
      EventMetricType<NoExtras>(
          CommonMetricData(
              category = "top_sites",
              name = "open_google_search_attribution",
              sendInPings = listOf("events"),
              lifetime = Lifetime.PING,
              disabled = false,
          ),
          allowedExtraKeys = emptyList(),
      )
  }

  /**
   * The Baidu search attribution top site was opened.
   */
  @get:JvmName("openBaiduSearchAttribution")
  public val openBaiduSearchAttribution: EventMetricType<NoExtras> by lazy {
      EventMetricType<NoExtras>(
          CommonMetricData(
              category = "top_sites",
              name = "open_baidu_search_attribution",
              sendInPings = listOf("events"),
              lifetime = Lifetime.PING,
              disabled = false,
          ),
          allowedExtraKeys = emptyList(),
      )
  }

  /**
   * Contile top site opened in a private tab
   */
  @get:JvmName("openContileInPrivateTab")
  public val openContileInPrivateTab: EventMetricType<NoExtras> by lazy {
      // This is the private-tab counterpart of openContileTopSite. The two are distinct events and
      // are not one event with a flag extra.
      EventMetricType<NoExtras>(
          CommonMetricData(
              category = "top_sites",
              name = "open_contile_in_private_tab",
              sendInPings = listOf("events"),
              lifetime = Lifetime.PING,
              disabled = false,
          ),
          allowedExtraKeys = emptyList(),
      )
  }

  /**
   * Contile top site opened
   */
  @get:JvmName("openContileTopSite")
  public val openContileTopSite: EventMetricType<NoExtras> by lazy {
      EventMetricType<NoExtras>(
          CommonMetricData(
              category = "top_sites",
              name = "open_contile_top_site",
              sendInPings = listOf("events"),
              lifetime = Lifetime.PING,
              disabled = false,
          ),
          allowedExtraKeys = emptyList(),
      )
  }

  /**
   * Google top site removed
   */
  @get:JvmName("googleTopSiteRemoved")
  public val googleTopSiteRemoved: EventMetricType<NoExtras> by lazy {
      // This has the same shape as the generic remove event but a distinct name, so removals of
      // this site can be counted apart from all others.
      EventMetricType<NoExtras>(
          CommonMetricData(
              category = "top_sites",
              name = "google_top_site_removed",
              sendInPings = listOf("events"),
              lifetime = Lifetime.PING,
              disabled = false,
          ),
          allowedExtraKeys = emptyList(),
      )
  }

  /**
   * Baidu top site removed.
   */
  @get:JvmName("baiduTopSiteRemoved")
  public val baiduTopSiteRemoved: EventMetricType<NoExtras> by lazy {
      EventMetricType<NoExtras>(
          CommonMetricData(
              category = "top_sites",
              name = "baidu_top_site_removed",
              sendInPings = listOf("events"),
              lifetime = Lifetime.PING,
              disabled = false,
          ),
          allowedExtraKeys = emptyList(),
      )
  }

  /**
   * User swiped the carousel
   */
  @get:JvmName("swipeCarousel")
  public val swipeCarousel: EventMetricType<SwipeCarouselExtra> by lazy {
      // The only allowed key, "page", matches SwipeCarouselExtra. Its value is carried as a string
      // and not as a number.
      EventMetricType<SwipeCarouselExtra>(
          CommonMetricData(
              category = "top_sites",
              name = "swipe_carousel",
              sendInPings = listOf("events"),
              lifetime = Lifetime.PING,
              disabled = false,
          ),
          allowedExtraKeys = listOf("page"),
      )
  }

  /**
   * Extras of the contileClick event.
   *
   * @property position The index of the contile tile.
   * @property source Where the contile was at the time of recording.
   */
  public data class ContileClickExtra(
    public val position: Int? = null,
    public val source: String? = null,
  ) : EventExtras {
    /**
     * This builds the extras map in insertion order through a LinkedHashMap, so "position" always
     * comes before "source" when both are present. For example, position=2 and source="newtab"
     * give {"position":"2","source":"newtab"}.
     */
    public override fun toExtraRecord(): Map<String, String> {
      val map = LinkedHashMap<String, String>()
      // A null field is skipped entirely, so no key is written for it. An extras object built with
      // the defaults yields an empty map.
      this.position?.let {
        // The Int is turned into its decimal text because extras maps hold only strings. For
        // example, 0 becomes "0".
        map["position"] = it.toString()
      }
      this.source?.let {
        // The field is already a String, so toString returns the same text unchanged.
        map["source"] = it.toString()
      }
      // The result can have zero, one or two entries, depending on which fields are non-null.
      return map
    }
  }

  /**
   * Extras of the contileImpression event.
   *
   * @property position The index of the contile tile.
   * @property source Where the contile was at the time of recording.
   */
  public data class ContileImpressionExtra(
    public val position: Int? = null,
    public val source: String? = null,
  ) : EventExtras {
    /**
     * This follows the same steps as the click extras. For example, position=null and
     * source="widget" give {"source":"widget"}, with no position key.
     */
    public override fun toExtraRecord(): Map<String, String> {
      val map = LinkedHashMap<String, String>()
      // As with clicks, a missing position leaves the key out instead of writing a placeholder
      // value.
      this.position?.let {
        map["position"] = it.toString()
      }
      this.source?.let {
        map["source"] = it.toString()
      }
      return map
    }
  }

  /**
   * Extras of the longPress event.
   *
   * @property type Identifies the type of the top site in the long-pressed event.
   */
  public data class LongPressExtra(
    public val type: String? = null,
  ) : EventExtras {
    /**
     * This yields at most one entry. For example, type="pinned" gives {"type":"pinned"}, and
     * type=null gives an empty map.
     */
    public override fun toExtraRecord(): Map<String, String> {
      val map = LinkedHashMap<String, String>()
      this.type?.let {
        map["type"] = it.toString()
      }
      return map
    }
  }

  /**
   * Extras of the swipeCarousel event.
   *
   * @property page Identifies the page at which the swipe occurred.
   */
  public data class SwipeCarouselExtra(
    public val page: String? = null,
  ) : EventExtras {
    /**
     * This yields at most one entry. For example, page="2" gives {"page":"2"}, and the default
     * null page gives an empty map.
     */
    public override fun toExtraRecord(): Map<String, String> {
      val map = LinkedHashMap<String, String>()
      this.page?.let {
        map["page"] = it.toString()
      }
      // The returned map is the LinkedHashMap built here. Each call allocates a fresh one, so
      // results are not shared between calls.
      return map
    }
  }
}
