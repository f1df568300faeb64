/*
 * Supplies Boolean, Int and String constants for TrackingProtectionExceptionsAdapter and its
 * nested TrackingProtectionAdapterItem and DiffCallback, with one accessor for each constant.
 * Every constant has a plain field that holds its default and a nullable State field that caches
 * its live holder. Each accessor checks isLiveLiteralsEnabled first. When live literals are on,
 * the first call creates the State through liveLiteral, seeded from the plain field, and later
 * calls read that same cached State. No accessor depends on another, so they can be called in any
 * order.
 */
package org.mozilla.fenix.exceptions.trackingprotection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for TrackingProtectionExceptionsAdapter. Each accessor returns the compiled-in
 * value unless live literals are enabled, in which case it returns the live, editable value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/exceptions/trackingprotection/TrackingProtectionExceptionsAdapter.kt")
object `LiveLiterals$TrackingProtectionExceptionsAdapterKt` {
    /**
     * These are the defaults for the when_1 and when_2 branches of the item's equals and for the
     * else branch of areItemsTheSame. All three are false and are returned unchanged while live
     * literals are off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`: Boolean = false
    private var `Boolean$else$when$fun_areItemsTheSame$class_DiffCallback$class_TrackingProtectionExceptionsAdapter`: Boolean = false
    /**
     * The adapter-level Int defaults to 0, while the item-level Int defaults to 8. This object
     * only returns these numbers and gives them no meaning.
     */
    private var `Int$class_TrackingProtectionExceptionsAdapter`: Int = 0
    /**
     * Each State field starts null and stays null until its accessor runs with live literals
     * enabled. After that it holds the cached holder for the rest of the object's life, since
     * nothing here resets it.
     */
    private var `State$Boolean$branch$when$cond$when$fun_areItemsTheSame$class_DiffCallback$class_TrackingProtectionExceptionsAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`: State<Boolean>? = null
    private var `State$Boolean$else$when$fun_areItemsTheSame$class_DiffCallback$class_TrackingProtectionExceptionsAdapter`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`: State<Boolean>? = null
    private var `State$Int$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`: State<Int>? = null
    private var `State$Int$class_TrackingProtectionExceptionsAdapter`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`: State<String>? = null
    /**
     * In key order 0, 1 and 3, these pieces are TrackingProtectionAdapterItem(, item= and ).
     * Joining 0 and 1 gives TrackingProtectionAdapterItem(item=, and 3 supplies the closing
     * parenthesis.
     */
    private var `String$0$str$fun_toString$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`: String = "TrackingProtectionAdapterItem("
    private var `String$1$str$fun_toString$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`: String = "item="
    private var `String$3$str$fun_toString$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`: String = ")"
    /**
     * These two true defaults belong to the unsuffixed when branch and to the body of the item's
     * equals. They pair with the false when_1 and when_2 fields above.
     */
    private var `Boolean$branch$when$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`: Boolean = true
    private var `Boolean$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`: Boolean = true
    /**
     * This is the item-level Int default of 8. It is separate from the adapter-level 0 even though
     * both keys start with Int$class.
     */
    private var `Int$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`: Int = 8
    /**
     * This true default is for the cond branch in areItemsTheSame and pairs with the false default
     * of its else branch.
     */
    private var `Boolean$branch$when$cond$when$fun_areItemsTheSame$class_DiffCallback$class_TrackingProtectionExceptionsAdapter`: Boolean = true

