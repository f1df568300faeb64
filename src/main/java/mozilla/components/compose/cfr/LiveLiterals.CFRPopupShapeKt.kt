/*
 * Supplies fixed Float, Int and String values, one getter per value, each tied by its key string
 * to a spot in CFRPopupShape's createOutline or in CFRPopupAboveShapePreview or
 * CFRPopupBelowShapePreview. Every getter follows the same steps: if isLiveLiteralsEnabled is
 * false it returns its private default field; otherwise it obtains a State from liveLiteral,
 * seeded with that default and keyed by the same string as its LiveLiteralInfo annotation, caches
 * it in a paired nullable field and returns the State's value. Getters share no fields with one
 * another, and no call order is required because the State is created lazily on the first call
 * made while the flag is on.
 */
package mozilla.components.compose.cfr

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holder whose only mutable members are the nullable State caches; the default value
 * fields are never reassigned anywhere in this object, so with the flag off every getter returns
 * the same constant on every call, for example 200 for the above-preview width and "This is just a
 * test" for both labels.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/developer/tor/src/firefox-android/android-components/components/compose/cfr/src/main/java/mozilla/components/compose/cfr/CFRPopupShape.kt")
object `LiveLiterals$CFRPopupShapeKt` {
    /**
     * The key ties this value to argument 0 of a lineTo call in the if branch, under when branch-1
     * of createOutline; its default is 0f. This first getter is commented in full, and the
     * remaining getters repeat its steps, differing only in key, type and fields.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 6496)
    fun `Float$arg_0$call_lineTo$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Float {
        // The flag is read on every call, before the cache, so while it is false no State is ever
        // created and the cached field, even if already set, is bypassed.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the plain default, 0f here, with no allocation or lookup.
            return lineToBranchIfValue
        }
        // Copying the field into a local lets the null check smart-cast the value, so the return
        // below reads State<Float> rather than a nullable type.
        var state = lineToBranchIfState
        // Null means no enabled call has happened yet; after the first one the field stays set for
        // the lifetime of the object.
        if (state == null) {
            // The string passed here must match the annotation key exactly, and the seed is the
            // default field, so a fresh State starts out holding 0f.
            state = liveLiteral("Float\$arg-0\$call-lineTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", lineToBranchIfValue)
            // Caching the State means later enabled calls skip liveLiteral and read the same State
            // object.
            lineToBranchIfState = state
        }
        // Returns whatever the State currently holds, which starts at the seed and can differ from
        // it only through the State itself.
        return state.value
    }

    /**
     * Default for the getter above and seed for its State; never modified.
     */
    private var lineToBranchIfValue = 0f
    /**
     * Cache for the getter above; null until the first call made while the flag is on, and
     * assigned only inside that getter.
     */
    private var lineToBranchIfState: State<Float>? = null

    /**
     * Same 0f lineTo argument 0 as the first getter but keyed to the else side of the if under
     * when branch-1, so the two sides get separate fields and separate States.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 7597)
    fun `Float$arg_0$call_lineTo$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineToElseIfValue
        }
        var state = lineToElseIfState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", lineToElseIfValue)
            lineToElseIfState = state
        }
        return state.value
    }

    /**
     * Default 0f, read on the disabled path and used as the State seed.
     */
    private var lineToElseIfValue = 0f
    private var lineToElseIfState: State<Float>? = null

