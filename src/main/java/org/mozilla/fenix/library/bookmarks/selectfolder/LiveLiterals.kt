/*
 * Serves a fixed set of Boolean, Int, Long and String constants, each through its own accessor
 * that returns either a built-in default or the current value of a Compose State the runtime can
 * change while the app runs. Each constant has three parts that must stay in step: a private
 * backing field holding the default, a public accessor whose LiveLiteralInfo key equals the key
 * string it passes to liveLiteral, and a nullable private State cache. When isLiveLiteralsEnabled
 * is false, the accessor returns the backing field and never touches the cache. When it is true,
 * the first call creates a State from the key and the default and stores it, and every later call
 * reads that State's current value. No shown code clears a cache once it is set.
 */
package org.mozilla.fenix.library.bookmarks.selectfolder

import android.view.Gravity
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing the live literals for SelectBookmarkFolderFragmentDirections.kt.
 *
 * @suppress
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/media/dev/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/library/bookmarks/selectfolder/SelectBookmarkFolderFragmentDirections.kt",
)
/**
 * A single internal object holds every constant, so all callers share the same backing fields and
 * the same cached States. The InternalComposeApi opt-in lets it use liveLiteral,
 * isLiveLiteralsEnabled and the two info annotations from the runtime's internal package.
 * LiveLiteralFileInfo links the object to one source file by path.
 */
