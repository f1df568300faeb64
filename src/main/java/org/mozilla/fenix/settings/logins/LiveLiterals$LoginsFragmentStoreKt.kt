/*
 * Keeps one Int per key and hands it out through a matching accessor function, so callers read
 * each number by calling that function. Every accessor first checks the Compose runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its private Int field and
 * never creates a State. When it is on, the first call asks liveLiteral for a State<Int> seeded
 * with that field and stores it in the key's nullable State field, and every later call reads that
 * State's value. Each key's Int and State fields are private and used only by that key's accessor,
 * and the file-level opt-in is needed because the imported annotations and functions are marked
 * InternalComposeApi or ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.settings.logins

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Int literals used by the logins store: each returns the
// cached value, or the live State for its key when live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/logins/LoginsFragmentStore.kt")
object `LiveLiterals$LoginsFragmentStoreKt` {
    // Int$class-AddLogin$class-LoginsAction
    private var `Int$class_AddLogin$class_LoginsAction`: Int = 0

    /**
     * The key in this annotation is the same text passed to liveLiteral below, with the dollar
     * signs escaped. Both must stay identical, because liveLiteral finds the State by that key
     * string.
     */
    @LiveLiteralInfo(key = "Int\$class-AddLogin\$class-LoginsAction", offset = -1)
    fun `Int$class_AddLogin$class_LoginsAction`(): Int {
        // With the flag off this method is a plain field read, and the State field below stays
        // null.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored default unchanged, so a disabled read of this key gives 0.
            return `Int$class_AddLogin$class_LoginsAction`
        }

        // Reading the nullable field once into a local lets the null test and the value read below
        // use the same State reference.
        val tmp0 = `State$Int$class_AddLogin$class_LoginsAction`
        // The State field is null only on the first call made while the flag is on, so this branch
        // builds the State once and every later call takes the else branch.
        return (if (tmp0 == null) {
            // The cached Int is passed as the starting value, so until the State is changed it
            // reads 0, the same value the disabled path returns.
            val tmp1 = liveLiteral("Int\$class-AddLogin\$class-LoginsAction", `Int$class_AddLogin$class_LoginsAction`)
            // Caching the State here means liveLiteral is called once per key rather than on every
            // read of the literal.
            `State$Int$class_AddLogin$class_LoginsAction` = tmp1
            // Returning the new State as the branch result lets this first call read its value
            // right away, with no second lookup.
            tmp1
        } else {
            // Any later enabled call reads the value of this stored State, which may differ from
            // the private Int field if the State has been changed.
            tmp0
        }).value
    }

    // State<Int>
    private var `State$Int$class_AddLogin$class_LoginsAction`: State<Int>? = null

    // Int$branch$when$fun-hashCode$class-FilterLogins$class-LoginsAction
    private var `Int$branch$when$fun_hashCode$class_FilterLogins$class_LoginsAction`: Int = 0

    /**
     * The key has the same shape as the one recorded in LiveLiteralInfo, but with offset -2 where
     * the first accessor used -1. The offset only describes the entry, and the accessor's logic is
     * the same either way.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-FilterLogins\$class-LoginsAction", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_FilterLogins$class_LoginsAction`(): Int {
        // Each accessor checks the shared flag on every call, so turning it on later makes the
        // next read go through the State path.
        if (!isLiveLiteralsEnabled) {
            // Disabled read: returns 0, the initial value of this key's private field.
            return `Int$branch$when$fun_hashCode$class_FilterLogins$class_LoginsAction`
        }

        // Only this method touches this key's State field, so a null here means this accessor has
        // never run with the flag on.
        val tmp0 = `State$Int$branch$when$fun_hashCode$class_FilterLogins$class_LoginsAction`
        return (if (tmp0 == null) {
            // Seeds the State with 0, taken from the private field. The field itself is never
            // written again, so it keeps its initial value.
            val tmp1 = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-FilterLogins\$class-LoginsAction", `Int$branch$when$fun_hashCode$class_FilterLogins$class_LoginsAction`)
            // Once stored, this State serves every later enabled read of this key.
            `State$Int$branch$when$fun_hashCode$class_FilterLogins$class_LoginsAction` = tmp1
            tmp1
        } else {
            // Reuses the existing State and returns its current value, which is 0 unless the State
            // was changed.
            tmp0
        }).value
    }

    // State<Int>
    private var `State$Int$branch$when$fun_hashCode$class_FilterLogins$class_LoginsAction`: State<Int>? = null

    // Int$branch$when$fun-hashCode$class-DuplicateLogin$class-LoginsAction
    private var `Int$branch$when$fun_hashCode$class_DuplicateLogin$class_LoginsAction`: Int = 0

    /**
     * This key follows the same pattern as the key above it, and the dollar signs in the key are
     * escaped so the annotation text matches the liveLiteral call exactly.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-DuplicateLogin\$class-LoginsAction", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_DuplicateLogin$class_LoginsAction`(): Int {
        // Returns the private field directly when live literals are off, giving 0 for this key.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_DuplicateLogin$class_LoginsAction`
        }

        // The local copy keeps one read of the nullable State field for both the null test and the
        // result.
        val tmp0 = `State$Int$branch$when$fun_hashCode$class_DuplicateLogin$class_LoginsAction`
        return (if (tmp0 == null) {
            // The first enabled call builds a State seeded with 0 under this key.
            val tmp1 = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-DuplicateLogin\$class-LoginsAction", `Int$branch$when$fun_hashCode$class_DuplicateLogin$class_LoginsAction`)
            // Storing the State stops later calls from calling liveLiteral again for this key.
            `State$Int$branch$when$fun_hashCode$class_DuplicateLogin$class_LoginsAction` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // State<Int>
    private var `State$Int$branch$when$fun_hashCode$class_DuplicateLogin$class_LoginsAction`: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoginsListState
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LoginsListState`: Int = 0

    /**
     * This key belongs to the group whose defaults are 0. Its accessor returns an Int and never
     * null, since both paths yield a non-null Int.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LoginsListState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LoginsListState`(): Int {
        // Flag off: no State is created, and the call returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LoginsListState`
        }

        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LoginsListState`
        // If the State is already set, the else branch reuses it, and either way the caller
        // receives only its value.
        return (if (tmp0 == null) {
            // The seed is the current field value, 0, so on the first enabled call the result
            // matches the disabled result.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LoginsListState", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LoginsListState`)
            // After this assignment the null branch is never taken again for this key.
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LoginsListState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // State<Int>
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LoginsListState`: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoginsListState
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginsListState`: Int = 0

    /**
     * The key passed to liveLiteral below must match this annotation text exactly; a mismatch
     * would tie the annotation to one key and the State to another.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LoginsListState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginsListState`(): Int {
        // Disabled path: a direct return of the field, whose value here is 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginsListState`
        }

        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginsListState`
        // The null check chooses between creating the State and reusing it; both branches end in
        // the same read of value.
        return (if (tmp0 == null) {
            // Seeds the new State with the field value, 0.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LoginsListState", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginsListState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginsListState` = tmp1
            tmp1
        } else {
            // Later calls return the value held in the cached State.
            tmp0
        }).value
    }

    // State<Int>
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginsListState`: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoginsListState
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginsListState`: Int = 0

    /**
     * Same pattern again: a private default of 0, a lazily created State, and one accessor that
     * reads one or the other depending on the flag.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LoginsListState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginsListState`(): Int {
        // When live literals are off, the method returns 0 and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginsListState`
        }

        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginsListState`
        // The State field starts null, so the first enabled call takes the creating branch.
        return (if (tmp0 == null) {
            // The field value, 0, is the State's starting value.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LoginsListState", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginsListState`)
            // Stores the State so every later call reads the same object.
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginsListState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // State<Int>
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginsListState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoginsListState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoginsListState`: Int = 31

    /**
     * This is the first key whose private field starts at 31 instead of 0, while the accessor
     * logic stays the same.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LoginsListState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoginsListState`(): Int {
        // Flag off: returns 31 directly.
        if (!isLiveLiteralsEnabled) {
            // The field is never reassigned in this object, so a disabled read always gives 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoginsListState`
        }

        // One read of the nullable State into a local, used for both the test and the value.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoginsListState`
        return (if (tmp0 == null) {
            // The State is seeded with 31, so the first enabled read also gives 31 until the State
            // is changed.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LoginsListState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoginsListState`)
            // Saves the State so that liveLiteral runs only once for this key.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoginsListState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // State<Int>
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoginsListState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoginsListState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginsListState`: Int = 31

    /**
     * Its default is 31, and it is read exactly like the keys before it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LoginsListState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginsListState`(): Int {
        // Live literals off: the method returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginsListState`
        }

        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginsListState`
        // The first enabled call creates the State, and later calls take the else branch.
        return (if (tmp0 == null) {
            // liveLiteral receives 31 from the private field as the starting value.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LoginsListState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginsListState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginsListState` = tmp1
            tmp1
        } else {
            // Reads the current value of the cached State, which is 31 unless the State has been
            // changed.
            tmp0
        }).value
    }

    // State<Int>
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginsListState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoginsListState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginsListState`: Int = 31

    /**
     * This accessor pairs the key text in the annotation with the same text in the liveLiteral
     * call below, and its default is 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoginsListState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginsListState`(): Int {
        // With the flag off it returns 31 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginsListState`
        }

        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginsListState`
        return (if (tmp0 == null) {
            // Seeds the State with 31 on the first enabled call.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoginsListState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginsListState`)
            // Storing it means later calls skip liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginsListState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // State<Int>
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginsListState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SavedLogin
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SavedLogin`: Int = 31

    /**
     * Another key with a default of 31, served by the same flag check and lazy State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SavedLogin", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SavedLogin`(): Int {
        // Disabled: the result is 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SavedLogin`
        }

        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SavedLogin`
        // The null test separates the first enabled call, which creates the State, from later
        // calls, which reuse it.
        return (if (tmp0 == null) {
            // The State starts at 31, taken from the private field.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SavedLogin", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SavedLogin`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SavedLogin` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // State<Int>
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SavedLogin`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginsListState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginsListState`: Int = 31

    /**
     * Default 31; the key text here must match the liveLiteral call below character for character.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoginsListState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginsListState`(): Int {
        // Flag off returns 31 at once.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginsListState`
        }

        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginsListState`
        // Either branch yields a State<Int>, and only its value is returned.
        return (if (tmp0 == null) {
            // Builds the State once, seeded with 31.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoginsListState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginsListState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginsListState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // State<Int>
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginsListState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SavedLogin
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SavedLogin`: Int = 31

    /**
     * Reads 31 by default and otherwise reads this key's cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SavedLogin", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SavedLogin`(): Int {
        // Returns 31 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SavedLogin`
        }

        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SavedLogin`
        return (if (tmp0 == null) {
            // The first enabled call creates a State holding 31.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SavedLogin", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SavedLogin`)
            // The cached State serves all later enabled reads of this key.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SavedLogin` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // State<Int>
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SavedLogin`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginsListState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginsListState`: Int = 31

    /**
     * Default 31, read through the same flag check as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginsListState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginsListState`(): Int {
        // Disabled path: 31, with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginsListState`
        }

        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginsListState`
        return (if (tmp0 == null) {
            // The seed value is 31, so enabled and disabled reads agree until the State changes.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginsListState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginsListState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginsListState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // State<Int>
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginsListState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SavedLogin
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SavedLogin`: Int = 31

    /**
     * This key's default is also 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SavedLogin", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SavedLogin`(): Int {
        // Returns the field directly, 31, while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SavedLogin`
        }

        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SavedLogin`
        return (if (tmp0 == null) {
            // The first enabled call creates the State with 31 as its start value.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SavedLogin", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SavedLogin`)
            // From here on, this key's reads go through the stored State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SavedLogin` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // State<Int>
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SavedLogin`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginsListState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginsListState`: Int = 31

    /**
     * Default 31, handled by the same two-path accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginsListState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginsListState`(): Int {
        // Flag off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginsListState`
        }

        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginsListState`
        return (if (tmp0 == null) {
            // liveLiteral is given this key and 31, and the returned State is cached just below.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginsListState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginsListState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginsListState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // State<Int>
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginsListState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SavedLogin
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SavedLogin`: Int = 31

    /**
     * Default 31, served either from the private field or from the cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SavedLogin", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SavedLogin`(): Int {
        // A disabled read returns 31 without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SavedLogin`
        }

        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SavedLogin`
        return (if (tmp0 == null) {
            // Creates this key's State once, starting at 31.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SavedLogin", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SavedLogin`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SavedLogin` = tmp1
            tmp1
        } else {
            // Later enabled reads return the stored State's current value.
            tmp0
        }).value
    }

    // State<Int>
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SavedLogin`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateLogin$class-LoginsAction
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateLogin$class_LoginsAction`: Int = 31

    /**
     * The last key also defaults to 31, and like every other accessor its result depends only on
     * the flag and this key's own two fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateLogin\$class-LoginsAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateLogin$class_LoginsAction`(): Int {
        // With live literals off the method returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateLogin$class_LoginsAction`
        }

        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateLogin$class_LoginsAction`
        // A null State field means this is the first enabled call for this key.
        return (if (tmp0 == null) {
            // Seeds the new State with 31 from the private field.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateLogin\$class-LoginsAction", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateLogin$class_LoginsAction`)
            // Caches the State so any later call reuses it instead of calling liveLiteral again.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateLogin$class_LoginsAction` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // State<Int>
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateLogin$class_LoginsAction`: State<Int>? = null
}
