// Stand-in for the storage concept library's CreditCard (not served): only the Parcelable type
// that the credit-card editor's navigation argument needs.
package mozilla.components.concept.storage

import android.os.Parcelable

/**
 * A stored credit card; the credit-card editor takes it as a navigation argument.
 */
interface CreditCard : Parcelable
