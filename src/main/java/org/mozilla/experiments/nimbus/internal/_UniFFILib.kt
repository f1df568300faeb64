/*
 * Declares through JNA the native functions of the experiments library and loads that library
 * once, on first use. Each function takes a RustCallStatus as its last argument, and the native
 * side fills it in, so the caller reads its code to tell success, error and panic apart. Native
 * objects cross as Pointer handles, and each is released by its type's object_free function.
 * Strings, records and lists cross as RustBuffer.ByValue, and Booleans cross as Byte. Buffers are
 * created and released through the two rustbuffer functions at the end.
 */
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.Library
import com.sun.jna.Pointer

// The native experiments library. Where JNA finds none, its JVM stand-in (stubs/) is used.
internal interface _UniFFILib : Library {
    /**
     * Kotlin's lazy runs the initializer at most once in its default synchronized mode. If the
     * initializer throws anything other than UnsatisfiedLinkError, the exception reaches the
     * caller and the next access tries again.
     */
    companion object {
        internal val INSTANCE: _UniFFILib by lazy {
            try {
                loadIndirect<_UniFFILib>(componentName = "nimbus")
            } catch (e: UnsatisfiedLinkError) {
                // When the library cannot be linked, UniffiNimbusStandIn is used instead of
                // raising an error, and every later call through INSTANCE goes to that object.
                UniffiNimbusStandIn
            }
        }
    }

    /**
     * Unlike the other NimbusClient functions, this takes no ptr. It returns the Pointer that all
     * of them take as their first argument.
     */
    fun nimbus_18d_NimbusClient_new(`appCtx`: RustBuffer.ByValue, `dbpath`: RustBuffer.ByValue, `remoteSettingsConfig`: RustBuffer.ByValue, `availableRandomizationUnits`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    /**
     * Frees the client object, after which that pointer must not be passed to any other function.
     */
    fun ffi_nimbus_18d_NimbusClient_object_free(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun nimbus_18d_NimbusClient_initialize(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun nimbus_18d_NimbusClient_get_experiment_branch(`ptr`: Pointer, `id`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun nimbus_18d_NimbusClient_get_feature_config_variables(`ptr`: Pointer, `featureId`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun nimbus_18d_NimbusClient_get_experiment_branches(`ptr`: Pointer, `experimentSlug`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun nimbus_18d_NimbusClient_get_active_experiments(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun nimbus_18d_NimbusClient_get_enrollment_by_feature(`ptr`: Pointer, `featureId`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun nimbus_18d_NimbusClient_get_available_experiments(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * The Boolean result comes back as a Byte, which the caller must convert.
     */
    fun nimbus_18d_NimbusClient_get_global_user_participation(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Byte
    /**
     * optIn is passed as a Byte too, and the list of changes comes back in a buffer.
     */
    fun nimbus_18d_NimbusClient_set_global_user_participation(`ptr`: Pointer, `optIn`: Byte, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun nimbus_18d_NimbusClient_fetch_experiments(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun nimbus_18d_NimbusClient_set_fetch_enabled(`ptr`: Pointer, `flag`: Byte, _uniffi_out_err: RustCallStatus): Unit
    fun nimbus_18d_NimbusClient_is_fetch_enabled(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Byte
    fun nimbus_18d_NimbusClient_apply_pending_experiments(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun nimbus_18d_NimbusClient_set_experiments_locally(`ptr`: Pointer, `experimentsJson`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    fun nimbus_18d_NimbusClient_reset_enrollments(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun nimbus_18d_NimbusClient_opt_in_with_branch(`ptr`: Pointer, `experimentSlug`: RustBuffer.ByValue, `branch`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun nimbus_18d_NimbusClient_opt_out(`ptr`: Pointer, `experimentSlug`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun nimbus_18d_NimbusClient_reset_telemetry_identifiers(`ptr`: Pointer, `newRandomizationUnits`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * Both helper constructors return a Pointer to a new native object, and each is released
     * through the free function of its own helper type.
     */
    fun nimbus_18d_NimbusClient_create_targeting_helper(`ptr`: Pointer, `additionalContext`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun nimbus_18d_NimbusClient_create_string_helper(`ptr`: Pointer, `additionalContext`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    /**
     * count, secondsAgo and bySeconds are all passed as 64-bit Long values.
     */
    fun nimbus_18d_NimbusClient_record_event(`ptr`: Pointer, `eventId`: RustBuffer.ByValue, `count`: Long, _uniffi_out_err: RustCallStatus): Unit
    fun nimbus_18d_NimbusClient_record_past_event(`ptr`: Pointer, `eventId`: RustBuffer.ByValue, `secondsAgo`: Long, `count`: Long, _uniffi_out_err: RustCallStatus): Unit
    fun nimbus_18d_NimbusClient_advance_event_time(`ptr`: Pointer, `bySeconds`: Long, _uniffi_out_err: RustCallStatus): Unit
    fun nimbus_18d_NimbusClient_clear_events(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun nimbus_18d_NimbusClient_dump_state_to_log(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    /**
     * Each object type has its own free function, so a pointer must be freed by the one for its
     * own type.
     */
    fun ffi_nimbus_18d_NimbusStringHelper_object_free(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun nimbus_18d_NimbusStringHelper_string_format(`ptr`: Pointer, `template`: RustBuffer.ByValue, `uuid`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun nimbus_18d_NimbusStringHelper_get_uuid(`ptr`: Pointer, `template`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun ffi_nimbus_18d_NimbusTargetingHelper_object_free(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    /**
     * The result of evaluating the expression crosses as a Byte.
     */
    fun nimbus_18d_NimbusTargetingHelper_eval_jexl(`ptr`: Pointer, `expression`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Byte
    /**
     * size is an Int, so a single request cannot exceed Int.MAX_VALUE bytes.
     */
    fun ffi_nimbus_18d_rustbuffer_alloc(`size`: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * The buffer is passed by value, and once freed here it must not be read or freed again.
     */
    fun ffi_nimbus_18d_rustbuffer_free(`buf`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
}
