package mozilla.appservices.remotetabs

import com.sun.jna.Library
import com.sun.jna.Native

// Runs a Rust call and turns its call status into a return value or a thrown exception.
internal inline fun <U, E: Exception> rustCallWithError(
    errorHandler: CallStatusErrorHandler<E>,
    callback: (RustCallStatus) -> U): U {

    val status = RustCallStatus()
    // The callback fills status in place; its return value only counts when the status reports
    // success.
    val returnValue = callback(status)
    if (status.isSuccess()) {
        return returnValue
    } else if (status.isError()) {
        // Typed errors go through the caller's handler, which decodes error_buf into E.
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // when the rust code sees a panic, it tries to construct a rustbuffer
        // with the message.  but if that code panics, then it just sends back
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

// Rust call without a typed error; any error status is reported as InternalException.
internal inline fun <U> rustCall(callback: (RustCallStatus) -> U): U {
    return rustCallWithError(NullCallStatusErrorHandler, callback)
}

@Synchronized
internal fun findLibraryName(componentName: String): String {
    // A system property can point this component at another native library; otherwise every
    // component loads the same library name.
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    return "megazord"
}

internal inline fun <reified Lib : Library> loadIndirect(
    componentName: String
): Lib {
    return Native.load<Lib>(findLibraryName(componentName), Lib::class.java)
}

public inline fun <T: Disposable?, R> T.use(block: (T) -> R) =
    try {
        block(this)
    } finally {
        // A failure in destroy is swallowed so it cannot replace an exception thrown by block.
        try {
            // N.B. our implementation is on the nullable type `Disposable?`.
            this?.destroy()
        } catch (e: Throwable) {
            // swallow
        }
    }
