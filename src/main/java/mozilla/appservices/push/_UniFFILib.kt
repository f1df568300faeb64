/*
 * Declares the JNA binding for the push native library. Each method maps to one exported function,
 * taking the object pointer and lowered arguments, and reports failure through the trailing
 * RustCallStatus.
 */
package mozilla.appservices.push

import com.sun.jna.Library
import com.sun.jna.Pointer

// The native push library: one function per exported symbol. Where JNA finds no native library,
// the JVM stand-in (stubs/) takes its place.
internal interface _UniFFILib : Library {
    companion object {
        /**
         * The library is loaded on first use and cached by lazy. The component name picks the
         * library through findLibraryName.
         */
        internal val INSTANCE: _UniFFILib by lazy {
            try {
                loadIndirect<_UniFFILib>(componentName = "push")
            } catch (e: UnsatisfiedLinkError) {
                PushStandIn
            }
        }
    }

    fun push_3e7f_PushManager_new(arg0: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer

    fun ffi_push_3e7f_PushManager_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    fun push_3e7f_PushManager_subscribe(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun push_3e7f_PushManager_get_subscription(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * The Boolean result comes back as a Byte, to be lifted by FfiConverterBoolean.
     */
    fun push_3e7f_PushManager_unsubscribe(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Byte

    fun push_3e7f_PushManager_unsubscribe_all(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    fun push_3e7f_PushManager_update(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    fun push_3e7f_PushManager_verify_connection(ptr: Pointer, arg1: Byte, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun push_3e7f_PushManager_decrypt(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun ffi_push_3e7f_rustbuffer_alloc(arg0: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun ffi_push_3e7f_rustbuffer_free(arg0: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
}