    /**
     * Keyed to argument 0 of the lineTo in the lambda directly under the first when branch of
     * createOutline, with no if segment in the key; default 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", offset = 3211)
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineToFunValue
        }
        var state = lineToFunState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", lineToFunValue)
            lineToFunState = state
        }
        return state.value
    }

    private var lineToFunValue = 0f
    private var lineToFunState: State<Float>? = null

    /**
     * Argument 0 of quadraticBezierTo in the if branch under when branch-1; default 0f, returned
     * as is while the flag is off.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadraticBezierTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 6626)
    fun `Float$arg_0$call_quadraticBezierTo$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return quadToBranchIfValue
        }
        var state = quadToBranchIfState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadraticBezierTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", quadToBranchIfValue)
            quadToBranchIfState = state
        }
        return state.value
    }

    private var quadToBranchIfValue = 0f
    private var quadToBranchIfState: State<Float>? = null

    /**
     * Counterpart of the previous getter for the else side of the same if; keeping a distinct key
     * means a change to one side's State never reaches the other.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadraticBezierTo\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 7718)
    fun `Float$arg_0$call_quadraticBezierTo$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return quadToElseIfValue
        }
        var state = quadToElseIfState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadraticBezierTo\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", quadToElseIfValue)
            quadToElseIfState = state
        }
        return state.value
    }

    private var quadToElseIfValue = 0f
    private var quadToElseIfState: State<Float>? = null

    /**
     * Argument 0 of quadraticBezierTo directly under the first when branch; default 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", offset = 3316)
    fun `Float$arg_0$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return quadToFunValue
        }
        var state = quadToFunState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", quadToFunValue)
            quadToFunState = state
        }
        return state.value
    }

    /**
     * Never reassigned; the disabled path always yields exactly 0f.
     */
    private var quadToFunValue = 0f
    private var quadToFunState: State<Float>? = null

    /**
     * Argument 0 of the call keyed quadraticBezierTo-1 in the if branch under the first when
     * branch; the -1 suffix separates it from the plain quadraticBezierTo key above, so both get
     * their own cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadraticBezierTo-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", offset = 4706)
    fun `Float$arg_0$call_quadraticBezierTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return quadTo1BranchIfValue
        }
        var state = quadTo1BranchIfState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadraticBezierTo-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", quadTo1BranchIfValue)
            quadTo1BranchIfState = state
        }
        return state.value
    }

    private var quadTo1BranchIfValue = 0f
    private var quadTo1BranchIfState: State<Float>? = null

    /**
     * Else-side twin of the quadraticBezierTo-1 argument 0 value under the first when branch;
     * default 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadraticBezierTo-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", offset = 5840)
    fun `Float$arg_0$call_quadraticBezierTo_1$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return quadTo1ElseIfValue
        }
        var state = quadTo1ElseIfState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadraticBezierTo-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", quadTo1ElseIfValue)
            quadTo1ElseIfState = state
        }
        return state.value
    }

    private var quadTo1ElseIfValue = 0f
    private var quadTo1ElseIfState: State<Float>? = null

    /**
     * Argument 0 of quadraticBezierTo-1 directly in the lambda under when branch-1, outside any
     * if; default 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadraticBezierTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 9117)
    fun `Float$arg_0$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return quadTo1FunValue
        }
        var state = quadTo1FunState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-quadraticBezierTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", quadTo1FunValue)
            quadTo1FunState = state
        }
        return state.value
    }

    private var quadTo1FunValue = 0f
    private var quadTo1FunState: State<Float>? = null

    /**
     * Argument 0 of the Offset stored as tmp2_end inside the tmp6_brush expression in
     * CFRPopupAboveShapePreview; default 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$val-tmp2_end\$val-tmp6_brush\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview", offset = 11262)
    fun `Float$arg_0$call_Offset$val_tmp2_end$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupAboveShapePreview`(): Float {
        if (!isLiveLiteralsEnabled) {
            return aboveOffsetEndValue
        }
        var state = aboveOffsetEndState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-Offset\$val-tmp2_end\$val-tmp6_brush\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview", aboveOffsetEndValue)
            aboveOffsetEndState = state
        }
        return state.value
    }

    /**
     * Default 0f for the above-preview Offset argument and the seed of its State.
     */
    private var aboveOffsetEndValue = 0f
    private var aboveOffsetEndState: State<Float>? = null

