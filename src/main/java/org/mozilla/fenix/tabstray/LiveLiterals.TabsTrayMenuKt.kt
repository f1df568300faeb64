/*
 * Supplies eight Int literals, one of 8 and seven of 0, each with a plain field, a nullable State
 * field and a getter. Every getter reads the global live-literals flag. With the flag off it
 * returns the plain field; with it on, its first call creates a State through liveLiteral, seeds
 * it with the plain value and stores it, and from then on it returns State.value. Each literal has
 * its own key string, used in both the annotation and the liveLiteral call, and its own pair of
 * fields, so no literal depends on another.
 */
package org.mozilla.fenix.tabstray

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/TabsTrayMenu.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TabsTrayMenuKt` {
    /**
     * The only nonzero literal in this object; returned as 8 while live literals are off.
     */
    private var `Int$class_TabsTrayMenu`: Int = 8

    /**
     * The seven literals from here down all hold 0 but are separate fields, each feeding its own
     * getter and key.
     */
    private var `Int$class_Item$class_TabsTrayMenu`: Int = 0

    private var `Int$class_CloseAllTabs$class_Item$class_TabsTrayMenu`: Int = 0

    private var `Int$class_ShareAllTabs$class_Item$class_TabsTrayMenu`: Int = 0

    private var `Int$class_SelectTabs$class_Item$class_TabsTrayMenu`: Int = 0

    private var `Int$class_OpenTabSettings$class_Item$class_TabsTrayMenu`: Int = 0

    private var `Int$class_OpenRecentlyClosed$class_Item$class_TabsTrayMenu`: Int = 0

    private var `Int$class_OpenAccountSettings$class_Item$class_TabsTrayMenu`: Int = 0

    /**
     * Every State field starts null and is filled only by its own getter, on that getter's first
     * call with the flag on. Nothing in this object resets them.
     */
    private var `State$Int$class_TabsTrayMenu`: State<Int>? = null

    private var `State$Int$class_Item$class_TabsTrayMenu`: State<Int>? = null

    private var `State$Int$class_CloseAllTabs$class_Item$class_TabsTrayMenu`: State<Int>? = null

    private var `State$Int$class_ShareAllTabs$class_Item$class_TabsTrayMenu`: State<Int>? = null

    private var `State$Int$class_SelectTabs$class_Item$class_TabsTrayMenu`: State<Int>? = null

    private var `State$Int$class_OpenTabSettings$class_Item$class_TabsTrayMenu`: State<Int>? = null

    private var `State$Int$class_OpenRecentlyClosed$class_Item$class_TabsTrayMenu`: State<Int>? = null

    private var `State$Int$class_OpenAccountSettings$class_Item$class_TabsTrayMenu`: State<Int>? = null

    /**
     * With the flag off this returns 8 from the field. With it on, the first call seeds a State
     * with 8 and caches it, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$class-TabsTrayMenu", offset = -1)
    fun `Int$class_TabsTrayMenu`(): Int {
        // Read on every call rather than once, so the branch taken always follows the flag's
        // current value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TabsTrayMenu`
        }
        // Held in a local because a mutable property cannot be smart-cast after a null check.
        var tmp0 = `State$Int$class_TabsTrayMenu`
        if (tmp0 == null) {
            // Passing the plain field gives the State its starting value, so with no change
            // applied this getter returns 8 on either path.
            tmp0 = liveLiteral("Int\$class-TabsTrayMenu", `Int$class_TabsTrayMenu`)
            `State$Int$class_TabsTrayMenu` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same flow for a 0 literal: with the flag off it returns 0, and with it on it returns the
     * value of a State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Item\$class-TabsTrayMenu", offset = -1)
    fun `Int$class_Item$class_TabsTrayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Item$class_TabsTrayMenu`
        }
        var tmp0 = `State$Int$class_Item$class_TabsTrayMenu`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Item\$class-TabsTrayMenu", `Int$class_Item$class_TabsTrayMenu`)
            `State$Int$class_Item$class_TabsTrayMenu` = tmp0
        }
        return tmp0.value
    }

    /**
     * The key here and the string in the liveLiteral call below must match character for
     * character. A mismatch would tie the annotation to one key and the State to another.
     */
    @LiveLiteralInfo(key = "Int\$class-CloseAllTabs\$class-Item\$class-TabsTrayMenu", offset = -1)
    fun `Int$class_CloseAllTabs$class_Item$class_TabsTrayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CloseAllTabs$class_Item$class_TabsTrayMenu`
        }
        var tmp0 = `State$Int$class_CloseAllTabs$class_Item$class_TabsTrayMenu`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-CloseAllTabs\$class-Item\$class-TabsTrayMenu",
                `Int$class_CloseAllTabs$class_Item$class_TabsTrayMenu`
            )
            // Stored so that the next call with the flag on skips liveLiteral and reads the same
            // State.
            `State$Int$class_CloseAllTabs$class_Item$class_TabsTrayMenu` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$class-ShareAllTabs\$class-Item\$class-TabsTrayMenu", offset = -1)
    fun `Int$class_ShareAllTabs$class_Item$class_TabsTrayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShareAllTabs$class_Item$class_TabsTrayMenu`
        }
        var tmp0 = `State$Int$class_ShareAllTabs$class_Item$class_TabsTrayMenu`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-ShareAllTabs\$class-Item\$class-TabsTrayMenu",
                `Int$class_ShareAllTabs$class_Item$class_TabsTrayMenu`
            )
            `State$Int$class_ShareAllTabs$class_Item$class_TabsTrayMenu` = tmp0
        }
        return tmp0.value
    }

    /**
     * Each remaining getter reads only its own State field and key, never another literal's.
     */
    @LiveLiteralInfo(key = "Int\$class-SelectTabs\$class-Item\$class-TabsTrayMenu", offset = -1)
    fun `Int$class_SelectTabs$class_Item$class_TabsTrayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SelectTabs$class_Item$class_TabsTrayMenu`
        }
        var tmp0 = `State$Int$class_SelectTabs$class_Item$class_TabsTrayMenu`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-SelectTabs\$class-Item\$class-TabsTrayMenu",
                `Int$class_SelectTabs$class_Item$class_TabsTrayMenu`
            )
            `State$Int$class_SelectTabs$class_Item$class_TabsTrayMenu` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$class-OpenTabSettings\$class-Item\$class-TabsTrayMenu", offset = -1)
    fun `Int$class_OpenTabSettings$class_Item$class_TabsTrayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenTabSettings$class_Item$class_TabsTrayMenu`
        }
        var tmp0 = `State$Int$class_OpenTabSettings$class_Item$class_TabsTrayMenu`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OpenTabSettings\$class-Item\$class-TabsTrayMenu",
                `Int$class_OpenTabSettings$class_Item$class_TabsTrayMenu`
            )
            `State$Int$class_OpenTabSettings$class_Item$class_TabsTrayMenu` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same seed-then-cache flow. With the flag on and no change applied, the State holds 0,
     * matching the plain path.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenRecentlyClosed\$class-Item\$class-TabsTrayMenu", offset = -1)
    fun `Int$class_OpenRecentlyClosed$class_Item$class_TabsTrayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenRecentlyClosed$class_Item$class_TabsTrayMenu`
        }
        var tmp0 = `State$Int$class_OpenRecentlyClosed$class_Item$class_TabsTrayMenu`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OpenRecentlyClosed\$class-Item\$class-TabsTrayMenu",
                `Int$class_OpenRecentlyClosed$class_Item$class_TabsTrayMenu`
            )
            `State$Int$class_OpenRecentlyClosed$class_Item$class_TabsTrayMenu` = tmp0
        }
        return tmp0.value
    }

    /**
     * Last of the eight literals. Like the others, it creates its State at most once through this
     * getter, while that field is still null.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenAccountSettings\$class-Item\$class-TabsTrayMenu", offset = -1)
    fun `Int$class_OpenAccountSettings$class_Item$class_TabsTrayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenAccountSettings$class_Item$class_TabsTrayMenu`
        }
        var tmp0 = `State$Int$class_OpenAccountSettings$class_Item$class_TabsTrayMenu`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OpenAccountSettings\$class-Item\$class-TabsTrayMenu",
                `Int$class_OpenAccountSettings$class_Item$class_TabsTrayMenu`
            )
            `State$Int$class_OpenAccountSettings$class_Item$class_TabsTrayMenu` = tmp0
        }
        // Once a State exists, the value comes from it rather than from the plain field, so any
        // change made to the State shows here.
        return tmp0.value
    }
}
