package mozilla.telemetry.glean.internal

import com.sun.jna.Native

// Loads the native glean library and registers the OnGleanEvents callback interface with it.
internal object UniFFILibLoader : () -> _UniFFILib {
    override operator fun invoke(): _UniFFILib {
        val lib = Native.load(findLibraryName("glean"), _UniFFILib::class.java)
        
// Registered before returning, so no caller gets the library without the callback interface.
FfiConverterTypeOnGleanEvents.register(lib)
       return lib
    }
}
