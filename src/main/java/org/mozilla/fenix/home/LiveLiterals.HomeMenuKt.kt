/*
 * Supplies the literal values used by the home menu's item types: eight Booleans, fourteen Ints
 * and six Strings. Each literal has a private default field, a nullable State cache field and a
 * public getter. Every getter takes the same path. While Compose live literals are disabled, it
 * returns the default field directly. Once they are enabled, it checks its cached State, creates
 * and stores one with liveLiteral on the first call, and from then on returns that State's value.
 * No getter calls another, so calls may come in any order, and the only state shared across calls
 * is each literal's own cache field.
 */
package org.mozilla.fenix.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for HomeMenu.kt; when live literals are enabled each value is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/HomeMenu.kt")
object `LiveLiterals$HomeMenuKt` {
    /**
     * Boolean defaults for the equals functions of DesktopMode and SyncAccount. The plain when
     * branch defaults to true for both types. Nothing in this object reassigns these fields, so
     * with live literals off a getter returns exactly the value written here.
     */
    private var `Boolean$branch$when$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`: Boolean = true
    /**
     * The when_1 and when_2 branch literals default to false for both item types, unlike the plain
     * when branch above.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`: Boolean = false
    /**
     * The top-level equals literals, outside any branch, default to true for both item types.
     */
    private var `Boolean$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`: Boolean = true
    private var `Boolean$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`: Boolean = true
    /**
     * Int defaults, one per item type plus one for Item and one for HomeMenu. Every one is 0
     * except the HomeMenu value, which is 8.
     */
    private var `Int$class_Bookmarks$class_Item$class_HomeMenu`: Int = 0
    private var `Int$class_DesktopMode$class_Item$class_HomeMenu`: Int = 0
    private var `Int$class_Downloads$class_Item$class_HomeMenu`: Int = 0
    private var `Int$class_Extensions$class_Item$class_HomeMenu`: Int = 0
    private var `Int$class_Help$class_Item$class_HomeMenu`: Int = 0
    private var `Int$class_History$class_Item$class_HomeMenu`: Int = 0
    private var `Int$class_HomeMenu`: Int = 8
    private var `Int$class_Item$class_HomeMenu`: Int = 0
    private var `Int$class_ManageAccountAndDevices$class_Item$class_HomeMenu`: Int = 0
    private var `Int$class_Quit$class_Item$class_HomeMenu`: Int = 0
    private var `Int$class_ReconnectSync$class_Item$class_HomeMenu`: Int = 0
    private var `Int$class_Settings$class_Item$class_HomeMenu`: Int = 0
    private var `Int$class_SyncAccount$class_Item$class_HomeMenu`: Int = 0
    private var `Int$class_WhatsNew$class_Item$class_HomeMenu`: Int = 0
    /**
     * String defaults for the toString functions, indexed 0, 1 and 3 in their names. Each item
     * type has an opening text ending in "(", a label ending in "=", and a closing ")".
     */
    private var `String$0$str$fun_toString$class_DesktopMode$class_Item$class_HomeMenu`: String = "DesktopMode("
    private var `String$0$str$fun_toString$class_SyncAccount$class_Item$class_HomeMenu`: String = "SyncAccount("
    private var `String$1$str$fun_toString$class_DesktopMode$class_Item$class_HomeMenu`: String = "checked="
    private var `String$1$str$fun_toString$class_SyncAccount$class_Item$class_HomeMenu`: String = "accountState="
    private var `String$3$str$fun_toString$class_DesktopMode$class_Item$class_HomeMenu`: String = ")"
    private var `String$3$str$fun_toString$class_SyncAccount$class_Item$class_HomeMenu`: String = ")"

