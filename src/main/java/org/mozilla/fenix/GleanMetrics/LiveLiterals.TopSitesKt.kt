/*
 * Supplies the boolean, integer and string constants used by the TopSites extra types
 * ContileClickExtra, ContileImpressionExtra, LongPressExtra and SwipeCarouselExtra, one accessor
 * per constant, each tied to a string key that names where the constant sits, such as an equals
 * branch, a hashCode step, a toString piece or a toExtraRecord map key. Every accessor first
 * checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, it returns its
 * private default field unchanged. When the flag is on, it fetches a State from liveLiteral once,
 * using the key and that default, caches the State in its paired State field and returns the
 * State's value. The only shared state is these per-key cache fields, which start null and fill
 * lazily, so the accessors need no particular call order.
 */
package org.mozilla.fenix.GleanMetrics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the constant literals used in TopSites.kt. When live literals are
// enabled, each value is read through a cached State so that it can be
// modified at runtime; otherwise the default value is returned directly.
@Suppress("ClassName", "RedundantVisibilityModifier", "ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/glean/fenix/debug/kotlin/TopSites.kt")
public object `LiveLiterals$TopSitesKt` {
    /**
     * Default for the accessor of the same name. It and the three fields after it are true, so
     * while live literals are off each when-branch key of the four classes yields true.
     */
    private var `Boolean$branch$when$fun_equals$class_ContileClickExtra$class_TopSites` = true
    private var `Boolean$branch$when$fun_equals$class_ContileImpressionExtra$class_TopSites` = true
    private var `Boolean$branch$when$fun_equals$class_LongPressExtra$class_TopSites` = true
    private var `Boolean$branch$when$fun_equals$class_SwipeCarouselExtra$class_TopSites` = true
    /**
     * The when_1 defaults are false, the opposite of the when defaults above. Changing one here
     * changes what the matching accessor returns while live literals are off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ContileClickExtra$class_TopSites` = false
    private var `Boolean$branch$when_1$fun_equals$class_ContileImpressionExtra$class_TopSites` = false
    private var `Boolean$branch$when_1$fun_equals$class_LongPressExtra$class_TopSites` = false
    private var `Boolean$branch$when_1$fun_equals$class_SwipeCarouselExtra$class_TopSites` = false
    /**
     * The when_2 defaults are also false, one for each of the four classes.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ContileClickExtra$class_TopSites` = false
    private var `Boolean$branch$when_2$fun_equals$class_ContileImpressionExtra$class_TopSites` = false
    private var `Boolean$branch$when_2$fun_equals$class_LongPressExtra$class_TopSites` = false
    private var `Boolean$branch$when_2$fun_equals$class_SwipeCarouselExtra$class_TopSites` = false
    /**
     * Only the two Contile classes have a when_3 key, so LongPressExtra and SwipeCarouselExtra
     * have no accessor for this branch.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ContileClickExtra$class_TopSites` = false
    private var `Boolean$branch$when_3$fun_equals$class_ContileImpressionExtra$class_TopSites` = false
    /**
     * Defaults for the keys that name equals itself rather than one of its branches. All four are
     * true.
     */
    private var `Boolean$fun_equals$class_ContileClickExtra$class_TopSites` = true
    private var `Boolean$fun_equals$class_ContileImpressionExtra$class_TopSites` = true
    private var `Boolean$fun_equals$class_LongPressExtra$class_TopSites` = true
    private var `Boolean$fun_equals$class_SwipeCarouselExtra$class_TopSites` = true
    /**
     * 31 is the default for the two hashCode keys on the times call, so with live literals off
     * both accessors return exactly 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContileClickExtra$class_TopSites` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContileImpressionExtra$class_TopSites` = 31
    /**
     * Zero defaults for the hashCode keys on the plus argument of the Contile classes.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContileClickExtra$class_TopSites` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContileImpressionExtra$class_TopSites` = 0
    /**
     * LongPressExtra and SwipeCarouselExtra carry a single hashCode branch key each, also 0, while
     * the Contile classes also have the times, plus and result keys.
     */
    private var `Int$branch$when$fun_hashCode$class_LongPressExtra$class_TopSites` = 0
    private var `Int$branch$when$fun_hashCode$class_SwipeCarouselExtra$class_TopSites` = 0
    /**
     * A result-branch key for each Contile class, defaulting to 0.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_ContileClickExtra$class_TopSites` = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_ContileImpressionExtra$class_TopSites` = 0
    /**
     * Class-level integer defaults, all 0, keyed only by the class names.
     */
    private var `Int$class_ContileClickExtra$class_TopSites` = 0
    private var `Int$class_ContileImpressionExtra$class_TopSites` = 0
    private var `Int$class_LongPressExtra$class_TopSites` = 0
    private var `Int$class_SwipeCarouselExtra$class_TopSites` = 0
    /**
     * Opening pieces of the toString texts. Joined in index order 0, 1, 3, 4, 6, the
     * ContileClickExtra pieces read "ContileClickExtra(position=, source=)", and the
     * LongPressExtra pieces at 0, 1, 3 read "LongPressExtra(type=)".
     */
    private var `String$0$str$fun_toString$class_ContileClickExtra$class_TopSites` = "ContileClickExtra("
    private var `String$0$str$fun_toString$class_ContileImpressionExtra$class_TopSites` = "ContileImpressionExtra("
    private var `String$0$str$fun_toString$class_LongPressExtra$class_TopSites` = "LongPressExtra("
    private var `String$0$str$fun_toString$class_SwipeCarouselExtra$class_TopSites` = "SwipeCarouselExtra("
    /**
     * Index 1 pieces label a field: position= for both Contile classes, type= for LongPressExtra
     * and page= for SwipeCarouselExtra.
     */
    private var `String$1$str$fun_toString$class_ContileClickExtra$class_TopSites` = "position="
    private var `String$1$str$fun_toString$class_ContileImpressionExtra$class_TopSites` = "position="
    private var `String$1$str$fun_toString$class_LongPressExtra$class_TopSites` = "type="
    private var `String$1$str$fun_toString$class_SwipeCarouselExtra$class_TopSites` = "page="
    /**
     * Index 3 differs by class. The Contile classes continue with a comma and a space, while
     * LongPressExtra and SwipeCarouselExtra close with a parenthesis at this index.
     */
    private var `String$3$str$fun_toString$class_ContileClickExtra$class_TopSites` = ", "
    private var `String$3$str$fun_toString$class_ContileImpressionExtra$class_TopSites` = ", "
    private var `String$3$str$fun_toString$class_LongPressExtra$class_TopSites` = ")"
    private var `String$3$str$fun_toString$class_SwipeCarouselExtra$class_TopSites` = ")"
    /**
     * Index 4 and index 6 pieces exist only for the Contile classes, which carry a second label,
     * source=, and close with a parenthesis at index 6.
     */
    private var `String$4$str$fun_toString$class_ContileClickExtra$class_TopSites` = "source="
    private var `String$4$str$fun_toString$class_ContileImpressionExtra$class_TopSites` = "source="
    private var `String$6$str$fun_toString$class_ContileClickExtra$class_TopSites` = ")"
    private var `String$6$str$fun_toString$class_ContileImpressionExtra$class_TopSites` = ")"
    /**
     * Map-key defaults under toExtraRecord: position for both Contile classes, type for
     * LongPressExtra and page for SwipeCarouselExtra.
     */
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_ContileClickExtra$class_TopSites` = "position"
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_ContileImpressionExtra$class_TopSites` = "position"
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_LongPressExtra$class_TopSites` = "type"
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_SwipeCarouselExtra$class_TopSites` =
        "page"
    /**
     * The when_1 keys give the two Contile classes a second map key, source. The other two classes
     * have no second key.
     */
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_ContileClickExtra$class_TopSites` = "source"
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_ContileImpressionExtra$class_TopSites` =
        "source"

