// Stand-in for the engine concept library's ShareData (not served): only the Parcelable type that
// the share navigation argument (a Parcelable array) needs.
package mozilla.components.concept.engine.prompt

import android.os.Parcelable

/**
 * Something to share; the share screen takes an array of them as a navigation argument.
 */
interface ShareData : Parcelable
