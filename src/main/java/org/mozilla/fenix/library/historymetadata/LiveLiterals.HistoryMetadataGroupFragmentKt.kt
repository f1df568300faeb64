/*
 * Supplies the Boolean and Int literals for HistoryMetadataGroupFragment through accessor
 * functions, so each value comes either from a private default field or from a Compose State that
 * can change while the app runs. Each accessor first checks isLiveLiteralsEnabled. When it is off,
 * the accessor returns the default field and never creates a State. When it is on, the accessor
 * reads its own nullable State field, creates it on first use with liveLiteral (keyed by the same
 * string as its annotations and seeded with the default), caches it, and returns its current
 * value. Each private field is read or written only by its one accessor.
 */
package org.mozilla.fenix.library.historymetadata

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation pairs with the key and offset on each accessor below, tying every literal to
 * a place in HistoryMetadataGroupFragment.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/historymetadata/HistoryMetadataGroupFragment.kt")
internal object `LiveLiterals$HistoryMetadataGroupFragmentKt` {
    /**
     * Default false. Its accessor returns it while live literals are off, and it becomes the
     * starting value of the matching State once they are on.
     */
    private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-HistoryMetadataGroupFragment`: Boolean = false
    /**
     * This argument and the five branch defaults start as true, while only the else default starts
     * as false. Each has its own key and State, so changing one leaves the rest alone.
     */
    private var `Boolean$arg-0$call-openItemsInNewTab$branch-3$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`: Boolean = true
    private var `Boolean$branch$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`: Boolean = true
    private var `Boolean$branch-1$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`: Boolean = true
    private var `Boolean$branch-2$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`: Boolean = true
    private var `Boolean$branch-3$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`: Boolean = true
    private var `Boolean$branch-4$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`: Boolean = true
    private var `Boolean$else$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`: Boolean = false
    /**
     * The single Int default. Its accessor returns 8 unless a live State has been created and then
     * changed.
     */
    private var `Int$class-HistoryMetadataGroupFragment`: Int = 8
    /**
     * Each State field stays null until its accessor first runs with live literals on. After that
     * it holds the State returned by liveLiteral, so later calls skip the lookup.
     */
    private var `State$Boolean$arg-0$call-openItemsInNewTab$branch-3$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`: State<Boolean>? = null
    private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-HistoryMetadataGroupFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`: State<Boolean>? = null
    private var `State$Boolean$branch-1$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`: State<Boolean>? = null
    private var `State$Boolean$branch-2$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`: State<Boolean>? = null
    private var `State$Boolean$branch-3$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`: State<Boolean>? = null
    private var `State$Boolean$branch-4$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`: State<Boolean>? = null
    private var `State$Boolean$else$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`: State<Boolean>? = null
    private var `State$Int$class-HistoryMetadataGroupFragment`: State<Int>? = null

