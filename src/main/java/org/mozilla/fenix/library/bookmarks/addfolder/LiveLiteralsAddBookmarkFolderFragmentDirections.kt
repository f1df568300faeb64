/*
 * Keeps one fallback value and one lazily created Compose State for each of a set of Boolean, Int,
 * Long and String literals. Each literal is reached through its own getter, whose backtick name
 * mirrors the literal's lookup key. Every getter follows the same path. When live literals are
 * off, it returns the stored constant. When they are on, it asks liveLiteral once for the State
 * under its key, caches that State in the paired field, and from then on returns the State's
 * current value. The fallback and cache pairs are the object's only state, and no getter calls
 * another, so they can be used in any order.
 */
package org.mozilla.fenix.library.bookmarks.addfolder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so each cached State field exists once for the whole process and is shared by
 * every caller. The opt-in covers the internal Compose runtime calls made by every getter below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/library/bookmarks/addfolder/AddBookmarkFolderFragmentDirections.kt")
internal object `LiveLiterals$AddBookmarkFolderFragmentDirectionsKt` {
    // Boolean$branch$when$fun-equals$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class-AddBookmarkFolderFragmentDirections
    private var equalsBranchWhenValue = true
    /**
     * Starts null and is assigned at most once, by the getter below, the first time it runs with
     * live literals on. Nothing in this object resets it, so the same State is kept afterwards.
     */
    private var equalsBranchWhenState: State<Boolean>? = null

    /**
     * Returns a Boolean for this key. With live literals off it is the fixed true. With them on it
     * is the current value of a State that liveLiteral creates, seeded with that same true, on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class_AddBookmarkFolderFragmentDirections`(): Boolean {
        // With the flag off the cache field is never read or written, so it stays null and no
        // lookup happens.
        if (!isLiveLiteralsEnabled) return equalsBranchWhenValue
        // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the
        // null check. A var property could not be smart-cast that way.
        var tmp = equalsBranchWhenState
        if (tmp == null) {
            // This key text is identical to the annotation's key, and each \$ produces a literal
            // dollar sign. If one of the two is edited without the other, the lookup runs under a
            // different key from the one declared on the getter.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", equalsBranchWhenValue)
            // Caching the State here means later enabled calls skip liveLiteral entirely and only
            // read the value.
            equalsBranchWhenState = tmp
        }
        // Example: with the flag on, the first call creates a State holding true and returns true.
        // If that State's value later becomes false, every following call returns false with no
        // change to this code.
        return tmp.value
    }

    // Boolean$branch$when-1$fun-equals$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class-AddBookmarkFolderFragmentDirections
    private var equalsBranchWhen1Value = false
    /**
     * Cache for the when-1 key's State. It stays null until this getter runs with live literals
     * enabled, and filling it does not touch any other cache field.
     */
    private var equalsBranchWhen1State: State<Boolean>? = null

    /**
     * Same lookup path as the getter above but seeded with false, so with the flag off it returns
     * false on every call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class_AddBookmarkFolderFragmentDirections`(): Boolean {
        // The flag is checked before the cache on every call. So even after a State has been
        // cached, a call made while the flag is off returns the stored constant rather than the
        // State's value.
        if (!isLiveLiteralsEnabled) return equalsBranchWhen1Value
        var tmp = equalsBranchWhen1State
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", equalsBranchWhen1Value)
            equalsBranchWhen1State = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class-AddBookmarkFolderFragmentDirections
    private var equalsBranchWhen2Value = false
    /**
     * Independent of the neighbouring equals caches: each key owns one field, and no getter writes
     * another getter's field.
     */
    private var equalsBranchWhen2State: State<Boolean>? = null

