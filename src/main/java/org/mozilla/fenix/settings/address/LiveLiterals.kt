/*
 * Supplies a fixed set of Boolean, Int, Long and String literal values, one accessor per literal,
 * each tied to its own string key. Each accessor first checks isLiveLiteralsEnabled. When the flag
 * is off, the accessor returns its private backing field directly. When it is on, the first call
 * asks liveLiteral for a State seeded with the backing value and caches that State in a paired
 * nullable field; later calls read the value from the cached State. Every accessor touches only
 * its own backing field and State field, so calls need no particular order and never affect one
 * another.
 */
package org.mozilla.fenix.settings.address

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object's private vars hold, for each literal, a plain value and a nullable State cache, and
 * as a Kotlin object these fields are a single instance shared by all callers. The plain values
 * are false for every Boolean, 0 for the class-level Int, 80 for each gravity Int, -1L for the
 * Long and a single space for both Strings. Nothing in the object sets a State field back to null
 * once it has been filled.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/address/AddressEditorFragmentDirections.kt")
internal object `LiveLiterals$AddressEditorFragmentDirectionsKt` {
    // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-AddressEditorFragmentDirections
    private var Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_AddressEditorFragmentDirections: Boolean = false

    // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-AddressEditorFragmentDirections
    private var Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_AddressEditorFragmentDirections: Boolean = false

    // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-AddressEditorFragmentDirections
    private var Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_AddressEditorFragmentDirections: Boolean = false

    // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-AddressEditorFragmentDirections
    private var Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_AddressEditorFragmentDirections: Boolean = false

    // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-AddressEditorFragmentDirections
    private var Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_AddressEditorFragmentDirections: Boolean =
        false

    // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-AddressEditorFragmentDirections
    private var Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_AddressEditorFragmentDirections: Boolean =
        false

    // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-AddressEditorFragmentDirections
    private var Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_AddressEditorFragmentDirections: Boolean =
        false

    // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-AddressEditorFragmentDirections
    private var Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_AddressEditorFragmentDirections: Boolean =
        false

    // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-AddressEditorFragmentDirections
    private var Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_AddressEditorFragmentDirections: Boolean =
        false

    // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-AddressEditorFragmentDirections
    private var Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_AddressEditorFragmentDirections: Boolean =
        false

    // Int$class-AddressEditorFragmentDirections
    private var Int_class_AddressEditorFragmentDirections: Int = 0

    // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AddressEditorFragmentDirections
    private var Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_AddressEditorFragmentDirections: Int =
        80

    // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-AddressEditorFragmentDirections
    private var Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_AddressEditorFragmentDirections: Int =
        80

    // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AddressEditorFragmentDirections
    private var Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_AddressEditorFragmentDirections: Int =
        80

    // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-AddressEditorFragmentDirections
    private var Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_AddressEditorFragmentDirections: Int =
        80

    // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-AddressEditorFragmentDirections
    private var Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_AddressEditorFragmentDirections: Long =
        -1L

    // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AddressEditorFragmentDirections
    private var String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_AddressEditorFragmentDirections: String =
        " "

    // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AddressEditorFragmentDirections
    private var String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_AddressEditorFragmentDirections: String =
        " "

    // State<Boolean> Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-AddressEditorFragmentDirections
    private var State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_AddressEditorFragmentDirections: State<Boolean>? =
        null

    // State<Boolean> Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-AddressEditorFragmentDirections
    private var State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_AddressEditorFragmentDirections: State<Boolean>? =
        null

    // State<Boolean> Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-AddressEditorFragmentDirections
    private var State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_AddressEditorFragmentDirections: State<Boolean>? =
        null

    // State<Boolean> Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-AddressEditorFragmentDirections
    private var State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_AddressEditorFragmentDirections: State<Boolean>? =
        null

    // State<Boolean> Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-AddressEditorFragmentDirections
    private var State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_AddressEditorFragmentDirections: State<Boolean>? =
        null

    // State<Boolean> Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-AddressEditorFragmentDirections
    private var State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_AddressEditorFragmentDirections: State<Boolean>? =
        null

    // State<Boolean> Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-AddressEditorFragmentDirections
    private var State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_AddressEditorFragmentDirections: State<Boolean>? =
        null

    // State<Boolean> Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-AddressEditorFragmentDirections
    private var State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_AddressEditorFragmentDirections: State<Boolean>? =
        null

