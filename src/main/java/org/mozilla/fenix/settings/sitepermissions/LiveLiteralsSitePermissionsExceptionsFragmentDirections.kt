/*
 * Holds default values for the Boolean, Int, Long and String constants tied to
 * SitePermissionsExceptionsFragmentDirections, and hands each one back through a same-named getter
 * in a single object. Each constant has three parts that work together: a private default field, a
 * private nullable State field that starts as null, and a public getter carrying a LiveLiteralInfo
 * key. When the Compose runtime flag isLiveLiteralsEnabled is false, a getter returns its default
 * field directly and never touches the State field. When the flag is true, the first call gets a
 * State from liveLiteral using the key and the default, caches it in the State field, and later
 * calls read that cached State's value instead.
 */
package org.mozilla.fenix.settings.sitepermissions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for SitePermissionsExceptionsFragmentDirections. Each getter returns the
 * default value, or a lazily created live literal state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/sitepermissions/SitePermissionsExceptionsFragmentDirections.kt")
object `LiveLiterals$SitePermissionsExceptionsFragmentDirectionsKt` {
    /**
     * Default true for the key that names the plain when branch of equals. The when_1 and when_2
     * defaults below are false, and each of the three has its own key. The getter returns this
     * value as is while live literals are off, and passes it to liveLiteral as the starting value
     * when they are on.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`: Boolean = true

    /**
     * Default false for the when_1 key. It differs from the true above, so swapping these two
     * defaults would change what the two getters return while the flag is off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`: Boolean = false

    /**
     * Default false for the when_2 key. It is read directly while the flag is off, and is used
     * only to seed the State on the first call made with the flag on.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`: Boolean = false

    /**
     * Default true for the equals key that has no branch part. It shares its value with the when
     * key but has its own field, State and key, so a State obtained for one key does not change
     * what the other getter returns.
     */
    private var `Boolean$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`: Boolean = true

    /**
     * Default false for the enterMultiselect key of actionGlobalTabsTrayFragment. Like every
     * default here it is a private var, and the only code in this object that reads it is its
     * getter.
     */
    private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: Boolean = false

    /**
     * This is the first of three focusOnAddressBar defaults, one for each function name in the
     * keys: actionGlobalHome, actionGlobalHomeFragment and actionStartupHome. All three are false,
     * but they use separate keys, so a change to one State leaves the other two getters
     * unaffected.
     */
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: Boolean = false

    /**
     * focusOnAddressBar default for the actionGlobalHomeFragment key. Its key differs from the
     * actionGlobalHome one only by the Fragment suffix in the function part.
     */
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: Boolean = false

    /**
     * focusOnAddressBar default for the actionStartupHome key. It is false like the other two, and
     * its getter has its own cached State field.
     */
    private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: Boolean = false

    /**
     * Default false for the padSnackbar key of actionGlobalTurnOnSync. It is returned directly
     * while live literals are off.
     */
    private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: Boolean = false

    /**
     * Default false for the requiresSnackbarPaddingForToolbar key of
     * actionGlobalBookmarkEditFragment. This is the longest parameter name among these keys, and
     * the annotation and the liveLiteral call both repeat it exactly.
     */
    private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: Boolean = false

    /**
     * This is the first of three scrollToCollection defaults, all false, keyed by the same three
     * function names as the focusOnAddressBar group above.
     */
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: Boolean = false

    private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: Boolean = false

    private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: Boolean = false

    /**
     * Default false for the showPage key of actionGlobalShareFragment. It is the last Boolean
     * default; the Int, Long and String defaults follow.
     */
    private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: Boolean = false

    /**
     * Int default 0 under the only key that names just the class, with no function or parameter
     * part. Its getter is the one annotated with offset -1.
     */
    private var `Int$class_SitePermissionsExceptionsFragmentDirections`: Int = 0

    /**
     * This is the first of four gravity defaults, all 80, one for each dialog function named in
     * the keys. Their getters return 80 as is while the flag is off, and seed four separate States
     * with 80 when it is on.
     */
    private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: Int = 80

