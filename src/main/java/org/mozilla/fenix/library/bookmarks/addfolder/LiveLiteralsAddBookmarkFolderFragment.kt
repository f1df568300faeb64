/*
 * Supplies five literals, four Booleans and one Int, each through a getter. A getter returns its
 * fixed fallback when live literals are off. Otherwise it reads a Compose State that is fetched
 * once from liveLiteral by key and cached in a paired field. The getters share no state, so call
 * order does not matter.
 */
package org.mozilla.fenix.library.bookmarks.addfolder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object instance, so each cached State is shared by every caller for the life of the
 * process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/bookmarks/addfolder/AddBookmarkFolderFragment.kt")
internal object `LiveLiterals$AddBookmarkFolderFragmentKt` {
    // Boolean$arg-0$call-actionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$arg-1$call-nav$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-2$call-launch$fun-onResume$class-AddBookmarkFolderFragment
    private var navigateOnResumeValue = true
    private var navigateOnResumeState: State<Boolean>? = null

    /**
     * Defaults to true. The first enabled call seeds a State with true and stores it in the field
     * above, and later calls only read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-actionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$arg-1\$call-nav\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-AddBookmarkFolderFragment", offset = 3236)
    fun `Boolean$arg_0$call_actionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$arg_1$call_nav$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_AddBookmarkFolderFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return navigateOnResumeValue
        var tmp = navigateOnResumeState
        if (tmp == null) {
            // The key matches the annotation's key exactly, with \$ giving literal dollar signs. A
            // mismatch would make the lookup use another key.
            tmp = liveLiteral("Boolean\$arg-0\$call-actionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment\$arg-1\$call-nav\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-AddBookmarkFolderFragment", navigateOnResumeValue)
            navigateOnResumeState = tmp
        }
        return tmp.value
    }

    // Boolean$branch$if$branch$when$fun-onMenuItemSelected$class-AddBookmarkFolderFragment
    private var menuItemIfBranchValue = true
    private var menuItemIfBranchState: State<Boolean>? = null

    /**
     * Branch value true for onMenuItemSelected. Its cache is separate from the when-branch and
     * else-branch keys below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$when\$fun-onMenuItemSelected\$class-AddBookmarkFolderFragment", offset = 3928)
    fun `Boolean$branch$if$branch$when$fun_onMenuItemSelected$class_AddBookmarkFolderFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return menuItemIfBranchValue
        var tmp = menuItemIfBranchState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$if\$branch\$when\$fun-onMenuItemSelected\$class-AddBookmarkFolderFragment", menuItemIfBranchValue)
            menuItemIfBranchState = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when$fun-onMenuItemSelected$class-AddBookmarkFolderFragment
    private var menuItemWhenBranchValue = true
    private var menuItemWhenBranchState: State<Boolean>? = null

    /**
     * Also true by default. Example with the flag off: this getter, the one above and the else
     * getter below return true, true and false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-AddBookmarkFolderFragment", offset = 4753)
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_AddBookmarkFolderFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return menuItemWhenBranchValue
        var tmp = menuItemWhenBranchState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-onMenuItemSelected\$class-AddBookmarkFolderFragment", menuItemWhenBranchValue)
            menuItemWhenBranchState = tmp
        }
        return tmp.value
    }

    // Boolean$else$when$fun-onMenuItemSelected$class-AddBookmarkFolderFragment
    private var menuItemElseWhenValue = false
    private var menuItemElseWhenState: State<Boolean>? = null

    /**
     * Defaults to false, the only false among these Booleans. It is cached independently once live
     * literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-AddBookmarkFolderFragment", offset = 4859)
    fun `Boolean$else$when$fun_onMenuItemSelected$class_AddBookmarkFolderFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return menuItemElseWhenValue
        var tmp = menuItemElseWhenState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$else\$when\$fun-onMenuItemSelected\$class-AddBookmarkFolderFragment", menuItemElseWhenValue)
            menuItemElseWhenState = tmp
        }
        return tmp.value
    }

    // Int$class-AddBookmarkFolderFragment
    private var fragmentIntValue = 8
    private var fragmentIntState: State<Int>? = null

    /**
     * Int fallback 8. With the flag on, the cached State<Int> starts at 8 and is returned on every
     * later call.
     */
    @LiveLiteralInfo(key = "Int\$class-AddBookmarkFolderFragment", offset = -1)
    fun `Int$class_AddBookmarkFolderFragment`(): Int {
        if (!isLiveLiteralsEnabled) return fragmentIntValue
        var tmp = fragmentIntState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-AddBookmarkFolderFragment", fragmentIntValue)
            fragmentIntState = tmp
        }
        return tmp.value
    }
}
