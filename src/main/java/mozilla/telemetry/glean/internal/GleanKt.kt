/*
 * Exposes Glean operations to Kotlin by calling native functions through JNA, resolving the
 * library name from a system property or falling back to "xul". Each public wrapper converts its
 * Kotlin arguments with an FfiConverter's lower, calls the matching function on
 * _UniFFILib.INSTANCE inside rustCall, and lifts any return value back to a Kotlin type. rustCall
 * hands the native call a fresh RustCallStatus and, once the call returns, turns an error, panic
 * or unknown status into a thrown exception.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Library
import com.sun.jna.Native

public const val IDX_CALLBACK_FREE: kotlin.Int = 0

// Helper functions for calling Rust

// Call a Rust function that returns a Result<>. Pass in the Error class companion that corresponds to the Err
internal inline fun <U, E : Exception> rustCallWithError(errorHandler: CallStatusErrorHandler<E>, callback: (RustCallStatus) -> U): U {
    // A new status object is made for each call, and the native function fills it in; the
    // callback's return value is only handed back once the status reports success.
    val status = RustCallStatus()
    val return_value = callback(status)
    if (status.isSuccess()) {
        return return_value
    } else if (status.isError()) {
        // On an error status, the handler turns the error buffer into its exception type E, which
        // is then thrown.
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // when the rust code sees a panic, it tries to construct a rustbuffer
        // with the message. but if that code panics, then it just sends back
        // an empty buffer.
        if (status.error_buf.len > 0) {
            // A non-empty buffer carries the panic message as a string; an empty one means
            // building the message failed, so a generic message is used instead.
            throw InternalException(FfiConverterString.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        // Any status code that matches none of the three checks above ends up here, with the code
        // included in the message.
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

// Call a Rust function that can't return an error
internal inline fun <U> rustCall(callback: (RustCallStatus) -> U): U {
    // Goes through the same status checks as rustCallWithError, with NullCallStatusErrorHandler as
    // the error handler.
    return rustCallWithError(NullCallStatusErrorHandler, callback)
}

// The library name can be overridden through the
// `uniffi.component.<name>.libraryOverride` system property.
@Synchronized
internal fun findLibraryName(componentName: String): String {
    // For componentName "glean" the property read is "uniffi.component.glean.libraryOverride"; if
    // it is set, its value is used as the library name.
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    // With no override set, the default library name is returned.
    return "xul"
}

private inline fun <reified Lib : Library> loadIndirect(
    componentName: String
): Lib {
    // JNA loads the named library and binds the methods of the Lib interface to its native
    // symbols.
    return Native.load<Lib>(findLibraryName(componentName), Lib::class.java)
}

// Runs the block and destroys the receiver afterwards, ignoring any error raised while destroying it.
inline fun <T : Disposable?, R> T.use(block: (T) -> R) =
    try {
        // The block's result becomes the result of use, and destroy still runs if the block
        // throws.
        block(this)
    } finally {
        // Errors from destroy are swallowed so they can't replace the block's result or its
        // exception; a null receiver skips destroy.
        try {
            // N.B. our implementation is on the nullable type `Disposable?`.
            this?.destroy()
        } catch (e: Throwable) {
            // swallow
        }
    }

fun gleanEnableLogging() =
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_glean_enable_logging(_status)
}

/**
 * The unsigned descriptor is lowered by FfiConverterULong before the native call.
 */
fun gleanEnableLoggingToFd(fd: ULong) =
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_glean_enable_logging_to_fd(FfiConverterULong.lower(fd), _status)
}

/**
 * Configuration, client info and the callbacks object are each lowered by their own converter, in
 * argument order.
 */
fun gleanInitialize(cfg: InternalConfiguration, clientInfo: ClientInfoMetrics, callbacks: OnGleanEvents) =
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_glean_initialize(FfiConverterTypeInternalConfiguration.lower(cfg),
        FfiConverterTypeClientInfoMetrics.lower(clientInfo),
        FfiConverterTypeOnGleanEvents.lower(callbacks), _status)
}

