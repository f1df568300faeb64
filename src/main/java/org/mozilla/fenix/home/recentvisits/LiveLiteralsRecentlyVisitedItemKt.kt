/*
 * Keeps a fixed set of Int, String and Boolean values for RecentlyVisitedItem.kt, each with a
 * private default field, a nullable State field and a no-argument accessor. Each accessor checks
 * the runtime flag isLiveLiteralsEnabled on every call. With the flag off, it returns its default
 * field directly. With the flag on, it reads a Compose State found by its key string; on the first
 * such call it creates that State with liveLiteral, seeded with the default, and caches it in the
 * matching State field. Those two groups of fields are the object's only shared state, and callers
 * need no setup or call order.
 */
package org.mozilla.fenix.home.recentvisits

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for RecentlyVisitedItem.kt. When live literals are enabled, each value is read
 * through a lazily created Compose [State] so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/recentvisits/RecentlyVisitedItem.kt")
object `LiveLiterals$RecentlyVisitedItemKt` {
    /**
     * Default for the class-level Int key of RecentlyVisitedItem. Each default field is private
     * and nothing in this object assigns it again, so with live literals off the matching accessor
     * returns exactly this initial value, here 0.
     */
    private var `Int$class-RecentlyVisitedItem`: Int = 0

    /**
     * Default for the RecentHistoryGroup Int key. With the flag off, the accessor returns 8. With
     * it on, the first call seeds a new State with 8 and later calls return that State's current
     * value, which stays 8 until the State's value is changed.
     */
    private var `Int$class-RecentHistoryGroup$class-RecentlyVisitedItem`: Int = 8

    /**
     * Default for the RecentHistoryHighlight Int key, 0. It is read the same two ways as the Group
     * value above but has its own key and State, so the two never affect each other.
     */
    private var `Int$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: Int = 0

    /**
     * Default 31 for the RecentHistoryGroup hashCode key. It is separate from the Highlight's 31
     * further down: each has its own key and its own State, so a live change to one leaves the
     * other at 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentHistoryGroup$class-RecentlyVisitedItem`: Int = 31

    /**
     * The Group toString strings carry the indices 0, 1, 3, 4 and 6 in their keys. Read in that
     * order, their defaults join to RecentHistoryGroup(title=, historyMetadata=), and each
     * accessor supplies one piece.
     */
    private var `String$0$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`: String =
        "RecentHistoryGroup("

    /**
     * Piece 1 of the Group frame. It follows the opening text directly and has no separator of its
     * own.
     */
    private var `String$1$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`: String =
        "title="

    /**
     * Piece 3, the comma-and-space separator. The Highlight set keeps its own copy under a
     * different key, so the two can differ once one of them is changed live.
     */
    private var `String$3$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`: String =
        ", "

    /**
     * Piece 4, the label that comes after the separator in the Group frame.
     */
    private var `String$4$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`: String =
        "historyMetadata="

    /**
     * Piece 6, the closing parenthesis that ends the Group frame.
     */
    private var `String$6$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`: String =
        ")"

    /**
     * Default 31 for the RecentHistoryHighlight hashCode key. It has its own State field and
     * accessor.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: Int =
        31

    /**
     * The Highlight toString strings use the same index scheme: 0, 1, 3, 4 and 6. Read in order,
     * their defaults join to RecentHistoryHighlight(title=, url=).
     */
    private var `String$0$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: String =
        "RecentHistoryHighlight("

    /**
     * Piece 1 of the Highlight frame. Its text is the same as the Group's piece 1, but it is
     * stored under its own key.
     */
    private var `String$1$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: String =
        "title="

    /**
     * Piece 3, the separator for the Highlight frame.
     */
    private var `String$3$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: String =
        ", "

    /**
     * Piece 4, the url label in the Highlight frame, which takes the place of the Group's
     * historyMetadata label.
     */
    private var `String$4$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: String =
        "url="

