/*
 * Chooses the native library for a component and loads it with JNA. The libraryOverride system
 * property wins; otherwise a fixed default name is used.
 */
package mozilla.appservices.push

import com.sun.jna.Library
import com.sun.jna.Native

// The system property `uniffi.component.<name>.libraryOverride` names another native library.
@Synchronized
internal fun findLibraryName(componentName: String): String {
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
