/*
 * Each accessor here returns one stored Boolean, Float or Int constant, and two private fields
 * back it: a plain value and a nullable State of the same type. When isLiveLiteralsEnabled is
 * false, the accessor returns the plain value directly. When it is true, the first call builds a
 * State with liveLiteral from a fixed key and the plain value, caches it in the State field, and
 * returns its value. Later enabled calls reuse the cached State. The accessors share no other
 * state and need no call order, and their keys refer by name to places in DefaultIconGenerator.
 */
package mozilla.components.browser.icons.generator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of DefaultIconGenerator; when live literals are enabled each value is
// read from a lazily created Compose state keyed by the literal's name.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/generator/DefaultIconGenerator.kt")
object `LiveLiterals$DefaultIconGeneratorKt` {
    /**
     * These plain values are what the accessors return while live literals are off, and they also
     * seed each State on its first enabled call. With the values set here, for example, both
     * sizeRect accessors and the cornerRadius accessor return 0f, and the three getColor accessors
     * return 0.
     */
    private var `Float$arg_0$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`: Float = 0f
    private var `Float$arg_1$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`: Float = 0f
    private var `Float$arg_1$call_ieee754equals$arg_3$call_$init$$fun_generate$class_DefaultIconGenerator`: Float = 0f
    private var `Float$branch$when$val_cornerRadius$fun_generate$class_DefaultIconGenerator`: Float = 0f
    private var `Int$arg_0$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`: Int = 0
    private var `Int$arg_1$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`: Int = 0
    private var `Int$arg_1$call_getColor$else$if$val_color$fun_pickColor$class_DefaultIconGenerator`: Int = 0
    private var `Int$class_DefaultIconGenerator`: Int = 0
    /**
     * These are the cached states, one per accessor and typed to match its plain value. Null only
     * means the accessor has not yet run with live literals on. Once set, a field stays set,
     * because nothing in this object clears it.
     */
    private var `State$Boolean$arg_0$call_setAntiAlias$fun_generate$class_DefaultIconGenerator`: State<Boolean>? = null
    private var `State$Float$arg_0$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`: State<Float>? = null
    private var `State$Float$arg_0$call_div$$this$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`: State<Float>? = null
    private var `State$Float$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`: State<Float>? = null
    private var `State$Float$arg_0$call_div$arg_1$call_drawText$fun_generate$class_DefaultIconGenerator`: State<Float>? = null
    private var `State$Float$arg_1$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`: State<Float>? = null
    private var `State$Float$arg_1$call_ieee754equals$arg_3$call_$init$$fun_generate$class_DefaultIconGenerator`: State<Float>? = null
    private var `State$Float$branch$when$val_cornerRadius$fun_generate$class_DefaultIconGenerator`: State<Float>? = null
    private var `State$Int$arg_0$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`: State<Int>? = null
    private var `State$Int$arg_1$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`: State<Int>? = null
    private var `State$Int$arg_1$call_getColor$else$if$val_color$fun_pickColor$class_DefaultIconGenerator`: State<Int>? = null
    private var `State$Int$class_DefaultIconGenerator`: State<Int>? = null
    /**
     * These plain values start non-zero. With live literals off, the setAntiAlias accessor returns
     * true and each of the three division accessors returns 2.0f.
     */
    private var `Boolean$arg_0$call_setAntiAlias$fun_generate$class_DefaultIconGenerator`: Boolean = true
    private var `Float$arg_0$call_div$arg_1$call_drawText$fun_generate$class_DefaultIconGenerator`: Float = 2.0f
    private var `Float$arg_0$call_div$$this$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`: Float = 2.0f
    private var `Float$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`: Float = 2.0f

