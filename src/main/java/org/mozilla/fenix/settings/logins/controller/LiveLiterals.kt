/*
 * Holds literal values for two controller source files, one internal object per file as named by
 * its LiveLiteralFileInfo annotation, and hands each value out through a no-argument accessor so
 * it can be changed while the app runs. Each literal is backed by two private fields: a plain
 * default and a nullable State cache. When isLiveLiteralsEnabled is false, an accessor returns the
 * plain default. When it is true, the accessor creates the State through liveLiteral on its first
 * call, keyed by the same string as its LiveLiteralInfo annotation, caches it, and returns its
 * value. The file-level OptIn is needed because these runtime hooks are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings.logins.controller

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/logins/controller/LoginsListController.kt")
internal object `LiveLiterals$LoginsListControllerKt` {

    /**
     * State cache for the Boolean literal. It stays null until the first read made while live
     * literals are enabled, and no code here resets it. Later reads therefore reuse the same
     * State.
     */
    private var `State$Boolean$arg_1$call_invoke$fun_handleLearnMoreClicked$class_LoginsListController`: State<Boolean>? = null
    /**
     * State cache for the Int literal. It follows the same lazy rule as the Boolean cache above
     * and is independent of it.
     */
    private var `State$Int$class_LoginsListController`: State<Int>? = null
    /**
     * Default value, true. It is returned as-is when live literals are disabled and is the initial
     * value handed to liveLiteral. The accessor never writes this field, so a changed value lives
     * only in the State.
     */
    private var `Boolean$arg_1$call_invoke$fun_handleLearnMoreClicked$class_LoginsListController`: Boolean = true
    /**
     * Default value, 8. It is returned unchanged when live literals are off and seeds the State
     * otherwise.
     */
    private var `Int$class_LoginsListController`: Int = 8

    /**
     * The key here must stay character-for-character identical to the string passed to liveLiteral
     * below. If only one is edited, the annotation and the registered State would refer to
     * different entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-invoke\$fun-handleLearnMoreClicked\$class-LoginsListController",
        offset = 2159
    )
    /**
     * Trace: with live literals off, this returns true straight from the field. With them on, the
     * first call runs liveLiteral(key, true), stores the result, and returns its value, which
     * starts at true. Later calls skip creation and return whatever the State now holds.
     */
    fun `Boolean$arg_1$call_invoke$fun_handleLearnMoreClicked$class_LoginsListController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_invoke$fun_handleLearnMoreClicked$class_LoginsListController`
        }

        // Copying the property into a local lets the null check smart-cast state to non-null. A
        // mutable property itself cannot be smart-cast.
        var state = `State$Boolean$arg_1$call_invoke$fun_handleLearnMoreClicked$class_LoginsListController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-invoke\$fun-handleLearnMoreClicked\$class-LoginsListController", `Boolean$arg_1$call_invoke$fun_handleLearnMoreClicked$class_LoginsListController`)
            // Caching the State means liveLiteral runs once per accessor, not on every read.
            `State$Boolean$arg_1$call_invoke$fun_handleLearnMoreClicked$class_LoginsListController` = state
        }
        // If this is read during composition, Compose records the read of State.value, so a later
        // change to the literal can trigger recomposition of the reader.
        return state.value
    }

    /**
     * The key differs from the other object's Int key only in its class segment. The two Int
     * literals, both 8 by default, are therefore separate entries.
     */
    @LiveLiteralInfo(
        key = "Int\$class-LoginsListController",
        offset = -1
    )
    /**
     * Trace: disabled returns 8. Enabled, the first call creates the State from 8 and caches it.
     * Every call after that returns the State's current value.
     */
    fun `Int$class_LoginsListController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginsListController`
        }

        // Local copy for the smart cast, same as in the Boolean accessor.
        var state = `State$Int$class_LoginsListController`
        if (state == null) {
            state = liveLiteral("Int\$class-LoginsListController", `Int$class_LoginsListController`)
            // After this assignment the null branch is never taken again for this literal.
            `State$Int$class_LoginsListController` = state
        }
        return state.value
    }

}

/**
 * Second object, following the same pattern for eleven literals: three Booleans, one Int and seven
 * Strings. Each has its own default field, State cache and accessor.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/logins/controller/SavedLoginsStorageController.kt")
internal object `LiveLiterals$SavedLoginsStorageControllerKt` {

    /**
     * Default false. It becomes the initial State value for its key when live literals are
     * enabled.
     */
    private var `Boolean$arg_1$call_popBackStack$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_add$class_SavedLoginsStorageController`: Boolean = false
    /**
     * Also false by default, but under a different key from the field above, so each can be
     * changed on its own.
     */
    private var `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$val_deleteJob$fun_delete$class_SavedLoginsStorageController`: Boolean = false
    /**
     * Each State field from here down is null until its accessor first runs with live literals
     * enabled. It is paired by name with exactly one default field.
     */
    private var `State$Boolean$arg_1$call_popBackStack$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_add$class_SavedLoginsStorageController`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$val_deleteJob$fun_delete$class_SavedLoginsStorageController`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$catch$fun_save_1$class_SavedLoginsStorageController`: State<Boolean>? = null
    private var `State$Int$class_SavedLoginsStorageController`: State<Int>? = null
    private var `State$String$arg_0$call_e$branch$when$catch$fun_save_1$class_SavedLoginsStorageController`: State<String>? = null
    private var `State$String$arg_0$call_e$catch$fun_add_1$class_SavedLoginsStorageController`: State<String>? = null
    private var `State$String$arg_0$call_e$else$when$catch$fun_save_1$class_SavedLoginsStorageController`: State<String>? = null
    private var `State$String$arg_1$call_e$branch$when$catch$fun_save_1$class_SavedLoginsStorageController`: State<String>? = null
    private var `State$String$arg_1$call_e$catch$fun_add_1$class_SavedLoginsStorageController`: State<String>? = null
    private var `State$String$arg_1$call_e$else$when$catch$fun_save_1$class_SavedLoginsStorageController`: State<String>? = null
    private var `State$String$arg_6$call_copy$else$if$val_validEntry$fun_findDuplicate$class_SavedLoginsStorageController`: State<String>? = null
    /**
     * Default "Add new login". It is returned directly when live literals are off.
     */
    private var `String$arg_0$call_e$catch$fun_add_1$class_SavedLoginsStorageController`: String = "Add new login"
    /**
     * Default "Failed to add new login." It is paired with the string above under its own key.
     */
    private var `String$arg_1$call_e$catch$fun_add_1$class_SavedLoginsStorageController`: String = "Failed to add new login."
    /**
     * Default true. It seeds the State created by the matching accessor.
     */
    private var `Boolean$branch$when$cond$when$catch$fun_save_1$class_SavedLoginsStorageController`: Boolean = true
    /**
     * "Edit login" appears twice, here and in the field two lines down, under different keys.
     * Changing one live never changes the other.
     */
    private var `String$arg_0$call_e$branch$when$catch$fun_save_1$class_SavedLoginsStorageController`: String = "Edit login"
    /**
     * "Failed to save edited login." is likewise duplicated below under a separate key.
     */
    private var `String$arg_1$call_e$branch$when$catch$fun_save_1$class_SavedLoginsStorageController`: String = "Failed to save edited login."
    private var `String$arg_0$call_e$else$when$catch$fun_save_1$class_SavedLoginsStorageController`: String = "Edit login"
    private var `String$arg_1$call_e$else$when$catch$fun_save_1$class_SavedLoginsStorageController`: String = "Failed to save edited login."
    /**
     * Default "password". It is returned as-is when live literals are disabled.
     */
    private var `String$arg_6$call_copy$else$if$val_validEntry$fun_findDuplicate$class_SavedLoginsStorageController`: String = "password"
    /**
     * Default 8. It is kept apart from the other object's identical default by its key.
     */
    private var `Int$class_SavedLoginsStorageController`: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-popBackStack\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-SavedLoginsStorageController",
        offset = 3492
    )
    /**
     * Trace: off returns false. On, the first call caches liveLiteral(key, false) and returns
     * false until the State's value is changed.
     */
    fun `Boolean$arg_1$call_popBackStack$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_add$class_SavedLoginsStorageController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_popBackStack$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_add$class_SavedLoginsStorageController`
        }

        // The local copy enables the non-null smart cast after the check below.
        var state = `State$Boolean$arg_1$call_popBackStack$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_add$class_SavedLoginsStorageController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-popBackStack\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-add\$class-SavedLoginsStorageController", `Boolean$arg_1$call_popBackStack$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_add$class_SavedLoginsStorageController`)
            `State$Boolean$arg_1$call_popBackStack$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_add$class_SavedLoginsStorageController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$val-deleteJob\$fun-delete\$class-SavedLoginsStorageController",
        offset = 2419
    )
    /**
     * Same lazy-cache flow as the accessor above, but reading its own pair of fields. Both return
     * false by default and never share a State.
     */
    fun `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$val_deleteJob$fun_delete$class_SavedLoginsStorageController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$val_deleteJob$fun_delete$class_SavedLoginsStorageController`
        }

        var state = `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$val_deleteJob$fun_delete$class_SavedLoginsStorageController`
        if (state == null) {
            // The first argument repeats this accessor's LiveLiteralInfo key, and the second is
            // the false default.
            state = liveLiteral("Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$val-deleteJob\$fun-delete\$class-SavedLoginsStorageController", `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$val_deleteJob$fun_delete$class_SavedLoginsStorageController`)
            `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$val_deleteJob$fun_delete$class_SavedLoginsStorageController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$catch\$fun-save-1\$class-SavedLoginsStorageController",
        offset = 6255
    )
    /**
     * Trace: off returns true. On, the first call seeds a State with true, and later calls return
     * its current value.
     */
    fun `Boolean$branch$when$cond$when$catch$fun_save_1$class_SavedLoginsStorageController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$catch$fun_save_1$class_SavedLoginsStorageController`
        }

        var state = `State$Boolean$branch$when$cond$when$catch$fun_save_1$class_SavedLoginsStorageController`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$catch\$fun-save-1\$class-SavedLoginsStorageController", `Boolean$branch$when$cond$when$catch$fun_save_1$class_SavedLoginsStorageController`)
            `State$Boolean$branch$when$cond$when$catch$fun_save_1$class_SavedLoginsStorageController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SavedLoginsStorageController",
        offset = -1
    )
    /**
     * Trace: off returns 8. On, the first call creates and stores the State from 8, and later
     * calls read from it.
     */
    fun `Int$class_SavedLoginsStorageController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SavedLoginsStorageController`
        }

        var state = `State$Int$class_SavedLoginsStorageController`
        if (state == null) {
            state = liveLiteral("Int\$class-SavedLoginsStorageController", `Int$class_SavedLoginsStorageController`)
            `State$Int$class_SavedLoginsStorageController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$branch\$when\$catch\$fun-save-1\$class-SavedLoginsStorageController",
        offset = 6397
    )
    /**
     * Trace: off returns "Edit login". On, the value comes from the State seeded with that text on
     * first use.
     */
    fun `String$arg_0$call_e$branch$when$catch$fun_save_1$class_SavedLoginsStorageController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$when$catch$fun_save_1$class_SavedLoginsStorageController`
        }

        var state = `State$String$arg_0$call_e$branch$when$catch$fun_save_1$class_SavedLoginsStorageController`
        if (state == null) {
            // The key passed here must match the annotation above. Otherwise the State would be
            // registered under a different entry.
            state = liveLiteral("String\$arg-0\$call-e\$branch\$when\$catch\$fun-save-1\$class-SavedLoginsStorageController", `String$arg_0$call_e$branch$when$catch$fun_save_1$class_SavedLoginsStorageController`)
            `State$String$arg_0$call_e$branch$when$catch$fun_save_1$class_SavedLoginsStorageController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$catch\$fun-add-1\$class-SavedLoginsStorageController",
        offset = 4296
    )
    /**
     * Trace: off returns "Add new login". On, the first call caches a State seeded with it.
     */
    fun `String$arg_0$call_e$catch$fun_add_1$class_SavedLoginsStorageController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$catch$fun_add_1$class_SavedLoginsStorageController`
        }

        var state = `State$String$arg_0$call_e$catch$fun_add_1$class_SavedLoginsStorageController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-add-1\$class-SavedLoginsStorageController", `String$arg_0$call_e$catch$fun_add_1$class_SavedLoginsStorageController`)
            `State$String$arg_0$call_e$catch$fun_add_1$class_SavedLoginsStorageController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$else\$when\$catch\$fun-save-1\$class-SavedLoginsStorageController",
        offset = 6598
    )
    /**
     * Returns "Edit login" by default, like the accessor at the earlier save key. Its State is
     * separate, so the two can diverge once live literals are enabled.
     */
    fun `String$arg_0$call_e$else$when$catch$fun_save_1$class_SavedLoginsStorageController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$else$when$catch$fun_save_1$class_SavedLoginsStorageController`
        }

        var state = `State$String$arg_0$call_e$else$when$catch$fun_save_1$class_SavedLoginsStorageController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$else\$when\$catch\$fun-save-1\$class-SavedLoginsStorageController", `String$arg_0$call_e$else$when$catch$fun_save_1$class_SavedLoginsStorageController`)
            `State$String$arg_0$call_e$else$when$catch$fun_save_1$class_SavedLoginsStorageController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$branch\$when\$catch\$fun-save-1\$class-SavedLoginsStorageController",
        offset = 6435
    )
    /**
     * Off returns "Failed to save edited login." On, a State seeded with that text is created once
     * and then reused.
     */
    fun `String$arg_1$call_e$branch$when$catch$fun_save_1$class_SavedLoginsStorageController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$branch$when$catch$fun_save_1$class_SavedLoginsStorageController`
        }

        var state = `State$String$arg_1$call_e$branch$when$catch$fun_save_1$class_SavedLoginsStorageController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$branch\$when\$catch\$fun-save-1\$class-SavedLoginsStorageController", `String$arg_1$call_e$branch$when$catch$fun_save_1$class_SavedLoginsStorageController`)
            `State$String$arg_1$call_e$branch$when$catch$fun_save_1$class_SavedLoginsStorageController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$catch\$fun-add-1\$class-SavedLoginsStorageController",
        offset = 4329
    )
    /**
     * Off returns "Failed to add new login." On, the first call stores a State holding it, and
     * later calls read that State.
     */
    fun `String$arg_1$call_e$catch$fun_add_1$class_SavedLoginsStorageController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$fun_add_1$class_SavedLoginsStorageController`
        }

        var state = `State$String$arg_1$call_e$catch$fun_add_1$class_SavedLoginsStorageController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-add-1\$class-SavedLoginsStorageController", `String$arg_1$call_e$catch$fun_add_1$class_SavedLoginsStorageController`)
            `State$String$arg_1$call_e$catch$fun_add_1$class_SavedLoginsStorageController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$else\$when\$catch\$fun-save-1\$class-SavedLoginsStorageController",
        offset = 6632
    )
    /**
     * Default text matches the accessor for the other save key, but the separate State means a
     * live change to one leaves this value untouched.
     */
    fun `String$arg_1$call_e$else$when$catch$fun_save_1$class_SavedLoginsStorageController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$else$when$catch$fun_save_1$class_SavedLoginsStorageController`
        }

        var state = `State$String$arg_1$call_e$else$when$catch$fun_save_1$class_SavedLoginsStorageController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$else\$when\$catch\$fun-save-1\$class-SavedLoginsStorageController", `String$arg_1$call_e$else$when$catch$fun_save_1$class_SavedLoginsStorageController`)
            `State$String$arg_1$call_e$else$when$catch$fun_save_1$class_SavedLoginsStorageController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-6\$call-copy\$else\$if\$val-validEntry\$fun-findDuplicate\$class-SavedLoginsStorageController",
        offset = 8335
    )
    /**
     * Trace: off returns "password". On, the first call runs liveLiteral with "password" as the
     * initial value and caches the result. Every later call returns the State's value.
     */
    fun `String$arg_6$call_copy$else$if$val_validEntry$fun_findDuplicate$class_SavedLoginsStorageController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_copy$else$if$val_validEntry$fun_findDuplicate$class_SavedLoginsStorageController`
        }

        var state = `State$String$arg_6$call_copy$else$if$val_validEntry$fun_findDuplicate$class_SavedLoginsStorageController`
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-copy\$else\$if\$val-validEntry\$fun-findDuplicate\$class-SavedLoginsStorageController", `String$arg_6$call_copy$else$if$val_validEntry$fun_findDuplicate$class_SavedLoginsStorageController`)
            // Once stored, this State is never cleared here, so toggling live literals off and
            // back on reuses it instead of creating a new one.
            `State$String$arg_6$call_copy$else$if$val_validEntry$fun_findDuplicate$class_SavedLoginsStorageController` = state
        }
        return state.value
    }

}
