/*
 * Serves 34 fixed values (17 Boolean, 7 Int, 1 Long and 9 String), each through its own getter.
 * Every value has a private default field and a paired nullable State field. A getter first reads
 * the global isLiveLiteralsEnabled flag. When the flag is off it returns the default. When it is
 * on, it returns the value of the paired State, asking Compose's liveLiteral for that State under
 * the getter's key on the first call and caching it in the State field. No call order is required,
 * and within this object each getter touches only its own two fields.
 */
package org.mozilla.fenix.library.bookmarks.edit

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of EditBookmarkFragmentDirections; when live literals are enabled each one is
// served from a State created once on first access, otherwise the stored default is returned.
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/library/bookmarks/edit/EditBookmarkFragmentDirections.kt")
internal object `LiveLiterals$EditBookmarkFragmentDirectionsKt` {
    /**
     * Default for the plain when branch of the equals key, true; the three numbered equals
     * branches below start false. Each default field is read in two places in its getter: it is
     * returned directly while live literals are off, and it is handed to liveLiteral as the
     * starting value on the first enabled call, so both paths agree until the State is changed.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: Boolean = true
    /**
     * Default false for the when_1 equals branch. These default fields are private vars, but
     * nothing in this object assigns them after initialisation, so the value written here is what
     * the disabled path always returns.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: Boolean = false
    /**
     * Default false for the when_2 equals branch; its getter falls back to this whenever the flag
     * is off, even after a State for the key has been cached.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: Boolean = false
    /**
     * Default false for the when_3 equals branch, the last of the branch keys under equals.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: Boolean = false
    /**
     * Default true for the equals key with no branch part, matching the plain when branch above
     * rather than the numbered ones.
     */
    private var `Boolean$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: Boolean = true
    /**
     * Class-scoped allowCreatingNewFolder default, false. The next line holds a second
     * allowCreatingNewFolder default under a companion-function key; the two keys differ, so each
     * has its own State field and can be changed without touching the other.
     */
    private var `Boolean$param_allowCreatingNewFolder$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: Boolean = false
    private var `Boolean$param_allowCreatingNewFolder$fun_actionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_Companion$class_EditBookmarkFragmentDirections`: Boolean = false
    /**
     * From here to showPage every Boolean parameter default is false; only the two equals entries
     * above start true.
     */
    private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_EditBookmarkFragmentDirections`: Boolean = false
    /**
     * focusOnAddressBar has three defaults, under actionGlobalHome, actionGlobalHomeFragment and
     * actionStartupHome. They are separate fields with separate keys, so changing one default
     * leaves the other two as they are.
     */
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_EditBookmarkFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_EditBookmarkFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_EditBookmarkFragmentDirections`: Boolean = false
    /**
     * padSnackbar default false, keyed to actionGlobalTurnOnSync in the companion.
     */
    private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_EditBookmarkFragmentDirections`: Boolean = false
    /**
     * requiresSnackbarPaddingForToolbar default false, keyed to actionGlobalBookmarkEditFragment
     * in the companion.
     */
    private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_EditBookmarkFragmentDirections`: Boolean = false
    /**
     * scrollToCollection, like focusOnAddressBar, has three independent false defaults under the
     * same three home-related function keys.
     */
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_EditBookmarkFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_EditBookmarkFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_EditBookmarkFragmentDirections`: Boolean = false
    /**
     * showPage default false, keyed to actionGlobalShareFragment.
     */
    private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_EditBookmarkFragmentDirections`: Boolean = false
    /**
     * Int default 31 under a key that names a times call inside hashCode; returned unchanged while
     * the flag is off and used as the State's starting value once it is on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: Int = 31
    /**
     * Int default 0 under the hashCode when-branch key; a separate field with a different key from
     * the class-level 0 on the next line.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: Int = 0
    /**
     * Int default 0 under the shortest key here, which names only EditBookmarkFragmentDirections
     * and no function or parameter.
     */
    private var `Int$class_EditBookmarkFragmentDirections`: Int = 0
    /**
     * The four gravity defaults are all 80, one per dialog function key; they are independent
     * fields, so the four getters only agree while their States, if any, still hold the starting
     * value.
     */
    private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`: Int = 80
    /**
     * The only Long here, default -1L under the selectedTabCollectionId key; its State field below
     * is State<Long> because liveLiteral is handed this Long.
     */
    private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_EditBookmarkFragmentDirections`: Long = -1L
    /**
     * toString pieces keyed 0, 1, 3, 4 and 6. Joined in index order they read
     * ActionBookmarkEditFragmentToBookmarkSelectFolderFragment(allowCreatingNewFolder=,
     * hideFolderGuid=); no piece is held here for indices 2 and 5.
     */
    private var `String$0$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: String = "ActionBookmarkEditFragmentToBookmarkSelectFolderFragment("
    private var `String$1$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: String = "allowCreatingNewFolder="
    /**
     * Piece 3 is a comma followed by one space.
     */
    private var `String$3$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: String = ", "
    private var `String$4$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: String = "hideFolderGuid="
    /**
     * Piece 6 is the closing parenthesis that balances the one at the end of piece 0.
     */
    private var `String$6$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: String = ")"
    /**
     * Default allowCreatingNewFolder under the putBoolean key; the same text as toString piece 1
     * without its trailing equals sign.
     */
    private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: String = "allowCreatingNewFolder"
    /**
     * Default hideFolderGuid under the putString key; the same text as toString piece 4 without
     * its equals sign.
     */
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: String = "hideFolderGuid"
    /**
     * certificateName defaults for two dialog function keys, each a single space character rather
     * than an empty string.
     */
    private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`: String = " "
    private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`: String = " "

    /**
     * Cache for the State of the first equals key. Every State field starts null and is filled by
     * its getter on the first enabled call that finds it null. It is never cleared here, so if the
     * flag later turns off, the State stays cached while the getter returns the plain default.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: State<Boolean>? = null
    /**
     * State caches follow the same order as the default fields above, one per default, so adding a
     * value means adding a default, a State field and a getter that reads both.
     */
    private var `State$Boolean$param_allowCreatingNewFolder$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_allowCreatingNewFolder$fun_actionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_Companion$class_EditBookmarkFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_EditBookmarkFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_EditBookmarkFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_EditBookmarkFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_EditBookmarkFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_EditBookmarkFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_EditBookmarkFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_EditBookmarkFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_EditBookmarkFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_EditBookmarkFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_EditBookmarkFragmentDirections`: State<Boolean>? = null
    /**
     * From here the caches are State<Int>, then State<Long> and State<String>, each typed to match
     * the default that seeds it.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: State<Int>? = null
    private var `State$Int$class_EditBookmarkFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`: State<Int>? = null
    private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_EditBookmarkFragmentDirections`: State<Long>? = null
    /**
     * String caches; each State is seeded with its String default, so the toString pieces start
     * equal to their defaults.
     */
    private var `State$String$0$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`: State<String>? = null
    private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`: State<String>? = null
    private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`: State<String>? = null