    /**
     * Same Offset argument as the previous getter but in CFRPopupBelowShapePreview; the two
     * previews keep independent values even though both default to 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$val-tmp2_end\$val-tmp6_brush\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview", offset = 10356)
    fun `Float$arg_0$call_Offset$val_tmp2_end$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupBelowShapePreview`(): Float {
        if (!isLiveLiteralsEnabled) {
            return belowOffsetEndValue
        }
        var state = belowOffsetEndState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-Offset\$val-tmp2_end\$val-tmp6_brush\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview", belowOffsetEndValue)
            belowOffsetEndState = state
        }
        return state.value
    }

    private var belowOffsetEndValue = 0f
    private var belowOffsetEndState: State<Float>? = null

    /**
     * Argument 1 of the Offset stored as tmp3_start for the brush in CFRPopupAboveShapePreview;
     * default 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$val-tmp3_start\$val-tmp6_brush\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview", offset = 11352)
    fun `Float$arg_1$call_Offset$val_tmp3_start$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupAboveShapePreview`(): Float {
        if (!isLiveLiteralsEnabled) {
            return offsetStartAboveValue
        }
        var state = offsetStartAboveState
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-Offset\$val-tmp3_start\$val-tmp6_brush\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview", offsetStartAboveValue)
            offsetStartAboveState = state
        }
        return state.value
    }

    private var offsetStartAboveValue = 0f
    private var offsetStartAboveState: State<Float>? = null

    /**
     * Argument 1 of the tmp3_start Offset in CFRPopupBelowShapePreview; default 0f, independent of
     * the above-preview value.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$val-tmp3_start\$val-tmp6_brush\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview", offset = 10446)
    fun `Float$arg_1$call_Offset$val_tmp3_start$val_tmp6_brush$arg_0$call_Box$fun_CFRPopupBelowShapePreview`(): Float {
        if (!isLiveLiteralsEnabled) {
            return offsetStartBelowValue
        }
        var state = offsetStartBelowState
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-Offset\$val-tmp3_start\$val-tmp6_brush\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview", offsetStartBelowValue)
            offsetStartBelowState = state
        }
        return state.value
    }

    private var offsetStartBelowValue = 0f
    private var offsetStartBelowState: State<Float>? = null

    /**
     * Argument 1 of lineTo-1 in the lambda under when branch-1 of createOutline; default 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 9042)
    fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo1FunValue
        }
        var state = lineTo1FunState
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", lineTo1FunValue)
            lineTo1FunState = state
        }
        return state.value
    }

    private var lineTo1FunValue = 0f
    private var lineTo1FunState: State<Float>? = null

    /**
     * Argument 1 of lineTo-2 in the if branch under the first when branch; default 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", offset = 4450)
    fun `Float$arg_1$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo2BranchIfValue
        }
        var state = lineTo2BranchIfState
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", lineTo2BranchIfValue)
            lineTo2BranchIfState = state
        }
        return state.value
    }

    private var lineTo2BranchIfValue = 0f
    private var lineTo2BranchIfState: State<Float>? = null

    /**
     * Else-side counterpart of the lineTo-2 argument 1 value under the first when branch; default
     * 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", offset = 5585)
    fun `Float$arg_1$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo2ElseIfValue
        }
        var state = lineTo2ElseIfState
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", lineTo2ElseIfValue)
            lineTo2ElseIfState = state
        }
        return state.value
    }

    private var lineTo2ElseIfValue = 0f
    private var lineTo2ElseIfState: State<Float>? = null

    /**
     * Argument 1 of quadraticBezierTo under when branch-1; default 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 8875)
    fun `Float$arg_1$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return quadToArg1FunValue
        }
        var state = quadToArg1FunState
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", quadToArg1FunValue)
            quadToArg1FunState = state
        }
        return state.value
    }

    private var quadToArg1FunValue = 0f
    private var quadToArg1FunState: State<Float>? = null

    /**
     * Argument 1 of quadraticBezierTo-1 under when branch-1; default 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-quadraticBezierTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 9149)
    fun `Float$arg_1$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return quadTo1Arg1FunValue
        }
        var state = quadTo1Arg1FunState
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-quadraticBezierTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", quadTo1Arg1FunValue)
            quadTo1Arg1FunState = state
        }
        return state.value
    }

    private var quadTo1Arg1FunValue = 0f
    private var quadTo1Arg1FunState: State<Float>? = null

    /**
     * Argument 2 of quadraticBezierTo-1 in the if branch under the first when branch; default 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadraticBezierTo-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", offset = 4798)
    fun `Float$arg_2$call_quadraticBezierTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return quadTo1Arg2BranchIfValue
        }
        var state = quadTo1Arg2BranchIfState
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-quadraticBezierTo-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", quadTo1Arg2BranchIfValue)
            quadTo1Arg2BranchIfState = state
        }
        return state.value
    }

    private var quadTo1Arg2BranchIfValue = 0f
    private var quadTo1Arg2BranchIfState: State<Float>? = null

    /**
     * Argument 2 of quadraticBezierTo-1 on the else side of the same if; default 0f, with its own
     * State.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadraticBezierTo-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", offset = 5932)
    fun `Float$arg_2$call_quadraticBezierTo_1$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return quadTo1Arg2ElseIfValue
        }
        var state = quadTo1Arg2ElseIfState
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-quadraticBezierTo-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", quadTo1Arg2ElseIfValue)
            quadTo1Arg2ElseIfState = state
        }
        return state.value
    }

    private var quadTo1Arg2ElseIfValue = 0f
    private var quadTo1Arg2ElseIfState: State<Float>? = null

    /**
     * Argument 2 of quadraticBezierTo-1 under when branch-1; default 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-quadraticBezierTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 9181)
    fun `Float$arg_2$call_quadraticBezierTo_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return quadTo1Arg2FunValue
        }
        var state = quadTo1Arg2FunState
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-quadraticBezierTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", quadTo1Arg2FunValue)
            quadTo1Arg2FunState = state
        }
        return state.value
    }

    private var quadTo1Arg2FunValue = 0f
    private var quadTo1Arg2FunState: State<Float>? = null

    /**
     * Argument 3 of quadraticBezierTo under when branch-1, the highest argument position named by
     * any key here; default 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 8964)
    fun `Float$arg_3$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return quadToArg3FunValue
        }
        var state = quadToArg3FunState
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", quadToArg3FunValue)
            quadToArg3FunState = state
        }
        return state.value
    }

    private var quadToArg3FunValue = 0f
    private var quadToArg3FunState: State<Float>? = null

    /**
     * Int whose key places it as the dp receiver passed to height inside the width chain of the
     * Box in CFRPopupAboveShapePreview; default 100, so with the flag off the height value is 100
     * against a width value of 200.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp4_\$receiver\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview", offset = 10996)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupAboveShapePreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxHeightAboveValue
        }
        var state = boxHeightAboveState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp4_\$receiver\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview", boxHeightAboveValue)
            boxHeightAboveState = state
        }
        return state.value
    }

    /**
     * Default 100; with the flag on it only seeds the State and is no longer returned.
     */
    private var boxHeightAboveValue = 100
    private var boxHeightAboveState: State<Int>? = null

