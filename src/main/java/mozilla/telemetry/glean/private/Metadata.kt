package mozilla.telemetry.glean.private

import mozilla.telemetry.glean.internal.Lifetime as InternalLifetime

typealias CommonMetricData = mozilla.telemetry.glean.internal.CommonMetricData
typealias TimeUnit = mozilla.telemetry.glean.internal.TimeUnit

/** The lifetimes of the metrics core, under both spellings the metric definitions use. */
object Lifetime {
    val PING = InternalLifetime.PING
    val Ping = InternalLifetime.PING
    val APPLICATION = InternalLifetime.APPLICATION
    val Application = InternalLifetime.APPLICATION
    val USER = InternalLifetime.USER
    val User = InternalLifetime.USER
}
