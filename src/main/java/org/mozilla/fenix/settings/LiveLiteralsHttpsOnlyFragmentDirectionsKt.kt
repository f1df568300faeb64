/*
 * Serves eighteen default values (booleans, ints, one long and two strings) through zero-argument
 * accessors on a singleton object. Each accessor is backed by a private plain field and a nullable
 * State slot declared at the end of the object. Every accessor checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, it returns the plain field and never
 * touches the slot. When it is on, the first call wraps the field's current value with liveLiteral
 * under a string key, and later calls read that State. Because all slots live on one object, every
 * caller in the process shares them.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the default argument values used by HttpsOnlyFragmentDirections.
 * Each accessor returns the plain value unless live literals are enabled, in which case the
 * value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/HttpsOnlyFragmentDirections.kt")
object `LiveLiterals$HttpsOnlyFragmentDirectionsKt` {

    /**
     * Plain value returned while live literals are off, and also the starting value of the State
     * built on the first enabled call. Kotlin keeps properties and functions apart, so this field
     * and the function of the same name below are separate members. A reference without
     * parentheses reads this field; only a call with () goes through the accessor.
     */
    private var `Int$class_HttpsOnlyFragmentDirections`: Int = 0

    /**
     * This offset of -1 differs from the positive offsets on every other accessor in this object.
     * Nothing here reads the offset; the annotation only carries it.
     */
    @LiveLiteralInfo(key = "Int\$class-HttpsOnlyFragmentDirections", offset = -1)
    fun `Int$class_HttpsOnlyFragmentDirections`(): Int {
        // The flag is read on every call and never cached. Switching it later changes which path
        // the next call takes. While it is off this returns 0, and the State slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HttpsOnlyFragmentDirections`
        }
        // Local copy used only for the null test; the return below rereads the field, not this
        // local.
        val tmp0 = `_Int$class-HttpsOnlyFragmentDirections$val`
        // Lazy creation. Only the first enabled call builds the State, and it is seeded with the
        // plain field's value at that moment. The existing State is reused after that, so later
        // writes to the plain field no longer reach callers while the flag stays on.
        if (tmp0 == null) {
            `_Int$class-HttpsOnlyFragmentDirections$val` =
                liveLiteral("Int\$class-HttpsOnlyFragmentDirections", `Int$class_HttpsOnlyFragmentDirections`)
        }
        // The cast turns the nullable slot into State<Int>, which the branch above has filled if
        // it was empty. The value returned is whatever the State now holds, so it can differ from
        // the plain field if the State was updated under its key after creation.
        return (`_Int$class-HttpsOnlyFragmentDirections$val` as State<Int>).value
    }

    /**
     * Starting value false, read directly whenever live literals are off.
     */
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HttpsOnlyFragmentDirections`: Boolean = false

    /**
     * The key names the value's type, parameter, function and enclosing classes, separated by
     * dollar signs. The identical text, with escaped dollars, is passed to liveLiteral below.
     * Editing one without the other would leave the annotation describing a different key from the
     * State actually created.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-HttpsOnlyFragmentDirections", offset = 1538)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HttpsOnlyFragmentDirections`(): Boolean {
        // Example: with the flag off this returns false at once. With it on, the first call stores
        // liveLiteral(key, false) and returns that State's value, and a second call skips creation
        // and reads the same State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HttpsOnlyFragmentDirections`
        }
        val tmp0 = `_Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-HttpsOnlyFragmentDirections$val`
        // The State for this accessor is created at most once per empty slot. Nothing in this
        // object sets a slot back to null.
        if (tmp0 == null) {
            `_Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-HttpsOnlyFragmentDirections$val` =
                liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-HttpsOnlyFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HttpsOnlyFragmentDirections`)
        }
        // The result is the live State value, not the plain field, once the enabled path has run.
        return (`_Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-HttpsOnlyFragmentDirections$val` as State<Boolean>).value
    }

    /**
     * Paired with the focusOnAddressBar value for the same function just above. Each has its own
     * field, key and State slot, so changing one live value leaves the other unchanged.
     */
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HttpsOnlyFragmentDirections`: Boolean = false

    /**
     * The key differs from the previous accessor's only in the parameter name. The key strings
     * must stay distinct for these values to be tracked separately.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-HttpsOnlyFragmentDirections", offset = 1583)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HttpsOnlyFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HttpsOnlyFragmentDirections`
        }
        // The null check decides between building a new State and reusing the one stored by an
        // earlier enabled call.
        val tmp0 = `_Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-HttpsOnlyFragmentDirections$val`
        if (tmp0 == null) {
            `_Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-HttpsOnlyFragmentDirections$val` =
                liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-HttpsOnlyFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HttpsOnlyFragmentDirections`)
        }
        // This reads the State filled above. If the flag is turned off again later, calls return
        // the plain field instead and ignore this State.
        return (`_Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-HttpsOnlyFragmentDirections$val` as State<Boolean>).value
    }

    /**
     * Default false for focusOnAddressBar under actionStartupHome. It is a separate value from the
     * actionGlobalHome one at the top of the object, even though the parameter name is the same.
     */
    private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HttpsOnlyFragmentDirections`: Boolean = false

    /**
     * The function segment of the key (actionStartupHome) is all that tells this key apart from
     * the earlier focusOnAddressBar key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-HttpsOnlyFragmentDirections", offset = 965)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HttpsOnlyFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HttpsOnlyFragmentDirections`
        }
        // Same read, test and create sequence as every other accessor here. The slot is only
        // written on the enabled path.
        val tmp0 = `_Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-HttpsOnlyFragmentDirections$val`
        if (tmp0 == null) {
            `_Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-HttpsOnlyFragmentDirections$val` =
                liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-HttpsOnlyFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HttpsOnlyFragmentDirections`)
        }
        // Returns the State's current Boolean; a State built from false starts out reporting
        // false.
        return (`_Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-HttpsOnlyFragmentDirections$val` as State<Boolean>).value
    }

    /**
     * Starting value false for scrollToCollection under actionStartupHome; it also seeds the State
     * on the first enabled call.
     */
    private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HttpsOnlyFragmentDirections`: Boolean = false

    /**
     * The key text must match the string passed to liveLiteral below character for character,
     * including the escaped dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-HttpsOnlyFragmentDirections", offset = 1010)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HttpsOnlyFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HttpsOnlyFragmentDirections`
        }
        val tmp0 = `_Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-HttpsOnlyFragmentDirections$val`
        // The first enabled call reads the plain field here. Later calls never reread it, so this
        // is the only moment the field's value is copied into the State.
        if (tmp0 == null) {
            `_Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-HttpsOnlyFragmentDirections$val` =
                liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-HttpsOnlyFragmentDirections", `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HttpsOnlyFragmentDirections`)
        }
        // The cast cannot see a null slot on this path, because the branch above fills it whenever
        // it was null.
        return (`_Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-HttpsOnlyFragmentDirections$val` as State<Boolean>).value
    }

    /**
     * Default false for focusOnAddressBar under actionGlobalHomeFragment. This is the third
     * separate value for that parameter name in this object.
     */
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HttpsOnlyFragmentDirections`: Boolean = false

    /**
     * The offset is metadata only and is not used by the accessor body.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", offset = 10189)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HttpsOnlyFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HttpsOnlyFragmentDirections`
        }
        val tmp0 = `_Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`
        // With the flag on, an empty slot is filled once from the plain field and then left as is.
        if (tmp0 == null) {
            `_Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` =
                liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HttpsOnlyFragmentDirections`)
        }
        // From here on this accessor's result is decoupled from the plain field until the flag is
        // turned off.
        return (`_Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` as State<Boolean>).value
    }

    /**
     * Default false for scrollToCollection under actionGlobalHomeFragment, alongside the
     * focusOnAddressBar value just above.
     */
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HttpsOnlyFragmentDirections`: Boolean = false

    /**
     * Like its neighbour, the key is built from type, parameter, function and the two enclosing
     * classes. The two keys differ only in the parameter segment.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", offset = 10234)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HttpsOnlyFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HttpsOnlyFragmentDirections`
        }
        val tmp0 = `_Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`
        // If the State were created under a mistyped key, it would no longer line up with the
        // annotation above, although this accessor would still return its value.
        if (tmp0 == null) {
            `_Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` =
                liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HttpsOnlyFragmentDirections`)
        }
        // Returns the shared State's value. Every caller in the process reads this same slot.
        return (`_Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` as State<Boolean>).value
    }

    /**
     * Starting value false for showPage under actionGlobalShareFragment. This is the only value in
     * this object for that function.
     */
    private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HttpsOnlyFragmentDirections`: Boolean = false

    /**
     * The key string is the single link between this accessor's annotation and the State it
     * creates.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", offset = 3570)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HttpsOnlyFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HttpsOnlyFragmentDirections`
        }
        val tmp0 = `_Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`
        // The State is created lazily, on the first call that finds the flag on and the slot
        // empty.
        if (tmp0 == null) {
            `_Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` =
                liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HttpsOnlyFragmentDirections`)
        }
        // A later write to the plain field is invisible on this path once the State exists.
        return (`_Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` as State<Boolean>).value
    }

    /**
     * Starting value false for padSnackbar under actionGlobalTurnOnSync, returned unchanged while
     * live literals are off.
     */
    private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HttpsOnlyFragmentDirections`: Boolean = false

    /**
     * The annotation key and the key passed to liveLiteral must change together if the parameter
     * or function name changes.
     */
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-HttpsOnlyFragmentDirections", offset = 3856)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HttpsOnlyFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HttpsOnlyFragmentDirections`
        }
        val tmp0 = `_Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-HttpsOnlyFragmentDirections$val`
        // Example: flag on and slot null, so liveLiteral(key, false) is stored and false is
        // returned. If the State's value later becomes true, the next call returns true.
        if (tmp0 == null) {
            `_Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-HttpsOnlyFragmentDirections$val` =
                liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-HttpsOnlyFragmentDirections", `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HttpsOnlyFragmentDirections`)
        }
        // The cast keeps the State's Boolean type; the slot was declared as State<Boolean>? at the
        // end of the object.
        return (`_Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-HttpsOnlyFragmentDirections$val` as State<Boolean>).value
    }

    /**
     * -1L is the only Long and the only negative starting value in this object. Its slot is typed
     * State<Long>, and its type prefix in the key is Long.
     */
    private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HttpsOnlyFragmentDirections`: Long = -1L

    /**
     * The key begins with the Long type name, so the type segment must change along with the
     * field's type.
     */
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", offset = 6186)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HttpsOnlyFragmentDirections`(): Long {
        // While the flag is off this returns -1L directly, with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HttpsOnlyFragmentDirections`
        }
        val tmp0 = `_Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`
        // When the flag is on and the slot is empty, -1L or whatever the field holds at that
        // moment becomes the State's starting value.
        if (tmp0 == null) {
            `_Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` =
                liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HttpsOnlyFragmentDirections`)
        }
        // The cast targets State<Long> to match the slot's declared type. Casting to a different
        // element type would not match the State stored here.
        return (`_Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` as State<Long>).value
    }

    /**
     * Starting value false for requiresSnackbarPaddingForToolbar under
     * actionGlobalBookmarkEditFragment.
     */
    private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HttpsOnlyFragmentDirections`: Boolean = false

    /**
     * This annotation's key is the longest text in the object, and it is repeated exactly in the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", offset = 6470)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HttpsOnlyFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HttpsOnlyFragmentDirections`
        }
        val tmp0 = `_Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`
        // The slot is filled once per empty state, using the key below and the plain field's
        // current value.
        if (tmp0 == null) {
            `_Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` =
                liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HttpsOnlyFragmentDirections`)
        }
        // Returns the live value, or false if the State has not been changed since it was created.
        return (`_Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` as State<Boolean>).value
    }

    /**
     * Starting value 80, the same as the three other gravity fields in this object. Each has its
     * own key and State, so changing one live value leaves the other three at 80.
     */
    private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`: Int = 80

    /**
     * This key ties the gravity value to actionGlobalQuickSettingsSheetDialogFragment. The
     * certificateName value for the same function has a separate key further down.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", offset = 8521)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`
        }
        val tmp0 = `_Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`
        // The Int State is built from the plain field, so a change to that field before the first
        // enabled call changes the State's starting value.
        if (tmp0 == null) {
            `_Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` =
                liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`)
        }
        // The cast matches the slot's declared State<Int> type.
        return (`_Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` as State<Int>).value
    }

    /**
     * Starting value false for enterMultiselect under actionGlobalTabsTrayFragment.
     */
    private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HttpsOnlyFragmentDirections`: Boolean = false

    /**
     * The parameter segment enterMultiselect appears only in this key, so this accessor does not
     * share its State with any other.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", offset = 9317)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HttpsOnlyFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HttpsOnlyFragmentDirections`
        }
        val tmp0 = `_Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`
        // Reading the slot into a local first keeps the test and the return separate; the return
        // always rereads the slot.
        if (tmp0 == null) {
            `_Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` =
                liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HttpsOnlyFragmentDirections`)
        }
        // Once created, the State is kept for the life of the object.
        return (`_Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` as State<Boolean>).value
    }

    /**
     * Gravity value 80 for actionGlobalCookieBannerProtectionPanelDialogFragment, separate from
     * the other three gravity fields.
     */
    private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`: Int = 80

    /**
     * Every gravity key shares the Int type and the parameter segment; only the function segment
     * tells them apart.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", offset = 7957)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`
        }
        val tmp0 = `_Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`
        // An empty slot is filled from the plain field the first time the flag is seen on.
        if (tmp0 == null) {
            `_Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` =
                liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`)
        }
        // Returns this accessor's own State, not one shared with the other gravity accessors.
        return (`_Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` as State<Int>).value
    }

    /**
     * Gravity value 80 for actionGlobalTrackingProtectionPanelDialogFragment, read unchanged while
     * the flag is off.
     */
    private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`: Int = 80

    /**
     * As with the other gravity keys, only the function name in this text separates it from its
     * siblings.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", offset = 7492)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`
        }
        val tmp0 = `_Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`
        // The State is created with the current plain value and stored for reuse by later calls.
        if (tmp0 == null) {
            `_Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` =
                liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`)
        }
        // Returns the Int held by the State, which starts at 80 unless the field was changed
        // before creation.
        return (`_Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` as State<Int>).value
    }

    /**
     * The default is a one-character string holding a single space, not an empty string. The
     * certificateName value for actionGlobalConnectionDetailsDialogFragment also starts with a
     * single space, but it is a separate field with its own State.
     */
    private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`: String = " "

    /**
     * Of the two String keys, this one is tied to actionGlobalQuickSettingsSheetDialogFragment.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", offset = 8558)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`(): String {
        // While the flag is off, the single-space string is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`
        }
        val tmp0 = `_String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`
        // The State is seeded with the String currently held by the plain field.
        if (tmp0 == null) {
            `_String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` =
                liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`)
        }
        // The cast targets State<String>, matching the slot's declared type.
        return (`_String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` as State<String>).value
    }

    /**
     * The starting value is the same single space as the QuickSettings certificateName above. It
     * is a separate field, so changing one value does not change the other.
     */
    private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`: String = " "

    /**
     * The key differs from the other certificateName key only in the function segment.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", offset = 9038)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`
        }
        val tmp0 = `_String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`
        // Lazy creation works as in the other accessors; the slot is written only while the flag
        // is on.
        if (tmp0 == null) {
            `_String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` =
                liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`)
        }
        // Returns the current String from this accessor's own State.
        return (`_String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` as State<String>).value
    }

    /**
     * Gravity value 80 for actionGlobalConnectionDetailsDialogFragment, next to the
     * certificateName value for the same function above.
     */
    private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`: Int = 80

    /**
     * This key ties gravity to actionGlobalConnectionDetailsDialogFragment and stays separate from
     * the three other gravity keys.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", offset = 9063)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`
        }
        val tmp0 = `_Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`
        // The last of the eighteen lazy creations follows the same rule: one State per empty slot,
        // seeded from the plain field.
        if (tmp0 == null) {
            `_Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` =
                liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HttpsOnlyFragmentDirections", `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HttpsOnlyFragmentDirections`)
        }
        // Returns the State's Int, which can differ from 80 once the State has been updated under
        // its key.
        return (`_Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val` as State<Int>).value
    }

    /**
     * Nullable State slots, one for each accessor, all start as null. Only a call made while live
     * literals are enabled fills one, so a slot that is still null means its accessor has not yet
     * run with the flag on.
     */
    private var `_Int$class-HttpsOnlyFragmentDirections$val`: State<Int>? =
        null
    /**
     * Each slot's type argument must match the accessor's return type and its cast. Here that is
     * Boolean.
     */
    private var `_Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-HttpsOnlyFragmentDirections$val`:
        State<Boolean>? = null
    private var `_Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-HttpsOnlyFragmentDirections$val`:
        State<Boolean>? = null
    private var `_Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-HttpsOnlyFragmentDirections$val`:
        State<Boolean>? = null
    private var `_Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-HttpsOnlyFragmentDirections$val`:
        State<Boolean>? = null
    private var `_Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`:
        State<Boolean>? = null
    private var `_Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`:
        State<Boolean>? = null
    private var `_Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`:
        State<Boolean>? = null
    private var `_Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-HttpsOnlyFragmentDirections$val`:
        State<Boolean>? = null
    /**
     * This is the only State<Long> slot, paired with the -1L field.
     */
    private var `_Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`:
        State<Long>? = null
    private var `_Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`:
        State<Boolean>? = null
    private var `_Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`:
        State<Int>? = null
    private var `_Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`:
        State<Boolean>? = null
    private var `_Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`:
        State<Int>? = null
    private var `_Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`:
        State<Int>? = null
    /**
     * This is one of two State<String> slots; each certificateName accessor has its own.
     */
    private var `_String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`:
        State<String>? = null
    private var `_String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`:
        State<String>? = null
    /**
     * The last slot belongs to the ConnectionDetails gravity accessor. Like the others, it is
     * never set back to null by code in this object.
     */
    private var `_Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-HttpsOnlyFragmentDirections$val`:
        State<Int>? = null
}