    /**
     * Height counterpart for CFRPopupBelowShapePreview, also defaulting to 100 but with its own
     * key and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp4_\$receiver\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview", offset = 10092)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupBelowShapePreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxHeightBelowValue
        }
        var state = boxHeightBelowState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp4_\$receiver\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview", boxHeightBelowValue)
            boxHeightBelowState = state
        }
        return state.value
    }

    private var boxHeightBelowValue = 100
    private var boxHeightBelowState: State<Int>? = null

    /**
     * Int keyed to the dp argument of width for the Box in CFRPopupAboveShapePreview; default 200,
     * twice the matching height default of 100.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp4_\$receiver\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview", offset = 11023)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupAboveShapePreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxWidthAboveValue
        }
        var state = boxWidthAboveState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp4_\$receiver\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview", boxWidthAboveValue)
            boxWidthAboveState = state
        }
        return state.value
    }

    /**
     * Default 200, read directly while the flag is off.
     */
    private var boxWidthAboveValue = 200
    private var boxWidthAboveState: State<Int>? = null

    /**
     * Width value for CFRPopupBelowShapePreview; default 200, kept separate from the above-preview
     * width.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp4_\$receiver\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview", offset = 10119)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_$receiver$arg_0$call_Box$fun_CFRPopupBelowShapePreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxWidthBelowValue
        }
        var state = boxWidthBelowState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp4_\$receiver\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview", boxWidthBelowValue)
            boxWidthBelowState = state
        }
        return state.value
    }

    private var boxWidthBelowValue = 200
    private var boxWidthBelowState: State<Int>? = null

    /**
     * Argument 1 of the constructor call stored as tmp5_shape in CFRPopupAboveShapePreview, taken
     * as dp; default 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview", offset = 11100)
    fun `Int$$$this$call_$get_dp$$arg_1$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cornerRadius1AboveValue
        }
        var state = cornerRadius1AboveState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview", cornerRadius1AboveValue)
            cornerRadius1AboveState = state
        }
        return state.value
    }

    /**
     * Default 10; arguments 1, 2 and 3 of this constructor all default to 10 but each has its own
     * field.
     */
    private var cornerRadius1AboveValue = 10
    private var cornerRadius1AboveState: State<Int>? = null

