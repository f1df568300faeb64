package org.mozilla.fenix.library.history

import android.os.Parcelable

/**
 * An item of the history list. Parcelable, as the history-group screen takes an array of them as
 * a navigation argument.
 */
sealed class History : Parcelable
