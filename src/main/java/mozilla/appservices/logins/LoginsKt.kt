/*
 * Binds the logins component to its native library through JNA and sends every native call through
 * one status check. Each call gets a fresh RustCallStatus, which the native function fills.
 * rustCallWithError then either returns the call's value or throws: a typed error lifted by the
 * supplied handler, or InternalException for panics and unknown codes. rustCall takes the same
 * path with NullCallStatusErrorHandler. _UniFFILib.INSTANCE loads the library lazily on first use,
 * taking its name from findLibraryName, and the native functions declared on it are reached
 * through that instance.
 */
@file:JvmName("LoginsKt")

package mozilla.appservices.logins

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

// Runs a native call and turns its call status into the return value or a thrown exception.
internal inline fun <U, E : Exception> rustCallWithError(
    errorHandler: CallStatusErrorHandler<E>,
    callback: (RustCallStatus) -> U): U {
    // Each call builds its own status object, so concurrent calls never share one.
    val status = RustCallStatus()
    // The native side writes code and error_buf into status before returning, and the return value
    // is handed back only when the code is success.
    val returnValue = callback(status)
    if (status.isSuccess()) {
        return returnValue
    } else if (status.isError()) {
        // The handler takes error_buf and turns it into E. With NullCallStatusErrorHandler it
        // frees the buffer and yields InternalException.
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // A panic carries its message in error_buf when the native side could build one.
        if (status.error_buf.len > 0) {
            throw InternalException(FfiConverterString.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        // Any code other than 0, 1 or 2 lands here. For example, code 3 gives the message "Unknown
        // rust call status: 3".
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

// A native call without a typed error; an error status becomes InternalException.
internal inline fun <U> rustCall(callback: (RustCallStatus) -> U): U {
    // NullCallStatusErrorHandler frees the error buffer and reports a plain InternalException, so
    // no typed error comes out of this path.
    return rustCallWithError(NullCallStatusErrorHandler, callback)
}

// A system property can point this component at another library; by default every component loads
// the same one.
@Synchronized
internal fun findLibraryName(componentName: String): String {
    // The key embeds the component name. For componentName "logins" it reads
    // uniffi.component.logins.libraryOverride.
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    return "megazord"
}

/**
 * JNA binds Lib's methods to the library's exported symbols by name. The reified type parameter
 * lets the class object be passed without the caller naming it.
 */
internal inline fun <reified Lib : Library> loadIndirect(
    componentName: String
): Lib {
    return Native.load<Lib>(findLibraryName(componentName), Lib::class.java)
}

// The native logins library, or its stand-in on the JVM where JNA finds none.
internal interface _UniFFILib : Library {
    companion object {
        /**
         * by lazy loads on first access and caches the result. The default lazy mode synchronizes,
         * so concurrent first callers share one instance.
         */
        internal val INSTANCE: _UniFFILib by lazy {
            try {
                loadIndirect<_UniFFILib>(componentName = "logins")
            } catch (e: UnsatisfiedLinkError) {
                // The UnsatisfiedLinkError that JNA throws when no library is found is caught
                // here, so INSTANCE falls back to LoginsLibStandIn instead of failing.
                LoginsLibStandIn
            }
        }
    }

    /**
     * Each object method takes the object pointer first and the status last. RustBuffer.ByValue
     * arguments carry serialized values, and the status is filled in place.
     */
    fun ffi_logins_ab26_LoginStore_object_free(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun logins_ab26_LoginStore_new(`path`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun logins_ab26_LoginStore_add(`ptr`: Pointer, `login`: RustBuffer.ByValue, `encryptionKey`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun logins_ab26_LoginStore_update(`ptr`: Pointer, `id`: RustBuffer.ByValue, `login`: RustBuffer.ByValue, `encryptionKey`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun logins_ab26_LoginStore_add_or_update(`ptr`: Pointer, `login`: RustBuffer.ByValue, `encryptionKey`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * delete reports its result as a Byte rather than a Boolean.
     */
    fun logins_ab26_LoginStore_delete(`ptr`: Pointer, `id`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Byte
    fun logins_ab26_LoginStore_wipe(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun logins_ab26_LoginStore_wipe_local(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun logins_ab26_LoginStore_reset(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun logins_ab26_LoginStore_touch(`ptr`: Pointer, `id`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    fun logins_ab26_LoginStore_list(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun logins_ab26_LoginStore_get_by_base_domain(`ptr`: Pointer, `baseDomain`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun logins_ab26_LoginStore_find_login_to_update(`ptr`: Pointer, `look`: RustBuffer.ByValue, `encryptionKey`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun logins_ab26_LoginStore_get(`ptr`: Pointer, `id`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun logins_ab26_LoginStore_register_with_sync_manager(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun logins_ab26_LoginStore_sync(`ptr`: Pointer, `keyId`: RustBuffer.ByValue, `accessToken`: RustBuffer.ByValue, `syncKey`: RustBuffer.ByValue, `tokenserverUrl`: RustBuffer.ByValue, `localEncryptionKey`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * These back RustBuffer.alloc and RustBuffer.free, each of which wraps its call in rustCall.
     */
    fun ffi_logins_ab26_rustbuffer_alloc(`size`: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun ffi_logins_ab26_rustbuffer_free(`buf`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
}
