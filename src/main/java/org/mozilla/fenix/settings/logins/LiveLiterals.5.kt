/*
 * Supplies the label and separator strings that the logins store's toString functions join
 * together, one accessor per literal, each tied to a unique key. Every accessor first checks the
 * runtime's isLiveLiteralsEnabled flag. When the flag is off, the constant comes back directly.
 * When it is on, the accessor asks liveLiteral for a State registered under its key, caches that
 * State in its own private field, and returns the State's current value. No accessor reads
 * another's field, so they can be called in any order, and each cache fills on its own first
 * enabled call.
 */
package org.mozilla.fenix.settings.logins

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the strings used by the toString functions of the
// logins fragment store. Each accessor returns a string constant, routed through
// a cached live literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/logins/LoginsFragmentStore.kt")
object `LiveLiterals$LoginsFragmentStoreKt` {
    // Backing cache for String$1$str$fun-toString$class-LoginsListState
    @Suppress("PrivatePropertyName")
    private var State_String_1_str_fun_toString_class_LoginsListState: State<String>? = null

    /**
     * The key here must match the key passed to liveLiteral below character for character, since
     * both name the same literal. The backslashes stop $str, $fun and $class from being read as
     * string templates, while $1 needs no escape because a template name cannot start with a
     * digit.
     */
    @LiveLiteralInfo(
        key = "String$1\$str\$fun-toString\$class-LoginsListState",
        offset = -2
    )
    /**
     * Returns "isLoading=" unless the value held for this key has been changed through its State.
     */
    fun `String$1$str$fun_toString$class_LoginsListState`(): String {
        // With the flag off, the cache is neither read nor written, so the field stays null; a
        // State cached on an earlier enabled call is also ignored while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return "isLoading="
        }
        // On the first enabled call the field is null, so liveLiteral builds a State starting at
        // "isLoading=", also stores it in the field, and its value is read. Every later enabled
        // call skips liveLiteral and reads the cached State. The field is assigned only here and
        // is never cleared.
        return (State_String_1_str_fun_toString_class_LoginsListState
            ?: liveLiteral("String$1\$str\$fun-toString\$class-LoginsListState", "isLoading=")
                .also { State_String_1_str_fun_toString_class_LoginsListState = it }).value
    }

    // Backing cache for String$1$str$fun-toString$class-SavedLogin
    @Suppress("PrivatePropertyName")
    private var State_String_1_str_fun_toString_class_SavedLogin: State<String>? = null

    /**
     * As with every accessor, the annotation key and the liveLiteral key are the same string.
     */
    @LiveLiteralInfo(
        key = "String$1\$str\$fun-toString\$class-SavedLogin",
        offset = -2
    )
    /**
     * Supplies "guid=" for the SavedLogin key, or whatever value that key's State currently holds.
     */
    fun `String$1$str$fun_toString$class_SavedLogin`(): String {
        // Disabled path: the constant is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return "guid="
        }
        // The first enabled call registers and caches the State; later calls return its value, so
        // a change made to that State shows up here without another liveLiteral lookup.
        return (State_String_1_str_fun_toString_class_SavedLogin
            ?: liveLiteral("String$1\$str\$fun-toString\$class-SavedLogin", "guid=")
                .also { State_String_1_str_fun_toString_class_SavedLogin = it }).value
    }

    // Backing cache for String$1$str$fun-toString$class-SortLogins$class-LoginsAction
    @Suppress("PrivatePropertyName")
    private var State_String_1_str_fun_toString_class_SortLogins_class_LoginsAction: State<String>? =
        null

    /**
     * This key names both SortLogins and LoginsAction, which keeps it distinct from the
     * LoginsListState key that carries the same "sortingStrategy=" text.
     */
    @LiveLiteralInfo(
        key = "String$1\$str\$fun-toString\$class-SortLogins\$class-LoginsAction",
        offset = -2
    )
    /**
     * Defaults to "sortingStrategy="; its State is separate from the one behind the
     * LoginsListState accessor with the same text, so changing one leaves the other untouched.
     */
    fun `String$1$str$fun_toString$class_SortLogins$class_LoginsAction`(): String {
        // Skips the cache entirely when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return "sortingStrategy="
        }
        // The field is null only until the first enabled call; after that, the cached State
        // answers.
        return (State_String_1_str_fun_toString_class_SortLogins_class_LoginsAction
            ?: liveLiteral(
                "String$1\$str\$fun-toString\$class-SortLogins\$class-LoginsAction",
                "sortingStrategy="
            ).also {
                // Storing the State here lets every later call avoid a fresh liveLiteral lookup.
                State_String_1_str_fun_toString_class_SortLogins_class_LoginsAction = it
            }).value
    }

    // Backing cache for String$1$str$fun-toString$class-UpdateLogin$class-LoginsAction
    @Suppress("PrivatePropertyName")
    private var State_String_1_str_fun_toString_class_UpdateLogin_class_LoginsAction: State<String>? =
        null

    /**
     * The UpdateLogin key; DeleteLogin has its own key with the same default text.
     */
    @LiveLiteralInfo(
        key = "String$1\$str\$fun-toString\$class-UpdateLogin\$class-LoginsAction",
        offset = -2
    )
    /**
     * Defaults to "loginId=", the same text as the DeleteLogin accessor, but backed by a different
     * State.
     */
    fun `String$1$str$fun_toString$class_UpdateLogin$class_LoginsAction`(): String {
        // Returns the constant when the runtime flag is false.
        if (!isLiveLiteralsEnabled) {
            return "loginId="
        }
        // Trace: flag on and field null, so liveLiteral(key, "loginId=") runs, the result is
        // stored, and "loginId=" is returned; the next call reads the stored State directly.
        return (State_String_1_str_fun_toString_class_UpdateLogin_class_LoginsAction
            ?: liveLiteral(
                "String$1\$str\$fun-toString\$class-UpdateLogin\$class-LoginsAction",
                "loginId="
            ).also { State_String_1_str_fun_toString_class_UpdateLogin_class_LoginsAction = it })
            .value
    }

    // Backing cache for String$1$str$fun-toString$class-UpdateLoginsList$class-LoginsAction
    @Suppress("PrivatePropertyName")
    private var State_String_1_str_fun_toString_class_UpdateLoginsList_class_LoginsAction: State<String>? =
        null

    /**
     * The UpdateLoginsList key, matched exactly by the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "String$1\$str\$fun-toString\$class-UpdateLoginsList\$class-LoginsAction",
        offset = -2
    )
    /**
     * Yields "list=", or the live value kept for its key.
     */
    fun `String$1$str$fun_toString$class_UpdateLoginsList$class_LoginsAction`(): String {
        // Returns before any State work when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return "list="
        }
        // Builds this key's State on first use and caches it.
        return (State_String_1_str_fun_toString_class_UpdateLoginsList_class_LoginsAction
            ?: liveLiteral(
                "String$1\$str\$fun-toString\$class-UpdateLoginsList\$class-LoginsAction",
                "list="
            ).also {
                // After this assignment the field stays non-null, as nothing here resets it.
                State_String_1_str_fun_toString_class_UpdateLoginsList_class_LoginsAction = it
            }).value
    }

    // Backing cache for String$1$str$fun-toString$class-FilterLogins$class-LoginsAction
    @Suppress("PrivatePropertyName")
    private var State_String_1_str_fun_toString_class_FilterLogins_class_LoginsAction: State<String>? =
        null

    /**
     * The FilterLogins key; it must stay identical to the one in the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "String$1\$str\$fun-toString\$class-FilterLogins\$class-LoginsAction",
        offset = -2
    )
    /**
     * Yields "newText=" by default.
     */
    fun `String$1$str$fun_toString$class_FilterLogins$class_LoginsAction`(): String {
        // Flag off: the constant is returned and the field is untouched.
        if (!isLiveLiteralsEnabled) {
            return "newText="
        }
        // Reuses the cached State once it exists; otherwise creates it from the key with
        // "newText=" as the starting value.
        return (State_String_1_str_fun_toString_class_FilterLogins_class_LoginsAction
            ?: liveLiteral(
                "String$1\$str\$fun-toString\$class-FilterLogins\$class-LoginsAction",
                "newText="
            ).also { State_String_1_str_fun_toString_class_FilterLogins_class_LoginsAction = it })
            .value
    }

    // Backing cache for String$1$str$fun-toString$class-LoginSelected$class-LoginsAction
    @Suppress("PrivatePropertyName")
    private var State_String_1_str_fun_toString_class_LoginSelected_class_LoginsAction: State<String>? =
        null

    /**
     * The LoginSelected key; UpdateCurrentLogin uses a different key for the same "item=" text.
     */
    @LiveLiteralInfo(
        key = "String$1\$str\$fun-toString\$class-LoginSelected\$class-LoginsAction",
        offset = -2
    )
    /**
     * Defaults to "item="; it shares that text with the UpdateCurrentLogin accessor but not its
     * State.
     */
    fun `String$1$str$fun_toString$class_LoginSelected$class_LoginsAction`(): String {
        // Constant path, taken whenever live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return "item="
        }
        // Same lazy pattern: a null field triggers liveLiteral and caching, and a non-null field
        // is read as is.
        return (State_String_1_str_fun_toString_class_LoginSelected_class_LoginsAction
            ?: liveLiteral(
                "String$1\$str\$fun-toString\$class-LoginSelected\$class-LoginsAction",
                "item="
            ).also { State_String_1_str_fun_toString_class_LoginSelected_class_LoginsAction = it })
            .value
    }

    // Backing cache for String$1$str$fun-toString$class-DeleteLogin$class-LoginsAction
    @Suppress("PrivatePropertyName")
    private var State_String_1_str_fun_toString_class_DeleteLogin_class_LoginsAction: State<String>? =
        null

    /**
     * The DeleteLogin key, distinct from the UpdateLogin key despite the shared default.
     */
    @LiveLiteralInfo(
        key = "String$1\$str\$fun-toString\$class-DeleteLogin\$class-LoginsAction",
        offset = -2
    )
    /**
     * Defaults to "loginId="; an edit to the UpdateLogin accessor's State does not reach this one.
     */
    fun `String$1$str$fun_toString$class_DeleteLogin$class_LoginsAction`(): String {
        // No State is touched when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return "loginId="
        }
        // On the first enabled call the State is created with "loginId=" and kept for later calls.
        return (State_String_1_str_fun_toString_class_DeleteLogin_class_LoginsAction
            ?: liveLiteral(
                "String$1\$str\$fun-toString\$class-DeleteLogin\$class-LoginsAction",
                "loginId="
            ).also { State_String_1_str_fun_toString_class_DeleteLogin_class_LoginsAction = it })
            .value
    }

    // Backing cache for String$1$str$fun-toString$class-UpdateCurrentLogin$class-LoginsAction
    @Suppress("PrivatePropertyName")
    private var State_String_1_str_fun_toString_class_UpdateCurrentLogin_class_LoginsAction: State<String>? =
        null

    /**
     * The UpdateCurrentLogin key.
     */
    @LiveLiteralInfo(
        key = "String$1\$str\$fun-toString\$class-UpdateCurrentLogin\$class-LoginsAction",
        offset = -2
    )
    /**
     * Defaults to "item=", independent of the LoginSelected accessor's State.
     */
    fun `String$1$str$fun_toString$class_UpdateCurrentLogin$class_LoginsAction`(): String {
        // Plain constant when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return "item="
        }
        // Reads the cached State, or registers one under this key if none exists yet.
        return (State_String_1_str_fun_toString_class_UpdateCurrentLogin_class_LoginsAction
            ?: liveLiteral(
                "String$1\$str\$fun-toString\$class-UpdateCurrentLogin\$class-LoginsAction",
                "item="
            ).also {
                // Caching the State means liveLiteral runs at most once per enabled session of
                // this accessor.
                State_String_1_str_fun_toString_class_UpdateCurrentLogin_class_LoginsAction = it
            }).value
    }

    // Backing cache for String$1$str$fun-toString$class-DuplicateLogin$class-LoginsAction
    @Suppress("PrivatePropertyName")
    private var State_String_1_str_fun_toString_class_DuplicateLogin_class_LoginsAction: State<String>? =
        null

    /**
     * The DuplicateLogin key.
     */
    @LiveLiteralInfo(
        key = "String$1\$str\$fun-toString\$class-DuplicateLogin\$class-LoginsAction",
        offset = -2
    )
    /**
     * Yields "dupe=", or the value currently held for this key.
     */
    fun `String$1$str$fun_toString$class_DuplicateLogin$class_LoginsAction`(): String {
        // Disabled path: returns the constant and skips the cache.
        if (!isLiveLiteralsEnabled) {
            return "dupe="
        }
        // The elvis expression picks the cached State first and falls back to creating one.
        return (State_String_1_str_fun_toString_class_DuplicateLogin_class_LoginsAction
            ?: liveLiteral(
                "String$1\$str\$fun-toString\$class-DuplicateLogin\$class-LoginsAction",
                "dupe="
            ).also {
                // Saves the new State so later calls return its value directly.
                State_String_1_str_fun_toString_class_DuplicateLogin_class_LoginsAction = it
            }).value
    }

    // Backing cache for String$1$str$fun-toString$class-AddLogin$class-LoginsAction
    @Suppress("PrivatePropertyName")
    private var State_String_1_str_fun_toString_class_AddLogin_class_LoginsAction: State<String>? =
        null

    /**
     * The AddLogin key.
     */
    @LiveLiteralInfo(
        key = "String$1\$str\$fun-toString\$class-AddLogin\$class-LoginsAction",
        offset = -2
    )
    /**
     * Defaults to "newLogin=".
     */
    fun `String$1$str$fun_toString$class_AddLogin$class_LoginsAction`(): String {
        // Returns the constant while the flag is false.
        if (!isLiveLiteralsEnabled) {
            return "newLogin="
        }
        // Creates and caches the State on the first enabled call, then returns its value.
        return (State_String_1_str_fun_toString_class_AddLogin_class_LoginsAction
            ?: liveLiteral(
                "String$1\$str\$fun-toString\$class-AddLogin\$class-LoginsAction",
                "newLogin="
            ).also { State_String_1_str_fun_toString_class_AddLogin_class_LoginsAction = it })
            .value
    }

    // Backing cache for String$10$str$fun-toString$class-LoginsListState
    @Suppress("PrivatePropertyName")
    private var State_String_10_str_fun_toString_class_LoginsListState: State<String>? = null

    /**
     * A LoginsListState key; other LoginsListState accessors use different keys, so none of them
     * share a State.
     */
    @LiveLiteralInfo(
        key = "String$10\$str\$fun-toString\$class-LoginsListState",
        offset = -2
    )
    /**
     * Defaults to "currentItem=".
     */
    fun `String$10$str$fun_toString$class_LoginsListState`(): String {
        // Constant path with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return "currentItem="
        }
        // Reuses or creates this key's State, as in the other accessors.
        return (State_String_10_str_fun_toString_class_LoginsListState
            ?: liveLiteral("String$10\$str\$fun-toString\$class-LoginsListState", "currentItem=")
                .also { State_String_10_str_fun_toString_class_LoginsListState = it }).value
    }

    // Backing cache for String$10$str$fun-toString$class-SavedLogin
    @Suppress("PrivatePropertyName")
    private var State_String_10_str_fun_toString_class_SavedLogin: State<String>? = null

    /**
     * A SavedLogin key distinct from the one behind "guid=".
     */
    @LiveLiteralInfo(
        key = "String$10\$str\$fun-toString\$class-SavedLogin",
        offset = -2
    )
    /**
     * Defaults to "password=".
     */
    fun `String$10$str$fun_toString$class_SavedLogin`(): String {
        // Returns the constant when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return "password="
        }
        // Caches the State on first enabled use and returns its current value.
        return (State_String_10_str_fun_toString_class_SavedLogin
            ?: liveLiteral("String$10\$str\$fun-toString\$class-SavedLogin", "password=")
                .also { State_String_10_str_fun_toString_class_SavedLogin = it }).value
    }

    // Backing cache for String$12$str$fun-toString$class-LoginsListState
    @Suppress("PrivatePropertyName")
    private var State_String_12_str_fun_toString_class_LoginsListState: State<String>? = null

    /**
     * One of several LoginsListState keys whose default is ", ".
     */
    @LiveLiteralInfo(
        key = "String$12\$str\$fun-toString\$class-LoginsListState",
        offset = -2
    )
    /**
     * Returns ", "; each separator accessor has its own key and State, so editing one separator
     * changes only this accessor's output.
     */
    fun `String$12$str$fun_toString$class_LoginsListState`(): String {
        // Flag off: the literal separator is returned.
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        // A null field means liveLiteral is called with ", " as the starting value.
        return (State_String_12_str_fun_toString_class_LoginsListState
            ?: liveLiteral("String$12\$str\$fun-toString\$class-LoginsListState", ", ").also {
                // Stores the State so the separator is looked up only once.
                State_String_12_str_fun_toString_class_LoginsListState = it
            }).value
    }

    // Backing cache for String$12$str$fun-toString$class-SavedLogin
    @Suppress("PrivatePropertyName")
    private var State_String_12_str_fun_toString_class_SavedLogin: State<String>? = null

    /**
     * The SavedLogin separator key, separate from the LoginsListState separators.
     */
    @LiveLiteralInfo(
        key = "String$12\$str\$fun-toString\$class-SavedLogin",
        offset = -2
    )
    /**
     * Defaults to ", ".
     */
    fun `String$12$str$fun_toString$class_SavedLogin`(): String {
        // Constant when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        // Cached-State read, with creation on the first enabled call.
        return (State_String_12_str_fun_toString_class_SavedLogin
            ?: liveLiteral("String$12\$str\$fun-toString\$class-SavedLogin", ", ").also {
                // Keeps the new State for later calls.
                State_String_12_str_fun_toString_class_SavedLogin = it
            }).value
    }

    // Backing cache for String$13$str$fun-toString$class-LoginsListState
    @Suppress("PrivatePropertyName")
    private var State_String_13_str_fun_toString_class_LoginsListState: State<String>? = null

    /**
     * The LoginsListState key for "searchedForText=".
     */
    @LiveLiteralInfo(
        key = "String$13\$str\$fun-toString\$class-LoginsListState",
        offset = -2
    )
    /**
     * Defaults to "searchedForText=".
     */
    fun `String$13$str$fun_toString$class_LoginsListState`(): String {
        // Skips the State entirely when disabled.
        if (!isLiveLiteralsEnabled) {
            return "searchedForText="
        }
        // Lazily registers the State under this key and returns its value.
        return (State_String_13_str_fun_toString_class_LoginsListState
            ?: liveLiteral(
                "String$13\$str\$fun-toString\$class-LoginsListState",
                "searchedForText="
            ).also { State_String_13_str_fun_toString_class_LoginsListState = it }).value
    }

    // Backing cache for String$13$str$fun-toString$class-SavedLogin
    @Suppress("PrivatePropertyName")
    private var State_String_13_str_fun_toString_class_SavedLogin: State<String>? = null

    /**
     * The SavedLogin key for "timeLastUsed=".
     */
    @LiveLiteralInfo(
        key = "String$13\$str\$fun-toString\$class-SavedLogin",
        offset = -2
    )
    /**
     * Defaults to "timeLastUsed=".
     */
    fun `String$13$str$fun_toString$class_SavedLogin`(): String {
        // Constant path.
        if (!isLiveLiteralsEnabled) {
            return "timeLastUsed="
        }
        // Returns the cached State's value once one exists.
        return (State_String_13_str_fun_toString_class_SavedLogin
            ?: liveLiteral("String$13\$str\$fun-toString\$class-SavedLogin", "timeLastUsed=")
                .also { State_String_13_str_fun_toString_class_SavedLogin = it }).value
    }

    // Backing cache for String$15$str$fun-toString$class-LoginsListState
    @Suppress("PrivatePropertyName")
    private var State_String_15_str_fun_toString_class_LoginsListState: State<String>? = null

    /**
     * Another LoginsListState separator key.
     */
    @LiveLiteralInfo(
        key = "String$15\$str\$fun-toString\$class-LoginsListState",
        offset = -2
    )
    /**
     * Defaults to ", ", with a State of its own.
     */
    fun `String$15$str$fun_toString$class_LoginsListState`(): String {
        // The literal is returned while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        // Creates the State on the first enabled call.
        return (State_String_15_str_fun_toString_class_LoginsListState
            ?: liveLiteral("String$15\$str\$fun-toString\$class-LoginsListState", ", ").also {
                // Later calls read this stored State.
                State_String_15_str_fun_toString_class_LoginsListState = it
            }).value
    }

    // Backing cache for String$15$str$fun-toString$class-SavedLogin
    @Suppress("PrivatePropertyName")
    private var State_String_15_str_fun_toString_class_SavedLogin: State<String>? = null

    /**
     * A SavedLogin key whose default is a closing parenthesis.
     */
    @LiveLiteralInfo(
        key = "String$15\$str\$fun-toString\$class-SavedLogin",
        offset = -2
    )
    /**
     * Returns ")" unless its State holds a different value.
     */
    fun `String$15$str$fun_toString$class_SavedLogin`(): String {
        // Disabled path returns ")" directly.
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        // Reuses or creates the State for this key.
        return (State_String_15_str_fun_toString_class_SavedLogin
            ?: liveLiteral("String$15\$str\$fun-toString\$class-SavedLogin", ")").also {
                // Caches the State after its first creation.
                State_String_15_str_fun_toString_class_SavedLogin = it
            }).value
    }

    // Backing cache for String$16$str$fun-toString$class-LoginsListState
    @Suppress("PrivatePropertyName")
    private var State_String_16_str_fun_toString_class_LoginsListState: State<String>? = null

    /**
     * This key carries the same "sortingStrategy=" text as the SortLogins key but stays separate
     * from it.
     */
    @LiveLiteralInfo(
        key = "String$16\$str\$fun-toString\$class-LoginsListState",
        offset = -2
    )
    /**
     * Defaults to "sortingStrategy=", independent of the SortLogins accessor.
     */
    fun `String$16$str$fun_toString$class_LoginsListState`(): String {
        // Constant while the flag is false.
        if (!isLiveLiteralsEnabled) {
            return "sortingStrategy="
        }
        // Builds the State once, then reads it from the field on every later call.
        return (State_String_16_str_fun_toString_class_LoginsListState
            ?: liveLiteral(
                "String$16\$str\$fun-toString\$class-LoginsListState",
                "sortingStrategy="
            ).also { State_String_16_str_fun_toString_class_LoginsListState = it }).value
    }

    // Backing cache for String$18$str$fun-toString$class-LoginsListState
    @Suppress("PrivatePropertyName")
    private var State_String_18_str_fun_toString_class_LoginsListState: State<String>? = null

    /**
     * A further LoginsListState separator key.
     */
    @LiveLiteralInfo(
        key = "String$18\$str\$fun-toString\$class-LoginsListState",
        offset = -2
    )
    /**
     * Defaults to ", ".
     */
    fun `String$18$str$fun_toString$class_LoginsListState`(): String {
        // Returns the literal when disabled.
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        // Falls back to liveLiteral only while the field is null.
        return (State_String_18_str_fun_toString_class_LoginsListState
            ?: liveLiteral("String$18\$str\$fun-toString\$class-LoginsListState", ", ").also {
                // Stores the State for reuse.
                State_String_18_str_fun_toString_class_LoginsListState = it
            }).value
    }

    // Backing cache for String$19$str$fun-toString$class-LoginsListState
    @Suppress("PrivatePropertyName")
    private var State_String_19_str_fun_toString_class_LoginsListState: State<String>? = null

    /**
     * The LoginsListState key for "highlightedItem=".
     */
    @LiveLiteralInfo(
        key = "String$19\$str\$fun-toString\$class-LoginsListState",
        offset = -2
    )
    /**
     * Defaults to "highlightedItem=".
     */
    fun `String$19$str$fun_toString$class_LoginsListState`(): String {
        // Constant path.
        if (!isLiveLiteralsEnabled) {
            return "highlightedItem="
        }
        // Creates and caches the State, then returns its value.
        return (State_String_19_str_fun_toString_class_LoginsListState
            ?: liveLiteral(
                "String$19\$str\$fun-toString\$class-LoginsListState",
                "highlightedItem="
            ).also { State_String_19_str_fun_toString_class_LoginsListState = it }).value
    }

    // Backing cache for String$21$str$fun-toString$class-LoginsListState
    @Suppress("PrivatePropertyName")
    private var State_String_21_str_fun_toString_class_LoginsListState: State<String>? = null

    /**
     * The last LoginsListState separator key.
     */
    @LiveLiteralInfo(
        key = "String$21\$str\$fun-toString\$class-LoginsListState",
        offset = -2
    )
    /**
     * Defaults to ", ", kept apart from the other separator States.
     */
    fun `String$21$str$fun_toString$class_LoginsListState`(): String {
        // The literal is returned when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        // Reads the cached State, creating it under this key on the first enabled call.
        return (State_String_21_str_fun_toString_class_LoginsListState
            ?: liveLiteral("String$21\$str\$fun-toString\$class-LoginsListState", ", ").also {
                // Once stored, this State serves every later call.
                State_String_21_str_fun_toString_class_LoginsListState = it
            }).value
    }
}
