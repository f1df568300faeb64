/*
 * Supplies fixed boolean, int and string values through accessor functions, each of which returns
 * either a private default field or the current value of a Compose State found by a string key.
 * Every accessor takes the same path: when isLiveLiteralsEnabled is false it returns its default
 * field unchanged; otherwise it reads its own cached State field, and only if that cache is still
 * null does it call liveLiteral with the key and the default, then store the result. Each key
 * therefore has two private fields, the plain default and a nullable State cache, and only the
 * accessors in this object read or write them. Accessors need no call order among themselves,
 * because each one creates its own State lazily on its first enabled call.
 */
package org.mozilla.fenix.tabstray.browser

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn on InternalComposeApi is required because isLiveLiteralsEnabled and liveLiteral are
 * internal Compose APIs. As a Kotlin object this is a single instance, so every caller shares one
 * set of default fields and one set of State caches. Each accessor's LiveLiteralInfo key is the
 * same text as the key string it passes to liveLiteral. The backslashes only escape the dollar
 * signs inside Kotlin strings, so the runtime key contains plain dollar characters.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/browser/AbstractBrowserTabViewHolder.kt")
object `LiveLiterals$AbstractBrowserTabViewHolderKt` {
    // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder
    private var disallowInterceptBoolean: Boolean = true

    // Boolean$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder
    private var ifBranch2BranchBoolean: Boolean = true

    // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder
    private var whenCond1BranchBoolean: Boolean = true

    // Boolean$branch$when$val-parent$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder
    private var whenValParentBranchBoolean: Boolean = false

    // Int$arg-1$call-EQEQ$cond$val-selectsOnlyThis$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder
    private var selectsOnlyThisFunSetDragInteractorClass: Int = 1

    // Int$arg-4$call-startDragAndDrop$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder
    private var startDragAndDropFunSetOnTouchListenerFunSetDragInteractorClass: Int = 0

    // Int$class-AbstractBrowserTabViewHolder
    private var `Int$class-AbstractBrowserTabViewHolder`: Int = 8

    // Boolean$arg-0$call-$set-beingDragged$$fun-bind$class-AbstractBrowserTabViewHolder
    private var `Boolean$arg-0$call-$set-beingDragged$$fun-bind$class-AbstractBrowserTabViewHolder`: Boolean =
        false

    // String$arg-0$call-$init$$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-updateMediaState$class-AbstractBrowserTabViewHolder
    private var `String$arg-0$call-$init$$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-updateMediaState$class-AbstractBrowserTabViewHolder`: String =
        "Play/Pause button clicked without play/pause state."

    // Boolean$arg-0$call-$set-beingDragged$$fun-bind$class-AbstractBrowserTabViewHolder
    private var `State$Boolean$arg-0$call-$set-beingDragged$$fun-bind$class-AbstractBrowserTabViewHolder`: State<Boolean>? =
        null

    // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder
    private var `State$Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder`: State<Boolean>? =
        null

    // Boolean$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder
    private var `State$Boolean$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder`: State<Boolean>? =
        null

    // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder
    private var `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder`: State<Boolean>? =
        null

    // Boolean$branch$when$val-parent$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder
    private var `State$Boolean$branch$when$val-parent$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder`: State<Boolean>? =
        null

    // Int$arg-1$call-EQEQ$cond$val-selectsOnlyThis$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder
    private var `State$Int$arg-1$call-EQEQ$cond$val-selectsOnlyThis$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder`: State<Int>? =
        null

    // Int$arg-4$call-startDragAndDrop$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder
    private var `State$Int$arg-4$call-startDragAndDrop$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder`: State<Int>? =
        null

    // Int$class-AbstractBrowserTabViewHolder
    private var `State$Int$class-AbstractBrowserTabViewHolder`: State<Int>? =
        null

    // String$arg-0$call-$init$$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-updateMediaState$class-AbstractBrowserTabViewHolder
    private var `State$String$arg-0$call-$init$$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-updateMediaState$class-AbstractBrowserTabViewHolder`: State<String>? =
        null

