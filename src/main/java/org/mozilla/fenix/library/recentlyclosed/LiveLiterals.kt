/*
 * Supplies the fixed values used by the equals, hashCode, toString and class-level code of the
 * recently closed fragment store, its state type and its action types, with one accessor per
 * value. Each accessor first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag
 * is off, the accessor returns a private constant field. When it is on, it reads a private
 * nullable State field, creates that State on first use with liveLiteral (key plus constant as
 * default), caches it, and returns its value. Each accessor touches only its own pair of fields,
 * so calls may come in any order and from any mix of accessors.
 */
package org.mozilla.fenix.library.recentlyclosed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of RecentlyClosedFragmentStore.kt; when live literals are enabled each value
// is read through a Compose state that is created on first access and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/recentlyclosed/RecentlyClosedFragmentStore.kt")
object `LiveLiterals$RecentlyClosedFragmentStoreKt` {
    // Boolean$branch$when$fun-equals$class-Change$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Change\$class-RecentlyClosedFragmentAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Change$class_RecentlyClosedFragmentAction`(): Boolean {
        // With live literals off, no State is ever created and the cache field stays null. This
        // returns the constant true, and because nothing in this object reassigns that constant,
        // every call in this mode returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Change$class_RecentlyClosedFragmentAction`
        }
        // The cache is read into a local once, so the null test, the creation and the final read
        // all use one reference. This also lets Kotlin treat the local as non-null after the if
        // block.
        var state = `State$Boolean$branch$when$fun_equals$class_Change$class_RecentlyClosedFragmentAction`
        if (state == null) {
            // The key text passed here matches the LiveLiteralInfo key on this accessor letter for
            // letter, and the default is the constant, so the runtime's State for this key starts
            // at true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Change\$class-RecentlyClosedFragmentAction",
                `Boolean$branch$when$fun_equals$class_Change$class_RecentlyClosedFragmentAction`
            )
            // Caching the State means liveLiteral runs once for this key. Later enabled calls find
            // a non-null field, skip creation, and read the same State, so they see any value the
            // runtime later stores under the key.
            `State$Boolean$branch$when$fun_equals$class_Change$class_RecentlyClosedFragmentAction` = state
        }
        // Example: on the first enabled call the State is created holding true and true is
        // returned. If the runtime then sets this key to false, the next call returns false while
        // the constant field still holds true.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-Deselect$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Deselect\$class-RecentlyClosedFragmentAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`(): Boolean {
        // After a State has been cached, turning live literals off again sends calls back through
        // this early return. They then return the constant true and ignore whatever the cached
        // State holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`
        if (state == null) {
            // The constant is read as the default only at creation. A State that already exists
            // does not follow the constant, although nothing in this object changes the constant
            // anyway.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Deselect\$class-RecentlyClosedFragmentAction",
                `Boolean$branch$when$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`
            )
            `State$Boolean$branch$when$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction` = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-RecentlyClosedFragmentState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RecentlyClosedFragmentState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RecentlyClosedFragmentState`(): Boolean {
        // For the state type the Boolean keys run from this plain branch key up to branch when-3,
        // one step more than any action type has. This first key defaults to true; its when-1 to
        // when-3 keys default to false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RecentlyClosedFragmentState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_RecentlyClosedFragmentState`
        if (state == null) {
            // If liveLiteral throws, the assignment below is skipped, the cache field stays null
            // and the exception reaches the caller. The next enabled call then tries to create the
            // State again.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RecentlyClosedFragmentState",
                `Boolean$branch$when$fun_equals$class_RecentlyClosedFragmentState`
            )
            `State$Boolean$branch$when$fun_equals$class_RecentlyClosedFragmentState` = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-Select$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Select\$class-RecentlyClosedFragmentAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Select$class_RecentlyClosedFragmentAction`(): Boolean {
        // Select, Deselect and Change each have a matching set of Boolean accessors whose keys
        // differ only in the class segment. This is Select's plain branch entry, which returns
        // true with live literals off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Select$class_RecentlyClosedFragmentAction`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Select$class_RecentlyClosedFragmentAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Select\$class-RecentlyClosedFragmentAction",
                `Boolean$branch$when$fun_equals$class_Select$class_RecentlyClosedFragmentAction`
            )
            `State$Boolean$branch$when$fun_equals$class_Select$class_RecentlyClosedFragmentAction` = state
        }
        // Once live literals are on, the result comes from the State, not from the constant. For
        // Select's plain branch key it stays true until the runtime stores another value under the
        // key.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Change$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Change\$class-RecentlyClosedFragmentAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Change$class_RecentlyClosedFragmentAction`(): Boolean {
        // Unlike the plain branch key, Change's when-1 key defaults to false, so with live
        // literals off this accessor returns false on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Change$class_RecentlyClosedFragmentAction`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Change$class_RecentlyClosedFragmentAction`
        if (state == null) {
            // The runtime's State for this key starts from the false default handed over here. A
            // first enabled call with no run-time edit therefore returns the same false as the
            // disabled path.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Change\$class-RecentlyClosedFragmentAction",
                `Boolean$branch$when_1$fun_equals$class_Change$class_RecentlyClosedFragmentAction`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Change$class_RecentlyClosedFragmentAction` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Deselect$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Deselect\$class-RecentlyClosedFragmentAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`(): Boolean {
        // Deselect's when-1 literal also defaults to false, but it has its own constant and cache
        // field. Changing its value at run time therefore leaves the Change and Select when-1
        // values as they were.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`
        }
        // A null cache here means either no earlier call has happened or every earlier call ran
        // with live literals off. In both cases the State is created now.
        var state = `State$Boolean$branch$when_1$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Deselect\$class-RecentlyClosedFragmentAction",
                `Boolean$branch$when_1$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-RecentlyClosedFragmentState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RecentlyClosedFragmentState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RecentlyClosedFragmentState`(): Boolean {
        // The state type's when-1 literal returns false while live literals are off, the same
        // default as the action types' when-1 keys.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RecentlyClosedFragmentState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RecentlyClosedFragmentState`
        if (state == null) {
            // Every key string in this object differs from all the others in at least one segment
            // (value type, index, branch or class names). Each accessor therefore gets a runtime
            // State of its own rather than sharing one.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RecentlyClosedFragmentState",
                `Boolean$branch$when_1$fun_equals$class_RecentlyClosedFragmentState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_RecentlyClosedFragmentState` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Select$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Select\$class-RecentlyClosedFragmentAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Select$class_RecentlyClosedFragmentAction`(): Boolean {
        // Select's when-1 literal returns the constant false when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Select$class_RecentlyClosedFragmentAction`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Select$class_RecentlyClosedFragmentAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Select\$class-RecentlyClosedFragmentAction",
                `Boolean$branch$when_1$fun_equals$class_Select$class_RecentlyClosedFragmentAction`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Select$class_RecentlyClosedFragmentAction` = state
        }
        // Example: with live literals on and no run-time edit, the State holds the default false,
        // so this returns false, matching the disabled path.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Change$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Change\$class-RecentlyClosedFragmentAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Change$class_RecentlyClosedFragmentAction`(): Boolean {
        // The when-2 keys add a third Boolean literal for Change, Deselect, Select and the state
        // type, each defaulting to false. For Change the disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Change$class_RecentlyClosedFragmentAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Change$class_RecentlyClosedFragmentAction`
        if (state == null) {
            // Only the first enabled call pays for liveLiteral. Every later enabled call costs one
            // field read and one read of State.value.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Change\$class-RecentlyClosedFragmentAction",
                `Boolean$branch$when_2$fun_equals$class_Change$class_RecentlyClosedFragmentAction`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Change$class_RecentlyClosedFragmentAction` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Deselect$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Deselect\$class-RecentlyClosedFragmentAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`(): Boolean {
        // Deselect's when-2 literal returns false while live literals are off. Otherwise it
        // returns the value of the State, whether cached or just created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Deselect\$class-RecentlyClosedFragmentAction",
                `Boolean$branch$when_2$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`
            )
            // This assignment is what lets the next call skip creation. Without it, every enabled
            // call would call liveLiteral again for the same key.
            `State$Boolean$branch$when_2$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-RecentlyClosedFragmentState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RecentlyClosedFragmentState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RecentlyClosedFragmentState`(): Boolean {
        // The state type's when-2 literal uses the same lookup and defaults to false when live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RecentlyClosedFragmentState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_RecentlyClosedFragmentState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RecentlyClosedFragmentState",
                `Boolean$branch$when_2$fun_equals$class_RecentlyClosedFragmentState`
            )
            // The cached State is never reset to null in this object, so after the first enabled
            // call this field stays non-null for the rest of the process.
            `State$Boolean$branch$when_2$fun_equals$class_RecentlyClosedFragmentState` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Select$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Select\$class-RecentlyClosedFragmentAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Select$class_RecentlyClosedFragmentAction`(): Boolean {
        // Select's when-2 literal, false by default, is Select's last branch entry; Select has no
        // when-3 key in this object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Select$class_RecentlyClosedFragmentAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Select$class_RecentlyClosedFragmentAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Select\$class-RecentlyClosedFragmentAction",
                `Boolean$branch$when_2$fun_equals$class_Select$class_RecentlyClosedFragmentAction`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Select$class_RecentlyClosedFragmentAction` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-RecentlyClosedFragmentState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RecentlyClosedFragmentState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RecentlyClosedFragmentState`(): Boolean {
        // Only the state type has a when-3 key here. It defaults to false, so with live literals
        // off this returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RecentlyClosedFragmentState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_RecentlyClosedFragmentState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RecentlyClosedFragmentState",
                `Boolean$branch$when_3$fun_equals$class_RecentlyClosedFragmentState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_RecentlyClosedFragmentState` = state
        }
        // Example: with live literals on, the first call creates the State holding false and
        // returns false. If the runtime then updates this key to true, following calls return
        // true.
        return state.value
    }

    // Boolean$fun-equals$class-Change$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Change\$class-RecentlyClosedFragmentAction", offset = -2)
    fun `Boolean$fun_equals$class_Change$class_RecentlyClosedFragmentAction`(): Boolean {
        // The fun-equals keys have no branch segment and default to true, unlike the when-1 to
        // when-3 keys of the same class, which default to false. For Change the disabled path
        // returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Change$class_RecentlyClosedFragmentAction`
        }
        var state = `State$Boolean$fun_equals$class_Change$class_RecentlyClosedFragmentAction`
        if (state == null) {
            // Change's fun-equals State is created with true as its default, so it returns true
            // until the runtime changes the value for this key.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Change\$class-RecentlyClosedFragmentAction",
                `Boolean$fun_equals$class_Change$class_RecentlyClosedFragmentAction`
            )
            `State$Boolean$fun_equals$class_Change$class_RecentlyClosedFragmentAction` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-Deselect$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Deselect\$class-RecentlyClosedFragmentAction", offset = -2)
    fun `Boolean$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`(): Boolean {
        // Deselect's fun-equals literal returns the constant true when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`
        }
        var state = `State$Boolean$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Deselect\$class-RecentlyClosedFragmentAction",
                `Boolean$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`
            )
            // Caching here follows the same rule as every other accessor: one liveLiteral call per
            // key, then the cached State is read on each enabled call.
            `State$Boolean$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-RecentlyClosedFragmentState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RecentlyClosedFragmentState", offset = -2)
    fun `Boolean$fun_equals$class_RecentlyClosedFragmentState`(): Boolean {
        // The state type's fun-equals literal defaults to true and is read through the same
        // two-path lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RecentlyClosedFragmentState`
        }
        var state = `State$Boolean$fun_equals$class_RecentlyClosedFragmentState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-RecentlyClosedFragmentState",
                `Boolean$fun_equals$class_RecentlyClosedFragmentState`
            )
            `State$Boolean$fun_equals$class_RecentlyClosedFragmentState` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-Select$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Select\$class-RecentlyClosedFragmentAction", offset = -2)
    fun `Boolean$fun_equals$class_Select$class_RecentlyClosedFragmentAction`(): Boolean {
        // Select's fun-equals literal, default true, is the last of the 17 Boolean accessors here.
        // The 8 plain branch and fun-equals keys default to true; the 9 when-1 to when-3 keys
        // default to false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Select$class_RecentlyClosedFragmentAction`
        }
        var state = `State$Boolean$fun_equals$class_Select$class_RecentlyClosedFragmentAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Select\$class-RecentlyClosedFragmentAction",
                `Boolean$fun_equals$class_Select$class_RecentlyClosedFragmentAction`
            )
            `State$Boolean$fun_equals$class_Select$class_RecentlyClosedFragmentAction` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentlyClosedFragmentState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecentlyClosedFragmentState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentlyClosedFragmentState`(): Int {
        // The key puts this value as the first argument of a times call whose product feeds a plus
        // stored into result inside the state type's hashCode. Disabled, it returns 31. With the
        // default, a running result of 2 and a next hash of 5 give 2 * 31 + 5 = 67.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentlyClosedFragmentState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentlyClosedFragmentState`
        if (state == null) {
            // Passing 31 as the default means an enabled run without edits returns the same 31 as
            // a disabled run.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecentlyClosedFragmentState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentlyClosedFragmentState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentlyClosedFragmentState` = state
        }
        // A run-time edit changes only what later calls return. A number already obtained from an
        // earlier call keeps the value it was computed with.
        return state.value
    }

    // Int$class-Change$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "Int\$class-Change\$class-RecentlyClosedFragmentAction", offset = -1)
    fun `Int$class_Change$class_RecentlyClosedFragmentAction`(): Int {
        // This is the class-level Int literal for Change, returning 8 with live literals off. It
        // has its own cache field and does not share one with the other class-level Int keys.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Change$class_RecentlyClosedFragmentAction`
        }
        var state = `State$Int$class_Change$class_RecentlyClosedFragmentAction`
        if (state == null) {
            // The State is created holding 8 and is returned unchanged until the runtime stores a
            // new Int under this key.
            state = liveLiteral(
                "Int\$class-Change\$class-RecentlyClosedFragmentAction",
                `Int$class_Change$class_RecentlyClosedFragmentAction`
            )
            `State$Int$class_Change$class_RecentlyClosedFragmentAction` = state
        }
        return state.value
    }

    // Int$class-DeselectAll$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "Int\$class-DeselectAll\$class-RecentlyClosedFragmentAction", offset = -1)
    fun `Int$class_DeselectAll$class_RecentlyClosedFragmentAction`(): Int {
        // DeselectAll appears here only in this class-level Int key, with no Boolean or String
        // keys. It returns 0 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeselectAll$class_RecentlyClosedFragmentAction`
        }
        var state = `State$Int$class_DeselectAll$class_RecentlyClosedFragmentAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DeselectAll\$class-RecentlyClosedFragmentAction",
                `Int$class_DeselectAll$class_RecentlyClosedFragmentAction`
            )
            // The cached State makes later enabled calls for DeselectAll read one shared runtime
            // value instead of creating a new State each time.
            `State$Int$class_DeselectAll$class_RecentlyClosedFragmentAction` = state
        }
        return state.value
    }

    // Int$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "Int\$class-RecentlyClosedFragmentAction", offset = -1)
    fun `Int$class_RecentlyClosedFragmentAction`(): Int {
        // This is the class-level Int literal of the action type itself, separate from the keys of
        // its Change and DeselectAll members. It returns 0 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RecentlyClosedFragmentAction`
        }
        var state = `State$Int$class_RecentlyClosedFragmentAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-RecentlyClosedFragmentAction",
                `Int$class_RecentlyClosedFragmentAction`
            )
            `State$Int$class_RecentlyClosedFragmentAction` = state
        }
        return state.value
    }

    // Int$class-RecentlyClosedFragmentState
    @LiveLiteralInfo(key = "Int\$class-RecentlyClosedFragmentState", offset = -1)
    fun `Int$class_RecentlyClosedFragmentState`(): Int {
        // The state type's class-level Int literal returns 8 when live literals are off, the same
        // default as Change's class-level key but held in its own fields.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RecentlyClosedFragmentState`
        }
        var state = `State$Int$class_RecentlyClosedFragmentState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-RecentlyClosedFragmentState",
                `Int$class_RecentlyClosedFragmentState`
            )
            `State$Int$class_RecentlyClosedFragmentState` = state
        }
        return state.value
    }

    // Int$class-RecentlyClosedFragmentStore
    @LiveLiteralInfo(key = "Int\$class-RecentlyClosedFragmentStore", offset = -1)
    fun `Int$class_RecentlyClosedFragmentStore`(): Int {
        // The store class has a single literal key in this object, an Int that defaults to 0 and
        // is read through the usual disabled-or-State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RecentlyClosedFragmentStore`
        }
        var state = `State$Int$class_RecentlyClosedFragmentStore`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-RecentlyClosedFragmentStore",
                `Int$class_RecentlyClosedFragmentStore`
            )
            `State$Int$class_RecentlyClosedFragmentStore` = state
        }
        // The last Int accessor returns the State's value once live literals are on. Like the
        // other five Int accessors, it never returns null because liveLiteral's result is cached
        // before this read.
        return state.value
    }

    // String$0$str$fun-toString$class-Change$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Change\$class-RecentlyClosedFragmentAction", offset = -2)
    fun `String$0$str$fun_toString$class_Change$class_RecentlyClosedFragmentAction`(): String {
        // Index 0 of Change's toString pieces. With live literals off it returns "Change(", which
        // is the text that starts that class's string form.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Change$class_RecentlyClosedFragmentAction`
        }
        var state = `State$String$0$str$fun_toString$class_Change$class_RecentlyClosedFragmentAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Change\$class-RecentlyClosedFragmentAction",
                `String$0$str$fun_toString$class_Change$class_RecentlyClosedFragmentAction`
            )
            // The String State for this key starts from "Change(" and keeps its own value apart
            // from the other classes' index-0 pieces.
            `State$String$0$str$fun_toString$class_Change$class_RecentlyClosedFragmentAction` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-Deselect$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Deselect\$class-RecentlyClosedFragmentAction", offset = -2)
    fun `String$0$str$fun_toString$class_Deselect$class_RecentlyClosedFragmentAction`(): String {
        // Index 0 of Deselect's toString pieces, returning "Deselect(" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Deselect$class_RecentlyClosedFragmentAction`
        }
        var state = `State$String$0$str$fun_toString$class_Deselect$class_RecentlyClosedFragmentAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Deselect\$class-RecentlyClosedFragmentAction",
                `String$0$str$fun_toString$class_Deselect$class_RecentlyClosedFragmentAction`
            )
            `State$String$0$str$fun_toString$class_Deselect$class_RecentlyClosedFragmentAction` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-RecentlyClosedFragmentState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RecentlyClosedFragmentState", offset = -2)
    fun `String$0$str$fun_toString$class_RecentlyClosedFragmentState`(): String {
        // Index 0 of the state type's toString pieces, returning "RecentlyClosedFragmentState("
        // when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RecentlyClosedFragmentState`
        }
        var state = `State$String$0$str$fun_toString$class_RecentlyClosedFragmentState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-RecentlyClosedFragmentState",
                `String$0$str$fun_toString$class_RecentlyClosedFragmentState`
            )
            // Caching here means an edited opening text applies to every later enabled call of
            // this accessor until the runtime changes it again.
            `State$String$0$str$fun_toString$class_RecentlyClosedFragmentState` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-Select$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Select\$class-RecentlyClosedFragmentAction", offset = -2)
    fun `String$0$str$fun_toString$class_Select$class_RecentlyClosedFragmentAction`(): String {
        // Index 0 of Select's toString pieces, returning "Select(" with live literals off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Select$class_RecentlyClosedFragmentAction`
        }
        var state = `State$String$0$str$fun_toString$class_Select$class_RecentlyClosedFragmentAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Select\$class-RecentlyClosedFragmentAction",
                `String$0$str$fun_toString$class_Select$class_RecentlyClosedFragmentAction`
            )
            `State$String$0$str$fun_toString$class_Select$class_RecentlyClosedFragmentAction` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-Change$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Change\$class-RecentlyClosedFragmentAction", offset = -2)
    fun `String$1$str$fun_toString$class_Change$class_RecentlyClosedFragmentAction`(): String {
        // Index 1 of Change's pieces is "list=". Read in key order with index 0 and index 3, if
        // the value placed between them prints as [], the text is Change(list=[]).
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Change$class_RecentlyClosedFragmentAction`
        }
        var state = `State$String$1$str$fun_toString$class_Change$class_RecentlyClosedFragmentAction`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Change\$class-RecentlyClosedFragmentAction",
                `String$1$str$fun_toString$class_Change$class_RecentlyClosedFragmentAction`
            )
            // This State starts at "list=" and can be edited at run time independently of Change's
            // opening and closing pieces.
            `State$String$1$str$fun_toString$class_Change$class_RecentlyClosedFragmentAction` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-Deselect$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Deselect\$class-RecentlyClosedFragmentAction", offset = -2)
    fun `String$1$str$fun_toString$class_Deselect$class_RecentlyClosedFragmentAction`(): String {
        // Index 1 of Deselect's pieces is "tab=". If the value between this and the closing piece
        // prints as x, the text reads Deselect(tab=x).
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Deselect$class_RecentlyClosedFragmentAction`
        }
        var state = `State$String$1$str$fun_toString$class_Deselect$class_RecentlyClosedFragmentAction`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Deselect\$class-RecentlyClosedFragmentAction",
                `String$1$str$fun_toString$class_Deselect$class_RecentlyClosedFragmentAction`
            )
            `State$String$1$str$fun_toString$class_Deselect$class_RecentlyClosedFragmentAction` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-RecentlyClosedFragmentState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RecentlyClosedFragmentState", offset = -2)
    fun `String$1$str$fun_toString$class_RecentlyClosedFragmentState`(): String {
        // Index 1 of the state type's pieces is "items=", the label for the first value in its
        // string form.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RecentlyClosedFragmentState`
        }
        var state = `State$String$1$str$fun_toString$class_RecentlyClosedFragmentState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RecentlyClosedFragmentState",
                `String$1$str$fun_toString$class_RecentlyClosedFragmentState`
            )
            `State$String$1$str$fun_toString$class_RecentlyClosedFragmentState` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-Select$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Select\$class-RecentlyClosedFragmentAction", offset = -2)
    fun `String$1$str$fun_toString$class_Select$class_RecentlyClosedFragmentAction`(): String {
        // Select's index-1 piece is also "tab=", but it has its own constant and State. Editing
        // Select's label therefore leaves Deselect's "tab=" as it is.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Select$class_RecentlyClosedFragmentAction`
        }
        var state = `State$String$1$str$fun_toString$class_Select$class_RecentlyClosedFragmentAction`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Select\$class-RecentlyClosedFragmentAction",
                `String$1$str$fun_toString$class_Select$class_RecentlyClosedFragmentAction`
            )
            `State$String$1$str$fun_toString$class_Select$class_RecentlyClosedFragmentAction` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-Change$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Change\$class-RecentlyClosedFragmentAction", offset = -2)
    fun `String$3$str$fun_toString$class_Change$class_RecentlyClosedFragmentAction`(): String {
        // Index 3 of Change's pieces closes its string form with ")". Together with index 0 and
        // index 1, this gives Change(list= followed by the value and then ).
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Change$class_RecentlyClosedFragmentAction`
        }
        var state = `State$String$3$str$fun_toString$class_Change$class_RecentlyClosedFragmentAction`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Change\$class-RecentlyClosedFragmentAction",
                `String$3$str$fun_toString$class_Change$class_RecentlyClosedFragmentAction`
            )
            `State$String$3$str$fun_toString$class_Change$class_RecentlyClosedFragmentAction` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-Deselect$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Deselect\$class-RecentlyClosedFragmentAction", offset = -2)
    fun `String$3$str$fun_toString$class_Deselect$class_RecentlyClosedFragmentAction`(): String {
        // Deselect's closing piece, ")", is returned from the constant while live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Deselect$class_RecentlyClosedFragmentAction`
        }
        var state = `State$String$3$str$fun_toString$class_Deselect$class_RecentlyClosedFragmentAction`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Deselect\$class-RecentlyClosedFragmentAction",
                `String$3$str$fun_toString$class_Deselect$class_RecentlyClosedFragmentAction`
            )
            `State$String$3$str$fun_toString$class_Deselect$class_RecentlyClosedFragmentAction` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-RecentlyClosedFragmentState
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RecentlyClosedFragmentState", offset = -2)
    fun `String$3$str$fun_toString$class_RecentlyClosedFragmentState`(): String {
        // The state type's index 3 is the separator ", ". With indexes 0, 1, 4 and 6, and values A
        // and B between them, the pieces read RecentlyClosedFragmentState(items=A,
        // selectedTabs=B).
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RecentlyClosedFragmentState`
        }
        var state = `State$String$3$str$fun_toString$class_RecentlyClosedFragmentState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RecentlyClosedFragmentState",
                `String$3$str$fun_toString$class_RecentlyClosedFragmentState`
            )
            `State$String$3$str$fun_toString$class_RecentlyClosedFragmentState` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-Select$class-RecentlyClosedFragmentAction
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Select\$class-RecentlyClosedFragmentAction", offset = -2)
    fun `String$3$str$fun_toString$class_Select$class_RecentlyClosedFragmentAction`(): String {
        // Select's closing piece, ")", ends the Select(tab= text.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Select$class_RecentlyClosedFragmentAction`
        }
        var state = `State$String$3$str$fun_toString$class_Select$class_RecentlyClosedFragmentAction`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Select\$class-RecentlyClosedFragmentAction",
                `String$3$str$fun_toString$class_Select$class_RecentlyClosedFragmentAction`
            )
            `State$String$3$str$fun_toString$class_Select$class_RecentlyClosedFragmentAction` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-RecentlyClosedFragmentState
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RecentlyClosedFragmentState", offset = -2)
    fun `String$4$str$fun_toString$class_RecentlyClosedFragmentState`(): String {
        // Index 4 of the state type's pieces is "selectedTabs=", the label after the separator and
        // before the second value.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RecentlyClosedFragmentState`
        }
        var state = `State$String$4$str$fun_toString$class_RecentlyClosedFragmentState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RecentlyClosedFragmentState",
                `String$4$str$fun_toString$class_RecentlyClosedFragmentState`
            )
            // A run-time edit of this label changes only the text returned by later calls; strings
            // already built keep the old label.
            `State$String$4$str$fun_toString$class_RecentlyClosedFragmentState` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-RecentlyClosedFragmentState
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RecentlyClosedFragmentState", offset = -2)
    fun `String$6$str$fun_toString$class_RecentlyClosedFragmentState`(): String {
        // The state type's index-6 piece, ")", closes its string form and is the last accessor in
        // this object.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RecentlyClosedFragmentState`
        }
        var state = `State$String$6$str$fun_toString$class_RecentlyClosedFragmentState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RecentlyClosedFragmentState",
                `String$6$str$fun_toString$class_RecentlyClosedFragmentState`
            )
            // After this assignment the accessor reads the cached State on each enabled call, like
            // every other accessor here.
            `State$String$6$str$fun_toString$class_RecentlyClosedFragmentState` = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-Change$class-RecentlyClosedFragmentAction
    private var `Boolean$branch$when$fun_equals$class_Change$class_RecentlyClosedFragmentAction`: Boolean = true

    // Boolean$branch$when$fun-equals$class-Deselect$class-RecentlyClosedFragmentAction
    private var `Boolean$branch$when$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`: Boolean = true

    // Boolean$branch$when$fun-equals$class-RecentlyClosedFragmentState
    private var `Boolean$branch$when$fun_equals$class_RecentlyClosedFragmentState`: Boolean = true

    // Boolean$branch$when$fun-equals$class-Select$class-RecentlyClosedFragmentAction
    private var `Boolean$branch$when$fun_equals$class_Select$class_RecentlyClosedFragmentAction`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-Change$class-RecentlyClosedFragmentAction
    private var `Boolean$branch$when_1$fun_equals$class_Change$class_RecentlyClosedFragmentAction`: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-Deselect$class-RecentlyClosedFragmentAction
    private var `Boolean$branch$when_1$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-RecentlyClosedFragmentState
    private var `Boolean$branch$when_1$fun_equals$class_RecentlyClosedFragmentState`: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-Select$class-RecentlyClosedFragmentAction
    private var `Boolean$branch$when_1$fun_equals$class_Select$class_RecentlyClosedFragmentAction`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Change$class-RecentlyClosedFragmentAction
    private var `Boolean$branch$when_2$fun_equals$class_Change$class_RecentlyClosedFragmentAction`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Deselect$class-RecentlyClosedFragmentAction
    private var `Boolean$branch$when_2$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-RecentlyClosedFragmentState
    private var `Boolean$branch$when_2$fun_equals$class_RecentlyClosedFragmentState`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Select$class-RecentlyClosedFragmentAction
    private var `Boolean$branch$when_2$fun_equals$class_Select$class_RecentlyClosedFragmentAction`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-RecentlyClosedFragmentState
    private var `Boolean$branch$when_3$fun_equals$class_RecentlyClosedFragmentState`: Boolean = false

    // Boolean$fun-equals$class-Change$class-RecentlyClosedFragmentAction
    private var `Boolean$fun_equals$class_Change$class_RecentlyClosedFragmentAction`: Boolean = true

    // Boolean$fun-equals$class-Deselect$class-RecentlyClosedFragmentAction
    private var `Boolean$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`: Boolean = true

    // Boolean$fun-equals$class-RecentlyClosedFragmentState
    private var `Boolean$fun_equals$class_RecentlyClosedFragmentState`: Boolean = true

    // Boolean$fun-equals$class-Select$class-RecentlyClosedFragmentAction
    private var `Boolean$fun_equals$class_Select$class_RecentlyClosedFragmentAction`: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentlyClosedFragmentState
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentlyClosedFragmentState`: Int = 31

    // Int$class-Change$class-RecentlyClosedFragmentAction
    private var `Int$class_Change$class_RecentlyClosedFragmentAction`: Int = 8

    // Int$class-DeselectAll$class-RecentlyClosedFragmentAction
    private var `Int$class_DeselectAll$class_RecentlyClosedFragmentAction`: Int = 0

    // Int$class-RecentlyClosedFragmentAction
    private var `Int$class_RecentlyClosedFragmentAction`: Int = 0

    // Int$class-RecentlyClosedFragmentState
    private var `Int$class_RecentlyClosedFragmentState`: Int = 8

    // Int$class-RecentlyClosedFragmentStore
    private var `Int$class_RecentlyClosedFragmentStore`: Int = 0

    // String$0$str$fun-toString$class-Change$class-RecentlyClosedFragmentAction
    private var `String$0$str$fun_toString$class_Change$class_RecentlyClosedFragmentAction`: String = "Change("

    // String$0$str$fun-toString$class-Deselect$class-RecentlyClosedFragmentAction
    private var `String$0$str$fun_toString$class_Deselect$class_RecentlyClosedFragmentAction`: String = "Deselect("

    // String$0$str$fun-toString$class-RecentlyClosedFragmentState
    private var `String$0$str$fun_toString$class_RecentlyClosedFragmentState`: String = "RecentlyClosedFragmentState("

    // String$0$str$fun-toString$class-Select$class-RecentlyClosedFragmentAction
    private var `String$0$str$fun_toString$class_Select$class_RecentlyClosedFragmentAction`: String = "Select("

    // String$1$str$fun-toString$class-Change$class-RecentlyClosedFragmentAction
    private var `String$1$str$fun_toString$class_Change$class_RecentlyClosedFragmentAction`: String = "list="

    // String$1$str$fun-toString$class-Deselect$class-RecentlyClosedFragmentAction
    private var `String$1$str$fun_toString$class_Deselect$class_RecentlyClosedFragmentAction`: String = "tab="

    // String$1$str$fun-toString$class-RecentlyClosedFragmentState
    private var `String$1$str$fun_toString$class_RecentlyClosedFragmentState`: String = "items="

    // String$1$str$fun-toString$class-Select$class-RecentlyClosedFragmentAction
    private var `String$1$str$fun_toString$class_Select$class_RecentlyClosedFragmentAction`: String = "tab="

    // String$3$str$fun-toString$class-Change$class-RecentlyClosedFragmentAction
    private var `String$3$str$fun_toString$class_Change$class_RecentlyClosedFragmentAction`: String = ")"

    // String$3$str$fun-toString$class-Deselect$class-RecentlyClosedFragmentAction
    private var `String$3$str$fun_toString$class_Deselect$class_RecentlyClosedFragmentAction`: String = ")"

    // String$3$str$fun-toString$class-RecentlyClosedFragmentState
    private var `String$3$str$fun_toString$class_RecentlyClosedFragmentState`: String = ", "

    // String$3$str$fun-toString$class-Select$class-RecentlyClosedFragmentAction
    private var `String$3$str$fun_toString$class_Select$class_RecentlyClosedFragmentAction`: String = ")"

    // String$4$str$fun-toString$class-RecentlyClosedFragmentState
    private var `String$4$str$fun_toString$class_RecentlyClosedFragmentState`: String = "selectedTabs="

    // String$6$str$fun-toString$class-RecentlyClosedFragmentState
    private var `String$6$str$fun_toString$class_RecentlyClosedFragmentState`: String = ")"

    // Boolean$branch$when$fun-equals$class-Change$class-RecentlyClosedFragmentAction
    private var `State$Boolean$branch$when$fun_equals$class_Change$class_RecentlyClosedFragmentAction`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-Deselect$class-RecentlyClosedFragmentAction
    private var `State$Boolean$branch$when$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-RecentlyClosedFragmentState
    private var `State$Boolean$branch$when$fun_equals$class_RecentlyClosedFragmentState`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-Select$class-RecentlyClosedFragmentAction
    private var `State$Boolean$branch$when$fun_equals$class_Select$class_RecentlyClosedFragmentAction`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Change$class-RecentlyClosedFragmentAction
    private var `State$Boolean$branch$when_1$fun_equals$class_Change$class_RecentlyClosedFragmentAction`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Deselect$class-RecentlyClosedFragmentAction
    private var `State$Boolean$branch$when_1$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-RecentlyClosedFragmentState
    private var `State$Boolean$branch$when_1$fun_equals$class_RecentlyClosedFragmentState`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Select$class-RecentlyClosedFragmentAction
    private var `State$Boolean$branch$when_1$fun_equals$class_Select$class_RecentlyClosedFragmentAction`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Change$class-RecentlyClosedFragmentAction
    private var `State$Boolean$branch$when_2$fun_equals$class_Change$class_RecentlyClosedFragmentAction`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Deselect$class-RecentlyClosedFragmentAction
    private var `State$Boolean$branch$when_2$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-RecentlyClosedFragmentState
    private var `State$Boolean$branch$when_2$fun_equals$class_RecentlyClosedFragmentState`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Select$class-RecentlyClosedFragmentAction
    private var `State$Boolean$branch$when_2$fun_equals$class_Select$class_RecentlyClosedFragmentAction`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-RecentlyClosedFragmentState
    private var `State$Boolean$branch$when_3$fun_equals$class_RecentlyClosedFragmentState`: State<Boolean>? = null

    // Boolean$fun-equals$class-Change$class-RecentlyClosedFragmentAction
    private var `State$Boolean$fun_equals$class_Change$class_RecentlyClosedFragmentAction`: State<Boolean>? = null

    // Boolean$fun-equals$class-Deselect$class-RecentlyClosedFragmentAction
    private var `State$Boolean$fun_equals$class_Deselect$class_RecentlyClosedFragmentAction`: State<Boolean>? = null

    // Boolean$fun-equals$class-RecentlyClosedFragmentState
    private var `State$Boolean$fun_equals$class_RecentlyClosedFragmentState`: State<Boolean>? = null

    // Boolean$fun-equals$class-Select$class-RecentlyClosedFragmentAction
    private var `State$Boolean$fun_equals$class_Select$class_RecentlyClosedFragmentAction`: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentlyClosedFragmentState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentlyClosedFragmentState`: State<Int>? = null

    // Int$class-Change$class-RecentlyClosedFragmentAction
    private var `State$Int$class_Change$class_RecentlyClosedFragmentAction`: State<Int>? = null

    // Int$class-DeselectAll$class-RecentlyClosedFragmentAction
    private var `State$Int$class_DeselectAll$class_RecentlyClosedFragmentAction`: State<Int>? = null

    // Int$class-RecentlyClosedFragmentAction
    private var `State$Int$class_RecentlyClosedFragmentAction`: State<Int>? = null

    // Int$class-RecentlyClosedFragmentState
    private var `State$Int$class_RecentlyClosedFragmentState`: State<Int>? = null

    // Int$class-RecentlyClosedFragmentStore
    private var `State$Int$class_RecentlyClosedFragmentStore`: State<Int>? = null

    // String$0$str$fun-toString$class-Change$class-RecentlyClosedFragmentAction
    private var `State$String$0$str$fun_toString$class_Change$class_RecentlyClosedFragmentAction`: State<String>? = null

    // String$0$str$fun-toString$class-Deselect$class-RecentlyClosedFragmentAction
    private var `State$String$0$str$fun_toString$class_Deselect$class_RecentlyClosedFragmentAction`: State<String>? = null

    // String$0$str$fun-toString$class-RecentlyClosedFragmentState
    private var `State$String$0$str$fun_toString$class_RecentlyClosedFragmentState`: State<String>? = null

    // String$0$str$fun-toString$class-Select$class-RecentlyClosedFragmentAction
    private var `State$String$0$str$fun_toString$class_Select$class_RecentlyClosedFragmentAction`: State<String>? = null

    // String$1$str$fun-toString$class-Change$class-RecentlyClosedFragmentAction
    private var `State$String$1$str$fun_toString$class_Change$class_RecentlyClosedFragmentAction`: State<String>? = null

    // String$1$str$fun-toString$class-Deselect$class-RecentlyClosedFragmentAction
    private var `State$String$1$str$fun_toString$class_Deselect$class_RecentlyClosedFragmentAction`: State<String>? = null

    // String$1$str$fun-toString$class-RecentlyClosedFragmentState
    private var `State$String$1$str$fun_toString$class_RecentlyClosedFragmentState`: State<String>? = null

    // String$1$str$fun-toString$class-Select$class-RecentlyClosedFragmentAction
    private var `State$String$1$str$fun_toString$class_Select$class_RecentlyClosedFragmentAction`: State<String>? = null

    // String$3$str$fun-toString$class-Change$class-RecentlyClosedFragmentAction
    private var `State$String$3$str$fun_toString$class_Change$class_RecentlyClosedFragmentAction`: State<String>? = null

    // String$3$str$fun-toString$class-Deselect$class-RecentlyClosedFragmentAction
    private var `State$String$3$str$fun_toString$class_Deselect$class_RecentlyClosedFragmentAction`: State<String>? = null

    // String$3$str$fun-toString$class-RecentlyClosedFragmentState
    private var `State$String$3$str$fun_toString$class_RecentlyClosedFragmentState`: State<String>? = null

    // String$3$str$fun-toString$class-Select$class-RecentlyClosedFragmentAction
    private var `State$String$3$str$fun_toString$class_Select$class_RecentlyClosedFragmentAction`: State<String>? = null

    // String$4$str$fun-toString$class-RecentlyClosedFragmentState
    private var `State$String$4$str$fun_toString$class_RecentlyClosedFragmentState`: State<String>? = null

    // String$6$str$fun-toString$class-RecentlyClosedFragmentState
    private var `State$String$6$str$fun_toString$class_RecentlyClosedFragmentState`: State<String>? = null
}
