/*
 * Keeps each constant used by the ContextMenu ItemTappedExtra equals, hashCode, toString and
 * toExtraRecord keys in one accessor, so the value can be replaced while the app runs. Each
 * accessor is paired with a private default field and with a nullable State holder declared at the
 * bottom of the object. When live literals are off, the accessor reads the default directly. When
 * they are on, it asks the Compose runtime once for the State under its key, keeps that State in
 * the holder, and reads through it from then on. All of this lives in one singleton, so every
 * caller of a given accessor shares one State once it exists.
 */
package org.mozilla.fenix.GleanMetrics

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for ContextMenu.kt. Each accessor returns the literal's default value,
 * or, while live literals are enabled, the value of a lazily created State for its key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/glean/fenix/debug/kotlin/ContextMenu.kt")
@Suppress("ClassName")
object `LiveLiterals$ContextMenuKt` {
    // Boolean literals
    private var `branchWhen$fun-equals$class-ItemTappedExtra$class-ContextMenu`: Boolean = true

    /**
     * The key in this annotation is the same text passed to liveLiteral below; if the two drift
     * apart, the annotation describes a literal the accessor never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ItemTappedExtra\$class-ContextMenu", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ItemTappedExtra$class_ContextMenu`(): Boolean {
        // The flag is read on every call rather than remembered, so if it becomes true later, the
        // next call takes the State path; while it stays false, the holder is never touched and
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen$fun-equals$class-ItemTappedExtra$class-ContextMenu`
        }
        // Copying the holder into a local lets the null check and the return work on one reference
        // instead of reading the field twice.
        var state = `_branchWhen$fun_equals$class_ItemTappedExtra$class_ContextMenu`
        // Only the first call made with live literals enabled gets here; the default passed to
        // liveLiteral is what the new State starts with, true for this key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ItemTappedExtra\$class-ContextMenu",
                `branchWhen$fun-equals$class-ItemTappedExtra$class-ContextMenu`
            )
            // Caching the State means later calls skip liveLiteral and read the same object, so a
            // value pushed into that State is seen by every later read of this accessor.
            `_branchWhen$fun_equals$class_ItemTappedExtra$class_ContextMenu` = state
        }
        // This returns the State's current value, which equals the default until something updates
        // the State for this key.
        return state.value
    }

    /**
     * Defaults to false, unlike the true held for the first and last equals keys; each of these
     * fields backs only its own accessor, so changing one leaves the others as they are.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ItemTappedExtra$class-ContextMenu`: Boolean = false

    /**
     * The when-1 in the key must match the liveLiteral argument exactly; the field name keeps the
     * hyphen while the accessor name swaps it for an underscore.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ItemTappedExtra\$class-ContextMenu", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ItemTappedExtra$class_ContextMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ItemTappedExtra$class-ContextMenu`
        }
        var state = `_branchWhen_1$fun_equals$class_ItemTappedExtra$class_ContextMenu`
        // On first enabled use, a State seeded with false is created and stored in the when-1
        // holder, separate from the holders of the other equals keys.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ItemTappedExtra\$class-ContextMenu",
                `Boolean$branch$when-1$fun-equals$class-ItemTappedExtra$class-ContextMenu`
            )
            `_branchWhen_1$fun_equals$class_ItemTappedExtra$class_ContextMenu` = state
        }
        return state.value
    }

    /**
     * Defaults to false for branch when-2; the pattern matches when-1 except for the key and the
     * holder it fills.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ItemTappedExtra$class-ContextMenu`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ItemTappedExtra\$class-ContextMenu", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ItemTappedExtra$class_ContextMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ItemTappedExtra$class-ContextMenu`
        }
        var state = `_branchWhen_2$fun_equals$class_ItemTappedExtra$class_ContextMenu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ItemTappedExtra\$class-ContextMenu",
                `Boolean$branch$when-2$fun-equals$class-ItemTappedExtra$class-ContextMenu`
            )
            `_branchWhen_2$fun_equals$class_ItemTappedExtra$class_ContextMenu` = state
        }
        return state.value
    }

    /**
     * Defaults to true; this key has no branch segment, so it is distinct from the three branch
     * keys of equals.
     */
    private var `Boolean$fun-equals$class-ItemTappedExtra$class-ContextMenu`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ItemTappedExtra\$class-ContextMenu", offset = -2)
    fun `Boolean$fun_equals$class_ItemTappedExtra$class_ContextMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ItemTappedExtra$class-ContextMenu`
        }
        var state = `_equals$fun_equals$class_ItemTappedExtra$class_ContextMenu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ItemTappedExtra\$class-ContextMenu",
                `Boolean$fun-equals$class-ItemTappedExtra$class-ContextMenu`
            )
            `_equals$fun_equals$class_ItemTappedExtra$class_ContextMenu` = state
        }
        return state.value
    }

    // Int literals
    private var `Int$branch$when$fun-hashCode$class-ItemTappedExtra$class-ContextMenu`: Int = 0

    /**
     * Holds 0 for the hashCode branch key; with live literals off, the accessor returns exactly 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ItemTappedExtra\$class-ContextMenu", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_ItemTappedExtra$class_ContextMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun-hashCode$class-ItemTappedExtra$class-ContextMenu`
        }
        var state = `_branchWhen$fun_hashCode$class_ItemTappedExtra$class_ContextMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-ItemTappedExtra\$class-ContextMenu",
                `Int$branch$when$fun-hashCode$class-ItemTappedExtra$class-ContextMenu`
            )
            `_branchWhen$fun_hashCode$class_ItemTappedExtra$class_ContextMenu` = state
        }
        return state.value
    }

    /**
     * Defaults to 0, and the key names only the class with no function segment.
     */
    private var `Int$class-ItemTappedExtra$class-ContextMenu`: Int = 0

    /**
     * This entry uses offset -1 where the others above use -2; keep the key and offset as written,
     * because the key must match the one given to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-ItemTappedExtra\$class-ContextMenu", offset = -1)
    fun `Int$class_ItemTappedExtra$class_ContextMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ItemTappedExtra$class-ContextMenu`
        }
        var state = `_ItemTappedExtra$class_ContextMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ItemTappedExtra\$class-ContextMenu",
                `Int$class-ItemTappedExtra$class-ContextMenu`
            )
            `_ItemTappedExtra$class_ContextMenu` = state
        }
        return state.value
    }

    // String literals
    private var `String$0$str$fun-toString$class-ItemTappedExtra$class-ContextMenu`: String = "ItemTappedExtra("

    /**
     * With the defaults, the three toString pieces are "ItemTappedExtra(", "named=" and ")";
     * placed around a value x, they read ItemTappedExtra(named=x).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ItemTappedExtra\$class-ContextMenu", offset = -2)
    fun `String$0$str$fun_toString$class_ItemTappedExtra$class_ContextMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ItemTappedExtra$class-ContextMenu`
        }
        var state = `_toString$0$str$fun_toString$class_ItemTappedExtra$class_ContextMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ItemTappedExtra\$class-ContextMenu",
                `String$0$str$fun-toString$class-ItemTappedExtra$class-ContextMenu`
            )
            `_toString$0$str$fun_toString$class_ItemTappedExtra$class_ContextMenu` = state
        }
        return state.value
    }

    /**
     * The default "named=" is the label piece; if its State is changed to "label=", this accessor
     * returns "label=" from the next read on.
     */
    private var `String$1$str$fun-toString$class-ItemTappedExtra$class-ContextMenu`: String = "named="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ItemTappedExtra\$class-ContextMenu", offset = -2)
    fun `String$1$str$fun_toString$class_ItemTappedExtra$class_ContextMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ItemTappedExtra$class-ContextMenu`
        }
        var state = `_toString$1$str$fun_toString$class_ItemTappedExtra$class_ContextMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ItemTappedExtra\$class-ContextMenu",
                `String$1$str$fun-toString$class-ItemTappedExtra$class-ContextMenu`
            )
            `_toString$1$str$fun_toString$class_ItemTappedExtra$class_ContextMenu` = state
        }
        return state.value
    }

    /**
     * The default is the closing ")" piece, keyed with index 3 in the toString keys.
     */
    private var `String$3$str$fun-toString$class-ItemTappedExtra$class-ContextMenu`: String = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ItemTappedExtra\$class-ContextMenu", offset = -2)
    fun `String$3$str$fun_toString$class_ItemTappedExtra$class_ContextMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ItemTappedExtra$class-ContextMenu`
        }
        var state = `_toString$3$str$fun_toString$class_ItemTappedExtra$class_ContextMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ItemTappedExtra\$class-ContextMenu",
                `String$3$str$fun-toString$class-ItemTappedExtra$class-ContextMenu`
            )
            `_toString$3$str$fun_toString$class_ItemTappedExtra$class_ContextMenu` = state
        }
        return state.value
    }

    /**
     * Defaults to "named", the first argument given to a put call inside the toExtraRecord key's
     * let-else branch.
     */
    private var `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-ItemTappedExtra$class-ContextMenu`: String = "named"

    /**
     * Only this entry has a positive offset, 1879; the very long key has to match the liveLiteral
     * string exactly, character by character.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-ItemTappedExtra\$class-ContextMenu", offset = 1879)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_ItemTappedExtra$class_ContextMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-ItemTappedExtra$class-ContextMenu`
        }
        // When enabled, the first call seeds a State with "named" and caches it here; a later
        // change to that State alters what this accessor returns without touching the private
        // default.
        var state = `_arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_ItemTappedExtra$class_ContextMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-ItemTappedExtra\$class-ContextMenu",
                `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-ItemTappedExtra$class-ContextMenu`
            )
            `_arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_ItemTappedExtra$class_ContextMenu` = state
        }
        return state.value
    }

    // State holders
    private var `_branchWhen$fun_equals$class_ItemTappedExtra$class_ContextMenu`: State<Boolean>? = null
    /**
     * Each holder starts as null and is filled only by its own accessor on the first call made
     * with live literals enabled; none is ever reset to null in this object.
     */
    private var `_branchWhen_1$fun_equals$class_ItemTappedExtra$class_ContextMenu`: State<Boolean>? = null
    private var `_branchWhen_2$fun_equals$class_ItemTappedExtra$class_ContextMenu`: State<Boolean>? = null
    private var `_equals$fun_equals$class_ItemTappedExtra$class_ContextMenu`: State<Boolean>? = null
    /**
     * The hashCode holder is typed State<Int> to match its 0 default; a State of another type
     * could not be stored here.
     */
    private var `_branchWhen$fun_hashCode$class_ItemTappedExtra$class_ContextMenu`: State<Int>? = null
    private var `_ItemTappedExtra$class_ContextMenu`: State<Int>? = null
    /**
     * The three toString holders are kept apart, so each text piece can be changed by itself.
     */
    private var `_toString$0$str$fun_toString$class_ItemTappedExtra$class_ContextMenu`: State<String>? = null
    private var `_toString$1$str$fun_toString$class_ItemTappedExtra$class_ContextMenu`: State<String>? = null
    private var `_toString$3$str$fun_toString$class_ItemTappedExtra$class_ContextMenu`: State<String>? = null
    private var `_arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_ItemTappedExtra$class_ContextMenu`: State<String>? = null
}
