/*
 * Declares, as a JNA Library interface, the native entry points the binding calls, and picks the
 * implementation once, on first use of INSTANCE. Each metric type, and PingType, has a _new
 * function that takes lowered arguments and returns a Pointer, methods that take that Pointer
 * first, and an object_free function that releases it. The glean_ functions take no Pointer and
 * act on the core as a whole. Every function ends with a RustCallStatus parameter, which rustCall
 * supplies in the calls shown and the callee fills in.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Library
import com.sun.jna.Pointer

/**
 * The native functions of the metrics core that the binding calls. The library is loaded once;
 * where JNA finds no native library, the JVM stand-in [GleanStandIn] takes its place.
 */
internal interface _UniFFILib : Library {
    companion object {
        /**
         * by lazy runs the initializer on the first access to INSTANCE. In its default
         * synchronized mode, concurrent first callers wait for that single run, and the chosen
         * instance is kept afterwards.
         */
        internal val INSTANCE: _UniFFILib by lazy {
            try {
                UniFFILibLoader()
            } catch (e: UnsatisfiedLinkError) {
                // Only this branch registers the OnGleanEvents callback here. It passes the new
                // instance in directly rather than through INSTANCE, which is still being
                // initialized.
                GleanStandIn().also { FfiConverterTypeOnGleanEvents.register(it) }
            }
        }
    }

