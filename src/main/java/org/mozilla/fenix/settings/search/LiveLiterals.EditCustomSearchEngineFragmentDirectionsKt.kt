/*
 * Holds default values for the arguments of several navigation actions, plus a single class-level
 * Int. Each value is a Boolean, Int, Long or String filed under its own string key. Every value
 * has two private fields, a plain default and a nullable State slot, and one getter ties the two
 * together. A getter reads the global isLiveLiteralsEnabled flag on each call. While the flag is
 * false only the plain field is used; once it is true the getter fills the State slot through
 * liveLiteral and from then on returns that State's value. The object has a single instance, so
 * filled slots are shared by all callers and the getters need no call order.
 */
@file:Suppress("PrivatePropertyName", "LocalVariableName", "FunctionName", "ObjectPropertyName", "ClassName")

package org.mozilla.fenix.settings.search

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as is unless live literals are enabled; then its State is created once and read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/developer/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/search/EditCustomSearchEngineFragmentDirections.kt")
object `LiveLiterals$EditCustomSearchEngineFragmentDirectionsKt` {
    /**
     * Plain defaults are what every getter returns while live literals are off, and what it passes
     * to liveLiteral when it builds its State. Within this object they are only read, never
     * assigned. Each name is its key with '-' turned into '_' so it is a legal identifier. Names
     * like these break naming conventions, which is why the file-level Suppress lists those
     * inspections.
     */
    private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`: Boolean = false
    private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_EditCustomSearchEngineFragmentDirections`: Boolean = false
    private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`: Boolean = false
    private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: Boolean = false
    /**
     * The only value keyed by class alone, with no param or fun segment. It defaults to 0, and its
     * getter below is also the only one whose annotation has offset -1.
     */
    private var `Int$class_EditCustomSearchEngineFragmentDirections`: Int = 0
    /**
     * State slots start null. Each one is filled by the getter with the matching name whenever
     * that getter finds it null while live literals are enabled. No code here sets a slot back to
     * null, so once filled it keeps its State for as long as the object lives.
     */
    private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_EditCustomSearchEngineFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: State<Boolean>? = null
    /**
     * Slot for the class-level Int, typed State<Int> so the value from liveLiteral, whose type
     * follows the field passed to it, can be stored without a cast.
     */
    private var `State$Int$class_EditCustomSearchEngineFragmentDirections`: State<Int>? = null
    /**
     * The four gravity slots differ only in the fun segment of their names, so each action's
     * gravity is cached separately even though all four defaults are equal.
     */
    private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: State<Int>? = null
    private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: State<Long>? = null
    /**
     * The two certificateName slots stay separate for the same reason as the gravity ones: their
     * keys differ only in the fun segment.
     */
    private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: State<String>? = null
    private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: State<String>? = null
    /**
     * Default for selectedTabCollectionId. The L suffix keeps it a Long, matching the State<Long>
     * slot and the getter's return type, so liveLiteral builds a State<Long> rather than a
     * State<Int>.
     */
    private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: Long = -1L
    /**
     * The gravity defaults are 80 for all four actions: this one, the two below, and the
     * ConnectionDetails field declared last. Changing one of them affects only its own key.
     */
    private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: Int = 80
    /**
     * The certificateName defaults are a single space, not an empty string. With live literals
     * off, both String getters return exactly that.
     */
    private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: String = " "
    private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: String = " "
    /**
     * Declared after the String fields rather than with the other gravity fields. Field order has
     * no effect, because each getter names its own field directly.
     */
    private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`: Int = 80