    /**
     * Returns the argument literal for openItemsInNewTab. With live literals off it returns true
     * from the field. With them on, the first call finds the State null, calls liveLiteral with
     * this key and true, caches the result and returns its value. If that State is later set to
     * false, this returns false while the field keeps true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-openItemsInNewTab\$branch-3\$when\$fun-onMenuItemSelected\$class-HistoryMetadataGroupFragment", offset = 7518)
    @JvmName(name = "Boolean\$arg-0\$call-openItemsInNewTab\$branch-3\$when\$fun-onMenuItemSelected\$class-HistoryMetadataGroupFragment")
    internal fun `Boolean$arg-0$call-openItemsInNewTab$branch-3$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`(): Boolean {
        // While live literals are off, the State field is never read or written, so it can stay
        // null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-openItemsInNewTab$branch-3$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`
        }
        // The elvis branch creates a State only when the cache is null. The also block stores it
        // before tmp0 is returned, so the next call takes the cached path.
        val tmp0 = `State$Boolean$arg-0$call-openItemsInNewTab$branch-3$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`
            ?: liveLiteral("Boolean\$arg-0\$call-openItemsInNewTab\$branch-3\$when\$fun-onMenuItemSelected\$class-HistoryMetadataGroupFragment", `Boolean$arg-0$call-openItemsInNewTab$branch-3$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`).also {
                `State$Boolean$arg-0$call-openItemsInNewTab$branch-3$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment` = it
            }
        // Reading value on every call, rather than keeping a copy, lets a change made to the State
        // show up on the next call.
        return tmp0.value
    }

    /**
     * Returns the Boolean passed in onCreateView's inflate call, starting as false, using the same
     * field-or-cached-State steps as the accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-HistoryMetadataGroupFragment", offset = 3397)
    @JvmName(name = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-HistoryMetadataGroupFragment")
    internal fun `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-HistoryMetadataGroupFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-HistoryMetadataGroupFragment`
        }
        // The key given to liveLiteral repeats the annotation key character for character, so both
        // name one entry.
        val tmp0 = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-HistoryMetadataGroupFragment`
            ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-HistoryMetadataGroupFragment", `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-HistoryMetadataGroupFragment`).also {
                `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-HistoryMetadataGroupFragment` = it
            }
        return tmp0.value
    }

    /**
     * Result for the first branch of the when in onMenuItemSelected. It starts as true and is
     * overridable only while live literals are enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-HistoryMetadataGroupFragment", offset = 7022)
    @JvmName(name = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-HistoryMetadataGroupFragment")
    internal fun `Boolean$branch$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`
        }
        // On first enabled use, the State is seeded from the default field. A later change to that
        // field has no effect on a State already cached.
        val tmp0 = `State$Boolean$branch$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`
            ?: liveLiteral("Boolean\$branch\$when\$fun-onMenuItemSelected\$class-HistoryMetadataGroupFragment", `Boolean$branch$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`).also {
                `State$Boolean$branch$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment` = it
            }
        return tmp0.value
    }

    /**
     * Second-branch result, default true. It has its own State, separate from every other branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-HistoryMetadataGroupFragment", offset = 7158)
    @JvmName(name = "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-HistoryMetadataGroupFragment")
    internal fun `Boolean$branch-1$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch-1$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`
        }
        // Same create-once-then-reuse step. Here the key differs from the previous accessor's key
        // only by the branch index.
        val tmp0 = `State$Boolean$branch-1$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`
            ?: liveLiteral("Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-HistoryMetadataGroupFragment", `Boolean$branch-1$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`).also {
                `State$Boolean$branch-1$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment` = it
            }
        return tmp0.value
    }

    /**
     * Third-branch result, default true, read through its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-onMenuItemSelected\$class-HistoryMetadataGroupFragment", offset = 7391)
    @JvmName(name = "Boolean\$branch-2\$when\$fun-onMenuItemSelected\$class-HistoryMetadataGroupFragment")
    internal fun `Boolean$branch-2$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch-2$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`
        }
        val tmp0 = `State$Boolean$branch-2$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`
            ?: liveLiteral("Boolean\$branch-2\$when\$fun-onMenuItemSelected\$class-HistoryMetadataGroupFragment", `Boolean$branch-2$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`).also {
                `State$Boolean$branch-2$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment` = it
            }
        return tmp0.value
    }

    /**
     * Fourth-branch result, default true. It is separate from the openItemsInNewTab argument
     * literal for the same branch, so changing one does not move the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$fun-onMenuItemSelected\$class-HistoryMetadataGroupFragment", offset = 7827)
    @JvmName(name = "Boolean\$branch-3\$when\$fun-onMenuItemSelected\$class-HistoryMetadataGroupFragment")
    internal fun `Boolean$branch-3$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch-3$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`
        }
        // Cached in its own field, so two accessors never share a State.
        val tmp0 = `State$Boolean$branch-3$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`
            ?: liveLiteral("Boolean\$branch-3\$when\$fun-onMenuItemSelected\$class-HistoryMetadataGroupFragment", `Boolean$branch-3$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`).also {
                `State$Boolean$branch-3$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment` = it
            }
        return tmp0.value
    }

    /**
     * Fifth-branch result, default true, following the same disabled-field or cached-State path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-4\$when\$fun-onMenuItemSelected\$class-HistoryMetadataGroupFragment", offset = 7940)
    @JvmName(name = "Boolean\$branch-4\$when\$fun-onMenuItemSelected\$class-HistoryMetadataGroupFragment")
    internal fun `Boolean$branch-4$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch-4$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`
        }
        // When enabled, the first call creates and stores the State. Every later call returns the
        // same object's current value.
        val tmp0 = `State$Boolean$branch-4$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`
            ?: liveLiteral("Boolean\$branch-4\$when\$fun-onMenuItemSelected\$class-HistoryMetadataGroupFragment", `Boolean$branch-4$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`).also {
                `State$Boolean$branch-4$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment` = it
            }
        return tmp0.value
    }

    /**
     * Result for the else branch of the when. It is the only branch literal that starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-HistoryMetadataGroupFragment", offset = 8046)
    @JvmName(name = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-HistoryMetadataGroupFragment")
    internal fun `Boolean$else$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`
        }
        // A State created here starts as false, the default read from the field, until it is
        // changed.
        val tmp0 = `State$Boolean$else$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`
            ?: liveLiteral("Boolean\$else\$when\$fun-onMenuItemSelected\$class-HistoryMetadataGroupFragment", `Boolean$else$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment`).also {
                `State$Boolean$else$when$fun-onMenuItemSelected$class-HistoryMetadataGroupFragment` = it
            }
        return tmp0.value
    }

    /**
     * The only Int accessor. Its offset is -1, unlike the positive offsets on the Boolean
     * accessors, and it returns 8 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-HistoryMetadataGroupFragment", offset = -1)
    @JvmName(name = "Int\$class-HistoryMetadataGroupFragment")
    internal fun `Int$class-HistoryMetadataGroupFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-HistoryMetadataGroupFragment`
        }
        // The State is typed State<Int> rather than State<Boolean>, but the create, cache and read
        // steps match the Boolean accessors.
        val tmp0 = `State$Int$class-HistoryMetadataGroupFragment`
            ?: liveLiteral("Int\$class-HistoryMetadataGroupFragment", `Int$class-HistoryMetadataGroupFragment`).also {
                `State$Int$class-HistoryMetadataGroupFragment` = it
            }
        // Returns the live value. It is 8 until the State is changed, and the default field stays
        // 8 either way.
        return tmp0.value
    }
}