    // Boolean$arg-0$call-setAntiAlias$fun-generate$class-DefaultIconGenerator

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-generate\$class-DefaultIconGenerator", offset = 2784)
    fun `Boolean$arg_0$call_setAntiAlias$fun_generate$class_DefaultIconGenerator`(): Boolean {
        // The flag is tested on every call, not cached. If it changes, the next call takes the
        // other path, and while it is off no State is created or read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAntiAlias$fun_generate$class_DefaultIconGenerator`
        }
        // The field is read into a local once, so the null check can smart-cast it and the value
        // returned comes from the same object that was checked.
        var tmp = `State$Boolean$arg_0$call_setAntiAlias$fun_generate$class_DefaultIconGenerator`
        if (tmp == null) {
            // liveLiteral receives the same key string as the annotation above plus the current
            // plain value. A new state therefore starts equal to what the disabled path returns,
            // here true.
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-setAntiAlias\$fun-generate\$class-DefaultIconGenerator",
                `Boolean$arg_0$call_setAntiAlias$fun_generate$class_DefaultIconGenerator`
            )
            // Caching the state means later enabled calls skip creation entirely and all read this
            // one object.
            `State$Boolean$arg_0$call_setAntiAlias$fun_generate$class_DefaultIconGenerator` =
                tmp
        }
        // This returns the state's current value. After creation, that value no longer follows the
        // plain field, so the enabled and disabled paths can give different results if the state's
        // value is replaced.
        return tmp.value
    }

    // Float$arg-0$call-$init$$val-sizeRect$fun-generate$class-DefaultIconGenerator

    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-sizeRect\$fun-generate\$class-DefaultIconGenerator", offset = 2000)
    fun `Float$arg_0$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`(): Float {
        // This is the same two-path shape as the Boolean accessor above. With the flag off it
        // returns the plain field, 0f as initialised.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`
        }
        var tmp = `State$Float$arg_0$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`
        if (tmp == null) {
            // The seed is read at this moment, so the state starts at 0f unless the plain field
            // holds something else by then.
            tmp = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$val-sizeRect\$fun-generate\$class-DefaultIconGenerator",
                `Float$arg_0$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`
            )
            `State$Float$arg_0$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator` =
                tmp
        }
        // The returned value comes from the state, not the field, for as long as live literals
        // stay enabled.
        return tmp.value
    }

    // Float$arg-0$call-div$$this$call-minus$arg-2$call-drawText$fun-generate$class-DefaultIconGenerator

    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-minus\$arg-2\$call-drawText\$fun-generate\$class-DefaultIconGenerator", offset = 2898)
    fun `Float$arg_0$call_div$$this$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`(): Float {
        // With the flag off this returns 2.0f. Its key differs from the two neighbouring division
        // accessors by the word this versus arg-0 and arg-1, so each one keeps a separate value.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$$this$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`
        }
        // The null state here is independent of the other two division states. Creating one leaves
        // the others null until their own accessors run enabled.
        var tmp = `State$Float$arg_0$call_div$$this$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-div\$\$this\$call-minus\$arg-2\$call-drawText\$fun-generate\$class-DefaultIconGenerator",
                `Float$arg_0$call_div$$this$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`
            )
            // The key string passed to liveLiteral above and the annotation key are identical, so
            // renaming one without the other would split the value under two names.
            `State$Float$arg_0$call_div$$this$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator` =
                tmp
        }
        return tmp.value
    }

    // Float$arg-0$call-div$arg-0$call-minus$arg-2$call-drawText$fun-generate$class-DefaultIconGenerator

    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-drawText\$fun-generate\$class-DefaultIconGenerator", offset = 2942)
    fun `Float$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`(): Float {
        // The disabled path returns the plain 2.0f unchanged and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`
        }
        var tmp = `State$Float$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`
        if (tmp == null) {
            // The first enabled call seeds the state with 2.0f. A second call finds the cached
            // field non-null and goes straight to the return.
            tmp = liveLiteral(
                "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-drawText\$fun-generate\$class-DefaultIconGenerator",
                `Float$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator`
            )
            `State$Float$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText$fun_generate$class_DefaultIconGenerator` =
                tmp
        }
        return tmp.value
    }

    // Float$arg-0$call-div$arg-1$call-drawText$fun-generate$class-DefaultIconGenerator

    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-1\$call-drawText\$fun-generate\$class-DefaultIconGenerator", offset = 2865)
    fun `Float$arg_0$call_div$arg_1$call_drawText$fun_generate$class_DefaultIconGenerator`(): Float {
        // This follows the same pattern. The plain default is 2.0f, declared among the later
        // fields rather than with the other Float defaults.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_1$call_drawText$fun_generate$class_DefaultIconGenerator`
        }
        var tmp = `State$Float$arg_0$call_div$arg_1$call_drawText$fun_generate$class_DefaultIconGenerator`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-div\$arg-1\$call-drawText\$fun-generate\$class-DefaultIconGenerator",
                `Float$arg_0$call_div$arg_1$call_drawText$fun_generate$class_DefaultIconGenerator`
            )
            // After this assignment, the state field is never reset within this object, so the
            // liveLiteral call above runs at most once per enabled lifetime of the cached state.
            `State$Float$arg_0$call_div$arg_1$call_drawText$fun_generate$class_DefaultIconGenerator` =
                tmp
        }
        return tmp.value
    }

    // Float$arg-1$call-$init$$val-sizeRect$fun-generate$class-DefaultIconGenerator

    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-sizeRect\$fun-generate\$class-DefaultIconGenerator", offset = 2004)
    fun `Float$arg_1$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`(): Float {
        // This returns the plain 0f while disabled. The arg-0 sizeRect accessor has the same
        // default but keeps its own separate pair of fields.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`
        }
        var tmp = `State$Float$arg_1$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`
        if (tmp == null) {
            // This creates the state for the arg-1 sizeRect key, seeded from its own plain field,
            // not from the arg-0 one.
            tmp = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$val-sizeRect\$fun-generate\$class-DefaultIconGenerator",
                `Float$arg_1$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator`
            )
            `State$Float$arg_1$call_$init$$val_sizeRect$fun_generate$class_DefaultIconGenerator` =
                tmp
        }
        return tmp.value
    }

    // Float$arg-1$call-ieee754equals$arg-3$call-$init$$fun-generate$class-DefaultIconGenerator

    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$arg-3\$call-\$init\$\$fun-generate\$class-DefaultIconGenerator", offset = 3147)
    fun `Float$arg_1$call_ieee754equals$arg_3$call_$init$$fun_generate$class_DefaultIconGenerator`(): Float {
        // The disabled path returns 0f, the initial value of this accessor's plain field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$arg_3$call_$init$$fun_generate$class_DefaultIconGenerator`
        }
        var tmp = `State$Float$arg_1$call_ieee754equals$arg_3$call_$init$$fun_generate$class_DefaultIconGenerator`
        if (tmp == null) {
            // The key passed here must stay the exact string used by this accessor's annotation,
            // because it is the only link between the cached state and its name.
            tmp = liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$arg-3\$call-\$init\$\$fun-generate\$class-DefaultIconGenerator",
                `Float$arg_1$call_ieee754equals$arg_3$call_$init$$fun_generate$class_DefaultIconGenerator`
            )
            `State$Float$arg_1$call_ieee754equals$arg_3$call_$init$$fun_generate$class_DefaultIconGenerator` =
                tmp
        }
        // A state created earlier keeps serving this value even if the flag path would now give a
        // different plain value.
        return tmp.value
    }

    // Float$branch$when$val-cornerRadius$fun-generate$class-DefaultIconGenerator

    @LiveLiteralInfo(key = "Float\$branch\$when\$val-cornerRadius\$fun-generate\$class-DefaultIconGenerator", offset = 2112)
    fun `Float$branch$when$val_cornerRadius$fun_generate$class_DefaultIconGenerator`(): Float {
        // The cornerRadius value comes from a single key here, so every caller of this accessor
        // shares one value.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$val_cornerRadius$fun_generate$class_DefaultIconGenerator`
        }
        var tmp = `State$Float$branch$when$val_cornerRadius$fun_generate$class_DefaultIconGenerator`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$branch\$when\$val-cornerRadius\$fun-generate\$class-DefaultIconGenerator",
                `Float$branch$when$val_cornerRadius$fun_generate$class_DefaultIconGenerator`
            )
            // The state is cached on the first enabled call, so later calls return its value
            // without recreating it.
            `State$Float$branch$when$val_cornerRadius$fun_generate$class_DefaultIconGenerator` =
                tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-getColor$branch$if$val-color$fun-pickColor$class-DefaultIconGenerator

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getColor\$branch\$if\$val-color\$fun-pickColor\$class-DefaultIconGenerator", offset = 3556)
    fun `Int$arg_0$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`(): Int {
        // This is the first of three Int accessors. Each returns the plain 0 while live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`
        }
        var tmp = `State$Int$arg_0$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-getColor\$branch\$if\$val-color\$fun-pickColor\$class-DefaultIconGenerator",
                `Int$arg_0$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`
            )
            // This caches the state for the arg-0 getColor key, which is distinct from the arg-1
            // key in the next accessor.
            `State$Int$arg_0$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator` =
                tmp
        }
        return tmp.value
    }

    // Int$arg-1$call-getColor$branch$if$val-color$fun-pickColor$class-DefaultIconGenerator

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$branch\$if\$val-color\$fun-pickColor\$class-DefaultIconGenerator", offset = 3559)
    fun `Int$arg_1$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`(): Int {
        // The arg-1 getColor accessor on the branch path keeps its own fields, separate from the
        // else-path accessor below, though both start at 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`
        }
        var tmp = `State$Int$arg_1$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-getColor\$branch\$if\$val-color\$fun-pickColor\$class-DefaultIconGenerator",
                `Int$arg_1$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator`
            )
            // After this, the two arg-1 getColor states can hold different values, because each
            // has its own key.
            `State$Int$arg_1$call_getColor$branch$if$val_color$fun_pickColor$class_DefaultIconGenerator` =
                tmp
        }
        return tmp.value
    }

    // Int$arg-1$call-getColor$else$if$val-color$fun-pickColor$class-DefaultIconGenerator

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$else\$if\$val-color\$fun-pickColor\$class-DefaultIconGenerator", offset = 3758)
    fun `Int$arg_1$call_getColor$else$if$val_color$fun_pickColor$class_DefaultIconGenerator`(): Int {
        // The else-path value behaves the same way: it returns plain 0 when the flag is off and
        // the cached state's value when it is on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getColor$else$if$val_color$fun_pickColor$class_DefaultIconGenerator`
        }
        var tmp = `State$Int$arg_1$call_getColor$else$if$val_color$fun_pickColor$class_DefaultIconGenerator`
        if (tmp == null) {
            // This seeds the else-path state with the current plain value, 0 as initialised.
            tmp = liveLiteral(
                "Int\$arg-1\$call-getColor\$else\$if\$val-color\$fun-pickColor\$class-DefaultIconGenerator",
                `Int$arg_1$call_getColor$else$if$val_color$fun_pickColor$class_DefaultIconGenerator`
            )
            `State$Int$arg_1$call_getColor$else$if$val_color$fun_pickColor$class_DefaultIconGenerator` =
                tmp
        }
        return tmp.value
    }

    // Int$class-DefaultIconGenerator

    @LiveLiteralInfo(key = "Int\$class-DefaultIconGenerator", offset = -1)
    fun `Int$class_DefaultIconGenerator`(): Int {
        // The key for this accessor names only the class and no function. It follows the same two
        // paths and returns the plain 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DefaultIconGenerator`
        }
        var tmp = `State$Int$class_DefaultIconGenerator`
        if (tmp == null) {
            // The first enabled call creates this state from the plain 0 and the class-level key.
            tmp = liveLiteral(
                "Int\$class-DefaultIconGenerator",
                `Int$class_DefaultIconGenerator`
            )
            `State$Int$class_DefaultIconGenerator` = tmp
        }
        // Like every accessor here, this returns the cached state's value once one exists.
        return tmp.value
    }
}
