/*
 * Supplies the Boolean, Int and String literals of CFRPopupFullscreenLayout.kt through one
 * accessor per literal, so that each value can be changed at run time when Compose live literals
 * are turned on. Each literal is built from three parts that work together: a private var holding
 * its default, a nullable State cache, and a public accessor that reads the global
 * isLiveLiteralsEnabled flag. With the flag off, the accessor returns the default. With it on, the
 * first call asks liveLiteral for a State under the literal's key and stores it, and every later
 * call reads that State's value. The object's own fields are the only state these parts share, and
 * callers need no fixed order of calls.
 */
package mozilla.components.compose.cfr

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literal values of CFRPopupFullscreenLayout.kt.
 *
 * Each accessor returns the compiled-in value unless live literals are enabled,
 * in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/compose/cfr/src/main/java/mozilla/components/compose/cfr/CFRPopupFullscreenLayout.kt")
object `LiveLiterals$CFRPopupFullscreenLayoutKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`: Boolean = false
    /**
     * Nothing in this object ever reassigns the Boolean defaults. Each one is read only by its own
     * accessor, which either returns it directly or hands it to liveLiteral as the starting value.
     * This one is true, while the one just above is false.
     */
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_CFRPopupContent$fun_$anonymous$$arg_3$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`: Boolean = true
    /**
     * This default and the next are both true. Their names differ only in branch versus branch_1,
     * and each has its own accessor, cache and key further down.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$branch$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$when$branch_1$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`: Boolean = true
    /**
     * True by default. It feeds the accessor whose key names a when-branch condition in
     * computeIndicatorArrowStartCoord.
     */
    private var `Boolean$branch$when$cond$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`: Boolean = true
    /**
     * Of the three Pixels defaults, this one and the when_1 one are false, and the plain
     * fun_equals one is true.
     */
    private var `Boolean$branch$when$fun_equals$class_Pixels`: Boolean = false
    /**
     * Of the five PopupHorizontalBounds defaults, this branch one and the fun_equals one are true,
     * and the when_1, when_2 and when_3 ones are false.
     */
    private var `Boolean$branch$when$fun_equals$class_PopupHorizontalBounds`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Pixels`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_PopupHorizontalBounds`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PopupHorizontalBounds`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PopupHorizontalBounds`: Boolean = false
    private var `Boolean$fun_equals$class_Pixels`: Boolean = true
    private var `Boolean$fun_equals$class_PopupHorizontalBounds`: Boolean = true
    // Int literals
    private var `Int$$$this$call_coerceAtLeast$branch$when$fun_getLeftInsets$class_CFRPopupFullscreenLayout`: Int = 0
    /**
     * Of the thirteen Int defaults, eight are 2, four are 0 and one is 31. This one is 2, and the
     * one above is 0.
     */
    private var `Int$arg_0$call_$init$$$$this$call_apply$val_anchorLocation$fun_Content$class_CFRPopupFullscreenLayout`: Int = 2
    /**
     * Zero is the default for the key that names the argument of coerceAtLeast. If it is used that
     * way, a value of -12 is raised to 0 and a value of 30 stays 30.
     */
    private var `Int$arg_0$call_coerceAtLeast$branch$when$fun_getLeftInsets$class_CFRPopupFullscreenLayout`: Int = 0
    /**
     * Seven defaults in a row, from here through the arrowIndicatorHalfWidth pair, are 2, and each
     * of their keys names a div call. As a divisor, Int division truncates toward zero, so 7 gives
     * 3 and -7 gives -3.
     */
    private var `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$branch_1$when$val_startCoord$else$if$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch_1$when$val_startCoord$branch$if$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_anchorXCoordMiddle$fun_Content$class_CFRPopupFullscreenLayout`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_plus$branch$when$branch$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_plus$branch$when$branch_1$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`: Int = 2
    private var `Int$arg_0$call_div$val_arrowIndicatorHalfWidth$branch_1$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`: Int = 2
    private var `Int$arg_0$call_div$val_arrowIndicatorHalfWidth$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`: Int = 2
    /**
     * Holds 31, whose key names a times call inside hashCode of PopupHorizontalBounds.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopupHorizontalBounds`: Int = 31
    /**
     * Both endCoord defaults are 0, and their keys name a greater comparison.
     */
    private var `Int$arg_1$call_greater$cond$if$branch$when$val_endCoord$branch$if$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$branch$when$val_endCoord$else$if$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`: Int = 0
    // String literals
    private var `String$0$str$fun_toString$class_Pixels`: String = "Pixels("
    /**
     * These are the PopupHorizontalBounds pieces at indices 0, 1, 3, 4 and 6. Joined in that order
     * with values between them, they would read "PopupHorizontalBounds(startCoord=1, endCoord=9)".
     */
    private var `String$0$str$fun_toString$class_PopupHorizontalBounds`: String = "PopupHorizontalBounds("
    /**
     * These are the Pixels pieces at indices 0, 1 and 3. With a value between the second and
     * third, they would read "Pixels(value=5)".
     */
    private var `String$1$str$fun_toString$class_Pixels`: String = "value="
    private var `String$1$str$fun_toString$class_PopupHorizontalBounds`: String = "startCoord="
    private var `String$3$str$fun_toString$class_Pixels`: String = ")"
    private var `String$3$str$fun_toString$class_PopupHorizontalBounds`: String = ", "
    private var `String$4$str$fun_toString$class_PopupHorizontalBounds`: String = "endCoord="
    private var `String$6$str$fun_toString$class_PopupHorizontalBounds`: String = ")"

    /**
     * Caches the State that liveLiteral returns for the first Boolean literal. It stays null until
     * the accessor runs with live literals on. After that it is reused, since nothing in this
     * object sets it back to null.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Boolean_arg_0_call_invoke_fun_anonymous_arg_1_call_Popup_fun_Content_class_CFRPopupFullscreenLayout: State<Boolean>? = null

    /**
     * Returns the default false, or the live value under this key. The key in this annotation and
     * the key passed to liveLiteral below are the same string, written with hyphens where the
     * function name has underscores, so both name one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Popup\$fun-Content\$class-CFRPopupFullscreenLayout", offset = 7271)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`(): Boolean {
        // The flag is checked on every call rather than once. Turning live literals on later
        // therefore moves the accessor onto the State path at its next call, and while the flag is
        // off the cache is never touched.
        if (!isLiveLiteralsEnabled) {
            // On this path no State is created, so a call costs one field read and returns false.
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`
        }
        // Copying the cache into a local means the null check and the final read act on one
        // reference. This lets Kotlin smart-cast it to a non-null State<Boolean> for the return.
        var property = State_Boolean_arg_0_call_invoke_fun_anonymous_arg_1_call_Popup_fun_Content_class_CFRPopupFullscreenLayout
        // The cache is null only on the first call made with the flag on. Later calls skip
        // creation and reuse the cached State.
        if (property == null) {
            // liveLiteral takes the key plus the default as the starting value, and returns a
            // State whose value can be changed under that key while the app runs.
            property = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Popup\$fun-Content\$class-CFRPopupFullscreenLayout",
                `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`,
            )
            // Storing the State lets later calls reuse it instead of calling liveLiteral again.
            // Without this store, every call would repeat the lookup.
            State_Boolean_arg_0_call_invoke_fun_anonymous_arg_1_call_Popup_fun_Content_class_CFRPopupFullscreenLayout = property
        }
        // Reading a Compose State's value during composition records the read. A composable that
        // called this accessor is then recomposed when the live value under the key changes.
        return property.value
    }

    /**
     * Holds the State for the literal whose key runs through CFRPopupContent inside Content. It
     * follows the same rule as the cache above: null until the first call made with live literals
     * on.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Boolean_arg_0_call_invoke_fun_anonymous_arg_4_call_CFRPopupContent_fun_anonymous_arg_3_call_Popup_fun_Content_class_CFRPopupFullscreenLayout: State<Boolean>? = null

    /**
     * Returns true by default. With live literals on, the first call seeds liveLiteral with true,
     * so the value read stays true until something changes it under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-CFRPopupContent\$fun-\$anonymous\$\$arg-3\$call-Popup\$fun-Content\$class-CFRPopupFullscreenLayout", offset = 7819)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_CFRPopupContent$fun_$anonymous$$arg_3$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`(): Boolean {
        // With the flag off, this accessor behaves like a plain constant getter returning true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_CFRPopupContent$fun_$anonymous$$arg_3$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`
        }
        var property = State_Boolean_arg_0_call_invoke_fun_anonymous_arg_4_call_CFRPopupContent_fun_anonymous_arg_3_call_Popup_fun_Content_class_CFRPopupFullscreenLayout
        if (property == null) {
            property = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-CFRPopupContent\$fun-\$anonymous\$\$arg-3\$call-Popup\$fun-Content\$class-CFRPopupFullscreenLayout",
                `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_CFRPopupContent$fun_$anonymous$$arg_3$call_Popup$fun_Content$class_CFRPopupFullscreenLayout`,
            )
            // After this assignment, the cache keeps the same State for every later call in the
            // process unless the flag is turned off. Even then the State stays stored, but it is
            // not read.
            State_Boolean_arg_0_call_invoke_fun_anonymous_arg_4_call_CFRPopupContent_fun_anonymous_arg_3_call_Popup_fun_Content_class_CFRPopupFullscreenLayout = property
        }
        return property.value
    }

    /**
     * Cache for the first of the two EQEQ literals tied to calculatePosition. It is filled at most
     * once by the accessor below.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Boolean_arg_1_call_EQEQ_cond_when_branch_when_arg_1_call_IntOffset_fun_calculatePosition_class_no_name_provided_fun_getPopupPositionProvider_class_CFRPopupFullscreenLayout: State<Boolean>? = null

    /**
     * Yields true unless a live value is in play. Its key names an EQEQ comparison in
     * calculatePosition under getPopupPositionProvider, and it differs from the next accessor's
     * key only in branch versus branch-1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$arg-1\$call-IntOffset\$fun-calculatePosition\$class-\$no-name-provided\$\$fun-getPopupPositionProvider\$class-CFRPopupFullscreenLayout", offset = 9237)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Boolean$arg_1$call_EQEQ$cond$when$branch$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`(): Boolean {
        // Example: suppose the flag is on and a live edit has set this literal to false. A call
        // then returns false from property.value, yet the backing var still holds true. If the
        // flag is later turned off, this check makes the accessor return true again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$branch$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`
        }
        var property = State_Boolean_arg_1_call_EQEQ_cond_when_branch_when_arg_1_call_IntOffset_fun_calculatePosition_class_no_name_provided_fun_getPopupPositionProvider_class_CFRPopupFullscreenLayout
        if (property == null) {
            // The second argument passed here is the backing var, true, and it is read only at the
            // moment the State is first created.
            property = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$arg-1\$call-IntOffset\$fun-calculatePosition\$class-\$no-name-provided\$\$fun-getPopupPositionProvider\$class-CFRPopupFullscreenLayout",
                `Boolean$arg_1$call_EQEQ$cond$when$branch$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`,
            )
            State_Boolean_arg_1_call_EQEQ_cond_when_branch_when_arg_1_call_IntOffset_fun_calculatePosition_class_no_name_provided_fun_getPopupPositionProvider_class_CFRPopupFullscreenLayout = property
        }
        return property.value
    }

    /**
     * Cache for the branch_1 twin of the literal above. It is kept separate so the two can hold
     * different live values.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Boolean_arg_1_call_EQEQ_cond_when_branch_1_when_arg_1_call_IntOffset_fun_calculatePosition_class_no_name_provided_fun_getPopupPositionProvider_class_CFRPopupFullscreenLayout: State<Boolean>? = null

    /**
     * Has the same default, true, as the previous accessor but uses its own key, cache and State.
     * A live edit under one key therefore leaves the other accessor's value unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$arg-1\$call-IntOffset\$fun-calculatePosition\$class-\$no-name-provided\$\$fun-getPopupPositionProvider\$class-CFRPopupFullscreenLayout", offset = 9589)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Boolean$arg_1$call_EQEQ$cond$when$branch_1$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$branch_1$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`
        }
        var property = State_Boolean_arg_1_call_EQEQ_cond_when_branch_1_when_arg_1_call_IntOffset_fun_calculatePosition_class_no_name_provided_fun_getPopupPositionProvider_class_CFRPopupFullscreenLayout
        // The first call made with the flag on falls into this block. Any call after that goes
        // straight to the read at the end.
        if (property == null) {
            property = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$arg-1\$call-IntOffset\$fun-calculatePosition\$class-\$no-name-provided\$\$fun-getPopupPositionProvider\$class-CFRPopupFullscreenLayout",
                `Boolean$arg_1$call_EQEQ$cond$when$branch_1$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`,
            )
            State_Boolean_arg_1_call_EQEQ_cond_when_branch_1_when_arg_1_call_IntOffset_fun_calculatePosition_class_no_name_provided_fun_getPopupPositionProvider_class_CFRPopupFullscreenLayout = property
        }
        return property.value
    }

    /**
     * State cache for the computeIndicatorArrowStartCoord Boolean. It is null until first read
     * with live literals enabled.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Boolean_branch_when_cond_when_fun_computeIndicatorArrowStartCoord_class_CFRPopupFullscreenLayout: State<Boolean>? = null

    /**
     * Returns true by default. The key places this literal in a when-branch condition of
     * computeIndicatorArrowStartCoord, and the offset given here is a positive number like those
     * of the other layout-function keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-computeIndicatorArrowStartCoord\$class-CFRPopupFullscreenLayout", offset = 17088)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Boolean$branch$when$cond$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`(): Boolean {
        // While the flag is off, true comes straight from the backing var and no liveLiteral
        // lookup happens.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`
        }
        var property = State_Boolean_branch_when_cond_when_fun_computeIndicatorArrowStartCoord_class_CFRPopupFullscreenLayout
        if (property == null) {
            property = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-computeIndicatorArrowStartCoord\$class-CFRPopupFullscreenLayout",
                `Boolean$branch$when$cond$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`,
            )
            // Keeping this State means a value edited under the key stays visible to later calls,
            // because each call reads the same State.
            State_Boolean_branch_when_cond_when_fun_computeIndicatorArrowStartCoord_class_CFRPopupFullscreenLayout = property
        }
        return property.value
    }

    /**
     * Cache for the first equals-related literal of Pixels. It follows the same fill-once rule as
     * the other caches.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Boolean_branch_when_fun_equals_class_Pixels: State<Boolean>? = null

    /**
     * Returns false by default. This accessor and the other equals, hashCode and toString ones
     * carry offset -2 in the annotation, unlike the positive offsets on keys tied to layout
     * functions.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Pixels", offset = -2)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Boolean$branch$when$fun_equals$class_Pixels`(): Boolean {
        // With the flag off, false is returned with no side effect on the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Pixels`
        }
        var property = State_Boolean_branch_when_fun_equals_class_Pixels
        if (property == null) {
            // The key string passed here has to stay identical to the annotation key above.
            // Editing one without the other leaves the two naming different literals.
            property = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Pixels",
                `Boolean$branch$when$fun_equals$class_Pixels`,
            )
            State_Boolean_branch_when_fun_equals_class_Pixels = property
        }
        return property.value
    }

    /**
     * Cache for the branch literal in PopupHorizontalBounds equals. It is null until a live read
     * happens.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Boolean_branch_when_fun_equals_class_PopupHorizontalBounds: State<Boolean>? = null

    /**
     * Returns true by default. It is the only branch-level PopupHorizontalBounds equals literal
     * whose default is true; the when_1, when_2 and when_3 ones are false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PopupHorizontalBounds", offset = -2)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Boolean$branch$when$fun_equals$class_PopupHorizontalBounds`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PopupHorizontalBounds`
        }
        var property = State_Boolean_branch_when_fun_equals_class_PopupHorizontalBounds
        if (property == null) {
            // Created with true as the starting value, so a State made before any edit still reads
            // true.
            property = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PopupHorizontalBounds",
                `Boolean$branch$when$fun_equals$class_PopupHorizontalBounds`,
            )
            State_Boolean_branch_when_fun_equals_class_PopupHorizontalBounds = property
        }
        return property.value
    }

    /**
     * Cache for the when_1 Pixels equals literal. Being its own field, it is filled independently
     * of the branch cache above.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Boolean_branch_when_1_fun_equals_class_Pixels: State<Boolean>? = null

    /**
     * Returns false by default. Only the key's when-1 segment separates it from the earlier Pixels
     * branch literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Pixels", offset = -2)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Boolean$branch$when_1$fun_equals$class_Pixels`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Pixels`
        }
        var property = State_Boolean_branch_when_1_fun_equals_class_Pixels
        // Reached once per process with the flag on, as long as the cache remains set afterward.
        if (property == null) {
            property = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Pixels",
                `Boolean$branch$when_1$fun_equals$class_Pixels`,
            )
            State_Boolean_branch_when_1_fun_equals_class_Pixels = property
        }
        return property.value
    }

    /**
     * Cache for the when_1 PopupHorizontalBounds equals literal.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Boolean_branch_when_1_fun_equals_class_PopupHorizontalBounds: State<Boolean>? = null

    /**
     * Returns false by default. It has its own key, so a live change to the branch literal with
     * default true does not reach it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PopupHorizontalBounds", offset = -2)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Boolean$branch$when_1$fun_equals$class_PopupHorizontalBounds`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PopupHorizontalBounds`
        }
        var property = State_Boolean_branch_when_1_fun_equals_class_PopupHorizontalBounds
        // If the flag is on, the first call lands here and records the State. A second call with
        // the flag still on reads that same State.
        if (property == null) {
            property = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PopupHorizontalBounds",
                `Boolean$branch$when_1$fun_equals$class_PopupHorizontalBounds`,
            )
            State_Boolean_branch_when_1_fun_equals_class_PopupHorizontalBounds = property
        }
        return property.value
    }

    /**
     * Cache for the when_2 PopupHorizontalBounds equals literal, filled once by the accessor
     * below.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Boolean_branch_when_2_fun_equals_class_PopupHorizontalBounds: State<Boolean>? = null

    /**
     * Returns false by default. It is the third of the five PopupHorizontalBounds equals literals
     * in declaration order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PopupHorizontalBounds", offset = -2)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Boolean$branch$when_2$fun_equals$class_PopupHorizontalBounds`(): Boolean {
        // The early return keeps the cache null for as long as live literals stay disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PopupHorizontalBounds`
        }
        var property = State_Boolean_branch_when_2_fun_equals_class_PopupHorizontalBounds
        if (property == null) {
            property = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PopupHorizontalBounds",
                `Boolean$branch$when_2$fun_equals$class_PopupHorizontalBounds`,
            )
            State_Boolean_branch_when_2_fun_equals_class_PopupHorizontalBounds = property
        }
        return property.value
    }

    /**
     * Cache for the when_3 PopupHorizontalBounds equals literal. It is the last branch-level one
     * of that class.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Boolean_branch_when_3_fun_equals_class_PopupHorizontalBounds: State<Boolean>? = null

    /**
     * Returns false by default, the same as when_1 and when_2, yet each of the three is read
     * through a separate key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PopupHorizontalBounds", offset = -2)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Boolean$branch$when_3$fun_equals$class_PopupHorizontalBounds`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PopupHorizontalBounds`
        }
        var property = State_Boolean_branch_when_3_fun_equals_class_PopupHorizontalBounds
        if (property == null) {
            property = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PopupHorizontalBounds",
                `Boolean$branch$when_3$fun_equals$class_PopupHorizontalBounds`,
            )
            // Assigning the cache here, inside the null branch, means the State is stored only
            // when it was just made. Reads never write it again.
            State_Boolean_branch_when_3_fun_equals_class_PopupHorizontalBounds = property
        }
        return property.value
    }

    /**
     * Cache for the Pixels literal whose key ends in fun-equals with no branch segment.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Boolean_fun_equals_class_Pixels: State<Boolean>? = null

    /**
     * Returns true by default. Of the three Pixels equals literals, it is the only one that starts
     * as true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Pixels", offset = -2)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Boolean$fun_equals$class_Pixels`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Pixels`
        }
        var property = State_Boolean_fun_equals_class_Pixels
        if (property == null) {
            // Unlike the other accessors, this call fits on one line, but it passes the same two
            // arguments: the key string and the backing default.
            property = liveLiteral("Boolean\$fun-equals\$class-Pixels", `Boolean$fun_equals$class_Pixels`)
            State_Boolean_fun_equals_class_Pixels = property
        }
        return property.value
    }

    /**
     * Cache for the PopupHorizontalBounds literal keyed to fun-equals with no branch segment.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Boolean_fun_equals_class_PopupHorizontalBounds: State<Boolean>? = null

    /**
     * Returns true by default, matching the Pixels fun-equals literal above while keeping its own
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PopupHorizontalBounds", offset = -2)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Boolean$fun_equals$class_PopupHorizontalBounds`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PopupHorizontalBounds`
        }
        var property = State_Boolean_fun_equals_class_PopupHorizontalBounds
        if (property == null) {
            // The State starts from true and changes only through the key given here.
            property = liveLiteral(
                "Boolean\$fun-equals\$class-PopupHorizontalBounds",
                `Boolean$fun_equals$class_PopupHorizontalBounds`,
            )
            State_Boolean_fun_equals_class_PopupHorizontalBounds = property
        }
        return property.value
    }

    /**
     * Caches a State<Int>. From here on, the accessors return Int, but the caching steps match the
     * Boolean ones.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Int_this_call_coerceAtLeast_branch_when_fun_getLeftInsets_class_CFRPopupFullscreenLayout: State<Int>? = null

    /**
     * Returns 0 by default. Its key names the receiver of coerceAtLeast in getLeftInsets, whereas
     * the accessor after next names that call's argument.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-coerceAtLeast\$branch\$when\$fun-getLeftInsets\$class-CFRPopupFullscreenLayout", offset = 19303)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Int$$$this$call_coerceAtLeast$branch$when$fun_getLeftInsets$class_CFRPopupFullscreenLayout`(): Int {
        // With the flag off, 0 comes straight from the backing var.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_coerceAtLeast$branch$when$fun_getLeftInsets$class_CFRPopupFullscreenLayout`
        }
        var property = State_Int_this_call_coerceAtLeast_branch_when_fun_getLeftInsets_class_CFRPopupFullscreenLayout
        if (property == null) {
            property = liveLiteral(
                "Int\$\$\$this\$call-coerceAtLeast\$branch\$when\$fun-getLeftInsets\$class-CFRPopupFullscreenLayout",
                `Int$$$this$call_coerceAtLeast$branch$when$fun_getLeftInsets$class_CFRPopupFullscreenLayout`,
            )
            State_Int_this_call_coerceAtLeast_branch_when_fun_getLeftInsets_class_CFRPopupFullscreenLayout = property
        }
        return property.value
    }

    /**
     * Cache for the Int literal whose key names the anchorLocation value in Content.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Int_arg_0_call_init_this_call_apply_val_anchorLocation_fun_Content_class_CFRPopupFullscreenLayout: State<Int>? = null

    /**
     * Returns 2 by default. The key names the first argument of an init call under an apply,
     * inside the anchorLocation value of Content.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-anchorLocation\$fun-Content\$class-CFRPopupFullscreenLayout", offset = 5712)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Int$arg_0$call_$init$$$$this$call_apply$val_anchorLocation$fun_Content$class_CFRPopupFullscreenLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$$$this$call_apply$val_anchorLocation$fun_Content$class_CFRPopupFullscreenLayout`
        }
        var property = State_Int_arg_0_call_init_this_call_apply_val_anchorLocation_fun_Content_class_CFRPopupFullscreenLayout
        if (property == null) {
            // The State starts at 2. If a live edit under this key changes it to 3, later reads
            // return 3 while the backing var stays 2.
            property = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-anchorLocation\$fun-Content\$class-CFRPopupFullscreenLayout",
                `Int$arg_0$call_$init$$$$this$call_apply$val_anchorLocation$fun_Content$class_CFRPopupFullscreenLayout`,
            )
            State_Int_arg_0_call_init_this_call_apply_val_anchorLocation_fun_Content_class_CFRPopupFullscreenLayout = property
        }
        return property.value
    }

    /**
     * Cache for the coerceAtLeast argument literal of getLeftInsets.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Int_arg_0_call_coerceAtLeast_branch_when_fun_getLeftInsets_class_CFRPopupFullscreenLayout: State<Int>? = null

    /**
     * Returns 0 by default. It is a separate literal from the receiver one above even though both
     * are 0, so each can be edited on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$branch\$when\$fun-getLeftInsets\$class-CFRPopupFullscreenLayout", offset = 19319)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Int$arg_0$call_coerceAtLeast$branch$when$fun_getLeftInsets$class_CFRPopupFullscreenLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_coerceAtLeast$branch$when$fun_getLeftInsets$class_CFRPopupFullscreenLayout`
        }
        var property = State_Int_arg_0_call_coerceAtLeast_branch_when_fun_getLeftInsets_class_CFRPopupFullscreenLayout
        if (property == null) {
            // The key here ends with the getLeftInsets segment, the same as the annotation key, so
            // both point at this one literal.
            property = liveLiteral(
                "Int\$arg-0\$call-coerceAtLeast\$branch\$when\$fun-getLeftInsets\$class-CFRPopupFullscreenLayout",
                `Int$arg_0$call_coerceAtLeast$branch$when$fun_getLeftInsets$class_CFRPopupFullscreenLayout`,
            )
            State_Int_arg_0_call_coerceAtLeast_branch_when_fun_getLeftInsets_class_CFRPopupFullscreenLayout = property
        }
        return property.value
    }

    /**
     * Cache for the startCoord literal in the else path of computePopupHorizontalBounds, whose key
     * names div under minus.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Int_arg_0_call_div_arg_0_call_minus_this_call_plus_arg_0_call_init_branch_1_when_val_startCoord_else_if_fun_computePopupHorizontalBounds_class_CFRPopupFullscreenLayout: State<Int>? = null

    /**
     * Returns 2 by default. In the startCoord key, the else segment sets it apart from the
     * branch-path literal declared next, which names plus instead of minus.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch-1\$when\$val-startCoord\$else\$if\$fun-computePopupHorizontalBounds\$class-CFRPopupFullscreenLayout", offset = 14244)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$branch_1$when$val_startCoord$else$if$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`(): Int {
        // Worked number for the default path: if 2 serves as the divisor its key names, 90 divided
        // by it gives 45, and 91 also gives 45 because Int division truncates.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$branch_1$when$val_startCoord$else$if$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`
        }
        var property = State_Int_arg_0_call_div_arg_0_call_minus_this_call_plus_arg_0_call_init_branch_1_when_val_startCoord_else_if_fun_computePopupHorizontalBounds_class_CFRPopupFullscreenLayout
        if (property == null) {
            property = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch-1\$when\$val-startCoord\$else\$if\$fun-computePopupHorizontalBounds\$class-CFRPopupFullscreenLayout",
                `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$branch_1$when$val_startCoord$else$if$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`,
            )
            State_Int_arg_0_call_div_arg_0_call_minus_this_call_plus_arg_0_call_init_branch_1_when_val_startCoord_else_if_fun_computePopupHorizontalBounds_class_CFRPopupFullscreenLayout = property
        }
        return property.value
    }

    /**
     * Cache for the startCoord literal on the branch path of computePopupHorizontalBounds.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Int_arg_0_call_div_arg_0_call_plus_this_call_plus_arg_0_call_init_branch_1_when_val_startCoord_branch_if_fun_computePopupHorizontalBounds_class_CFRPopupFullscreenLayout: State<Int>? = null

    /**
     * Returns 2 by default. Its key names a div whose argument is built with plus, on the branch
     * side of the if, unlike the else-side literal above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch-1\$when\$val-startCoord\$branch\$if\$fun-computePopupHorizontalBounds\$class-CFRPopupFullscreenLayout", offset = 11551)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch_1$when$val_startCoord$branch$if$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch_1$when$val_startCoord$branch$if$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`
        }
        var property = State_Int_arg_0_call_div_arg_0_call_plus_this_call_plus_arg_0_call_init_branch_1_when_val_startCoord_branch_if_fun_computePopupHorizontalBounds_class_CFRPopupFullscreenLayout
        if (property == null) {
            // The default 2 becomes the State's starting value, so the two startCoord literals
            // begin equal but can diverge under live edits.
            property = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch-1\$when\$val-startCoord\$branch\$if\$fun-computePopupHorizontalBounds\$class-CFRPopupFullscreenLayout",
                `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch_1$when$val_startCoord$branch$if$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`,
            )
            State_Int_arg_0_call_div_arg_0_call_plus_this_call_plus_arg_0_call_init_branch_1_when_val_startCoord_branch_if_fun_computePopupHorizontalBounds_class_CFRPopupFullscreenLayout = property
        }
        return property.value
    }

    /**
     * Cache for the Int literal tied to anchorXCoordMiddle in Content.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Int_arg_0_call_div_arg_0_call_plus_arg_0_call_init_val_anchorXCoordMiddle_fun_Content_class_CFRPopupFullscreenLayout: State<Int>? = null

    /**
     * Returns 2 by default. The key names a div whose argument comes from plus, inside the
     * anchorXCoordMiddle value of Content.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-anchorXCoordMiddle\$fun-Content\$class-CFRPopupFullscreenLayout", offset = 5859)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_anchorXCoordMiddle$fun_Content$class_CFRPopupFullscreenLayout`(): Int {
        // As a divisor, the default 2 would turn a sum of 100 and 340 into 220 on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_anchorXCoordMiddle$fun_Content$class_CFRPopupFullscreenLayout`
        }
        var property = State_Int_arg_0_call_div_arg_0_call_plus_arg_0_call_init_val_anchorXCoordMiddle_fun_Content_class_CFRPopupFullscreenLayout
        if (property == null) {
            property = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-anchorXCoordMiddle\$fun-Content\$class-CFRPopupFullscreenLayout",
                `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_anchorXCoordMiddle$fun_Content$class_CFRPopupFullscreenLayout`,
            )
            State_Int_arg_0_call_div_arg_0_call_plus_arg_0_call_init_val_anchorXCoordMiddle_fun_Content_class_CFRPopupFullscreenLayout = property
        }
        return property.value
    }

    /**
     * Cache for the first calculatePosition divisor literal, which has the plain branch segment.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Int_arg_0_call_div_arg_0_call_plus_branch_when_branch_when_arg_1_call_IntOffset_fun_calculatePosition_class_no_name_provided_fun_getPopupPositionProvider_class_CFRPopupFullscreenLayout: State<Int>? = null

    /**
     * Returns 2 by default. Its key sits inside the IntOffset argument of calculatePosition under
     * getPopupPositionProvider, in the first when branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$branch\$when\$branch\$when\$arg-1\$call-IntOffset\$fun-calculatePosition\$class-\$no-name-provided\$\$fun-getPopupPositionProvider\$class-CFRPopupFullscreenLayout", offset = 9285)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Int$arg_0$call_div$arg_0$call_plus$branch$when$branch$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$branch$when$branch$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`
        }
        var property = State_Int_arg_0_call_div_arg_0_call_plus_branch_when_branch_when_arg_1_call_IntOffset_fun_calculatePosition_class_no_name_provided_fun_getPopupPositionProvider_class_CFRPopupFullscreenLayout
        if (property == null) {
            // The key passed here contains the anonymous-class segment no-name-provided, exactly
            // as written in the annotation.
            property = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$branch\$when\$branch\$when\$arg-1\$call-IntOffset\$fun-calculatePosition\$class-\$no-name-provided\$\$fun-getPopupPositionProvider\$class-CFRPopupFullscreenLayout",
                `Int$arg_0$call_div$arg_0$call_plus$branch$when$branch$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`,
            )
            State_Int_arg_0_call_div_arg_0_call_plus_branch_when_branch_when_arg_1_call_IntOffset_fun_calculatePosition_class_no_name_provided_fun_getPopupPositionProvider_class_CFRPopupFullscreenLayout = property
        }
        return property.value
    }

    /**
     * Cache for the branch-1 counterpart of the calculatePosition divisor literal.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Int_arg_0_call_div_arg_0_call_plus_branch_when_branch_1_when_arg_1_call_IntOffset_fun_calculatePosition_class_no_name_provided_fun_getPopupPositionProvider_class_CFRPopupFullscreenLayout: State<Int>? = null

    /**
     * Returns 2 by default. Only branch-1 in its key separates it from the accessor above, and
     * each keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$branch\$when\$branch-1\$when\$arg-1\$call-IntOffset\$fun-calculatePosition\$class-\$no-name-provided\$\$fun-getPopupPositionProvider\$class-CFRPopupFullscreenLayout", offset = 9663)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Int$arg_0$call_div$arg_0$call_plus$branch$when$branch_1$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$branch$when$branch_1$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`
        }
        var property = State_Int_arg_0_call_div_arg_0_call_plus_branch_when_branch_1_when_arg_1_call_IntOffset_fun_calculatePosition_class_no_name_provided_fun_getPopupPositionProvider_class_CFRPopupFullscreenLayout
        // This null check is hit once with the flag on, and the State it creates then serves every
        // later read.
        if (property == null) {
            property = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$branch\$when\$branch-1\$when\$arg-1\$call-IntOffset\$fun-calculatePosition\$class-\$no-name-provided\$\$fun-getPopupPositionProvider\$class-CFRPopupFullscreenLayout",
                `Int$arg_0$call_div$arg_0$call_plus$branch$when$branch_1$when$arg_1$call_IntOffset$fun_calculatePosition$class_$no_name_provided$$fun_getPopupPositionProvider$class_CFRPopupFullscreenLayout`,
            )
            State_Int_arg_0_call_div_arg_0_call_plus_branch_when_branch_1_when_arg_1_call_IntOffset_fun_calculatePosition_class_no_name_provided_fun_getPopupPositionProvider_class_CFRPopupFullscreenLayout = property
        }
        return property.value
    }

    /**
     * Cache for the arrowIndicatorHalfWidth literal used in computeIndicatorArrowStartCoord.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Int_arg_0_call_div_val_arrowIndicatorHalfWidth_branch_1_when_fun_computeIndicatorArrowStartCoord_class_CFRPopupFullscreenLayout: State<Int>? = null

    /**
     * Returns 2 by default. The key names the div behind arrowIndicatorHalfWidth in
     * computeIndicatorArrowStartCoord, and a width of 24 divided by it would give 12.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-arrowIndicatorHalfWidth\$branch-1\$when\$fun-computeIndicatorArrowStartCoord\$class-CFRPopupFullscreenLayout", offset = 17332)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Int$arg_0$call_div$val_arrowIndicatorHalfWidth$branch_1$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_arrowIndicatorHalfWidth$branch_1$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`
        }
        var property = State_Int_arg_0_call_div_val_arrowIndicatorHalfWidth_branch_1_when_fun_computeIndicatorArrowStartCoord_class_CFRPopupFullscreenLayout
        if (property == null) {
            // If the live value under this key were set to 0 and then used as the divisor its key
            // names, Int division would throw ArithmeticException. The default 2 avoids that.
            property = liveLiteral(
                "Int\$arg-0\$call-div\$val-arrowIndicatorHalfWidth\$branch-1\$when\$fun-computeIndicatorArrowStartCoord\$class-CFRPopupFullscreenLayout",
                `Int$arg_0$call_div$val_arrowIndicatorHalfWidth$branch_1$when$fun_computeIndicatorArrowStartCoord$class_CFRPopupFullscreenLayout`,
            )
            State_Int_arg_0_call_div_val_arrowIndicatorHalfWidth_branch_1_when_fun_computeIndicatorArrowStartCoord_class_CFRPopupFullscreenLayout = property
        }
        return property.value
    }

    /**
     * Cache for the arrowIndicatorHalfWidth literal used in computePopupHorizontalBounds.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Int_arg_0_call_div_val_arrowIndicatorHalfWidth_fun_computePopupHorizontalBounds_class_CFRPopupFullscreenLayout: State<Int>? = null

    /**
     * Returns 2 by default. It shares its value name with the previous literal, but its key ends
     * in computePopupHorizontalBounds, so the two are edited apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-arrowIndicatorHalfWidth\$fun-computePopupHorizontalBounds\$class-CFRPopupFullscreenLayout", offset = 10903)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Int$arg_0$call_div$val_arrowIndicatorHalfWidth$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`(): Int {
        // An odd width shows the truncation: 25 divided by the default 2 gives 12, not 12.5.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_arrowIndicatorHalfWidth$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`
        }
        var property = State_Int_arg_0_call_div_val_arrowIndicatorHalfWidth_fun_computePopupHorizontalBounds_class_CFRPopupFullscreenLayout
        if (property == null) {
            property = liveLiteral(
                "Int\$arg-0\$call-div\$val-arrowIndicatorHalfWidth\$fun-computePopupHorizontalBounds\$class-CFRPopupFullscreenLayout",
                `Int$arg_0$call_div$val_arrowIndicatorHalfWidth$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`,
            )
            State_Int_arg_0_call_div_val_arrowIndicatorHalfWidth_fun_computePopupHorizontalBounds_class_CFRPopupFullscreenLayout = property
        }
        return property.value
    }

    /**
     * Cache for the hashCode multiplier literal of PopupHorizontalBounds.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PopupHorizontalBounds: State<Int>? = null

    /**
     * Returns 31 by default. Its key names a times call whose result is set to result inside
     * hashCode, and with 31 a running result of 3 becomes 93 before the plus.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PopupHorizontalBounds", offset = -2)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopupHorizontalBounds`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopupHorizontalBounds`
        }
        var property = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PopupHorizontalBounds
        if (property == null) {
            // If a live edit changed this literal, equal PopupHorizontalBounds values would still
            // get equal hashes, because every call reads the one shared State.
            property = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PopupHorizontalBounds",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopupHorizontalBounds`,
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PopupHorizontalBounds = property
        }
        return property.value
    }

    /**
     * Cache for the endCoord comparison literal on the branch path of
     * computePopupHorizontalBounds.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Int_arg_1_call_greater_cond_if_branch_when_val_endCoord_branch_if_fun_computePopupHorizontalBounds_class_CFRPopupFullscreenLayout: State<Int>? = null

    /**
     * Returns 0 by default. Its key names the second argument of a greater comparison inside
     * endCoord on the branch side of the if.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$val-endCoord\$branch\$if\$fun-computePopupHorizontalBounds\$class-CFRPopupFullscreenLayout", offset = 12859)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Int$arg_1$call_greater$cond$if$branch$when$val_endCoord$branch$if$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`(): Int {
        // Compared with 0, a value of 5 is greater while 0 and -3 are not. That is the split the
        // default gives on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$when$val_endCoord$branch$if$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`
        }
        var property = State_Int_arg_1_call_greater_cond_if_branch_when_val_endCoord_branch_if_fun_computePopupHorizontalBounds_class_CFRPopupFullscreenLayout
        if (property == null) {
            property = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$val-endCoord\$branch\$if\$fun-computePopupHorizontalBounds\$class-CFRPopupFullscreenLayout",
                `Int$arg_1$call_greater$cond$if$branch$when$val_endCoord$branch$if$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`,
            )
            State_Int_arg_1_call_greater_cond_if_branch_when_val_endCoord_branch_if_fun_computePopupHorizontalBounds_class_CFRPopupFullscreenLayout = property
        }
        return property.value
    }

    /**
     * Cache for the endCoord comparison literal on the else path of computePopupHorizontalBounds.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_Int_arg_1_call_greater_cond_if_branch_when_val_endCoord_else_if_fun_computePopupHorizontalBounds_class_CFRPopupFullscreenLayout: State<Int>? = null

    /**
     * Returns 0 by default. It pairs with the previous literal, and they differ only in the else
     * versus branch segment of their keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$val-endCoord\$else\$if\$fun-computePopupHorizontalBounds\$class-CFRPopupFullscreenLayout", offset = 15595)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `Int$arg_1$call_greater$cond$if$branch$when$val_endCoord$else$if$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$when$val_endCoord$else$if$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`
        }
        var property = State_Int_arg_1_call_greater_cond_if_branch_when_val_endCoord_else_if_fun_computePopupHorizontalBounds_class_CFRPopupFullscreenLayout
        if (property == null) {
            // The State starts from 0 and is stored next, so later reads with the flag on skip
            // this call.
            property = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$val-endCoord\$else\$if\$fun-computePopupHorizontalBounds\$class-CFRPopupFullscreenLayout",
                `Int$arg_1$call_greater$cond$if$branch$when$val_endCoord$else$if$fun_computePopupHorizontalBounds$class_CFRPopupFullscreenLayout`,
            )
            State_Int_arg_1_call_greater_cond_if_branch_when_val_endCoord_else_if_fun_computePopupHorizontalBounds_class_CFRPopupFullscreenLayout = property
        }
        return property.value
    }

    /**
     * Caches a State<String>. The String accessors that follow use the same steps with String
     * values.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_String_0_str_fun_toString_class_Pixels: State<String>? = null

    /**
     * Returns "Pixels(" by default, the piece at index 0 of the Pixels toString literals.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Pixels", offset = -2)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `String$0$str$fun_toString$class_Pixels`(): String {
        // With the flag off, the returned String is the backing var itself.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Pixels`
        }
        var property = State_String_0_str_fun_toString_class_Pixels
        if (property == null) {
            property = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Pixels",
                `String$0$str$fun_toString$class_Pixels`,
            )
            State_String_0_str_fun_toString_class_Pixels = property
        }
        return property.value
    }

    /**
     * Cache for the opening piece of the PopupHorizontalBounds toString literals.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_String_0_str_fun_toString_class_PopupHorizontalBounds: State<String>? = null

    /**
     * Returns "PopupHorizontalBounds(" by default, the index 0 piece for that class.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PopupHorizontalBounds", offset = -2)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `String$0$str$fun_toString$class_PopupHorizontalBounds`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PopupHorizontalBounds`
        }
        var property = State_String_0_str_fun_toString_class_PopupHorizontalBounds
        if (property == null) {
            // Once created, the State holds the String under this key, and an edit such as
            // "Bounds(" shows up on the next read.
            property = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PopupHorizontalBounds",
                `String$0$str$fun_toString$class_PopupHorizontalBounds`,
            )
            State_String_0_str_fun_toString_class_PopupHorizontalBounds = property
        }
        return property.value
    }

    /**
     * Cache for the Pixels piece at index 1.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_String_1_str_fun_toString_class_Pixels: State<String>? = null

    /**
     * Returns "value=" by default. It sits at index 1, and the next Pixels piece is at index 3,
     * since no index 2 literal exists for Pixels.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Pixels", offset = -2)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `String$1$str$fun_toString$class_Pixels`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Pixels`
        }
        var property = State_String_1_str_fun_toString_class_Pixels
        if (property == null) {
            // The key's 1 segment matches the index in the function name and in the annotation
            // key.
            property = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Pixels",
                `String$1$str$fun_toString$class_Pixels`,
            )
            State_String_1_str_fun_toString_class_Pixels = property
        }
        return property.value
    }

    /**
     * Cache for the PopupHorizontalBounds piece at index 1.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_String_1_str_fun_toString_class_PopupHorizontalBounds: State<String>? = null

    /**
     * Returns "startCoord=" by default, the label that comes before the first coordinate in index
     * order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PopupHorizontalBounds", offset = -2)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `String$1$str$fun_toString$class_PopupHorizontalBounds`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PopupHorizontalBounds`
        }
        var property = State_String_1_str_fun_toString_class_PopupHorizontalBounds
        if (property == null) {
            // This runs only when the cache is empty and live literals are on, and it sets the
            // starting value to "startCoord=".
            property = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PopupHorizontalBounds",
                `String$1$str$fun_toString$class_PopupHorizontalBounds`,
            )
            State_String_1_str_fun_toString_class_PopupHorizontalBounds = property
        }
        return property.value
    }

    /**
     * Cache for the closing piece of the Pixels set.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_String_3_str_fun_toString_class_Pixels: State<String>? = null

    /**
     * Returns ")" by default, at index 3. It is the same text as the PopupHorizontalBounds index 6
     * piece, but under a different key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Pixels", offset = -2)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `String$3$str$fun_toString$class_Pixels`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Pixels`
        }
        var property = State_String_3_str_fun_toString_class_Pixels
        if (property == null) {
            // Because the key includes class-Pixels, an edit here does not touch the
            // PopupHorizontalBounds closing piece.
            property = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Pixels",
                `String$3$str$fun_toString$class_Pixels`,
            )
            State_String_3_str_fun_toString_class_Pixels = property
        }
        return property.value
    }

    /**
     * Cache for the separator piece of PopupHorizontalBounds.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_String_3_str_fun_toString_class_PopupHorizontalBounds: State<String>? = null

    /**
     * Returns ", " by default, at index 3. In index order it falls between the startCoord piece
     * and the endCoord label.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PopupHorizontalBounds", offset = -2)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `String$3$str$fun_toString$class_PopupHorizontalBounds`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PopupHorizontalBounds`
        }
        var property = State_String_3_str_fun_toString_class_PopupHorizontalBounds
        if (property == null) {
            // The State starts as ", ". An edit to " | " would change only what later reads of
            // this accessor return.
            property = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PopupHorizontalBounds",
                `String$3$str$fun_toString$class_PopupHorizontalBounds`,
            )
            State_String_3_str_fun_toString_class_PopupHorizontalBounds = property
        }
        return property.value
    }

    /**
     * Cache for the endCoord label piece of PopupHorizontalBounds.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_String_4_str_fun_toString_class_PopupHorizontalBounds: State<String>? = null

    /**
     * Returns "endCoord=" by default, at index 4, right after the separator in index order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PopupHorizontalBounds", offset = -2)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `String$4$str$fun_toString$class_PopupHorizontalBounds`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PopupHorizontalBounds`
        }
        var property = State_String_4_str_fun_toString_class_PopupHorizontalBounds
        if (property == null) {
            // Created once with the flag on and then kept, the same as every other cache in this
            // object.
            property = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PopupHorizontalBounds",
                `String$4$str$fun_toString$class_PopupHorizontalBounds`,
            )
            State_String_4_str_fun_toString_class_PopupHorizontalBounds = property
        }
        return property.value
    }

    /**
     * Cache for the last PopupHorizontalBounds piece, which is the final State field in this
     * object.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var State_String_6_str_fun_toString_class_PopupHorizontalBounds: State<String>? = null

    /**
     * Returns ")" by default, at index 6, the highest index among the String literals here.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PopupHorizontalBounds", offset = -2)
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    fun `String$6$str$fun_toString$class_PopupHorizontalBounds`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PopupHorizontalBounds`
        }
        var property = State_String_6_str_fun_toString_class_PopupHorizontalBounds
        if (property == null) {
            // After this call stores its State, all thirty-four accessors in this object follow
            // the same lifecycle: a default while the flag is off, and one cached State read on
            // every call while it is on.
            property = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PopupHorizontalBounds",
                `String$6$str$fun_toString$class_PopupHorizontalBounds`,
            )
            State_String_6_str_fun_toString_class_PopupHorizontalBounds = property
        }
        return property.value
    }
}