internal object `LiveLiterals$SelectBookmarkFolderFragmentDirectionsKt` {
    /**
     * Default true. The matching accessor returns it while live literals are off, and it becomes
     * the starting value of the State the first time they are on.
     */
    private var `Boolean$branch$when$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`:
        Boolean = true
    /**
     * Default false. Of the four equals branch keys, only the plain when branch above starts true;
     * when-1, when-2 and when-3 all start false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`:
        Boolean = false
    /**
     * Default false for the when-2 branch. It is kept separately from when-1, so each branch has
     * its own key and its own State.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`:
        Boolean = false
    /**
     * Default false for the when-3 branch, the last of the four equals branch literals.
     */
    private var `Boolean$branch$when-3$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`:
        Boolean = false
    /**
     * Default true for the equals function's own key, which is separate from the four branch keys
     * above.
     */
    private var `Boolean$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`:
        Boolean = true
    /**
     * Default false for the allowCreatingNewFolder literal keyed to the class. The companion
     * function's literal below shares the parameter name but has a different key and cache, so a
     * runtime change to one leaves the other unchanged.
     */
    private var `Boolean$param-allowCreatingNewFolder$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`:
        Boolean = false
    /**
     * Default false for allowCreatingNewFolder under the companion function
     * actionBookmarkSelectFolderFragmentSelf, which is independent of the class-level literal
     * above.
     */
    private var `Boolean$param-allowCreatingNewFolder$fun-actionBookmarkSelectFolderFragmentSelf$class-Companion$class-SelectBookmarkFolderFragmentDirections`:
        Boolean = false
    /**
     * Default false for enterMultiselect under actionGlobalTabsTrayFragment.
     */
    private var `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`:
        Boolean = false
    /**
     * Default false for focusOnAddressBar under actionGlobalHome. Three functions each have their
     * own focusOnAddressBar key, so each needs its own field, accessor and State.
     */
    private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`:
        Boolean = false
    /**
     * Default false for focusOnAddressBar under actionGlobalHomeFragment, the second of the three.
     */
    private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`:
        Boolean = false
    /**
     * Default false for focusOnAddressBar under actionStartupHome, the third of the three.
     */
    private var `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`:
        Boolean = false
    /**
     * Default false for padSnackbar under actionGlobalTurnOnSync.
     */
    private var `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SelectBookmarkFolderFragmentDirections`:
        Boolean = false
    /**
     * Default false for requiresSnackbarPaddingForToolbar under actionGlobalBookmarkEditFragment.
     */
    private var `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`:
        Boolean = false
    /**
     * Default false for scrollToCollection under actionGlobalHome. It pairs with the
     * focusOnAddressBar literal of the same function but is a separate key.
     */
    private var `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`:
        Boolean = false
    /**
     * Default false for scrollToCollection under actionGlobalHomeFragment.
     */
    private var `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`:
        Boolean = false
    /**
     * Default false for scrollToCollection under actionStartupHome, the last of the three
     * scrollToCollection keys.
     */
    private var `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`:
        Boolean = false
    /**
     * Default false for showPage under actionGlobalShareFragment.
     */
    private var `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`:
        Boolean = false
    /**
     * Default 31. Its key names the argument of a times call inside a hashCode, so whoever reads
     * it gets 31 unless the runtime has changed the State.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`:
        Int = 31
    /**
     * Default 0. Its key names a when branch that feeds a plus call in the same hashCode.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`:
        Int = 0
    /**
     * Default 0, keyed only by the class name and no function or parameter, which makes it the
     * shortest key here.
     */
    private var `Int$class-SelectBookmarkFolderFragmentDirections`: Int = 0
    /**
     * Default Gravity.BOTTOM from the Android platform, for the gravity parameter of
     * actionGlobalConnectionDetailsDialogFragment. Four gravity keys start with the same value but
     * keep separate States.
     */
    private var `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`:
        Int = Gravity.BOTTOM
    /**
     * Default Gravity.BOTTOM for gravity under
     * actionGlobalCookieBannerProtectionPanelDialogFragment.
     */
    private var `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`:
        Int = Gravity.BOTTOM
    /**
     * Default Gravity.BOTTOM for gravity under actionGlobalQuickSettingsSheetDialogFragment.
     */
    private var `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`:
        Int = Gravity.BOTTOM
    /**
     * Default Gravity.BOTTOM for gravity under actionGlobalTrackingProtectionPanelDialogFragment,
     * the last of the four.
     */
    private var `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`:
        Int = Gravity.BOTTOM
    /**
     * Default -1L and the only Long here, so its accessor returns Long and its cache is typed
     * State<Long>.
     */
    private var `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`:
        Long = -1L
    /**
     * First toString string piece, index 0 in its key. The string keys use indices 0, 1, 3, 4 and
     * 6, so no string literal here has index 2 or 5.
     */
    private
    var `String$0$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`:
        String = "ActionBookmarkSelectFolderFragmentSelf("
    /**
     * String piece at index 1 of the same toString.
     */
    private
    var `String$1$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`:
        String = "allowCreatingNewFolder="
    /**
     * String piece at index 3: a comma and a space.
     */
    private
    var `String$3$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`:
        String = ", "
    /**
     * String piece at index 4 of the same toString.
     */
    private
    var `String$4$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`:
        String = "hideFolderGuid="
    /**
     * String piece at index 6, a closing parenthesis, the highest index among these keys.
     */
    private
    var `String$6$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`:
        String = ")"
    /**
     * String passed as the first argument of a putBoolean call, per its key. While live literals
     * are on, a runtime change to its State changes the string the accessor returns.
     */
    private var `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`:
        String = "allowCreatingNewFolder"
    /**
     * String passed as the first argument of a putString call, per its key, and the partner of the
     * putBoolean literal above.
     */
    private var `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`:
        String = "hideFolderGuid"
    /**
     * Default of one space for certificateName under actionGlobalConnectionDetailsDialogFragment.
     */
    private var `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`:
        String = " "
    /**
     * Default of one space for certificateName under actionGlobalQuickSettingsSheetDialogFragment.
     * It has the same value as the literal above but a separate key and State.
     */
    private var `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`:
        String = " "

