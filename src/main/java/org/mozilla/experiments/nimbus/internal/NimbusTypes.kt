/*
 * Defines the records the experiments client takes in and hands back, the exceptions its calls
 * raise, and the interfaces of the client and its string helper. AppContext and
 * AvailableRandomizationUnits describe the calling app and user. The experiment, branch and
 * enrollment records come back from queries. The methods that change enrollment report what
 * changed as lists of EnrollmentChangeEvent. A failed call surfaces as one NimbusException
 * subclass, built by the companion ErrorHandler from the error buffer of the call's status.
 */
package org.mozilla.experiments.nimbus.internal

import org.json.JSONObject

// The records, errors and interfaces of the experiments core's API.

data class AppContext(
    val appName: String,
    val channel: String,
    val appId: String,
    val appVersion: String?,
    val locale: String?,
)

data class AvailableRandomizationUnits(
    val clientId: String?,
)

data class ExperimentBranch(
    val slug: String,
    val ratio: Int,
)

data class AvailableExperiment(
    val slug: String,
    val userFacingName: String,
    val userFacingDescription: String,
    val branches: List<ExperimentBranch>,
)

data class EnrolledExperiment(
    val featureIds: List<String>,
    val slug: String,
    val userFacingName: String,
    val userFacingDescription: String,
    val branchSlug: String,
)

/**
 * branch is nullable here, unlike branchSlug in EnrolledExperiment, so a caller must handle an
 * enrolled feature record that carries no branch.
 */
data class EnrolledFeature(
    val slug: String,
    val branch: String?,
    val featureId: String,
)

// change: "enrollment" or "unenrollment".
data class EnrollmentChangeEvent(
    val experimentSlug: String,
    val branchSlug: String,
    val reason: String?,
    val change: String,
)

/**
 * Because the class is sealed, the five subclasses below are the only ones, so a when over a
 * NimbusException can be exhaustive without an else branch.
 */
sealed class NimbusException(message: String) : Exception(message) {
    class InvalidJson(message: String) : NimbusException(message)
    class InvalidExpression(message: String) : NimbusException(message)
    class NoSuchExperiment(message: String) : NimbusException(message)
    class NoSuchBranch(message: String) : NimbusException(message)
    class IoException(message: String) : NimbusException(message)

    /**
     * The companion is a CallStatusErrorHandler, so NimbusException itself can be passed where a
     * handler for its calls is expected; lift is used when a call's status code is 1.
     */
    companion object ErrorHandler : CallStatusErrorHandler<NimbusException> {
        /**
         * Decoding the buffer is left to FfiConverterTypeNimbusError, and the exception is
         * returned rather than thrown, so the caller does the throwing.
         */
        override fun lift(error_buf: RustBuffer.ByValue): NimbusException = FfiConverterTypeNimbusError.lift(error_buf)
    }
}

interface NimbusClientInterface {
    @Throws(NimbusException::class)
    fun initialize()

    @Throws(NimbusException::class)
    fun getExperimentBranch(id: String): String?

    @Throws(NimbusException::class)
    fun getFeatureConfigVariables(featureId: String): String?

    @Throws(NimbusException::class)
    fun getExperimentBranches(experimentSlug: String): List<ExperimentBranch>

    @Throws(NimbusException::class)
    fun getActiveExperiments(): List<EnrolledExperiment>

    @Throws(NimbusException::class)
    fun getEnrollmentByFeature(featureId: String): EnrolledFeature?

    @Throws(NimbusException::class)
    fun getAvailableExperiments(): List<AvailableExperiment>

    @Throws(NimbusException::class)
    fun getGlobalUserParticipation(): Boolean

    @Throws(NimbusException::class)
    fun setGlobalUserParticipation(optIn: Boolean): List<EnrollmentChangeEvent>

    @Throws(NimbusException::class)
    fun fetchExperiments()

    @Throws(NimbusException::class)
    fun setFetchEnabled(flag: Boolean)

    @Throws(NimbusException::class)
    fun isFetchEnabled(): Boolean

    @Throws(NimbusException::class)
    fun applyPendingExperiments(): List<EnrollmentChangeEvent>

    @Throws(NimbusException::class)
    fun setExperimentsLocally(experimentsJson: String)

    @Throws(NimbusException::class)
    fun resetEnrollments()

    /**
     * Like the other enrollment-changing methods, this reports its effect as a list of
     * EnrollmentChangeEvent rather than as a flag.
     */
    @Throws(NimbusException::class)
    fun optInWithBranch(experimentSlug: String, branch: String): List<EnrollmentChangeEvent>

    @Throws(NimbusException::class)
    fun optOut(experimentSlug: String): List<EnrollmentChangeEvent>

    @Throws(NimbusException::class)
    fun resetTelemetryIdentifiers(newRandomizationUnits: AvailableRandomizationUnits): List<EnrollmentChangeEvent>

    /**
     * additionalContext may be null; each call returns a new helper object.
     */
    @Throws(NimbusException::class)
    fun createTargetingHelper(additionalContext: JSONObject?): NimbusTargetingHelper

    @Throws(NimbusException::class)
    fun createStringHelper(additionalContext: JSONObject?): NimbusStringHelper

    @Throws(NimbusException::class)
    fun recordEvent(eventId: String, count: Long)

    @Throws(NimbusException::class)
    fun recordPastEvent(eventId: String, secondsAgo: Long, count: Long)

    @Throws(NimbusException::class)
    fun advanceEventTime(bySeconds: Long)

    @Throws(NimbusException::class)
    fun clearEvents()

    @Throws(NimbusException::class)
    fun dumpStateToLog()
}

interface NimbusStringHelperInterface {
    fun stringFormat(template: String, uuid: String?): String

    /**
     * The result is nullable, so a template can yield no uuid.
     */
    fun getUuid(template: String): String?
}
