// Stand-in for the storage concept library's Address (not served): only the Parcelable type that
// the address editor's navigation argument needs.
package mozilla.components.concept.storage

import android.os.Parcelable

/**
 * A stored address; the address editor takes it as a navigation argument.
 */
interface Address : Parcelable
