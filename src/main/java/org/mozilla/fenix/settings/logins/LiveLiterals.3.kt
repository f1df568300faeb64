/*
 * Hands out Boolean values, each stored under a string key, through parameterless accessors on one
 * object, so a caller gets either a fixed default or a value read from a runtime State. Every key
 * has two private fields: a plain Boolean holding its default and a nullable State<Boolean> that
 * starts null and serves as a lazy cache. Each accessor first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the plain field is returned and no State is ever
 * created. When it is on, the first call gets a State from liveLiteral using the key and the
 * default, stores it, and every later call reads that stored State's value. Keys with the branch
 * when pattern default to true, keys with when-1 default to false, and the filterItems contains
 * key defaults to true.
 */
package org.mozilla.fenix.settings.logins

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal boolean values and accessors for the logins store, with their cached state holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/logins/LoginsFragmentStore.kt")
object `LiveLiterals$LoginsFragmentStoreKt` {
    // Boolean$branch$when$fun-equals$class-SavedLogin
    private var `booleanBranchWhenEqualsSavedLogin`: Boolean = true
    // Boolean$branch$when$fun-equals$class-FilterLogins$class-LoginsAction
    private var `booleanBranchWhenEqualsFilterLoginsAction`: Boolean = true
    // Boolean$branch$when$fun-equals$class-UpdateLoginsList$class-LoginsAction
    private var `booleanBranchWhenEqualsUpdateLoginsListAction`: Boolean = true
    // Boolean$branch$when$fun-equals$class-AddLogin$class-LoginsAction
    private var `booleanBranchWhenEqualsAddLoginAction`: Boolean = true
    // Boolean$branch$when$fun-equals$class-UpdateLogin$class-LoginsAction
    private var `booleanBranchWhenEqualsUpdateLoginAction`: Boolean = true
    // Boolean$branch$when$fun-equals$class-DeleteLogin$class-LoginsAction
    private var `booleanBranchWhenEqualsDeleteLoginAction`: Boolean = true
    // Boolean$branch$when$fun-equals$class-UpdateCurrentLogin$class-LoginsAction
    private var `booleanBranchWhenEqualsUpdateCurrentLoginAction`: Boolean = true
    // Boolean$branch$when$fun-equals$class-SortLogins$class-LoginsAction
    private var `booleanBranchWhenEqualsSortLoginsAction`: Boolean = true
    // Boolean$branch$when$fun-equals$class-DuplicateLogin$class-LoginsAction
    private var `booleanBranchWhenEqualsDuplicateLoginAction`: Boolean = true
    // Boolean$branch$when$fun-equals$class-LoginSelected$class-LoginsAction
    private var `booleanBranchWhenEqualsLoginSelectedAction`: Boolean = true
    // Boolean$branch$when$fun-equals$class-LoginsListState
    private var `booleanBranchWhenEqualsLoginsListState`: Boolean = true
    // Boolean$arg-1$call-contains$else$fun-$anonymous$$arg-0$call-filter$val-tmp3_filteredItems$else$if$fun-filterItems
    private var `booleanArg1CallContainsElseFunAnonymousArg0CallFilterValTmp3FilteredItemsElseIfFunFilterItems`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-AddLogin$class-LoginsAction
    private var `booleanBranchWhen1EqualsAddLoginAction`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-DeleteLogin$class-LoginsAction
    private var `booleanBranchWhen1EqualsDeleteLoginAction`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-DuplicateLogin$class-LoginsAction
    private var `booleanBranchWhen1EqualsDuplicateLoginAction`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-FilterLogins$class-LoginsAction
    private var `booleanBranchWhen1EqualsFilterLoginsAction`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-LoginSelected$class-LoginsAction
    private var `booleanBranchWhen1EqualsLoginSelectedAction`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-LoginsListState
    private var `booleanBranchWhen1EqualsLoginsListState`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-SavedLogin
    private var `booleanBranchWhen1EqualsSavedLogin`: Boolean = false
    // Boolean$arg-1$call-contains$else$fun-$anonymous$$arg-0$call-filter$val-tmp3_filteredItems$else$if$fun-filterItems
    private var `stateBooleanArg1CallContainsElseFunAnonymousArg0CallFilterValTmp3FilteredItemsElseIfFunFilterItems`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-SavedLogin
    private var `stateBooleanBranchWhenEqualsSavedLogin`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-FilterLogins$class-LoginsAction
    private var `stateBooleanBranchWhenEqualsFilterLoginsAction`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-UpdateLoginsList$class-LoginsAction
    private var `stateBooleanBranchWhenEqualsUpdateLoginsListAction`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-AddLogin$class-LoginsAction
    private var `stateBooleanBranchWhenEqualsAddLoginAction`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-UpdateLogin$class-LoginsAction
    private var `stateBooleanBranchWhenEqualsUpdateLoginAction`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-DeleteLogin$class-LoginsAction
    private var `stateBooleanBranchWhenEqualsDeleteLoginAction`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-UpdateCurrentLogin$class-LoginsAction
    private var `stateBooleanBranchWhenEqualsUpdateCurrentLoginAction`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-SortLogins$class-LoginsAction
    private var `stateBooleanBranchWhenEqualsSortLoginsAction`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-DuplicateLogin$class-LoginsAction
    private var `stateBooleanBranchWhenEqualsDuplicateLoginAction`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-LoginSelected$class-LoginsAction
    private var `stateBooleanBranchWhenEqualsLoginSelectedAction`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-LoginsListState
    private var `stateBooleanBranchWhenEqualsLoginsListState`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-AddLogin$class-LoginsAction
    private var `stateBooleanBranchWhen1EqualsAddLoginAction`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-DeleteLogin$class-LoginsAction
    private var `stateBooleanBranchWhen1EqualsDeleteLoginAction`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-DuplicateLogin$class-LoginsAction
    private var `stateBooleanBranchWhen1EqualsDuplicateLoginAction`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-FilterLogins$class-LoginsAction
    private var `stateBooleanBranchWhen1EqualsFilterLoginsAction`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-LoginSelected$class-LoginsAction
    private var `stateBooleanBranchWhen1EqualsLoginSelectedAction`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-LoginsListState
    private var `stateBooleanBranchWhen1EqualsLoginsListState`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-SavedLogin
    private var `stateBooleanBranchWhen1EqualsSavedLogin`: State<Boolean>? = null
    /**
     * Accessor for the AddLogin when key. Its plain field starts true and no code in this object
     * assigns it, so with live literals off this always returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddLogin\$class-LoginsAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AddLogin$class_LoginsAction`(): Boolean {
        // The flag is read on every call rather than once, so one accessor can move from the plain
        // field to the State path if the flag changes between calls.
        if (!isLiveLiteralsEnabled) {
            // Fast path with no allocation and no liveLiteral lookup; the cache field stays null
            // for as long as only this path runs.
            return `booleanBranchWhenEqualsAddLoginAction`
        }
        // Elvis on the cached State: when it is non-null the run block is skipped and liveLiteral
        // is not called again, so only a null cache leads into the block.
        return (`stateBooleanBranchWhenEqualsAddLoginAction` ?: run {
            // The key passed here repeats the one in the annotation above, and the plain field
            // supplies the initial value for the State that comes back.
            val localState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AddLogin\$class-LoginsAction",
                `booleanBranchWhenEqualsAddLoginAction`
            )
            // Storing the State before returning it is what sends the next call down the cached
            // branch; without this line, liveLiteral would be called on every read.
            `stateBooleanBranchWhenEqualsAddLoginAction` = localState
            // The run block yields the new State, so the .value read below uses it on this first
            // call as well as on later ones.
            localState
        }).value
    }

    /**
     * Same lazy pattern for the DeleteLogin when key, defaulting to true; its when-1 counterpart
     * further down defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeleteLogin\$class-LoginsAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeleteLogin$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenEqualsDeleteLoginAction`
        }
        // Example with live literals on: the first call finds the cache null, creates and stores a
        // State seeded with true, and returns true; a second call finds that State and returns its
        // current value.
        return (`stateBooleanBranchWhenEqualsDeleteLoginAction` ?: run {
            val localState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DeleteLogin\$class-LoginsAction",
                `booleanBranchWhenEqualsDeleteLoginAction`
            )
            // Each key owns its own cache field, so writing to the wrong field here would make one
            // accessor hand back another key's State.
            `stateBooleanBranchWhenEqualsDeleteLoginAction` = localState
            localState
        }).value
    }

    /**
     * Accessor for the DuplicateLogin when key, defaulting to true; it pairs with a when-1 key for
     * the same class that defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DuplicateLogin\$class-LoginsAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DuplicateLogin$class_LoginsAction`(): Boolean {
        // With live literals off, the result here is fixed at true, because the field starts true
        // and is only ever read.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenEqualsDuplicateLoginAction`
        }
        // A non-null cache means an earlier call under live literals already fetched the State,
        // and this call only reads its value.
        return (`stateBooleanBranchWhenEqualsDuplicateLoginAction` ?: run {
            val localState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DuplicateLogin\$class-LoginsAction",
                `booleanBranchWhenEqualsDuplicateLoginAction`
            )
            // Caches the State under the DuplicateLogin when field, which is read only by this
            // accessor.
            `stateBooleanBranchWhenEqualsDuplicateLoginAction` = localState
            localState
        }).value
    }

    /**
     * Accessor for the FilterLogins when key, defaulting to true, with the same two-field layout
     * as the other action keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FilterLogins\$class-LoginsAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FilterLogins$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenEqualsFilterLoginsAction`
        }
        // The first enabled call goes through run and liveLiteral; every later call stops at the
        // cached State.
        return (`stateBooleanBranchWhenEqualsFilterLoginsAction` ?: run {
            val localState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FilterLogins\$class-LoginsAction",
                `booleanBranchWhenEqualsFilterLoginsAction`
            )
            // After this assignment the FilterLogins when cache is never reset to null anywhere in
            // this object, so liveLiteral runs at most once per key on the enabled path.
            `stateBooleanBranchWhenEqualsFilterLoginsAction` = localState
            localState
        }).value
    }

    /**
     * Accessor for the LoginSelected when key, defaulting to true; the disabled path returns the
     * plain field unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginSelected\$class-LoginsAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LoginSelected$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenEqualsLoginSelectedAction`
        }
        // The parentheses group the Elvis result, so .value is read from whichever State wins,
        // cached or newly created.
        return (`stateBooleanBranchWhenEqualsLoginSelectedAction` ?: run {
            val localState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LoginSelected\$class-LoginsAction",
                `booleanBranchWhenEqualsLoginSelectedAction`
            )
            // Keeps the fetched State so that repeated reads under live literals return the same
            // State's value.
            `stateBooleanBranchWhenEqualsLoginSelectedAction` = localState
            localState
        }).value
    }

    /**
     * Accessor for the LoginsListState when key; unlike the action keys, its key has no
     * LoginsAction segment. It defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginsListState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LoginsListState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenEqualsLoginsListState`
        }
        // Same cache-or-create step as above, applied to the LoginsListState when cache field.
        return (`stateBooleanBranchWhenEqualsLoginsListState` ?: run {
            val localState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LoginsListState",
                `booleanBranchWhenEqualsLoginsListState`
            )
            // Stores the State for the LoginsListState when key; the two strings that spell this
            // key, in the annotation and in the call above, are written out separately and must be
            // kept in step by hand.
            `stateBooleanBranchWhenEqualsLoginsListState` = localState
            localState
        }).value
    }

    /**
     * Accessor for the SavedLogin when key, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SavedLogin", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SavedLogin`(): Boolean {
        // Single-line form of the same early return; it behaves the same as the braced checks in
        // the other accessors.
        if (!isLiveLiteralsEnabled) return `booleanBranchWhenEqualsSavedLogin`
        return (`stateBooleanBranchWhenEqualsSavedLogin` ?: run {
            val localState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SavedLogin",
                `booleanBranchWhenEqualsSavedLogin`
            )
            // Cache write for the SavedLogin when key; the SavedLogin when-1 key further down has
            // its own separate cache.
            `stateBooleanBranchWhenEqualsSavedLogin` = localState
            localState
        }).value
    }

    /**
     * Accessor for the SortLogins when key, defaulting to true; this key has no when-1 counterpart
     * in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SortLogins\$class-LoginsAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SortLogins$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenEqualsSortLoginsAction`
        }
        // Reads from the cached SortLogins State when one exists, otherwise creates it once as in
        // the accessors above.
        return (`stateBooleanBranchWhenEqualsSortLoginsAction` ?: run {
            val localState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SortLogins\$class-LoginsAction",
                `booleanBranchWhenEqualsSortLoginsAction`
            )
            `stateBooleanBranchWhenEqualsSortLoginsAction` = localState
            localState
        }).value
    }

    /**
     * Accessor for the UpdateCurrentLogin when key, defaulting to true; like SortLogins, it has no
     * when-1 counterpart here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateCurrentLogin\$class-LoginsAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenEqualsUpdateCurrentLoginAction`
        }
        // Cache lookup for UpdateCurrentLogin; the default passed to liveLiteral on first use is
        // its plain field, true.
        return (`stateBooleanBranchWhenEqualsUpdateCurrentLoginAction` ?: run {
            val localState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UpdateCurrentLogin\$class-LoginsAction",
                `booleanBranchWhenEqualsUpdateCurrentLoginAction`
            )
            `stateBooleanBranchWhenEqualsUpdateCurrentLoginAction` = localState
            localState
        }).value
    }

    /**
     * Accessor for the UpdateLogin when key, defaulting to true, with no when-1 counterpart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateLogin\$class-LoginsAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UpdateLogin$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenEqualsUpdateLoginAction`
        }
        // The first call with live literals enabled creates the UpdateLogin State; later calls
        // reuse it.
        return (`stateBooleanBranchWhenEqualsUpdateLoginAction` ?: run {
            val localState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UpdateLogin\$class-LoginsAction",
                `booleanBranchWhenEqualsUpdateLoginAction`
            )
            `stateBooleanBranchWhenEqualsUpdateLoginAction` = localState
            localState
        }).value
    }

    /**
     * Accessor for the UpdateLoginsList when key, defaulting to true, with no when-1 counterpart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateLoginsList\$class-LoginsAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UpdateLoginsList$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenEqualsUpdateLoginsListAction`
        }
        // Cache-or-create for UpdateLoginsList, following the same order as the other accessors:
        // check the flag, then the cache, then create and store.
        return (`stateBooleanBranchWhenEqualsUpdateLoginsListAction` ?: run {
            val localState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UpdateLoginsList\$class-LoginsAction",
                `booleanBranchWhenEqualsUpdateLoginsListAction`
            )
            `stateBooleanBranchWhenEqualsUpdateLoginsListAction` = localState
            localState
        }).value
    }

    /**
     * Annotation for the only key here that does not follow the branch when pattern; it names the
     * contains argument inside the filter call of filterItems, and its default is true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tmp3_filteredItems\$else\$if\$fun-filterItems",
        offset = 7421
    )
    /**
     * Accessor for the filterItems contains key; with live literals off, it returns the plain
     * field, which is true.
     */
    fun `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_tmp3_filteredItems$else$if$fun_filterItems`(): Boolean {
        // Early return on the disabled path, written on one line; the cache field is never touched
        // here.
        if (!isLiveLiteralsEnabled) return `booleanArg1CallContainsElseFunAnonymousArg0CallFilterValTmp3FilteredItemsElseIfFunFilterItems`
        // With live literals on, this reuses the cached State when present and otherwise falls
        // into run to create it.
        return (`stateBooleanArg1CallContainsElseFunAnonymousArg0CallFilterValTmp3FilteredItemsElseIfFunFilterItems`
            ?: run {
                // The key here must match the annotation's key character for character, since the
                // two strings are written out separately.
                val localState = liveLiteral(
                    "Boolean\$arg-1\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tmp3_filteredItems\$else\$if\$fun-filterItems",
                    `booleanArg1CallContainsElseFunAnonymousArg0CallFilterValTmp3FilteredItemsElseIfFunFilterItems`
                )
                // Assigns the new State to the filterItems cache field, split across two lines;
                // the value stored is the same localState that the block returns.
                `stateBooleanArg1CallContainsElseFunAnonymousArg0CallFilterValTmp3FilteredItemsElseIfFunFilterItems` =
                    localState
                localState
            }).value
    }

