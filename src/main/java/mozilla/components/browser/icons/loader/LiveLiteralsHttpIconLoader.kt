/*
 * Supplies six literals (three Booleans, two further Booleans among them, an Int and a String)
 * through getters that share one rule: return the stored default while live literals are off,
 * otherwise return the value of a State kept per key. Each State is created lazily by liveLiteral
 * on the first enabled call, seeded with the default, and cached in a nullable field. Literals
 * never read one another, and each has its own key, default and cache. Two of the Booleans default
 * to false and two to true, so mixing up a getter pair flips the value a caller receives.
 */
package mozilla.components.browser.icons.loader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is one shared instance, so every caller sees the same cached States once they have
 * been created.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/loader/HttpIconLoader.kt")
object `LiveLiterals$HttpIconLoaderKt` {
    /**
     * Defaults to true. With live literals off, the getter below always returns true.
     */
    private var `Boolean$arg_8$call_$init$$val_downloadRequest$fun_internalLoad$class_HttpIconLoader`:
        Boolean = true
    private var `State$Boolean$arg_8$call_$init$$val_downloadRequest$fun_internalLoad$class_HttpIconLoader`:
        State<Boolean>? = null

    /**
     * The key here and the key passed to liveLiteral are the same string. The State is registered
     * under that string, so editing one without the other would leave the annotation pointing at a
     * different entry.
     */
    @LiveLiteralInfo(
            key =
                    "Boolean\$arg-8\$call-\$init\$\$val-downloadRequest\$fun-internalLoad\$class-HttpIconLoader",
            offset = 2430
    )
    fun `Boolean$arg_8$call_$init$$val_downloadRequest$fun_internalLoad$class_HttpIconLoader`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_$init$$val_downloadRequest$fun_internalLoad$class_HttpIconLoader`
        }
        // Copying the field into a local keeps the later null check and return on a single
        // reference.
        var state = `State$Boolean$arg_8$call_$init$$val_downloadRequest$fun_internalLoad$class_HttpIconLoader`
        if (state == null) {
            // Seeds the new State with the current default, so the first enabled call still
            // returns true unless the runtime already holds a different value for this key.
            state = liveLiteral(
                    "Boolean\$arg-8\$call-\$init\$\$val-downloadRequest\$fun-internalLoad\$class-HttpIconLoader",
                    `Boolean$arg_8$call_$init$$val_downloadRequest$fun_internalLoad$class_HttpIconLoader`
            )
            `State$Boolean$arg_8$call_$init$$val_downloadRequest$fun_internalLoad$class_HttpIconLoader` = state
        }
        // Returns State.value rather than the field, so a value set for this key after creation
        // takes effect on the next call.
        return state.value
    }

    /**
     * Defaults to false. It is paired with the true-default literal further down whose key differs
     * only in its second segment.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasFailedRecently$class_FailureCache`:
        Boolean = false
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasFailedRecently$class_FailureCache`:
        State<Boolean>? = null

    @LiveLiteralInfo(
            key =
                    "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-hasFailedRecently\$class-FailureCache",
            offset = 4037
    )
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasFailedRecently$class_FailureCache`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasFailedRecently$class_FailureCache`
        }
        var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasFailedRecently$class_FailureCache`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-hasFailedRecently\$class-FailureCache",
                    `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasFailedRecently$class_FailureCache`
            )
            `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasFailedRecently$class_FailureCache` = state
        }
        return state.value
    }

    /**
     * A separate false-default Boolean with its own, shorter key, so its State never shares a
     * value with the two longer-keyed Booleans.
     */
    private var `Boolean$branch$when$fun_hasFailedRecently$class_FailureCache`: Boolean = false
    private var `State$Boolean$branch$when$fun_hasFailedRecently$class_FailureCache`: State<Boolean>? = null

    @LiveLiteralInfo(
            key =
                    "Boolean\$branch\$when\$fun-hasFailedRecently\$class-FailureCache",
            offset = 4112
    )
    fun `Boolean$branch$when$fun_hasFailedRecently$class_FailureCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_hasFailedRecently$class_FailureCache`
        }
        var state = `State$Boolean$branch$when$fun_hasFailedRecently$class_FailureCache`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when\$fun-hasFailedRecently\$class-FailureCache",
                    `Boolean$branch$when$fun_hasFailedRecently$class_FailureCache`
            )
            `State$Boolean$branch$when$fun_hasFailedRecently$class_FailureCache` = state
        }
        return state.value
    }

    /**
     * Defaults to true. Swapping its getter with the false-default one whose key is otherwise
     * alike would invert the returned value.
     */
    private var `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasFailedRecently$class_FailureCache`:
        Boolean = true
    private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasFailedRecently$class_FailureCache`:
        State<Boolean>? = null

    @LiveLiteralInfo(
            key =
                    "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-hasFailedRecently\$class-FailureCache",
            offset = 4080
    )
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasFailedRecently$class_FailureCache`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasFailedRecently$class_FailureCache`
        }
        var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasFailedRecently$class_FailureCache`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-hasFailedRecently\$class-FailureCache",
                    `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasFailedRecently$class_FailureCache`
            )
            `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasFailedRecently$class_FailureCache` = state
        }
        return state.value
    }

    /**
     * An Int with default 8. Its annotation offset is -1, but its getter follows the same path as
     * the others.
     */
    private var `Int$class_HttpIconLoader`: Int = 8
    private var `State$Int$class_HttpIconLoader`: State<Int>? = null

    @LiveLiteralInfo(
            key =
                    "Int\$class-HttpIconLoader",
            offset = -1
    )
    fun `Int$class_HttpIconLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HttpIconLoader`
        }
        var state = `State$Int$class_HttpIconLoader`
        if (state == null) {
            state = liveLiteral(
                    "Int\$class-HttpIconLoader",
                    `Int$class_HttpIconLoader`
            )
            `State$Int$class_HttpIconLoader` = state
        }
        return state.value
    }

    /**
     * A String default returned unchanged while live literals are off. Once they are on, the text
     * comes from the State for this key, so the returned message may differ from this default.
     */
    private var `String$arg_0$call_debug$catch$fun_internalLoad$class_HttpIconLoader`: String = "IOException while trying to download icon resource"
    private var `State$String$arg_0$call_debug$catch$fun_internalLoad$class_HttpIconLoader`: State<String>? = null

    @LiveLiteralInfo(
            key =
                    "String\$arg-0\$call-debug\$catch\$fun-internalLoad\$class-HttpIconLoader",
            offset = 2885
    )
    fun `String$arg_0$call_debug$catch$fun_internalLoad$class_HttpIconLoader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug$catch$fun_internalLoad$class_HttpIconLoader`
        }
        var state = `State$String$arg_0$call_debug$catch$fun_internalLoad$class_HttpIconLoader`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-0\$call-debug\$catch\$fun-internalLoad\$class-HttpIconLoader",
                    `String$arg_0$call_debug$catch$fun_internalLoad$class_HttpIconLoader`
            )
            `State$String$arg_0$call_debug$catch$fun_internalLoad$class_HttpIconLoader` = state
        }
        return state.value
    }
}