    /**
     * gravity default for the CookieBannerProtectionPanelDialogFragment key. It has the same value
     * as its neighbours but its own key and State.
     */
    private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: Int = 80

    /**
     * gravity default for the QuickSettingsSheetDialogFragment key. The certificateName default
     * further down uses the same function name in its key.
     */
    private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: Int = 80

    /**
     * gravity default for the TrackingProtectionPanelDialogFragment key, and the last of the four
     * Int gravity values.
     */
    private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: Int = 80

    /**
     * Long default -1L for selectedTabCollectionId. The L suffix makes it a Long, so liveLiteral
     * produces a State<Long> that matches the getter's Long return type and the State<Long>?
     * field.
     */
    private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: Long = -1L

    /**
     * The three toString pieces are numbered 0, 1 and 3 in their keys. This first one holds the
     * class name followed by an opening parenthesis.
     */
    private var `String$0$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`: String = "ActionSitePermissionsToExceptionsToSitePermissionsDetails("

    /**
     * Piece 1 of toString, the sitePermissions= label. It is a separate constant from the plain
     * sitePermissions strings below and has its own key.
     */
    private var `String$1$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`: String = "sitePermissions="

    /**
     * Piece 3 of toString, a single closing parenthesis.
     */
    private var `String$3$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`: String = ")"

    /**
     * Default message text that begins with a space and names Parcelable, Serializable and Enum.
     * Its key describes an argument to a plus call inside an else branch of the arguments getter.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Default sitePermissions for the putParcelable key. The putSerializable default below holds
     * the same text under a different key, so each has its own State and the two can diverge once
     * one of them changes.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`: String =
        "sitePermissions"

    /**
     * Default sitePermissions for the putSerializable key. Its key names branch_1, while the
     * putParcelable key names the first branch.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`: String =
        "sitePermissions"

    /**
     * Default for certificateName under the ConnectionDetailsDialogFragment key: a single space,
     * not an empty string.
     */
    private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: String =
        " "

    /**
     * Default for certificateName under the QuickSettingsSheetDialogFragment key. It is also a
     * single space, with a separate key and State from the one above.
     */
    private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: String =
        " "

    /**
     * Cache for the State of the when key. It stays null until the getter first runs with live
     * literals enabled; the getter then sets it, and on later calls reads it instead of calling
     * liveLiteral again. No code here resets it to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`: State<Boolean>? =
        null

    /**
     * Cache for the when_1 State. It is typed State<Boolean>? so it can hold the State that
     * liveLiteral returns for a Boolean default.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`: State<Boolean>? =
        null

    /**
     * Cache for the when_2 State. It is written only inside its getter's run block.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`: State<Boolean>? =
        null

    /**
     * Cache for the State of the equals key without a branch. It is separate from the when caches,
     * so each key keeps its own State.
     */
    private var `State$Boolean$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`: State<Boolean>? =
        null

    /**
     * Cache for the enterMultiselect State. While the flag stays off it stays null, and the getter
     * keeps returning the default field.
     */
    private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: State<Boolean>? =
        null

    /**
     * Cache for the focusOnAddressBar State keyed by actionGlobalHome. Each of the three
     * focusOnAddressBar keys has its own cache field.
     */
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: State<Boolean>? =
        null

    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: State<Boolean>? =
        null

    private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: State<Boolean>? =
        null

    /**
     * Cache for the padSnackbar State. It becomes non-null only after a call made while
     * isLiveLiteralsEnabled is true.
     */
    private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: State<Boolean>? =
        null

    /**
     * Cache for the requiresSnackbarPaddingForToolbar State. It pairs by name with the Boolean
     * default field that has the same suffix.
     */
    private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: State<Boolean>? =
        null

    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: State<Boolean>? =
        null

    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: State<Boolean>? =
        null

    private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: State<Boolean>? =
        null

    /**
     * Cache for the showPage State, the last of the Boolean caches.
     */
    private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: State<Boolean>? =
        null