    /**
     * Argument 1 of the tmp5_shape constructor in CFRPopupBelowShapePreview; default 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview", offset = 10194)
    fun `Int$$$this$call_$get_dp$$arg_1$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cornerRadius1BelowValue
        }
        var state = cornerRadius1BelowState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview", cornerRadius1BelowValue)
            cornerRadius1BelowState = state
        }
        return state.value
    }

    private var cornerRadius1BelowValue = 10
    private var cornerRadius1BelowState: State<Int>? = null

    /**
     * Argument 2 of the tmp5_shape constructor in CFRPopupAboveShapePreview; default 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview", offset = 11107)
    fun `Int$$$this$call_$get_dp$$arg_2$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cornerRadius2AboveValue
        }
        var state = cornerRadius2AboveState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview", cornerRadius2AboveValue)
            cornerRadius2AboveState = state
        }
        return state.value
    }

    private var cornerRadius2AboveValue = 10
    private var cornerRadius2AboveState: State<Int>? = null

    /**
     * Argument 2 of the tmp5_shape constructor in CFRPopupBelowShapePreview; default 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview", offset = 10201)
    fun `Int$$$this$call_$get_dp$$arg_2$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cornerRadius2BelowValue
        }
        var state = cornerRadius2BelowState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview", cornerRadius2BelowValue)
            cornerRadius2BelowState = state
        }
        return state.value
    }

    private var cornerRadius2BelowValue = 10
    private var cornerRadius2BelowState: State<Int>? = null

    /**
     * Argument 3 of the tmp5_shape constructor in CFRPopupAboveShapePreview; default 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview", offset = 11114)
    fun `Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupAboveShapePreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cornerRadius3AboveValue
        }
        var state = cornerRadius3AboveState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupAboveShapePreview", cornerRadius3AboveValue)
            cornerRadius3AboveState = state
        }
        return state.value
    }

    private var cornerRadius3AboveValue = 10
    private var cornerRadius3AboveState: State<Int>? = null

    /**
     * Argument 3 of the tmp5_shape constructor in CFRPopupBelowShapePreview; default 10, the last
     * of the six constructor values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview", offset = 10208)
    fun `Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp5_shape$arg_0$call_Box$fun_CFRPopupBelowShapePreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cornerRadius3BelowValue
        }
        var state = cornerRadius3BelowState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-\$init\$\$val-tmp5_shape\$arg-0\$call-Box\$fun-CFRPopupBelowShapePreview", cornerRadius3BelowValue)
            cornerRadius3BelowState = state
        }
        return state.value
    }

    private var cornerRadius3BelowValue = 10
    private var cornerRadius3BelowState: State<Int>? = null

    /**
     * Int keyed as argument 0 of a div call nested in a minus that feeds argument 0 of lineTo-2 on
     * the else side under the first when branch; default 2, so the divided quantity is halved
     * while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-lineTo-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", offset = 5582)
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lineTo2ElseIfDivValue
        }
        var state = lineTo2ElseIfDivState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-lineTo-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", lineTo2ElseIfDivValue)
            lineTo2ElseIfDivState = state
        }
        return state.value
    }

    /**
     * Default divisor 2; a State holding 0 would make an integer division throw, so the seed stays
     * nonzero unless the State changes it.
     */
    private var lineTo2ElseIfDivValue = 2
    private var lineTo2ElseIfDivState: State<Int>? = null

