/*
 * Binds through JNA to the native tabs library, which INSTANCE loads on first use. Each interface
 * method maps to one native symbol. Store and engine calls take a Pointer handle first:
 * TabsStore_new and TabsStore_bridged_engine return such handles, and the object_free calls take
 * them. Every call ends with a RustCallStatus out parameter, and strings and structured values
 * cross as RustBuffer.ByValue.
 */
package mozilla.appservices.remotetabs

import com.sun.jna.Library
import com.sun.jna.Pointer

// The native tabs library, or its stand-in on the JVM where JNA finds none.
internal interface _UniFFILib : Library {
    companion object {
        /**
         * Loading runs on the first read of INSTANCE. An UnsatisfiedLinkError yields
         * TabsLibStandIn, which lazy then keeps, so the load is never retried. Any other exception
         * escapes, and, as Kotlin lazy does after a failed initializer, the next read tries again.
         */
        internal val INSTANCE: _UniFFILib by lazy {
            try {
                loadIndirect<_UniFFILib>(componentName = "tabs")
            } catch (e: UnsatisfiedLinkError) {
                TabsLibStandIn
            }
        }
    }

    /**
     * JNA binds each method by its exact name and passes arguments by position, so renaming a
     * method or reordering its parameters breaks the native call.
     */
    fun ffi_tabs_97b9_TabsBridgedEngine_object_free(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun tabs_97b9_TabsBridgedEngine_last_sync(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Long
    fun tabs_97b9_TabsBridgedEngine_set_last_sync(`ptr`: Pointer, `lastSync`: Long, _uniffi_out_err: RustCallStatus): Unit
    fun tabs_97b9_TabsBridgedEngine_sync_id(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun tabs_97b9_TabsBridgedEngine_reset_sync_id(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun tabs_97b9_TabsBridgedEngine_ensure_current_sync_id(`ptr`: Pointer, `newSyncId`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun tabs_97b9_TabsBridgedEngine_prepare_for_sync(`ptr`: Pointer, `clientData`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    fun tabs_97b9_TabsBridgedEngine_sync_started(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun tabs_97b9_TabsBridgedEngine_store_incoming(`ptr`: Pointer, `incomingEnvelopesAsJson`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    fun tabs_97b9_TabsBridgedEngine_apply(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun tabs_97b9_TabsBridgedEngine_set_uploaded(`ptr`: Pointer, `newTimestamp`: Long, `uploadedIds`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    fun tabs_97b9_TabsBridgedEngine_sync_finished(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun tabs_97b9_TabsBridgedEngine_reset(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun tabs_97b9_TabsBridgedEngine_wipe(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun tabs_97b9_TabsStore_new(`path`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun ffi_tabs_97b9_TabsStore_object_free(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun tabs_97b9_TabsStore_get_all(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun tabs_97b9_TabsStore_set_local_tabs(`ptr`: Pointer, `remoteTabs`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    fun tabs_97b9_TabsStore_register_with_sync_manager(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun tabs_97b9_TabsStore_reset(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    /**
     * All five arguments share one type, so swapping two of keyId, accessToken, syncKey,
     * tokenserverUrl and localId still compiles but sends the wrong values.
     */
    fun tabs_97b9_TabsStore_sync(`ptr`: Pointer, `keyId`: RustBuffer.ByValue, `accessToken`: RustBuffer.ByValue, `syncKey`: RustBuffer.ByValue, `tokenserverUrl`: RustBuffer.ByValue, `localId`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun tabs_97b9_TabsStore_bridged_engine(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Pointer
    fun ffi_tabs_97b9_rustbuffer_alloc(`size`: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun ffi_tabs_97b9_rustbuffer_free(`buf`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
}