    /**
     * Accessor for the AddLogin when-1 key, which defaults to false rather than true; with live
     * literals off, it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddLogin\$class-LoginsAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AddLogin$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) return `booleanBranchWhen1EqualsAddLoginAction`
        // Example with live literals on: the first call finds a null cache, builds a State seeded
        // with false, stores it, and returns false.
        return (`stateBooleanBranchWhen1EqualsAddLoginAction`
            ?: run {
                val localState = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-AddLogin\$class-LoginsAction",
                    `booleanBranchWhen1EqualsAddLoginAction`
                )
                `stateBooleanBranchWhen1EqualsAddLoginAction` =
                    localState
                localState
            }).value
    }

    /**
     * Accessor for the DeleteLogin when-1 key, defaulting to false, and separate from the
     * true-defaulting when key above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeleteLogin\$class-LoginsAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DeleteLogin$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) return `booleanBranchWhen1EqualsDeleteLoginAction`
        // The cached State is consulted only after the flag check, so on the disabled path no
        // State is ever created for this key.
        return (`stateBooleanBranchWhen1EqualsDeleteLoginAction`
            ?: run {
                val localState = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-DeleteLogin\$class-LoginsAction",
                    `booleanBranchWhen1EqualsDeleteLoginAction`
                )
                `stateBooleanBranchWhen1EqualsDeleteLoginAction` =
                    localState
                localState
            }).value
    }

    /**
     * Accessor for the DuplicateLogin when-1 key, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DuplicateLogin\$class-LoginsAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DuplicateLogin$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) return `booleanBranchWhen1EqualsDuplicateLoginAction`
        // Cache-or-create for the DuplicateLogin when-1 key; liveLiteral is seeded with false on
        // first use.
        return (`stateBooleanBranchWhen1EqualsDuplicateLoginAction`
            ?: run {
                val localState = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-DuplicateLogin\$class-LoginsAction",
                    `booleanBranchWhen1EqualsDuplicateLoginAction`
                )
                `stateBooleanBranchWhen1EqualsDuplicateLoginAction` =
                    localState
                localState
            }).value
    }

    /**
     * Accessor for the FilterLogins when-1 key, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterLogins\$class-LoginsAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FilterLogins$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) return `booleanBranchWhen1EqualsFilterLoginsAction`
        return (`stateBooleanBranchWhen1EqualsFilterLoginsAction`
            ?: run {
                // The first enabled call passes the when-1 key and its false default to
                // liveLiteral.
                val localState = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-FilterLogins\$class-LoginsAction",
                    `booleanBranchWhen1EqualsFilterLoginsAction`
                )
                `stateBooleanBranchWhen1EqualsFilterLoginsAction` =
                    localState
                localState
            }).value
    }

    /**
     * Accessor for the LoginSelected when-1 key, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginSelected\$class-LoginsAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LoginSelected$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) return `booleanBranchWhen1EqualsLoginSelectedAction`
        return (`stateBooleanBranchWhen1EqualsLoginSelectedAction`
            ?: run {
                val localState = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-LoginSelected\$class-LoginsAction",
                    `booleanBranchWhen1EqualsLoginSelectedAction`
                )
                // Stores the LoginSelected when-1 State so later calls skip liveLiteral.
                `stateBooleanBranchWhen1EqualsLoginSelectedAction` =
                    localState
                localState
            }).value
    }

    /**
     * Accessor for the LoginsListState when-1 key, defaulting to false, and the pair of the
     * true-defaulting LoginsListState when key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginsListState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LoginsListState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `booleanBranchWhen1EqualsLoginsListState`
        // As in every accessor here, the null check and the assignment below are not synchronized;
        // each read or write is simply in call order.
        return (`stateBooleanBranchWhen1EqualsLoginsListState`
            ?: run {
                val localState = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-LoginsListState",
                    `booleanBranchWhen1EqualsLoginsListState`
                )
                `stateBooleanBranchWhen1EqualsLoginsListState` =
                    localState
                localState
            }).value
    }

    /**
     * Accessor for the SavedLogin when-1 key, defaulting to false; it is the last of the seven
     * when-1 keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SavedLogin", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SavedLogin`(): Boolean {
        // With live literals off, this always returns false, because the field is initialised
        // false and only read.
        if (!isLiveLiteralsEnabled) return `booleanBranchWhen1EqualsSavedLogin`
        return (`stateBooleanBranchWhen1EqualsSavedLogin`
            ?: run {
                val localState = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-SavedLogin",
                    `booleanBranchWhen1EqualsSavedLogin`
                )
                // The final cache write in the object; after it, this accessor reads only the
                // stored State's value for as long as live literals stay on.
                `stateBooleanBranchWhen1EqualsSavedLogin` =
                    localState
                localState
            }).value
    }
}
