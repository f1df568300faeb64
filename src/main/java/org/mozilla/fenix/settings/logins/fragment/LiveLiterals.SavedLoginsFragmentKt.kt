/*
 * Supplies one Int and nine Boolean values for SavedLoginsFragment, each held three ways: a
 * private plain field with the default, a private nullable State cache, and a public accessor
 * named like the field. Every accessor follows one path: it tests isLiveLiteralsEnabled and
 * returns the plain field when that is false. Otherwise it reuses the cached State or, if none
 * exists yet, calls liveLiteral with the key string and the plain field as initial value, stores
 * the result, and returns its value. The key appears three times per accessor, in LiveLiteralInfo,
 * in JvmName and in the liveLiteral call, and all three must stay identical.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.settings.logins.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for SavedLoginsFragment: each accessor returns the compiled-in value
 * unless live literals are enabled, in which case the value is looked up once by key and cached.
 */
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/logins/fragment/SavedLoginsFragment.kt")
object `LiveLiterals$SavedLoginsFragmentKt` {
    /**
     * Returned directly while the flag is off, and handed to liveLiteral as the starting value on
     * the first call made with it on; nothing in this object assigns it again.
     */
    private var `Int$class-SavedLoginsFragment`: Int = 8
    /**
     * Each Boolean field name, read as text, equals its accessor's key, and that shared text is
     * the only link between a field, its State cache and its accessor.
     */
    private var `Boolean$arg-0$call-setActivated$fun-$anonymous$$arg-0$call-setOnClickListener$fun-attachMenu$class-SavedLoginsFragment`: Boolean = true
    private var `Boolean$arg-0$call-setActivated$fun-onDismiss$class-$no-name-provided$$arg-0$call-register$fun-attachMenu$class-SavedLoginsFragment`: Boolean =
        false
    private var `Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-initToolbar$class-SavedLoginsFragment`: Boolean =
        false
    private var `Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-onPause$class-SavedLoginsFragment`: Boolean =
        true
    /**
     * Each field defaults to true or false on its own, and the accessor returns whichever is
     * stored, so flipping a default changes what callers see while the flag is off.
     */
    private var `Boolean$arg-2$call-inflate$$this$call-findViewById$fun-inflateSortLoginsMenuRoot$class-SavedLoginsFragment`: Boolean =
        true
    private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-SavedLoginsFragment`: Boolean =
        false
    private var `Boolean$fun-onMenuItemSelected$class-SavedLoginsFragment`: Boolean =
        false
    private var `Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onCreateMenu$class-SavedLoginsFragment`: Boolean =
        false
    private var `Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onCreateMenu$class-SavedLoginsFragment`: Boolean =
        false
    /**
     * Caches stay null until their accessor first runs with the flag on, and nothing in this
     * object sets them back to null afterwards. The Boolean cache names drop the type word that
     * this Int cache name keeps.
     */
    private var `State$Int$class-SavedLoginsFragment`: State<Int>? =
        null

    private var `State$arg-0$call-setActivated$fun-$anonymous$$arg-0$call-setOnClickListener$fun-attachMenu$class-SavedLoginsFragment`: State<Boolean>? =
        null

    private var `State$arg-0$call-setActivated$fun-onDismiss$class-$no-name-provided$$arg-0$call-register$fun-attachMenu$class-SavedLoginsFragment`: State<Boolean>? =
        null

    private var `State$arg-0$call-setDisplayShowTitleEnabled$fun-initToolbar$class-SavedLoginsFragment`: State<Boolean>? =
        null

    private var `State$arg-0$call-setDisplayShowTitleEnabled$fun-onPause$class-SavedLoginsFragment`: State<Boolean>? =
        null

    private var `State$arg-2$call-inflate$$this$call-findViewById$fun-inflateSortLoginsMenuRoot$class-SavedLoginsFragment`: State<Boolean>? =
        null

    private var `State$arg-2$call-inflate$val-view$fun-onCreateView$class-SavedLoginsFragment`: State<Boolean>? =
        null

    private var `State$fun-onMenuItemSelected$class-SavedLoginsFragment`: State<Boolean>? =
        null

    private var `State$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onCreateMenu$class-SavedLoginsFragment`: State<Boolean>? =
        null

    private var `State$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onCreateMenu$class-SavedLoginsFragment`: State<Boolean>? =
        null

    /**
     * The key must equal the first argument of the liveLiteral call below, and JvmName gives the
     * JVM method that same text as its name.
     */
    @LiveLiteralInfo(key = "Int\$class-SavedLoginsFragment", offset = -1)
    @JvmName(name = "Int\$class-SavedLoginsFragment")
    fun `Int$class-SavedLoginsFragment`(): Int {
        // The flag is checked on every call, so while it is off the plain field is returned even
        // when a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SavedLoginsFragment`
        }
        // Reading the cache into a local once means the null test and the returned State refer to
        // the same object.
        val tmp0_cache = `State$Int$class-SavedLoginsFragment`
        // Example with the flag on: the first call sees null, calls liveLiteral with this key and
        // 8, stores the new State and returns its value. The second call finds that State and
        // returns its current value without calling liveLiteral.
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral("Int\$class-SavedLoginsFragment", `Int$class-SavedLoginsFragment`)
            // Without this store, every enabled call would call liveLiteral again for the same
            // key.
            `State$Int$class-SavedLoginsFragment` = tmp1_group
            tmp1_group
        } else {
            // The property read after this if-expression applies to both branches, so the result
            // is the State's current value, not the plain default.
            tmp0_cache
        }.value
    }

    /**
     * Here the liveLiteral call builds the key from two string pieces, and joined they must spell
     * exactly this annotation key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setActivated\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-attachMenu\$class-SavedLoginsFragment",
        offset = 8825
    )
    @JvmName(name = "Boolean\$arg-0\$call-setActivated\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-attachMenu\$class-SavedLoginsFragment")
    fun `Boolean$arg-0$call-setActivated$fun-$anonymous$$arg-0$call-setOnClickListener$fun-attachMenu$class-SavedLoginsFragment`(): Boolean {
        // With the flag off this returns true, the field's stored default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setActivated$fun-$anonymous$$arg-0$call-setOnClickListener$fun-attachMenu$class-SavedLoginsFragment`
        }
        val tmp0_cache =
            `State$arg-0$call-setActivated$fun-$anonymous$$arg-0$call-setOnClickListener$fun-attachMenu$class-SavedLoginsFragment`
        // This follows the same null-check-then-store sequence as the Int accessor, with true as
        // the State's initial value.
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "Boolean\$arg-0\$call-setActivated\$fun-\$anonymous\$\$a" +
                            "rg-0\$call-setOnClickListener\$fun-attachMenu\$class-SavedLoginsFragment",
                    `Boolean$arg-0$call-setActivated$fun-$anonymous$$arg-0$call-setOnClickListener$fun-attachMenu$class-SavedLoginsFragment`
                )
            `State$arg-0$call-setActivated$fun-$anonymous$$arg-0$call-setOnClickListener$fun-attachMenu$class-SavedLoginsFragment` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This key and the one above differ only in their function and listener segments. Copying one
     * accessor to make another therefore means changing all three key copies and both field names.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setActivated\$fun-onDismiss\$class-\$no-name-provided\$\$arg-0\$call-register\$fun-attachMenu\$class-SavedLoginsFragment",
        offset = 8604
    )
    @JvmName(name = "Boolean\$arg-0\$call-setActivated\$fun-onDismiss\$class-\$no-name-provided\$\$arg-0\$call-register\$fun-attachMenu\$class-SavedLoginsFragment")
    fun `Boolean$arg-0$call-setActivated$fun-onDismiss$class-$no-name-provided$$arg-0$call-register$fun-attachMenu$class-SavedLoginsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setActivated$fun-onDismiss$class-$no-name-provided$$arg-0$call-register$fun-attachMenu$class-SavedLoginsFragment`
        }
        val tmp0_cache =
            `State$arg-0$call-setActivated$fun-onDismiss$class-$no-name-provided$$arg-0$call-register$fun-attachMenu$class-SavedLoginsFragment`
        // Example with the flag on: the first call passes false to liveLiteral and caches the
        // State. Later calls return that State's value, which stays false until the State is
        // changed.
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "Boolean\$arg-0\$call-setActivated\$fun-onDismiss\$class-\$n" +
                            "o-name-provided\$\$arg-0\$call-register\$fun-attachMenu\$class-SavedLoginsFragment",
                    `Boolean$arg-0$call-setActivated$fun-onDismiss$class-$no-name-provided$$arg-0$call-register$fun-attachMenu$class-SavedLoginsFragment`
                )
            `State$arg-0$call-setActivated$fun-onDismiss$class-$no-name-provided$$arg-0$call-register$fun-attachMenu$class-SavedLoginsFragment` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This accessor has a false default, and the two display-title accessors are told apart only
     * by the initToolbar and onPause segments of their keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-initToolbar\$class-SavedLoginsFragment",
        offset = 7104
    )
    @JvmName(name = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-initToolbar\$class-SavedLoginsFragment")
    fun `Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-initToolbar$class-SavedLoginsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-initToolbar$class-SavedLoginsFragment`
        }
        val tmp0_cache =
            `State$arg-0$call-setDisplayShowTitleEnabled$fun-initToolbar$class-SavedLoginsFragment`
        // A cached State is reused as is, so once it is stored, later edits to the plain field do
        // not reach callers while the flag stays on.
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-init" +
                            "Toolbar\$class-SavedLoginsFragment",
                    `Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-initToolbar$class-SavedLoginsFragment`
                )
            `State$arg-0$call-setDisplayShowTitleEnabled$fun-initToolbar$class-SavedLoginsFragment` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Its default is true, the opposite of the initToolbar accessor above, although the two keys
     * differ only in the function segment.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-onPause\$class-SavedLoginsFragment",
        offset = 6227
    )
    @JvmName(name = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-onPause\$class-SavedLoginsFragment")
    fun `Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-onPause$class-SavedLoginsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-onPause$class-SavedLoginsFragment`
        }
        val tmp0_cache =
            `State$arg-0$call-setDisplayShowTitleEnabled$fun-onPause$class-SavedLoginsFragment`
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-onP" +
                            "ause\$class-SavedLoginsFragment",
                    `Boolean$arg-0$call-setDisplayShowTitleEnabled$fun-onPause$class-SavedLoginsFragment`
                )
            `State$arg-0$call-setDisplayShowTitleEnabled$fun-onPause$class-SavedLoginsFragment` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This key contains a doubled dollar sign written with escapes, and the string pieces below
     * must keep the same escapes to produce identical text.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$\$this\$call-findViewById\$fun-inflateSortLoginsMenuRoot\$class-SavedLoginsFragment",
        offset = 8258
    )
    @JvmName(name = "Boolean\$arg-2\$call-inflate\$\$this\$call-findViewById\$fun-inflateSortLoginsMenuRoot\$class-SavedLoginsFragment")
    fun `Boolean$arg-2$call-inflate$$this$call-findViewById$fun-inflateSortLoginsMenuRoot$class-SavedLoginsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$$this$call-findViewById$fun-inflateSortLoginsMenuRoot$class-SavedLoginsFragment`
        }
        val tmp0_cache =
            `State$arg-2$call-inflate$$this$call-findViewById$fun-inflateSortLoginsMenuRoot$class-SavedLoginsFragment`
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$\$this\$call-findViewById\$" +
                            "fun-inflateSortLoginsMenuRoot\$class-SavedLoginsFragment",
                    `Boolean$arg-2$call-inflate$$this$call-findViewById$fun-inflateSortLoginsMenuRoot$class-SavedLoginsFragment`
                )
            // Storing into the cache field is the step that sends the next call down the else
            // branch.
            `State$arg-2$call-inflate$$this$call-findViewById$fun-inflateSortLoginsMenuRoot$class-SavedLoginsFragment` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Its default is false, unlike the inflateSortLoginsMenuRoot accessor above, whose default is
     * true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-SavedLoginsFragment",
        offset = 3104
    )
    @JvmName(name = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-SavedLoginsFragment")
    fun `Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-SavedLoginsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-SavedLoginsFragment`
        }
        val tmp0_cache =
            `State$arg-2$call-inflate$val-view$fun-onCreateView$class-SavedLoginsFragment`
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateV" +
                            "iew\$class-SavedLoginsFragment",
                    `Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-SavedLoginsFragment`
                )
            `State$arg-2$call-inflate$val-view$fun-onCreateView$class-SavedLoginsFragment` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This key is split close to its end in the liveLiteral call, and the two pieces still have to
     * join to this exact text.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-onMenuItemSelected\$class-SavedLoginsFragment",
        offset = 5887
    )
    @JvmName(name = "Boolean\$fun-onMenuItemSelected\$class-SavedLoginsFragment")
    fun `Boolean$fun-onMenuItemSelected$class-SavedLoginsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-onMenuItemSelected$class-SavedLoginsFragment`
        }
        // Like every Boolean cache here, this is a nullable State of Boolean, so its value is
        // returned without a cast.
        val tmp0_cache = `State$fun-onMenuItemSelected$class-SavedLoginsFragment`
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "Boolean\$fun-onMenuItemSelected\$class-SavedLoginsFragme" +
                            "nt",
                    `Boolean$fun-onMenuItemSelected$class-SavedLoginsFragment`
                )
            `State$fun-onMenuItemSelected$class-SavedLoginsFragment` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * The onQueryTextChange and onQueryTextSubmit accessors have keys that are identical except
     * for that one function segment, and both default to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-onCreateMenu\$class-SavedLoginsFragment",
        offset = 5764
    )
    @JvmName(name = "Boolean\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-onCreateMenu\$class-SavedLoginsFragment")
    fun `Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onCreateMenu$class-SavedLoginsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onCreateMenu$class-SavedLoginsFragment`
        }
        val tmp0_cache =
            `State$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onCreateMenu$class-SavedLoginsFragment`
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "Boolean\$fun-onQueryTextChange\$class-\$no-name-provided" +
                            "\$\$arg-0\$call-setOnQueryTextListener\$fun-onCreateMenu\$class-SavedLoginsFragment",
                    `Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onCreateMenu$class-SavedLoginsFragment`
                )
            `State$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onCreateMenu$class-SavedLoginsFragment` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This is the last accessor in the object, and its path matches the rest: with the flag off it
     * returns false, and with the flag on it returns the value of the cached or newly created
     * State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-onQueryTextSubmit\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-onCreateMenu\$class-SavedLoginsFragment",
        offset = 5452
    )
    @JvmName(name = "Boolean\$fun-onQueryTextSubmit\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-onCreateMenu\$class-SavedLoginsFragment")
    fun `Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onCreateMenu$class-SavedLoginsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onCreateMenu$class-SavedLoginsFragment`
        }
        val tmp0_cache =
            `State$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onCreateMenu$class-SavedLoginsFragment`
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "Boolean\$fun-onQueryTextSubmit\$class-\$no-name-provided" +
                            "\$\$arg-0\$call-setOnQueryTextListener\$fun-onCreateMenu\$class-SavedLoginsFragment",
                    `Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onCreateMenu$class-SavedLoginsFragment`
                )
            // Caching here mirrors every other accessor, so a later call with the flag on returns
            // this same State.
            `State$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onCreateMenu$class-SavedLoginsFragment` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
}
