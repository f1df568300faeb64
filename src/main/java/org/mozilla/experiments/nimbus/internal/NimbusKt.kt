@file:JvmName("NimbusKt")

package org.mozilla.experiments.nimbus.internal

import com.sun.jna.Library
import com.sun.jna.Native

// Helper to execute FFI `fn` and check for expceptions
// This helper integrates with the generated error handling code.
// It calls the function, then check if there was an exception and handle it.
internal inline fun <U, E: Exception> rustCallWithError(errorHandler: CallStatusErrorHandler<E>, callback: (RustCallStatus) -> U): U {
    // The callback must pass this status into the FFI call, which fills it in; it is checked only
    // after the call returns.
    var status = RustCallStatus();
    val return_value = callback(status)
    if (status.isSuccess()) {
        return return_value
    } else if (status.isError()) {
        // An error status carries a serialized error in error_buf, which the handler turns into
        // the typed exception E.
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // when the rust code sees a panic, it tries to construct a RustBuffer
        // with the message.  But if that code panics, then it just sends back
        // an empty buffer.
        if (status.error_buf.len > 0) {
            throw InternalException(FfiConverterString.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

// Helper to execute FFI `fn` and handle expceptions.
// This helper is for the simple case where:
//  - we don't want to do any custom error handling
//  - Errors are handled by throwing an InternalException
internal inline fun <U> rustCall(callback: (RustCallStatus) -> U): U {
    return rustCallWithError(NullCallStatusErrorHandler, callback);
}

@Synchronized
internal fun findLibraryName(componentName: String): String {
    // Setting e.g. "uniffi.component.nimbus.libraryOverride" makes JNA load that library name
    // instead of the default.
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    return "uniffi_nimbus"
}

internal inline fun <reified Lib : Library> loadIndirect(
    componentName: String
): Lib {
    return Native.load<Lib>(findLibraryName(componentName), Lib::class.java)
}

/**
 * destroy always runs after block, even when block throws. Errors from destroy are swallowed so
 * they never replace the block's result or exception. A null receiver skips destroy.
 */
inline fun <T : Disposable?, R> T.use(block: (T) -> R): R {
    try {
        return block(this)
    } finally {
        try {
            // N.B. our implementation is on the nullable type `Disposable?`.
            this?.destroy()
        } catch (e: Throwable) {
            // Ignore, for now.
        }
    }
}
