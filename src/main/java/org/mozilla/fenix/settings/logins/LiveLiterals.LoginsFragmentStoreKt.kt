/*
 * Holds twenty boolean values, each paired with a Compose State that is created on first use, and
 * exposes each pair through a parameterless accessor named after a when branch of an equals
 * function. Every accessor reads the global isLiveLiteralsEnabled flag on each call. When the flag
 * is off it returns its private plain field, and since nothing here assigns those fields after
 * they are declared, that result is always false. When the flag is on, the first call wraps the
 * plain value with liveLiteral under a string key and caches the State in the accessor's own
 * nullable field. Later calls read that cached State.
 */
package org.mozilla.fenix.settings.logins

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the boolean results of the `when` branches in the `equals`
// functions of LoginsFragmentStore.kt. Each accessor returns the stored value, or a cached
// live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/logins/LoginsFragmentStore.kt")
object `LiveLiterals$LoginsFragmentStoreKt` {
    // Boolean$branch$when-1$fun-equals$class-SortLogins$class-LoginsAction
    private var `Boolean$branch$when_1$fun_equals$class_SortLogins$class_LoginsAction`: Boolean = false
    /**
     * Stays null until this accessor runs while live literals are enabled. From then on it holds
     * the State that every enabled call reads, and nothing in this object resets it to null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_SortLogins$class_LoginsAction`: State<Boolean>? = null

    /**
     * The key given here is the same string later passed to liveLiteral, so the annotation and the
     * runtime State name one literal. Change both together or neither.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SortLogins\$class-LoginsAction",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_SortLogins$class_LoginsAction`(): Boolean {
        // The flag is checked on every call rather than once, so one accessor can switch between
        // the plain field and the cached State within a single run.
        if (!isLiveLiteralsEnabled) {
            // The plain field starts as false and this object never assigns it again, so the
            // disabled path always returns false.
            return `Boolean$branch$when_1$fun_equals$class_SortLogins$class_LoginsAction`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_SortLogins$class_LoginsAction`
        // Example: the first enabled call sees null, builds a State from the key and false, and
        // stores it. A second enabled call finds the field set and goes straight to the read.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-SortLogins\$class-LoginsAction",
                    `Boolean$branch$when_1$fun_equals$class_SortLogins$class_LoginsAction`
                )
            `State$Boolean$branch$when_1$fun_equals$class_SortLogins$class_LoginsAction` = tmp
        }
        // Returns whatever the cached State holds now, which need not equal the plain field.
        return tmp.value
    }

    // Boolean$branch$when-1$fun-equals$class-UpdateCurrentLogin$class-LoginsAction
    private var `Boolean$branch$when_1$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`: Boolean = false
    /**
     * Follows the same pattern as the SortLogins accessor above: null until the first enabled
     * call, then kept for the life of the object.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateCurrentLogin\$class-LoginsAction",
        offset = -2
    )
    /**
     * Takes no arguments and has no effect beyond filling its cache on the first enabled call, so
     * it can be called any number of times.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`
        }
        // The field is copied into a local because Kotlin does not smart-cast a mutable property.
        // The local lets tmp be treated as non-null at the final read.
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-UpdateCurrentLogin\$class-LoginsAction",
                    `Boolean$branch$when_1$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`
                )
            // Without this store, each enabled call would invoke liveLiteral again instead of
            // reusing the State built the first time.
            `State$Boolean$branch$when_1$fun_equals$class_UpdateCurrentLogin$class_LoginsAction` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-1$fun-equals$class-UpdateLogin$class-LoginsAction
    private var `Boolean$branch$when_1$fun_equals$class_UpdateLogin$class_LoginsAction`: Boolean = false
    /**
     * Cache for the first-branch literal of UpdateLogin. It is filled independently of every other
     * accessor, so calling one accessor never builds another's State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_UpdateLogin$class_LoginsAction`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateLogin\$class-LoginsAction",
        offset = -2
    )
    /**
     * Returns false while live literals are off. Once they are on, it returns the value of a State
     * created on the first such call and reused afterwards.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UpdateLogin$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UpdateLogin$class_LoginsAction`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_UpdateLogin$class_LoginsAction`
        if (tmp == null) {
            // Only reached on the first enabled call. The plain value false is the starting value
            // the new State is built from.
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-UpdateLogin\$class-LoginsAction",
                    `Boolean$branch$when_1$fun_equals$class_UpdateLogin$class_LoginsAction`
                )
            `State$Boolean$branch$when_1$fun_equals$class_UpdateLogin$class_LoginsAction` = tmp
        }
        // tmp is non-null here on both paths: either it came from the cache or it was just
        // assigned from liveLiteral.
        return tmp.value
    }

    // Boolean$branch$when-1$fun-equals$class-UpdateLoginsList$class-LoginsAction
    private var `Boolean$branch$when_1$fun_equals$class_UpdateLoginsList$class_LoginsAction`: Boolean = false
    /**
     * Holds the State for the UpdateLoginsList first-branch literal once created. Each accessor in
     * this object owns exactly one such pair of plain value and State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_UpdateLoginsList$class_LoginsAction`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateLoginsList\$class-LoginsAction",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_UpdateLoginsList$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the State field is neither read nor created, so it stays
            // null for the whole run if the flag never turns on.
            return `Boolean$branch$when_1$fun_equals$class_UpdateLoginsList$class_LoginsAction`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_UpdateLoginsList$class_LoginsAction`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-UpdateLoginsList\$class-LoginsAction",
                    `Boolean$branch$when_1$fun_equals$class_UpdateLoginsList$class_LoginsAction`
                )
            // The State is stored before it is read, so even the first enabled call returns
            // through the same tmp.value read as later calls.
            `State$Boolean$branch$when_1$fun_equals$class_UpdateLoginsList$class_LoginsAction` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-AddLogin$class-LoginsAction
    private var `Boolean$branch$when_2$fun_equals$class_AddLogin$class_LoginsAction`: Boolean = false
    /**
     * Cache for the second-branch literal of AddLogin. Accessors for the same class but a
     * different when number have separate keys and separate caches.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_AddLogin$class_LoginsAction`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AddLogin\$class-LoginsAction",
        offset = -2
    )
    /**
     * Trace: with the flag off, it returns false. With the flag on, the first call builds and
     * caches the State and returns its value. Any later call with the flag on reads the cached
     * State without calling liveLiteral.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AddLogin$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AddLogin$class_LoginsAction`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_AddLogin$class_LoginsAction`
        if (tmp == null) {
            // The key passed here matches this accessor's annotation and no neighbour's. A copied
            // block whose key is not updated would make two accessors use one key.
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-AddLogin\$class-LoginsAction",
                    `Boolean$branch$when_2$fun_equals$class_AddLogin$class_LoginsAction`
                )
            `State$Boolean$branch$when_2$fun_equals$class_AddLogin$class_LoginsAction` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-DeleteLogin$class-LoginsAction
    private var `Boolean$branch$when_2$fun_equals$class_DeleteLogin$class_LoginsAction`: Boolean = false
    /**
     * A call with the flag off leaves this field untouched, so if the flag turns on later, the
     * next call still creates the State.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_DeleteLogin$class_LoginsAction`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-DeleteLogin\$class-LoginsAction",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_DeleteLogin$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns before any State work, so it costs one flag read and one
            // field read.
            return `Boolean$branch$when_2$fun_equals$class_DeleteLogin$class_LoginsAction`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_DeleteLogin$class_LoginsAction`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-DeleteLogin\$class-LoginsAction",
                    `Boolean$branch$when_2$fun_equals$class_DeleteLogin$class_LoginsAction`
                )
            // After this assignment, the null branch is never entered again for this accessor,
            // because the field is not cleared anywhere in this object.
            `State$Boolean$branch$when_2$fun_equals$class_DeleteLogin$class_LoginsAction` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-DuplicateLogin$class-LoginsAction
    private var `Boolean$branch$when_2$fun_equals$class_DuplicateLogin$class_LoginsAction`: Boolean = false
    /**
     * Null until the first enabled call of the DuplicateLogin second-branch accessor, then fixed
     * to the State created by that call.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_DuplicateLogin$class_LoginsAction`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-DuplicateLogin\$class-LoginsAction",
        offset = -2
    )
    /**
     * The result is false whenever live literals are off. When they are on, it is the current
     * value of the State created for this key.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DuplicateLogin$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DuplicateLogin$class_LoginsAction`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_DuplicateLogin$class_LoginsAction`
        if (tmp == null) {
            // liveLiteral receives the key and the starting value false, and the State it returns
            // replaces the null local.
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-DuplicateLogin\$class-LoginsAction",
                    `Boolean$branch$when_2$fun_equals$class_DuplicateLogin$class_LoginsAction`
                )
            `State$Boolean$branch$when_2$fun_equals$class_DuplicateLogin$class_LoginsAction` = tmp
        }
        // Reads through tmp rather than the field; both refer to the same State after the store
        // above.
        return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-FilterLogins$class-LoginsAction
    private var `Boolean$branch$when_2$fun_equals$class_FilterLogins$class_LoginsAction`: Boolean = false
    /**
     * Per-accessor cache: calling a different accessor never fills this one.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_FilterLogins$class_LoginsAction`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterLogins\$class-LoginsAction",
        offset = -2
    )
    /**
     * It has three outcomes: plain false when disabled, create-and-read on the first enabled call,
     * and a cached read after that.
     */
    fun `Boolean$branch$when_2$fun_equals$class_FilterLogins$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FilterLogins$class_LoginsAction`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_FilterLogins$class_LoginsAction`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-FilterLogins\$class-LoginsAction",
                    `Boolean$branch$when_2$fun_equals$class_FilterLogins$class_LoginsAction`
                )
            // Caching here stops every enabled call after the first from building a new State for
            // the FilterLogins key.
            `State$Boolean$branch$when_2$fun_equals$class_FilterLogins$class_LoginsAction` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-LoginSelected$class-LoginsAction
    private var `Boolean$branch$when_2$fun_equals$class_LoginSelected$class_LoginsAction`: Boolean = false
    /**
     * Filled at most once by the accessor below and kept thereafter.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_LoginSelected$class_LoginsAction`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginSelected\$class-LoginsAction",
        offset = -2
    )
    /**
     * Example: called twice with the flag on, it runs liveLiteral once, and both calls return the
     * value of the same State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_LoginSelected$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LoginSelected$class_LoginsAction`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_LoginSelected$class_LoginsAction`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-LoginSelected\$class-LoginsAction",
                    `Boolean$branch$when_2$fun_equals$class_LoginSelected$class_LoginsAction`
                )
            // This store must happen inside the null branch. Moving it out would still work, but
            // it would rewrite the field on every enabled call for no change.
            `State$Boolean$branch$when_2$fun_equals$class_LoginSelected$class_LoginsAction` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-LoginsListState
    private var `Boolean$branch$when_2$fun_equals$class_LoginsListState`: Boolean = false
    /**
     * Cache for the LoginsListState second-branch literal. Unlike the action accessors, its key
     * names only the state class, with no enclosing action class.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_LoginsListState`: State<Boolean>? = null

    /**
     * This annotation's key fits on one line but is the same string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginsListState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LoginsListState`(): Boolean {
        // The same flag gate as every other accessor; the LoginsListState literals differ only in
        // their keys and fields.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LoginsListState`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_LoginsListState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-LoginsListState",
                    `Boolean$branch$when_2$fun_equals$class_LoginsListState`
                )
            // Once set, this field is reused by every later enabled call of this accessor.
            `State$Boolean$branch$when_2$fun_equals$class_LoginsListState` = tmp
        }
        // Returns the State's current value, not the plain false stored beside it.
        return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-SavedLogin
    private var `Boolean$branch$when_2$fun_equals$class_SavedLogin`: Boolean = false
    /**
     * Cache for the SavedLogin second-branch literal, independent of the when-3 SavedLogin cache
     * further down.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_SavedLogin`: State<Boolean>? = null

    /**
     * The when-2 and when-3 SavedLogin keys differ only in the branch number, so both must keep
     * that number exact to stay distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SavedLogin", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SavedLogin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The plain field is private and assigned only at its declaration, so this returns
            // false on every disabled call.
            return `Boolean$branch$when_2$fun_equals$class_SavedLogin`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_SavedLogin`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-SavedLogin",
                    `Boolean$branch$when_2$fun_equals$class_SavedLogin`
                )
            // The cache is set only here, on the first enabled call.
            `State$Boolean$branch$when_2$fun_equals$class_SavedLogin` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-SortLogins$class-LoginsAction
    private var `Boolean$branch$when_2$fun_equals$class_SortLogins$class_LoginsAction`: Boolean = false
    /**
     * A second SortLogins cache, separate from the when-1 SortLogins one at the top. The two never
     * share a State because their keys differ.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_SortLogins$class_LoginsAction`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SortLogins\$class-LoginsAction",
        offset = -2
    )
    /**
     * Result: false with live literals off. Otherwise it is the value of the State cached under
     * the SortLogins when-2 key.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SortLogins$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SortLogins$class_LoginsAction`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_SortLogins$class_LoginsAction`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-SortLogins\$class-LoginsAction",
                    `Boolean$branch$when_2$fun_equals$class_SortLogins$class_LoginsAction`
                )
            // Keeping this State means later enabled calls skip liveLiteral entirely.
            `State$Boolean$branch$when_2$fun_equals$class_SortLogins$class_LoginsAction` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-UpdateCurrentLogin$class-LoginsAction
    private var `Boolean$branch$when_2$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`: Boolean = false
    /**
     * Null until the UpdateCurrentLogin when-2 accessor first runs with the flag on.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateCurrentLogin\$class-LoginsAction",
        offset = -2
    )
    /**
     * No ordering is required against the when-1 UpdateCurrentLogin accessor; each creates only
     * its own State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-UpdateCurrentLogin\$class-LoginsAction",
                    `Boolean$branch$when_2$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`
                )
            `State$Boolean$branch$when_2$fun_equals$class_UpdateCurrentLogin$class_LoginsAction` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-UpdateLogin$class-LoginsAction
    private var `Boolean$branch$when_2$fun_equals$class_UpdateLogin$class_LoginsAction`: Boolean = false
    /**
     * Cache for the UpdateLogin second-branch literal. UpdateLogin has three such accessors, for
     * when-1, when-2 and when-3, each with its own cache.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_UpdateLogin$class_LoginsAction`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateLogin\$class-LoginsAction",
        offset = -2
    )
    /**
     * Returns the plain false when disabled. Otherwise it returns the cached State's value,
     * creating the State on the first enabled call.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UpdateLogin$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UpdateLogin$class_LoginsAction`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_UpdateLogin$class_LoginsAction`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-UpdateLogin\$class-LoginsAction",
                    `Boolean$branch$when_2$fun_equals$class_UpdateLogin$class_LoginsAction`
                )
            `State$Boolean$branch$when_2$fun_equals$class_UpdateLogin$class_LoginsAction` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-UpdateLoginsList$class-LoginsAction
    private var `Boolean$branch$when_2$fun_equals$class_UpdateLoginsList$class_LoginsAction`: Boolean = false
    /**
     * Filled once, on the first enabled call of the UpdateLoginsList when-2 accessor.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_UpdateLoginsList$class_LoginsAction`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateLoginsList\$class-LoginsAction",
        offset = -2
    )
    /**
     * Like its when-1 sibling, it depends only on the flag and its own two fields.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UpdateLoginsList$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UpdateLoginsList$class_LoginsAction`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_UpdateLoginsList$class_LoginsAction`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-UpdateLoginsList\$class-LoginsAction",
                    `Boolean$branch$when_2$fun_equals$class_UpdateLoginsList$class_LoginsAction`
                )
            `State$Boolean$branch$when_2$fun_equals$class_UpdateLoginsList$class_LoginsAction` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-LoginsListState
    private var `Boolean$branch$when_3$fun_equals$class_LoginsListState`: Boolean = false
    /**
     * Cache for the third LoginsListState branch literal; it stays null while the flag is off.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_LoginsListState`: State<Boolean>? = null

    /**
     * The key ends with the state class name alone, matching the when-2 and when-4 LoginsListState
     * keys except for the branch number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginsListState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LoginsListState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LoginsListState`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_LoginsListState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-LoginsListState",
                    `Boolean$branch$when_3$fun_equals$class_LoginsListState`
                )
            `State$Boolean$branch$when_3$fun_equals$class_LoginsListState` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-SavedLogin
    private var `Boolean$branch$when_3$fun_equals$class_SavedLogin`: Boolean = false
    /**
     * Cache for the SavedLogin third-branch literal, filled on its first enabled call.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_SavedLogin`: State<Boolean>? = null

    /**
     * Yields false when disabled. When enabled, it yields the value of the State created under
     * this when-3 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SavedLogin", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SavedLogin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SavedLogin`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_SavedLogin`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-SavedLogin",
                    `Boolean$branch$when_3$fun_equals$class_SavedLogin`
                )
            `State$Boolean$branch$when_3$fun_equals$class_SavedLogin` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-UpdateLogin$class-LoginsAction
    private var `Boolean$branch$when_3$fun_equals$class_UpdateLogin$class_LoginsAction`: Boolean = false
    /**
     * Last of the three UpdateLogin caches. Like the others, it is written once and never cleared.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_UpdateLogin$class_LoginsAction`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-UpdateLogin\$class-LoginsAction",
        offset = -2
    )
    /**
     * Example: with the flag toggled off after the State exists, this returns the plain false and
     * ignores the cached State until the flag is back on.
     */
    fun `Boolean$branch$when_3$fun_equals$class_UpdateLogin$class_LoginsAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_UpdateLogin$class_LoginsAction`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_UpdateLogin$class_LoginsAction`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-UpdateLogin\$class-LoginsAction",
                    `Boolean$branch$when_3$fun_equals$class_UpdateLogin$class_LoginsAction`
                )
            `State$Boolean$branch$when_3$fun_equals$class_UpdateLogin$class_LoginsAction` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-4$fun-equals$class-LoginsListState
    private var `Boolean$branch$when_4$fun_equals$class_LoginsListState`: Boolean = false
    /**
     * Cache for the fourth LoginsListState branch literal, the highest branch number in this
     * object.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_LoginsListState`: State<Boolean>? = null

    /**
     * It behaves like every accessor above: it returns false when disabled, and when enabled it
     * builds the State once and reads it from then on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoginsListState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LoginsListState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LoginsListState`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_LoginsListState`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-LoginsListState",
                    `Boolean$branch$when_4$fun_equals$class_LoginsListState`
                )
            `State$Boolean$branch$when_4$fun_equals$class_LoginsListState` = tmp
        }
        // Reads the cached State, which was either found in the field or created and stored just
        // above.
        return tmp.value
    }
}