    /**
     * Defaults to false. With the flag on, the first call stores the State from liveLiteral in the
     * field above, and later calls only read its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class_AddBookmarkFolderFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchWhen2Value
        var tmp = equalsBranchWhen2State
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", equalsBranchWhen2Value)
            equalsBranchWhen2State = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class-AddBookmarkFolderFragmentDirections
    private var equalsBranchWhen3Value = false
    private var equalsBranchWhen3State: State<Boolean>? = null

    /**
     * Fourth Boolean tied to the equals keys, also false by default. It never consults the other
     * equals getters, so their values can differ freely once live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class_AddBookmarkFolderFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchWhen3Value
        var tmp = equalsBranchWhen3State
        if (tmp == null) {
            // The current fallback field is passed as the seed, so the new State starts at false.
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", equalsBranchWhen3Value)
            equalsBranchWhen3State = tmp
        }
        return tmp.value
    }

    // Boolean$fun-equals$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class-AddBookmarkFolderFragmentDirections
    private var equalsResultValue = true
    private var equalsResultState: State<Boolean>? = null

    /**
     * Defaults to true, unlike the three false branch values before it. Example: flag off gives
     * true on every call; flag on gives the cached State's value, which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class_AddBookmarkFolderFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsResultValue
        var tmp = equalsResultState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", equalsResultValue)
            equalsResultState = tmp
        }
        return tmp.value
    }

    // Boolean$param-allowCreatingNewFolder$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class-AddBookmarkFolderFragmentDirections
    private var allowCreatingNewFolderActionValue = false
    private var allowCreatingNewFolderActionState: State<Boolean>? = null

    /**
     * Fallback false for the allowCreatingNewFolder key on the nested action class. The returned
     * value is a plain Boolean, whichever path produces it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-allowCreatingNewFolder\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", offset = 1134)
    fun `Boolean$param_allowCreatingNewFolder$class_ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class_AddBookmarkFolderFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return allowCreatingNewFolderActionValue
        var tmp = allowCreatingNewFolderActionState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-allowCreatingNewFolder\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", allowCreatingNewFolderActionValue)
            allowCreatingNewFolderActionState = tmp
        }
        return tmp.value
    }

    // Boolean$param-allowCreatingNewFolder$fun-actionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class-Companion$class-AddBookmarkFolderFragmentDirections
    private var allowCreatingNewFolderCompanionValue = false
    private var allowCreatingNewFolderCompanionState: State<Boolean>? = null

    /**
     * A different key from the previous getter, although both default to false for
     * allowCreatingNewFolder. Because each has its own key and cache field, changing one State
     * leaves the other's value as it was.
     */
    @LiveLiteralInfo(key = "Boolean\$param-allowCreatingNewFolder\$fun-actionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", offset = 1749)
    fun `Boolean$param_allowCreatingNewFolder$fun_actionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return allowCreatingNewFolderCompanionValue
        var tmp = allowCreatingNewFolderCompanionState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-allowCreatingNewFolder\$fun-actionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", allowCreatingNewFolderCompanionValue)
            allowCreatingNewFolderCompanionState = tmp
        }
        return tmp.value
    }

    // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-AddBookmarkFolderFragmentDirections
    private var enterMultiselectTabsTrayValue = false
    private var enterMultiselectTabsTrayState: State<Boolean>? = null

    /**
     * Defaults to false for the enterMultiselect key of actionGlobalTabsTrayFragment. Like every
     * getter here, it creates its State only on the first enabled call, never ahead of time.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", offset = 10338)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return enterMultiselectTabsTrayValue
        var tmp = enterMultiselectTabsTrayState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", enterMultiselectTabsTrayValue)
            enterMultiselectTabsTrayState = tmp
        }
        return tmp.value
    }

    // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-AddBookmarkFolderFragmentDirections
    private var focusOnAddressBarHomeValue = false
    private var focusOnAddressBarHomeState: State<Boolean>? = null

    /**
     * First of three focusOnAddressBar keys. Each names a different function, each defaults to
     * false, and they share no cache.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AddBookmarkFolderFragmentDirections", offset = 2559)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddBookmarkFolderFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return focusOnAddressBarHomeValue
        var tmp = focusOnAddressBarHomeState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AddBookmarkFolderFragmentDirections", focusOnAddressBarHomeValue)
            focusOnAddressBarHomeState = tmp
        }
        return tmp.value
    }

    // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-AddBookmarkFolderFragmentDirections
    private var focusOnAddressBarHomeFragmentValue = false
    private var focusOnAddressBarHomeFragmentState: State<Boolean>? = null

    /**
     * This key differs from the previous one only in its function part. That is enough for
     * liveLiteral to supply a separate State, so the two values are tracked apart.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", offset = 11210)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return focusOnAddressBarHomeFragmentValue
        var tmp = focusOnAddressBarHomeFragmentState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", focusOnAddressBarHomeFragmentValue)
            focusOnAddressBarHomeFragmentState = tmp
        }
        return tmp.value
    }

    // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-AddBookmarkFolderFragmentDirections
    private var focusOnAddressBarStartupHomeValue = false
    private var focusOnAddressBarStartupHomeState: State<Boolean>? = null

    /**
     * Third focusOnAddressBar key. Example: with the flag on, the first call seeds a State with
     * false and caches it above, and the second call returns that State's value without calling
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AddBookmarkFolderFragmentDirections", offset = 1986)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddBookmarkFolderFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return focusOnAddressBarStartupHomeValue
        var tmp = focusOnAddressBarStartupHomeState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AddBookmarkFolderFragmentDirections", focusOnAddressBarStartupHomeValue)
            focusOnAddressBarStartupHomeState = tmp
        }
        return tmp.value
    }

    // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-AddBookmarkFolderFragmentDirections
    private var padSnackbarTurnOnSyncValue = false
    private var padSnackbarTurnOnSyncState: State<Boolean>? = null

    /**
     * Fallback false for the padSnackbar key. A null cache field is the only signal that the State
     * has not been fetched yet.
     */
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AddBookmarkFolderFragmentDirections", offset = 4877)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddBookmarkFolderFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return padSnackbarTurnOnSyncValue
        var tmp = padSnackbarTurnOnSyncState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AddBookmarkFolderFragmentDirections", padSnackbarTurnOnSyncValue)
            padSnackbarTurnOnSyncState = tmp
        }
        return tmp.value
    }

    // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-AddBookmarkFolderFragmentDirections
    private var requiresSnackbarPaddingForToolbarBookmarkEditValue = false
    private var requiresSnackbarPaddingForToolbarBookmarkEditState: State<Boolean>? = null

    /**
     * Fallback false for requiresSnackbarPaddingForToolbar. As with the rest, the getter neither
     * validates nor transforms the value; it returns exactly what the constant or State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", offset = 7491)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return requiresSnackbarPaddingForToolbarBookmarkEditValue
        var tmp = requiresSnackbarPaddingForToolbarBookmarkEditState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", requiresSnackbarPaddingForToolbarBookmarkEditValue)
            requiresSnackbarPaddingForToolbarBookmarkEditState = tmp
        }
        return tmp.value
    }

    // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-AddBookmarkFolderFragmentDirections
    private var scrollToCollectionHomeValue = false
    private var scrollToCollectionHomeState: State<Boolean>? = null

    /**
     * First of three scrollToCollection keys, defaulting to false. It pairs with the
     * focusOnAddressBar key for the same function name but keeps a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AddBookmarkFolderFragmentDirections", offset = 2604)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddBookmarkFolderFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return scrollToCollectionHomeValue
        var tmp = scrollToCollectionHomeState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AddBookmarkFolderFragmentDirections", scrollToCollectionHomeValue)
            scrollToCollectionHomeState = tmp
        }
        return tmp.value
    }

    // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-AddBookmarkFolderFragmentDirections
    private var scrollToCollectionHomeFragmentValue = false
    private var scrollToCollectionHomeFragmentState: State<Boolean>? = null

    /**
     * Second scrollToCollection key. Its State is created from the fallback field at the moment of
     * the first enabled call, so the seed is whatever that field holds then.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", offset = 11255)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return scrollToCollectionHomeFragmentValue
        var tmp = scrollToCollectionHomeFragmentState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", scrollToCollectionHomeFragmentValue)
            scrollToCollectionHomeFragmentState = tmp
        }
        return tmp.value
    }

    // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-AddBookmarkFolderFragmentDirections
    private var scrollToCollectionStartupHomeValue = false
    private var scrollToCollectionStartupHomeState: State<Boolean>? = null

    /**
     * Third scrollToCollection key, false by default. It is looked up and cached independently of
     * the two above.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AddBookmarkFolderFragmentDirections", offset = 2031)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddBookmarkFolderFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return scrollToCollectionStartupHomeValue
        var tmp = scrollToCollectionStartupHomeState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AddBookmarkFolderFragmentDirections", scrollToCollectionStartupHomeValue)
            scrollToCollectionStartupHomeState = tmp
        }
        return tmp.value
    }

    // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-AddBookmarkFolderFragmentDirections
    private var showPageShareValue = false
    private var showPageShareState: State<Boolean>? = null

    /**
     * Fallback false for the showPage key. With the flag off, repeated calls return the same false
     * without allocating anything.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", offset = 4591)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) return showPageShareValue
        var tmp = showPageShareState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", showPageShareValue)
            showPageShareState = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class-AddBookmarkFolderFragmentDirections
    private var hashCodeMultiplierValue = 31
    private var hashCodeMultiplierState: State<Int>? = null

    /**
     * Returns the Int 31 when the flag is off. With the flag on it returns the cached State<Int>,
     * which starts at 31 and can then hold any Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class_AddBookmarkFolderFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplierValue
        var tmp = hashCodeMultiplierState
        if (tmp == null) {
            // The Int overload of liveLiteral is chosen here because the seed is an Int, which
            // matches the State<Int> type of the cache field.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", hashCodeMultiplierValue)
            hashCodeMultiplierState = tmp
        }
        return tmp.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class-AddBookmarkFolderFragmentDirections
    private var hashCodeBranchWhenValue = 0
    private var hashCodeBranchWhenState: State<Int>? = null

    /**
     * Int fallback 0 for a when branch inside hashCode. It has its own State<Int> cache and is
     * unaffected by the 31-valued key above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class_AddBookmarkFolderFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeBranchWhenValue
        var tmp = hashCodeBranchWhenState
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", hashCodeBranchWhenValue)
            hashCodeBranchWhenState = tmp
        }
        return tmp.value
    }

    // Int$class-AddBookmarkFolderFragmentDirections
    private var directionsIntValue = 0
    private var directionsIntState: State<Int>? = null

    /**
     * This key names only the class, with no member part. The getter still follows the same null
     * check and then cache path, and returns 0 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-AddBookmarkFolderFragmentDirections", offset = -1)
    fun `Int$class_AddBookmarkFolderFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) return directionsIntValue
        var tmp = directionsIntState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-AddBookmarkFolderFragmentDirections", directionsIntValue)
            directionsIntState = tmp
        }
        return tmp.value
    }

    // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AddBookmarkFolderFragmentDirections
    private var connectionDetailsGravityValue = 80
    private var connectionDetailsGravityState: State<Int>? = null

    /**
     * Returns 80 with the flag off. With the flag on it returns a cached State<Int> seeded with
     * 80.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", offset = 10084)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) return connectionDetailsGravityValue
        var tmp = connectionDetailsGravityState
        if (tmp == null) {
            tmp = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", connectionDetailsGravityValue)
            connectionDetailsGravityState = tmp
        }
        return tmp.value
    }

    // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-AddBookmarkFolderFragmentDirections
    private var cookieBannerGravityValue = 80
    private var cookieBannerGravityState: State<Int>? = null

    /**
     * Another gravity key with the same fallback 80 but its own key text. Its State can therefore
     * diverge from the other gravity getters once live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", offset = 8978)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) return cookieBannerGravityValue
        var tmp = cookieBannerGravityState
        if (tmp == null) {
            tmp = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", cookieBannerGravityValue)
            cookieBannerGravityState = tmp
        }
        return tmp.value
    }

    // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AddBookmarkFolderFragmentDirections
    private var quickSettingsGravityValue = 80
    private var quickSettingsGravityState: State<Int>? = null

    /**
     * Third gravity key, fallback 80. Its first enabled call stores the State above, and every
     * later enabled call reads from there.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", offset = 9542)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) return quickSettingsGravityValue
        var tmp = quickSettingsGravityState
        if (tmp == null) {
            tmp = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", quickSettingsGravityValue)
            quickSettingsGravityState = tmp
        }
        return tmp.value
    }

    // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-AddBookmarkFolderFragmentDirections
    private var trackingProtectionGravityValue = 80
    private var trackingProtectionGravityState: State<Int>? = null

    /**
     * Fourth gravity key, fallback 80. Like the others it shares nothing with them beyond the
     * default number.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", offset = 8513)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) return trackingProtectionGravityValue
        var tmp = trackingProtectionGravityState
        if (tmp == null) {
            tmp = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", trackingProtectionGravityValue)
            trackingProtectionGravityState = tmp
        }
        return tmp.value
    }

    // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-AddBookmarkFolderFragmentDirections
    private var selectedTabCollectionIdValue = -1L
    private var selectedTabCollectionIdState: State<Long>? = null

    /**
     * Uses Long for both the fallback and the State type, so liveLiteral receives a Long seed and
     * yields State<Long>. Example: with the flag off, every call returns -1.
     */
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", offset = 7207)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) return selectedTabCollectionIdValue
        var tmp = selectedTabCollectionIdState
        if (tmp == null) {
            tmp = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", selectedTabCollectionIdValue)
            selectedTabCollectionIdState = tmp
        }
        return tmp.value
    }

    // String$0$str$fun-toString$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class-AddBookmarkFolderFragmentDirections
    private var toStringPrefixValue = "ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment("
    private var toStringPrefixState: State<String>? = null

    /**
     * Returns text ending in an opening parenthesis. The matching closing parenthesis is a
     * separate key further down, so each piece can change independently.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class_AddBookmarkFolderFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return toStringPrefixValue
        var tmp = toStringPrefixState
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", toStringPrefixValue)
            toStringPrefixState = tmp
        }
        return tmp.value
    }

    // String$1$str$fun-toString$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class-AddBookmarkFolderFragmentDirections
    private var toStringAllowLabelValue = "allowCreatingNewFolder="
    private var toStringAllowLabelState: State<String>? = null

    /**
     * This label includes a trailing equals sign. The putBoolean key below holds the same name
     * without it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class_AddBookmarkFolderFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return toStringAllowLabelValue
        var tmp = toStringAllowLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", toStringAllowLabelValue)
            toStringAllowLabelState = tmp
        }
        return tmp.value
    }

    // String$3$str$fun-toString$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class-AddBookmarkFolderFragmentDirections
    private var toStringSeparatorValue = ", "
    private var toStringSeparatorState: State<String>? = null

    /**
     * The separator is two characters: a comma followed by one space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class_AddBookmarkFolderFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return toStringSeparatorValue
        var tmp = toStringSeparatorState
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", toStringSeparatorValue)
            toStringSeparatorState = tmp
        }
        return tmp.value
    }

    // String$4$str$fun-toString$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class-AddBookmarkFolderFragmentDirections
    private var toStringHideLabelValue = "hideFolderGuid="
    private var toStringHideLabelState: State<String>? = null

    /**
     * Label for hideFolderGuid, again with the equals sign. The putString key below carries the
     * bare name.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", offset = -2)
    fun `String$4$str$fun_toString$class_ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class_AddBookmarkFolderFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return toStringHideLabelValue
        var tmp = toStringHideLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", toStringHideLabelValue)
            toStringHideLabelState = tmp
        }
        return tmp.value
    }

    // String$6$str$fun-toString$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class-AddBookmarkFolderFragmentDirections
    private var toStringSuffixValue = ")"
    private var toStringSuffixState: State<String>? = null

    /**
     * A single closing parenthesis. With the flag on, the State starts as ")" and later calls
     * return whatever text it holds at that moment.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", offset = -2)
    fun `String$6$str$fun_toString$class_ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class_AddBookmarkFolderFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return toStringSuffixValue
        var tmp = toStringSuffixState
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", toStringSuffixValue)
            toStringSuffixState = tmp
        }
        return tmp.value
    }

    // String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class-AddBookmarkFolderFragmentDirections
    private var putBooleanKeyValue = "allowCreatingNewFolder"
    private var putBooleanKeyState: State<String>? = null

    /**
     * Returns "allowCreatingNewFolder", the toString label above minus its equals sign. If one is
     * edited and not the other, the key text and the label no longer match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", offset = 1441)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class_AddBookmarkFolderFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return putBooleanKeyValue
        var tmp = putBooleanKeyState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", putBooleanKeyValue)
            putBooleanKeyState = tmp
        }
        return tmp.value
    }

    // String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class-AddBookmarkFolderFragmentDirections
    private var putStringKeyValue = "hideFolderGuid"
    private var putStringKeyState: State<String>? = null

    /**
     * Returns "hideFolderGuid", paired in the same way with the hideFolderGuid= label above. Each
     * has its own State, so live edits to one do not reach the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", offset = 1521)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class_AddBookmarkFolderFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return putStringKeyValue
        var tmp = putStringKeyState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$class-AddBookmarkFolderFragmentDirections", putStringKeyValue)
            putStringKeyState = tmp
        }
        return tmp.value
    }

    // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AddBookmarkFolderFragmentDirections
    private var certificateNameConnectionDetailsValue = " "
    private var certificateNameConnectionDetailsState: State<String>? = null

    /**
     * The fallback is one space character, not an empty string, so its length is 1 on the flag-off
     * path.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", offset = 10059)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return certificateNameConnectionDetailsValue
        var tmp = certificateNameConnectionDetailsState
        if (tmp == null) {
            tmp = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", certificateNameConnectionDetailsValue)
            certificateNameConnectionDetailsState = tmp
        }
        return tmp.value
    }

    // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AddBookmarkFolderFragmentDirections
    private var certificateNameQuickSettingsValue = " "
    private var certificateNameQuickSettingsState: State<String>? = null

    /**
     * Second certificateName key with the same single-space fallback. It is kept in its own State
     * so the two values can differ once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", offset = 9579)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return certificateNameQuickSettingsValue
        var tmp = certificateNameQuickSettingsState
        if (tmp == null) {
            tmp = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddBookmarkFolderFragmentDirections", certificateNameQuickSettingsValue)
            certificateNameQuickSettingsState = tmp
        }
        return tmp.value
    }
}