    /**
     * Lazily filled State caches, one per default field above. Each stays null until its getter
     * runs with live literals enabled. Once set, it is reused for the life of the object, so the
     * matching default field is read only on that first enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`: State<Boolean>? = null
    private var `State$Int$class_Bookmarks$class_Item$class_HomeMenu`: State<Int>? = null
    private var `State$Int$class_DesktopMode$class_Item$class_HomeMenu`: State<Int>? = null
    private var `State$Int$class_Downloads$class_Item$class_HomeMenu`: State<Int>? = null
    private var `State$Int$class_Extensions$class_Item$class_HomeMenu`: State<Int>? = null
    private var `State$Int$class_Help$class_Item$class_HomeMenu`: State<Int>? = null
    private var `State$Int$class_History$class_Item$class_HomeMenu`: State<Int>? = null
    private var `State$Int$class_HomeMenu`: State<Int>? = null
    private var `State$Int$class_Item$class_HomeMenu`: State<Int>? = null
    private var `State$Int$class_ManageAccountAndDevices$class_Item$class_HomeMenu`: State<Int>? = null
    private var `State$Int$class_Quit$class_Item$class_HomeMenu`: State<Int>? = null
    private var `State$Int$class_ReconnectSync$class_Item$class_HomeMenu`: State<Int>? = null
    private var `State$Int$class_Settings$class_Item$class_HomeMenu`: State<Int>? = null
    private var `State$Int$class_SyncAccount$class_Item$class_HomeMenu`: State<Int>? = null
    private var `State$Int$class_WhatsNew$class_Item$class_HomeMenu`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_DesktopMode$class_Item$class_HomeMenu`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SyncAccount$class_Item$class_HomeMenu`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DesktopMode$class_Item$class_HomeMenu`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SyncAccount$class_Item$class_HomeMenu`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DesktopMode$class_Item$class_HomeMenu`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SyncAccount$class_Item$class_HomeMenu`: State<String>? = null

    /**
     * Reads the DesktopMode equals when-branch Boolean, default true. The annotation key and the
     * string handed to liveLiteral are the same text, spelled with hyphens where the Kotlin names
     * use underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DesktopMode\$class-Item\$class-HomeMenu", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`(): Boolean {
        // With live literals disabled, the State machinery is skipped entirely and the plain field
        // is returned, so no State object is created on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`
        }
        // Copies the cache into a local so that the null check and the later read work on one
        // value, letting the compiler treat it as non-null after the assignment below.
        var state = `State$Boolean$branch$when$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`
        if (state == null) {
            // First enabled call: liveLiteral receives the key and the current default as its
            // starting value. For example, this getter's State starts at true and keeps that value
            // unless the literal under this key is updated.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DesktopMode\$class-Item\$class-HomeMenu",
                `Boolean$branch$when$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`
            )
            // Storing the State means later enabled calls skip liveLiteral and return the same
            // object, keeping one State per key in this object.
            `State$Boolean$branch$when$fun_equals$class_DesktopMode$class_Item$class_HomeMenu` = state
        }
        // Reading value inside a composition registers the read with the Compose snapshot system,
        // so a changed literal can trigger recomposition of the code that read it.
        return state.value
    }

    /**
     * SyncAccount counterpart of the getter above, default true. It keeps its own cache field, so
     * the two item types never share a State even though their defaults match.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SyncAccount\$class-Item\$class-HomeMenu", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`
        // Same lazy creation as for DesktopMode: the State is built only on the first enabled call
        // and then reused by every later one.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SyncAccount\$class-Item\$class-HomeMenu",
                `Boolean$branch$when$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`
            )
            `State$Boolean$branch$when$fun_equals$class_SyncAccount$class_Item$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * DesktopMode when_1 branch Boolean, default false. When disabled, the caller receives false
     * directly; otherwise it receives the cached State's value, which starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DesktopMode\$class-Item\$class-HomeMenu", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`
        // A null cache here means no enabled call has reached this getter yet, so the State is
        // created now with false as its initial value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DesktopMode\$class-Item\$class-HomeMenu",
                `Boolean$branch$when_1$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DesktopMode$class_Item$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * SyncAccount when_1 branch Boolean, default false, keyed with "when-1" in both the annotation
     * and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SyncAccount\$class-Item\$class-HomeMenu", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SyncAccount\$class-Item\$class-HomeMenu",
                `Boolean$branch$when_1$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SyncAccount$class_Item$class_HomeMenu` = state
        }
        // Returns the State's current value, which may differ from the false default once the
        // literal under this key has been changed.
        return state.value
    }

    /**
     * DesktopMode when_2 branch Boolean, default false. Its key differs from the when_1 key only
     * in the branch index, so the two literals get separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DesktopMode\$class-Item\$class-HomeMenu", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DesktopMode\$class-Item\$class-HomeMenu",
                `Boolean$branch$when_2$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DesktopMode$class_Item$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * SyncAccount when_2 branch Boolean, default false. It follows the same disabled-then-cached
     * path as every other getter here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SyncAccount\$class-Item\$class-HomeMenu", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SyncAccount\$class-Item\$class-HomeMenu",
                `Boolean$branch$when_2$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`
            )
            // Caching ties this getter to a single State for the rest of the object's life;
            // resetting the field to null would make the next enabled call build a fresh State
            // from the default.
            `State$Boolean$branch$when_2$fun_equals$class_SyncAccount$class_Item$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * DesktopMode top-level equals Boolean, default true. Unlike the branch getters, its key has
     * no branch or when segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DesktopMode\$class-Item\$class-HomeMenu", offset = -2)
    fun `Boolean$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`
        }
        var state = `State$Boolean$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DesktopMode\$class-Item\$class-HomeMenu",
                `Boolean$fun_equals$class_DesktopMode$class_Item$class_HomeMenu`
            )
            `State$Boolean$fun_equals$class_DesktopMode$class_Item$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * SyncAccount top-level equals Boolean, default true, read through its own State once live
     * literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SyncAccount\$class-Item\$class-HomeMenu", offset = -2)
    fun `Boolean$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`
        }
        var state = `State$Boolean$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SyncAccount\$class-Item\$class-HomeMenu",
                `Boolean$fun_equals$class_SyncAccount$class_Item$class_HomeMenu`
            )
            `State$Boolean$fun_equals$class_SyncAccount$class_Item$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * Bookmarks Int, default 0. The Int getters carry offset -1 in their annotation, where the
     * Boolean and String getters carry -2.
     */
    @LiveLiteralInfo(key = "Int\$class-Bookmarks\$class-Item\$class-HomeMenu", offset = -1)
    fun `Int$class_Bookmarks$class_Item$class_HomeMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Bookmarks$class_Item$class_HomeMenu`
        }
        var state = `State$Int$class_Bookmarks$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Bookmarks\$class-Item\$class-HomeMenu",
                `Int$class_Bookmarks$class_Item$class_HomeMenu`
            )
            `State$Int$class_Bookmarks$class_Item$class_HomeMenu` = state
        }
        // With live literals enabled, this returns 0 until the value under the Bookmarks key
        // changes.
        return state.value
    }

    /**
     * DesktopMode Int, default 0. It is distinct from the DesktopMode Booleans and Strings, each
     * of which has its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$class-DesktopMode\$class-Item\$class-HomeMenu", offset = -1)
    fun `Int$class_DesktopMode$class_Item$class_HomeMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DesktopMode$class_Item$class_HomeMenu`
        }
        var state = `State$Int$class_DesktopMode$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DesktopMode\$class-Item\$class-HomeMenu",
                `Int$class_DesktopMode$class_Item$class_HomeMenu`
            )
            `State$Int$class_DesktopMode$class_Item$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * Downloads Int, default 0, served from the plain field when disabled and from a lazily
     * created State when enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-Downloads\$class-Item\$class-HomeMenu", offset = -1)
    fun `Int$class_Downloads$class_Item$class_HomeMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Downloads$class_Item$class_HomeMenu`
        }
        var state = `State$Int$class_Downloads$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Downloads\$class-Item\$class-HomeMenu",
                `Int$class_Downloads$class_Item$class_HomeMenu`
            )
            `State$Int$class_Downloads$class_Item$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * Extensions Int, default 0. Its key names Extensions as the item type inside Item inside
     * HomeMenu.
     */
    @LiveLiteralInfo(key = "Int\$class-Extensions\$class-Item\$class-HomeMenu", offset = -1)
    fun `Int$class_Extensions$class_Item$class_HomeMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Extensions$class_Item$class_HomeMenu`
        }
        var state = `State$Int$class_Extensions$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Extensions\$class-Item\$class-HomeMenu",
                `Int$class_Extensions$class_Item$class_HomeMenu`
            )
            `State$Int$class_Extensions$class_Item$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * Help Int, default 0. The State is created on the first enabled call with 0 as its starting
     * value.
     */
    @LiveLiteralInfo(key = "Int\$class-Help\$class-Item\$class-HomeMenu", offset = -1)
    fun `Int$class_Help$class_Item$class_HomeMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Help$class_Item$class_HomeMenu`
        }
        var state = `State$Int$class_Help$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Help\$class-Item\$class-HomeMenu",
                `Int$class_Help$class_Item$class_HomeMenu`
            )
            `State$Int$class_Help$class_Item$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * History Int, default 0, following the same disabled-then-cached path as the other Int
     * getters.
     */
    @LiveLiteralInfo(key = "Int\$class-History\$class-Item\$class-HomeMenu", offset = -1)
    fun `Int$class_History$class_Item$class_HomeMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_History$class_Item$class_HomeMenu`
        }
        var state = `State$Int$class_History$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-History\$class-Item\$class-HomeMenu",
                `Int$class_History$class_Item$class_HomeMenu`
            )
            `State$Int$class_History$class_Item$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * HomeMenu Int, the only Int whose default is 8. With live literals off, it returns 8; with
     * them on, the first call creates a State starting at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-HomeMenu", offset = -1)
    fun `Int$class_HomeMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HomeMenu`
        }
        var state = `State$Int$class_HomeMenu`
        if (state == null) {
            // The key is short enough to sit inline here, but it still matches the annotation key
            // exactly.
            state = liveLiteral("Int\$class-HomeMenu", `Int$class_HomeMenu`)
            `State$Int$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * Item Int, default 0. Its key names Item within HomeMenu without a concrete item type.
     */
    @LiveLiteralInfo(key = "Int\$class-Item\$class-HomeMenu", offset = -1)
    fun `Int$class_Item$class_HomeMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Item$class_HomeMenu`
        }
        var state = `State$Int$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral("Int\$class-Item\$class-HomeMenu", `Int$class_Item$class_HomeMenu`)
            `State$Int$class_Item$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * ManageAccountAndDevices Int, default 0, with a separate cache from the SyncAccount and
     * ReconnectSync literals.
     */
    @LiveLiteralInfo(key = "Int\$class-ManageAccountAndDevices\$class-Item\$class-HomeMenu", offset = -1)
    fun `Int$class_ManageAccountAndDevices$class_Item$class_HomeMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ManageAccountAndDevices$class_Item$class_HomeMenu`
        }
        var state = `State$Int$class_ManageAccountAndDevices$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ManageAccountAndDevices\$class-Item\$class-HomeMenu",
                `Int$class_ManageAccountAndDevices$class_Item$class_HomeMenu`
            )
            `State$Int$class_ManageAccountAndDevices$class_Item$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * Quit Int, default 0. Once a State exists, later changes to the default field would not be
     * seen by enabled calls.
     */
    @LiveLiteralInfo(key = "Int\$class-Quit\$class-Item\$class-HomeMenu", offset = -1)
    fun `Int$class_Quit$class_Item$class_HomeMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Quit$class_Item$class_HomeMenu`
        }
        var state = `State$Int$class_Quit$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Quit\$class-Item\$class-HomeMenu",
                `Int$class_Quit$class_Item$class_HomeMenu`
            )
            `State$Int$class_Quit$class_Item$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * ReconnectSync Int, default 0, read directly when disabled and through its cached State when
     * enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-ReconnectSync\$class-Item\$class-HomeMenu", offset = -1)
    fun `Int$class_ReconnectSync$class_Item$class_HomeMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReconnectSync$class_Item$class_HomeMenu`
        }
        var state = `State$Int$class_ReconnectSync$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ReconnectSync\$class-Item\$class-HomeMenu",
                `Int$class_ReconnectSync$class_Item$class_HomeMenu`
            )
            `State$Int$class_ReconnectSync$class_Item$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * Settings Int, default 0. Like every getter here, it never returns null, because the State is
     * assigned before its value is read.
     */
    @LiveLiteralInfo(key = "Int\$class-Settings\$class-Item\$class-HomeMenu", offset = -1)
    fun `Int$class_Settings$class_Item$class_HomeMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Settings$class_Item$class_HomeMenu`
        }
        var state = `State$Int$class_Settings$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Settings\$class-Item\$class-HomeMenu",
                `Int$class_Settings$class_Item$class_HomeMenu`
            )
            `State$Int$class_Settings$class_Item$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * SyncAccount Int, default 0. This literal is separate from the SyncAccount Booleans and
     * Strings and does not share a State with them.
     */
    @LiveLiteralInfo(key = "Int\$class-SyncAccount\$class-Item\$class-HomeMenu", offset = -1)
    fun `Int$class_SyncAccount$class_Item$class_HomeMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SyncAccount$class_Item$class_HomeMenu`
        }
        var state = `State$Int$class_SyncAccount$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SyncAccount\$class-Item\$class-HomeMenu",
                `Int$class_SyncAccount$class_Item$class_HomeMenu`
            )
            `State$Int$class_SyncAccount$class_Item$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * WhatsNew Int, default 0, the last of the fourteen Int getters.
     */
    @LiveLiteralInfo(key = "Int\$class-WhatsNew\$class-Item\$class-HomeMenu", offset = -1)
    fun `Int$class_WhatsNew$class_Item$class_HomeMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WhatsNew$class_Item$class_HomeMenu`
        }
        var state = `State$Int$class_WhatsNew$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-WhatsNew\$class-Item\$class-HomeMenu",
                `Int$class_WhatsNew$class_Item$class_HomeMenu`
            )
            `State$Int$class_WhatsNew$class_Item$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * Index 0 text for DesktopMode toString, default "DesktopMode(". The State is typed String, so
     * the value comes back unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DesktopMode\$class-Item\$class-HomeMenu", offset = -2)
    fun `String$0$str$fun_toString$class_DesktopMode$class_Item$class_HomeMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DesktopMode$class_Item$class_HomeMenu`
        }
        var state = `State$String$0$str$fun_toString$class_DesktopMode$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DesktopMode\$class-Item\$class-HomeMenu",
                `String$0$str$fun_toString$class_DesktopMode$class_Item$class_HomeMenu`
            )
            `State$String$0$str$fun_toString$class_DesktopMode$class_Item$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * Index 0 text for SyncAccount toString, default "SyncAccount(", held in its own State once
     * live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SyncAccount\$class-Item\$class-HomeMenu", offset = -2)
    fun `String$0$str$fun_toString$class_SyncAccount$class_Item$class_HomeMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SyncAccount$class_Item$class_HomeMenu`
        }
        var state = `State$String$0$str$fun_toString$class_SyncAccount$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SyncAccount\$class-Item\$class-HomeMenu",
                `String$0$str$fun_toString$class_SyncAccount$class_Item$class_HomeMenu`
            )
            `State$String$0$str$fun_toString$class_SyncAccount$class_Item$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * Index 1 text for DesktopMode toString, default "checked=", returned from the field when
     * disabled and from the State when enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DesktopMode\$class-Item\$class-HomeMenu", offset = -2)
    fun `String$1$str$fun_toString$class_DesktopMode$class_Item$class_HomeMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DesktopMode$class_Item$class_HomeMenu`
        }
        var state = `State$String$1$str$fun_toString$class_DesktopMode$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DesktopMode\$class-Item\$class-HomeMenu",
                `String$1$str$fun_toString$class_DesktopMode$class_Item$class_HomeMenu`
            )
            `State$String$1$str$fun_toString$class_DesktopMode$class_Item$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * Index 1 text for SyncAccount toString, default "accountState=". Its key differs from the
     * DesktopMode one only in the class segment.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SyncAccount\$class-Item\$class-HomeMenu", offset = -2)
    fun `String$1$str$fun_toString$class_SyncAccount$class_Item$class_HomeMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SyncAccount$class_Item$class_HomeMenu`
        }
        var state = `State$String$1$str$fun_toString$class_SyncAccount$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SyncAccount\$class-Item\$class-HomeMenu",
                `String$1$str$fun_toString$class_SyncAccount$class_Item$class_HomeMenu`
            )
            `State$String$1$str$fun_toString$class_SyncAccount$class_Item$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * Index 3 text for DesktopMode toString, default ")". It is created lazily like the others,
     * with the default as the State's initial value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DesktopMode\$class-Item\$class-HomeMenu", offset = -2)
    fun `String$3$str$fun_toString$class_DesktopMode$class_Item$class_HomeMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DesktopMode$class_Item$class_HomeMenu`
        }
        var state = `State$String$3$str$fun_toString$class_DesktopMode$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DesktopMode\$class-Item\$class-HomeMenu",
                `String$3$str$fun_toString$class_DesktopMode$class_Item$class_HomeMenu`
            )
            `State$String$3$str$fun_toString$class_DesktopMode$class_Item$class_HomeMenu` = state
        }
        return state.value
    }

    /**
     * Index 3 text for SyncAccount toString, default ")". It has its own key and cache even though
     * its text equals the DesktopMode closing text, so a change under one key leaves the other
     * untouched.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SyncAccount\$class-Item\$class-HomeMenu", offset = -2)
    fun `String$3$str$fun_toString$class_SyncAccount$class_Item$class_HomeMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SyncAccount$class_Item$class_HomeMenu`
        }
        var state = `State$String$3$str$fun_toString$class_SyncAccount$class_Item$class_HomeMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SyncAccount\$class-Item\$class-HomeMenu",
                `String$3$str$fun_toString$class_SyncAccount$class_Item$class_HomeMenu`
            )
            `State$String$3$str$fun_toString$class_SyncAccount$class_Item$class_HomeMenu` = state
        }
        return state.value
    }
}
