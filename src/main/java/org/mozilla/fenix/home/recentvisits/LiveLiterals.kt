/*
 * Keeps each literal used by the recent-visits code (its equals, hashCode and toString keys and
 * the getCombinedHistory, getHistorySearchGroups and getHistoryHighlights keys) as a set of three
 * members: a private default val, a private nullable State cache, and a public getter whose
 * annotation carries the same key string. Each getter first checks the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, the default val is returned and the cache is
 * never touched. When it is on, the first call asks liveLiteral for the State registered under the
 * key, seeded with the default, and stores it, so later calls read that State's value. Getters
 * share no state: each key, default and cache belongs to one getter.
 */
package org.mozilla.fenix.home.recentvisits

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by RecentVisitsFeature.kt. When live literals are enabled, each value is
 * read through a lazily created [State] so it can be changed at runtime; otherwise the default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/recentvisits/RecentVisitsFeature.kt")
object `LiveLiterals$RecentVisitsFeatureKt` {
    // Boolean literals
    private val `Boolean$branch$when$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: Boolean = true
    /**
     * Defaults for the equals-related Boolean keys. The plain fun-equals key and the branch$when
     * key are true for both HistoryGroupInternal and HistoryHighlightInternal. Every when-1 to
     * when-4 key is false. A default is read only by its own getter, either when live literals are
     * off or when that getter first creates its State.
     */
    private val `Boolean$branch$when$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: Boolean = true
    /**
     * From here through when-4, every Boolean default is false. The when-N suffix is the only
     * thing that separates otherwise identical keys, so each class gets its own State for each N.
     */
    private val `Boolean$branch$when-1$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: Boolean = false
    private val `Boolean$branch$when-1$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: Boolean = false
    private val `Boolean$branch$when-2$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: Boolean = false
    private val `Boolean$branch$when-2$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: Boolean = false
    private val `Boolean$branch$when-3$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: Boolean = false
    private val `Boolean$branch$when-3$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: Boolean = false
    /**
     * when-4 exists only for HistoryGroupInternal, whose when keys run from when to when-4, five
     * in all. HistoryHighlightInternal's when keys stop at when-3, four in all.
     */
    private val `Boolean$branch$when-4$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: Boolean = false
    /**
     * The two plain fun-equals keys, one per class, both default to true.
     */
    private val `Boolean$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: Boolean = true
    private val `Boolean$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: Boolean = true

    // Int literals
    private val `Int$arg-0$call-plus$set-groupsCount$branch$if-1$body$loop$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`: Int = 1
    /**
     * Both getCombinedHistory keys that sit on a call-plus default to 1: the groupsCount key just
     * above and this highlightCount key. With live literals on, a change to either State changes
     * what its getter returns on the next call.
     */
    private val `Int$arg-0$call-plus$set-highlightCount$branch$if$body$loop$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`: Int = 1
    /**
     * Three hashCode keys default to 31. Both classes have a set-result key, and
     * HistoryGroupInternal alone has a second set-result-1 key.
     */
    private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: Int = 31
    private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: Int = 31
    private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: Int = 31
    /**
     * Default 0 for the getHistorySearchGroups key whose path runs through filter, groupBy,
     * mapValues, map and filter and ends in a call-greater argument.
     */
    private val `Int$arg-1$call-greater$cond$fun-$anonymous$$arg-0$call-filter$$$this$call-groupBy$$$this$call-mapValues$$$this$call-map$$$this$call-filter$fun-getHistorySearchGroups$class-RecentVisitsFeature`: Int = 0
    /**
     * Default 8 for each of the three class-level Int keys: the two nested classes here and
     * RecentVisitsFeature just below.
     */
    private val `Int$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: Int = 8
    private val `Int$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: Int = 8
    private val `Int$class-RecentVisitsFeature`: Int = 8
    /**
     * The val-groupsCount and val-highlightCount keys of getCombinedHistory both default to 0.
     * They sit alongside the call-plus keys for the same names, which default to 1.
     */
    private val `Int$val-groupsCount$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`: Int = 0
    private val `Int$val-highlightCount$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`: Int = 0

    // Long literals
    private val `Long$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getHistoryHighlights$class-RecentVisitsFeature`: Long = 0L

    // String literals
    private val `String$0$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: String = "HistoryGroupInternal("
    /**
     * Taken in key-number order 0, 1, 3, 4, 6, HistoryHighlightInternal's toString pieces read
     * "HistoryHighlightInternal(", "historyHighlight=", ", ", "lastAccessedTime=", ")". No key in
     * this object carries 2 or 5 for that class.
     */
    private val `String$0$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: String = "HistoryHighlightInternal("
    /**
     * Taken in key-number order 0, 1, 3, 4, 6, 7, 9, HistoryGroupInternal's toString pieces read
     * "HistoryGroupInternal(", "groupName=", ", ", "groupItems=", ", ", "lastAccessedTime=", ")".
     * Numbers 2, 5 and 8 have no key here.
     */
    private val `String$1$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: String = "groupName="
    private val `String$1$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: String = "historyHighlight="
    /**
     * The same ", " text is stored under two separate keys, so a live edit to one class's
     * separator leaves the other class's separator unchanged.
     */
    private val `String$3$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: String = ", "
    private val `String$3$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: String = ", "
    private val `String$4$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: String = "groupItems="
    /**
     * The text "lastAccessedTime=" is number 4 for HistoryHighlightInternal but number 7 for
     * HistoryGroupInternal. Each copy has its own key and State.
     */
    private val `String$4$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: String = "lastAccessedTime="
    /**
     * HistoryGroupInternal's second ", " is at number 6, while HistoryHighlightInternal's number 6
     * is the closing ")". Equal numbers across the two classes do not mean equal text.
     */
    private val `String$6$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: String = ", "
    private val `String$6$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: String = ")"
    private val `String$7$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: String = "lastAccessedTime="
    /**
     * Closing piece for HistoryGroupInternal. Number 9 is the highest string number in this
     * object.
     */
    private val `String$9$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: String = ")"

    // State objects
    // Boolean literals
    private var `State$Boolean$branch$when$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: State<Boolean>? = null
    /**
     * The annotation key equals the string passed to liveLiteral once each escaped \$ becomes a
     * plain $. Both also equal the default val's name. If they drift apart, the annotation and the
     * registered State no longer share a key. The offset value is passed through as written.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`(): Boolean {
        // With live literals off, the default val is returned and the cache stays null. If the
        // flag is enabled later, the first enabled call still creates the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
        }

        // The elvis operator applies before .also. If the cache already holds a State, liveLiteral
        // is not called and nothing is stored. Only a null cache leads to the liveLiteral call. In
        // both cases .value is read from the resulting State.
        return (`State$Boolean$branch$when$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", `Boolean$branch$when$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`).also {
                // Once the State is stored, later calls skip liveLiteral. If the flag is turned
                // off and back on, the getter resumes from the stored State's current value, not
                // from the default val, because the off branch never clears the cache.
                `State$Boolean$branch$when$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    /**
     * Same pattern for HistoryHighlightInternal's branch$when key. Its cache is independent of
     * HistoryGroupInternal's, even though both defaults are true.
     */
    private var `State$Boolean$branch$when$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
        }

        // If the runtime later changes this key's State to false, this line returns false while
        // the default val stays true. The disabled branch above would still return true.
        return (`State$Boolean$branch$when$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", `Boolean$branch$when$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`).also {
                `State$Boolean$branch$when$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$Boolean$branch$when-1$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: State<Boolean>? = null
    /**
     * Returns false when live literals are off. When they are on, the first call registers the
     * when-1 key seeded with false and caches it. For example, if the runtime later updates that
     * State to true, this getter returns true from then on while the default val stays false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$Boolean$branch$when-1$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", `Boolean$branch$when-1$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`).also {
                `State$Boolean$branch$when-1$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$Boolean$branch$when-1$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: State<Boolean>? = null
    /**
     * HistoryHighlightInternal's when-1 counterpart: default false, with its own cache and a key
     * that differs from HistoryGroupInternal's only in the class segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$Boolean$branch$when-1$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", `Boolean$branch$when-1$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`).also {
                `State$Boolean$branch$when-1$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$Boolean$branch$when-2$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: State<Boolean>? = null
    /**
     * when-2 for HistoryGroupInternal, default false. The key must keep its -2 suffix exactly, or
     * it would look up a different State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$Boolean$branch$when-2$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", `Boolean$branch$when-2$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`).also {
                `State$Boolean$branch$when-2$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$Boolean$branch$when-2$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: State<Boolean>? = null
    /**
     * when-2 for HistoryHighlightInternal, default false, with its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$Boolean$branch$when-2$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", `Boolean$branch$when-2$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`).also {
                `State$Boolean$branch$when-2$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$Boolean$branch$when-3$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: State<Boolean>? = null
    /**
     * when-3 for HistoryGroupInternal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$Boolean$branch$when-3$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", `Boolean$branch$when-3$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`).also {
                `State$Boolean$branch$when-3$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$Boolean$branch$when-3$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: State<Boolean>? = null
    /**
     * when-3 for HistoryHighlightInternal, the last when key that class has; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$Boolean$branch$when-3$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", `Boolean$branch$when-3$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`).also {
                `State$Boolean$branch$when-3$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$Boolean$branch$when-4$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: State<Boolean>? = null
    /**
     * when-4 exists only for HistoryGroupInternal; default false. No HistoryHighlightInternal
     * getter pairs with it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$Boolean$branch$when-4$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", `Boolean$branch$when-4$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`).also {
                `State$Boolean$branch$when-4$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$Boolean$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: State<Boolean>? = null
    /**
     * Plain fun-equals key for HistoryGroupInternal. Returns true when disabled; otherwise returns
     * the cached State's value, which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `Boolean$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$Boolean$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("Boolean\$fun-equals\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", `Boolean$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`).also {
                `State$Boolean$fun-equals$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$Boolean$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: State<Boolean>? = null
    /**
     * Plain fun-equals key for HistoryHighlightInternal, the last Boolean getter; true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `Boolean$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$Boolean$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("Boolean\$fun-equals\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", `Boolean$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`).also {
                `State$Boolean$fun-equals$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    // Int literals
    private var `State$Int$arg-0$call-plus$set-groupsCount$branch$if-1$body$loop$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`: State<Int>? = null
    /**
     * Returns 1 for getCombinedHistory's groupsCount call-plus key when disabled. When enabled the
     * value can differ: if the runtime updates this key's State to 2, every later call returns 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-groupsCount\$branch\$if-1\$body\$loop\$else\$if\$fun-getCombinedHistory\$class-RecentVisitsFeature", offset = 5652)
    fun `Int$arg-0$call-plus$set-groupsCount$branch$if-1$body$loop$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$set-groupsCount$branch$if-1$body$loop$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`
        }

        // While the flag is on, the result here is the State's current value, not the default val,
        // even when the two differ.
        return (`State$Int$arg-0$call-plus$set-groupsCount$branch$if-1$body$loop$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`
            ?: liveLiteral("Int\$arg-0\$call-plus\$set-groupsCount\$branch\$if-1\$body\$loop\$else\$if\$fun-getCombinedHistory\$class-RecentVisitsFeature", `Int$arg-0$call-plus$set-groupsCount$branch$if-1$body$loop$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`).also {
                `State$Int$arg-0$call-plus$set-groupsCount$branch$if-1$body$loop$else$if$fun-getCombinedHistory$class-RecentVisitsFeature` = it
            }).value
    }

    private var `State$Int$arg-0$call-plus$set-highlightCount$branch$if$body$loop$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`: State<Int>? = null
    /**
     * highlightCount counterpart, default 1. Its key has branch$if where the groupsCount key has
     * branch$if-1, in addition to the differing set- segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-highlightCount\$branch\$if\$body\$loop\$else\$if\$fun-getCombinedHistory\$class-RecentVisitsFeature", offset = 5437)
    fun `Int$arg-0$call-plus$set-highlightCount$branch$if$body$loop$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$set-highlightCount$branch$if$body$loop$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`
        }

        return (`State$Int$arg-0$call-plus$set-highlightCount$branch$if$body$loop$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`
            ?: liveLiteral("Int\$arg-0\$call-plus\$set-highlightCount\$branch\$if\$body\$loop\$else\$if\$fun-getCombinedHistory\$class-RecentVisitsFeature", `Int$arg-0$call-plus$set-highlightCount$branch$if$body$loop$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`).also {
                `State$Int$arg-0$call-plus$set-highlightCount$branch$if$body$loop$else$if$fun-getCombinedHistory$class-RecentVisitsFeature` = it
            }).value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: State<Int>? = null
    /**
     * HistoryGroupInternal's set-result hashCode key, default 31. Like every equals, hashCode and
     * toString key here, its annotation offset is -2, unlike the positive offsets of the
     * getCombinedHistory keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: State<Int>? = null
    /**
     * HistoryHighlightInternal's set-result key, default 31. That class has no set-result-1 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: State<Int>? = null
    /**
     * Second hashCode key for HistoryGroupInternal, set-result-1, also 31. Its cache is separate
     * from the set-result key's, so a change to one leaves the other at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$Int$arg-1$call-greater$cond$fun-$anonymous$$arg-0$call-filter$$$this$call-groupBy$$$this$call-mapValues$$$this$call-map$$$this$call-filter$fun-getHistorySearchGroups$class-RecentVisitsFeature`: State<Int>? = null
    /**
     * getHistorySearchGroups key, default 0. The key string in the annotation and in the
     * liveLiteral call repeats the whole path with every $ escaped, including the $$ and $$$ runs.
     * Each must match the default val's name character for character.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-groupBy\$\$\$this\$call-mapValues\$\$\$this\$call-map\$\$\$this\$call-filter\$fun-getHistorySearchGroups\$class-RecentVisitsFeature", offset = 8001)
    fun `Int$arg-1$call-greater$cond$fun-$anonymous$$arg-0$call-filter$$$this$call-groupBy$$$this$call-mapValues$$$this$call-map$$$this$call-filter$fun-getHistorySearchGroups$class-RecentVisitsFeature`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$fun-$anonymous$$arg-0$call-filter$$$this$call-groupBy$$$this$call-mapValues$$$this$call-map$$$this$call-filter$fun-getHistorySearchGroups$class-RecentVisitsFeature`
        }

        return (`State$Int$arg-1$call-greater$cond$fun-$anonymous$$arg-0$call-filter$$$this$call-groupBy$$$this$call-mapValues$$$this$call-map$$$this$call-filter$fun-getHistorySearchGroups$class-RecentVisitsFeature`
            ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-groupBy\$\$\$this\$call-mapValues\$\$\$this\$call-map\$\$\$this\$call-filter\$fun-getHistorySearchGroups\$class-RecentVisitsFeature", `Int$arg-1$call-greater$cond$fun-$anonymous$$arg-0$call-filter$$$this$call-groupBy$$$this$call-mapValues$$$this$call-map$$$this$call-filter$fun-getHistorySearchGroups$class-RecentVisitsFeature`).also {
                `State$Int$arg-1$call-greater$cond$fun-$anonymous$$arg-0$call-filter$$$this$call-groupBy$$$this$call-mapValues$$$this$call-map$$$this$call-filter$fun-getHistorySearchGroups$class-RecentVisitsFeature` = it
            }).value
    }

    private var `State$Int$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: State<Int>? = null
    /**
     * Class-level key for HistoryGroupInternal, default 8. Its annotation offset of -1 is shared
     * only with the other two class-level keys.
     */
    @LiveLiteralInfo(key = "Int\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", offset = -1)
    fun `Int$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$Int$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("Int\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", `Int$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`).also {
                `State$Int$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$Int$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: State<Int>? = null
    /**
     * Class-level key for HistoryHighlightInternal, default 8, following the same flag check and
     * cache pattern.
     */
    @LiveLiteralInfo(key = "Int\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", offset = -1)
    fun `Int$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$Int$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("Int\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", `Int$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`).also {
                `State$Int$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$Int$class-RecentVisitsFeature`: State<Int>? = null
    /**
     * Class-level key for RecentVisitsFeature itself, the shortest key in this object; default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-RecentVisitsFeature", offset = -1)
    fun `Int$class-RecentVisitsFeature`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-RecentVisitsFeature`
        }

        return (`State$Int$class-RecentVisitsFeature`
            ?: liveLiteral("Int\$class-RecentVisitsFeature", `Int$class-RecentVisitsFeature`).also {
                `State$Int$class-RecentVisitsFeature` = it
            }).value
    }

    private var `State$Int$val-groupsCount$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`: State<Int>? = null
    /**
     * getCombinedHistory's val-groupsCount key, default 0.
     */
    @LiveLiteralInfo(key = "Int\$val-groupsCount\$else\$if\$fun-getCombinedHistory\$class-RecentVisitsFeature", offset = 5122)
    fun `Int$val-groupsCount$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-groupsCount$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`
        }

        return (`State$Int$val-groupsCount$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`
            ?: liveLiteral("Int\$val-groupsCount\$else\$if\$fun-getCombinedHistory\$class-RecentVisitsFeature", `Int$val-groupsCount$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`).also {
                `State$Int$val-groupsCount$else$if$fun-getCombinedHistory$class-RecentVisitsFeature` = it
            }).value
    }

    private var `State$Int$val-highlightCount$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`: State<Int>? = null
    /**
     * val-highlightCount key, default 0. With the flag off, this key and the groupsCount key both
     * return 0, and the two call-plus keys both return 1.
     */
    @LiveLiteralInfo(key = "Int\$val-highlightCount\$else\$if\$fun-getCombinedHistory\$class-RecentVisitsFeature", offset = 5157)
    fun `Int$val-highlightCount$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-highlightCount$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`
        }

        return (`State$Int$val-highlightCount$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`
            ?: liveLiteral("Int\$val-highlightCount\$else\$if\$fun-getCombinedHistory\$class-RecentVisitsFeature", `Int$val-highlightCount$else$if$fun-getCombinedHistory$class-RecentVisitsFeature`).also {
                `State$Int$val-highlightCount$else$if$fun-getCombinedHistory$class-RecentVisitsFeature` = it
            }).value
    }

    // Long literals
    private var `State$Long$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getHistoryHighlights$class-RecentVisitsFeature`: State<Long>? = null
    /**
     * The only Long key, used by getHistoryHighlights, with default 0L. liveLiteral infers its
     * type parameter as Long from that default, which matches the State<Long>? cache.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getHistoryHighlights\$class-RecentVisitsFeature", offset = 7455)
    fun `Long$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getHistoryHighlights$class-RecentVisitsFeature`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getHistoryHighlights$class-RecentVisitsFeature`
        }

        return (`State$Long$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getHistoryHighlights$class-RecentVisitsFeature`
            ?: liveLiteral("Long\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getHistoryHighlights\$class-RecentVisitsFeature", `Long$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getHistoryHighlights$class-RecentVisitsFeature`).also {
                `State$Long$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$fun-getHistoryHighlights$class-RecentVisitsFeature` = it
            }).value
    }

    // String literals
    private var `State$String$0$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: State<String>? = null
    /**
     * First toString piece for HistoryGroupInternal, default "HistoryGroupInternal(". String
     * getters use the same flag check and cache as the others, with liveLiteral inferring String.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `String$0$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$String$0$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", `String$0$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`).also {
                `State$String$0$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$String$0$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: State<String>? = null
    /**
     * First toString piece for HistoryHighlightInternal, default "HistoryHighlightInternal(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `String$0$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$String$0$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", `String$0$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`).also {
                `State$String$0$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$String$1$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: State<String>? = null
    /**
     * Number 1 piece for HistoryGroupInternal, default "groupName=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `String$1$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$String$1$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", `String$1$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`).also {
                `State$String$1$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$String$1$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: State<String>? = null
    /**
     * Number 1 piece for HistoryHighlightInternal, default "historyHighlight=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `String$1$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$String$1$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", `String$1$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`).also {
                `State$String$1$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$String$3$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: State<String>? = null
    /**
     * Number 3 piece for HistoryGroupInternal, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `String$3$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$String$3$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", `String$3$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`).also {
                `State$String$3$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$String$3$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: State<String>? = null
    /**
     * Number 3 piece for HistoryHighlightInternal, default ", ", stored under a key separate from
     * HistoryGroupInternal's.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `String$3$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$String$3$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", `String$3$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`).also {
                `State$String$3$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$String$4$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: State<String>? = null
    /**
     * Number 4 piece for HistoryGroupInternal, default "groupItems=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `String$4$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$String$4$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", `String$4$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`).also {
                `State$String$4$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$String$4$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: State<String>? = null
    /**
     * Number 4 piece for HistoryHighlightInternal, default "lastAccessedTime=". The same text is
     * HistoryGroupInternal's number 7.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `String$4$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$String$4$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", `String$4$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`).also {
                `State$String$4$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$String$6$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: State<String>? = null
    /**
     * Number 6 piece for HistoryGroupInternal, default ", ", the second separator for that class.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `String$6$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$String$6$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", `String$6$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`).also {
                `State$String$6$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$String$6$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`: State<String>? = null
    /**
     * Number 6 piece for HistoryHighlightInternal, default ")", the last of that class's pieces.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `String$6$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$String$6$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-HistoryHighlightInternal\$class-RecentlyVisitedItemInternal", `String$6$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal`).also {
                `State$String$6$str$fun-toString$class-HistoryHighlightInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$String$7$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: State<String>? = null
    /**
     * Number 7 piece for HistoryGroupInternal, default "lastAccessedTime=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `String$7$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$String$7$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", `String$7$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`).also {
                `State$String$7$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }

    private var `State$String$9$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`: State<String>? = null
    /**
     * Number 9 piece for HistoryGroupInternal, default ")", read by the last getter in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", offset = -2)
    fun `String$9$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
        }

        return (`State$String$9$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-HistoryGroupInternal\$class-RecentlyVisitedItemInternal", `String$9$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal`).also {
                // Once stored, this cache is reused for every later enabled call. Nothing in this
                // object clears it.
                `State$String$9$str$fun-toString$class-HistoryGroupInternal$class-RecentlyVisitedItemInternal` = it
            }).value
    }
}
