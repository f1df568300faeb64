/*
 * Supplies one Int constant for AddressManagementFragment, defaulting to 8. The getter returns
 * that default when live literals are off. Otherwise, on first use it creates a State seeded with
 * 8 through liveLiteral, caches it in the private field and returns its current value.
 */
package org.mozilla.fenix.settings.address

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/address/AddressManagementFragment.kt")
object `LiveLiterals$AddressManagementFragmentKt` {
    private var state_Int_class_AddressManagementFragment: State<Int>? = null
    private var value_Int_class_AddressManagementFragment: Int = 8

    // 8
    @LiveLiteralInfo(key = "Int\$class-AddressManagementFragment", offset = -1)
    fun `Int$class_AddressManagementFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return value_Int_class_AddressManagementFragment
        }
        var state: State<Int>? = state_Int_class_AddressManagementFragment
        // A null field means no State has been made yet, and the first call with the flag on fills
        // it.
        if (state == null) {
            state = liveLiteral(
        "Int\$class-AddressManagementFragment", 
        value_Int_class_AddressManagementFragment)
            state_Int_class_AddressManagementFragment = state
        }
        return state.value
    }
}