    /**
     * Cache typed State<Int>? to match the Int getter. liveLiteral infers Int from the default 0,
     * and a State<Long> field here would not accept that assignment.
     */
    private var `State$Int$class_SitePermissionsExceptionsFragmentDirections`: State<Int>? = null

    /**
     * This is the first of four State<Int>? caches for the gravity keys. Each starts null and is
     * filled independently of the others.
     */
    private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: State<Int>? =
        null

    private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: State<Int>? =
        null

    private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: State<Int>? =
        null

    private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: State<Int>? =
        null

    /**
     * Cache typed State<Long>? for selectedTabCollectionId. It matches the State<Long> that
     * liveLiteral returns for the -1L default.
     */
    private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: State<Long>? =
        null

    /**
     * Cache for the toString piece 0 State. The String caches follow the same
     * null-until-first-enabled-call rule as the others.
     */
    private var `State$String$0$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`: State<String>? =
        null

    private var `State$String$1$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`: State<String>? =
        null

    private var `State$String$3$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`: State<String>? =
        null

    /**
     * Cache for the State of the message text used in the plus call. It holds a State<String>.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`: State<String>? =
        null

    /**
     * Cache for the putParcelable key's State. It is kept apart from the putSerializable cache
     * below, even though their defaults are the same text.
     */
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`: State<String>? =
        null

    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`: State<String>? =
        null

    /**
     * Cache for the certificateName State under the ConnectionDetailsDialogFragment key.
     */
    private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: State<String>? =
        null