    /**
     * Piece 6, the parenthesis that closes the Highlight frame.
     */
    private var `String$6$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: String =
        ")"

    /**
     * Group equals defaults. This plain when-branch key and the function-level key below default
     * to true, while the numbered when-1, when-2 and when-3 keys default to false.
     */
    private var `Boolean$branch$when$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`: Boolean =
        true

    /**
     * Function-level equals default for the Group, true.
     */
    private var `Boolean$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`: Boolean = true

    /**
     * First of three numbered branch keys for the Group, all defaulting to false. They differ only
     * in key text, so each one can be changed on its own.
     */
    private var `Boolean$branch$when-1$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`: Boolean =
        false

    private var `Boolean$branch$when-2$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`: Boolean =
        false

    private var `Boolean$branch$when-3$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`: Boolean =
        false

    /**
     * Highlight equals defaults follow the Group's: true here and for the function-level key,
     * false for when-1 to when-3, all under Highlight keys.
     */
    private var `Boolean$branch$when$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: Boolean =
        true

    private var `Boolean$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: Boolean =
        true

    /**
     * First of the Highlight's three numbered branch keys, all false by default.
     */
    private var `Boolean$branch$when-1$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: Boolean =
        false

    private var `Boolean$branch$when-2$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: Boolean =
        false

    private var `Boolean$branch$when-3$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: Boolean =
        false

    /**
     * Cache for the class-level Int State. Every State field starts null and is filled only by its
     * own accessor, on that accessor's first call made with live literals on; nothing here sets
     * one back to null.
     */
    private var `State-Int$class-RecentlyVisitedItem`: State<Int>? = null

    /**
     * Cache for the Group Int State. While it is null, the next live-enabled call to the Group Int
     * accessor creates it.
     */
    private var `State-Int$class-RecentHistoryGroup$class-RecentlyVisitedItem`: State<Int>? = null

    /**
     * Cache for the Highlight Int State. It is kept apart from the Group's, so the two Int values
     * can diverge.
     */
    private var `State-Int$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: State<Int>? =
        null

    /**
     * Group hashCode State cache. Once it is set, a call made with the flag on reads this State's
     * value rather than the default field, so a changed State value wins over the field's 31.
     */
    private var `State-Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentHistoryGroup$class-RecentlyVisitedItem`: State<Int>? =
        null

    /**
     * String State caches for the Group toString pieces, one per index. Each is independent, so
     * creating one does not create the others.
     */
    private var `State-String$0$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`: State<String>? =
        null

    private var `State-String$1$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`: State<String>? =
        null

    private var `State-String$3$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`: State<String>? =
        null

    private var `State-String$4$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`: State<String>? =
        null

    private var `State-String$6$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`: State<String>? =
        null

    /**
     * Highlight hashCode State cache, used only by the Highlight hashCode accessor.
     */
    private var `State-Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: State<Int>? =
        null

    /**
     * String State caches for the Highlight toString pieces, one per index, filled one at a time
     * as their accessors are first called live.
     */
    private var `State-String$0$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: State<String>? =
        null

    private var `State-String$1$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: State<String>? =
        null

    private var `State-String$3$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: State<String>? =
        null

    private var `State-String$4$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: State<String>? =
        null

    private var `State-String$6$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: State<String>? =
        null

    /**
     * Boolean State caches for the Group equals keys, one for each of the five Boolean defaults
     * above.
     */
    private var `State-Boolean$branch$when$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`: State<Boolean>? =
        null

    private var `State-Boolean$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`: State<Boolean>? =
        null

    private var `State-Boolean$branch$when-1$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`: State<Boolean>? =
        null

    private var `State-Boolean$branch$when-2$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`: State<Boolean>? =
        null

    private var `State-Boolean$branch$when-3$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`: State<Boolean>? =
        null

    /**
     * Boolean State caches for the Highlight equals keys. They are independent of the Group's
     * five.
     */
    private var `State-Boolean$branch$when$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: State<Boolean>? =
        null

    private var `State-Boolean$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: State<Boolean>? =
        null

    private var `State-Boolean$branch$when-1$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: State<Boolean>? =
        null

