/*
 * Serves 28 fixed Boolean, Int, Long and String values through getters on one internal object.
 * Each value can be either its stored default or a copy held in a Compose State that can be
 * replaced at runtime. Each value has exactly one private backing field holding the default, one
 * nullable State cache and one getter that ties the two together. Every getter first reads the
 * shared isLiveLiteralsEnabled flag. When the flag is off, the getter returns the backing field
 * and leaves the cache alone; when it is on, it fills the cache once through liveLiteral and
 * returns the State's value from then on. Getters need no call order and share nothing except that
 * flag.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/TrackingProtectionFragmentDirections.kt")
internal object `LiveLiterals$TrackingProtectionFragmentDirectionsKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun-equals$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`: Boolean = true
    /**
     * Default for the getter whose name contains when_1: false, while the when field just above
     * holds true. Each field is read only by its own getter and its own liveLiteral seeding, so
     * changing this one leaves the when and when-2 values as they are.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`: Boolean = false
    /**
     * False default for the when_2 getter. The field is private and no code in this object assigns
     * it after initialization, so this is exactly what that getter returns whenever live literals
     * are off.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`: Boolean = false
    /**
     * True default for the getter without a branch part in its name. Together with the when field,
     * it is one of only two Boolean defaults in this object that are true; the other twelve are
     * false.
     */
    private var `Boolean$fun-equals$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`: Boolean = true
    /**
     * False default for the enterMultiselect getter. It also seeds that getter's State on the
     * first enabled call, so while live literals stay on, the returned value changes only through
     * that State.
     */
    private var `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-TrackingProtectionFragmentDirections`: Boolean = false
    /**
     * False default for the focusOnAddressBar getter tied to actionGlobalHome. Two more fields
     * below hold the same default under different keys, and each has its own State, so the three
     * values can differ once live literals are on.
     */
    private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-TrackingProtectionFragmentDirections`: Boolean = false
    /**
     * False default for focusOnAddressBar under actionGlobalHomeFragment. It is kept apart from
     * the actionGlobalHome field above, even though both start false, because each key gets its
     * own State.
     */
    private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-TrackingProtectionFragmentDirections`: Boolean = false
    /**
     * False default for focusOnAddressBar under actionStartupHome, the third of the three
     * focusOnAddressBar fields, each read by a separate getter.
     */
    private var `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-TrackingProtectionFragmentDirections`: Boolean = false
    /**
     * False default for the padSnackbar getter. With live literals off, that getter returns this
     * field directly and never creates a State.
     */
    private var `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-TrackingProtectionFragmentDirections`: Boolean = false
    /**
     * False default for the requiresSnackbarPaddingForToolbar getter. It seeds that getter's State
     * once, and later updates go to the State, not back into this field.
     */
    private var `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-TrackingProtectionFragmentDirections`: Boolean = false
    /**
     * False default for scrollToCollection under actionGlobalHome. It pairs with the
     * focusOnAddressBar field of the same name part, but the two have separate keys and caches.
     */
    private var `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-TrackingProtectionFragmentDirections`: Boolean = false
    /**
     * False default for scrollToCollection under actionGlobalHomeFragment. It is independent of
     * the other two scrollToCollection fields.
     */
    private var `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-TrackingProtectionFragmentDirections`: Boolean = false
    /**
     * False default for scrollToCollection under actionStartupHome, the last of the three
     * scrollToCollection entries.
     */
    private var `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-TrackingProtectionFragmentDirections`: Boolean = false
    /**
     * False default for the showPage getter, the last of the fourteen Boolean fields.
     */
    private var `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-TrackingProtectionFragmentDirections`: Boolean = false
    // Int literals
    private var `Int$class-TrackingProtectionFragmentDirections`: Int = 0
    /**
     * Default of 80 for the gravity getter under actionGlobalConnectionDetailsDialogFragment. Four
     * Int fields hold 80, each with its own key and cache, so changing one State leaves the other
     * three getters returning 80.
     */
    private var `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TrackingProtectionFragmentDirections`: Int = 80
    /**
     * Default of 80 for gravity under actionGlobalCookieBannerProtectionPanelDialogFragment. It is
     * separate from the other gravity fields even though the values match.
     */
    private var `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-TrackingProtectionFragmentDirections`: Int = 80
    /**
     * Default of 80 for gravity under actionGlobalQuickSettingsSheetDialogFragment. It is read
     * only by its own getter.
     */
    private var `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TrackingProtectionFragmentDirections`: Int = 80
    /**
     * Default of 80 for gravity under actionGlobalTrackingProtectionPanelDialogFragment, the last
     * of the five Int fields.
     */
    private var `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-TrackingProtectionFragmentDirections`: Int = 80
    // Long literals
    private var `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-TrackingProtectionFragmentDirections`: Long = -1L
    // String literals
    private var `String$0$str$fun-toString$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`: String = "ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment("
    /**
     * Default "protectionMode=" for the toString string at index 1. The object holds toString
     * strings for indices 0, 1 and 3 only; there is no index 2 field, getter or cache here.
     */
    private var `String$1$str$fun-toString$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`: String = "protectionMode="
    /**
     * Default ")" for the toString string at index 3. Its getter returns this single character
     * unchanged.
     */
    private var `String$3$str$fun-toString$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`: String = ")"
    /**
     * Default message text that begins with a space. The getter returns it exactly as stored and
     * does no trimming or joining, so any leading space must stay in this value.
     */
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Default "protectionMode" for the putParcelable key.
     */
    private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`: String = "protectionMode"
    /**
     * Same text as the putParcelable field above, but stored in a separate field under a different
     * key. Updating the State of one does not change what the other getter returns.
     */
    private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`: String = "protectionMode"
    /**
     * Default certificateName for actionGlobalConnectionDetailsDialogFragment: a one-character
     * string holding a space, returned unchanged.
     */
    private var `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TrackingProtectionFragmentDirections`: String = " "
    /**
     * Same one-space default for certificateName under
     * actionGlobalQuickSettingsSheetDialogFragment. It has its own field, key and cache,
     * independent of the field above.
     */
    private var `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TrackingProtectionFragmentDirections`: String = " "
    // Cached live literal states
    private var State_Boolean_branch_when_fun_equals_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Cache for the when_1 getter. It is null until that getter runs with live literals on, and no
     * code in this object sets it back to null afterwards.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Cache for the when_2 getter. It is written only inside that getter's null branch.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Cache for the getter with no branch part. It holds a State seeded with true once filled.
     */
    private var State_Boolean_fun_equals_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Cache for enterMultiselect. It stays null for as long as the getter is only called with the
     * flag off.
     */
    private var State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Cache for focusOnAddressBar under actionGlobalHome. It is not shared with the other two
     * focusOnAddressBar getters.
     */
    private var State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Cache for padSnackbar. Once set, it is reused on every enabled call.
     */
    private var State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Cache for showPage, the last of the fourteen Boolean caches.
     */
    private var State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<Boolean>? = null
    /**
     * First Int cache, typed State<Int>. It is filled by the getter whose default is 0.
     */
    private var State_Int_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<Int>? = null
    /**
     * Cache for the actionGlobalConnectionDetailsDialogFragment gravity getter. Each of the four
     * gravity getters owns one such cache.
     */
    private var State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<Int>? = null
    private var State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<Int>? = null
    private var State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<Int>? = null
    private var State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<Int>? = null
    /**
     * The only Long cache. It holds a State seeded with -1L after the first enabled call of its
     * getter.
     */
    private var State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<Long>? = null
    /**
     * First String cache. It belongs to the index 0 toString getter.
     */
    private var State_String_0_str_fun_toString_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<String>? = null
    private var State_String_1_str_fun_toString_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<String>? = null
    private var State_String_3_str_fun_toString_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<String>? = null
    /**
     * Cache for the message getter. Its name turns the key's dollar signs and hyphens into
     * underscores, so search by key text rather than by this name when matching it to a getter.
     */
    private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<String>? = null
    private var State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<String>? = null
    /**
     * Cache for the putSerializable key getter. It is separate from the putParcelable cache above
     * even though both defaults are the same text.
     */
    private var State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<String>? = null
    private var State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<String>? = null
    /**
     * Cache for the QuickSettingsSheet certificateName getter, the last of the 28 caches.
     */
    private var State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_TrackingProtectionFragmentDirections: androidx.compose.runtime.State<String>? = null

    // Boolean literal getters
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment\$class-TrackingProtectionFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class_TrackingProtectionFragmentDirections`(): Boolean {
        // The flag is read on every call, not once, so switching it at runtime takes effect on the
        // next call. While it is false, this getter returns true from the backing field and never
        // touches the cache, which stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`
        }
        // The cache is copied into a local first because Kotlin will not smart-cast a mutable
        // property to non-null after a null check. It will for a local var, which is what lets
        // state.value below compile without a second read or a forced non-null assertion.
        var state = State_Boolean_branch_when_fun_equals_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections
        // Null means no State has been fetched for this key yet. After the first enabled call, the
        // cache holds a State and this branch is skipped, so in a run of calls on one thread,
        // liveLiteral is called once for this key.
        if (state == null) {
            // Each $ in the key is escaped with a backslash so Kotlin does not read $branch or
            // $when as string templates. Unescaped, the key equals the backing field's name, and
            // the field's current value, true, is what seeds the State.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment\$class-TrackingProtectionFragmentDirections", `Boolean$branch$when$fun-equals$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`)
            // Storing the State is what lets later calls skip liveLiteral. Without this
            // assignment, every enabled call would look the key up again.
            State_Boolean_branch_when_fun_equals_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections = state
        }
        // Returns the State's current value, which starts as true and changes only when the State
        // for this key is updated. The backing field is never written back, so turning the flag
        // off again brings back true even after such an update.
        return state.value
    }

    /**
     * Trace for the when_1 getter: with the flag off, it returns false from the field; with the
     * flag on, the first call finds a null cache, seeds liveLiteral with false, caches the State
     * and returns false; later calls read the cached State. The annotation key matches the
     * liveLiteral key below; keep the two and the field name in step, since the getter caches only
     * the State fetched under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment\$class-TrackingProtectionFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class_TrackingProtectionFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`
        }
        // Reads only the when_1 cache. No two getters share a cache field, so filling this one
        // affects no other value.
        var state = State_Boolean_branch_when_1_fun_equals_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment\$class-TrackingProtectionFragmentDirections", `Boolean$branch$when-1$fun-equals$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`)
            State_Boolean_branch_when_1_fun_equals_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections = state
        }
        // Returns false until the State for the when_1 key is changed.
        return state.value
    }

    /**
     * Getter for the when_2 default. Trace: flag on, State later set to true → returns true; flag
     * switched off → returns false from the field, while the cached State keeps true for the next
     * enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment\$class-TrackingProtectionFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class_TrackingProtectionFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections
        if (state == null) {
            // Seeds with false. If the field were edited before this first enabled call, the
            // edited value would be the State's starting value.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment\$class-TrackingProtectionFragmentDirections", `Boolean$branch$when-2$fun-equals$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`)
            State_Boolean_branch_when_2_fun_equals_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections = state
        }
        return state.value
    }

    /**
     * Getter for the true default with no branch part in its name. Trace: flag on, State for its
     * key set to false → returns false; flag off → returns true. The two sources are never
     * reconciled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment\$class-TrackingProtectionFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class_TrackingProtectionFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`
        }
        var state = State_Boolean_fun_equals_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment\$class-TrackingProtectionFragmentDirections", `Boolean$fun-equals$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`)
            State_Boolean_fun_equals_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections = state
        }
        // The cached State stays in place until the object is gone, because nothing here clears
        // it.
        return state.value
    }

    /**
     * Getter for enterMultiselect, default false. Same check, cache and seed order as the getters
     * above; only the field, cache and key differ.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", offset = 11067)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-TrackingProtectionFragmentDirections`
        }
        var state = State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_TrackingProtectionFragmentDirections
        if (state == null) {
            // The key passed here is what ties this getter to its State; the offset in the
            // annotation above plays no part in the lookup.
            state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-TrackingProtectionFragmentDirections`)
            State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_TrackingProtectionFragmentDirections = state
        }
        return state.value
    }

    /**
     * Getter for focusOnAddressBar under actionGlobalHome. Trace: three enabled calls → one
     * liveLiteral call, then two direct cache reads, each returning false unless the State changed
     * in between.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-TrackingProtectionFragmentDirections", offset = 3288)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-TrackingProtectionFragmentDirections`
        }
        var state = State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_TrackingProtectionFragmentDirections
        if (state == null) {
            state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-TrackingProtectionFragmentDirections", `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-TrackingProtectionFragmentDirections`)
            State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_TrackingProtectionFragmentDirections = state
        }
        return state.value
    }

    /**
     * Getter for focusOnAddressBar under actionGlobalHomeFragment. It uses its own cache, so an
     * enabled call here leaves the actionGlobalHome cache null if that getter has not run.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", offset = 11939)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-TrackingProtectionFragmentDirections`
        }
        var state = State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_TrackingProtectionFragmentDirections
        if (state == null) {
            state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-TrackingProtectionFragmentDirections`)
            State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_TrackingProtectionFragmentDirections = state
        }
        return state.value
    }

    /**
     * Getter for focusOnAddressBar under actionStartupHome, the last of the three. The same false
     * default can diverge from its siblings once live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-TrackingProtectionFragmentDirections", offset = 2715)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-TrackingProtectionFragmentDirections`
        }
        var state = State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_TrackingProtectionFragmentDirections
        if (state == null) {
            state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-TrackingProtectionFragmentDirections", `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-TrackingProtectionFragmentDirections`)
            State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_TrackingProtectionFragmentDirections = state
        }
        return state.value
    }

    /**
     * Getter for padSnackbar, default false. With the flag off, it costs one flag read and one
     * field read.
     */
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-TrackingProtectionFragmentDirections", offset = 5606)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-TrackingProtectionFragmentDirections`
        }
        var state = State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_TrackingProtectionFragmentDirections
        if (state == null) {
            // Seeds with the padSnackbar field's current value, false.
            state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-TrackingProtectionFragmentDirections", `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-TrackingProtectionFragmentDirections`)
            State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_TrackingProtectionFragmentDirections = state
        }
        return state.value
    }

    /**
     * Getter for requiresSnackbarPaddingForToolbar, default false. The key string is long, but it
     * must still match the field name character for character once its escapes are removed.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", offset = 8220)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-TrackingProtectionFragmentDirections`
        }
        var state = State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_TrackingProtectionFragmentDirections
        if (state == null) {
            state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-TrackingProtectionFragmentDirections`)
            State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_TrackingProtectionFragmentDirections = state
        }
        return state.value
    }

    /**
     * Getter for scrollToCollection under actionGlobalHome. Same flow: flag off → field; flag on →
     * cached State, created on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-TrackingProtectionFragmentDirections", offset = 3333)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-TrackingProtectionFragmentDirections`
        }
        var state = State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_TrackingProtectionFragmentDirections
        if (state == null) {
            state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-TrackingProtectionFragmentDirections", `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-TrackingProtectionFragmentDirections`)
            State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_TrackingProtectionFragmentDirections = state
        }
        return state.value
    }

    /**
     * Getter for scrollToCollection under actionGlobalHomeFragment, with its own cache and key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", offset = 11984)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-TrackingProtectionFragmentDirections`
        }
        var state = State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_TrackingProtectionFragmentDirections
        if (state == null) {
            state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-TrackingProtectionFragmentDirections`)
            State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_TrackingProtectionFragmentDirections = state
        }
        return state.value
    }

    /**
     * Getter for scrollToCollection under actionStartupHome. The first enabled call creates the
     * State; every later one reuses it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-TrackingProtectionFragmentDirections", offset = 2760)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-TrackingProtectionFragmentDirections`
        }
        var state = State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_TrackingProtectionFragmentDirections
        if (state == null) {
            state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-TrackingProtectionFragmentDirections", `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-TrackingProtectionFragmentDirections`)
            State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_TrackingProtectionFragmentDirections = state
        }
        return state.value
    }

    /**
     * Getter for showPage, default false, the last Boolean getter. It follows the identical check,
     * cache and seed steps.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", offset = 5320)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-TrackingProtectionFragmentDirections`
        }
        var state = State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_TrackingProtectionFragmentDirections
        if (state == null) {
            state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-TrackingProtectionFragmentDirections`)
            State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_TrackingProtectionFragmentDirections = state
        }
        // Returns the showPage State's value, false unless that State was updated.
        return state.value
    }

    // Int literal getters
    @LiveLiteralInfo(key = "Int\$class-TrackingProtectionFragmentDirections", offset = -1)
    fun `Int$class_TrackingProtectionFragmentDirections`(): Int {
        // The Int getters follow the same flow as the Boolean ones. With the flag off, this one
        // returns 0 from its field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TrackingProtectionFragmentDirections`
        }
        // Local copy of the State<Int> cache, needed for the smart cast on the null check below.
        var state = State_Int_class_TrackingProtectionFragmentDirections
        if (state == null) {
            // Seeds the State with 0. A later update to the State under this key changes what this
            // getter returns, but not the field.
            state = liveLiteral("Int\$class-TrackingProtectionFragmentDirections", `Int$class-TrackingProtectionFragmentDirections`)
            State_Int_class_TrackingProtectionFragmentDirections = state
        }
        // Returns the State's value: 0 on the first enabled call.
        return state.value
    }

    /**
     * Gravity getter for actionGlobalConnectionDetailsDialogFragment. Trace: flag off → 80; flag
     * on → first call caches a State seeded with 80 and returns 80.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", offset = 10813)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TrackingProtectionFragmentDirections`
        }
        var state = State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_TrackingProtectionFragmentDirections
        if (state == null) {
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TrackingProtectionFragmentDirections`)
            State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_TrackingProtectionFragmentDirections = state
        }
        return state.value
    }

    /**
     * Gravity getter for actionGlobalCookieBannerProtectionPanelDialogFragment, default 80. Its
     * cache is filled independently of the other gravity getters.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", offset = 9707)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-TrackingProtectionFragmentDirections`
        }
        var state = State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_TrackingProtectionFragmentDirections
        if (state == null) {
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-TrackingProtectionFragmentDirections`)
            State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_TrackingProtectionFragmentDirections = state
        }
        return state.value
    }

    /**
     * Gravity getter for actionGlobalQuickSettingsSheetDialogFragment, default 80. It reads only
     * its own field and cache.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", offset = 10271)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TrackingProtectionFragmentDirections`
        }
        var state = State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_TrackingProtectionFragmentDirections
        if (state == null) {
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TrackingProtectionFragmentDirections`)
            State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_TrackingProtectionFragmentDirections = state
        }
        return state.value
    }

    /**
     * Gravity getter for actionGlobalTrackingProtectionPanelDialogFragment, default 80, the last
     * Int getter.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", offset = 9242)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-TrackingProtectionFragmentDirections`
        }
        var state = State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_TrackingProtectionFragmentDirections
        if (state == null) {
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-TrackingProtectionFragmentDirections`)
            State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_TrackingProtectionFragmentDirections = state
        }
        // Returns 80 unless the State for this gravity key was changed after it was cached.
        return state.value
    }

    // Long literal getters
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", offset = 7936)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionFragmentDirections`(): Long {
        // The Long getter: with the flag off, it returns -1L straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-TrackingProtectionFragmentDirections`
        }
        var state = State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_TrackingProtectionFragmentDirections
        if (state == null) {
            // Seeds the State<Long> with -1L. Only this getter reads that State.
            state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-TrackingProtectionFragmentDirections`)
            State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_TrackingProtectionFragmentDirections = state
        }
        // Returns -1L on the first enabled call, and the State's value after that.
        return state.value
    }

    // String literal getters
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment\$class-TrackingProtectionFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class_TrackingProtectionFragmentDirections`(): String {
        // With the flag off, returns the index 0 toString default from the field, including its
        // trailing opening parenthesis.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`
        }
        var state = State_String_0_str_fun_toString_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections
        if (state == null) {
            // Seeds the first String State with the index 0 default.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment\$class-TrackingProtectionFragmentDirections", `String$0$str$fun-toString$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`)
            State_String_0_str_fun_toString_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections = state
        }
        return state.value
    }

    /**
     * Getter for the index 1 toString string, "protectionMode=". The flag check comes first, as in
     * every getter here.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment\$class-TrackingProtectionFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class_TrackingProtectionFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`
        }
        var state = State_String_1_str_fun_toString_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment\$class-TrackingProtectionFragmentDirections", `String$1$str$fun-toString$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`)
            State_String_1_str_fun_toString_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections = state
        }
        return state.value
    }

    /**
     * Getter for the index 3 string, ")". Trace: flag off → ")"; flag on → a State seeded with ")"
     * is cached and its value returned.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment\$class-TrackingProtectionFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class_TrackingProtectionFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`
        }
        var state = State_String_3_str_fun_toString_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment\$class-TrackingProtectionFragmentDirections", `String$3$str$fun-toString$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`)
            State_String_3_str_fun_toString_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections = state
        }
        return state.value
    }

    /**
     * Getter for the message text. The long key holds several dollar-sign runs, each escaped, and
     * must equal the field name once the escapes are removed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment\$class-TrackingProtectionFragmentDirections", offset = 2082)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class_TrackingProtectionFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`
        }
        var state = State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment\$class-TrackingProtectionFragmentDirections", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`)
            State_String_arg_0_call_plus_arg_0_call__init__else_if_fun__get_arguments__get_val_arguments_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections = state
        }
        // Returns the message as stored, leading space included, unless its State was updated.
        return state.value
    }

    /**
     * Getter for the putParcelable key, default "protectionMode".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment\$class-TrackingProtectionFragmentDirections", offset = 1722)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class_TrackingProtectionFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`
        }
        var state = State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections
        if (state == null) {
            // Seeds with "protectionMode". This State is separate from the one for the
            // putSerializable key.
            state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment\$class-TrackingProtectionFragmentDirections", `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`)
            State_String_arg_0_call_putParcelable_branch_if_fun__get_arguments__get_val_arguments_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections = state
        }
        return state.value
    }

    /**
     * Getter for the putSerializable key, default "protectionMode". It returns the same text as
     * the putParcelable getter until either State is changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment\$class-TrackingProtectionFragmentDirections", offset = 1908)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class_TrackingProtectionFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`
        }
        var state = State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment\$class-TrackingProtectionFragmentDirections", `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment$class-TrackingProtectionFragmentDirections`)
            State_String_arg_0_call_putSerializable_branch_1_if_fun__get_arguments__get_val_arguments_class_ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment_class_TrackingProtectionFragmentDirections = state
        }
        return state.value
    }

    /**
     * Getter for certificateName under actionGlobalConnectionDetailsDialogFragment. Flag off → the
     * one-space string; flag on → the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", offset = 10788)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TrackingProtectionFragmentDirections`
        }
        var state = State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_TrackingProtectionFragmentDirections
        if (state == null) {
            state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TrackingProtectionFragmentDirections`)
            State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_TrackingProtectionFragmentDirections = state
        }
        return state.value
    }

    /**
     * Getter for certificateName under actionGlobalQuickSettingsSheetDialogFragment, the last
     * getter. It returns the one-space default until its own State changes.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", offset = 10308)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TrackingProtectionFragmentDirections`
        }
        var state = State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_TrackingProtectionFragmentDirections
        if (state == null) {
            // Seeds with the one-space default. This is the last cache slot in the object to be
            // filled.
            state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TrackingProtectionFragmentDirections", `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TrackingProtectionFragmentDirections`)
            State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_TrackingProtectionFragmentDirections = state
        }
        // Returns the cached State's value. Later calls skip straight here after the flag and null
        // checks.
        return state.value
    }
}