    // Boolean$arg-0$call-$set-beingDragged$$fun-bind$class-AbstractBrowserTabViewHolder
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-beingDragged\$\$fun-bind\$class-AbstractBrowserTabViewHolder", offset = 4278)
    fun `Boolean$arg-0$call-$set-beingDragged$$fun-bind$class-AbstractBrowserTabViewHolder`():
        Boolean {
        // The flag is checked on every call, not just the first. If it turns false after a State
        // has been cached, the cache is kept but no longer read, and the default field is returned
        // instead.
        if (!isLiveLiteralsEnabled) {
            // With the feature off, the result is the field's initial value, false here, and no
            // State object is ever created.
            return `Boolean$arg-0$call-$set-beingDragged$$fun-bind$class-AbstractBrowserTabViewHolder`
        }
        // On the first enabled call the cache is null, so the elvis branch calls liveLiteral with
        // the key and the false default, and also stores the returned State. On later calls the
        // cached State is returned directly and liveLiteral is not called again.
        val state = `State$Boolean$arg-0$call-$set-beingDragged$$fun-bind$class-AbstractBrowserTabViewHolder`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-beingDragged\$\$fun-bind\$class-AbstractBrowserTabViewHolder",
                `Boolean$arg-0$call-$set-beingDragged$$fun-bind$class-AbstractBrowserTabViewHolder`
            ).also { `State$Boolean$arg-0$call-$set-beingDragged$$fun-bind$class-AbstractBrowserTabViewHolder` = it }
        // state.value is read fresh on every call. It starts as the default passed to liveLiteral,
        // but it is a State, so it can later hold something else. Callers should not assume the
        // result equals the backing field.
        return state.value
    }

    // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setDragInteractor\$class-AbstractBrowserTabViewHolder", offset = 10354)
    fun `Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder`():
        Boolean {
        // The same enabled check as the other accessors. This check alone decides whether the
        // requestDisallowInterceptTouchEvent literal comes from disallowInterceptBoolean or from a
        // State.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true, the initial value of disallowInterceptBoolean, with no
            // lookup.
            return disallowInterceptBoolean
        }
        // The cache is filled at most once per enabled call sequence. The default handed to
        // liveLiteral is disallowInterceptBoolean, so the State starts as true.
        val state =
            `State$Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setDragInteractor\$class-AbstractBrowserTabViewHolder",
                    disallowInterceptBoolean
                ).also {
                    // Assigning it here is what makes the next call skip liveLiteral. Without this
                    // store, every enabled call would register the key again and receive a fresh
                    // State.
                    `State$Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder` = it
                }
        // Returns the State's current value, which is true until something changes the State.
        return state.value
    }

    // Boolean$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setDragInteractor\$class-AbstractBrowserTabViewHolder", offset = 11115)
    fun `Boolean$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder`():
        Boolean {
        // Each accessor checks the flag itself, so this literal can come from a different source
        // than its neighbours. For example, one call before enabling returns the field, and one
        // after returns the State.
        if (!isLiveLiteralsEnabled) {
            // Returns ifBranch2BranchBoolean, initially true.
            return ifBranch2BranchBoolean
        }
        // The key here differs from the requestDisallowInterceptTouchEvent key only in its leading
        // segments. The two keys are still distinct strings, so they get separate State objects
        // even though both defaults are true.
        val state =
            `State$Boolean$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder`
                ?: liveLiteral(
                    "Boolean\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setDragInteractor\$class-AbstractBrowserTabViewHolder",
                    ifBranch2BranchBoolean
                ).also {
                    // Stores the new State in this accessor's own cache field. Cache fields are
                    // never shared between keys.
                    `State$Boolean$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder` =
                        it
                }
        // For example, if the flag is on and nothing has changed the State, the first and every
        // later call return true.
        return state.value
    }

    // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setDragInteractor\$class-AbstractBrowserTabViewHolder", offset = 9560)
    fun `Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder`():
        Boolean {
        // The same enabled check, applied to the literal keyed under the cond-1 branch of a when.
        if (!isLiveLiteralsEnabled) {
            // Returns whenCond1BranchBoolean, whose initial value is true.
            return whenCond1BranchBoolean
        }
        // If the cache is null, a State is created from the key and the true default. Otherwise
        // the existing State is reused unchanged.
        val state =
            `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setDragInteractor\$class-AbstractBrowserTabViewHolder",
                    whenCond1BranchBoolean
                ).also {
                    // Caches the State so that later calls read the same object.
                    `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder` =
                        it
                }
        // The value comes from the State, not from whenCond1BranchBoolean. The two can diverge
        // once the State is updated.
        return state.value
    }

    // Boolean$branch$when$val-parent$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-parent\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setDragInteractor\$class-AbstractBrowserTabViewHolder", offset = 10193)
    fun `Boolean$branch$when$val-parent$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder`():
        Boolean {
        // This is the only boolean accessor here whose default is false, so disabled and first
        // enabled calls return false rather than true.
        if (!isLiveLiteralsEnabled) {
            // Returns whenValParentBranchBoolean, initially false.
            return whenValParentBranchBoolean
        }
        // Registers the key with the false default on the first enabled call, then reuses the
        // cached State.
        val state =
            `State$Boolean$branch$when$val-parent$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$val-parent\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setDragInteractor\$class-AbstractBrowserTabViewHolder",
                    whenValParentBranchBoolean
                ).also {
                    // Saving the State here keeps exactly one State per key from this object
                    // across calls.
                    `State$Boolean$branch$when$val-parent$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder` =
                        it
                }
        // Returns the State's current value, false unless the State has been changed.
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$val-selectsOnlyThis$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$val-selectsOnlyThis\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setDragInteractor\$class-AbstractBrowserTabViewHolder", offset = 9889)
    fun `Int$arg-1$call-EQEQ$cond$val-selectsOnlyThis$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder`():
        Int {
        // Int accessors follow the same two-path rule as the boolean ones; only the value type
        // differs.
        if (!isLiveLiteralsEnabled) {
            // Returns selectsOnlyThisFunSetDragInteractorClass, whose initial value is 1. The key
            // names an EQEQ comparison, so this is the right-hand operand of an equality check.
            return selectsOnlyThisFunSetDragInteractorClass
        }
        // The first enabled call creates a State<Int> starting at 1 and caches it. Later calls
        // reuse that State.
        val state =
            `State$Int$arg-1$call-EQEQ$cond$val-selectsOnlyThis$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$val-selectsOnlyThis\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setDragInteractor\$class-AbstractBrowserTabViewHolder",
                    selectsOnlyThisFunSetDragInteractorClass
                ).also {
                    // The cache field is typed State<Int>?, matching the Int default passed to
                    // liveLiteral.
                    `State$Int$arg-1$call-EQEQ$cond$val-selectsOnlyThis$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder` =
                        it
                }
        // For example, if the State still holds its default, the result is 1 on every call.
        return state.value
    }

    // Int$arg-4$call-startDragAndDrop$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder
    @LiveLiteralInfo(key = "Int\$arg-4\$call-startDragAndDrop\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setDragInteractor\$class-AbstractBrowserTabViewHolder", offset = 11036)
    fun `Int$arg-4$call-startDragAndDrop$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder`():
        Int {
        // The same enabled check, for the Int passed as argument index 4 to startDragAndDrop
        // according to its key.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0, the initial value of
            // startDragAndDropFunSetOnTouchListenerFunSetDragInteractorClass.
            return startDragAndDropFunSetOnTouchListenerFunSetDragInteractorClass
        }
        // Creates or reuses the State<Int> for this key. When first created it holds 0.
        val state =
            `State$Int$arg-4$call-startDragAndDrop$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder`
                ?: liveLiteral(
                    "Int\$arg-4\$call-startDragAndDrop\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setDragInteractor\$class-AbstractBrowserTabViewHolder",
                    startDragAndDropFunSetOnTouchListenerFunSetDragInteractorClass
                ).also {
                    // Stores the State so that the key is registered with liveLiteral at most once
                    // through this accessor.
                    `State$Int$arg-4$call-startDragAndDrop$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setDragInteractor$class-AbstractBrowserTabViewHolder` =
                        it
                }
        // Returns the State's current Int, 0 until the State changes.
        return state.value
    }

    // Int$class-AbstractBrowserTabViewHolder
    @LiveLiteralInfo(key = "Int\$class-AbstractBrowserTabViewHolder", offset = -1)
    fun `Int$class-AbstractBrowserTabViewHolder`(): Int {
        // This accessor's LiveLiteralInfo uses offset -1, while every other accessor uses a
        // positive offset. The function body is the same as the others.
        if (!isLiveLiteralsEnabled) {
            // Returns 8, the initial value of the backing field that shares this function's name.
            // Kotlin keeps the two apart because one is a property and the other a function.
            return `Int$class-AbstractBrowserTabViewHolder`
        }
        // Caches the State created from the class-level key and the default 8. The backticked
        // names make the property and the cache field separate declarations.
        val state = `State$Int$class-AbstractBrowserTabViewHolder`
            ?: liveLiteral(
                "Int\$class-AbstractBrowserTabViewHolder",
                `Int$class-AbstractBrowserTabViewHolder`
            ).also { `State$Int$class-AbstractBrowserTabViewHolder` = it }
        // Returns the cached State's current value, starting at 8.
        return state.value
    }

    // String$arg-0$call-$init$$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-updateMediaState$class-AbstractBrowserTabViewHolder
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateMediaState\$class-AbstractBrowserTabViewHolder", offset = 8188)
    fun `String$arg-0$call-$init$$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-updateMediaState$class-AbstractBrowserTabViewHolder`():
        String {
        // The only String accessor here. The same rule applies: field value when disabled, State
        // value when enabled.
        if (!isLiveLiteralsEnabled) {
            // Returns the backing field's text unchanged. Its key places it as argument 0 of a
            // constructor call in the else branch of a when inside a click listener.
            return `String$arg-0$call-$init$$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-updateMediaState$class-AbstractBrowserTabViewHolder`
        }
        // On the first enabled call, liveLiteral receives the key and the current string default.
        // The resulting State<String> is kept for reuse.
        val state = `State$String$arg-0$call-$init$$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-updateMediaState$class-AbstractBrowserTabViewHolder`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateMediaState\$class-AbstractBrowserTabViewHolder",
                `String$arg-0$call-$init$$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-updateMediaState$class-AbstractBrowserTabViewHolder`
            ).also { `State$String$arg-0$call-$init$$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-updateMediaState$class-AbstractBrowserTabViewHolder` = it }
        // Returns the State's current string, which equals the default until the State is updated.
        return state.value
    }
}
