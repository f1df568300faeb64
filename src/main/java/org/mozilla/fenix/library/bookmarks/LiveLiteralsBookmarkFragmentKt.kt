/*
 * Serves the Boolean and Int literals used by BookmarkFragment through one zero-argument accessor
 * per literal, so each call site reads a function result instead of a constant. Every literal has
 * a pair of private fields: a plain default value and a nullable State slot that starts out null.
 * While isLiveLiteralsEnabled is false, an accessor returns the default and touches nothing else.
 * While it is true, the first call asks liveLiteral for a State under the literal's key, seeded
 * with the default, and caches it in the slot; later calls return that State's current value. No
 * accessor depends on another, so they can be called in any order.
 */
package org.mozilla.fenix.library.bookmarks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of BookmarkFragment.kt. Each accessor returns the literal's
// default value, or its live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@Suppress("TestFunctionName", "FunctionName", "KotlinRedundantDiagnosticSuppress")
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/bookmarks/BookmarkFragment.kt")
internal object `LiveLiterals$BookmarkFragmentKt` {
    /**
     * Default for the isVisible assignment inside onViewCreated's consumeFrom callback. Like every
     * default field in this object, it is only read: once by its accessor's disabled path, and
     * once as the seed passed to liveLiteral.
     */
    private var `Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-1$call-consumeFrom$fun-onViewCreated$class-BookmarkFragment`: Boolean = false
    private var `Boolean$arg-0$call-openItemsInNewTab$branch-4$when$fun-onMenuItemSelected$class-BookmarkFragment`: Boolean = true
    private var `Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$fun-warnLargeOpenAll$class-BookmarkFragment`: Boolean = false
    /**
     * This field and the next both sit at argument position 1 of
     * getRemoveBookmarksSnackBarMessage, but at different call sites. Here (deleteMulti) the
     * default is false, and in showRemoveFolderDialog it is true. Because each call site has its
     * own key, changing one State leaves the other call site unaffected.
     */
    private var `Boolean$arg-1$call-getRemoveBookmarksSnackBarMessage$branch$when$val-message$fun-deleteMulti$class-BookmarkFragment`: Boolean = false
    /**
     * True default for the showRemoveFolderDialog call site. Its key string is long because it
     * spells out every nested lambda between the function and the literal.
     */
    private var `Boolean$arg-1$call-getRemoveBookmarksSnackBarMessage$val-snackbarMessage$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-showRemoveFolderDialog$class-BookmarkFragment`: Boolean = true
    private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-BookmarkFragment`: Boolean = false
    private var `Boolean$arg-3$call-make$$this$call-setText$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackBarWithText$class-BookmarkFragment`: Boolean = false
    /**
     * True default for the condition key inside the nested when that computes message in
     * deleteMulti.
     */
    private var `Boolean$branch$when$cond-1$when$val-message$fun-deleteMulti$class-BookmarkFragment`: Boolean = true
    /**
     * The fields named for the when branches of onMenuItemSelected default to true, from branch
     * through branch-6, and each has its own accessor and State slot. Changing one branch's State
     * therefore alters only that branch's returned value.
     */
    private var `Boolean$branch$when$fun-onMenuItemSelected$class-BookmarkFragment`: Boolean = true
    private var `Boolean$branch-1$when$fun-onMenuItemSelected$class-BookmarkFragment`: Boolean = true
    private var `Boolean$branch-2$when$fun-onMenuItemSelected$class-BookmarkFragment`: Boolean = true
    private var `Boolean$branch-3$when$fun-onMenuItemSelected$class-BookmarkFragment`: Boolean = true
    private var `Boolean$branch-4$when$fun-onMenuItemSelected$class-BookmarkFragment`: Boolean = true
    private var `Boolean$branch-5$when$fun-onMenuItemSelected$class-BookmarkFragment`: Boolean = true
    private var `Boolean$branch-6$when$fun-onMenuItemSelected$class-BookmarkFragment`: Boolean = true
    /**
     * The else branch of the same when defaults to false, unlike the seven named branches above
     * it, which all default to true.
     */
    private var `Boolean$else$when$fun-onMenuItemSelected$class-BookmarkFragment`: Boolean = false
    /**
     * Default for the recursive parameter of loadBookmarkNode. It is false, so a call that reads
     * this accessor while live literals are off passes false.
     */
    private var `Boolean$param-recursive$fun-loadBookmarkNode$class-BookmarkFragment`: Boolean = false
    /**
     * Both Int defaults on this line and the next hold 1. Each key places it as the second
     * argument of a greater call inside an if condition, one in getDialogConfirmationMessage and
     * one in getRemoveBookmarksSnackBarMessage.
     */
    private var `Int$arg-1$call-greater$cond$if$fun-getDialogConfirmationMessage$class-BookmarkFragment`: Int = 1
    private var `Int$arg-1$call-greater$cond$if$fun-getRemoveBookmarksSnackBarMessage$class-BookmarkFragment`: Int = 1
    /**
     * Default for the Int keyed to the class as a whole rather than to a call site.
     */
    private var `Int$class-BookmarkFragment`: Int = 8
    /**
     * The State slots from here down pair one-to-one with the defaults above, matched by name
     * after the State$ prefix. Each slot starts null and is written only by its own accessor, with
     * a non-null State. Nothing in this object sets a slot back to null, so once filled it stays
     * filled.
     */
    private var `State$Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-1$call-consumeFrom$fun-onViewCreated$class-BookmarkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-openItemsInNewTab$branch-4$when$fun-onMenuItemSelected$class-BookmarkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$fun-warnLargeOpenAll$class-BookmarkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-getRemoveBookmarksSnackBarMessage$branch$when$val-message$fun-deleteMulti$class-BookmarkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-getRemoveBookmarksSnackBarMessage$val-snackbarMessage$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-showRemoveFolderDialog$class-BookmarkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-BookmarkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg-3$call-make$$this$call-setText$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackBarWithText$class-BookmarkFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond-1$when$val-message$fun-deleteMulti$class-BookmarkFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-onMenuItemSelected$class-BookmarkFragment`: State<Boolean>? = null
    private var `State$Boolean$branch-1$when$fun-onMenuItemSelected$class-BookmarkFragment`: State<Boolean>? = null
    private var `State$Boolean$branch-2$when$fun-onMenuItemSelected$class-BookmarkFragment`: State<Boolean>? = null
    private var `State$Boolean$branch-3$when$fun-onMenuItemSelected$class-BookmarkFragment`: State<Boolean>? = null
    private var `State$Boolean$branch-4$when$fun-onMenuItemSelected$class-BookmarkFragment`: State<Boolean>? = null
    private var `State$Boolean$branch-5$when$fun-onMenuItemSelected$class-BookmarkFragment`: State<Boolean>? = null
    private var `State$Boolean$branch-6$when$fun-onMenuItemSelected$class-BookmarkFragment`: State<Boolean>? = null
    private var `State$Boolean$else$when$fun-onMenuItemSelected$class-BookmarkFragment`: State<Boolean>? = null
    private var `State$Boolean$param-recursive$fun-loadBookmarkNode$class-BookmarkFragment`: State<Boolean>? = null
    private var `State$Int$arg-1$call-greater$cond$if$fun-getDialogConfirmationMessage$class-BookmarkFragment`: State<Int>? = null
    private var `State$Int$arg-1$call-greater$cond$if$fun-getRemoveBookmarksSnackBarMessage$class-BookmarkFragment`: State<Int>? = null
    /**
     * The last slot is typed State<Int> like the other two Int slots, so the Int accessors return
     * the State's value without any conversion.
     */
    private var `State$Int$class-BookmarkFragment`: State<Int>? = null

    /**
     * The key in the annotation is the same string later passed to liveLiteral. Keeping the two
     * identical lets the annotation name the very State this accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-consumeFrom\$fun-onViewCreated\$class-BookmarkFragment", offset = 5818)
    fun `Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-1$call-consumeFrom$fun-onViewCreated$class-BookmarkFragment`(): Boolean {
        // With live literals off, the accessor returns the default field and never creates or
        // reads a State, so the slot stays null. For this literal the result is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-1$call-consumeFrom$fun-onViewCreated$class-BookmarkFragment`
        }
        // The slot is copied into a local, so the null check and the later value read work on one
        // reference.
        var state = `State$Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-1$call-consumeFrom$fun-onViewCreated$class-BookmarkFragment`
        // A null slot means no State has been obtained yet while live literals were enabled. This
        // happens on the first enabled call.
        if (state == null) {
            // liveLiteral receives the key and the default as its initial value. From this point
            // on, the returned State, not the field, is the source of the result.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-consumeFrom\$fun-onViewCreated\$class-BookmarkFragment",
                `Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-1$call-consumeFrom$fun-onViewCreated$class-BookmarkFragment`
            )
            // Storing the State makes the null check fail on later calls, so they skip liveLiteral
            // and reuse the cached State. Without this store, every call would ask liveLiteral
            // again.
            `State$Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-1$call-consumeFrom$fun-onViewCreated$class-BookmarkFragment` = state
        }
        // The result is whatever the State currently holds, which can differ from the default
        // field if that State's value has been changed. On the first call it equals the seed.
        return state.value
    }

    /**
     * Same lookup pattern as the accessor above, for the argument passed to openItemsInNewTab
     * inside branch-4 of onMenuItemSelected. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-openItemsInNewTab\$branch-4\$when\$fun-onMenuItemSelected\$class-BookmarkFragment", offset = 8630)
    fun `Boolean$arg-0$call-openItemsInNewTab$branch-4$when$fun-onMenuItemSelected$class-BookmarkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-openItemsInNewTab$branch-4$when$fun-onMenuItemSelected$class-BookmarkFragment`
        }
        var state = `State$Boolean$arg-0$call-openItemsInNewTab$branch-4$when$fun-onMenuItemSelected$class-BookmarkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-openItemsInNewTab\$branch-4\$when\$fun-onMenuItemSelected\$class-BookmarkFragment",
                `Boolean$arg-0$call-openItemsInNewTab$branch-4$when$fun-onMenuItemSelected$class-BookmarkFragment`
            )
            `State$Boolean$arg-0$call-openItemsInNewTab$branch-4$when$fun-onMenuItemSelected$class-BookmarkFragment` = state
        }
        // Once live literals are enabled and the slot is filled, this read is the only work the
        // accessor does per call.
        return state.value
    }

    /**
     * Accessor for the setCancelable argument in warnLargeOpenAll's apply block. It returns false
     * while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-warnLargeOpenAll\$class-BookmarkFragment", offset = 11691)
    fun `Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$fun-warnLargeOpenAll$class-BookmarkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$fun-warnLargeOpenAll$class-BookmarkFragment`
        }
        var state = `State$Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$fun-warnLargeOpenAll$class-BookmarkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-warnLargeOpenAll\$class-BookmarkFragment",
                `Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$fun-warnLargeOpenAll$class-BookmarkFragment`
            )
            `State$Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$fun-warnLargeOpenAll$class-BookmarkFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for the deleteMulti call site of getRemoveBookmarksSnackBarMessage. It is seeded
     * with false, unlike the showRemoveFolderDialog accessor below, which is seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getRemoveBookmarksSnackBarMessage\$branch\$when\$val-message\$fun-deleteMulti\$class-BookmarkFragment", offset = 12300)
    fun `Boolean$arg-1$call-getRemoveBookmarksSnackBarMessage$branch$when$val-message$fun-deleteMulti$class-BookmarkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getRemoveBookmarksSnackBarMessage$branch$when$val-message$fun-deleteMulti$class-BookmarkFragment`
        }
        var state = `State$Boolean$arg-1$call-getRemoveBookmarksSnackBarMessage$branch$when$val-message$fun-deleteMulti$class-BookmarkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getRemoveBookmarksSnackBarMessage\$branch\$when\$val-message\$fun-deleteMulti\$class-BookmarkFragment",
                `Boolean$arg-1$call-getRemoveBookmarksSnackBarMessage$branch$when$val-message$fun-deleteMulti$class-BookmarkFragment`
            )
            `State$Boolean$arg-1$call-getRemoveBookmarksSnackBarMessage$branch$when$val-message$fun-deleteMulti$class-BookmarkFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for the showRemoveFolderDialog call site. Its key has to match the annotation
     * character for character, including every escaped dollar sign.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getRemoveBookmarksSnackBarMessage\$val-snackbarMessage\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showRemoveFolderDialog\$class-BookmarkFragment", offset = 15104)
    fun `Boolean$arg-1$call-getRemoveBookmarksSnackBarMessage$val-snackbarMessage$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-showRemoveFolderDialog$class-BookmarkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getRemoveBookmarksSnackBarMessage$val-snackbarMessage$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-showRemoveFolderDialog$class-BookmarkFragment`
        }
        var state = `State$Boolean$arg-1$call-getRemoveBookmarksSnackBarMessage$val-snackbarMessage$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-showRemoveFolderDialog$class-BookmarkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getRemoveBookmarksSnackBarMessage\$val-snackbarMessage\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showRemoveFolderDialog\$class-BookmarkFragment",
                `Boolean$arg-1$call-getRemoveBookmarksSnackBarMessage$val-snackbarMessage$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-showRemoveFolderDialog$class-BookmarkFragment`
            )
            `State$Boolean$arg-1$call-getRemoveBookmarksSnackBarMessage$val-snackbarMessage$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-showRemoveFolderDialog$class-BookmarkFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for the third argument of inflate in onCreateView. It yields false until a State
     * for this key says otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-BookmarkFragment", offset = 3649)
    fun `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-BookmarkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-BookmarkFragment`
        }
        var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-BookmarkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-BookmarkFragment",
                `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-BookmarkFragment`
            )
            `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-BookmarkFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for the fourth argument of make in showSnackBarWithText. It has the same disabled
     * and enabled paths as the accessors above, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showSnackBarWithText\$class-BookmarkFragment", offset = 5397)
    fun `Boolean$arg-3$call-make$$this$call-setText$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackBarWithText$class-BookmarkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-make$$this$call-setText$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackBarWithText$class-BookmarkFragment`
        }
        var state = `State$Boolean$arg-3$call-make$$this$call-setText$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackBarWithText$class-BookmarkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showSnackBarWithText\$class-BookmarkFragment",
                `Boolean$arg-3$call-make$$this$call-setText$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackBarWithText$class-BookmarkFragment`
            )
            `State$Boolean$arg-3$call-make$$this$call-setText$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackBarWithText$class-BookmarkFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for the nested when condition in deleteMulti. The default is true, and the first
     * enabled call seeds its State with true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$val-message\$fun-deleteMulti\$class-BookmarkFragment", offset = 12333)
    fun `Boolean$branch$when$cond-1$when$val-message$fun-deleteMulti$class-BookmarkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-1$when$val-message$fun-deleteMulti$class-BookmarkFragment`
        }
        var state = `State$Boolean$branch$when$cond-1$when$val-message$fun-deleteMulti$class-BookmarkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$val-message\$fun-deleteMulti\$class-BookmarkFragment",
                `Boolean$branch$when$cond-1$when$val-message$fun-deleteMulti$class-BookmarkFragment`
            )
            `State$Boolean$branch$when$cond-1$when$val-message$fun-deleteMulti$class-BookmarkFragment` = state
        }
        return state.value
    }

    /**
     * Trace: with live literals off, this returns true from its default field. With them on, the
     * first call gets a State seeded with true and caches it, and a later call returns that
     * State's value, which is still true unless that State was changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-BookmarkFragment", offset = 7888)
    fun `Boolean$branch$when$fun-onMenuItemSelected$class-BookmarkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-onMenuItemSelected$class-BookmarkFragment`
        }
        var state = `State$Boolean$branch$when$fun-onMenuItemSelected$class-BookmarkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-BookmarkFragment",
                `Boolean$branch$when$fun-onMenuItemSelected$class-BookmarkFragment`
            )
            `State$Boolean$branch$when$fun-onMenuItemSelected$class-BookmarkFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for branch-1 of onMenuItemSelected. It is independent of the branch accessor above
     * even though both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-BookmarkFragment", offset = 7985)
    fun `Boolean$branch-1$when$fun-onMenuItemSelected$class-BookmarkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch-1$when$fun-onMenuItemSelected$class-BookmarkFragment`
        }
        var state = `State$Boolean$branch-1$when$fun-onMenuItemSelected$class-BookmarkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-BookmarkFragment",
                `Boolean$branch-1$when$fun-onMenuItemSelected$class-BookmarkFragment`
            )
            `State$Boolean$branch-1$when$fun-onMenuItemSelected$class-BookmarkFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for branch-2, which has its own key and State slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-onMenuItemSelected\$class-BookmarkFragment", offset = 8249)
    fun `Boolean$branch-2$when$fun-onMenuItemSelected$class-BookmarkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch-2$when$fun-onMenuItemSelected$class-BookmarkFragment`
        }
        var state = `State$Boolean$branch-2$when$fun-onMenuItemSelected$class-BookmarkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch-2\$when\$fun-onMenuItemSelected\$class-BookmarkFragment",
                `Boolean$branch-2$when$fun-onMenuItemSelected$class-BookmarkFragment`
            )
            `State$Boolean$branch-2$when$fun-onMenuItemSelected$class-BookmarkFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for branch-3, which returns true while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$fun-onMenuItemSelected\$class-BookmarkFragment", offset = 8501)
    fun `Boolean$branch-3$when$fun-onMenuItemSelected$class-BookmarkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch-3$when$fun-onMenuItemSelected$class-BookmarkFragment`
        }
        var state = `State$Boolean$branch-3$when$fun-onMenuItemSelected$class-BookmarkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch-3\$when\$fun-onMenuItemSelected\$class-BookmarkFragment",
                `Boolean$branch-3$when$fun-onMenuItemSelected$class-BookmarkFragment`
            )
            `State$Boolean$branch-3$when$fun-onMenuItemSelected$class-BookmarkFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for branch-4 itself. It is separate from the openItemsInNewTab argument inside the
     * same branch, which has its own accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-4\$when\$fun-onMenuItemSelected\$class-BookmarkFragment", offset = 8777)
    fun `Boolean$branch-4$when$fun-onMenuItemSelected$class-BookmarkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch-4$when$fun-onMenuItemSelected$class-BookmarkFragment`
        }
        var state = `State$Boolean$branch-4$when$fun-onMenuItemSelected$class-BookmarkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch-4\$when\$fun-onMenuItemSelected\$class-BookmarkFragment",
                `Boolean$branch-4$when$fun-onMenuItemSelected$class-BookmarkFragment`
            )
            `State$Boolean$branch-4$when$fun-onMenuItemSelected$class-BookmarkFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for branch-5, which follows the same cache-then-read steps.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-5\$when\$fun-onMenuItemSelected\$class-BookmarkFragment", offset = 9235)
    fun `Boolean$branch-5$when$fun-onMenuItemSelected$class-BookmarkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch-5$when$fun-onMenuItemSelected$class-BookmarkFragment`
        }
        var state = `State$Boolean$branch-5$when$fun-onMenuItemSelected$class-BookmarkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch-5\$when\$fun-onMenuItemSelected\$class-BookmarkFragment",
                `Boolean$branch-5$when$fun-onMenuItemSelected$class-BookmarkFragment`
            )
            `State$Boolean$branch-5$when$fun-onMenuItemSelected$class-BookmarkFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for branch-6, the last named branch of onMenuItemSelected.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-6\$when\$fun-onMenuItemSelected\$class-BookmarkFragment", offset = 9390)
    fun `Boolean$branch-6$when$fun-onMenuItemSelected$class-BookmarkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch-6$when$fun-onMenuItemSelected$class-BookmarkFragment`
        }
        var state = `State$Boolean$branch-6$when$fun-onMenuItemSelected$class-BookmarkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch-6\$when\$fun-onMenuItemSelected\$class-BookmarkFragment",
                `Boolean$branch-6$when$fun-onMenuItemSelected$class-BookmarkFragment`
            )
            `State$Boolean$branch-6$when$fun-onMenuItemSelected$class-BookmarkFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for the else branch. It returns false by default, so while live literals are off it
     * differs from every named branch accessor, which each return true.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-BookmarkFragment", offset = 9496)
    fun `Boolean$else$when$fun-onMenuItemSelected$class-BookmarkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun-onMenuItemSelected$class-BookmarkFragment`
        }
        var state = `State$Boolean$else$when$fun-onMenuItemSelected$class-BookmarkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$fun-onMenuItemSelected\$class-BookmarkFragment",
                `Boolean$else$when$fun-onMenuItemSelected$class-BookmarkFragment`
            )
            `State$Boolean$else$when$fun-onMenuItemSelected$class-BookmarkFragment` = state
        }
        return state.value
    }

    /**
     * Accessor for loadBookmarkNode's recursive parameter. It returns false while live literals
     * are off, and otherwise returns the value of its cached State, which starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-recursive\$fun-loadBookmarkNode\$class-BookmarkFragment", offset = 10050)
    fun `Boolean$param-recursive$fun-loadBookmarkNode$class-BookmarkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-recursive$fun-loadBookmarkNode$class-BookmarkFragment`
        }
        var state = `State$Boolean$param-recursive$fun-loadBookmarkNode$class-BookmarkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-recursive\$fun-loadBookmarkNode\$class-BookmarkFragment",
                `Boolean$param-recursive$fun-loadBookmarkNode$class-BookmarkFragment`
            )
            `State$Boolean$param-recursive$fun-loadBookmarkNode$class-BookmarkFragment` = state
        }
        return state.value
    }

    /**
     * Returns 1 by default. Its key places this Int as the second argument of a greater call in
     * getDialogConfirmationMessage's if condition, so a change to this State's value changes the
     * number that comparison uses.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getDialogConfirmationMessage\$class-BookmarkFragment", offset = 13899)
    fun `Int$arg-1$call-greater$cond$if$fun-getDialogConfirmationMessage$class-BookmarkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$fun-getDialogConfirmationMessage$class-BookmarkFragment`
        }
        var state = `State$Int$arg-1$call-greater$cond$if$fun-getDialogConfirmationMessage$class-BookmarkFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-getDialogConfirmationMessage\$class-BookmarkFragment",
                `Int$arg-1$call-greater$cond$if$fun-getDialogConfirmationMessage$class-BookmarkFragment`
            )
            `State$Int$arg-1$call-greater$cond$if$fun-getDialogConfirmationMessage$class-BookmarkFragment` = state
        }
        return state.value
    }

    /**
     * Same shape for getRemoveBookmarksSnackBarMessage's greater comparison. It has its own key,
     * so it can change without affecting the getDialogConfirmationMessage value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getRemoveBookmarksSnackBarMessage\$class-BookmarkFragment", offset = 13220)
    fun `Int$arg-1$call-greater$cond$if$fun-getRemoveBookmarksSnackBarMessage$class-BookmarkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$fun-getRemoveBookmarksSnackBarMessage$class-BookmarkFragment`
        }
        var state = `State$Int$arg-1$call-greater$cond$if$fun-getRemoveBookmarksSnackBarMessage$class-BookmarkFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-getRemoveBookmarksSnackBarMessage\$class-BookmarkFragment",
                `Int$arg-1$call-greater$cond$if$fun-getRemoveBookmarksSnackBarMessage$class-BookmarkFragment`
            )
            `State$Int$arg-1$call-greater$cond$if$fun-getRemoveBookmarksSnackBarMessage$class-BookmarkFragment` = state
        }
        return state.value
    }

    /**
     * Returns 8 while live literals are off. Its key names only the class, not a call site inside
     * it.
     */
    @LiveLiteralInfo(key = "Int\$class-BookmarkFragment", offset = -1)
    fun `Int$class-BookmarkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BookmarkFragment`
        }
        var state = `State$Int$class-BookmarkFragment`
        if (state == null) {
            // This is the same lookup as in the other accessors, written on one line. The key
            // string matches the annotation, and the seed is the default field.
            state = liveLiteral("Int\$class-BookmarkFragment", `Int$class-BookmarkFragment`)
            `State$Int$class-BookmarkFragment` = state
        }
        return state.value
    }
}