    /**
     * Cache for the State that liveLiteral returns for the matching key. It stays null until the
     * first call made while live literals are enabled and is reused on every later enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ContileClickExtra$class_TopSites`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ContileImpressionExtra$class_TopSites`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_LongPressExtra$class_TopSites`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SwipeCarouselExtra$class_TopSites`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ContileClickExtra$class_TopSites`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ContileImpressionExtra$class_TopSites`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_LongPressExtra$class_TopSites`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SwipeCarouselExtra$class_TopSites`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ContileClickExtra$class_TopSites`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ContileImpressionExtra$class_TopSites`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LongPressExtra$class_TopSites`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SwipeCarouselExtra$class_TopSites`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ContileClickExtra$class_TopSites`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ContileImpressionExtra$class_TopSites`: State<Boolean>? = null
    /**
     * The equals-level caches follow the same rule: one nullable State per key, written only by
     * the accessor that shares its key.
     */
    private var `State$Boolean$fun_equals$class_ContileClickExtra$class_TopSites`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ContileImpressionExtra$class_TopSites`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_LongPressExtra$class_TopSites`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SwipeCarouselExtra$class_TopSites`: State<Boolean>? = null
    /**
     * Integer caches hold State<Int> and are filled only on an enabled call to the matching
     * hashCode or class accessor.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContileClickExtra$class_TopSites`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContileImpressionExtra$class_TopSites`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContileClickExtra$class_TopSites`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContileImpressionExtra$class_TopSites`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_LongPressExtra$class_TopSites`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_SwipeCarouselExtra$class_TopSites`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ContileClickExtra$class_TopSites`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ContileImpressionExtra$class_TopSites`: State<Int>? = null
    /**
     * Class-level integer caches, null until their accessor runs with live literals enabled.
     */
    private var `State$Int$class_ContileClickExtra$class_TopSites`: State<Int>? = null
    private var `State$Int$class_ContileImpressionExtra$class_TopSites`: State<Int>? = null
    private var `State$Int$class_LongPressExtra$class_TopSites`: State<Int>? = null
    private var `State$Int$class_SwipeCarouselExtra$class_TopSites`: State<Int>? = null
    /**
     * String caches for the toString pieces. Each holds its own State, so a change for one piece
     * leaves the others as they are.
     */
    private var `State$String$0$str$fun_toString$class_ContileClickExtra$class_TopSites`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ContileImpressionExtra$class_TopSites`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_LongPressExtra$class_TopSites`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SwipeCarouselExtra$class_TopSites`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ContileClickExtra$class_TopSites`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ContileImpressionExtra$class_TopSites`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LongPressExtra$class_TopSites`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SwipeCarouselExtra$class_TopSites`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ContileClickExtra$class_TopSites`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ContileImpressionExtra$class_TopSites`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LongPressExtra$class_TopSites`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SwipeCarouselExtra$class_TopSites`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ContileClickExtra$class_TopSites`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ContileImpressionExtra$class_TopSites`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ContileClickExtra$class_TopSites`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ContileImpressionExtra$class_TopSites`: State<String>? = null
    /**
     * Caches for the toExtraRecord map keys, filled lazily like all the others.
     */
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_ContileClickExtra$class_TopSites`: State<String>? = null
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_ContileImpressionExtra$class_TopSites`: State<String>? = null
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_LongPressExtra$class_TopSites`: State<String>? = null
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_SwipeCarouselExtra$class_TopSites`: State<String>? = null
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_ContileClickExtra$class_TopSites`: State<String>? = null
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_ContileImpressionExtra$class_TopSites`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-ContileClickExtra$class-TopSites
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContileClickExtra\$class-TopSites", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_ContileClickExtra$class_TopSites`(): Boolean {
        // Disabled path: this returns the default true without touching the cache, so the State
        // field stays null for as long as live literals remain off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ContileClickExtra$class_TopSites`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ContileClickExtra$class_TopSites`
        // Only the first enabled call reaches this block. Once the cache holds a State, every
        // later call skips it.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ContileClickExtra\$class-TopSites",
                `Boolean$branch$when$fun_equals$class_ContileClickExtra$class_TopSites`
            )
            // Keeping the State lets later calls read the same object instead of asking
            // liveLiteral again for this key.
            `State$Boolean$branch$when$fun_equals$class_ContileClickExtra$class_TopSites` = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-ContileImpressionExtra$class-TopSites
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContileImpressionExtra\$class-TopSites", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_ContileImpressionExtra$class_TopSites`(): Boolean {
        // With live literals off, this returns true straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ContileImpressionExtra$class_TopSites`
        }
        // Copying the cache into a local lets Kotlin smart-cast state to non-null once the null
        // branch assigns it, so the read of value below needs no further check.
        var state = `State$Boolean$branch$when$fun_equals$class_ContileImpressionExtra$class_TopSites`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ContileImpressionExtra\$class-TopSites",
                `Boolean$branch$when$fun_equals$class_ContileImpressionExtra$class_TopSites`
            )
            `State$Boolean$branch$when$fun_equals$class_ContileImpressionExtra$class_TopSites` = state
        }
        // Returns the State's current value, which is true until a different value is set for this
        // key.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-LongPressExtra$class-TopSites
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LongPressExtra\$class-TopSites", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_LongPressExtra$class_TopSites`(): Boolean {
        // If the flag goes off after an enabled call, this branch wins and the cached State is
        // ignored, so the default true comes back.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LongPressExtra$class_TopSites`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_LongPressExtra$class_TopSites`
        if (state == null) {
            // The key here is the annotation key above, with its dollar signs escaped. A different
            // string would tie this accessor to a different State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LongPressExtra\$class-TopSites",
                `Boolean$branch$when$fun_equals$class_LongPressExtra$class_TopSites`
            )
            `State$Boolean$branch$when$fun_equals$class_LongPressExtra$class_TopSites` = state
        }
        // Reads the live value. The default true is only the seed that was passed to liveLiteral.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-SwipeCarouselExtra$class-TopSites
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SwipeCarouselExtra\$class-TopSites", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_SwipeCarouselExtra$class_TopSites`(): Boolean {
        // Off path for SwipeCarouselExtra's when branch: the default true comes back unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SwipeCarouselExtra$class_TopSites`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SwipeCarouselExtra$class_TopSites`
        // Null means no enabled call has happened yet for this key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SwipeCarouselExtra\$class-TopSites",
                `Boolean$branch$when$fun_equals$class_SwipeCarouselExtra$class_TopSites`
            )
            `State$Boolean$branch$when$fun_equals$class_SwipeCarouselExtra$class_TopSites` = state
        }
        // Each enabled call reads value again, so a change to this State shows up on the next
        // call.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ContileClickExtra$class-TopSites
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContileClickExtra\$class-TopSites", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_ContileClickExtra$class_TopSites`(): Boolean {
        // Unlike the when keys, the when_1 defaults are false, so this returns false while live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ContileClickExtra$class_TopSites`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ContileClickExtra$class_TopSites`
        if (state == null) {
            // The runtime receives false as the starting value for this key's State.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ContileClickExtra\$class-TopSites",
                `Boolean$branch$when_1$fun_equals$class_ContileClickExtra$class_TopSites`
            )
            // Caching is per key: this field serves only ContileClickExtra's when_1 literal.
            `State$Boolean$branch$when_1$fun_equals$class_ContileClickExtra$class_TopSites` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ContileImpressionExtra$class-TopSites
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContileImpressionExtra\$class-TopSites", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_ContileImpressionExtra$class_TopSites`(): Boolean {
        // Returns the default false when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ContileImpressionExtra$class_TopSites`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ContileImpressionExtra$class_TopSites`
        if (state == null) {
            // First enabled call: this requests the State for ContileImpressionExtra's when_1 key,
            // seeded with false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ContileImpressionExtra\$class-TopSites",
                `Boolean$branch$when_1$fun_equals$class_ContileImpressionExtra$class_TopSites`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ContileImpressionExtra$class_TopSites` = state
        }
        // Later calls return this State's value, not the field, for as long as the flag stays on.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-LongPressExtra$class-TopSites
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LongPressExtra\$class-TopSites", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_LongPressExtra$class_TopSites`(): Boolean {
        // Disabled: this returns false for LongPressExtra's when_1 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LongPressExtra$class_TopSites`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LongPressExtra$class_TopSites`
        if (state == null) {
            // Fetched once, seeded with false, then stored below.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LongPressExtra\$class-TopSites",
                `Boolean$branch$when_1$fun_equals$class_LongPressExtra$class_TopSites`
            )
            `State$Boolean$branch$when_1$fun_equals$class_LongPressExtra$class_TopSites` = state
        }
        // The value can differ from the false default once the State for this key has been
        // changed.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-SwipeCarouselExtra$class-TopSites
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SwipeCarouselExtra\$class-TopSites", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_SwipeCarouselExtra$class_TopSites`(): Boolean {
        // Off path: the default false is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SwipeCarouselExtra$class_TopSites`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SwipeCarouselExtra$class_TopSites`
        if (state == null) {
            // Creates or looks up the State for SwipeCarouselExtra's when_1 key, seeded with
            // false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SwipeCarouselExtra\$class-TopSites",
                `Boolean$branch$when_1$fun_equals$class_SwipeCarouselExtra$class_TopSites`
            )
            // Without this assignment, every enabled call would go back to liveLiteral.
            `State$Boolean$branch$when_1$fun_equals$class_SwipeCarouselExtra$class_TopSites` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ContileClickExtra$class-TopSites
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContileClickExtra\$class-TopSites", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ContileClickExtra$class_TopSites`(): Boolean {
        // The when_2 defaults are false as well, so this returns false while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ContileClickExtra$class_TopSites`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ContileClickExtra$class_TopSites`
        if (state == null) {
            // Seed false goes to liveLiteral together with the when_2 key for ContileClickExtra.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ContileClickExtra\$class-TopSites",
                `Boolean$branch$when_2$fun_equals$class_ContileClickExtra$class_TopSites`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ContileClickExtra$class_TopSites` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ContileImpressionExtra$class-TopSites
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContileImpressionExtra\$class-TopSites", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ContileImpressionExtra$class_TopSites`(): Boolean {
        // Disabled: this returns false from the ContileImpressionExtra when_2 default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ContileImpressionExtra$class_TopSites`
        }
        // The cache field is read once into a local. The null branch replaces the local and stores
        // it back.
        var state = `State$Boolean$branch$when_2$fun_equals$class_ContileImpressionExtra$class_TopSites`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ContileImpressionExtra\$class-TopSites",
                `Boolean$branch$when_2$fun_equals$class_ContileImpressionExtra$class_TopSites`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ContileImpressionExtra$class_TopSites` = state
        }
        // The result is whatever the State holds now, which is false unless it has been changed.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-LongPressExtra$class-TopSites
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LongPressExtra\$class-TopSites", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_LongPressExtra$class_TopSites`(): Boolean {
        // With the flag off, this returns false for LongPressExtra's when_2 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LongPressExtra$class_TopSites`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LongPressExtra$class_TopSites`
        if (state == null) {
            // First enabled call only: this obtains the State, seeded with false.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LongPressExtra\$class-TopSites",
                `Boolean$branch$when_2$fun_equals$class_LongPressExtra$class_TopSites`
            )
            `State$Boolean$branch$when_2$fun_equals$class_LongPressExtra$class_TopSites` = state
        }
        // Reads the State's value on each call instead of keeping a copy.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-SwipeCarouselExtra$class-TopSites
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SwipeCarouselExtra\$class-TopSites", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_SwipeCarouselExtra$class_TopSites`(): Boolean {
        // SwipeCarouselExtra's when_2 literal: this returns false directly while live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SwipeCarouselExtra$class_TopSites`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SwipeCarouselExtra$class_TopSites`
        if (state == null) {
            // The key string and the default false together identify and seed this State.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SwipeCarouselExtra\$class-TopSites",
                `Boolean$branch$when_2$fun_equals$class_SwipeCarouselExtra$class_TopSites`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SwipeCarouselExtra$class_TopSites` = state
        }
        // Returns the current value of the cached State.
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-ContileClickExtra$class-TopSites
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ContileClickExtra\$class-TopSites", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_ContileClickExtra$class_TopSites`(): Boolean {
        // Only the Contile classes have a when_3 key. This one returns false while the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ContileClickExtra$class_TopSites`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ContileClickExtra$class_TopSites`
        if (state == null) {
            // The State is seeded with false and stored so that later calls reuse it.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ContileClickExtra\$class-TopSites",
                `Boolean$branch$when_3$fun_equals$class_ContileClickExtra$class_TopSites`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ContileClickExtra$class_TopSites` = state
        }
        // Later enabled calls return from here without calling liveLiteral.
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-ContileImpressionExtra$class-TopSites
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ContileImpressionExtra\$class-TopSites", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_ContileImpressionExtra$class_TopSites`(): Boolean {
        // Disabled path for ContileImpressionExtra's when_3 key: this returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ContileImpressionExtra$class_TopSites`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ContileImpressionExtra$class_TopSites`
        if (state == null) {
            // Obtains the State for the when_3 key, seeded with the default false.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ContileImpressionExtra\$class-TopSites",
                `Boolean$branch$when_3$fun_equals$class_ContileImpressionExtra$class_TopSites`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ContileImpressionExtra$class_TopSites` = state
        }
        // Reads the State's current value.
        return state.value
    }

    // Boolean$fun-equals$class-ContileClickExtra$class-TopSites
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContileClickExtra\$class-TopSites", offset = -2)
    public fun `Boolean$fun_equals$class_ContileClickExtra$class_TopSites`(): Boolean {
        // The equals-level key for ContileClickExtra defaults to true, which is what this returns
        // while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ContileClickExtra$class_TopSites`
        }
        var state = `State$Boolean$fun_equals$class_ContileClickExtra$class_TopSites`
        if (state == null) {
            // Seeds the State with true. If the flag is switched on later, this runs on the first
            // call after that.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ContileClickExtra\$class-TopSites",
                `Boolean$fun_equals$class_ContileClickExtra$class_TopSites`
            )
            `State$Boolean$fun_equals$class_ContileClickExtra$class_TopSites` = state
        }
        // Returns the State's value, which starts at true.
        return state.value
    }

    // Boolean$fun-equals$class-ContileImpressionExtra$class-TopSites
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContileImpressionExtra\$class-TopSites", offset = -2)
    public fun `Boolean$fun_equals$class_ContileImpressionExtra$class_TopSites`(): Boolean {
        // Disabled: this returns true for ContileImpressionExtra's equals key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ContileImpressionExtra$class_TopSites`
        }
        var state = `State$Boolean$fun_equals$class_ContileImpressionExtra$class_TopSites`
        // The State does not exist until the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ContileImpressionExtra\$class-TopSites",
                `Boolean$fun_equals$class_ContileImpressionExtra$class_TopSites`
            )
            `State$Boolean$fun_equals$class_ContileImpressionExtra$class_TopSites` = state
        }
        // Each call reads the State afresh, so a later change is picked up.
        return state.value
    }

    // Boolean$fun-equals$class-LongPressExtra$class-TopSites
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LongPressExtra\$class-TopSites", offset = -2)
    public fun `Boolean$fun_equals$class_LongPressExtra$class_TopSites`(): Boolean {
        // Off path: this returns the default true for LongPressExtra's equals key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LongPressExtra$class_TopSites`
        }
        var state = `State$Boolean$fun_equals$class_LongPressExtra$class_TopSites`
        if (state == null) {
            // liveLiteral receives the key and true as the initial value.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-LongPressExtra\$class-TopSites",
                `Boolean$fun_equals$class_LongPressExtra$class_TopSites`
            )
            // Stores the State so that the null check fails on later enabled calls.
            `State$Boolean$fun_equals$class_LongPressExtra$class_TopSites` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-SwipeCarouselExtra$class-TopSites
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SwipeCarouselExtra\$class-TopSites", offset = -2)
    public fun `Boolean$fun_equals$class_SwipeCarouselExtra$class_TopSites`(): Boolean {
        // Returns true from the default field when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SwipeCarouselExtra$class_TopSites`
        }
        var state = `State$Boolean$fun_equals$class_SwipeCarouselExtra$class_TopSites`
        if (state == null) {
            // Obtains this key's State, seeded with true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SwipeCarouselExtra\$class-TopSites",
                `Boolean$fun_equals$class_SwipeCarouselExtra$class_TopSites`
            )
            `State$Boolean$fun_equals$class_SwipeCarouselExtra$class_TopSites` = state
        }
        // The returned value comes from the State, not from the default field.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContileClickExtra$class-TopSites
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContileClickExtra\$class-TopSites", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContileClickExtra$class_TopSites`(): Int {
        // Example: with live literals off, this returns 31, the field default, every time.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContileClickExtra$class_TopSites`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContileClickExtra$class_TopSites`
        if (state == null) {
            // On the first enabled call, liveLiteral is seeded with 31. A second enabled call
            // finds the cache set and skips straight to the read.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContileClickExtra\$class-TopSites",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContileClickExtra$class_TopSites`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContileClickExtra$class_TopSites` = state
        }
        // Returns 31 until a different integer is set for this key.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContileImpressionExtra$class-TopSites
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContileImpressionExtra\$class-TopSites", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContileImpressionExtra$class_TopSites`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: this returns the default 31 for ContileImpressionExtra's times key.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContileImpressionExtra$class_TopSites`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContileImpressionExtra$class_TopSites`
        if (state == null) {
            // Requests the State for this key, seeded with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContileImpressionExtra\$class-TopSites",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContileImpressionExtra$class_TopSites`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContileImpressionExtra$class_TopSites` = state
        }
        // Later enabled calls read this same State.
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ContileClickExtra$class-TopSites
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ContileClickExtra\$class-TopSites", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContileClickExtra$class_TopSites`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: this returns the default 0 for ContileClickExtra's plus-argument key.
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContileClickExtra$class_TopSites`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContileClickExtra$class_TopSites`
        if (state == null) {
            // Seeds the State with 0 on the first enabled call.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ContileClickExtra\$class-TopSites",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContileClickExtra$class_TopSites`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContileClickExtra$class_TopSites` = state
        }
        // Returns the State's current integer, which starts at 0.
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ContileImpressionExtra$class-TopSites
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ContileImpressionExtra\$class-TopSites", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContileImpressionExtra$class_TopSites`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 0 from the default field.
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContileImpressionExtra$class_TopSites`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContileImpressionExtra$class_TopSites`
        if (state == null) {
            // First enabled call: this gets the State for ContileImpressionExtra's plus-argument
            // key, seeded with 0.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ContileImpressionExtra\$class-TopSites",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContileImpressionExtra$class_TopSites`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContileImpressionExtra$class_TopSites` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    // Int$branch$when$fun-hashCode$class-LongPressExtra$class-TopSites
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-LongPressExtra\$class-TopSites", offset = -2)
    public fun `Int$branch$when$fun_hashCode$class_LongPressExtra$class_TopSites`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: this returns the default 0 for LongPressExtra's hashCode branch key.
            return `Int$branch$when$fun_hashCode$class_LongPressExtra$class_TopSites`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_LongPressExtra$class_TopSites`
        if (state == null) {
            // Obtains the State once, seeded with 0.
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-LongPressExtra\$class-TopSites",
                `Int$branch$when$fun_hashCode$class_LongPressExtra$class_TopSites`
            )
            `State$Int$branch$when$fun_hashCode$class_LongPressExtra$class_TopSites` = state
        }
        // The value read here may differ from 0 after the State for this key has been changed.
        return state.value
    }

    // Int$branch$when$fun-hashCode$class-SwipeCarouselExtra$class-TopSites
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SwipeCarouselExtra\$class-TopSites", offset = -2)
    public fun `Int$branch$when$fun_hashCode$class_SwipeCarouselExtra$class_TopSites`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: this returns 0 for SwipeCarouselExtra's hashCode branch key.
            return `Int$branch$when$fun_hashCode$class_SwipeCarouselExtra$class_TopSites`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_SwipeCarouselExtra$class_TopSites`
        if (state == null) {
            // liveLiteral is called only while the cache field is still null.
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-SwipeCarouselExtra\$class-TopSites",
                `Int$branch$when$fun_hashCode$class_SwipeCarouselExtra$class_TopSites`
            )
            `State$Int$branch$when$fun_hashCode$class_SwipeCarouselExtra$class_TopSites` = state
        }
        // Returns the State's current value.
        return state.value
    }

    // Int$branch$when$val-result$fun-hashCode$class-ContileClickExtra$class-TopSites
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ContileClickExtra\$class-TopSites", offset = -2)
    public fun `Int$branch$when$val_result$fun_hashCode$class_ContileClickExtra$class_TopSites`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 0 from the default field for ContileClickExtra's
            // result key.
            return `Int$branch$when$val_result$fun_hashCode$class_ContileClickExtra$class_TopSites`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_ContileClickExtra$class_TopSites`
        if (state == null) {
            // Seeds this key's State with 0 on the first enabled call.
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ContileClickExtra\$class-TopSites",
                `Int$branch$when$val_result$fun_hashCode$class_ContileClickExtra$class_TopSites`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_ContileClickExtra$class_TopSites` = state
        }
        // Later calls return the cached State's value.
        return state.value
    }

    // Int$branch$when$val-result$fun-hashCode$class-ContileImpressionExtra$class-TopSites
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ContileImpressionExtra\$class-TopSites", offset = -2)
    public fun `Int$branch$when$val_result$fun_hashCode$class_ContileImpressionExtra$class_TopSites`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: this returns the default 0 for ContileImpressionExtra's result key.
            return `Int$branch$when$val_result$fun_hashCode$class_ContileImpressionExtra$class_TopSites`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_ContileImpressionExtra$class_TopSites`
        if (state == null) {
            // Obtains the State for this key, seeded with 0.
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ContileImpressionExtra\$class-TopSites",
                `Int$branch$when$val_result$fun_hashCode$class_ContileImpressionExtra$class_TopSites`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_ContileImpressionExtra$class_TopSites` = state
        }
        // Reads the State's current value.
        return state.value
    }

    // Int$class-ContileClickExtra$class-TopSites
    @LiveLiteralInfo(key = "Int\$class-ContileClickExtra\$class-TopSites", offset = -1)
    public fun `Int$class_ContileClickExtra$class_TopSites`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The class-level key for ContileClickExtra returns 0 while live literals are off.
            return `Int$class_ContileClickExtra$class_TopSites`
        }
        var state = `State$Int$class_ContileClickExtra$class_TopSites`
        if (state == null) {
            // The key here names only the class, and the State is seeded with 0.
            state = liveLiteral(
                "Int\$class-ContileClickExtra\$class-TopSites",
                `Int$class_ContileClickExtra$class_TopSites`
            )
            `State$Int$class_ContileClickExtra$class_TopSites` = state
        }
        // Returns the State's value, which starts at 0.
        return state.value
    }

    // Int$class-ContileImpressionExtra$class-TopSites
    @LiveLiteralInfo(key = "Int\$class-ContileImpressionExtra\$class-TopSites", offset = -1)
    public fun `Int$class_ContileImpressionExtra$class_TopSites`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: this returns the default 0 for ContileImpressionExtra's class-level key.
            return `Int$class_ContileImpressionExtra$class_TopSites`
        }
        var state = `State$Int$class_ContileImpressionExtra$class_TopSites`
        if (state == null) {
            // Creates the State on the first enabled call only.
            state = liveLiteral(
                "Int\$class-ContileImpressionExtra\$class-TopSites",
                `Int$class_ContileImpressionExtra$class_TopSites`
            )
            `State$Int$class_ContileImpressionExtra$class_TopSites` = state
        }
        // Each enabled call reads the State's value again.
        return state.value
    }

    // Int$class-LongPressExtra$class-TopSites
    @LiveLiteralInfo(key = "Int\$class-LongPressExtra\$class-TopSites", offset = -1)
    public fun `Int$class_LongPressExtra$class_TopSites`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: this returns 0 for LongPressExtra's class-level key.
            return `Int$class_LongPressExtra$class_TopSites`
        }
        var state = `State$Int$class_LongPressExtra$class_TopSites`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$class-LongPressExtra\$class-TopSites",
                `Int$class_LongPressExtra$class_TopSites`
            )
            `State$Int$class_LongPressExtra$class_TopSites` = state
        }
        // Returns the State's current value.
        return state.value
    }

    // Int$class-SwipeCarouselExtra$class-TopSites
    @LiveLiteralInfo(key = "Int\$class-SwipeCarouselExtra\$class-TopSites", offset = -1)
    public fun `Int$class_SwipeCarouselExtra$class_TopSites`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 from the default field while live literals are off.
            return `Int$class_SwipeCarouselExtra$class_TopSites`
        }
        var state = `State$Int$class_SwipeCarouselExtra$class_TopSites`
        if (state == null) {
            // First enabled call: this obtains the State for SwipeCarouselExtra's class-level key,
            // seeded with 0.
            state = liveLiteral(
                "Int\$class-SwipeCarouselExtra\$class-TopSites",
                `Int$class_SwipeCarouselExtra$class_TopSites`
            )
            `State$Int$class_SwipeCarouselExtra$class_TopSites` = state
        }
        // Later enabled calls return the cached State's value.
        return state.value
    }

    // String$0$str$fun-toString$class-ContileClickExtra$class-TopSites
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContileClickExtra\$class-TopSites", offset = -2)
    public fun `String$0$str$fun_toString$class_ContileClickExtra$class_TopSites`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the text "ContileClickExtra(", the index 0 piece.
            return `String$0$str$fun_toString$class_ContileClickExtra$class_TopSites`
        }
        var state = `State$String$0$str$fun_toString$class_ContileClickExtra$class_TopSites`
        if (state == null) {
            // Seeds the State with that same opening text.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ContileClickExtra\$class-TopSites",
                `String$0$str$fun_toString$class_ContileClickExtra$class_TopSites`
            )
            `State$String$0$str$fun_toString$class_ContileClickExtra$class_TopSites` = state
        }
        // If the State's string is changed, the next call returns the new string instead of the
        // default.
        return state.value
    }

    // String$0$str$fun-toString$class-ContileImpressionExtra$class-TopSites
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContileImpressionExtra\$class-TopSites", offset = -2)
    public fun `String$0$str$fun_toString$class_ContileImpressionExtra$class_TopSites`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: this returns "ContileImpressionExtra(" unchanged.
            return `String$0$str$fun_toString$class_ContileImpressionExtra$class_TopSites`
        }
        var state = `State$String$0$str$fun_toString$class_ContileImpressionExtra$class_TopSites`
        if (state == null) {
            // Obtains the State for this piece, seeded with the opening text.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ContileImpressionExtra\$class-TopSites",
                `String$0$str$fun_toString$class_ContileImpressionExtra$class_TopSites`
            )
            `State$String$0$str$fun_toString$class_ContileImpressionExtra$class_TopSites` = state
        }
        // Returns the State's current string.
        return state.value
    }

    // String$0$str$fun-toString$class-LongPressExtra$class-TopSites
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LongPressExtra\$class-TopSites", offset = -2)
    public fun `String$0$str$fun_toString$class_LongPressExtra$class_TopSites`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: this returns "LongPressExtra(" from the default field.
            return `String$0$str$fun_toString$class_LongPressExtra$class_TopSites`
        }
        var state = `State$String$0$str$fun_toString$class_LongPressExtra$class_TopSites`
        if (state == null) {
            // First enabled call only: this creates the State seeded with "LongPressExtra(".
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LongPressExtra\$class-TopSites",
                `String$0$str$fun_toString$class_LongPressExtra$class_TopSites`
            )
            `State$String$0$str$fun_toString$class_LongPressExtra$class_TopSites` = state
        }
        // Reads the cached State's value.
        return state.value
    }

    // String$0$str$fun-toString$class-SwipeCarouselExtra$class-TopSites
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SwipeCarouselExtra\$class-TopSites", offset = -2)
    public fun `String$0$str$fun_toString$class_SwipeCarouselExtra$class_TopSites`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns "SwipeCarouselExtra(".
            return `String$0$str$fun_toString$class_SwipeCarouselExtra$class_TopSites`
        }
        var state = `State$String$0$str$fun_toString$class_SwipeCarouselExtra$class_TopSites`
        if (state == null) {
            // Seeds the State with "SwipeCarouselExtra(".
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SwipeCarouselExtra\$class-TopSites",
                `String$0$str$fun_toString$class_SwipeCarouselExtra$class_TopSites`
            )
            `State$String$0$str$fun_toString$class_SwipeCarouselExtra$class_TopSites` = state
        }
        // Returns the current string held by the State.
        return state.value
    }

    // String$1$str$fun-toString$class-ContileClickExtra$class-TopSites
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContileClickExtra\$class-TopSites", offset = -2)
    public fun `String$1$str$fun_toString$class_ContileClickExtra$class_TopSites`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: this returns "position=", the index 1 piece for ContileClickExtra.
            return `String$1$str$fun_toString$class_ContileClickExtra$class_TopSites`
        }
        var state = `State$String$1$str$fun_toString$class_ContileClickExtra$class_TopSites`
        if (state == null) {
            // liveLiteral is seeded with "position=" for this key.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ContileClickExtra\$class-TopSites",
                `String$1$str$fun_toString$class_ContileClickExtra$class_TopSites`
            )
            `State$String$1$str$fun_toString$class_ContileClickExtra$class_TopSites` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    // String$1$str$fun-toString$class-ContileImpressionExtra$class-TopSites
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContileImpressionExtra\$class-TopSites", offset = -2)
    public fun `String$1$str$fun_toString$class_ContileImpressionExtra$class_TopSites`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: this returns "position=" for ContileImpressionExtra.
            return `String$1$str$fun_toString$class_ContileImpressionExtra$class_TopSites`
        }
        var state = `State$String$1$str$fun_toString$class_ContileImpressionExtra$class_TopSites`
        if (state == null) {
            // Obtains the State for this key once and stores it below.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ContileImpressionExtra\$class-TopSites",
                `String$1$str$fun_toString$class_ContileImpressionExtra$class_TopSites`
            )
            `State$String$1$str$fun_toString$class_ContileImpressionExtra$class_TopSites` = state
        }
        // Reads the State's current string.
        return state.value
    }

    // String$1$str$fun-toString$class-LongPressExtra$class-TopSites
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LongPressExtra\$class-TopSites", offset = -2)
    public fun `String$1$str$fun_toString$class_LongPressExtra$class_TopSites`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "type=" for LongPressExtra.
            return `String$1$str$fun_toString$class_LongPressExtra$class_TopSites`
        }
        var state = `State$String$1$str$fun_toString$class_LongPressExtra$class_TopSites`
        if (state == null) {
            // Seeds the State with "type=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LongPressExtra\$class-TopSites",
                `String$1$str$fun_toString$class_LongPressExtra$class_TopSites`
            )
            `State$String$1$str$fun_toString$class_LongPressExtra$class_TopSites` = state
        }
        // Returns the State's value, which starts as "type=".
        return state.value
    }

    // String$1$str$fun-toString$class-SwipeCarouselExtra$class-TopSites
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SwipeCarouselExtra\$class-TopSites", offset = -2)
    public fun `String$1$str$fun_toString$class_SwipeCarouselExtra$class_TopSites`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: this returns "page=" for SwipeCarouselExtra.
            return `String$1$str$fun_toString$class_SwipeCarouselExtra$class_TopSites`
        }
        var state = `State$String$1$str$fun_toString$class_SwipeCarouselExtra$class_TopSites`
        if (state == null) {
            // First enabled call: this creates the State for this piece, seeded with "page=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SwipeCarouselExtra\$class-TopSites",
                `String$1$str$fun_toString$class_SwipeCarouselExtra$class_TopSites`
            )
            `State$String$1$str$fun_toString$class_SwipeCarouselExtra$class_TopSites` = state
        }
        // Later calls return the cached State's value.
        return state.value
    }

    // String$3$str$fun-toString$class-ContileClickExtra$class-TopSites
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContileClickExtra\$class-TopSites", offset = -2)
    public fun `String$3$str$fun_toString$class_ContileClickExtra$class_TopSites`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: this returns ", ", the comma-and-space index 3 piece for
            // ContileClickExtra.
            return `String$3$str$fun_toString$class_ContileClickExtra$class_TopSites`
        }
        var state = `State$String$3$str$fun_toString$class_ContileClickExtra$class_TopSites`
        if (state == null) {
            // Seeds the State with the comma-and-space text.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ContileClickExtra\$class-TopSites",
                `String$3$str$fun_toString$class_ContileClickExtra$class_TopSites`
            )
            `State$String$3$str$fun_toString$class_ContileClickExtra$class_TopSites` = state
        }
        // Returns the State's current string.
        return state.value
    }

    // String$3$str$fun-toString$class-ContileImpressionExtra$class-TopSites
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContileImpressionExtra\$class-TopSites", offset = -2)
    public fun `String$3$str$fun_toString$class_ContileImpressionExtra$class_TopSites`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: this returns ", " for ContileImpressionExtra's index 3 piece.
            return `String$3$str$fun_toString$class_ContileImpressionExtra$class_TopSites`
        }
        var state = `State$String$3$str$fun_toString$class_ContileImpressionExtra$class_TopSites`
        if (state == null) {
            // Obtains the State once for this key.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ContileImpressionExtra\$class-TopSites",
                `String$3$str$fun_toString$class_ContileImpressionExtra$class_TopSites`
            )
            `State$String$3$str$fun_toString$class_ContileImpressionExtra$class_TopSites` = state
        }
        // Reads the cached State's value.
        return state.value
    }

    // String$3$str$fun-toString$class-LongPressExtra$class-TopSites
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LongPressExtra\$class-TopSites", offset = -2)
    public fun `String$3$str$fun_toString$class_LongPressExtra$class_TopSites`(): String {
        if (!isLiveLiteralsEnabled) {
            // For LongPressExtra the index 3 piece is ")", which this returns while the flag is
            // off.
            return `String$3$str$fun_toString$class_LongPressExtra$class_TopSites`
        }
        var state = `State$String$3$str$fun_toString$class_LongPressExtra$class_TopSites`
        if (state == null) {
            // Seeds the State with ")".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LongPressExtra\$class-TopSites",
                `String$3$str$fun_toString$class_LongPressExtra$class_TopSites`
            )
            `State$String$3$str$fun_toString$class_LongPressExtra$class_TopSites` = state
        }
        // Returns the State's current string.
        return state.value
    }

    // String$3$str$fun-toString$class-SwipeCarouselExtra$class-TopSites
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SwipeCarouselExtra\$class-TopSites", offset = -2)
    public fun `String$3$str$fun_toString$class_SwipeCarouselExtra$class_TopSites`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: this returns ")" for SwipeCarouselExtra's index 3 piece.
            return `String$3$str$fun_toString$class_SwipeCarouselExtra$class_TopSites`
        }
        var state = `State$String$3$str$fun_toString$class_SwipeCarouselExtra$class_TopSites`
        if (state == null) {
            // Creates the State on the first enabled call only.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SwipeCarouselExtra\$class-TopSites",
                `String$3$str$fun_toString$class_SwipeCarouselExtra$class_TopSites`
            )
            `State$String$3$str$fun_toString$class_SwipeCarouselExtra$class_TopSites` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    // String$4$str$fun-toString$class-ContileClickExtra$class-TopSites
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContileClickExtra\$class-TopSites", offset = -2)
    public fun `String$4$str$fun_toString$class_ContileClickExtra$class_TopSites`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: this returns "source=", the index 4 piece that only the Contile classes
            // have.
            return `String$4$str$fun_toString$class_ContileClickExtra$class_TopSites`
        }
        var state = `State$String$4$str$fun_toString$class_ContileClickExtra$class_TopSites`
        if (state == null) {
            // Seeds the State with "source=".
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ContileClickExtra\$class-TopSites",
                `String$4$str$fun_toString$class_ContileClickExtra$class_TopSites`
            )
            `State$String$4$str$fun_toString$class_ContileClickExtra$class_TopSites` = state
        }
        // Returns the State's current string.
        return state.value
    }

    // String$4$str$fun-toString$class-ContileImpressionExtra$class-TopSites
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContileImpressionExtra\$class-TopSites", offset = -2)
    public fun `String$4$str$fun_toString$class_ContileImpressionExtra$class_TopSites`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: this returns "source=" for ContileImpressionExtra.
            return `String$4$str$fun_toString$class_ContileImpressionExtra$class_TopSites`
        }
        var state = `State$String$4$str$fun_toString$class_ContileImpressionExtra$class_TopSites`
        if (state == null) {
            // Obtains this key's State, seeded with "source=".
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ContileImpressionExtra\$class-TopSites",
                `String$4$str$fun_toString$class_ContileImpressionExtra$class_TopSites`
            )
            `State$String$4$str$fun_toString$class_ContileImpressionExtra$class_TopSites` = state
        }
        // Reads the cached State's value.
        return state.value
    }

    // String$6$str$fun-toString$class-ContileClickExtra$class-TopSites
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContileClickExtra\$class-TopSites", offset = -2)
    public fun `String$6$str$fun_toString$class_ContileClickExtra$class_TopSites`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns ")", ContileClickExtra's index 6 piece.
            return `String$6$str$fun_toString$class_ContileClickExtra$class_TopSites`
        }
        var state = `State$String$6$str$fun_toString$class_ContileClickExtra$class_TopSites`
        if (state == null) {
            // Seeds the State with ")" for the index 6 key.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ContileClickExtra\$class-TopSites",
                `String$6$str$fun_toString$class_ContileClickExtra$class_TopSites`
            )
            `State$String$6$str$fun_toString$class_ContileClickExtra$class_TopSites` = state
        }
        // Returns the State's current string.
        return state.value
    }

    // String$6$str$fun-toString$class-ContileImpressionExtra$class-TopSites
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContileImpressionExtra\$class-TopSites", offset = -2)
    public fun `String$6$str$fun_toString$class_ContileImpressionExtra$class_TopSites`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: this returns ")" for ContileImpressionExtra's index 6 piece.
            return `String$6$str$fun_toString$class_ContileImpressionExtra$class_TopSites`
        }
        var state = `State$String$6$str$fun_toString$class_ContileImpressionExtra$class_TopSites`
        if (state == null) {
            // First enabled call: this creates and caches the State.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ContileImpressionExtra\$class-TopSites",
                `String$6$str$fun_toString$class_ContileImpressionExtra$class_TopSites`
            )
            `State$String$6$str$fun_toString$class_ContileImpressionExtra$class_TopSites` = state
        }
        // Later enabled calls return the State's value from here.
        return state.value
    }

    // String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-ContileClickExtra$class-TopSites
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-ContileClickExtra\$class-TopSites", offset = 2310)
    public fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_ContileClickExtra$class_TopSites`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: this returns "position", the first toExtraRecord map key for
            // ContileClickExtra.
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_ContileClickExtra$class_TopSites`
        }
        var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_ContileClickExtra$class_TopSites`
        if (state == null) {
            // Seeds the State with "position". This key also names the let call and its anonymous
            // function.
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-ContileClickExtra\$class-TopSites",
                `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_ContileClickExtra$class_TopSites`
            )
            `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_ContileClickExtra$class_TopSites` = state
        }
        // A change to this State changes the string returned by this accessor from the next call
        // on.
        return state.value
    }

    // String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-ContileImpressionExtra$class-TopSites
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-ContileImpressionExtra\$class-TopSites", offset = 2829)
    public fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_ContileImpressionExtra$class_TopSites`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: this returns "position" for ContileImpressionExtra's first map key.
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_ContileImpressionExtra$class_TopSites`
        }
        var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_ContileImpressionExtra$class_TopSites`
        if (state == null) {
            // Obtains the State for this key once, seeded with "position".
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-ContileImpressionExtra\$class-TopSites",
                `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_ContileImpressionExtra$class_TopSites`
            )
            `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_ContileImpressionExtra$class_TopSites` = state
        }
        // Returns the cached State's current string.
        return state.value
    }

    // String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-LongPressExtra$class-TopSites
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-LongPressExtra\$class-TopSites", offset = 3299)
    public fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_LongPressExtra$class_TopSites`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "type", LongPressExtra's only map key.
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_LongPressExtra$class_TopSites`
        }
        var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_LongPressExtra$class_TopSites`
        if (state == null) {
            // Seeds the State with "type".
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-LongPressExtra\$class-TopSites",
                `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_LongPressExtra$class_TopSites`
            )
            `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_LongPressExtra$class_TopSites` = state
        }
        // Reads the State's value on each enabled call.
        return state.value
    }

    // String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-SwipeCarouselExtra$class-TopSites
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-SwipeCarouselExtra\$class-TopSites", offset = 3675)
    public fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_SwipeCarouselExtra$class_TopSites`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: this returns "page", SwipeCarouselExtra's only map key.
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_SwipeCarouselExtra$class_TopSites`
        }
        var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_SwipeCarouselExtra$class_TopSites`
        if (state == null) {
            // Creates the State for this key on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-SwipeCarouselExtra\$class-TopSites",
                `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_SwipeCarouselExtra$class_TopSites`
            )
            `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_SwipeCarouselExtra$class_TopSites` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    // String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-1$fun-toExtraRecord$class-ContileClickExtra$class-TopSites
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-ContileClickExtra\$class-TopSites", offset = 2406)
    public fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_ContileClickExtra$class_TopSites`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: this returns "source", ContileClickExtra's second map key, under the
            // when_1 part of the key.
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_ContileClickExtra$class_TopSites`
        }
        var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_ContileClickExtra$class_TopSites`
        if (state == null) {
            // Seeds the State with "source".
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-ContileClickExtra\$class-TopSites",
                `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_ContileClickExtra$class_TopSites`
            )
            `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_ContileClickExtra$class_TopSites` = state
        }
        // Returns the State's current string.
        return state.value
    }

    // String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-1$fun-toExtraRecord$class-ContileImpressionExtra$class-TopSites
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-ContileImpressionExtra\$class-TopSites", offset = 2925)
    public fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_ContileImpressionExtra$class_TopSites`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: this returns "source" for ContileImpressionExtra's second map key.
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_ContileImpressionExtra$class_TopSites`
        }
        var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_ContileImpressionExtra$class_TopSites`
        if (state == null) {
            // The first enabled call gets the State for this key, seeded with "source".
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-ContileImpressionExtra\$class-TopSites",
                `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_ContileImpressionExtra$class_TopSites`
            )
            // Storing the State here means every later enabled call skips liveLiteral for this
            // key.
            `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_ContileImpressionExtra$class_TopSites` = state
        }
        // Returns the current value of the cached State.
        return state.value
    }
}