    private var `State-Boolean$branch$when-2$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: State<Boolean>? =
        null

    /**
     * Last State cache, for the Highlight when-3 key. If a flag-off call comes after it is set,
     * the cache is kept but not read.
     */
    private var `State-Boolean$branch$when-3$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`: State<Boolean>? =
        null

    /**
     * Returns the class-level Int. The key passed to liveLiteral matches the key in the annotation
     * above. The \$ escapes keep literal dollar signs in the string, so they are not read as
     * string templates.
     */
    @LiveLiteralInfo(key = "Int\$class-RecentlyVisitedItem", offset = -1)
    fun `Int$class-RecentlyVisitedItem`(): Int {
        // With the flag off, no State is touched or created, so the State field stays as it was
        // and the result is the default field, 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-RecentlyVisitedItem`
        }
        // A mutable property can't be smart-cast after a null check, so the field is copied into a
        // local val. The else branch can then return it as a non-null State<Int>.
        val state = `State-Int$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                // First live-enabled call: liveLiteral gets the key and the default 0, and also
                // stores the returned State before .value is read, so later live-enabled calls
                // take the else branch.
                liveLiteral("Int\$class-RecentlyVisitedItem", `Int$class-RecentlyVisitedItem`).also {
                    `State-Int$class-RecentlyVisitedItem` = it
                }
            } else {
                // Cached path: no new State is made. The value read here equals 0 until the
                // State's value is changed.
                state
            }
            ).value
    }

    /**
     * Returns the Group Int, 8 by default, with the same flag check, lazy State creation and
     * caching as the class-level accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-RecentHistoryGroup\$class-RecentlyVisitedItem", offset = -1)
    fun `Int$class-RecentHistoryGroup$class-RecentlyVisitedItem`(): Int {
        // Flag off: returns 8 straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        }
        val state = `State-Int$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                // Seeds the State with 8. This key differs from the Highlight Int key only in its
                // class segment, so the two values never share a State.
                liveLiteral(
                    "Int\$class-RecentHistoryGroup\$class-RecentlyVisitedItem",
                    `Int$class-RecentHistoryGroup$class-RecentlyVisitedItem`
                ).also {
                       `State-Int$class-RecentHistoryGroup$class-RecentlyVisitedItem` = it
                    }
            } else {
                // Later live-enabled calls come here and read the cached State.
                state
            }
            ).value
    }

    /**
     * Returns the Highlight Int, 0 by default, through the same two paths.
     */
    @LiveLiteralInfo(key = "Int\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem", offset = -1)
    fun `Int$class-RecentHistoryHighlight$class-RecentlyVisitedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        }
        val state = `State-Int$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                // Seeds a State with 0 under the Highlight key and caches it in the Highlight Int
                // field.
                liveLiteral(
                    "Int\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem",
                    `Int$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
                ).also {
                       `State-Int$class-RecentHistoryHighlight$class-RecentlyVisitedItem` = it
                    }
            } else {
                state
            }
            ).value
    }

    /**
     * Returns the Group hashCode value, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecentHistoryGroup\$class-RecentlyVisitedItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentHistoryGroup$class-RecentlyVisitedItem`(): Int {
        // Flag off: 31 from the default field. No State exists or is read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        }
        val state = `State-Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                // First live call seeds the State with 31 and caches it, so the next call reuses
                // it.
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecentHistoryGroup\$class-RecentlyVisitedItem",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentHistoryGroup$class-RecentlyVisitedItem`
                ).also {
                       `State-Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentHistoryGroup$class-RecentlyVisitedItem` = it
                    }
            } else {
                // Reuses the cached State. A change to its value shows up here and not in the
                // Highlight hashCode accessor, which reads a different State.
                state
            }
            ).value
    }

    /**
     * Returns piece 0 of the Group frame, RecentHistoryGroup( by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RecentHistoryGroup\$class-RecentlyVisitedItem", offset = -2)
    fun `String$0$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        }
        val state = `State-String$0$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                // Seeds the State with the default text and caches it for the next call.
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-RecentHistoryGroup\$class-RecentlyVisitedItem",
                    `String$0$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`
                ).also {
                       `State-String$0$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem` = it
                    }
            } else {
                state
            }
            ).value
    }

    /**
     * Returns Group piece 1, title= by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RecentHistoryGroup\$class-RecentlyVisitedItem", offset = -2)
    fun `String$1$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        }
        val state = `State-String$1$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                // Creates and caches the piece-1 State; the other Group pieces keep their own null
                // or filled caches.
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-RecentHistoryGroup\$class-RecentlyVisitedItem",
                    `String$1$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`
                ).also {
                       `State-String$1$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem` = it
                    }
            } else {
                state
            }
            ).value
    }

    /**
     * Returns the Group separator, a comma followed by a space by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RecentHistoryGroup\$class-RecentlyVisitedItem", offset = -2)
    fun `String$3$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        }
        val state = `State-String$3$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-RecentHistoryGroup\$class-RecentlyVisitedItem",
                    `String$3$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`
                ).also {
                       `State-String$3$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem` = it
                    }
            } else {
                state
            }
            ).value
    }

    /**
     * Returns the Group historyMetadata= label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RecentHistoryGroup\$class-RecentlyVisitedItem", offset = -2)
    fun `String$4$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        }
        val state = `State-String$4$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-RecentHistoryGroup\$class-RecentlyVisitedItem",
                    `String$4$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`
                ).also {
                       `State-String$4$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem` = it
                    }
            } else {
                state
            }
            ).value
    }

    /**
     * Returns the Group closing parenthesis, the last of the five Group string accessors, with the
     * same lazy-State pattern.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RecentHistoryGroup\$class-RecentlyVisitedItem", offset = -2)
    fun `String$6$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        }
        val state = `State-String$6$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-RecentHistoryGroup\$class-RecentlyVisitedItem",
                    `String$6$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem`
                ).also {
                       `State-String$6$str$fun-toString$class-RecentHistoryGroup$class-RecentlyVisitedItem` = it
                    }
            } else {
                state
            }
            ).value
    }

    /**
     * Returns the Group plain when-branch Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RecentHistoryGroup\$class-RecentlyVisitedItem", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        }
        val state = `State-Boolean$branch$when$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-RecentHistoryGroup\$class-RecentlyVisitedItem",
                    `Boolean$branch$when$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`
                ).also {
                       // The assignment wraps onto two lines only because of its length. It still
                       // stores the State before .value is read.
                       `State-Boolean$branch$when$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem` =
                           it
                    }
            } else {
                state
            }
            ).value
    }

    /**
     * Returns the function-level Group equals Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RecentHistoryGroup\$class-RecentlyVisitedItem", offset = -2)
    fun `Boolean$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        }
        val state = `State-Boolean$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-RecentHistoryGroup\$class-RecentlyVisitedItem",
                    `Boolean$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`
                ).also {
                       `State-Boolean$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem` = it
                    }
            } else {
                state
            }
            ).value
    }

    /**
     * Returns the Group when-1 Boolean, false by default. With the flag on, the first call seeds
     * its State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RecentHistoryGroup\$class-RecentlyVisitedItem", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        }
        val state = `State-Boolean$branch$when-1$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-RecentHistoryGroup\$class-RecentlyVisitedItem",
                    `Boolean$branch$when-1$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`
                ).also {
                       `State-Boolean$branch$when-1$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem` =
                           it
                    }
            } else {
                state
            }
            ).value
    }

    /**
     * Returns the Group when-2 Boolean, false by default, from its own State when live literals
     * are on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RecentHistoryGroup\$class-RecentlyVisitedItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        }
        val state = `State-Boolean$branch$when-2$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-RecentHistoryGroup\$class-RecentlyVisitedItem",
                    `Boolean$branch$when-2$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`
                ).also {
                       `State-Boolean$branch$when-2$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem` =
                           it
                    }
            } else {
                state
            }
            ).value
    }

    /**
     * Returns the Group when-3 Boolean, false by default. This is the last of the Group accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RecentHistoryGroup\$class-RecentlyVisitedItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        }
        val state = `State-Boolean$branch$when-3$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-RecentHistoryGroup\$class-RecentlyVisitedItem",
                    `Boolean$branch$when-3$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem`
                ).also {
                       `State-Boolean$branch$when-3$fun-equals$class-RecentHistoryGroup$class-RecentlyVisitedItem` =
                           it
                    }
            } else {
                state
            }
            ).value
    }

    /**
     * Returns the Highlight hashCode value, 31 by default, kept apart from the Group's 31 by key
     * and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentHistoryHighlight$class-RecentlyVisitedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        }
        val state = `State-Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                // Seeds the Highlight hashCode State with 31. Its key differs from the Group
                // hashCode key only in the class segment.
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
                ).also {
                       `State-Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentHistoryHighlight$class-RecentlyVisitedItem` =
                           it
                    }
            } else {
                state
            }
            ).value
    }

    /**
     * Returns Highlight piece 0, RecentHistoryHighlight( by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem", offset = -2)
    fun `String$0$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        }
        val state = `State-String$0$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem",
                    `String$0$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
                ).also {
                       `State-String$0$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem` =
                           it
                    }
            } else {
                state
            }
            ).value
    }

    /**
     * Returns Highlight piece 1, title= by default, from a State separate from the Group's piece
     * 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem", offset = -2)
    fun `String$1$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        }
        val state = `State-String$1$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem",
                    `String$1$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
                ).also {
                       `State-String$1$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem` =
                           it
                    }
            } else {
                state
            }
            ).value
    }

    /**
     * Returns the Highlight separator, a comma and a space by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem", offset = -2)
    fun `String$3$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        }
        val state = `State-String$3$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem",
                    `String$3$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
                ).also {
                       `State-String$3$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem` =
                           it
                    }
            } else {
                state
            }
            ).value
    }

    /**
     * Returns the Highlight url= label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem", offset = -2)
    fun `String$4$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        }
        val state = `State-String$4$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem",
                    `String$4$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
                ).also {
                       `State-String$4$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem` =
                           it
                    }
            } else {
                state
            }
            ).value
    }

    /**
     * Returns the Highlight closing parenthesis, the last of its five string accessors.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem", offset = -2)
    fun `String$6$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        }
        val state = `State-String$6$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem",
                    `String$6$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
                ).also {
                       `State-String$6$str$fun-toString$class-RecentHistoryHighlight$class-RecentlyVisitedItem` =
                           it
                    }
            } else {
                state
            }
            ).value
    }

    /**
     * Returns the Highlight plain when-branch Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        }
        val state = `State-Boolean$branch$when$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem",
                    `Boolean$branch$when$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
                ).also {
                       `State-Boolean$branch$when$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem` =
                           it
                    }
            } else {
                state
            }
            ).value
    }

    /**
     * Returns the function-level Highlight equals Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem", offset = -2)
    fun `Boolean$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        }
        val state = `State-Boolean$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem",
                    `Boolean$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
                ).also {
                       `State-Boolean$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem` =
                           it
                    }
            } else {
                state
            }
            ).value
    }

    /**
     * Returns the Highlight when-1 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        }
        val state = `State-Boolean$branch$when-1$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem",
                    `Boolean$branch$when-1$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
                ).also {
                       `State-Boolean$branch$when-1$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem` =
                           it
                    }
            } else {
                state
            }
            ).value
    }

    /**
     * Returns the Highlight when-2 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        }
        val state = `State-Boolean$branch$when-2$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem",
                    `Boolean$branch$when-2$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
                ).also {
                       `State-Boolean$branch$when-2$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem` =
                           it
                    }
            } else {
                state
            }
            ).value
    }

    /**
     * Returns the Highlight when-3 Boolean, false by default, with the same flag check and lazy
     * caching as every other accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        }
        val state = `State-Boolean$branch$when-3$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
        return (
            if (state == null) {
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-RecentHistoryHighlight\$class-RecentlyVisitedItem",
                    `Boolean$branch$when-3$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem`
                ).also {
                       `State-Boolean$branch$when-3$fun-equals$class-RecentHistoryHighlight$class-RecentlyVisitedItem` =
                           it
                    }
            } else {
                // Cached path for the last accessor. Its value stays false until this State's
                // value is changed.
                state
            }
            ).value
    }
}
