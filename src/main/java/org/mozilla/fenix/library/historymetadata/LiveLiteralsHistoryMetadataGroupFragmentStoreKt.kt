/*
 * Serves literals keyed to the history metadata group store's reducer, its equality checks, its
 * hash codes, its toString text and a set of per-class Int constants. Each literal has one getter
 * on a single object. Every getter reads the global isLiveLiteralsEnabled flag first. When the
 * flag is off, the getter returns a matching private field. When it is on, the getter returns the
 * value of a State that it requests once from liveLiteral and caches in a nullable State field
 * named after the same key. Value fields and State fields therefore come in matched pairs, no pair
 * touches another, and no call order is required. The file-level opt-in lets the code use the
 * runtime APIs marked InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.library.historymetadata

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HistoryMetadataGroupFragmentStore that can be edited live; each getter falls back to the
// compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/historymetadata/HistoryMetadataGroupFragmentStore.kt")
internal object `LiveLiterals$HistoryMetadataGroupFragmentStoreKt` {
    /**
     * Fixed value, true, for the reducer key ending in branch-1. The getter of the same name
     * returns it while live literals are off. The first time they are on, the getter hands it to
     * liveLiteral as the starting value.
     */
    private var `Boolean$arg-7$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-copy$branch-1$when$fun-historyStateReducer`: Boolean =
    true
    /**
     * Same reducer key shape as the one above, but with branch-2 in place of branch-1, so it forms
     * a separate pair with its own State; its default is false.
     */
    private var `Boolean$arg-7$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-copy$branch-2$when$fun-historyStateReducer`: Boolean =
    false
    /**
     * Unlike the two keys above, this key has no branch$if segment and sits only under branch-3 of
     * the outer when; its default is false.
     */
    private var `Boolean$arg-7$call-copy$fun-$anonymous$$arg-0$call-map$arg-0$call-copy$branch-3$when$fun-historyStateReducer`: Boolean =
    false
    /**
     * Each of the six action classes below has four Booleans: the when, when-1 and when-2 branch
     * keys of equals, then the plain equals key. For every one of those classes the defaults run
     * true, false, false, true in that order.
     */
    private var `Boolean$branch$when$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`: Boolean =
    false
    private var `Boolean$branch$when-2$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`: Boolean =
    false
    private var `Boolean$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`: Boolean = false
    private var `Boolean$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`: Boolean =
    false
    private var `Boolean$branch$when-2$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`: Boolean =
    false
    private var `Boolean$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`: Boolean = true
    /**
     * Delete's four equality literals follow the same true, false, false, true pattern, but they
     * are separate fields from Select's and Deselect's, so a live edit to one class leaves the
     * others alone.
     */
    private var `Boolean$branch$when$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`: Boolean = false
    private var `Boolean$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`: Boolean =
    true
    private var `Boolean$branch$when-1$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`: Boolean =
    false
    private var `Boolean$branch$when-2$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`: Boolean =
    false
    private var `Boolean$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`: Boolean =
    true
    private var `Boolean$branch$when-1$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`: Boolean =
    false
    private var `Boolean$branch$when-2$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`: Boolean =
    false
    private var `Boolean$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`: Boolean =
    true
    /**
     * The state class's equals keys run up to when-4, two more than any action class. In
     * declaration order the defaults are true, false, false, true, false, false, and the plain
     * equals key sits between when-2 and when-3.
     */
    private var `Boolean$branch$when$fun-equals$class-HistoryMetadataGroupFragmentState`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-HistoryMetadataGroupFragmentState`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-HistoryMetadataGroupFragmentState`: Boolean = false
    private var `Boolean$fun-equals$class-HistoryMetadataGroupFragmentState`: Boolean = true
    private var `Boolean$branch$when-3$fun-equals$class-HistoryMetadataGroupFragmentState`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-HistoryMetadataGroupFragmentState`: Boolean = false
    /**
     * Both hashCode keys hold 31. The keys place it as the argument of a times call whose product
     * is the receiver of plus inside the result assignment. With 31, a running result of 5 becomes
     * 155 before the addition.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryMetadataGroupFragmentState`: Int =
    31
    /**
     * The -1 after set-result keeps this second assignment's multiplier apart from the first, so
     * each has its own State and can be edited alone.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistoryMetadataGroupFragmentState`: Int =
    31
    /**
     * Per-class Int values. ChangeEmptyState, DeselectAll, DeleteAll, the action base class and
     * the store hold 0. Delete, Deselect, Select, UpdateHistoryItems, UpdatePendingDeletionItems
     * and the state class hold 8. That is eleven fields in all, five zeros and six eights.
     */
    private var `Int$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`: Int = 0
    private var `Int$class-DeselectAll$class-HistoryMetadataGroupFragmentAction`: Int = 0
    private var `Int$class-Delete$class-HistoryMetadataGroupFragmentAction`: Int = 8
    private var `Int$class-DeleteAll$class-HistoryMetadataGroupFragmentAction`: Int = 0
    private var `Int$class-Deselect$class-HistoryMetadataGroupFragmentAction`: Int = 8
    private var `Int$class-HistoryMetadataGroupFragmentAction`: Int = 0
    private var `Int$class-HistoryMetadataGroupFragmentState`: Int = 8
    private var `Int$class-HistoryMetadataGroupFragmentStore`: Int = 0
    private var `Int$class-Select$class-HistoryMetadataGroupFragmentAction`: Int = 8
    private var `Int$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`: Int = 8
    private var `Int$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`: Int = 8
    /**
     * These are the toString pieces for ChangeEmptyState, numbered 0, 1 and 3 in their keys. Every
     * action class below uses the same 0, 1, 3 numbering, and joined in that order these three
     * literals alone read ChangeEmptyState(isEmpty=).
     */
    private var `String$0$str$fun-toString$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`: String =
    "ChangeEmptyState("
    private var `String$1$str$fun-toString$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`: String =
    "isEmpty="
    private var `String$3$str$fun-toString$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`: String =
    ")"
    /**
     * Select, Deselect and Delete all use item= as piece 1 and ) as piece 3. Each still keeps its
     * own fields and States, so editing Select's text live changes nothing for the other two.
     */
    private var `String$0$str$fun-toString$class-Select$class-HistoryMetadataGroupFragmentAction`: String = "Select("
    private var `String$1$str$fun-toString$class-Select$class-HistoryMetadataGroupFragmentAction`: String = "item="
    private var `String$3$str$fun-toString$class-Select$class-HistoryMetadataGroupFragmentAction`: String = ")"
    private var `String$0$str$fun-toString$class-Deselect$class-HistoryMetadataGroupFragmentAction`: String =
    "Deselect("
    private var `String$1$str$fun-toString$class-Deselect$class-HistoryMetadataGroupFragmentAction`: String = "item="
    private var `String$3$str$fun-toString$class-Deselect$class-HistoryMetadataGroupFragmentAction`: String = ")"
    private var `String$0$str$fun-toString$class-Delete$class-HistoryMetadataGroupFragmentAction`: String = "Delete("
    private var `String$1$str$fun-toString$class-Delete$class-HistoryMetadataGroupFragmentAction`: String = "item="
    private var `String$3$str$fun-toString$class-Delete$class-HistoryMetadataGroupFragmentAction`: String = ")"
    /**
     * The UpdateHistoryItems piece 1 is items=, the same text as the state class's piece 1, yet it
     * is a separate key with a separate State.
     */
    private var `String$0$str$fun-toString$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`: String =
    "UpdateHistoryItems("
    private var `String$1$str$fun-toString$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`: String =
    "items="
    private var `String$3$str$fun-toString$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`: String =
    ")"
    /**
     * Joined in key order, the UpdatePendingDeletionItems pieces read
     * UpdatePendingDeletionItems(pendingDeletionItems=).
     */
    private var `String$0$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`: String =
    "UpdatePendingDeletionItems("
    private var `String$1$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`: String =
    "pendingDeletionItems="
    private var `String$3$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`: String =
    ")"
    /**
     * The state's toString has seven pieces numbered 0, 1, 3, 4, 6, 7 and 9, and the numbering
     * skips 2, 5 and 8. Joined in that order they read HistoryMetadataGroupFragmentState(items=,
     * pendingDeletionItems=, isEmpty=).
     */
    private var `String$0$str$fun-toString$class-HistoryMetadataGroupFragmentState`: String =
    "HistoryMetadataGroupFragmentState("
    private var `String$1$str$fun-toString$class-HistoryMetadataGroupFragmentState`: String = "items="
    /**
     * Pieces 3 and 6 are both a comma followed by a space, yet they are distinct keys with
     * distinct States, so one can change while the other stays put.
     */
    private var `String$3$str$fun-toString$class-HistoryMetadataGroupFragmentState`: String = ", "
    private var `String$4$str$fun-toString$class-HistoryMetadataGroupFragmentState`: String = "pendingDeletionItems="
    private var `String$6$str$fun-toString$class-HistoryMetadataGroupFragmentState`: String = ", "
    private var `String$7$str$fun-toString$class-HistoryMetadataGroupFragmentState`: String = "isEmpty="
    private var `String$9$str$fun-toString$class-HistoryMetadataGroupFragmentState`: String = ")"
    /**
     * State caches follow, one for each value field above, each named by putting State$ in front
     * of that field's key and typed to that field's value type. Each stays null until its getter
     * runs with live literals on. Nothing in this object sets one back to null.
     */
    private var `State$Boolean$arg-7$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-copy$branch-1$when$fun-historyStateReducer`: State<Boolean>? =
    null
    private var `State$Boolean$arg-7$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-copy$branch-2$when$fun-historyStateReducer`: State<Boolean>? =
    null
    private var `State$Boolean$arg-7$call-copy$fun-$anonymous$$arg-0$call-map$arg-0$call-copy$branch-3$when$fun-historyStateReducer`: State<Boolean>? =
    null
    /**
     * These are the equality caches for the action classes, four per class, paired by name with
     * the Boolean fields declared earlier.
     */
    private var `State$Boolean$branch$when$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-1$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-2$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? =
    null
    private var `State$Boolean$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-1$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-2$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? =
    null
    private var `State$Boolean$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-1$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-2$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? =
    null
    private var `State$Boolean$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-1$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-2$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? =
    null
    private var `State$Boolean$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-1$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-2$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? =
    null
    private var `State$Boolean$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-1$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? =
    null
    private var `State$Boolean$branch$when-2$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? =
    null
    private var `State$Boolean$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`: State<Boolean>? =
    null
    /**
     * Six equality caches for the state class, matching its six Boolean fields from when through
     * when-4.
     */
    private var `State$Boolean$branch$when$fun-equals$class-HistoryMetadataGroupFragmentState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-HistoryMetadataGroupFragmentState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-HistoryMetadataGroupFragmentState`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-HistoryMetadataGroupFragmentState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-HistoryMetadataGroupFragmentState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-HistoryMetadataGroupFragmentState`: State<Boolean>? = null
    /**
     * The two hashCode multipliers get independent States, so both read 31 until one of them is
     * edited.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryMetadataGroupFragmentState`: State<Int>? =
    null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistoryMetadataGroupFragmentState`: State<Int>? =
    null
    /**
     * These are the Int caches, one per class-level Int field. Each is typed State<Int>?, so the
     * State that liveLiteral returns for an Int default fits with no cast.
     */
    private var `State$Int$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`: State<Int>? = null
    private var `State$Int$class-DeselectAll$class-HistoryMetadataGroupFragmentAction`: State<Int>? = null
    private var `State$Int$class-Delete$class-HistoryMetadataGroupFragmentAction`: State<Int>? = null
    private var `State$Int$class-DeleteAll$class-HistoryMetadataGroupFragmentAction`: State<Int>? = null
    private var `State$Int$class-Deselect$class-HistoryMetadataGroupFragmentAction`: State<Int>? = null
    private var `State$Int$class-HistoryMetadataGroupFragmentAction`: State<Int>? = null
    private var `State$Int$class-HistoryMetadataGroupFragmentState`: State<Int>? = null
    private var `State$Int$class-HistoryMetadataGroupFragmentStore`: State<Int>? = null
    private var `State$Int$class-Select$class-HistoryMetadataGroupFragmentAction`: State<Int>? = null
    private var `State$Int$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`: State<Int>? = null
    private var `State$Int$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`: State<Int>? = null
    /**
     * String caches for the action classes' toString pieces, three per class, in the same class
     * order as the String fields above.
     */
    private var `State$String$0$str$fun-toString$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`: State<String>? =
    null
    private var `State$String$1$str$fun-toString$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`: State<String>? =
    null
    private var `State$String$3$str$fun-toString$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`: State<String>? =
    null
    private var `State$String$0$str$fun-toString$class-Select$class-HistoryMetadataGroupFragmentAction`: State<String>? =
    null
    private var `State$String$1$str$fun-toString$class-Select$class-HistoryMetadataGroupFragmentAction`: State<String>? =
    null
    private var `State$String$3$str$fun-toString$class-Select$class-HistoryMetadataGroupFragmentAction`: State<String>? =
    null
    private var `State$String$0$str$fun-toString$class-Deselect$class-HistoryMetadataGroupFragmentAction`: State<String>? =
    null
    private var `State$String$1$str$fun-toString$class-Deselect$class-HistoryMetadataGroupFragmentAction`: State<String>? =
    null
    private var `State$String$3$str$fun-toString$class-Deselect$class-HistoryMetadataGroupFragmentAction`: State<String>? =
    null
    private var `State$String$0$str$fun-toString$class-Delete$class-HistoryMetadataGroupFragmentAction`: State<String>? =
    null
    private var `State$String$1$str$fun-toString$class-Delete$class-HistoryMetadataGroupFragmentAction`: State<String>? =
    null
    private var `State$String$3$str$fun-toString$class-Delete$class-HistoryMetadataGroupFragmentAction`: State<String>? =
    null
    private var `State$String$0$str$fun-toString$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`: State<String>? =
    null
    private var `State$String$1$str$fun-toString$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`: State<String>? =
    null
    private var `State$String$3$str$fun-toString$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`: State<String>? =
    null
    private var `State$String$0$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`: State<String>? =
    null
    private var `State$String$1$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`: State<String>? =
    null
    private var `State$String$3$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`: State<String>? =
    null
    /**
     * These seven caches hold the state class's toString pieces, one for each numbered piece from
     * 0 to 9.
     */
    private var `State$String$0$str$fun-toString$class-HistoryMetadataGroupFragmentState`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-HistoryMetadataGroupFragmentState`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-HistoryMetadataGroupFragmentState`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-HistoryMetadataGroupFragmentState`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-HistoryMetadataGroupFragmentState`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-HistoryMetadataGroupFragmentState`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-HistoryMetadataGroupFragmentState`: State<String>? = null
    /**
     * Returns the branch-1 reducer flag. While live literals are off it returns true from the
     * private field. Otherwise it returns the current value of the cached State, which also starts
     * at true when first made.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-copy\$branch-1\$when\$fun-historyStateReducer", offset = 3329)
    fun `Boolean$arg-7$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-copy$branch-1$when$fun-historyStateReducer`(
            ): Boolean {
        // The flag is read on every call rather than once, so turning it on or off switches this
        // getter between the fixed field and the State with no reset step.
        if (!isLiveLiteralsEnabled) {
            // Inside this function the bare backticked name resolves to the private property, not
            // to the function, because no call parentheses follow it.
            return `Boolean$arg-7$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-copy$branch-1$when$fun-historyStateReducer`
        }
        // The elvis operator reuses the cached State when one is present. Only a null field sends
        // control into run, so once a State is stored, later calls skip liveLiteral entirely.
        return (`State$Boolean$arg-7$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-copy$branch-1$when$fun-historyStateReducer`
                ?: run {
                    // The key text matches the annotation's key, and each backslash before a
                    // dollar sign stops Kotlin from reading it as a string template. The second
                    // argument is the private field, so the new State starts at true.
                    val tmp = liveLiteral("Boolean\$arg-7\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-copy\$branch-1\$when\$fun-historyStateReducer", `Boolean$arg-7$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-copy$branch-1$when$fun-historyStateReducer`)
                    // Storing the State before returning it is what lets the next call take the
                    // elvis shortcut instead of building another State.
                    `State$Boolean$arg-7$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-copy$branch-1$when$fun-historyStateReducer` =
                            tmp
                    // The run block evaluates to tmp, so the first call reads .value from the same
                    // State it has just stored.
                    tmp
                }).value
    }
    /**
     * Returns the branch-2 reducer flag, false by default. With live literals on, the first call
     * stores a State seeded with false, and later calls read whatever that State holds at that
     * moment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-copy\$branch-2\$when\$fun-historyStateReducer", offset = 3719)
    fun `Boolean$arg-7$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-copy$branch-2$when$fun-historyStateReducer`(
            ): Boolean {
        // If the flag was on earlier and is now off, the State stored back then stays in its field
        // but is bypassed here until the flag is on again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-7$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-copy$branch-2$when$fun-historyStateReducer`
        }
        return (`State$Boolean$arg-7$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-copy$branch-2$when$fun-historyStateReducer`
                ?: run {
                    // The seed is the field's value at this moment. Nothing in this object assigns
                    // that field after its declaration, so the seed is false.
                    val tmp = liveLiteral("Boolean\$arg-7\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-copy\$branch-2\$when\$fun-historyStateReducer", `Boolean$arg-7$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-copy$branch-2$when$fun-historyStateReducer`)
                    `State$Boolean$arg-7$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-copy$branch-2$when$fun-historyStateReducer` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns the third reducer flag, false by default. It shares no State with the branch-1 and
     * branch-2 flags, so an edit to one of the three leaves the other two unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-copy\$branch-3\$when\$fun-historyStateReducer", offset = 4036)
    fun `Boolean$arg-7$call-copy$fun-$anonymous$$arg-0$call-map$arg-0$call-copy$branch-3$when$fun-historyStateReducer`(
            ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-7$call-copy$fun-$anonymous$$arg-0$call-map$arg-0$call-copy$branch-3$when$fun-historyStateReducer`
        }
        // The State's value is read with .value on every call rather than copied into a plain
        // field, so a change made to the State after it was cached shows up on the next call.
        return (`State$Boolean$arg-7$call-copy$fun-$anonymous$$arg-0$call-map$arg-0$call-copy$branch-3$when$fun-historyStateReducer`
                ?: run {
                    val tmp = liveLiteral("Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-copy\$branch-3\$when\$fun-historyStateReducer", `Boolean$arg-7$call-copy$fun-$anonymous$$arg-0$call-map$arg-0$call-copy$branch-3$when$fun-historyStateReducer`)
                    `State$Boolean$arg-7$call-copy$fun-$anonymous$$arg-0$call-map$arg-0$call-copy$branch-3$when$fun-historyStateReducer` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns the equality result keyed to the first when branch of the state class's equals, true
     * with live literals off. Its annotation carries offset -2, where the reducer keys carry
     * positive offsets. The body never reads the offset.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HistoryMetadataGroupFragmentState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-HistoryMetadataGroupFragmentState`(
            ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-HistoryMetadataGroupFragmentState`
        }
        return (`State$Boolean$branch$when$fun-equals$class-HistoryMetadataGroupFragmentState`
                ?: run {
                    // The tmp here is a State<Boolean> because the default passed in is a Boolean.
                    // That is why the assignment to the State<Boolean>? field compiles without a
                    // cast.
                    val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HistoryMetadataGroupFragmentState", `Boolean$branch$when$fun-equals$class-HistoryMetadataGroupFragmentState`)
                    `State$Boolean$branch$when$fun-equals$class-HistoryMetadataGroupFragmentState` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns the state class's when-1 equality literal, false by default. Its annotation is
     * wrapped over two lines, but the key and offset are the same kinds of values as on the
     * single-line annotations.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HistoryMetadataGroupFragmentState", offset =
    -2)
    fun `Boolean$branch$when-1$fun-equals$class-HistoryMetadataGroupFragmentState`(
            ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-HistoryMetadataGroupFragmentState`
        }
        // A non-null field here means a State was made on some earlier call with live literals on,
        // and it is reused as is.
        return (`State$Boolean$branch$when-1$fun-equals$class-HistoryMetadataGroupFragmentState`
                ?: run {
                    val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HistoryMetadataGroupFragmentState", `Boolean$branch$when-1$fun-equals$class-HistoryMetadataGroupFragmentState`)
                    `State$Boolean$branch$when-1$fun-equals$class-HistoryMetadataGroupFragmentState` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns the state class's when-2 equality literal, false by default, from its own field or
     * from its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HistoryMetadataGroupFragmentState", offset =
    -2)
    fun `Boolean$branch$when-2$fun-equals$class-HistoryMetadataGroupFragmentState`(
            ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-HistoryMetadataGroupFragmentState`
        }
        return (`State$Boolean$branch$when-2$fun-equals$class-HistoryMetadataGroupFragmentState`
                ?: run {
                    val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HistoryMetadataGroupFragmentState", `Boolean$branch$when-2$fun-equals$class-HistoryMetadataGroupFragmentState`)
                    `State$Boolean$branch$when-2$fun-equals$class-HistoryMetadataGroupFragmentState` =
                            tmp
                    tmp
                }).value
    }
    /**
     * This literal is keyed to equals itself rather than to a when branch, and it defaults to
     * true. Of the six state equality keys, only this one and the first branch key default to
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HistoryMetadataGroupFragmentState", offset = -2)
    fun `Boolean$fun-equals$class-HistoryMetadataGroupFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-HistoryMetadataGroupFragmentState`
        }
        return (`State$Boolean$fun-equals$class-HistoryMetadataGroupFragmentState`
                ?: run {
                    // The key is the only thing that tells this pair apart from the five branch
                    // pairs of the same equals, so each getter here passes a different key string.
                    val tmp = liveLiteral("Boolean\$fun-equals\$class-HistoryMetadataGroupFragmentState", `Boolean$fun-equals$class-HistoryMetadataGroupFragmentState`)
                    `State$Boolean$fun-equals$class-HistoryMetadataGroupFragmentState` = tmp
                    tmp
                }).value
    }
    /**
     * Returns the state class's when-3 equality literal, false by default. The two keys past
     * when-2 appear only for this class in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HistoryMetadataGroupFragmentState", offset =
    -2)
    fun `Boolean$branch$when-3$fun-equals$class-HistoryMetadataGroupFragmentState`(
            ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-HistoryMetadataGroupFragmentState`
        }
        // When live literals are on, this getter returns the State's current value, so it may
        // differ from the false default once that State has been changed.
        return (`State$Boolean$branch$when-3$fun-equals$class-HistoryMetadataGroupFragmentState`
                ?: run {
                    val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HistoryMetadataGroupFragmentState", `Boolean$branch$when-3$fun-equals$class-HistoryMetadataGroupFragmentState`)
                    `State$Boolean$branch$when-3$fun-equals$class-HistoryMetadataGroupFragmentState` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns the state class's when-4 equality literal, false by default. This is the highest
     * branch number among all equality keys here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HistoryMetadataGroupFragmentState", offset =
    -2)
    fun `Boolean$branch$when-4$fun-equals$class-HistoryMetadataGroupFragmentState`(
            ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-HistoryMetadataGroupFragmentState`
        }
        return (`State$Boolean$branch$when-4$fun-equals$class-HistoryMetadataGroupFragmentState`
                ?: run {
                    val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HistoryMetadataGroupFragmentState", `Boolean$branch$when-4$fun-equals$class-HistoryMetadataGroupFragmentState`)
                    `State$Boolean$branch$when-4$fun-equals$class-HistoryMetadataGroupFragmentState` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns the first hashCode multiplier, 31, while live literals are off. If the State later
     * holds 37, this getter returns 37 on its next call while the set-result-1 getter still
     * returns 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistoryMetadataGroupFragmentState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryMetadataGroupFragmentState`(
            ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryMetadataGroupFragmentState`
        }
        // This is a State<Int> cache, so .value yields an Int directly, and the function's Int
        // return type needs no conversion.
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryMetadataGroupFragmentState`
                ?: run {
                    val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistoryMetadataGroupFragmentState", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryMetadataGroupFragmentState`)
                    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryMetadataGroupFragmentState` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns the second hashCode multiplier, the one keyed to set-result-1, also 31 by default
     * and backed by its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HistoryMetadataGroupFragmentState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistoryMetadataGroupFragmentState`(
            ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistoryMetadataGroupFragmentState`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistoryMetadataGroupFragmentState`
                ?: run {
                    // The seed comes from the private Int field, so the State made here starts at
                    // 31 whatever the first multiplier's State holds at that time.
                    val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HistoryMetadataGroupFragmentState", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistoryMetadataGroupFragmentState`)
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistoryMetadataGroupFragmentState` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 0 of the state's toString, the text up to and including the opening
     * parenthesis of HistoryMetadataGroupFragmentState(.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HistoryMetadataGroupFragmentState", offset = -2)
    fun `String$0$str$fun-toString$class-HistoryMetadataGroupFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-HistoryMetadataGroupFragmentState`
        }
        // Once stored, this String State keeps supplying the piece for as long as live literals
        // stay on.
        return (`State$String$0$str$fun-toString$class-HistoryMetadataGroupFragmentState`
                ?: run {
                    val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-HistoryMetadataGroupFragmentState", `String$0$str$fun-toString$class-HistoryMetadataGroupFragmentState`)
                    `State$String$0$str$fun-toString$class-HistoryMetadataGroupFragmentState` = tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 1 of the state's toString, items=, which follows piece 0 in the key numbering.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HistoryMetadataGroupFragmentState", offset = -2)
    fun `String$1$str$fun-toString$class-HistoryMetadataGroupFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-HistoryMetadataGroupFragmentState`
        }
        return (`State$String$1$str$fun-toString$class-HistoryMetadataGroupFragmentState`
                ?: run {
                    val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-HistoryMetadataGroupFragmentState", `String$1$str$fun-toString$class-HistoryMetadataGroupFragmentState`)
                    `State$String$1$str$fun-toString$class-HistoryMetadataGroupFragmentState` = tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 3 of the state's toString, a comma and a space. Piece 2 has no key in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HistoryMetadataGroupFragmentState", offset = -2)
    fun `String$3$str$fun-toString$class-HistoryMetadataGroupFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-HistoryMetadataGroupFragmentState`
        }
        return (`State$String$3$str$fun-toString$class-HistoryMetadataGroupFragmentState`
                ?: run {
                    val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-HistoryMetadataGroupFragmentState", `String$3$str$fun-toString$class-HistoryMetadataGroupFragmentState`)
                    `State$String$3$str$fun-toString$class-HistoryMetadataGroupFragmentState` = tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 4 of the state's toString, pendingDeletionItems=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HistoryMetadataGroupFragmentState", offset = -2)
    fun `String$4$str$fun-toString$class-HistoryMetadataGroupFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-HistoryMetadataGroupFragmentState`
        }
        return (`State$String$4$str$fun-toString$class-HistoryMetadataGroupFragmentState`
                ?: run {
                    // This piece's key differs from the UpdatePendingDeletionItems piece with the
                    // same text only by its class part, so the two do not share a State.
                    val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-HistoryMetadataGroupFragmentState", `String$4$str$fun-toString$class-HistoryMetadataGroupFragmentState`)
                    `State$String$4$str$fun-toString$class-HistoryMetadataGroupFragmentState` = tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 6 of the state's toString, the second comma-and-space piece, with its own
     * State separate from piece 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HistoryMetadataGroupFragmentState", offset = -2)
    fun `String$6$str$fun-toString$class-HistoryMetadataGroupFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-HistoryMetadataGroupFragmentState`
        }
        return (`State$String$6$str$fun-toString$class-HistoryMetadataGroupFragmentState`
                ?: run {
                    val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-HistoryMetadataGroupFragmentState", `String$6$str$fun-toString$class-HistoryMetadataGroupFragmentState`)
                    `State$String$6$str$fun-toString$class-HistoryMetadataGroupFragmentState` = tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 7 of the state's toString, isEmpty=, the same text as ChangeEmptyState's piece
     * 1 but under a different key.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HistoryMetadataGroupFragmentState", offset = -2)
    fun `String$7$str$fun-toString$class-HistoryMetadataGroupFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-HistoryMetadataGroupFragmentState`
        }
        return (`State$String$7$str$fun-toString$class-HistoryMetadataGroupFragmentState`
                ?: run {
                    val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-HistoryMetadataGroupFragmentState", `String$7$str$fun-toString$class-HistoryMetadataGroupFragmentState`)
                    `State$String$7$str$fun-toString$class-HistoryMetadataGroupFragmentState` = tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 9 of the state's toString, the closing parenthesis. Joined after pieces 0
     * through 7, it completes HistoryMetadataGroupFragmentState(items=, pendingDeletionItems=,
     * isEmpty=).
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HistoryMetadataGroupFragmentState", offset = -2)
    fun `String$9$str$fun-toString$class-HistoryMetadataGroupFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-HistoryMetadataGroupFragmentState`
        }
        return (`State$String$9$str$fun-toString$class-HistoryMetadataGroupFragmentState`
                ?: run {
                    val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-HistoryMetadataGroupFragmentState", `String$9$str$fun-toString$class-HistoryMetadataGroupFragmentState`)
                    `State$String$9$str$fun-toString$class-HistoryMetadataGroupFragmentState` = tmp
                    tmp
                }).value
    }
    /**
     * Returns the state class's Int, 8, from the field when live literals are off. Its annotation
     * offset is -1 rather than the -2 on member-level keys. Neither offset is passed to
     * liveLiteral, which receives only the key and the value.
     */
    @LiveLiteralInfo(key = "Int\$class-HistoryMetadataGroupFragmentState", offset = -1)
    fun `Int$class-HistoryMetadataGroupFragmentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-HistoryMetadataGroupFragmentState`
        }
        // This State caches a single Int for the whole class, not one per instance, because it
        // lives on this object.
        return (`State$Int$class-HistoryMetadataGroupFragmentState`
                ?: run {
                    val tmp = liveLiteral("Int\$class-HistoryMetadataGroupFragmentState", `Int$class-HistoryMetadataGroupFragmentState`)
                    `State$Int$class-HistoryMetadataGroupFragmentState` = tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 0 of Delete's toString, Delete(, backed by its own field and State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Delete\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `String$0$str$fun-toString$class-Delete$class-HistoryMetadataGroupFragmentAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Delete$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$String$0$str$fun-toString$class-Delete$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Delete\$class-HistoryMetadataGroupFragmentAction", `String$0$str$fun-toString$class-Delete$class-HistoryMetadataGroupFragmentAction`)
                    `State$String$0$str$fun-toString$class-Delete$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 1 of Delete's toString, item=. The text matches Select's and Deselect's piece
     * 1, but the key does not.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Delete\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `String$1$str$fun-toString$class-Delete$class-HistoryMetadataGroupFragmentAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Delete$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$String$1$str$fun-toString$class-Delete$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Delete\$class-HistoryMetadataGroupFragmentAction", `String$1$str$fun-toString$class-Delete$class-HistoryMetadataGroupFragmentAction`)
                    `State$String$1$str$fun-toString$class-Delete$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 3 of Delete's toString, the closing parenthesis. In key order, pieces 0, 1 and
     * 3 join to Delete(item=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Delete\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `String$3$str$fun-toString$class-Delete$class-HistoryMetadataGroupFragmentAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Delete$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$String$3$str$fun-toString$class-Delete$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Delete\$class-HistoryMetadataGroupFragmentAction", `String$3$str$fun-toString$class-Delete$class-HistoryMetadataGroupFragmentAction`)
                    `State$String$3$str$fun-toString$class-Delete$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns Delete's first equals branch literal, true by default, following the same true,
     * false, false, true pattern as every action class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Delete\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`
        }
        // On the first enabled call this field is null, so control runs into the run block below.
        // After that the stored State is returned directly.
        return (`State$Boolean$branch$when$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Delete\$class-HistoryMetadataGroupFragmentAction", `Boolean$branch$when$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$branch$when$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns Delete's when-1 equality literal, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Delete\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Boolean$branch$when-1$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Delete\$class-HistoryMetadataGroupFragmentAction", `Boolean$branch$when-1$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$branch$when-1$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns Delete's when-2 equality literal, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Delete\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Boolean$branch$when-2$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Delete\$class-HistoryMetadataGroupFragmentAction", `Boolean$branch$when-2$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$branch$when-2$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns the literal keyed to Delete's equals itself, true by default, and the last of
     * Delete's four Boolean pairs.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Delete\$class-HistoryMetadataGroupFragmentAction", offset =
    -2)
    fun `Boolean$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Boolean$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    // The escaped dollar signs in this key keep its text identical to the
                    // annotation's key, with no template substitution happening.
                    val tmp = liveLiteral("Boolean\$fun-equals\$class-Delete\$class-HistoryMetadataGroupFragmentAction", `Boolean$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$fun-equals$class-Delete$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns Delete's class Int, 8 by default, from its field or from its cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-Delete\$class-HistoryMetadataGroupFragmentAction", offset = -1)
    fun `Int$class-Delete$class-HistoryMetadataGroupFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Delete$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Int$class-Delete$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Int\$class-Delete\$class-HistoryMetadataGroupFragmentAction", `Int$class-Delete$class-HistoryMetadataGroupFragmentAction`)
                    `State$Int$class-Delete$class-HistoryMetadataGroupFragmentAction` = tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 0 of UpdateHistoryItems' toString, UpdateHistoryItems(.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateHistoryItems\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `String$0$str$fun-toString$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$String$0$str$fun-toString$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-UpdateHistoryItems\$class-HistoryMetadataGroupFragmentAction", `String$0$str$fun-toString$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`)
                    `State$String$0$str$fun-toString$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 1 of UpdateHistoryItems' toString, items=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateHistoryItems\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `String$1$str$fun-toString$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$String$1$str$fun-toString$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-UpdateHistoryItems\$class-HistoryMetadataGroupFragmentAction", `String$1$str$fun-toString$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`)
                    `State$String$1$str$fun-toString$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 3 of UpdateHistoryItems' toString. In key order, the three pieces join to
     * UpdateHistoryItems(items=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateHistoryItems\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `String$3$str$fun-toString$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`
        }
        // Reaching this line means the flag is on. If the flag is turned off later, this cached
        // State is skipped but kept.
        return (`State$String$3$str$fun-toString$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-UpdateHistoryItems\$class-HistoryMetadataGroupFragmentAction", `String$3$str$fun-toString$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`)
                    `State$String$3$str$fun-toString$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns UpdateHistoryItems' first equals branch literal, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateHistoryItems\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Boolean$branch$when$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateHistoryItems\$class-HistoryMetadataGroupFragmentAction", `Boolean$branch$when$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$branch$when$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns UpdateHistoryItems' when-1 equality literal, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateHistoryItems\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Boolean$branch$when-1$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateHistoryItems\$class-HistoryMetadataGroupFragmentAction", `Boolean$branch$when-1$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$branch$when-1$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns UpdateHistoryItems' when-2 equality literal, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateHistoryItems\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Boolean$branch$when-2$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateHistoryItems\$class-HistoryMetadataGroupFragmentAction", `Boolean$branch$when-2$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$branch$when-2$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns the literal keyed to UpdateHistoryItems' equals itself, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateHistoryItems\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `Boolean$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Boolean$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    // The State created here starts at true, taken from the private field, so the
                    // first enabled read returns the same value as a disabled read.
                    val tmp = liveLiteral("Boolean\$fun-equals\$class-UpdateHistoryItems\$class-HistoryMetadataGroupFragmentAction", `Boolean$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$fun-equals$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns UpdateHistoryItems' class Int, 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-UpdateHistoryItems\$class-HistoryMetadataGroupFragmentAction", offset =
    -1)
    fun `Int$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Int$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Int\$class-UpdateHistoryItems\$class-HistoryMetadataGroupFragmentAction", `Int$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction`)
                    `State$Int$class-UpdateHistoryItems$class-HistoryMetadataGroupFragmentAction` = tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 0 of UpdatePendingDeletionItems' toString, the class name followed by an
     * opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdatePendingDeletionItems\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `String$0$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$String$0$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-UpdatePendingDeletionItems\$class-HistoryMetadataGroupFragmentAction", `String$0$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`)
                    `State$String$0$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 1 of UpdatePendingDeletionItems' toString, pendingDeletionItems=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdatePendingDeletionItems\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `String$1$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$String$1$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-UpdatePendingDeletionItems\$class-HistoryMetadataGroupFragmentAction", `String$1$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`)
                    `State$String$1$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 3 of UpdatePendingDeletionItems' toString, the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdatePendingDeletionItems\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `String$3$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$String$3$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-UpdatePendingDeletionItems\$class-HistoryMetadataGroupFragmentAction", `String$3$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`)
                    `State$String$3$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns UpdatePendingDeletionItems' first equals branch literal, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdatePendingDeletionItems\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Boolean$branch$when$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdatePendingDeletionItems\$class-HistoryMetadataGroupFragmentAction", `Boolean$branch$when$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$branch$when$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns UpdatePendingDeletionItems' when-1 equality literal, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdatePendingDeletionItems\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Boolean$branch$when-1$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdatePendingDeletionItems\$class-HistoryMetadataGroupFragmentAction", `Boolean$branch$when-1$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$branch$when-1$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns UpdatePendingDeletionItems' when-2 equality literal, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdatePendingDeletionItems\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Boolean$branch$when-2$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdatePendingDeletionItems\$class-HistoryMetadataGroupFragmentAction", `Boolean$branch$when-2$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$branch$when-2$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns the literal keyed to UpdatePendingDeletionItems' equals itself, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdatePendingDeletionItems\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `Boolean$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`
        }
        // Unlike the disabled path, this path returns a value that the State may have changed
        // since it was seeded.
        return (`State$Boolean$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Boolean\$fun-equals\$class-UpdatePendingDeletionItems\$class-HistoryMetadataGroupFragmentAction", `Boolean$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$fun-equals$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns UpdatePendingDeletionItems' class Int, 8 by default. Its annotation puts the offset
     * on a second line, but the getter body has the same shape as every other.
     */
    @LiveLiteralInfo(key = "Int\$class-UpdatePendingDeletionItems\$class-HistoryMetadataGroupFragmentAction",
            offset = -1)
    fun `Int$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Int$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Int\$class-UpdatePendingDeletionItems\$class-HistoryMetadataGroupFragmentAction", `Int$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction`)
                    `State$Int$class-UpdatePendingDeletionItems$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 0 of Select's toString, Select(.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Select\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `String$0$str$fun-toString$class-Select$class-HistoryMetadataGroupFragmentAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Select$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$String$0$str$fun-toString$class-Select$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Select\$class-HistoryMetadataGroupFragmentAction", `String$0$str$fun-toString$class-Select$class-HistoryMetadataGroupFragmentAction`)
                    `State$String$0$str$fun-toString$class-Select$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 1 of Select's toString, item=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Select\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `String$1$str$fun-toString$class-Select$class-HistoryMetadataGroupFragmentAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Select$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$String$1$str$fun-toString$class-Select$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Select\$class-HistoryMetadataGroupFragmentAction", `String$1$str$fun-toString$class-Select$class-HistoryMetadataGroupFragmentAction`)
                    `State$String$1$str$fun-toString$class-Select$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 3 of Select's toString. In key order, the three pieces join to Select(item=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Select\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `String$3$str$fun-toString$class-Select$class-HistoryMetadataGroupFragmentAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Select$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$String$3$str$fun-toString$class-Select$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Select\$class-HistoryMetadataGroupFragmentAction", `String$3$str$fun-toString$class-Select$class-HistoryMetadataGroupFragmentAction`)
                    `State$String$3$str$fun-toString$class-Select$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns Select's first equals branch literal, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Select\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Boolean$branch$when$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Select\$class-HistoryMetadataGroupFragmentAction", `Boolean$branch$when$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$branch$when$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns Select's when-1 equality literal, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Select\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Boolean$branch$when-1$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Select\$class-HistoryMetadataGroupFragmentAction", `Boolean$branch$when-1$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$branch$when-1$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns Select's when-2 equality literal, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Select\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Boolean$branch$when-2$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Select\$class-HistoryMetadataGroupFragmentAction", `Boolean$branch$when-2$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$branch$when-2$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns the literal keyed to Select's equals itself, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Select\$class-HistoryMetadataGroupFragmentAction", offset =
    -2)
    fun `Boolean$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Boolean$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Boolean\$fun-equals\$class-Select\$class-HistoryMetadataGroupFragmentAction", `Boolean$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$fun-equals$class-Select$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns Select's class Int, 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-Select\$class-HistoryMetadataGroupFragmentAction", offset = -1)
    fun `Int$class-Select$class-HistoryMetadataGroupFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Select$class-HistoryMetadataGroupFragmentAction`
        }
        // With the flag on, the result is the State's current Int, so a value other than 8 is
        // possible after an edit.
        return (`State$Int$class-Select$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Int\$class-Select\$class-HistoryMetadataGroupFragmentAction", `Int$class-Select$class-HistoryMetadataGroupFragmentAction`)
                    `State$Int$class-Select$class-HistoryMetadataGroupFragmentAction` = tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 0 of Deselect's toString, Deselect(.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Deselect\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `String$0$str$fun-toString$class-Deselect$class-HistoryMetadataGroupFragmentAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Deselect$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$String$0$str$fun-toString$class-Deselect$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Deselect\$class-HistoryMetadataGroupFragmentAction", `String$0$str$fun-toString$class-Deselect$class-HistoryMetadataGroupFragmentAction`)
                    `State$String$0$str$fun-toString$class-Deselect$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 1 of Deselect's toString, item=, under a key distinct from Select's.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Deselect\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `String$1$str$fun-toString$class-Deselect$class-HistoryMetadataGroupFragmentAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Deselect$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$String$1$str$fun-toString$class-Deselect$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Deselect\$class-HistoryMetadataGroupFragmentAction", `String$1$str$fun-toString$class-Deselect$class-HistoryMetadataGroupFragmentAction`)
                    `State$String$1$str$fun-toString$class-Deselect$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 3 of Deselect's toString. In key order, the three pieces join to
     * Deselect(item=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Deselect\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `String$3$str$fun-toString$class-Deselect$class-HistoryMetadataGroupFragmentAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Deselect$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$String$3$str$fun-toString$class-Deselect$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Deselect\$class-HistoryMetadataGroupFragmentAction", `String$3$str$fun-toString$class-Deselect$class-HistoryMetadataGroupFragmentAction`)
                    `State$String$3$str$fun-toString$class-Deselect$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns Deselect's first equals branch literal, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Deselect\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Boolean$branch$when$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Deselect\$class-HistoryMetadataGroupFragmentAction", `Boolean$branch$when$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$branch$when$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns Deselect's when-1 equality literal, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Deselect\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Boolean$branch$when-1$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Deselect\$class-HistoryMetadataGroupFragmentAction", `Boolean$branch$when-1$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$branch$when-1$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns Deselect's when-2 equality literal, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Deselect\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Boolean$branch$when-2$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Deselect\$class-HistoryMetadataGroupFragmentAction", `Boolean$branch$when-2$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$branch$when-2$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns the literal keyed to Deselect's equals itself, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Deselect\$class-HistoryMetadataGroupFragmentAction", offset =
    -2)
    fun `Boolean$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Boolean$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Boolean\$fun-equals\$class-Deselect\$class-HistoryMetadataGroupFragmentAction", `Boolean$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$fun-equals$class-Deselect$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns Deselect's class Int, 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-Deselect\$class-HistoryMetadataGroupFragmentAction", offset = -1)
    fun `Int$class-Deselect$class-HistoryMetadataGroupFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Deselect$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Int$class-Deselect$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Int\$class-Deselect\$class-HistoryMetadataGroupFragmentAction", `Int$class-Deselect$class-HistoryMetadataGroupFragmentAction`)
                    `State$Int$class-Deselect$class-HistoryMetadataGroupFragmentAction` = tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 0 of ChangeEmptyState's toString, ChangeEmptyState(.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeEmptyState\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `String$0$str$fun-toString$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$String$0$str$fun-toString$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ChangeEmptyState\$class-HistoryMetadataGroupFragmentAction", `String$0$str$fun-toString$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`)
                    `State$String$0$str$fun-toString$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 1 of ChangeEmptyState's toString, isEmpty=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeEmptyState\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `String$1$str$fun-toString$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$String$1$str$fun-toString$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ChangeEmptyState\$class-HistoryMetadataGroupFragmentAction", `String$1$str$fun-toString$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`)
                    `State$String$1$str$fun-toString$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns piece 3 of ChangeEmptyState's toString, the closing parenthesis that completes
     * ChangeEmptyState(isEmpty=) in key order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeEmptyState\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `String$3$str$fun-toString$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$String$3$str$fun-toString$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ChangeEmptyState\$class-HistoryMetadataGroupFragmentAction", `String$3$str$fun-toString$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`)
                    `State$String$3$str$fun-toString$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns ChangeEmptyState's first equals branch literal, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeEmptyState\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Boolean$branch$when$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChangeEmptyState\$class-HistoryMetadataGroupFragmentAction", `Boolean$branch$when$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$branch$when$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns ChangeEmptyState's when-1 equality literal, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeEmptyState\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Boolean$branch$when-1$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChangeEmptyState\$class-HistoryMetadataGroupFragmentAction", `Boolean$branch$when-1$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$branch$when-1$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns ChangeEmptyState's when-2 equality literal, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeEmptyState\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Boolean$branch$when-2$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChangeEmptyState\$class-HistoryMetadataGroupFragmentAction", `Boolean$branch$when-2$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$branch$when-2$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns the literal keyed to ChangeEmptyState's equals itself, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeEmptyState\$class-HistoryMetadataGroupFragmentAction", offset = -2)
    fun `Boolean$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Boolean$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Boolean\$fun-equals\$class-ChangeEmptyState\$class-HistoryMetadataGroupFragmentAction", `Boolean$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`)
                    `State$Boolean$fun-equals$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction` =
                            tmp
                    tmp
                }).value
    }
    /**
     * Returns ChangeEmptyState's class Int, 0 by default, one of the five zero-valued class Ints.
     */
    @LiveLiteralInfo(key = "Int\$class-ChangeEmptyState\$class-HistoryMetadataGroupFragmentAction", offset = -1)
    fun `Int$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Int$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Int\$class-ChangeEmptyState\$class-HistoryMetadataGroupFragmentAction", `Int$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction`)
                    `State$Int$class-ChangeEmptyState$class-HistoryMetadataGroupFragmentAction` = tmp
                    tmp
                }).value
    }
    /**
     * Returns DeselectAll's class Int, 0 by default. DeselectAll has a class Int here but no
     * toString or equality keys.
     */
    @LiveLiteralInfo(key = "Int\$class-DeselectAll\$class-HistoryMetadataGroupFragmentAction", offset = -1)
    fun `Int$class-DeselectAll$class-HistoryMetadataGroupFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DeselectAll$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Int$class-DeselectAll$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Int\$class-DeselectAll\$class-HistoryMetadataGroupFragmentAction", `Int$class-DeselectAll$class-HistoryMetadataGroupFragmentAction`)
                    `State$Int$class-DeselectAll$class-HistoryMetadataGroupFragmentAction` = tmp
                    tmp
                }).value
    }
    /**
     * Returns DeleteAll's class Int, 0 by default. Like DeselectAll, it has only this one literal
     * in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-DeleteAll\$class-HistoryMetadataGroupFragmentAction", offset = -1)
    fun `Int$class-DeleteAll$class-HistoryMetadataGroupFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DeleteAll$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Int$class-DeleteAll$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Int\$class-DeleteAll\$class-HistoryMetadataGroupFragmentAction", `Int$class-DeleteAll$class-HistoryMetadataGroupFragmentAction`)
                    `State$Int$class-DeleteAll$class-HistoryMetadataGroupFragmentAction` = tmp
                    tmp
                }).value
    }
    /**
     * Returns the action base class's Int, 0 by default, keyed by the base class name with no
     * nested class part.
     */
    @LiveLiteralInfo(key = "Int\$class-HistoryMetadataGroupFragmentAction", offset = -1)
    fun `Int$class-HistoryMetadataGroupFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-HistoryMetadataGroupFragmentAction`
        }
        return (`State$Int$class-HistoryMetadataGroupFragmentAction`
                ?: run {
                    val tmp = liveLiteral("Int\$class-HistoryMetadataGroupFragmentAction", `Int$class-HistoryMetadataGroupFragmentAction`)
                    `State$Int$class-HistoryMetadataGroupFragmentAction` = tmp
                    tmp
                }).value
    }
    /**
     * Returns the store class's Int, 0 by default. This is the last pair in the object, and like
     * every other pair it shares no state with the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-HistoryMetadataGroupFragmentStore", offset = -1)
    fun `Int$class-HistoryMetadataGroupFragmentStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-HistoryMetadataGroupFragmentStore`
        }
        return (`State$Int$class-HistoryMetadataGroupFragmentStore`
                ?: run {
                    // If two getters ever passed the same key, they would both refer to it. Here
                    // every key string is different, so each State is requested under its own key.
                    val tmp = liveLiteral("Int\$class-HistoryMetadataGroupFragmentStore", `Int$class-HistoryMetadataGroupFragmentStore`)
                    `State$Int$class-HistoryMetadataGroupFragmentStore` = tmp
                    tmp
                }).value
    }
}