    /**
     * Cache for the certificateName State under the QuickSettingsSheetDialogFragment key, the last
     * cache field before the getters.
     */
    private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`: State<String>? =
        null

    /**
     * Getter for the when key. The annotation key must match the string passed to liveLiteral
     * below character for character, including hyphens where the function name has underscores, so
     * that both refer to the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSitePermissionsToExceptionsToSitePermissionsDetails\$class-SitePermissionsExceptionsFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`(): Boolean {
        // Flag off: return the default field at once. The State field stays null and liveLiteral
        // is never called, so no State is created for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`
        }
        // Flag on with a cached State: its value is returned directly. The elvis branch runs only
        // when the field itself is null, because State<Boolean>.value is a non-null Boolean and
        // cannot fall through.
        return `State$Boolean$branch$when$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                // First call with the flag on: liveLiteral receives the key and the default true
                // and returns a State for that key. For example, field null, then liveLiteral(key,
                // true), then tmp is stored and the call returns tmp.value.
                val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionSitePermissionsToExceptionsToSitePermissionsDetails\$class-SitePermissionsExceptionsFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`)
                // Storing the State before returning it is what lets later calls take the cached
                // path above instead of calling liveLiteral again.
                `State$Boolean$branch$when$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections` = tmp
                // run yields tmp so that the trailing .value can read it. Both the first and the
                // later calls with the flag on therefore end by reading a State's value.
                tmp
            }.value
    }

    /**
     * Getter for the when_1 key, default false. It follows the same path as the when getter, so
     * with the flag off it returns false and creates no State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSitePermissionsToExceptionsToSitePermissionsDetails\$class-SitePermissionsExceptionsFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$Boolean$branch$when_1$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                // Seeds the State with false. Once the field below is assigned, the cached State
                // is used in place of the default field for as long as the flag stays on.
                val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSitePermissionsToExceptionsToSitePermissionsDetails\$class-SitePermissionsExceptionsFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`)
                `State$Boolean$branch$when_1$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for the when_2 key, default false. Like the other equals and toString getters, it is
     * annotated with offset -2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSitePermissionsToExceptionsToSitePermissionsDetails\$class-SitePermissionsExceptionsFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`(): Boolean {
        // The flag check runs before the cached State is read. If live literals are turned off
        // after a State exists, this getter goes back to the default field and ignores any value
        // the State holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$Boolean$branch$when_2$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSitePermissionsToExceptionsToSitePermissionsDetails\$class-SitePermissionsExceptionsFragmentDirections", `Boolean$branch$when_2$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`)
                `State$Boolean$branch$when_2$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for the equals key without a branch part. With the flag off it returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSitePermissionsToExceptionsToSitePermissionsDetails\$class-SitePermissionsExceptionsFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`
        }
        // Reads the cached State's value when there is one. That Boolean can differ from the true
        // in the default field once the State for this key has changed.
        return `State$Boolean$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$fun-equals\$class-ActionSitePermissionsToExceptionsToSitePermissionsDetails\$class-SitePermissionsExceptionsFragmentDirections", `Boolean$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`)
                `State$Boolean$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for the enterMultiselect key of actionGlobalTabsTrayFragment. The offset 11728 in its
     * annotation is not read by any code in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", offset = 11728)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                // Passes false as the starting value. The key string here and the one in the
                // annotation must stay identical.
                val tmp = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`)
                `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for focusOnAddressBar under the actionGlobalHome key, default false. It is the first
     * of three getters that differ only in the function part of the key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", offset = 3101)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`
        }
        // A non-null cached State short-circuits the elvis, so no second liveLiteral call is made
        // for this key while the field is set.
        return `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`)
                `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for focusOnAddressBar under the actionGlobalHomeFragment key. Because the keys differ
     * only in the function part, a typo there would point this getter at another function's
     * literal.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", offset = 12718)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                // Seeds the actionGlobalHomeFragment State with false, taken from the default
                // field.
                val tmp = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`)
                `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for focusOnAddressBar under the actionStartupHome key, default false, with its own
     * cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", offset = 2432)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                // tmp holds the new State only inside run. It is stored in the field and then
                // returned, so that .value can read it.
                val tmp = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`)
                `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for padSnackbar of actionGlobalTurnOnSync. With the flag off it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", offset = 5707)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                // First enabled call: liveLiteral with the padSnackbar key and false, then the
                // result is cached in the matching State field.
                val tmp = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SitePermissionsExceptionsFragmentDirections`)
                `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for requiresSnackbarPaddingForToolbar of actionGlobalBookmarkEditFragment. It returns
     * false until a State exists and that State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", offset = 8667)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                // The long key is spelled out in full here and in the annotation, and the two
                // copies must not drift apart.
                val tmp = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`)
                `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for scrollToCollection under the actionGlobalHome key, default false. It is the first
     * of three scrollToCollection getters.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", offset = 3146)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                // Seeds this key's State with false. The focusOnAddressBar State for the same
                // function is a different key and is not affected.
                val tmp = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`)
                `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for scrollToCollection under the actionGlobalHomeFragment key, following the same
     * three-step path.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", offset = 12763)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`)
                `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for scrollToCollection under the actionStartupHome key. With the flag off it returns
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", offset = 2477)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`)
                `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for showPage of actionGlobalShareFragment, the last Boolean getter.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", offset = 5399)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                // liveLiteral infers Boolean from the false default, so the result fits the
                // State<Boolean>? field assigned on the next line.
                val tmp = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`)
                `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for the class-only Int key. With the flag off it returns 0; its annotation carries
     * offset -1, unlike the -2 used by the equals and toString getters.
     */
    @LiveLiteralInfo(key = "Int\$class-SitePermissionsExceptionsFragmentDirections", offset = -1)
    fun `Int$class_SitePermissionsExceptionsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$Int$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                // liveLiteral infers Int from the default 0, producing a State<Int> that fits the
                // State<Int>? field.
                val tmp = liveLiteral("Int\$class-SitePermissionsExceptionsFragmentDirections", `Int$class_SitePermissionsExceptionsFragmentDirections`)
                `State$Int$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for gravity under the ConnectionDetailsDialogFragment key. It returns 80 while the
     * flag is off.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", offset = 11444)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                // Seeds this gravity State with 80. The other three gravity keys keep their own
                // States.
                val tmp = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`)
                `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for gravity under the CookieBannerProtectionPanelDialogFragment key, default 80.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", offset = 10286)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                val tmp = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`)
                `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for gravity under the QuickSettingsSheetDialogFragment key, default 80. It is
     * separate from the certificateName getter for the same function.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", offset = 10872)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                val tmp = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`)
                `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for gravity under the TrackingProtectionPanelDialogFragment key, the last of the four
     * Int gravity getters.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", offset = 9799)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                val tmp = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`)
                `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for selectedTabCollectionId of actionGlobalCollectionCreationFragment, and the only
     * getter returning Long.
     */
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", offset = 8353)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                // The -1L default goes in as a Long, so the State holds a Long, and the first
                // enabled call returns -1L unless that State has already changed.
                val tmp = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`)
                `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for toString piece 0. With the flag off it returns the exact default text: the class
     * name followed by an opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSitePermissionsToExceptionsToSitePermissionsDetails\$class-SitePermissionsExceptionsFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$String$0$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                // Inside the Kotlin string, \$ escapes produce literal dollar signs, so the key
                // text at run time matches the annotation key, which uses the same escapes.
                val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ActionSitePermissionsToExceptionsToSitePermissionsDetails\$class-SitePermissionsExceptionsFragmentDirections", `String$0$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`)
                `State$String$0$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for toString piece 1, the sitePermissions= label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSitePermissionsToExceptionsToSitePermissionsDetails\$class-SitePermissionsExceptionsFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$String$1$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ActionSitePermissionsToExceptionsToSitePermissionsDetails\$class-SitePermissionsExceptionsFragmentDirections", `String$1$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`)
                `State$String$1$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for toString piece 3, the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionSitePermissionsToExceptionsToSitePermissionsDetails\$class-SitePermissionsExceptionsFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$String$3$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ActionSitePermissionsToExceptionsToSitePermissionsDetails\$class-SitePermissionsExceptionsFragmentDirections", `String$3$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`)
                `State$String$3$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for the message text used in the plus call. Its key holds several \$\$ pairs, each of
     * which becomes two literal dollar signs at run time.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToExceptionsToSitePermissionsDetails\$class-SitePermissionsExceptionsFragmentDirections", offset = 2016)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                // Passes the message default, which begins with a space, as the starting value of
                // its State.
                val tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToExceptionsToSitePermissionsDetails\$class-SitePermissionsExceptionsFragmentDirections", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`)
                `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for the putParcelable sitePermissions text. It returns the same string as the
     * putSerializable getter until one of their States changes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToExceptionsToSitePermissionsDetails\$class-SitePermissionsExceptionsFragmentDirections", offset = 1666)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                val tmp = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToExceptionsToSitePermissionsDetails\$class-SitePermissionsExceptionsFragmentDirections", `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`)
                `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for the putSerializable sitePermissions text. Its key names branch_1, while the
     * putParcelable key names the first branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToExceptionsToSitePermissionsDetails\$class-SitePermissionsExceptionsFragmentDirections", offset = 1847)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                // Seeds the putSerializable State with the sitePermissions default. This State is
                // distinct from the one created for the putParcelable key.
                val tmp = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePermissionsToExceptionsToSitePermissionsDetails\$class-SitePermissionsExceptionsFragmentDirections", `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`)
                `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for certificateName under the ConnectionDetailsDialogFragment key. With the flag off
     * it returns a single space.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", offset = 11419)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`
        }
        return `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                // Seeds the State with the single-space default, taken from the default field.
                val tmp = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`)
                `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }

    /**
     * Getter for certificateName under the QuickSettingsSheetDialogFragment key, also defaulting
     * to a single space. It is the last getter in the object.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", offset = 10909)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`
        }
        // As in every getter, a cached State's value is returned when the field is set, and the
        // run block below runs only while this field is still null.
        return `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`?.value
            ?: run {
                val tmp = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SitePermissionsExceptionsFragmentDirections", `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`)
                `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections` = tmp
                tmp
            }.value
    }
}
