package mozilla.appservices.places.uniffi

import com.sun.jna.Pointer

/**
 * Opens the places database at a path and hands out connections to it. Each connection, and this
 * object, is destroyed on its own; the database stays open while any of them is alive.
 */
class PlacesApi(pointer: Pointer) : FFIObject(pointer) {
    constructor(dbPath: String) : this(
        rustCallWithError(PlacesApiException.ErrorHandler) { status ->
            _UniFFILib.INSTANCE.places_cac2_PlacesApi_new(FfiConverterString.lower(dbPath), status)
        }
    )

    override fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_places_cac2_PlacesApi_object_free(this.pointer, status)
        }
    }

    @Throws(PlacesApiException::class)
    fun newConnection(): PlacesConnection {
        return PlacesConnection(callWithPointer {
            rustCallWithError(PlacesApiException.ErrorHandler) { status ->
                _UniFFILib.INSTANCE.places_cac2_PlacesApi_new_connection(it, status)
            }
        })
    }
}

/**
 * Handle that a connection gives out to interrupt its running queries.
 */
class SqlInterruptHandle(pointer: Pointer) : FFIObject(pointer) {
    override fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_places_cac2_SqlInterruptHandle_object_free(this.pointer, status)
        }
    }
}
