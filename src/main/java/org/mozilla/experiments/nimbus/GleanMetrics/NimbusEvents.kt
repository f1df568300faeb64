/*
 * Declares the telemetry events Nimbus can record through Glean: seven event metrics, each paired
 * with a data class of optional string extras. Each metric is built lazily on first access with
 * category "nimbus_events", ping lifetime and the "events" ping as its destination. A caller fills
 * an extras object for a metric, and toExtraRecord turns it into the key/value map of event
 * extras. Each extras class writes exactly the keys listed in its own metric's extraKeys, using
 * the snake_case spelling of its property names.
 */
package org.mozilla.experiments.nimbus.GleanMetrics

import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime

object NimbusEvents {

  /**
   * JvmName gives Java callers a getter named disqualification() instead of getDisqualification();
   * the same annotation does this for every metric below.
   */
  @get:JvmName("disqualification")
  val disqualification: EventMetricType<DisqualificationExtra> by lazy {
    // by lazy defers building the metric until its first read and returns that same instance on
    // every later read; in the default lazy mode the first initialisation is synchronized across
    // threads.
    EventMetricType<DisqualificationExtra>(
        disabled = false,
        category = "nimbus_events",
        lifetime = Lifetime.Ping,
        name = "disqualification",
        sendInPings = listOf("events"),
        extraKeys = listOf("branch", "enrollment_id", "experiment")
    )
  }

  /**
   * Extra keys (sorted lexicographically):
   *
   * * branch
   * * enrollment_id
   * * experiment
   */
  data class DisqualificationExtra(
      val branch: String? = null,
      val enrollmentId: String? = null,
      val experiment: String? = null
  ) : EventExtras {
    /**
     * Builds the extras map from the non-null fields only, under the keys declared in extraKeys
     * above; for example branch "b1" and experiment "exp" with no enrollmentId yields {branch=b1,
     * experiment=exp}, with enrollment_id left out rather than stored with some placeholder value.
     * An instance built with all defaults yields an empty map.
     */
    override fun toExtraRecord(): Map<String, String> {
      // mutableMapOf keeps insertion order, so entries come out in the same sorted order as the
      // extraKeys list.
      val map = mutableMapOf<String, String>()
      this.branch?.let { map["branch"] = it }
      this.enrollmentId?.let { map["enrollment_id"] = it }
      this.experiment?.let { map["experiment"] = it }
      return map
    }
  }

  /**
   * Follows the same pattern as disqualification, but its extras carry a reason instead of an
   * enrollment id.
   */
  @get:JvmName("enrollFailed")
  val enrollFailed: EventMetricType<EnrollFailedExtra> by lazy {
    EventMetricType<EnrollFailedExtra>(
        disabled = false,
        category = "nimbus_events",
        lifetime = Lifetime.Ping,
        name = "enroll_failed",
        sendInPings = listOf("events"),
        extraKeys = listOf("branch", "experiment", "reason")
    )
  }

  /**
   * Extra keys (sorted lexicographically):
   *
   * * branch
   * * experiment
   * * reason
   */
  data class EnrollFailedExtra(
      val branch: String? = null,
      val experiment: String? = null,
      val reason: String? = null
  ) : EventExtras {
    /**
     * Only non-null fields are copied; a failure recorded with just reason "x" yields the
     * single-entry map {reason=x}.
     */
    override fun toExtraRecord(): Map<String, String> {
      val map = mutableMapOf<String, String>()
      this.branch?.let { map["branch"] = it }
      this.experiment?.let { map["experiment"] = it }
      this.reason?.let { map["reason"] = it }
      return map
    }
  }

  /**
   * The only metric with experiment_type among its extras; all four keys in its list are written
   * by EnrollmentExtra.
   */
  @get:JvmName("enrollment")
  val enrollment: EventMetricType<EnrollmentExtra> by lazy {
    EventMetricType<EnrollmentExtra>(
        disabled = false,
        category = "nimbus_events",
        lifetime = Lifetime.Ping,
        name = "enrollment",
        sendInPings = listOf("events"),
        extraKeys = listOf("branch", "enrollment_id", "experiment", "experiment_type")
    )
  }

  /**
   * Extra keys (sorted lexicographically):
   *
   * * branch
   * * enrollment_id
   * * experiment
   * * experiment_type
   */
  data class EnrollmentExtra(
      val branch: String? = null,
      val enrollmentId: String? = null,
      val experiment: String? = null,
      val experimentType: String? = null
  ) : EventExtras {
    /**
     * Property experimentType is written under the key experiment_type to match the declared list;
     * each of the four keys is added only when its field is set.
     */
    override fun toExtraRecord(): Map<String, String> {
      val map = mutableMapOf<String, String>()
      this.branch?.let { map["branch"] = it }
      this.enrollmentId?.let { map["enrollment_id"] = it }
      this.experiment?.let { map["experiment"] = it }
      this.experimentType?.let { map["experiment_type"] = it }
      return map
    }
  }