    /**
     * The annotation key and the string passed to liveLiteral below are the same text, with -
     * where the Kotlin name has _ and with \$ escaping each $. Change both together, or the State
     * is registered under a key that no longer matches the annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-areItemsTheSame\$class-DiffCallback\$class-TrackingProtectionExceptionsAdapter", offset = 1481)
    fun `Boolean$branch$when$cond$when$fun_areItemsTheSame$class_DiffCallback$class_TrackingProtectionExceptionsAdapter`(): Boolean {
        // With live literals off, the plain field is returned directly and the State field is
        // never read or created, so this path costs only a field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_areItemsTheSame$class_DiffCallback$class_TrackingProtectionExceptionsAdapter`
        }
        // The field is copied into a local so that the null check and the later read both use one
        // snapshot of it.
        var state = `State$Boolean$branch$when$cond$when$fun_areItemsTheSame$class_DiffCallback$class_TrackingProtectionExceptionsAdapter`
        if (state == null) {
            // liveLiteral receives the key and the current plain default, so the State starts out
            // equal to what the disabled path returns. Here it starts at true.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-areItemsTheSame\$class-DiffCallback\$class-TrackingProtectionExceptionsAdapter",
                `Boolean$branch$when$cond$when$fun_areItemsTheSame$class_DiffCallback$class_TrackingProtectionExceptionsAdapter`,
            )
            // The State is stored back so the next call skips liveLiteral and reuses it instead of
            // asking for a new one.
            `State$Boolean$branch$when$cond$when$fun_areItemsTheSame$class_DiffCallback$class_TrackingProtectionExceptionsAdapter` = state
        }
        // The value is read from the State on every call and is not copied into the plain field. A
        // change to the State after it was created shows up on the next call, while the plain
        // default keeps its original value.
        return state.value
    }

    /**
     * This accessor follows the same steps as the one above. Its State is seeded from a true
     * default and held in its own cache field, separate from the when_1 and when_2 variants.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrackingProtectionAdapterItem\$class-TrackingProtectionExceptionsAdapter", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TrackingProtectionAdapterItem\$class-TrackingProtectionExceptionsAdapter",
                `Boolean$branch$when$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`,
            )
            `State$Boolean$branch$when$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter` = state
        }
        return state.value
    }

    /**
     * This State is seeded from false. The when_1 key differs from the when_2 key only in its
     * suffix, so mixing them up would tie this accessor's State to the wrong literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrackingProtectionAdapterItem\$class-TrackingProtectionExceptionsAdapter", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TrackingProtectionAdapterItem\$class-TrackingProtectionExceptionsAdapter",
                `Boolean$branch$when_1$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter` = state
        }
        return state.value
    }

    /**
     * This State is also seeded from false and cached in its own field, so editing it in live mode
     * leaves the when and when_1 values as they were.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrackingProtectionAdapterItem\$class-TrackingProtectionExceptionsAdapter", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TrackingProtectionAdapterItem\$class-TrackingProtectionExceptionsAdapter",
                `Boolean$branch$when_2$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the else branch of areItemsTheSame, the opposite of the cond
     * branch accessor's true.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-areItemsTheSame\$class-DiffCallback\$class-TrackingProtectionExceptionsAdapter", offset = 1726)
    fun `Boolean$else$when$fun_areItemsTheSame$class_DiffCallback$class_TrackingProtectionExceptionsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_areItemsTheSame$class_DiffCallback$class_TrackingProtectionExceptionsAdapter`
        }
        var state = `State$Boolean$else$when$fun_areItemsTheSame$class_DiffCallback$class_TrackingProtectionExceptionsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$fun-areItemsTheSame\$class-DiffCallback\$class-TrackingProtectionExceptionsAdapter",
                `Boolean$else$when$fun_areItemsTheSame$class_DiffCallback$class_TrackingProtectionExceptionsAdapter`,
            )
            `State$Boolean$else$when$fun_areItemsTheSame$class_DiffCallback$class_TrackingProtectionExceptionsAdapter` = state
        }
        return state.value
    }

    /**
     * This State is seeded from true. Its cache field is distinct from the branch-level equals
     * fields, even though their names share the fun_equals part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrackingProtectionAdapterItem\$class-TrackingProtectionExceptionsAdapter", offset = -2)
    fun `Boolean$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`
        }
        var state = `State$Boolean$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TrackingProtectionAdapterItem\$class-TrackingProtectionExceptionsAdapter",
                `Boolean$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`,
            )
            `State$Boolean$fun_equals$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns 8 when live literals are off. When they are on, the State is typed State<Int> and
     * seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-TrackingProtectionAdapterItem\$class-TrackingProtectionExceptionsAdapter", offset = -1)
    fun `Int$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`
        }
        var state = `State$Int$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TrackingProtectionAdapterItem\$class-TrackingProtectionExceptionsAdapter",
                `Int$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`,
            )
            `State$Int$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default. This accessor and the item-level one have different keys, so each
     * keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$class-TrackingProtectionExceptionsAdapter", offset = -1)
    fun `Int$class_TrackingProtectionExceptionsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TrackingProtectionExceptionsAdapter`
        }
        var state = `State$Int$class_TrackingProtectionExceptionsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TrackingProtectionExceptionsAdapter",
                `Int$class_TrackingProtectionExceptionsAdapter`,
            )
            `State$Int$class_TrackingProtectionExceptionsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the opening text TrackingProtectionAdapterItem( by default. With live literals on,
     * an edited State value replaces that text on the next call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrackingProtectionAdapterItem\$class-TrackingProtectionExceptionsAdapter", offset = -2)
    fun `String$0$str$fun_toString$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`
        }
        var state = `State$String$0$str$fun_toString$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TrackingProtectionAdapterItem\$class-TrackingProtectionExceptionsAdapter",
                `String$0$str$fun_toString$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`,
            )
            `State$String$0$str$fun_toString$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns item= by default, the piece that follows index 0.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrackingProtectionAdapterItem\$class-TrackingProtectionExceptionsAdapter", offset = -2)
    fun `String$1$str$fun_toString$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`
        }
        var state = `State$String$1$str$fun_toString$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TrackingProtectionAdapterItem\$class-TrackingProtectionExceptionsAdapter",
                `String$1$str$fun_toString$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`,
            )
            `State$String$1$str$fun_toString$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the closing ) by default. The index in the key is 3, matching the field name, and
     * the liveLiteral string must keep that same index.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrackingProtectionAdapterItem\$class-TrackingProtectionExceptionsAdapter", offset = -2)
    fun `String$3$str$fun_toString$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`
        }
        var state = `State$String$3$str$fun_toString$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TrackingProtectionAdapterItem\$class-TrackingProtectionExceptionsAdapter",
                `String$3$str$fun_toString$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter`,
            )
            `State$String$3$str$fun_toString$class_TrackingProtectionAdapterItem$class_TrackingProtectionExceptionsAdapter` = state
        }
        return state.value
    }
}