    /**
     * The key text uses literal dollar signs (the \$ escapes) and hyphens where the getter name
     * has underscores. The same text is passed to liveLiteral in the body as its key, split at
     * different points, so editing one copy without the other breaks the match.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionBookma" +
            "rkEditFragmentToBookmarkSelectFolderFragment\$class-EditBookmarkFragmentDirections", offset = -2)
    /**
     * Returns true unless live literals are on and the State for this key has been given another
     * value. The steps below are shared by every getter in the object; only the key, default and
     * State field differ.
     */
    public final fun `Boolean$branch$when$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`(): Boolean {
        // The flag is read on every call, not once, so the getter switches paths if the flag
        // changes between calls.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        }
        // Read the cache once into a local so the null test and the value read use the same
        // reference.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        // Both branches of this if-else yield a State, and .value is read from whichever one
        // results.
        return if (tmp0 == null) {
            // First enabled call: liveLiteral is given the key and the current default, so the new
            // State starts at true, the same value the disabled path returns.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionBookmarkEditFragme" +
                    "ntToBookmarkSelectFolderFragment\$class-EditBookmarkFragmentDirections",
                    `Boolean$branch$when$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`)
            // Storing the State means later enabled calls skip liveLiteral; the field is only
            // written while it is null.
            `State$Boolean$branch$when$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            // Cached path: the stored State is reused, so a value changed through it is what the
            // next call returns, while the default field still holds true.
            tmp0
        }.value
    }

    /**
     * Key for the when_1 equals branch; the annotation and the liveLiteral call both write it as
     * when-1, the hyphenated form of the getter's when_1.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionBookmarkEditF" +
            "ragmentToBookmarkSelectFolderFragment\$class-EditBookmarkFragmentDirections", offset = -2)
    /**
     * Returns false while the flag is off; with it on, returns the value of the cached State,
     * which also starts at false.
     */
    public final fun `Boolean$branch$when_1$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            // Seeded from the false default, so turning the flag on does not by itself change what
            // this getter returns.
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionBookmarkEditFragm" +
                    "entToBookmarkSelectFolderFragment\$class-EditBookmarkFragmentDirections",
                    `Boolean$branch$when_1$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`)
            // Once set, this State field is what later enabled calls read; the default field is
            // not consulted again on that path.
            `State$Boolean$branch$when_1$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Key for the when_2 branch, written when-2 in both places it appears.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionBookmarkEditF" +
            "ragmentToBookmarkSelectFolderFragment\$class-EditBookmarkFragmentDirections", offset = -2)
    /**
     * Returns false by default through the same check, cache and read sequence as the getters
     * above.
     */
    public final fun `Boolean$branch$when_2$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        // Null means no enabled call has run yet for this key, or every earlier call found the
        // flag off.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionBookmarkEditFragm" +
                    "entToBookmarkSelectFolderFragment\$class-EditBookmarkFragmentDirections",
                    `Boolean$branch$when_2$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`)
            `State$Boolean$branch$when_2$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Key for the when_3 branch; the split point in this annotation differs from the split in the
     * liveLiteral call below, but the joined text is identical.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBookmarkEditF" +
            "ragmentToBookmarkSelectFolderFragment\$class-EditBookmarkFragmentDirections", offset = -2)
    /**
     * Returns false unless the cached State says otherwise; the last of the branch-numbered equals
     * getters.
     */
    public final fun `Boolean$branch$when_3$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionBookmarkEditFragm" +
                    "entToBookmarkSelectFolderFragment\$class-EditBookmarkFragmentDirections",
                    `Boolean$branch$when_3$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`)
            // Cache the new State so the next enabled call takes the else branch and returns its
            // value directly.
            `State$Boolean$branch$when_3$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Key for the equals entry with no branch part; the when keys above add a branch segment
     * between Boolean and fun-equals.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionBookmarkEditFragmentToBoo" +
            "kmarkSelectFolderFragment\$class-EditBookmarkFragmentDirections", offset = -2)
    /**
     * Returns true by default, the same starting value as the plain when branch getter.
     */
    public final fun `Boolean$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Boolean$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            // The key passed here joins to exactly the annotation key above; liveLiteral gets true
            // as the starting value.
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ActionBookmarkEditFragmentToBookmarkS" +
                    "electFolderFragment\$class-EditBookmarkFragmentDirections",
                    `Boolean$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`)
            `State$Boolean$fun_equals$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Class-scoped allowCreatingNewFolder key, with no fun segment; the companion-scoped key in
     * the next getter adds a fun segment and class-Companion.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-allowCreatingNewFolder\$class-ActionBookmarkE" +
            "ditFragmentToBookmarkSelectFolderFragment\$class-EditBookmarkFragmentDirections", offset = 1119)
    /**
     * Returns false by default. Its State is separate from the companion-scoped
     * allowCreatingNewFolder getter below, so the two can return different values once either
     * State changes.
     */
    public final fun `Boolean$param_allowCreatingNewFolder$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`(): Boolean {
        // Flag off: false comes straight from the default field and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_allowCreatingNewFolder$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Boolean$param_allowCreatingNewFolder$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            // Seeds the class-scoped State with false; this call runs only on the first enabled
            // read that finds the cache empty.
            val tmp1 = liveLiteral("Boolean\$param-allowCreatingNewFolder\$class-ActionBookmarkEditF" +
                    "ragmentToBookmarkSelectFolderFragment\$class-EditBookmarkFragmentDirections",
                    `Boolean$param_allowCreatingNewFolder$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`)
            `State$Boolean$param_allowCreatingNewFolder$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Companion-scoped allowCreatingNewFolder key, spread over three string pieces in both the
     * annotation and the liveLiteral call.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-allowCreatingNewFolder\$fun-actionBookmarkEdit" +
            "FragmentToBookmarkSelectFolderFragment\$class-Companion\$class-EditBookmarkFragment" +
            "Directions", offset = 1724)
    /**
     * Returns false by default, independent of the class-scoped allowCreatingNewFolder getter
     * above.
     */
    public final fun `Boolean$param_allowCreatingNewFolder$fun_actionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_Companion$class_EditBookmarkFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_allowCreatingNewFolder$fun_actionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_Companion$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Boolean$param_allowCreatingNewFolder$fun_actionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_Companion$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-allowCreatingNewFolder\$fun-actionBookmarkEditFra" +
                    "gmentToBookmarkSelectFolderFragment\$class-Companion\$class-EditBookmarkFragmentDi" +
                    "rections",
                    `Boolean$param_allowCreatingNewFolder$fun_actionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_Companion$class_EditBookmarkFragmentDirections`)
            // Store the companion-scoped State in its own field; sharing a field with the
            // class-scoped getter would make both return one value.
            `State$Boolean$param_allowCreatingNewFolder$fun_actionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_Companion$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Key for enterMultiselect under actionGlobalTabsTrayFragment in the companion.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragm" +
            "ent\$class-Companion\$class-EditBookmarkFragmentDirections", offset = 10308)
    /**
     * Returns false by default; while the flag is off, the cached State, if any, is ignored.
     */
    public final fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_EditBookmarkFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_EditBookmarkFragmentDirections`
        // Null means the State for this key has not been made yet on an enabled call.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragmen" +
                    "t\$class-Companion\$class-EditBookmarkFragmentDirections",
                    `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_EditBookmarkFragmentDirections`)
            // Caching happens only on the enabled path, so a run with the flag always off never
            // calls liveLiteral for this key.
            `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * focusOnAddressBar key under actionGlobalHome, the first of three focusOnAddressBar keys that
     * differ only in their fun segment.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-C" +
            "ompanion\$class-EditBookmarkFragmentDirections", offset = 2529)
    /**
     * Returns false by default. Example: with the flag on and this the first call, liveLiteral
     * creates a State holding false, it is cached, and false is returned.
     */
    public final fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_EditBookmarkFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Com" +
                    "panion\$class-EditBookmarkFragmentDirections",
                    `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_EditBookmarkFragmentDirections`)
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * focusOnAddressBar key under actionGlobalHomeFragment; its fun segment differs from the
     * actionGlobalHome key above, and its State is cached in a different field.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment" +
            "\$class-Companion\$class-EditBookmarkFragmentDirections", offset = 11180)
    /**
     * Returns false by default, separate from the actionGlobalHome and actionStartupHome
     * focusOnAddressBar getters.
     */
    public final fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_EditBookmarkFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$cl" +
                    "ass-Companion\$class-EditBookmarkFragmentDirections",
                    `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_EditBookmarkFragmentDirections`)
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * focusOnAddressBar key under actionStartupHome, the third of the three.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class" +
            "-Companion\$class-EditBookmarkFragmentDirections", offset = 1956)
    /**
     * Returns false by default, using the same check, cache and read steps as its two
     * focusOnAddressBar siblings.
     */
    public final fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_EditBookmarkFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Co" +
                    "mpanion\$class-EditBookmarkFragmentDirections",
                    `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_EditBookmarkFragmentDirections`)
            `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * padSnackbar key under actionGlobalTurnOnSync.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class" +
            "-Companion\$class-EditBookmarkFragmentDirections", offset = 4847)
    /**
     * Returns false by default; with the flag on and a State already cached, only the State's
     * value matters.
     */
    public final fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_EditBookmarkFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_EditBookmarkFragmentDirections`
        // After the first enabled call, the else path below is the one taken.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Com" +
                    "panion\$class-EditBookmarkFragmentDirections",
                    `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_EditBookmarkFragmentDirections`)
            `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * requiresSnackbarPaddingForToolbar key under actionGlobalBookmarkEditFragment, split across
     * two pieces in both places it appears.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-action" +
            "GlobalBookmarkEditFragment\$class-Companion\$class-EditBookmarkFragmentDirections", offset = 7461)
    /**
     * Returns false by default; the default is passed to liveLiteral only on the first enabled
     * call that finds the cache empty.
     */
    public final fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_EditBookmarkFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlo" +
                    "balBookmarkEditFragment\$class-Companion\$class-EditBookmarkFragmentDirections",
                    `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_EditBookmarkFragmentDirections`)
            `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * scrollToCollection key under actionGlobalHome; it matches the focusOnAddressBar key for the
     * same function except in the param segment.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$clas" +
            "s-Companion\$class-EditBookmarkFragmentDirections", offset = 2574)
    /**
     * Returns false by default, independent of the focusOnAddressBar getter for the same function.
     */
    public final fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_EditBookmarkFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Co" +
                    "mpanion\$class-EditBookmarkFragmentDirections",
                    `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_EditBookmarkFragmentDirections`)
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * scrollToCollection key under actionGlobalHomeFragment.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragm" +
            "ent\$class-Companion\$class-EditBookmarkFragmentDirections", offset = 11225)
    /**
     * Returns false by default; its State field is distinct from the actionGlobalHome
     * scrollToCollection cache.
     */
    public final fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_EditBookmarkFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$c" +
                    "lass-Companion\$class-EditBookmarkFragmentDirections",
                    `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_EditBookmarkFragmentDirections`)
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * scrollToCollection key under actionStartupHome, the last of the three scrollToCollection
     * keys.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$clas" +
            "s-Companion\$class-EditBookmarkFragmentDirections", offset = 2001)
    /**
     * Returns false by default; all three scrollToCollection getters return false until one of
     * their States changes.
     */
    public final fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_EditBookmarkFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-C" +
                    "ompanion\$class-EditBookmarkFragmentDirections",
                    `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_EditBookmarkFragmentDirections`)
            `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * showPage key under actionGlobalShareFragment, the last Boolean key in the object.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class" +
            "-Companion\$class-EditBookmarkFragmentDirections", offset = 4561)
    /**
     * Returns false by default; this is the final Boolean getter, after which the getters switch
     * to Int, Long and String values.
     */
    public final fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_EditBookmarkFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Com" +
                    "panion\$class-EditBookmarkFragmentDirections",
                    `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_EditBookmarkFragmentDirections`)
            `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The escaped pair before this keeps a double dollar in the key text, mirroring the double
     * dollar in the getter name; the annotation splits the key right between the two dollars.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$" +
            "\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionBookmarkEditFragmentToBook" +
            "markSelectFolderFragment\$class-EditBookmarkFragmentDirections", offset = -2)
    /**
     * Returns 31 by default, an Int rather than a Boolean, but through the same check, cache and
     * read steps.
     */
    public final fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`(): Int {
        // Flag off: 31 comes straight from the default field, with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            // Seeds an Int State with 31; the key here is split into three pieces at points other
            // than the annotation's.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCod" +
                    "e\$class-ActionBookmarkEditFragmentToBookmarkSelectFolderFragment\$class-EditBookm" +
                    "arkFragmentDirections",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Key for the when branch inside hashCode; it names a branch and call-plus but no call-times,
     * unlike the 31 key above.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCod" +
            "e\$class-ActionBookmarkEditFragmentToBookmarkSelectFolderFragment\$class-EditBookma" +
            "rkFragmentDirections", offset = -2)
    /**
     * Returns 0 by default; with the flag on it returns the cached State's value, which also
     * starts at 0.
     */
    public final fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$cl" +
                    "ass-ActionBookmarkEditFragmentToBookmarkSelectFolderFragment\$class-EditBookmarkF" +
                    "ragmentDirections",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`)
            // Cache the Int State for this key; the class-level 0 getter below keeps its own
            // separate cache.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Class-level Int key, the only annotation key here written as a single string and the only
     * one with offset -1; the getter returns 0 by default.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-EditBookmarkFragmentDirections", offset = -1)
    public final fun `Int$class_EditBookmarkFragmentDirections`(): Int {
        // Same disabled-path shortcut as every other getter: returns the 0 default without
        // touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Int$class_EditBookmarkFragmentDirections`
        // When the cache is empty, the State is created and stored before its value is read.
        return if (tmp0 == null) {
            // The liveLiteral key here is written as one literal, identical to the annotation key.
            val tmp1 = liveLiteral("Int\$class-EditBookmarkFragmentDirections", `Int$class_EditBookmarkFragmentDirections`)
            `State$Int$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * gravity key under actionGlobalConnectionDetailsDialogFragment, the first of four gravity
     * keys that differ only in their fun segment.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFr" +
        "agment\$class-Companion\$class-EditBookmarkFragmentDirections", offset = 10054)
    /**
     * Returns 80 by default. Example: with the flag on and the cache empty, liveLiteral creates an
     * Int State holding 80, it is stored, and 80 is returned.
     */
    public final fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`
        // An empty cache sends the first enabled call into liveLiteral with 80.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragm" +
                    "ent\$class-Companion\$class-EditBookmarkFragmentDirections",
                    `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * gravity key under actionGlobalCookieBannerProtectionPanelDialogFragment.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPa" +
            "nelDialogFragment\$class-Companion\$class-EditBookmarkFragmentDirections", offset = 8948)
    /**
     * Returns 80 by default, through its own State field, separate from the other three gravity
     * getters.
     */
    public final fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelD" +
                    "ialogFragment\$class-Companion\$class-EditBookmarkFragmentDirections",
                    `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * gravity key under actionGlobalQuickSettingsSheetDialogFragment; the same function also has a
     * certificateName key near the end of the object.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFr" +
            "agment\$class-Companion\$class-EditBookmarkFragmentDirections", offset = 9512)
    /**
     * Returns 80 by default while the flag is off or while the cached State still holds its
     * starting value.
     */
    public final fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragm" +
                    "ent\$class-Companion\$class-EditBookmarkFragmentDirections",
                    `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * gravity key under actionGlobalTrackingProtectionPanelDialogFragment, the last of the four.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDi" +
            "alogFragment\$class-Companion\$class-EditBookmarkFragmentDirections", offset = 8483)
    /**
     * Returns 80 by default; the four gravity getters agree only while none of their States has
     * been changed.
     */
    public final fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialo" +
                    "gFragment\$class-Companion\$class-EditBookmarkFragmentDirections",
                    `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * selectedTabCollectionId key under actionGlobalCollectionCreationFragment, the only Long key
     * here.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollecti" +
            "onCreationFragment\$class-Companion\$class-EditBookmarkFragmentDirections", offset = 7177)
    /**
     * Returns -1L by default; the State it caches is State<Long>, matching the Long default it is
     * seeded with.
     */
    public final fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_EditBookmarkFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            // Seeds a Long State with -1L on the first enabled call.
            val tmp1 = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionC" +
                    "reationFragment\$class-Companion\$class-EditBookmarkFragmentDirections",
                    `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_EditBookmarkFragmentDirections`)
            `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Key for toString piece 0; the digit after String\$ is the piece's index, and the indices
     * here are 0, 1, 3, 4 and 6.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionBookmarkEditFragme" +
            "ntToBookmarkSelectFolderFragment\$class-EditBookmarkFragmentDirections", offset = -2)
    /**
     * Returns ActionBookmarkEditFragmentToBookmarkSelectFolderFragment( by default, ending in an
     * open parenthesis.
     */
    public final fun `String$0$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        // The String State is made once, then read on each enabled call.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ActionBookmarkEditFragmentToB" +
                    "ookmarkSelectFolderFragment\$class-EditBookmarkFragmentDirections",
                    `String$0$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`)
            `State$String$0$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Key for toString piece 1.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionBookmarkEditFragme" +
            "ntToBookmarkSelectFolderFragment\$class-EditBookmarkFragmentDirections", offset = -2)
    /**
     * Returns allowCreatingNewFolder= by default.
     */
    public final fun `String$1$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ActionBookmarkEditFragmentToB" +
                    "ookmarkSelectFolderFragment\$class-EditBookmarkFragmentDirections",
                    `String$1$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`)
            `State$String$1$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Key for toString piece 3.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionBookmarkEditFragme" +
            "ntToBookmarkSelectFolderFragment\$class-EditBookmarkFragmentDirections", offset = -2)
    /**
     * Returns a comma and one space by default.
     */
    public final fun `String$3$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ActionBookmarkEditFragmentToB" +
                    "ookmarkSelectFolderFragment\$class-EditBookmarkFragmentDirections",
                    `String$3$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`)
            `State$String$3$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Key for toString piece 4.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionBookmarkEditFragme" +
            "ntToBookmarkSelectFolderFragment\$class-EditBookmarkFragmentDirections", offset = -2)
    /**
     * Returns hideFolderGuid= by default. Example: with the flag off, pieces 0, 1, 3, 4 and 6
     * joined in order read
     * ActionBookmarkEditFragmentToBookmarkSelectFolderFragment(allowCreatingNewFolder=,
     * hideFolderGuid=).
     */
    public final fun `String$4$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ActionBookmarkEditFragmentToB" +
                    "ookmarkSelectFolderFragment\$class-EditBookmarkFragmentDirections",
                    `String$4$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`)
            `State$String$4$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Key for toString piece 6, the last index present.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionBookmarkEditFragme" +
            "ntToBookmarkSelectFolderFragment\$class-EditBookmarkFragmentDirections", offset = -2)
    /**
     * Returns ) by default, closing the parenthesis opened by piece 0.
     */
    public final fun `String$6$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ActionBookmarkEditFragmentToB" +
                    "ookmarkSelectFolderFragment\$class-EditBookmarkFragmentDirections",
                    `String$6$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`)
            `State$String$6$str$fun_toString$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * putBoolean key; its fun segment starts with a dollar before get-arguments and contains a
     * double dollar, both kept as literal text through the \$ escapes.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$v" +
            "al-arguments\$class-ActionBookmarkEditFragmentToBookmarkSelectFolderFragment\$class" +
            "-EditBookmarkFragmentDirections", offset = 1421)
    /**
     * Returns allowCreatingNewFolder by default, the same text as toString piece 1 without the
     * equals sign.
     */
    public final fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-ar" +
                    "guments\$class-ActionBookmarkEditFragmentToBookmarkSelectFolderFragment\$class-Ed" +
                    "itBookmarkFragmentDirections",
                    `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`)
            // Cache the putBoolean key's State; the putString getter below caches its own.
            `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * putString key, shaped like the putBoolean key above but naming call-putString.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val" +
            "-arguments\$class-ActionBookmarkEditFragmentToBookmarkSelectFolderFragment\$class-" +
            "EditBookmarkFragmentDirections", offset = 1501)
    /**
     * Returns hideFolderGuid by default, the same text as toString piece 4 without the equals
     * sign.
     */
    public final fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arg" +
                    "uments\$class-ActionBookmarkEditFragmentToBookmarkSelectFolderFragment\$class-Edi" +
                    "tBookmarkFragmentDirections",
                    `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`)
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * certificateName key under actionGlobalConnectionDetailsDialogFragment; that function also
     * has a gravity key earlier.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDet" +
            "ailsDialogFragment\$class-Companion\$class-EditBookmarkFragmentDirections", offset = 10029)
    /**
     * Returns a single space by default, not an empty string.
     */
    public final fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsD" +
                    "ialogFragment\$class-Companion\$class-EditBookmarkFragmentDirections",
                    `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`)
            `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * certificateName key under actionGlobalQuickSettingsSheetDialogFragment, the last key in the
     * object.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettings" +
            "SheetDialogFragment\$class-Companion\$class-EditBookmarkFragmentDirections", offset = 9549)
    /**
     * Returns a single space by default; its State is separate from the other certificateName
     * getter, so the two can diverge once either State changes.
     */
    public final fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`
        }
        val tmp0 = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsShee" +
                    "tDialogFragment\$class-Companion\$class-EditBookmarkFragmentDirections",
                    `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`)
            // Store the last String State; like every cache here, it is kept for the life of the
            // object and never reset.
            `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditBookmarkFragmentDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