    // var `Boolean$branch$when$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
        offset = -2,
    )
    /**
     * Gets the value in one of two ways. With live literals off, it returns true straight from the
     * backing field. With them on, the first call passes the key and true to liveLiteral, keeps
     * the resulting State in stateBranchWhenFunEqualsClassActionBookmarkSelectFolderFragmentSelf
     * and returns its value, true. Later calls skip liveLiteral and read the same State, so if the
     * runtime sets it to false, the next call returns false. Every accessor below follows this
     * same pattern.
     */
    public fun `Boolean$branch$when$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`():
        Boolean {
        // The flag is checked on every call, not only the first. If it is off, the field is
        // returned even when a State was cached earlier, so the cache only matters while the flag
        // is on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
        }
        // The cache is a mutable property, so Kotlin cannot smart-cast it after a null check.
        // Copying it to a local lets the check and the use see the same reference.
        val tmp0 = stateBranchWhenFunEqualsClassActionBookmarkSelectFolderFragmentSelf
        // Both branches produce a State, and .value is read from whichever one the if yields. This
        // makes the first call and cached calls return the value the same way.
        return if (tmp0 == null) {
            // The key passed here matches the LiveLiteralInfo key above exactly. The backing field
            // supplies the starting value, and only on this first call.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
                `Boolean$branch$when$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`,
            )
            // Storing the State sends every later call down the else branch, so liveLiteral runs
            // only while the cache is still null.
            stateBranchWhenFunEqualsClassActionBookmarkSelectFolderFragmentSelf =
                tmp1
            tmp1
        } else {
            // On this path the backing field is no longer read. Whatever value the cached State
            // now holds is what the caller gets.
            tmp0
        }.value
    }

    // state of `Boolean$branch$when$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    private var stateBranchWhenFunEqualsClassActionBookmarkSelectFolderFragmentSelf:
        State<Boolean>? = null

    // var `Boolean$branch$when-1$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
        offset = -2,
    )
    /**
     * Returns false from the when-1 field while the flag is off. With the flag on, the first call
     * caches a State that starts at false in
     * stateBranchWhen1FunEqualsClassActionBookmarkSelectFolderFragmentSelf, and later calls read
     * it. A runtime change of that State to true is then seen without the field changing.
     */
    public fun `Boolean$branch$when-1$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 =
            stateBranchWhen1FunEqualsClassActionBookmarkSelectFolderFragmentSelf
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
                `Boolean$branch$when-1$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`,
            )
            // This cache is separate from the plain when branch's cache, so the two branch
            // literals can hold different values at the same time.
            stateBranchWhen1FunEqualsClassActionBookmarkSelectFolderFragmentSelf =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Boolean$branch$when-1$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    private var stateBranchWhen1FunEqualsClassActionBookmarkSelectFolderFragmentSelf: State<Boolean>? =
        null

    // var `Boolean$branch$when-2$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
        offset = -2,
    )
    /**
     * Same two-way lookup for the when-2 branch. The default false comes from its own field, and
     * its State lives in stateBranchWhen2FunEqualsClassActionBookmarkSelectFolderFragmentSelf.
     * Reading when-1 or when-3 never creates or touches this State.
     */
    public fun `Boolean$branch$when-2$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 =
            stateBranchWhen2FunEqualsClassActionBookmarkSelectFolderFragmentSelf
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
                `Boolean$branch$when-2$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateBranchWhen2FunEqualsClassActionBookmarkSelectFolderFragmentSelf =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Boolean$branch$when-2$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    private var stateBranchWhen2FunEqualsClassActionBookmarkSelectFolderFragmentSelf: State<Boolean>? =
        null

    // var `Boolean$branch$when-3$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
        offset = -2,
    )
    /**
     * Lookup for the when-3 branch. Trace: flag off gives false from the field. Flag on with a
     * null cache builds State(false) and returns false. Flag on again returns that State's current
     * value, whatever the runtime has set.
     */
    public fun `Boolean$branch$when-3$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 =
            stateBranchWhen3FunEqualsClassActionBookmarkSelectFolderFragmentSelf
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
                `Boolean$branch$when-3$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`,
            )
            // This is the only place the when-3 cache is assigned, so it goes from null to a State
            // once and then stays set.
            stateBranchWhen3FunEqualsClassActionBookmarkSelectFolderFragmentSelf =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Boolean$branch$when-3$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    private var stateBranchWhen3FunEqualsClassActionBookmarkSelectFolderFragmentSelf: State<Boolean>? =
        null

    // var `Boolean$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
        offset = -2,
    )
    /**
     * Lookup for the equals function's own literal, which starts at true. It differs from the four
     * branch accessors only in key, field and cache.
     */
    public fun `Boolean$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 = stateFunEqualsClassActionBookmarkSelectFolderFragmentSelf
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
                `Boolean$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateFunEqualsClassActionBookmarkSelectFolderFragmentSelf =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Boolean$fun-equals$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    private var stateFunEqualsClassActionBookmarkSelectFolderFragmentSelf: State<Boolean>? = null

    // var `Boolean$param-allowCreatingNewFolder$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Boolean\$param-allowCreatingNewFolder\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
        offset = 1168,
    )
    /**
     * Lookup for the class-level allowCreatingNewFolder literal. Off returns false. On, the first
     * call caches State(false) under this key, and later calls read it. This is separate from the
     * companion function's allowCreatingNewFolder accessor, so the two can diverge at run time.
     */
    public fun `Boolean$param-allowCreatingNewFolder$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-allowCreatingNewFolder$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 =
            stateParamAllowCreatingNewFolderClassActionBookmarkSelectFolderFragmentSelf
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-allowCreatingNewFolder\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
                `Boolean$param-allowCreatingNewFolder$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`,
            )
            // This is the class-level cache. The companion function's literal has its own field,
            // so a change to one key never appears through the other accessor.
            stateParamAllowCreatingNewFolderClassActionBookmarkSelectFolderFragmentSelf =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Boolean$param-allowCreatingNewFolder$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    private var stateParamAllowCreatingNewFolderClassActionBookmarkSelectFolderFragmentSelf:
        State<Boolean>? = null

    // var `Boolean$param-allowCreatingNewFolder$fun-actionBookmarkSelectFolderFragmentSelf$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Boolean\$param-allowCreatingNewFolder\$fun-actionBookmarkSelectFolderFragmentSelf\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
        offset = 1712,
    )
    /**
     * Lookup for allowCreatingNewFolder under actionBookmarkSelectFolderFragmentSelf in the
     * companion. It returns false when off. When on, it returns the current value of a State
     * created once with false.
     */
    public fun `Boolean$param-allowCreatingNewFolder$fun-actionBookmarkSelectFolderFragmentSelf$class-Companion$class-SelectBookmarkFolderFragmentDirections`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-allowCreatingNewFolder$fun-actionBookmarkSelectFolderFragmentSelf$class-Companion$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 =
            stateParamAllowCreatingNewFolderFunActionBookmarkSelectFolderFragmentSelf
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-allowCreatingNewFolder\$fun-actionBookmarkSelectFolderFragmentSelf\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
                `Boolean$param-allowCreatingNewFolder$fun-actionBookmarkSelectFolderFragmentSelf$class-Companion$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateParamAllowCreatingNewFolderFunActionBookmarkSelectFolderFragmentSelf =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Boolean$param-allowCreatingNewFolder$fun-actionBookmarkSelectFolderFragmentSelf$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    private var stateParamAllowCreatingNewFolderFunActionBookmarkSelectFolderFragmentSelf:
        State<Boolean>? = null

    // var `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
        offset = 10478,
    )
    /**
     * Lookup for enterMultiselect under actionGlobalTabsTrayFragment. It returns the false default
     * while live literals are off. Otherwise it builds the State on first use and reads it on
     * every call after that.
     */
    public fun `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 =
            stateParamEnterMultiselectFunActionGlobalTabsTrayFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
                `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`,
            )
            // Assigned only while the cache is null, which keeps repeated calls from creating new
            // States for the same key.
            stateParamEnterMultiselectFunActionGlobalTabsTrayFragment =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    private var stateParamEnterMultiselectFunActionGlobalTabsTrayFragment:
        State<Boolean>? = null

    // var `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
        offset = 2699,
    )
    /**
     * Lookup for focusOnAddressBar under actionGlobalHome. With the flag on, the first call
     * creates State(false), and a later runtime change to true shows up on the next call. With the
     * flag off, the result is always the field's false, even if that State says true.
     */
    public fun `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 = stateParamFocusOnAddressBarFunActionGlobalHome
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
                `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateParamFocusOnAddressBarFunActionGlobalHome =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    private var stateParamFocusOnAddressBarFunActionGlobalHome: State<Boolean>? = null

    // var `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
        offset = 11350,
    )
    /**
     * Lookup for focusOnAddressBar under actionGlobalHomeFragment. Its key differs from the
     * actionGlobalHome one only in the function name, so it gets a separate State and a separate
     * value.
     */
    public fun `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 =
            stateParamFocusOnAddressBarFunActionGlobalHomeFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
                `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateParamFocusOnAddressBarFunActionGlobalHomeFragment =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    private var stateParamFocusOnAddressBarFunActionGlobalHomeFragment: State<Boolean>? =
        null

    // var `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
        offset = 2126,
    )
    /**
     * Lookup for focusOnAddressBar under actionStartupHome, the third key with this parameter
     * name. It follows the same off-field, on-State rule with a false default.
     */
    public fun `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 = stateParamFocusOnAddressBarFunActionStartupHome
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
                `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateParamFocusOnAddressBarFunActionStartupHome =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    private var stateParamFocusOnAddressBarFunActionStartupHome: State<Boolean>? = null

    // var `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
        offset = 5017,
    )
    /**
     * Lookup for padSnackbar under actionGlobalTurnOnSync. The cache stays null until the first
     * call made while live literals are enabled, and calls made while they are off never fill it.
     */
    public fun `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SelectBookmarkFolderFragmentDirections`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 = stateParamPadSnackbarFunActionGlobalTurnOnSync
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
                `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateParamPadSnackbarFunActionGlobalTurnOnSync =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    private var stateParamPadSnackbarFunActionGlobalTurnOnSync: State<Boolean>? = null

    // var `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
        offset = 7631,
    )
    /**
     * Lookup for requiresSnackbarPaddingForToolbar under actionGlobalBookmarkEditFragment. It
     * returns false when off. When on, it returns the current value of the State created once from
     * that false.
     */
    public fun `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 =
            stateParamRequiresSnackbarPaddingForToolbarFunActionGlobalBookmarkEditFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
                `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`,
            )
            // The cache name keeps the parameter and function parts of the key, which ties this
            // assignment to the right accessor among similar names.
            stateParamRequiresSnackbarPaddingForToolbarFunActionGlobalBookmarkEditFragment =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    private var stateParamRequiresSnackbarPaddingForToolbarFunActionGlobalBookmarkEditFragment:
        State<Boolean>? = null

    // var `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
        offset = 2744,
    )
    /**
     * Lookup for scrollToCollection under actionGlobalHome. Its State is kept apart from the
     * focusOnAddressBar State of the same function, so the two parameters change independently.
     */
    public fun `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 = stateParamScrollToCollectionFunActionGlobalHome
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
                `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateParamScrollToCollectionFunActionGlobalHome =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    private var stateParamScrollToCollectionFunActionGlobalHome: State<Boolean>? = null

    // var `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
        offset = 11395,
    )
    /**
     * Lookup for scrollToCollection under actionGlobalHomeFragment. It defaults to false, and its
     * State is created on the first enabled call and then reused.
     */
    public fun `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 =
            stateParamScrollToCollectionFunActionGlobalHomeFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
                `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateParamScrollToCollectionFunActionGlobalHomeFragment =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    private var stateParamScrollToCollectionFunActionGlobalHomeFragment:
        State<Boolean>? = null

    // var `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
        offset = 2171,
    )
    /**
     * Lookup for scrollToCollection under actionStartupHome, the last of the three
     * scrollToCollection accessors. It follows the same rules with its own cache.
     */
    public fun `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 = stateParamScrollToCollectionFunActionStartupHome
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
                `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateParamScrollToCollectionFunActionStartupHome =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    private var stateParamScrollToCollectionFunActionStartupHome:
        State<Boolean>? = null

    // var `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
        offset = 4731,
    )
    /**
     * Lookup for showPage under actionGlobalShareFragment. While the flag is off it returns the
     * field's false, and it never calls liveLiteral.
     */
    public fun `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 = stateParamShowPageFunActionGlobalShareFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
                `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateParamShowPageFunActionGlobalShareFragment =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    private var stateParamShowPageFunActionGlobalShareFragment:
        State<Boolean>? = null

    // var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
        offset = -2,
    )
    /**
     * Int lookup for the times argument inside hashCode. Off returns 31. On, the first call
     * creates a State<Int> starting at 31 and caches it. If the runtime then sets it to 37, every
     * later call returns 37 until it changes again.
     */
    public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
        }
        // The local has type State<Int>?, matching the cache, so the if can return an Int through
        // .value.
        val tmp0 =
            stateArg0CallTimesThisCallPlusSetResultFunHashCodeClassActionBookmarkSelectFolderFragmentSelf
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateArg0CallTimesThisCallPlusSetResultFunHashCodeClassActionBookmarkSelectFolderFragmentSelf =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    private var stateArg0CallTimesThisCallPlusSetResultFunHashCodeClassActionBookmarkSelectFolderFragmentSelf:
        State<Int>? = null

    // var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
        offset = -2,
    )
    /**
     * Int lookup for the when branch feeding plus in hashCode. It starts at 0 and is cached
     * separately from the 31 literal, so changing one leaves the other as it was.
     */
    public
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 =
            stateBranchWhenArg0CallPlusSetResultFunHashCodeClassActionBookmarkSelectFolderFragmentSelf
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateBranchWhenArg0CallPlusSetResultFunHashCodeClassActionBookmarkSelectFolderFragmentSelf =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    private var
        /**
         * Null until the accessor above first runs with the flag on. After that it holds the same
         * State<Int> for the rest of the process.
         */
        stateBranchWhenArg0CallPlusSetResultFunHashCodeClassActionBookmarkSelectFolderFragmentSelf:
        State<Int>? = null

    // var `Int$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Int\$class-SelectBookmarkFolderFragmentDirections",
        offset = -1,
    )
    /**
     * Int lookup keyed by the class name alone. Off returns 0. On returns the current value of a
     * State<Int> created once from 0.
     */
    public fun `Int$class-SelectBookmarkFolderFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 = stateClassSelectBookmarkFolderFragmentDirections
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-SelectBookmarkFolderFragmentDirections",
                `Int$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateClassSelectBookmarkFolderFragmentDirections =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Int$class-SelectBookmarkFolderFragmentDirections`
    private var stateClassSelectBookmarkFolderFragmentDirections: State<Int>? = null

    // var `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
        offset = 10224,
    )
    /**
     * Int lookup for gravity under actionGlobalConnectionDetailsDialogFragment. Off returns
     * Gravity.BOTTOM from the field. On, the first call starts a State at Gravity.BOTTOM and later
     * calls read whatever gravity value it then holds.
     */
    public fun `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 =
            stateParamGravityFunActionGlobalConnectionDetailsDialogFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
                `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`,
            )
            // Each of the four gravity accessors stores into its own cache, so the four can hold
            // different gravities even though they start the same.
            stateParamGravityFunActionGlobalConnectionDetailsDialogFragment =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    private var stateParamGravityFunActionGlobalConnectionDetailsDialogFragment:
        State<Int>? = null

    // var `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
        offset = 9118,
    )
    /**
     * Int lookup for gravity under actionGlobalCookieBannerProtectionPanelDialogFragment. It has
     * the same Gravity.BOTTOM default and the same two-way rule, with its own key.
     */
    public fun `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 =
            stateParamGravityFunActionGlobalCookieBannerProtectionPanelDialogFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
                `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateParamGravityFunActionGlobalCookieBannerProtectionPanelDialogFragment =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    private var
        /**
         * State<Int> cache for the cookie banner gravity literal. It stays null while the flag is
         * off.
         */
        stateParamGravityFunActionGlobalCookieBannerProtectionPanelDialogFragment:
        State<Int>? = null

    // var `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
        offset = 9682,
    )
    /**
     * Int lookup for gravity under actionGlobalQuickSettingsSheetDialogFragment. The
     * certificateName string for the same function is looked up by a separate accessor further
     * down.
     */
    public fun `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 =
            stateParamGravityFunActionGlobalQuickSettingsSheetDialogFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
                `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateParamGravityFunActionGlobalQuickSettingsSheetDialogFragment =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    private var
        /**
         * Cache for the quick settings gravity literal. It is assigned only by the accessor above,
         * on its first enabled call.
         */
        stateParamGravityFunActionGlobalQuickSettingsSheetDialogFragment:
        State<Int>? = null

    // var `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
        offset = 8653,
    )
    /**
     * Int lookup for gravity under actionGlobalTrackingProtectionPanelDialogFragment, the fourth
     * gravity accessor. It starts at Gravity.BOTTOM and is cached on first enabled use.
     */
    public fun `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 =
            stateParamGravityFunActionGlobalTrackingProtectionPanelDialogFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
                `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateParamGravityFunActionGlobalTrackingProtectionPanelDialogFragment =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    private var
        /**
         * Cache for the tracking protection gravity literal. Once set, it is never reset to null
         * by any shown code.
         */
        stateParamGravityFunActionGlobalTrackingProtectionPanelDialogFragment:
        State<Int>? = null

    // var `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
        offset = 7347,
    )
    /**
     * Long lookup for selectedTabCollectionId under actionGlobalCollectionCreationFragment. Off
     * returns -1L. On, the first call creates a State<Long> starting at -1L, and later calls read
     * its current value, such as 5L if the runtime has set it.
     */
    public
    fun `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`():
        Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
        }
        // This is the only State<Long> here. Because the type is fixed by the backing field,
        // liveLiteral is called with a Long default.
        val tmp0 =
            stateParamSelectedTabCollectionIdFunActionGlobalCollectionCreationFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
                `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateParamSelectedTabCollectionIdFunActionGlobalCollectionCreationFragment =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    private var
        /**
         * Cache for the selectedTabCollectionId literal, typed State<Long> to match the accessor's
         * return type.
         */
        stateParamSelectedTabCollectionIdFunActionGlobalCollectionCreationFragment:
        State<Long>? = null

    // var `String$0$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
        offset = -2,
    )
    /**
     * String lookup for index 0 of the toString pieces. Off returns the field's text unchanged.
     * On, the first call creates a State<String> from it, and later calls return whatever string
     * that State holds.
     */
    public
    fun `String$0$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 =
            stateIndex0StrFunToStringClassActionBookmarkSelectFolderFragmentSelf
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
                `String$0$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateIndex0StrFunToStringClassActionBookmarkSelectFolderFragmentSelf =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `String$0$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    private var stateIndex0StrFunToStringClassActionBookmarkSelectFolderFragmentSelf:
        State<String>? = null

    // var `String$1$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
        offset = -2,
    )
    /**
     * String lookup for index 1 of the toString pieces. Its cache is separate from index 0's, so
     * each piece can change alone.
     */
    public
    fun `String$1$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 =
            stateIndex1StrFunToStringClassActionBookmarkSelectFolderFragmentSelf
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
                `String$1$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateIndex1StrFunToStringClassActionBookmarkSelectFolderFragmentSelf =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `String$1$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    private var stateIndex1StrFunToStringClassActionBookmarkSelectFolderFragmentSelf:
        State<String>? = null

    // var `String$3$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
        offset = -2,
    )
    /**
     * String lookup for index 3, the comma-and-space piece. It defaults to ", " and can change at
     * run time only while the flag is on.
     */
    public
    fun `String$3$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 =
            stateIndex3StrFunToStringClassActionBookmarkSelectFolderFragmentSelf
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
                `String$3$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateIndex3StrFunToStringClassActionBookmarkSelectFolderFragmentSelf =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `String$3$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    private var stateIndex3StrFunToStringClassActionBookmarkSelectFolderFragmentSelf:
        State<String>? = null

    // var `String$4$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
        offset = -2,
    )
    /**
     * String lookup for index 4 of the toString pieces. It uses the same lazy State creation,
     * keyed with index 4.
     */
    public
    fun `String$4$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 =
            stateIndex4StrFunToStringClassActionBookmarkSelectFolderFragmentSelf
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
                `String$4$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateIndex4StrFunToStringClassActionBookmarkSelectFolderFragmentSelf =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `String$4$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    private var stateIndex4StrFunToStringClassActionBookmarkSelectFolderFragmentSelf:
        State<String>? = null

    // var `String$6$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
        offset = -2,
    )
    /**
     * String lookup for index 6, the closing parenthesis. Off returns ")". On returns the current
     * value of the State created once from ")".
     */
    public
    fun `String$6$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 =
            stateIndex6StrFunToStringClassActionBookmarkSelectFolderFragmentSelf
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
                `String$6$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateIndex6StrFunToStringClassActionBookmarkSelectFolderFragmentSelf =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `String$6$str$fun-toString$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    private var stateIndex6StrFunToStringClassActionBookmarkSelectFolderFragmentSelf:
        State<String>? = null

    // var `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
        offset = 1443,
    )
    /**
     * String lookup for the putBoolean key argument. Off returns "allowCreatingNewFolder". On, the
     * value comes from a State created with that text, so a runtime change alters the string every
     * later call returns.
     */
    public
    fun `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 =
            stateArg0CallPutBooleanFunGetArgumentsGetValArgumentsClassActionBookmarkSelectFolderFragmentSelf
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
                `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateArg0CallPutBooleanFunGetArgumentsGetValArgumentsClassActionBookmarkSelectFolderFragmentSelf =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    private var
        /**
         * Cache for the putBoolean key literal. It is null until the first enabled call and then
         * reused.
         */
        stateArg0CallPutBooleanFunGetArgumentsGetValArgumentsClassActionBookmarkSelectFolderFragmentSelf:
        State<String>? = null

    // var `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
        offset = 1523,
    )
    /**
     * String lookup for the putString key argument, which defaults to "hideFolderGuid". Its State
     * is independent of the putBoolean literal's State.
     */
    public
    fun `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 =
            stateArg0CallPutStringFunGetArgumentsGetValArgumentsClassActionBookmarkSelectFolderFragmentSelf
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBookmarkSelectFolderFragmentSelf\$class-SelectBookmarkFolderFragmentDirections",
                `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateArg0CallPutStringFunGetArgumentsGetValArgumentsClassActionBookmarkSelectFolderFragmentSelf =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionBookmarkSelectFolderFragmentSelf$class-SelectBookmarkFolderFragmentDirections`
    private var
        /**
         * Cache for the putString key literal, assigned only by the accessor above.
         */
        stateArg0CallPutStringFunGetArgumentsGetValArgumentsClassActionBookmarkSelectFolderFragmentSelf:
        State<String>? = null

    // var `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
        offset = 10199,
    )
    /**
     * String lookup for certificateName under actionGlobalConnectionDetailsDialogFragment. Off
     * returns a single space. On, a State starting at a single space is created once and then read
     * on each call.
     */
    public fun `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 =
            stateParamCertificateNameFunActionGlobalConnectionDetailsDialogFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
                `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateParamCertificateNameFunActionGlobalConnectionDetailsDialogFragment =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    private var
        /**
         * Cache for the connection details certificateName literal. It is separate from the
         * gravity literal of the same function.
         */
        stateParamCertificateNameFunActionGlobalConnectionDetailsDialogFragment:
        State<String>? = null

    // var `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    @LiveLiteralInfo(
        key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
        offset = 9719,
    )
    /**
     * String lookup for certificateName under actionGlobalQuickSettingsSheetDialogFragment. It has
     * the same single-space default as the connection details literal but its own key, so the two
     * can hold different strings.
     */
    public fun `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
        }
        val tmp0 =
            stateParamCertificateNameFunActionGlobalQuickSettingsSheetDialogFragment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SelectBookmarkFolderFragmentDirections",
                `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`,
            )
            stateParamCertificateNameFunActionGlobalQuickSettingsSheetDialogFragment =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state of `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SelectBookmarkFolderFragmentDirections`
    private var
        /**
         * Cache for the quick settings certificateName literal and the last cache in the object.
         * Like every other cache here, it goes from null to a State at most through its own
         * accessor.
         */
        stateParamCertificateNameFunActionGlobalQuickSettingsSheetDialogFragment:
        State<String>? = null
}