    /**
     * Divisor nested in a plus for lineTo-2 argument 0 on the if side under the first when branch;
     * default 2, for example 40 divided by it gives 20.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", offset = 4447)
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch$when$fun_createOutline$class_CFRPopupShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lineTo2BranchIfDivValue
        }
        var state = lineTo2BranchIfDivState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch\$when\$fun-createOutline\$class-CFRPopupShape", lineTo2BranchIfDivValue)
            lineTo2BranchIfDivState = state
        }
        return state.value
    }

    private var lineTo2BranchIfDivValue = 2
    private var lineTo2BranchIfDivState: State<Int>? = null

    /**
     * Divisor in the same plus-and-div shape for lineTo-2 argument 0 on the if side under when
     * branch-1; default 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 7031)
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lineTo2BranchIfDiv1Value
        }
        var state = lineTo2BranchIfDiv1State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", lineTo2BranchIfDiv1Value)
            lineTo2BranchIfDiv1State = state
        }
        return state.value
    }

    private var lineTo2BranchIfDiv1Value = 2
    private var lineTo2BranchIfDiv1State: State<Int>? = null

    /**
     * Divisor inside plus for lineTo-2 argument 0 on the else side under when branch-1; default 2,
     * matching the other three divisor getters but cached separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", offset = 8173)
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$else$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$branch_1$when$fun_createOutline$class_CFRPopupShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lineTo2ElseIfDiv1Value
        }
        var state = lineTo2ElseIfDiv1State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$branch-1\$when\$fun-createOutline\$class-CFRPopupShape", lineTo2ElseIfDiv1Value)
            lineTo2ElseIfDiv1State = state
        }
        return state.value
    }

    private var lineTo2ElseIfDiv1Value = 2
    private var lineTo2ElseIfDiv1State: State<Int>? = null

    /**
     * Int keyed to the CFRPopupShape class itself rather than to a call inside a function, and its
     * annotation carries offset -1 unlike every other getter here; default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-CFRPopupShape", offset = -1)
    fun `Int$class_CFRPopupShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        var state = classIntState
        if (state == null) {
            state = liveLiteral("Int\$class-CFRPopupShape", classIntValue)
            classIntState = state
        }
        return state.value
    }

    /**
     * Default 0, returned while the flag is off.
     */
    private var classIntValue = 0
    private var classIntState: State<Int>? = null

    /**
     * Text string for the Box content lambda in CFRPopupAboveShapePreview; identical text to the
     * below preview but with its own key, so each preview's label can be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupAboveShapePreview", offset = 11478)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupAboveShapePreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return aboveLabelValue
        }
        var state = aboveLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupAboveShapePreview", aboveLabelValue)
            aboveLabelState = state
        }
        return state.value
    }

    /**
     * Label default, returned as is while the flag is off and used to seed the State otherwise.
     */
    private var aboveLabelValue = "This is just a test"
    private var aboveLabelState: State<String>? = null

    /**
     * Text string for the Box content lambda in CFRPopupBelowShapePreview; default "This is just a
     * test".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupBelowShapePreview", offset = 10572)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupBelowShapePreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return belowLabelValue
        }
        var state = belowLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupBelowShapePreview", belowLabelValue)
            belowLabelState = state
        }
        return state.value
    }

    /**
     * Same default text as the above-preview label, held in a separate field so the two never
     * share a State.
     */
    private var belowLabelValue = "This is just a test"
    private var belowLabelState: State<String>? = null
}