    /**
     * JNA binds each method to the native symbol of the same name, so these names, parameter
     * orders and types must match the library exactly. The object_free functions release a handle
     * that a _new or get function returned. BooleanMetric reaches its own object_free only from
     * freeRustArcPtr, once FFIObject's call counter has reached zero.
     */
    fun ffi_glean_64d5_BooleanMetric_object_free(p0: Pointer, _uniffi_out_err: RustCallStatus)
    fun ffi_glean_64d5_CounterMetric_object_free(p0: Pointer, _uniffi_out_err: RustCallStatus)
    fun ffi_glean_64d5_CustomDistributionMetric_object_free(p0: Pointer, _uniffi_out_err: RustCallStatus)
    fun ffi_glean_64d5_EventMetric_object_free(p0: Pointer, _uniffi_out_err: RustCallStatus)
    fun ffi_glean_64d5_LabeledBoolean_object_free(p0: Pointer, _uniffi_out_err: RustCallStatus)
    fun ffi_glean_64d5_LabeledCounter_object_free(p0: Pointer, _uniffi_out_err: RustCallStatus)
    fun ffi_glean_64d5_LabeledString_object_free(p0: Pointer, _uniffi_out_err: RustCallStatus)
    fun ffi_glean_64d5_MemoryDistributionMetric_object_free(p0: Pointer, _uniffi_out_err: RustCallStatus)
    fun ffi_glean_64d5_NumeratorMetric_object_free(p0: Pointer, _uniffi_out_err: RustCallStatus)
    /**
     * Takes the single ForeignCallback instance that FfiConverterTypeOnGleanEvents holds. Through
     * it the core calls back with a handle, a method index and an argument buffer.
     */
    fun ffi_glean_64d5_OnGleanEvents_init_callback(p0: ForeignCallback, _uniffi_out_err: RustCallStatus)
    fun ffi_glean_64d5_PingType_object_free(p0: Pointer, _uniffi_out_err: RustCallStatus)
    fun ffi_glean_64d5_QuantityMetric_object_free(p0: Pointer, _uniffi_out_err: RustCallStatus)
    fun ffi_glean_64d5_RateMetric_object_free(p0: Pointer, _uniffi_out_err: RustCallStatus)
    fun ffi_glean_64d5_StringListMetric_object_free(p0: Pointer, _uniffi_out_err: RustCallStatus)
    fun ffi_glean_64d5_StringMetric_object_free(p0: Pointer, _uniffi_out_err: RustCallStatus)
    fun ffi_glean_64d5_TextMetric_object_free(p0: Pointer, _uniffi_out_err: RustCallStatus)
    fun ffi_glean_64d5_TimespanMetric_object_free(p0: Pointer, _uniffi_out_err: RustCallStatus)
    fun ffi_glean_64d5_TimingDistributionMetric_object_free(p0: Pointer, _uniffi_out_err: RustCallStatus)
    fun ffi_glean_64d5_UrlMetric_object_free(p0: Pointer, _uniffi_out_err: RustCallStatus)
    fun ffi_glean_64d5_UuidMetric_object_free(p0: Pointer, _uniffi_out_err: RustCallStatus)
    /**
     * The size is an Int, so a buffer larger than Int.MAX_VALUE bytes can't be requested;
     * allocationSize totals are Ints as well.
     */
    fun ffi_glean_64d5_rustbuffer_alloc(p0: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * The counterpart of rustbuffer_alloc; it takes the same RustBuffer.ByValue shape that
     * rustbuffer_alloc returns.
     */
    fun ffi_glean_64d5_rustbuffer_free(p0: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus)
    /**
     * BooleanMetric's secondary constructor passes the CommonMetricData here as a RustBuffer and
     * wraps the returned Pointer.
     */
    fun glean_64d5_BooleanMetric_new(p0: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    /**
     * The Boolean arrives as the Byte that FfiConverterBoolean.lower produces.
     */
    fun glean_64d5_BooleanMetric_set(p0: Pointer, p1: Byte, _uniffi_out_err: RustCallStatus)
    /**
     * The ErrorType arrives as a RustBuffer holding its 4-byte ordinal, because FfiConverterEnum
     * always lowers into a buffer. The Int result goes through FfiConverterInt.lift.
     */
    fun glean_64d5_BooleanMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Int
    /**
     * The ping name travels as an optional string buffer and the result comes back as an optional
     * boolean buffer, which liftFromRustBuffer frees after reading.
     */
    fun glean_64d5_BooleanMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * The amount is a plain Int; CounterMetricInterface defaults it to 1 on the Kotlin side.
     */
    fun glean_64d5_CounterMetric_add(p0: Pointer, p1: Int, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_CounterMetric_new(p0: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun glean_64d5_CounterMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Int
    fun glean_64d5_CounterMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * All samples travel together in one RustBuffer rather than in one call per value.
     */
    fun glean_64d5_CustomDistributionMetric_accumulate_samples(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus)
    /**
     * The metadata buffer is followed by three Longs and a second buffer. They are matched by
     * position only, so a caller that swaps two of the Longs still compiles and runs.
     */
    fun glean_64d5_CustomDistributionMetric_new(p0: RustBuffer.ByValue, p1: Long, p2: Long, p3: Long, p4: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun glean_64d5_CustomDistributionMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Int
    fun glean_64d5_CustomDistributionMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun glean_64d5_EventMetric_new(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun glean_64d5_EventMetric_record(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_EventMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Int
    fun glean_64d5_EventMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * The label travels as a buffer. The Pointer that comes back is the kind
     * FfiConverterTypeBooleanMetric.lift wraps in a BooleanMetric.
     */
    fun glean_64d5_LabeledBoolean_get(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    /**
     * The labeled constructors take a second buffer after the CommonMetricData buffer.
     */
    fun glean_64d5_LabeledBoolean_new(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun glean_64d5_LabeledBoolean_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Int
    fun glean_64d5_LabeledCounter_get(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun glean_64d5_LabeledCounter_new(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun glean_64d5_LabeledCounter_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Int
    fun glean_64d5_LabeledString_get(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun glean_64d5_LabeledString_new(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun glean_64d5_LabeledString_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Int
    /**
     * accumulate records one Long directly, while accumulate_samples takes many values in a
     * buffer.
     */
    fun glean_64d5_MemoryDistributionMetric_accumulate(p0: Pointer, p1: Long, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_MemoryDistributionMetric_accumulate_samples(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_MemoryDistributionMetric_new(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun glean_64d5_MemoryDistributionMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Int
    fun glean_64d5_MemoryDistributionMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * Numerator metrics get only add_to_numerator; RateMetric below has both sides.
     */
    fun glean_64d5_NumeratorMetric_add_to_numerator(p0: Pointer, p1: Int, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_NumeratorMetric_new(p0: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun glean_64d5_NumeratorMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Int
    fun glean_64d5_NumeratorMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * Two Byte flags sit between the two buffers. Like every argument here, they are matched by
     * position only.
     */
    fun glean_64d5_PingType_new(p0: RustBuffer.ByValue, p1: Byte, p2: Byte, p3: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun glean_64d5_PingType_submit(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_QuantityMetric_new(p0: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    /**
     * Sets the value from a single Long, with no buffer involved.
     */
    fun glean_64d5_QuantityMetric_set(p0: Pointer, p1: Long, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_QuantityMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Int
    fun glean_64d5_QuantityMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * Each side takes its own Int amount in a separate call.
     */
    fun glean_64d5_RateMetric_add_to_denominator(p0: Pointer, p1: Int, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_RateMetric_add_to_numerator(p0: Pointer, p1: Int, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_RateMetric_new(p0: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun glean_64d5_RateMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Int
    fun glean_64d5_RateMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun glean_64d5_StringListMetric_add(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_StringListMetric_new(p0: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun glean_64d5_StringListMetric_set(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_StringListMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Int
    fun glean_64d5_StringListMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun glean_64d5_StringMetric_new(p0: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun glean_64d5_StringMetric_set(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_StringMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Int
    fun glean_64d5_StringMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun glean_64d5_TextMetric_new(p0: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun glean_64d5_TextMetric_set(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_TextMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Int
    fun glean_64d5_TextMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * start, stop and cancel take only the handle, so the running timing is held on the native
     * side. set_raw_nanos instead supplies a Long directly.
     */
    fun glean_64d5_TimespanMetric_cancel(p0: Pointer, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_TimespanMetric_new(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun glean_64d5_TimespanMetric_set_raw_nanos(p0: Pointer, p1: Long, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_TimespanMetric_start(p0: Pointer, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_TimespanMetric_stop(p0: Pointer, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_TimespanMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Int
    fun glean_64d5_TimespanMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun glean_64d5_TimingDistributionMetric_accumulate_samples(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus)
    /**
     * cancel and stop_and_accumulate take back the Long that start returned.
     * FfiConverterTypeTimerId passes that value through unchanged as a TimerId.
     */
    fun glean_64d5_TimingDistributionMetric_cancel(p0: Pointer, p1: Long, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_TimingDistributionMetric_new(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun glean_64d5_TimingDistributionMetric_start(p0: Pointer, _uniffi_out_err: RustCallStatus): Long
    fun glean_64d5_TimingDistributionMetric_stop_and_accumulate(p0: Pointer, p1: Long, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_TimingDistributionMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Int
    fun glean_64d5_TimingDistributionMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun glean_64d5_UrlMetric_new(p0: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun glean_64d5_UrlMetric_set(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_UrlMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Int
    fun glean_64d5_UrlMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * Unlike the other setters, this one returns a RustBuffer, which a lift reads and then frees.
     */
    fun glean_64d5_UuidMetric_generate_and_set(p0: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun glean_64d5_UuidMetric_new(p0: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun glean_64d5_UuidMetric_set(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_UuidMetric_test_get_num_recorded_errors(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Int
    fun glean_64d5_UuidMetric_test_get_value(p0: Pointer, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun glean_64d5_glean_enable_logging(_uniffi_out_err: RustCallStatus)
    fun glean_64d5_glean_enable_logging_to_fd(p0: Long, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_glean_get_upload_task(_uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun glean_64d5_glean_handle_client_active(_uniffi_out_err: RustCallStatus)
    fun glean_64d5_glean_handle_client_inactive(_uniffi_out_err: RustCallStatus)
    /**
     * Two buffers followed by a Long, all matched by position. The call returns nothing, so
     * failure is reported only through RustCallStatus.
     */
    fun glean_64d5_glean_initialize(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, p2: Long, _uniffi_out_err: RustCallStatus)
    /**
     * A few glean_ calls return a Byte: this one, set_debug_view_tag, set_source_tags and
     * submit_ping_by_name_sync. Their neighbours return nothing.
     */
    fun glean_64d5_glean_initialize_for_subprocess(p0: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Byte
    /**
     * Takes two buffers and answers with a third. The caller owns that third buffer and has to
     * free it, as liftFromRustBuffer does after reading.
     */
    fun glean_64d5_glean_process_ping_upload_response(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun glean_64d5_glean_set_debug_view_tag(p0: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Byte
    /**
     * The single-Byte setters take their flag in the same Byte width that BooleanMetric_set uses
     * for a lowered Boolean.
     */
    fun glean_64d5_glean_set_dirty_flag(p0: Byte, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_glean_set_experiment_active(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, p2: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_glean_set_experiment_inactive(p0: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_glean_set_log_pings(p0: Byte, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_glean_set_metrics_enabled_config(p0: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_glean_set_source_tags(p0: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Byte
    fun glean_64d5_glean_set_test_mode(p0: Byte, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_glean_set_upload_enabled(p0: Byte, _uniffi_out_err: RustCallStatus)
    /**
     * submit_ping_by_name returns nothing, while the _sync variant below returns a Byte.
     */
    fun glean_64d5_glean_submit_ping_by_name(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus)
    fun glean_64d5_glean_submit_ping_by_name_sync(p0: RustBuffer.ByValue, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Byte
    /**
     * Takes a Byte and a buffer, matched by position like the rest.
     */
    fun glean_64d5_glean_test_destroy_glean(p0: Byte, p1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus)
    /**
     * Buffer in, buffer out; once the returned buffer comes back, the caller owns it.
     */
    fun glean_64d5_glean_test_get_experiment_data(p0: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
}
