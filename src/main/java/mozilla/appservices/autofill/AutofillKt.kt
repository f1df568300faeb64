/*
 * Binds the autofill native library through JNA and turns each native call's status into either a
 * value or an exception. rustCallWithError creates a RustCallStatus and hands it to a callback
 * that makes the native call. It then reads the code the native side wrote into that status.
 * rustCall follows the same path with a handler that has no typed error. INSTANCE loads the
 * library lazily on first access, and findLibraryName decides which library file JNA opens.
 */
@file:JvmName("AutofillKt")

package mozilla.appservices.autofill

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

// Runs a native call and turns its call status into the return value or a thrown exception.
internal inline fun <U, E : Exception> rustCallWithError(
    errorHandler: CallStatusErrorHandler<E>,
    callback: (RustCallStatus) -> U): U {
    // Each call gets a new status, so a code left over from an earlier call is never read. The
    // callback must pass this status to the native function for it to be filled in.
    val status = RustCallStatus()
    // The result is taken before the status is checked; on any non-success code it is dropped and
    // an exception is thrown instead.
    val returnValue = callback(status)
    if (status.isSuccess()) {
        return returnValue
    } else if (status.isError()) {
        // On an error status, error_buf goes to the component's handler, which turns it into the
        // exception thrown here.
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // A panic carries its message in error_buf when the native side could build one.
        if (status.error_buf.len > 0) {
            throw InternalException(FfiConverterString.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        // Any code other than the three that isSuccess, isError and isPanic test ends up here,
        // with the raw code byte put in the message.
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

// A native call without a typed error; an error status becomes InternalException.
internal inline fun <U> rustCall(callback: (RustCallStatus) -> U): U {
    // NullCallStatusErrorHandler frees error_buf and returns a generic InternalException, so a
    // callee that reports a typed error through rustCall loses its details.
    return rustCallWithError(NullCallStatusErrorHandler, callback)
}

// A system property can point this component at another library; by default every component loads
// the same one.
@Synchronized
internal fun findLibraryName(componentName: String): String {
    // The key embeds the component name: for componentName "autofill" it reads
    // uniffi.component.autofill.libraryOverride.
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    // Without an override, the same fixed name is returned whatever componentName is.
    return "megazord"
}

/**
 * Opens the named library and maps it onto the interface Lib; Native.load throws
 * UnsatisfiedLinkError when JNA cannot find the library.
 */
internal inline fun <reified Lib : Library> loadIndirect(
    componentName: String
): Lib {
    return Native.load<Lib>(findLibraryName(componentName), Lib::class.java)
}

// The native autofill library, or its stand-in on the JVM where JNA finds none.
internal interface _UniFFILib : Library {
    companion object {
        /**
         * by lazy runs the loader once on first access and is synchronized by default, so all
         * callers share one instance.
         */
        internal val INSTANCE: _UniFFILib by lazy {
            try {
                loadIndirect<_UniFFILib>(componentName = "autofill")
            } catch (e: UnsatisfiedLinkError) {
                AutofillLibStandIn
            }
        }
    }

    /**
     * JNA binds each method to the native symbol of exactly the same name, so these names cannot
     * be changed on this side alone. Each method takes the RustCallStatus last for the native side
     * to fill. Store handles are passed as a Pointer, and compound arguments and results as
     * RustBuffer.ByValue.
     */
    fun ffi_autofill_7499_Store_object_free(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun autofill_7499_Store_new(`dbpath`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun autofill_7499_Store_add_credit_card(`ptr`: Pointer, `cc`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun autofill_7499_Store_get_credit_card(`ptr`: Pointer, `guid`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun autofill_7499_Store_get_all_credit_cards(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun autofill_7499_Store_update_credit_card(`ptr`: Pointer, `guid`: RustBuffer.ByValue, `cc`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    fun autofill_7499_Store_delete_credit_card(`ptr`: Pointer, `guid`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Byte
    fun autofill_7499_Store_touch_credit_card(`ptr`: Pointer, `guid`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    fun autofill_7499_Store_add_address(`ptr`: Pointer, `a`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun autofill_7499_Store_get_address(`ptr`: Pointer, `guid`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun autofill_7499_Store_get_all_addresses(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun autofill_7499_Store_update_address(`ptr`: Pointer, `guid`: RustBuffer.ByValue, `a`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    fun autofill_7499_Store_delete_address(`ptr`: Pointer, `guid`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Byte
    fun autofill_7499_Store_touch_address(`ptr`: Pointer, `guid`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    fun autofill_7499_Store_scrub_encrypted_data(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun autofill_7499_Store_register_with_sync_manager(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    /**
     * These two back RustBuffer.alloc and RustBuffer.free, so buffers are allocated and released
     * through the same library.
     */
    fun ffi_autofill_7499_rustbuffer_alloc(`size`: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun ffi_autofill_7499_rustbuffer_free(`buf`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
}