/**
 * The native boolean is lifted back into a Kotlin Boolean after the status checks pass.
 */
fun gleanInitializeForSubprocess(cfg: InternalConfiguration): Boolean {
    return FfiConverterBoolean.lift(
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_glean_initialize_for_subprocess(FfiConverterTypeInternalConfiguration.lower(cfg), _status)
})
}

fun gleanSetUploadEnabled(enabled: Boolean) =
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_glean_set_upload_enabled(FfiConverterBoolean.lower(enabled), _status)
}

fun gleanSetExperimentActive(experimentId: String, branch: String, extra: Map<String, String>) =
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_glean_set_experiment_active(FfiConverterString.lower(experimentId),
        FfiConverterString.lower(branch),
        FfiConverterMapStringString.lower(extra), _status)
}

fun gleanSetExperimentInactive(experimentId: String) =
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_glean_set_experiment_inactive(FfiConverterString.lower(experimentId), _status)
}

/**
 * The optional converter lifts the native result to null when there is no experiment data.
 */
fun gleanTestGetExperimentData(experimentId: String): RecordedExperiment? {
    return FfiConverterOptionalTypeRecordedExperiment.lift(
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_glean_test_get_experiment_data(FfiConverterString.lower(experimentId), _status)
})
}

fun gleanSetMetricsEnabledConfig(json: String) =
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_glean_set_metrics_enabled_config(FfiConverterString.lower(json), _status)
}

fun gleanSetDebugViewTag(tag: String): Boolean {
    return FfiConverterBoolean.lift(
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_glean_set_debug_view_tag(FfiConverterString.lower(tag), _status)
})
}

fun gleanSetSourceTags(tags: List<String>): Boolean {
    return FfiConverterBoolean.lift(
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_glean_set_source_tags(FfiConverterSequenceString.lower(tags), _status)
})
}

fun gleanSetLogPings(value: Boolean) =
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_glean_set_log_pings(FfiConverterBoolean.lower(value), _status)
}

fun gleanHandleClientActive() =
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_glean_handle_client_active(_status)
}

fun gleanHandleClientInactive() =
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_glean_handle_client_inactive(_status)
}

/**
 * reason defaults to null, and the optional-string converter encodes whether it is absent.
 */
fun gleanSubmitPingByName(pingName: String, reason: String? = null) =
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_glean_submit_ping_by_name(FfiConverterString.lower(pingName),
        FfiConverterOptionalString.lower(reason), _status)
}

fun gleanSubmitPingByNameSync(pingName: String, reason: String? = null): Boolean {
    return FfiConverterBoolean.lift(
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_glean_submit_ping_by_name_sync(FfiConverterString.lower(pingName),
        FfiConverterOptionalString.lower(reason), _status)
})
}

fun gleanSetTestMode(enabled: Boolean) =
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_glean_set_test_mode(FfiConverterBoolean.lower(enabled), _status)
}

/**
 * dataPath is optional and is lowered the same way as reason above.
 */
fun gleanTestDestroyGlean(clearStores: Boolean, dataPath: String? = null) =
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_glean_test_destroy_glean(FfiConverterBoolean.lower(clearStores),
        FfiConverterOptionalString.lower(dataPath), _status)
}

fun gleanSetDirtyFlag(flag: Boolean) =
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_glean_set_dirty_flag(FfiConverterBoolean.lower(flag), _status)
}

/**
 * The native result is lifted into a PingUploadTask.
 */
fun gleanGetUploadTask(): PingUploadTask {
    return FfiConverterTypePingUploadTask.lift(
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_glean_get_upload_task(_status)
})
}

/**
 * The ping's uuid and its upload result are lowered, and the native reply is lifted into an
 * UploadTaskAction.
 */
fun gleanProcessPingUploadResponse(uuid: String, result: UploadResult): UploadTaskAction {
    return FfiConverterTypeUploadTaskAction.lift(
    rustCall() { _status ->
    _UniFFILib.INSTANCE.glean_64d5_glean_process_ping_upload_response(FfiConverterString.lower(uuid),
        FfiConverterTypeUploadResult.lower(result), _status)
})
}