    // State<Boolean> Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-AddressEditorFragmentDirections
    private var State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_AddressEditorFragmentDirections: State<Boolean>? =
        null

    // State<Boolean> Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-AddressEditorFragmentDirections
    private var State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_AddressEditorFragmentDirections: State<Boolean>? =
        null

    // State<Int> Int$class-AddressEditorFragmentDirections
    private var State_Int_class_AddressEditorFragmentDirections: State<Int>? = null

    // State<Int> Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AddressEditorFragmentDirections
    private var State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_AddressEditorFragmentDirections: State<Int>? =
        null

    // State<Int> Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-AddressEditorFragmentDirections
    private var State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_AddressEditorFragmentDirections: State<Int>? =
        null

    // State<Int> Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AddressEditorFragmentDirections
    private var State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_AddressEditorFragmentDirections: State<Int>? =
        null

    // State<Int> Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-AddressEditorFragmentDirections
    private var State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_AddressEditorFragmentDirections: State<Int>? =
        null

    // State<Long> Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-AddressEditorFragmentDirections
    private var State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_AddressEditorFragmentDirections: State<Long>? =
        null

    // State<String> String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AddressEditorFragmentDirections
    private var State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_AddressEditorFragmentDirections: State<String>? =
        null

    // State<String> String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AddressEditorFragmentDirections
    private var State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_AddressEditorFragmentDirections: State<String>? =
        null

    // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-AddressEditorFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AddressEditorFragmentDirections", offset = 9605)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddressEditorFragmentDirections`(): Boolean {
        // The flag is read on every call, so this accessor can move between the plain field and
        // the State path whenever the flag changes; while it is false nothing is created or
        // cached.
        if (!isLiveLiteralsEnabled) {
            // With the flag off the result is the backing field, false here, and the paired State
            // field is left untouched (null if no enabled call happened before).
            return Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_AddressEditorFragmentDirections
        }
        // Copies the cache into a local so the null test and the later read see the same reference
        // instead of reading the mutable field twice.
        val tmp0_cache =
            State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_AddressEditorFragmentDirections
        // Null means no State exists yet for this key. The first enabled call runs this branch and
        // every later enabled call takes the else branch.
        return if (tmp0_cache == null) {
            // liveLiteral receives the key string and the current backing value (false) as its
            // seed, and the State it returns becomes this literal's source while the flag stays
            // on.
            val tmp1_group = liveLiteral(
                "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AddressEditorFragmentDirections",
                Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_AddressEditorFragmentDirections
            )
            // Storing the State here is what lets later enabled calls skip liveLiteral; without
            // this assignment each call would request a new State.
            State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_AddressEditorFragmentDirections =
                tmp1_group
            // The fresh State is the if-expression's result, so the trailing .value reads it
            // directly on this first call.
            tmp1_group
        } else {
            // .value is read from the cached State on every call rather than being stored as a
            // Boolean, so the result follows whatever that State currently holds.
            tmp0_cache
        }.value
    }

    // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-AddressEditorFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AddressEditorFragmentDirections", offset = 1622)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddressEditorFragmentDirections`(): Boolean {
        // Same gate as the other accessors. This key differs from the two other focusOnAddressBar
        // keys only in its fun segment, and each has separate fields.
        if (!isLiveLiteralsEnabled) {
            // Trace with the flag off: returns false from the backing field and never reaches
            // liveLiteral.
            return Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_AddressEditorFragmentDirections
        }
        // Trace with the flag on: the first call finds null here and creates the State, while the
        // second call finds the stored State and goes to the else branch.
        val tmp0_cache =
            State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_AddressEditorFragmentDirections
        return if (tmp0_cache == null) {
            // The key passed here is the same text as the key in this accessor's LiveLiteralInfo
            // annotation; keep the two strings identical when editing either.
            val tmp1_group = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AddressEditorFragmentDirections",
                Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_AddressEditorFragmentDirections
            )
            // Only this null path assigns the cache, so the State seeded on the first enabled call
            // is the one used for the rest of the process.
            State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_AddressEditorFragmentDirections =
                tmp1_group
            tmp1_group
        } else {
            // Returning the cached State lets the shared .value read below serve both branches.
            tmp0_cache
        }.value
    }

    // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-AddressEditorFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddressEditorFragmentDirections", offset = 10502)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddressEditorFragmentDirections`(): Boolean {
        // When the flag is false, the HomeFragment variant of focusOnAddressBar bypasses its State
        // field entirely.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the initial value of this variant's own backing field, which is
            // separate from the actionGlobalHome and actionStartupHome fields.
            return Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_AddressEditorFragmentDirections
        }
        // Reads this variant's cache only; a State created for another focusOnAddressBar key is
        // not shared with it.
        val tmp0_cache =
            State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_AddressEditorFragmentDirections
        return if (tmp0_cache == null) {
            // Seeds the new State with the backing value, so the first enabled read yields false
            // unless the State reports otherwise.
            val tmp1_group = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddressEditorFragmentDirections",
                Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_AddressEditorFragmentDirections
            )
            // After this store, the cache is non-null for every later call on this accessor.
            State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_AddressEditorFragmentDirections =
                tmp1_group
            // This branch yields the newly made State; the else branch yields the stored one, and
            // both end in the same .value read.
            tmp1_group
        } else {
            // The cached State reference is returned unchanged; only its value is read.
            tmp0_cache
        }.value
    }

    // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-AddressEditorFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AddressEditorFragmentDirections", offset = 1029)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddressEditorFragmentDirections`(): Boolean {
        // The same two-path rule applies to the actionStartupHome variant: backing field when
        // disabled, State when enabled.
        if (!isLiveLiteralsEnabled) {
            // The backing field is a var but nothing in this object assigns it after
            // initialisation, so the disabled path returns false each time.
            return Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_AddressEditorFragmentDirections
        }
        // Local copy of the cache, taken once per call.
        val tmp0_cache =
            State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_AddressEditorFragmentDirections
        // Chooses between creating the State (null) and reusing it (non-null).
        return if (tmp0_cache == null) {
            // The backing field's current value is passed as the seed, so the State starts from
            // the same false the disabled path returns.
            val tmp1_group = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AddressEditorFragmentDirections",
                Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_AddressEditorFragmentDirections
            )
            // Fills this variant's cache; the other focusOnAddressBar caches are unaffected.
            State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_AddressEditorFragmentDirections =
                tmp1_group
            // The new State flows into the .value read that ends the expression.
            tmp1_group
        } else {
            // Later enabled calls return the stored State and read its value afresh.
            tmp0_cache
        }.value
    }

    // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-AddressEditorFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AddressEditorFragmentDirections", offset = 4000)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddressEditorFragmentDirections`(): Boolean {
        // Gate for the padSnackbar literal; turning the flag off after a State has been cached
        // makes this accessor return the backing field again, ignoring the cached State.
        if (!isLiveLiteralsEnabled) {
            // Returns false from the backing field.
            return Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_AddressEditorFragmentDirections
        }
        // The cache starts as null in its declaration, so the first enabled call always takes the
        // creation branch.
        val tmp0_cache =
            State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_AddressEditorFragmentDirections
        return if (tmp0_cache == null) {
            // Requests the State for the padSnackbar key, seeded with false.
            val tmp1_group = liveLiteral(
                "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AddressEditorFragmentDirections",
                Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_AddressEditorFragmentDirections
            )
            // Caching here means liveLiteral is reached only while the State field is still null.
            State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_AddressEditorFragmentDirections =
                tmp1_group
            // The created State becomes the if-expression's value.
            tmp1_group
        } else {
            // Reuses the stored State on every later enabled call.
            tmp0_cache
        }.value
    }

    // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-AddressEditorFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AddressEditorFragmentDirections", offset = 6697)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddressEditorFragmentDirections`(): Boolean {
        // The requiresSnackbarPaddingForToolbar literal follows the same disabled/enabled split as
        // the others.
        if (!isLiveLiteralsEnabled) {
            // Disabled result: the backing field's false.
            return Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_AddressEditorFragmentDirections
        }
        // Single read of the cache field for this call.
        val tmp0_cache =
            State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_AddressEditorFragmentDirections
        // A null cache leads to creation; a non-null cache leads to reuse.
        return if (tmp0_cache == null) {
            // The long key string must match the annotation key text exactly, because the same
            // text appears in both places for this literal.
            val tmp1_group = liveLiteral(
                "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AddressEditorFragmentDirections",
                Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_AddressEditorFragmentDirections
            )
            // Stores the State so that it is created only on the path where the cache was null.
            State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_AddressEditorFragmentDirections =
                tmp1_group
            // Yields the new State for the .value read.
            tmp1_group
        } else {
            // Returns the previously stored State.
            tmp0_cache
        }.value
    }

    // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-AddressEditorFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AddressEditorFragmentDirections", offset = 1667)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddressEditorFragmentDirections`(): Boolean {
        // There are three scrollToCollection accessors, each with its own key and fields; this one
        // is the actionGlobalHome variant.
        if (!isLiveLiteralsEnabled) {
            // Returns the backing field, false, without consulting the State.
            return Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_AddressEditorFragmentDirections
        }
        // Takes the cache once so both the test and the branch use the same reference.
        val tmp0_cache =
            State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_AddressEditorFragmentDirections
        // The first enabled call sees null and creates; later calls see the stored State.
        return if (tmp0_cache == null) {
            // Seeds the new State with false from the backing field.
            val tmp1_group = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AddressEditorFragmentDirections",
                Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_AddressEditorFragmentDirections
            )
            // The assignment persists the State in the object, so it survives between calls and is
            // shared by all callers.
            State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_AddressEditorFragmentDirections =
                tmp1_group
            // The new State is passed on to the .value read.
            tmp1_group
        } else {
            // The stored State is read on every later enabled call.
            tmp0_cache
        }.value
    }

    // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-AddressEditorFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddressEditorFragmentDirections", offset = 10547)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddressEditorFragmentDirections`(): Boolean {
        // The HomeFragment variant of scrollToCollection is gated the same way and is independent
        // of the actionGlobalHome variant.
        if (!isLiveLiteralsEnabled) {
            // Disabled result is false from this variant's backing field.
            return Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_AddressEditorFragmentDirections
        }
        // Reads only this variant's cache field.
        val tmp0_cache =
            State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_AddressEditorFragmentDirections
        // Creation happens only when that field is still null.
        return if (tmp0_cache == null) {
            // The key differs from the sibling scrollToCollection keys only in its fun segment, so
            // copying a sibling accessor requires changing that segment and both field names.
            val tmp1_group = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddressEditorFragmentDirections",
                Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_AddressEditorFragmentDirections
            )
            // Fills the cache for this key alone.
            State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_AddressEditorFragmentDirections =
                tmp1_group
            // The first-call result comes from this new State's value.
            tmp1_group
        } else {
            // Later results come from the stored State's value.
            tmp0_cache
        }.value
    }

    // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-AddressEditorFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AddressEditorFragmentDirections", offset = 1074)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddressEditorFragmentDirections`(): Boolean {
        // The actionStartupHome variant of scrollToCollection follows the same two-path rule.
        if (!isLiveLiteralsEnabled) {
            // Returns false from the backing field when the flag is off.
            return Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_AddressEditorFragmentDirections
        }
        // Local snapshot of this variant's cache.
        val tmp0_cache =
            State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_AddressEditorFragmentDirections
        // Decides between first-time creation and reuse.
        return if (tmp0_cache == null) {
            // Passes the key and the false seed to liveLiteral.
            val tmp1_group = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AddressEditorFragmentDirections",
                Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_AddressEditorFragmentDirections
            )
            // After this store, every later enabled call reuses the State.
            State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_AddressEditorFragmentDirections =
                tmp1_group
            // Hands the new State to the .value read.
            tmp1_group
        } else {
            // Reuses the cached State.
            tmp0_cache
        }.value
    }

    // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-AddressEditorFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AddressEditorFragmentDirections", offset = 3709)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddressEditorFragmentDirections`(): Boolean {
        // Gate for the showPage literal.
        if (!isLiveLiteralsEnabled) {
            // Returns false from the backing field without creating a State.
            return Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_AddressEditorFragmentDirections
        }
        // One read of the cache per call.
        val tmp0_cache =
            State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_AddressEditorFragmentDirections
        // Null leads to the liveLiteral call, and non-null goes straight to the value read.
        return if (tmp0_cache == null) {
            // The State is seeded with the backing field's false.
            val tmp1_group = liveLiteral(
                "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AddressEditorFragmentDirections",
                Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_AddressEditorFragmentDirections
            )
            // Storing the State keeps later calls off the creation path.
            State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_AddressEditorFragmentDirections =
                tmp1_group
            // The new State is used for this call's result.
            tmp1_group
        } else {
            // Returns the stored State for reading.
            tmp0_cache
        }.value
    }

    // Int$class-AddressEditorFragmentDirections
    @LiveLiteralInfo(key = "Int\$class-AddressEditorFragmentDirections", offset = -1)
    fun `Int$class_AddressEditorFragmentDirections`(): Int {
        // The class-level Int literal has a key with no param or fun segment, and its annotation
        // offset is -1, unlike the other accessors; the access logic is the same.
        if (!isLiveLiteralsEnabled) {
            // Returns 0, the initial value of the backing field, when the flag is off.
            return Int_class_AddressEditorFragmentDirections
        }
        // Local copy of the State<Int> cache.
        val tmp0_cache =
            State_Int_class_AddressEditorFragmentDirections
        // The first enabled call creates the State, and later ones reuse it.
        return if (tmp0_cache == null) {
            // Seeds the State with 0 under the class-level key.
            val tmp1_group = liveLiteral(
                "Int\$class-AddressEditorFragmentDirections",
                Int_class_AddressEditorFragmentDirections
            )
            // Fills the cache so later calls skip liveLiteral.
            State_Int_class_AddressEditorFragmentDirections = tmp1_group
            // The new State supplies this call's Int.
            tmp1_group
        } else {
            // The stored State supplies the Int on later calls.
            tmp0_cache
        }.value
    }

    // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AddressEditorFragmentDirections
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddressEditorFragmentDirections", offset = 9338)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddressEditorFragmentDirections`(): Int {
        // The gravity literal for actionGlobalConnectionDetailsDialogFragment has the same
        // two-path behaviour as the other gravity accessors, each with its own fields.
        if (!isLiveLiteralsEnabled) {
            // Returns 80, the backing field's initial value, when the flag is off.
            return Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_AddressEditorFragmentDirections
        }
        // Reads this gravity key's cache only.
        val tmp0_cache =
            State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_AddressEditorFragmentDirections
        // Null means the State for this gravity key has not been requested yet.
        return if (tmp0_cache == null) {
            // Seeds the new State with 80, so the first enabled read matches the disabled result
            // unless the State reports otherwise.
            val tmp1_group = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddressEditorFragmentDirections",
                Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_AddressEditorFragmentDirections
            )
            // Stores the State so the four gravity accessors each keep their own cached State.
            State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_AddressEditorFragmentDirections =
                tmp1_group
            // The new State feeds the .value read.
            tmp1_group
        } else {
            // The cached State feeds it on later calls.
            tmp0_cache
        }.value
    }

    // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-AddressEditorFragmentDirections
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AddressEditorFragmentDirections", offset = 8214)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddressEditorFragmentDirections`(): Int {
        // Gravity literal for actionGlobalCookieBannerProtectionPanelDialogFragment; the same
        // default and gate apply.
        if (!isLiveLiteralsEnabled) {
            // Returns 80 from the backing field when disabled.
            return Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_AddressEditorFragmentDirections
        }
        // Snapshot of the cache for this call.
        val tmp0_cache =
            State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_AddressEditorFragmentDirections
        // The creation branch runs only once the flag is on and the cache is still null.
        return if (tmp0_cache == null) {
            // Requests the State with this key and the seed 80.
            val tmp1_group = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AddressEditorFragmentDirections",
                Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_AddressEditorFragmentDirections
            )
            // Caches it; no code here clears it afterwards.
            State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_AddressEditorFragmentDirections =
                tmp1_group
            // Returns the new State for reading.
            tmp1_group
        } else {
            // Returns the stored State for reading.
            tmp0_cache
        }.value
    }

    // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AddressEditorFragmentDirections
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddressEditorFragmentDirections", offset = 8783)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddressEditorFragmentDirections`(): Int {
        // Gravity literal for actionGlobalQuickSettingsSheetDialogFragment; the logic is the same
        // as the other gravity accessors.
        if (!isLiveLiteralsEnabled) {
            // Disabled result is 80.
            return Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_AddressEditorFragmentDirections
        }
        // Single read of this key's cache.
        val tmp0_cache =
            State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_AddressEditorFragmentDirections
        // Chooses creation or reuse.
        return if (tmp0_cache == null) {
            // Seeds the State with 80 under this key.
            val tmp1_group = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddressEditorFragmentDirections",
                Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_AddressEditorFragmentDirections
            )
            // Stores the State for reuse.
            State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_AddressEditorFragmentDirections =
                tmp1_group
            // Yields the new State.
            tmp1_group
        } else {
            // Yields the cached State.
            tmp0_cache
        }.value
    }

    // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-AddressEditorFragmentDirections
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AddressEditorFragmentDirections", offset = 7744)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddressEditorFragmentDirections`(): Int {
        // Gravity literal for actionGlobalTrackingProtectionPanelDialogFragment, gated in the same
        // way.
        if (!isLiveLiteralsEnabled) {
            // Returns 80 from the backing field.
            return Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_AddressEditorFragmentDirections
        }
        // Local copy of the cache.
        val tmp0_cache =
            State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_AddressEditorFragmentDirections
        // A null cache leads to the one-time creation.
        return if (tmp0_cache == null) {
            // Seeds the State with 80 for this key.
            val tmp1_group = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AddressEditorFragmentDirections",
                Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_AddressEditorFragmentDirections
            )
            // Stores the State so later calls bypass liveLiteral.
            State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_AddressEditorFragmentDirections =
                tmp1_group
            // The new State is read for this call.
            tmp1_group
        } else {
            // The stored State is read on later calls.
            tmp0_cache
        }.value
    }

    // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-AddressEditorFragmentDirections
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AddressEditorFragmentDirections", offset = 6400)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddressEditorFragmentDirections`(): Long {
        // The only Long literal, with -1L as its plain value, follows the same two-path rule.
        if (!isLiveLiteralsEnabled) {
            // Returns -1L when the flag is off.
            return Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_AddressEditorFragmentDirections
        }
        // Reads the State<Long> cache once.
        val tmp0_cache =
            State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_AddressEditorFragmentDirections
        // Creation happens on the first enabled call only.
        return if (tmp0_cache == null) {
            // Seeds the State with -1L, so an enabled first read yields -1L unless the State
            // reports a different value.
            val tmp1_group = liveLiteral(
                "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AddressEditorFragmentDirections",
                Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_AddressEditorFragmentDirections
            )
            // Stores the State for later calls.
            State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_AddressEditorFragmentDirections =
                tmp1_group
            // The new State supplies the Long.
            tmp1_group
        } else {
            // The cached State supplies it afterwards.
            tmp0_cache
        }.value
    }

    // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AddressEditorFragmentDirections
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddressEditorFragmentDirections", offset = 9313)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddressEditorFragmentDirections`(): String {
        // The certificateName literal for actionGlobalConnectionDetailsDialogFragment is a String
        // with a single-space plain value.
        if (!isLiveLiteralsEnabled) {
            // Returns the backing String when the flag is off.
            return String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_AddressEditorFragmentDirections
        }
        // Reads this key's State<String> cache.
        val tmp0_cache =
            State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_AddressEditorFragmentDirections
        // Null leads to creation, and non-null leads to reuse.
        return if (tmp0_cache == null) {
            // Seeds the State with the backing String under this key.
            val tmp1_group = liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddressEditorFragmentDirections",
                String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_AddressEditorFragmentDirections
            )
            // Caches the State for this key; the other certificateName accessor has its own
            // separate cache.
            State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_AddressEditorFragmentDirections =
                tmp1_group
            // The new State supplies this call's String.
            tmp1_group
        } else {
            // The cached State supplies it on later calls.
            tmp0_cache
        }.value
    }

    // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AddressEditorFragmentDirections
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddressEditorFragmentDirections", offset = 8820)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddressEditorFragmentDirections`(): String {
        // The certificateName literal for actionGlobalQuickSettingsSheetDialogFragment; it has the
        // same single-space plain value as the other String literal but separate fields and key.
        if (!isLiveLiteralsEnabled) {
            // Returns the backing String when the flag is off.
            return String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_AddressEditorFragmentDirections
        }
        // One read of the cache for this call.
        val tmp0_cache =
            State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_AddressEditorFragmentDirections
        // The creation branch runs only while the cache is null.
        return if (tmp0_cache == null) {
            // Seeds the State with the backing String under this key.
            val tmp1_group = liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddressEditorFragmentDirections",
                String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_AddressEditorFragmentDirections
            )
            // Stores the State so later enabled calls reuse it.
            State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_AddressEditorFragmentDirections =
                tmp1_group
            // The new State is read for this call.
            tmp1_group
        } else {
            // The stored State is read on every later enabled call.
            tmp0_cache
        }.value
    }
}
