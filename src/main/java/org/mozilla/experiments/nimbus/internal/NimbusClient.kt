/*
 * Wraps a native Nimbus client that sits behind a JNA Pointer and exposes each
 * NimbusClientInterface operation as a Kotlin method. Every method follows one path. It lowers its
 * Kotlin arguments with the matching FfiConverter. It then calls the matching _UniFFILib.INSTANCE
 * function with the pointer that callWithPointer supplies as it, plus a status argument. Where a
 * value comes back, it lifts the result with the matching converter. A failure reported through
 * status goes to NimbusException.ErrorHandler, and freeRustArcPtr passes the pointer to the native
 * free function.
 */
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.Pointer

import mozilla.appservices.remotesettings.RemoteSettingsConfig

import org.json.JSONObject

/**
 * The primary constructor takes a pointer that already refers to a native client, such as the one
 * the secondary constructor obtains.
 */
class NimbusClient(pointer: Pointer) :
    FFIObject(pointer), NimbusClientInterface {
    /**
     * Builds a new native client and hands the pointer it returns to the primary constructor. The
     * arguments are lowered in the order the native function expects: context, database path,
     * optional config, randomization units, then status. A null remoteSettingsConfig is allowed
     * because it goes through the optional converter.
     */
    constructor(
        appCtx: AppContext,
        dbpath: String,
        remoteSettingsConfig: RemoteSettingsConfig?,
        availableRandomizationUnits: AvailableRandomizationUnits,
    ) :
        this(
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_new(FfiConverterTypeAppContext.lower(appCtx), FfiConverterString.lower(dbpath), FfiConverterOptionalTypeRemoteSettingsConfig.lower(remoteSettingsConfig), FfiConverterTypeAvailableRandomizationUnits.lower(availableRandomizationUnits), status)
            },
        )

    /**
     * Frees the underlying Rust object once no calls use it any more.
     */
    override protected fun freeRustArcPtr() {
        // This is the only call here that uses plain rustCall with no
        // NimbusException.ErrorHandler, and it reads this.pointer directly instead of going
        // through callWithPointer.
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_nimbus_18d_NimbusClient_object_free(this.pointer, status)
        }
    }

    /**
     * Nothing is lifted from the native result, so callers learn only whether the call completed.
     */
    @Throws(NimbusException::class)
    override fun `initialize`() =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_initialize(it, status)
            }
        }

    /**
     * The id is lowered as a String; the native side decides what an unknown id yields.
     */
    @Throws(NimbusException::class)
    override fun `getExperimentBranch`(`id`: String): String? =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_get_experiment_branch(it, FfiConverterString.lower(`id`), status)
            }
        }.let {
            // The optional-string converter turns an absent native value into null, so callers
            // must handle null.
            FfiConverterOptionalString.lift(it)
        }

    /**
     * Shares the shape of getExperimentBranch: one String in, an optional String out.
     */
    @Throws(NimbusException::class)
    override fun `getFeatureConfigVariables`(`featureId`: String): String? =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_get_feature_config_variables(it, FfiConverterString.lower(`featureId`), status)
            }
        }.let {
            // A null result means the native side returned no value for this featureId.
            FfiConverterOptionalString.lift(it)
        }

    /**
     * The slug is the only input, and the result is lifted as a sequence of ExperimentBranch.
     */
    @Throws(NimbusException::class)
    override fun `getExperimentBranches`(`experimentSlug`: String): List<ExperimentBranch> =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_get_experiment_branches(it, FfiConverterString.lower(`experimentSlug`), status)
            }
        }.let {
            // The sequence converter may yield an empty list.
            FfiConverterSequenceTypeExperimentBranch.lift(it)
        }

    /**
     * Takes no arguments beyond the pointer and status.
     */
    @Throws(NimbusException::class)
    override fun `getActiveExperiments`(): List<EnrolledExperiment> =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_get_active_experiments(it, status)
            }
        }.let {
            FfiConverterSequenceTypeEnrolledExperiment.lift(it)
        }

    /**
     * Returns EnrolledFeature? through the optional converter, so null is a normal result here.
     */
    @Throws(NimbusException::class)
    override fun `getEnrollmentByFeature`(`featureId`: String): EnrolledFeature? =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_get_enrollment_by_feature(it, FfiConverterString.lower(`featureId`), status)
            }
        }.let {
            FfiConverterOptionalTypeEnrolledFeature.lift(it)
        }

    /**
     * Lifted as a sequence of AvailableExperiment; the list may be empty.
     */
    @Throws(NimbusException::class)
    override fun `getAvailableExperiments`(): List<AvailableExperiment> =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_get_available_experiments(it, status)
            }
        }.let {
            FfiConverterSequenceTypeAvailableExperiment.lift(it)
        }

    /**
     * The native Boolean is lifted with FfiConverterBoolean.
     */
    @Throws(NimbusException::class)
    override fun `getGlobalUserParticipation`(): Boolean =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_get_global_user_participation(it, status)
            }
        }.let {
            FfiConverterBoolean.lift(it)
        }

    /**
     * Unlike the getter, the setter returns a list of EnrollmentChangeEvent lifted from the native
     * result. That list may be empty if nothing changed.
     */
    @Throws(NimbusException::class)
    override fun `setGlobalUserParticipation`(`optIn`: Boolean): List<EnrollmentChangeEvent> =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_set_global_user_participation(it, FfiConverterBoolean.lower(`optIn`), status)
            }
        }.let {
            FfiConverterSequenceTypeEnrollmentChangeEvent.lift(it)
        }

    /**
     * Returns nothing lifted; any fetched data stays on the native side until other calls read it.
     */
    @Throws(NimbusException::class)
    override fun `fetchExperiments`() =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_fetch_experiments(it, status)
            }
        }

    /**
     * The flag is lowered with FfiConverterBoolean, and the native result is not lifted.
     */
    @Throws(NimbusException::class)
    override fun `setFetchEnabled`(`flag`: Boolean) =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_set_fetch_enabled(it, FfiConverterBoolean.lower(`flag`), status)
            }
        }

    /**
     * Pairs with setFetchEnabled and lifts the native answer as a Boolean.
     */
    @Throws(NimbusException::class)
    override fun `isFetchEnabled`(): Boolean =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_is_fetch_enabled(it, status)
            }
        }.let {
            FfiConverterBoolean.lift(it)
        }

    /**
     * Returns a list of EnrollmentChangeEvent, the same type the participation and opt-in/opt-out
     * methods return.
     */
    @Throws(NimbusException::class)
    override fun `applyPendingExperiments`(): List<EnrollmentChangeEvent> =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_apply_pending_experiments(it, status)
            }
        }.let {
            FfiConverterSequenceTypeEnrollmentChangeEvent.lift(it)
        }

    /**
     * The JSON text is lowered as an ordinary String, and nothing on this side parses or checks
     * it.
     */
    @Throws(NimbusException::class)
    override fun `setExperimentsLocally`(`experimentsJson`: String) =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_set_experiments_locally(it, FfiConverterString.lower(`experimentsJson`), status)
            }
        }

    /**
     * Takes no arguments and lifts no result.
     */
    @Throws(NimbusException::class)
    override fun `resetEnrollments`() =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_reset_enrollments(it, status)
            }
        }

    /**
     * The slug is lowered before the branch and both are Strings, so swapping the two arguments
     * still compiles but sends each value in the other's place.
     */
    @Throws(NimbusException::class)
    override fun `optInWithBranch`(`experimentSlug`: String, `branch`: String): List<EnrollmentChangeEvent> =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_opt_in_with_branch(it, FfiConverterString.lower(`experimentSlug`), FfiConverterString.lower(`branch`), status)
            }
        }.let {
            FfiConverterSequenceTypeEnrollmentChangeEvent.lift(it)
        }

    /**
     * Takes only the slug and returns the resulting list of EnrollmentChangeEvent.
     */
    @Throws(NimbusException::class)
    override fun `optOut`(`experimentSlug`: String): List<EnrollmentChangeEvent> =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_opt_out(it, FfiConverterString.lower(`experimentSlug`), status)
            }
        }.let {
            FfiConverterSequenceTypeEnrollmentChangeEvent.lift(it)
        }

    /**
     * The new units are lowered with the same converter the secondary constructor uses for
     * availableRandomizationUnits.
     */
    @Throws(NimbusException::class)
    override fun `resetTelemetryIdentifiers`(`newRandomizationUnits`: AvailableRandomizationUnits): List<EnrollmentChangeEvent> =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_reset_telemetry_identifiers(it, FfiConverterTypeAvailableRandomizationUnits.lower(`newRandomizationUnits`), status)
            }
        }.let {
            FfiConverterSequenceTypeEnrollmentChangeEvent.lift(it)
        }

    /**
     * additionalContext may be null because it goes through FfiConverterOptionalTypeJsonObject.
     * The result is lifted into a separate NimbusTargetingHelper object rather than a plain value.
     */
    @Throws(NimbusException::class)
    override fun `createTargetingHelper`(`additionalContext`: JSONObject?): NimbusTargetingHelper =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_create_targeting_helper(it, FfiConverterOptionalTypeJsonObject.lower(`additionalContext`), status)
            }
        }.let {
            FfiConverterTypeNimbusTargetingHelper.lift(it)
        }

    /**
     * Mirrors createTargetingHelper, but lifts the result with FfiConverterTypeNimbusStringHelper.
     */
    @Throws(NimbusException::class)
    override fun `createStringHelper`(`additionalContext`: JSONObject?): NimbusStringHelper =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_create_string_helper(it, FfiConverterOptionalTypeJsonObject.lower(`additionalContext`), status)
            }
        }.let {
            FfiConverterTypeNimbusStringHelper.lift(it)
        }

    /**
     * count is passed as a Long through FfiConverterLong; for example, recordEvent("x", 3) sends
     * "x" and 3L to the native call.
     */
    @Throws(NimbusException::class)
    override fun `recordEvent`(`eventId`: String, `count`: Long) =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_record_event(it, FfiConverterString.lower(`eventId`), FfiConverterLong.lower(`count`), status)
            }
        }

    /**
     * Both trailing parameters are Long, in the order secondsAgo then count. recordPastEvent("x",
     * 60, 2) sends 60 as secondsAgo and 2 as count, and swapping them still compiles.
     */
    @Throws(NimbusException::class)
    override fun `recordPastEvent`(`eventId`: String, `secondsAgo`: Long, `count`: Long) =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_record_past_event(it, FfiConverterString.lower(`eventId`), FfiConverterLong.lower(`secondsAgo`), FfiConverterLong.lower(`count`), status)
            }
        }

    /**
     * bySeconds is lowered as a Long, and no result is lifted.
     */
    @Throws(NimbusException::class)
    override fun `advanceEventTime`(`bySeconds`: Long) =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_advance_event_time(it, FfiConverterLong.lower(`bySeconds`), status)
            }
        }

    /**
     * Takes no arguments and lifts no result.
     */
    @Throws(NimbusException::class)
    override fun `clearEvents`() =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_clear_events(it, status)
            }
        }

    /**
     * Takes no arguments and lifts no result; only the native call itself produces anything.
     */
    @Throws(NimbusException::class)
    override fun `dumpStateToLog`() =
        callWithPointer {
            rustCallWithError(NimbusException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.nimbus_18d_NimbusClient_dump_state_to_log(it, status)
            }
        }
}
