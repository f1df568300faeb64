/*
 * Serves a fixed set of literal values (booleans, ints, a long and strings), one accessor per
 * literal, each tied to a key string that ends in SearchShortcutsFragmentDirections. Every
 * accessor first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, it
 * returns its private default field directly. When the flag is on, it asks liveLiteral for a State
 * under its key, seeded with the default, caches that State in a matching nullable field, and
 * returns the State's current value. Default fields and cached State fields pair up one to one by
 * name, and the annotation on each accessor repeats the key that accessor passes to liveLiteral.
 */
package org.mozilla.fenix.settings.search

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so every default field and every cached State field in it is shared
 * by all callers in the process. The annotation's file attribute records a source path for the
 * whole object, and no accessor reads it.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/search/SearchShortcutsFragmentDirections.kt")
internal object `LiveLiterals$SearchShortcutsFragmentDirectionsKt` {
    // Boolean$branch$when$fun-equals$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class-SearchShortcutsFragmentDirections
    private var boolBranchWhenEquals: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class-SearchShortcutsFragmentDirections
    private var boolBranchWhen1Equals: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class-SearchShortcutsFragmentDirections
    private var boolBranchWhen2Equals: Boolean = false

    // Boolean$fun-equals$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class-SearchShortcutsFragmentDirections
    private var boolEquals: Boolean = true

    // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var boolEnterMultiselect: Boolean = false

    // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SearchShortcutsFragmentDirections
    private var boolFocusOnAddressBarHome: Boolean = false

    // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var boolFocusOnAddressBarHomeFragment: Boolean = false

    // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SearchShortcutsFragmentDirections
    private var boolFocusOnAddressBarStartupHome: Boolean = false

    // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SearchShortcutsFragmentDirections
    private var boolPadSnackbarTurnOnSync: Boolean = false

    // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var boolRequiresSnackbarPaddingForToolbar: Boolean = false

    // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SearchShortcutsFragmentDirections
    private var boolScrollToCollectionHome: Boolean = false

    // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var boolScrollToCollectionHomeFragment: Boolean = false

    // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SearchShortcutsFragmentDirections
    private var boolScrollToCollectionStartupHome: Boolean = false

    // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var boolShowPageShare: Boolean = false

    // Int$branch$when$fun-hashCode$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class-SearchShortcutsFragmentDirections
    private var intBranchWhenHashCode: Int = 0

    // Int$class-SearchShortcutsFragmentDirections
    private var intClass: Int = 0

    // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var intGravityConnectionDetails: Int = 80

    // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var intGravityCookieBanner: Int = 80

    // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var intGravityQuickSettings: Int = 80

    // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var intGravityTrackingProtection: Int = 80

    // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var longSelectedTabCollectionId: Long = -1L

    // String$0$str$fun-toString$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class-SearchShortcutsFragmentDirections
    private var stringToString0: String = "ActionSearchShortcutsFragmentToSaveSearchEngineFragment("

    // String$1$str$fun-toString$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class-SearchShortcutsFragmentDirections
    private var stringToString1: String = "searchEngineIdentifier="

    // String$3$str$fun-toString$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class-SearchShortcutsFragmentDirections
    private var stringToString3: String = ")"

    // String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class-SearchShortcutsFragmentDirections
    private var stringArgPutString: String = "searchEngineIdentifier"

    // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var stringCertificateNameConnectionDetails: String = " "

    // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var stringCertificateNameQuickSettings: String = " "
    /**
     * Returns the literal for the first when branch of equals, with default true. The key in this
     * annotation and the string passed to liveLiteral below are identical text; editing one
     * without the other would leave the annotation describing a key that this accessor never
     * registers.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment\$class-SearchShortcutsFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class_SearchShortcutsFragmentDirections`(): Boolean {
            // The flag is tested on every call, not once. If live literals are turned off after a
            // State has been cached, this accessor goes back to returning the plain field and
            // ignores the cached State.
            if (!isLiveLiteralsEnabled) {
                return boolBranchWhenEquals
            }
            // The cache is copied into a local once, so the null test and the later read of .value
            // act on the same reference.
            val tmp0 = boolBranchWhenEqualsState
            return if (tmp0 == null) {
                // This runs only on the first call with the flag on. liveLiteral receives the key
                // and the field's current value, true, and returns the State registered under that
                // key, creating one that holds true if none exists yet.
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment\$class-SearchShortcutsFragmentDirections",
                    boolBranchWhenEquals
                )
                // Storing the State here is what makes every later call skip liveLiteral and read
                // the cached State's value instead.
                boolBranchWhenEqualsState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Accessor for the second when branch of equals, with default false. Trace with the flag on:
     * the first call finds boolBranchWhen1EqualsState null, creates a State holding false, caches
     * it and returns false. The second call finds the cached State and returns whatever value it
     * holds now.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment\$class-SearchShortcutsFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class_SearchShortcutsFragmentDirections`(): Boolean {
            // With the flag off, the result is exactly boolBranchWhen1Equals, and no State is ever
            // created for this key.
            if (!isLiveLiteralsEnabled) {
                return boolBranchWhen1Equals
            }
            val tmp0 = boolBranchWhen1EqualsState
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment\$class-SearchShortcutsFragmentDirections",
                    boolBranchWhen1Equals
                )
                // After this assignment the field is never set back to null anywhere in the
                // object, so the State obtained on the first enabled call stays in use for every
                // later call.
                boolBranchWhen1EqualsState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Accessor for the third when branch of equals, with default false. The offset -2 in its
     * annotation is the same offset carried by every key here that names equals, hashCode or
     * toString of ActionSearchShortcutsFragmentToSaveSearchEngineFragment. The accessor body never
     * reads the offset.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment\$class-SearchShortcutsFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class_SearchShortcutsFragmentDirections`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return boolBranchWhen2Equals
            }
            val tmp0 = boolBranchWhen2EqualsState
            return if (tmp0 == null) {
                // The seed value is read from the field at the moment of the first enabled call.
                // The State therefore starts from the field's value at that time, and a later
                // write to the field would not reach a State that already exists.
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment\$class-SearchShortcutsFragmentDirections",
                    boolBranchWhen2Equals
                )
                boolBranchWhen2EqualsState = tmp1
                tmp1
            } else {
                // Cached path: no lookup happens, and the returned value is read fresh from the
                // State on each call.
                tmp0
            }.value
        }
    /**
     * Literal for equals itself rather than one of its when branches, with default true. The
     * State's Boolean value is returned as is; only the numeric accessors further down add a
     * conversion after reading.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment\$class-SearchShortcutsFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class_SearchShortcutsFragmentDirections`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return boolEquals
            }
            // A null here means either that this is the first enabled call or that only the
            // disabled path has run so far.
            val tmp0 = boolEqualsState
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$fun-equals\$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment\$class-SearchShortcutsFragmentDirections",
                    boolEquals
                )
                // Once cached, the State for this key is reused even if liveLiteral would now hand
                // back a different object for the same key.
                boolEqualsState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Default for the enterMultiselect parameter of actionGlobalTabsTrayFragment, which is false.
     * Its annotation carries the positive offset 10509 instead of the -2 used by the
     * equals-related keys.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SearchShortcutsFragmentDirections", offset = 10509)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SearchShortcutsFragmentDirections`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return boolEnterMultiselect
            }
            // Each literal has its own cache field; boolEnterMultiselectState is read and written
            // only by this accessor.
            val tmp0 = boolEnterMultiselectState
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SearchShortcutsFragmentDirections",
                    boolEnterMultiselect
                )
                // The created State is cached before its value is read, so the very first enabled
                // call already returns a value taken from the State and not from the field.
                boolEnterMultiselectState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Default false for focusOnAddressBar in actionGlobalHome. Three accessors hold
     * focusOnAddressBar defaults, one each for actionGlobalHome, actionGlobalHomeFragment and
     * actionStartupHome. They use distinct keys and distinct cached States, so a value set under
     * one key leaves the other two at their own values.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SearchShortcutsFragmentDirections", offset = 2382)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SearchShortcutsFragmentDirections`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return boolFocusOnAddressBarHome
            }
            val tmp0 = boolFocusOnAddressBarHomeState
            return if (tmp0 == null) {
                // The key must match the annotation text character for character, including the
                // escaped dollar signs, because liveLiteral matches States by key.
                val tmp1 = liveLiteral(
                    "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SearchShortcutsFragmentDirections",
                    boolFocusOnAddressBarHome
                )
                // Only this accessor writes boolFocusOnAddressBarHomeState.
                boolFocusOnAddressBarHomeState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Returns false by default for focusOnAddressBar in actionGlobalHomeFragment. Its key differs
     * from the actionGlobalHome key only by the trailing word Fragment in the function part. If
     * the two strings were made equal, both accessors would obtain the same State from
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SearchShortcutsFragmentDirections", offset = 11426)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SearchShortcutsFragmentDirections`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return boolFocusOnAddressBarHomeFragment
            }
            // A separate cache field from the actionGlobalHome variant, so each accessor keeps its
            // own State.
            val tmp0 = boolFocusOnAddressBarHomeFragmentState
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SearchShortcutsFragmentDirections",
                    boolFocusOnAddressBarHomeFragment
                )
                // The first enabled call caches the State; later calls return its value through
                // tmp0.
                boolFocusOnAddressBarHomeFragmentState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Default false for focusOnAddressBar in actionStartupHome, annotated with offset 1773. It
     * follows the same three-step pattern: check the flag, return the cached State if there is
     * one, otherwise create one, cache it and return its value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SearchShortcutsFragmentDirections", offset = 1773)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SearchShortcutsFragmentDirections`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return boolFocusOnAddressBarStartupHome
            }
            val tmp0 = boolFocusOnAddressBarStartupHomeState
            return if (tmp0 == null) {
                // The seed is false, so with nothing else set for this key, the first enabled call
                // returns false, just as the disabled path does.
                val tmp1 = liveLiteral(
                    "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SearchShortcutsFragmentDirections",
                    boolFocusOnAddressBarStartupHome
                )
                boolFocusOnAddressBarStartupHomeState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Default false for padSnackbar in actionGlobalTurnOnSync. Whether the flag is on or off, the
     * first call returns false unless a State for this key already holds something else.
     */
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SearchShortcutsFragmentDirections", offset = 4808)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SearchShortcutsFragmentDirections`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return boolPadSnackbarTurnOnSync
            }
            // Reads the cache for the padSnackbar key; stays null until the first enabled call
            // below fills it.
            val tmp0 = boolPadSnackbarTurnOnSyncState
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SearchShortcutsFragmentDirections",
                    boolPadSnackbarTurnOnSync
                )
                // From here on, this accessor's enabled result follows the State's value rather
                // than boolPadSnackbarTurnOnSync.
                boolPadSnackbarTurnOnSyncState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Default false for requiresSnackbarPaddingForToolbar in actionGlobalBookmarkEditFragment,
     * with offset 7565. This is the longest Boolean key here, so it is the one most prone to a
     * mismatch between annotation and call if either is edited by hand.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SearchShortcutsFragmentDirections", offset = 7565)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SearchShortcutsFragmentDirections`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return boolRequiresSnackbarPaddingForToolbar
            }
            val tmp0 = boolRequiresSnackbarPaddingForToolbarState
            return if (tmp0 == null) {
                // liveLiteral is reached at most once per process for this key through this
                // accessor, because the cache below is never cleared.
                val tmp1 = liveLiteral(
                    "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SearchShortcutsFragmentDirections",
                    boolRequiresSnackbarPaddingForToolbar
                )
                boolRequiresSnackbarPaddingForToolbarState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Default false for scrollToCollection in actionGlobalHome. It sits beside the
     * focusOnAddressBar accessor for the same function, and the two keys differ only in the
     * parameter name, so each still gets its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SearchShortcutsFragmentDirections", offset = 2427)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SearchShortcutsFragmentDirections`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return boolScrollToCollectionHome
            }
            val tmp0 = boolScrollToCollectionHomeState
            return if (tmp0 == null) {
                // Seeds the State with false; the annotation offset 2427 plays no part in this
                // call.
                val tmp1 = liveLiteral(
                    "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SearchShortcutsFragmentDirections",
                    boolScrollToCollectionHome
                )
                boolScrollToCollectionHomeState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Default false for scrollToCollection in actionGlobalHomeFragment, annotated with offset
     * 11471, the largest offset in this object. Its logic is identical to the other Boolean
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SearchShortcutsFragmentDirections", offset = 11471)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SearchShortcutsFragmentDirections`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return boolScrollToCollectionHomeFragment
            }
            val tmp0 = boolScrollToCollectionHomeFragmentState
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SearchShortcutsFragmentDirections",
                    boolScrollToCollectionHomeFragment
                )
                // Caches the State for the actionGlobalHomeFragment scrollToCollection key only.
                boolScrollToCollectionHomeFragmentState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Default false for scrollToCollection in actionStartupHome, offset 1818. Disabled calls
     * return boolScrollToCollectionStartupHome; enabled calls return the value of the State cached
     * in boolScrollToCollectionStartupHomeState.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SearchShortcutsFragmentDirections", offset = 1818)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SearchShortcutsFragmentDirections`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return boolScrollToCollectionStartupHome
            }
            val tmp0 = boolScrollToCollectionStartupHomeState
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SearchShortcutsFragmentDirections",
                    boolScrollToCollectionStartupHome
                )
                // The first enabled call fills the cache, and every later enabled call takes the
                // else branch.
                boolScrollToCollectionStartupHomeState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Default false for showPage in actionGlobalShareFragment, offset 4513.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SearchShortcutsFragmentDirections", offset = 4513)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SearchShortcutsFragmentDirections`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return boolShowPageShare
            }
            // Stays null for as long as the flag remains off, because only the enabled path below
            // ever assigns it.
            val tmp0 = boolShowPageShareState
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SearchShortcutsFragmentDirections",
                    boolShowPageShare
                )
                // Caching here keeps repeated calls from going back to liveLiteral's key lookup.
                boolShowPageShareState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Int literal for the when branch of hashCode, with default 0. In the numeric accessors the
     * whole if expression is wrapped in parentheses, so .value and the conversion after it apply
     * to whichever State was chosen, cached or newly created.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment\$class-SearchShortcutsFragmentDirections", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class_SearchShortcutsFragmentDirections`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intBranchWhenHashCode
            }
            val tmp0 = intBranchWhenHashCodeState
            return (if (tmp0 == null) {
                // Seeds the State with 0 on the first enabled call.
                val tmp1 = liveLiteral(
                    "Int\$branch\$when\$fun-hashCode\$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment\$class-SearchShortcutsFragmentDirections",
                    intBranchWhenHashCode
                )
                // The cache type is State<Int>, matching the Int field it was seeded from.
                intBranchWhenHashCodeState = tmp1
                tmp1
            } else {
                tmp0
            }.value).toInt()
        }
    /**
     * The only key in this object that names just the class SearchShortcutsFragmentDirections,
     * with offset -1 and default 0. It follows the same cache-then-read pattern as the other Int
     * accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchShortcutsFragmentDirections", offset = -1)
    fun `Int$class_SearchShortcutsFragmentDirections`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intClass
            }
            val tmp0 = intClassState
            return (if (tmp0 == null) {
                // The key here is the short one, "Int$class-SearchShortcutsFragmentDirections",
                // and must stay equal to the annotation's key.
                val tmp1 = liveLiteral(
                    "Int\$class-SearchShortcutsFragmentDirections",
                    intClass
                )
                intClassState = tmp1
                tmp1
            } else {
                tmp0
            }.value).toInt()
        }
    /**
     * Default 80 for gravity in actionGlobalConnectionDetailsDialogFragment, offset 10238. Four
     * gravity accessors all start from 80, but each has its own key and cached State, so a value
     * set for one does not change the other three.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SearchShortcutsFragmentDirections", offset = 10238)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchShortcutsFragmentDirections`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intGravityConnectionDetails
            }
            val tmp0 = intGravityConnectionDetailsState
            return (if (tmp0 == null) {
                // The first enabled call creates the State holding 80 unless one already exists
                // for this key.
                val tmp1 = liveLiteral(
                    "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SearchShortcutsFragmentDirections",
                    intGravityConnectionDetails
                )
                intGravityConnectionDetailsState = tmp1
                tmp1
            } else {
                tmp0
            }.value).toInt()
        }
    /**
     * Default 80 for gravity in actionGlobalCookieBannerProtectionPanelDialogFragment, offset
     * 9106. Flag off returns intGravityCookieBanner; flag on returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SearchShortcutsFragmentDirections", offset = 9106)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SearchShortcutsFragmentDirections`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intGravityCookieBanner
            }
            val tmp0 = intGravityCookieBannerState
            return (if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SearchShortcutsFragmentDirections",
                    intGravityCookieBanner
                )
                // Only this accessor writes intGravityCookieBannerState.
                intGravityCookieBannerState = tmp1
                tmp1
            } else {
                tmp0
            }.value).toInt()
        }
    /**
     * Default 80 for gravity in actionGlobalQuickSettingsSheetDialogFragment, offset 9679. It
     * shares its function name in the key with the certificateName accessor further down, but the
     * two literals are unrelated States.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SearchShortcutsFragmentDirections", offset = 9679)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchShortcutsFragmentDirections`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intGravityQuickSettings
            }
            val tmp0 = intGravityQuickSettingsState
            return (if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SearchShortcutsFragmentDirections",
                    intGravityQuickSettings
                )
                // Caches the State for this key so later calls read it directly.
                intGravityQuickSettingsState = tmp1
                tmp1
            } else {
                tmp0
            }.value).toInt()
        }
    /**
     * Default 80 for gravity in actionGlobalTrackingProtectionPanelDialogFragment, offset 8632.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SearchShortcutsFragmentDirections", offset = 8632)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SearchShortcutsFragmentDirections`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intGravityTrackingProtection
            }
            val tmp0 = intGravityTrackingProtectionState
            return (if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SearchShortcutsFragmentDirections",
                    intGravityTrackingProtection
                )
                // After this assignment the else branch is taken on every later enabled call.
                intGravityTrackingProtectionState = tmp1
                tmp1
            } else {
                tmp0
            }.value).toInt()
        }
    /**
     * The only Long literal here: selectedTabCollectionId in
     * actionGlobalCollectionCreationFragment, with default -1L. With the flag off it returns -1L
     * directly. With the flag on, the first call creates a State<Long> holding -1L, and the
     * parenthesised value is passed through toLong before it is returned.
     */
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SearchShortcutsFragmentDirections", offset = 7264)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SearchShortcutsFragmentDirections`(): Long {
            if (!isLiveLiteralsEnabled) {
                return longSelectedTabCollectionId
            }
            val tmp0 = longSelectedTabCollectionIdState
            return (if (tmp0 == null) {
                // The seed is the Long field itself, so the State is typed State<Long> and matches
                // its cache field.
                val tmp1 = liveLiteral(
                    "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SearchShortcutsFragmentDirections",
                    longSelectedTabCollectionId
                )
                // The cache is set once and reused for every later enabled call.
                longSelectedTabCollectionIdState = tmp1
                tmp1
            } else {
                tmp0
            }.value).toLong()
        }
    /**
     * First toString text for ActionSearchShortcutsFragmentToSaveSearchEngineFragment. Its default
     * is the class name followed by an opening parenthesis. The toString keys carry the numbers 0,
     * 1 and 3, which serve only as part of the key text and decide nothing in the accessor.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment\$class-SearchShortcutsFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class_SearchShortcutsFragmentDirections`(): String {
            if (!isLiveLiteralsEnabled) {
                return stringToString0
            }
            val tmp0 = stringToString0State
            return if (tmp0 == null) {
                // String literals are returned straight from the State's value, with no conversion
                // step.
                val tmp1 = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment\$class-SearchShortcutsFragmentDirections",
                    stringToString0
                )
                stringToString0State = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Default "searchEngineIdentifier=" for toString key 1. It is a separate literal from the
     * putString key below, even though the text overlaps.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment\$class-SearchShortcutsFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class_SearchShortcutsFragmentDirections`(): String {
            if (!isLiveLiteralsEnabled) {
                return stringToString1
            }
            val tmp0 = stringToString1State
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment\$class-SearchShortcutsFragmentDirections",
                    stringToString1
                )
                // Caches the State so each later enabled call reads the current text from it.
                stringToString1State = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Default is a single closing parenthesis for toString key 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment\$class-SearchShortcutsFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class_SearchShortcutsFragmentDirections`(): String {
            if (!isLiveLiteralsEnabled) {
                return stringToString3
            }
            val tmp0 = stringToString3State
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment\$class-SearchShortcutsFragmentDirections",
                    stringToString3
                )
                // As with every accessor here, storing the State comes before its value is read.
                stringToString3State = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Default "searchEngineIdentifier", the key argument used with putString in the arguments
     * getter of ActionSearchShortcutsFragmentToSaveSearchEngineFragment, with offset 1368. It is
     * the same text as stringToString1 without the trailing '=', but the two have separate keys,
     * so changing one leaves the other as it was.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment\$class-SearchShortcutsFragmentDirections", offset = 1368)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class_SearchShortcutsFragmentDirections`(): String {
            if (!isLiveLiteralsEnabled) {
                return stringArgPutString
            }
            val tmp0 = stringArgPutStringState
            return if (tmp0 == null) {
                // The key contains an empty segment, "$$get", which must be copied exactly for
                // liveLiteral to find the same State.
                val tmp1 = liveLiteral(
                    "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment\$class-SearchShortcutsFragmentDirections",
                    stringArgPutString
                )
                stringArgPutStringState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Default is a single space for certificateName in
     * actionGlobalConnectionDetailsDialogFragment, offset 10213. With the flag off, that
     * one-character string is returned as is.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SearchShortcutsFragmentDirections", offset = 10213)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchShortcutsFragmentDirections`(): String {
            if (!isLiveLiteralsEnabled) {
                return stringCertificateNameConnectionDetails
            }
            val tmp0 = stringCertificateNameConnectionDetailsState
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SearchShortcutsFragmentDirections",
                    stringCertificateNameConnectionDetails
                )
                // The cached State is kept separate from the QuickSettings certificateName State
                // even though both start from the same text.
                stringCertificateNameConnectionDetailsState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Default is a single space for certificateName in
     * actionGlobalQuickSettingsSheetDialogFragment, offset 9716. It is the last accessor and
     * follows the same pattern: flag check, cache lookup, liveLiteral on a miss, then the State's
     * value.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SearchShortcutsFragmentDirections", offset = 9716)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchShortcutsFragmentDirections`(): String {
            if (!isLiveLiteralsEnabled) {
                return stringCertificateNameQuickSettings
            }
            val tmp0 = stringCertificateNameQuickSettingsState
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SearchShortcutsFragmentDirections",
                    stringCertificateNameQuickSettings
                )
                // Filling this cache completes the one-time setup for this key; every later
                // enabled call returns tmp0's value.
                stringCertificateNameQuickSettingsState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }

    // State objects
    // Int$class-SearchShortcutsFragmentDirections
    private var intClassState: State<Int>? = null

    // Boolean$branch$when$fun-equals$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class-SearchShortcutsFragmentDirections
    private var boolBranchWhenEqualsState: State<Boolean>? = null

    // Int$branch$when$fun-hashCode$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class-SearchShortcutsFragmentDirections
    private var intBranchWhenHashCodeState: State<Int>? = null

    // String$0$str$fun-toString$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class-SearchShortcutsFragmentDirections
    private var stringToString0State: State<String>? = null

    // String$1$str$fun-toString$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class-SearchShortcutsFragmentDirections
    private var stringToString1State: State<String>? = null

    // String$3$str$fun-toString$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class-SearchShortcutsFragmentDirections
    private var stringToString3State: State<String>? = null

    // Boolean$branch$when-1$fun-equals$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class-SearchShortcutsFragmentDirections
    private var boolBranchWhen1EqualsState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class-SearchShortcutsFragmentDirections
    private var boolBranchWhen2EqualsState: State<Boolean>? = null

    // Boolean$fun-equals$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class-SearchShortcutsFragmentDirections
    private var boolEqualsState: State<Boolean>? = null

    // String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class-SearchShortcutsFragmentDirections
    private var stringArgPutStringState: State<String>? = null

    // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SearchShortcutsFragmentDirections
    private var boolScrollToCollectionHomeState: State<Boolean>? = null

    // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SearchShortcutsFragmentDirections
    private var boolFocusOnAddressBarHomeState: State<Boolean>? = null

    // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SearchShortcutsFragmentDirections
    private var boolScrollToCollectionStartupHomeState: State<Boolean>? = null

    // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SearchShortcutsFragmentDirections
    private var boolFocusOnAddressBarStartupHomeState: State<Boolean>? = null

    // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var boolScrollToCollectionHomeFragmentState: State<Boolean>? = null

    // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var boolFocusOnAddressBarHomeFragmentState: State<Boolean>? = null

    // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var boolShowPageShareState: State<Boolean>? = null

    // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var longSelectedTabCollectionIdState: State<Long>? = null

    // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SearchShortcutsFragmentDirections
    private var boolPadSnackbarTurnOnSyncState: State<Boolean>? = null

    // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var boolRequiresSnackbarPaddingForToolbarState: State<Boolean>? = null

    // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var boolEnterMultiselectState: State<Boolean>? = null

    // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var intGravityTrackingProtectionState: State<Int>? = null

    // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var intGravityCookieBannerState: State<Int>? = null

    // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var intGravityQuickSettingsState: State<Int>? = null

    // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var stringCertificateNameQuickSettingsState: State<String>? = null

    // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var stringCertificateNameConnectionDetailsState: State<String>? = null

    // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SearchShortcutsFragmentDirections
    private var intGravityConnectionDetailsState: State<Int>? = null
}