  /**
   * The metric and ExposureExtra share the keys branch, experiment and feature_id.
   */
  @get:JvmName("exposure")
  val exposure: EventMetricType<ExposureExtra> by lazy {
    EventMetricType<ExposureExtra>(
        disabled = false,
        category = "nimbus_events",
        lifetime = Lifetime.Ping,
        name = "exposure",
        sendInPings = listOf("events"),
        extraKeys = listOf("branch", "experiment", "feature_id")
    )
  }

  /**
   * Extra keys (sorted lexicographically):
   *
   * * branch
   * * experiment
   * * feature_id
   */
  data class ExposureExtra(
      val branch: String? = null,
      val experiment: String? = null,
      val featureId: String? = null
  ) : EventExtras {
    /**
     * featureId is written as feature_id; with all three fields set the map has three entries in
     * sorted key order.
     */
    override fun toExtraRecord(): Map<String, String> {
      val map = mutableMapOf<String, String>()
      this.branch?.let { map["branch"] = it }
      this.experiment?.let { map["experiment"] = it }
      this.featureId?.let { map["feature_id"] = it }
      return map
    }
  }

  /**
   * Adds part_id to the three exposure keys, for four keys in all.
   */
  @get:JvmName("malformedFeature")
  val malformedFeature: EventMetricType<MalformedFeatureExtra> by lazy {
    EventMetricType<MalformedFeatureExtra>(
        disabled = false,
        category = "nimbus_events",
        lifetime = Lifetime.Ping,
        name = "malformed_feature",
        sendInPings = listOf("events"),
        extraKeys = listOf("branch", "experiment", "feature_id", "part_id")
    )
  }

  /**
   * Extra keys (sorted lexicographically):
   *
   * * branch
   * * experiment
   * * feature_id
   * * part_id
   */
  data class MalformedFeatureExtra(
      val branch: String? = null,
      val experiment: String? = null,
      val featureId: String? = null,
      val partId: String? = null
  ) : EventExtras {
    /**
     * partId is written as part_id, and null fields are skipped here just as in the other extras
     * classes.
     */
    override fun toExtraRecord(): Map<String, String> {
      val map = mutableMapOf<String, String>()
      this.branch?.let { map["branch"] = it }
      this.experiment?.let { map["experiment"] = it }
      this.featureId?.let { map["feature_id"] = it }
      this.partId?.let { map["part_id"] = it }
      return map
    }
  }

  /**
   * Has the smallest key set in this object: only experiment and reason, with no branch.
   */
  @get:JvmName("unenrollFailed")
  val unenrollFailed: EventMetricType<UnenrollFailedExtra> by lazy {
    EventMetricType<UnenrollFailedExtra>(
        disabled = false,
        category = "nimbus_events",
        lifetime = Lifetime.Ping,
        name = "unenroll_failed",
        sendInPings = listOf("events"),
        extraKeys = listOf("experiment", "reason")
    )
  }

  /**
   * Extra keys (sorted lexicographically):
   *
   * * experiment
   * * reason
   */
  data class UnenrollFailedExtra(
      val experiment: String? = null,
      val reason: String? = null
  ) : EventExtras {
    /**
     * Yields at most two entries; an instance built with defaults yields an empty map.
     */
    override fun toExtraRecord(): Map<String, String> {
      val map = mutableMapOf<String, String>()
      this.experiment?.let { map["experiment"] = it }
      this.reason?.let { map["reason"] = it }
      return map
    }
  }

  /**
   * Shares enrollment_id with enrollment and disqualification, and reason with the two failure
   * events.
   */
  @get:JvmName("unenrollment")
  val unenrollment: EventMetricType<UnenrollmentExtra> by lazy {
    EventMetricType<UnenrollmentExtra>(
        disabled = false,
        category = "nimbus_events",
        lifetime = Lifetime.Ping,
        name = "unenrollment",
        sendInPings = listOf("events"),
        extraKeys = listOf("branch", "enrollment_id", "experiment", "reason")
    )
  }

  /**
   * Extra keys (sorted lexicographically):
   *
   * * branch
   * * enrollment_id
   * * experiment
   * * reason
   */
  data class UnenrollmentExtra(
      val branch: String? = null,
      val enrollmentId: String? = null,
      val experiment: String? = null,
      val reason: String? = null
  ) : EventExtras {
    /**
     * Each of the four fields becomes an entry only when non-null, under the snake_case key from
     * the list above.
     */
    override fun toExtraRecord(): Map<String, String> {
      val map = mutableMapOf<String, String>()
      this.branch?.let { map["branch"] = it }
      this.enrollmentId?.let { map["enrollment_id"] = it }
      this.experiment?.let { map["experiment"] = it }
      this.reason?.let { map["reason"] = it }
      return map
    }
  }
}