    /**
     * The key string in this annotation and the one passed to liveLiteral below are the same
     * character for character. Keep the two equal when editing either one, as every getter in this
     * object does.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections", offset = 9777)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`(): Boolean {
        // The flag is read on every call, not cached. If it turns false after the State exists,
        // the getter goes back to the plain field and ignores the State. If it turns true again,
        // the slot is still filled and the same State is reused with whatever value it holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        }
        // Copying the slot into a local var lets Kotlin smart-cast state to non-null at the
        // return. A smart cast is not allowed on a mutable object property, which could change
        // between the check and the read.
        var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        if (state == null) {
            // Reached only while the slot is null. liveLiteral gets the key and the plain default,
            // and its type parameter comes from the default, here Boolean, so the result is a
            // State<Boolean> that fits the slot. In the key literal, the escape before each dollar
            // sign keeps it a plain character instead of starting a string template.
            state = liveLiteral(
                "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections",
                `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`,
            )
            // Storing the State is what makes later calls skip liveLiteral. Without this line,
            // every enabled call would call it again.
            `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections` = state
        }
        // Trace with live literals enabled: on the first call the slot is null, liveLiteral(key,
        // false) gives a State, the State is stored, and its value is returned, which is false
        // unless it was changed meanwhile. A second call finds the slot set and comes straight
        // here.
        return state.value
    }

    /**
     * Key layout, shown on this one: 'Boolean' is the type, 'param-focusOnAddressBar' the
     * parameter and 'fun-actionGlobalHome' the function. Two class segments follow,
     * 'class-Companion' and 'class-EditCustomSearchEngineFragmentDirections', and all segments are
     * joined by '$'.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-EditCustomSearchEngineFragmentDirections", offset = 1650)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-EditCustomSearchEngineFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`,
            )
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_EditCustomSearchEngineFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This key shares its type and param segments with the actionGlobalHome and actionStartupHome
     * focusOnAddressBar keys. Only the fun segment separates the three, so each needs its own
     * default, slot and getter.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections", offset = 10694)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`,
            )
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Third focusOnAddressBar key. Like the other two its default is false, but the three are
     * independent: a new value under one key is not seen by the other getters.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-EditCustomSearchEngineFragmentDirections", offset = 1041)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-EditCustomSearchEngineFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`,
            )
            `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_EditCustomSearchEngineFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-EditCustomSearchEngineFragmentDirections", offset = 4076)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_EditCustomSearchEngineFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns false, the field's initial value, since nothing
            // in this object assigns the field.
            return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        }
        var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-EditCustomSearchEngineFragmentDirections",
                `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_EditCustomSearchEngineFragmentDirections`,
            )
            `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_EditCustomSearchEngineFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The longest key in the object. Its Kotlin name differs from the key only in '_' for '-', so
     * a rename must change the field, the State slot, the getter and both key strings together.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections", offset = 6833)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        }
        var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections",
                `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`,
            )
            `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections` = state
        }
        return state.value
    }

    /**
     * scrollToCollection appears under the same three fun segments as focusOnAddressBar. That
     * gives six Boolean keys that pair up by function: actionGlobalHome, actionGlobalHomeFragment
     * and actionStartupHome.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-EditCustomSearchEngineFragmentDirections", offset = 1695)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-EditCustomSearchEngineFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`,
            )
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_EditCustomSearchEngineFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The fun segment matches the focusOnAddressBar actionGlobalHomeFragment entry, but the param
     * segment differs, so this is a separate key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections", offset = 10739)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        }
        // This reads its own slot. Pointing it at the focusOnAddressBar slot of the same action
        // would still compile, since both are State<Boolean>?, but it would return the other key's
        // value.
        var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`,
            )
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This is the last scrollToCollection entry. It shares its fun segment with the
     * focusOnAddressBar actionStartupHome entry.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-EditCustomSearchEngineFragmentDirections", offset = 1086)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        if (state == null) {
            // This builds the State from this getter's own false default, not from the
            // focusOnAddressBar field of the same action.
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-EditCustomSearchEngineFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`,
            )
            `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_EditCustomSearchEngineFragmentDirections` = state
        }
        return state.value
    }

    /**
     * showPage is the only Boolean tied to actionGlobalShareFragment. Its getter returns false
     * while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections", offset = 3781)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        }
        var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections",
                `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`,
            )
            `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The type prefix 'Int' is followed directly by the class segment. Having no param or fun
     * segment sets this key apart from the four gravity keys, which also start with 'Int'.
     */
    @LiveLiteralInfo(key = "Int\$class-EditCustomSearchEngineFragmentDirections", offset = -1)
    fun `Int$class_EditCustomSearchEngineFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EditCustomSearchEngineFragmentDirections`
        }
        var state = `State$Int$class_EditCustomSearchEngineFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-EditCustomSearchEngineFragmentDirections",
                `Int$class_EditCustomSearchEngineFragmentDirections`,
            )
            `State$Int$class_EditCustomSearchEngineFragmentDirections` = state
        }
        // Returns the State's Int. For a State built from the default 0, that stays 0 until the
        // value is changed under this key.
        return state.value
    }

    /**
     * This getter and the certificateName getter below share a fun segment. They stay apart
     * through the type prefix and the param segment of the key.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections", offset = 9506)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        if (state == null) {
            // The gravity and certificateName States for
            // actionGlobalConnectionDetailsDialogFragment are made independently, and reading one
            // does not create the other.
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections",
                `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`,
            )
            `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Gravity key for actionGlobalCookieBannerProtectionPanelDialogFragment. Unlike
     * ConnectionDetails and QuickSettingsSheet, this action has only a gravity entry here and no
     * certificateName entry.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections", offset = 8374)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections",
                `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`,
            )
            `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This gravity entry shares its fun segment with the QuickSettingsSheet certificateName entry
     * below. The keys differ in type prefix and param segment.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections", offset = 8947)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections",
                `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`,
            )
            `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections` = state
        }
        // Returns the Int from the cached State, which is 80 unless it was changed under this key.
        return state.value
    }

    /**
     * Last gravity key. All four gravity getters return 80 while live literals are off. With them
     * on, each returns its own State, so changing one action's gravity leaves the other three at
     * their values.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections", offset = 7900)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections",
                `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`,
            )
            `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The only Long entry. Its key prefix 'Long' matches both the field type and the return type.
     */
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections", offset = 6532)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        }
        var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections",
                `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`,
            )
            `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections` = state
        }
        // Returns -1L for as long as the State keeps the starting value it was built with.
        return state.value
    }

    /**
     * With live literals off, the String getters return the one-space default as is. With them on,
     * the value comes from the State and may differ from the field.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections", offset = 9481)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        }
        var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections",
                `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`,
            )
            `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This certificateName key differs from the one above only in the fun segment.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections", offset = 8984)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        }
        var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`
        if (state == null) {
            // Creates the QuickSettingsSheet certificateName State on its first enabled read. The
            // ConnectionDetails certificateName State is made only by its own getter.
            state = liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-EditCustomSearchEngineFragmentDirections",
                `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`,
            )
            `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections` = state
        }
        return state.value
    }
}
