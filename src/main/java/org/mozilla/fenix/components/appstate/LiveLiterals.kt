/*
 * Holds every literal tied to AppState behind its own getter, so each value can be changed while
 * the app runs instead of being fixed where it is read. Every literal follows one pattern: a
 * private var with the default, a nullable State that caches the live version, and a public
 * accessor whose LiveLiteralInfo key is the same string it passes to liveLiteral. The accessor
 * checks the runtime-wide isLiveLiteralsEnabled flag on every call. When the flag is off the
 * default comes straight back; when it is on, the State is created on first use, stored, and read
 * on every call after that. Because all of this lives in one object, every caller of a given
 * accessor shares one default and one cached State.
 */
package org.mozilla.fenix.components.appstate

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for AppState. Each accessor returns the compiled-in value unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/appstate/AppState.kt"
)
/**
 * Being an object, this is initialised once per process. Nothing here sets a State field back to
 * null, so once an accessor has created its State, that same State answers every later call for
 * the rest of the process.
 */
object `LiveLiterals$AppStateKt` {
    /**
     * Default 8 for the class-level Int literal. No code in this object writes to a backing var
     * after initialisation, so while live literals are off the accessor always returns 8.
     */
    private var `Int$class_AppState`: Int = 8
    /**
     * Null until the first call made while live literals are on. From then on it holds the State
     * that the accessor reads, and no code here resets it.
     */
    private var `State$Int$class_AppState`: State<Int>? = null

    /**
     * The key must stay character for character equal to the string passed to liveLiteral below.
     * The \$ escapes make both read Int$class-AppState, so the annotation and the State are bound
     * to one key.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AppState",
        offset = -1
    )
    /**
     * Returns 8 when live literals are off. When they are on, the first call passes 8 to
     * liveLiteral and caches the State it gets back. If that State's value is later changed to 12,
     * this and every later call return 12, while the backing var still holds 8.
     */
    fun `Int$class_AppState`(): Int {
        // The flag is read on every call rather than captured once, so the branch taken always
        // follows the flag's current value.
        if (!isLiveLiteralsEnabled) return `Int$class_AppState`
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
        // check. A mutable property cannot be smart-cast, so the read of state.value at the end
        // relies on this local.
        var state = `State$Int$class_AppState`
        // Only the first enabled call takes this branch. Later calls find the cached State and go
        // straight to the read.
        if (state == null) {
            // liveLiteral receives the key and the current default, 8, as the starting value for
            // the State it returns.
            state = liveLiteral("Int\$class-AppState", `Int$class_AppState`)
            // Storing the result is what lets later calls skip liveLiteral. Without it, every
            // enabled call would look the key up again.
            `State$Int$class_AppState` = state
        }
        // Reading State.value inside a Compose snapshot records the read, so composables that used
        // this literal are invalidated when the State's value changes.
        return state.value
    }

    /**
     * Default true for the isForeground parameter literal. While live literals are off, the
     * accessor below hands back this true on every call.
     */
    private var `Boolean$param_isForeground$class_AppState`: Boolean = true
    /**
     * This is a separate cache from the Int literal above. Each key owns its own State field, so
     * creating one State never creates another.
     */
    private var `State$Boolean$param_isForeground$class_AppState`: State<Boolean>? = null

    /**
     * Once the \$ escapes are applied, the key reads Boolean$param-isForeground$class-AppState. It
     * differs from the Int key above, so the two literals never share a State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isForeground\$class-AppState",
        offset = 3270
    )
    /**
     * With the flag off this returns true. With the flag on, the first call passes true to
     * liveLiteral and caches the State. If that State is later set to false, this call returns
     * false even though the backing var still reads true.
     */
    fun `Boolean$param_isForeground$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isForeground$class_AppState`
        var state = `State$Boolean$param_isForeground$class_AppState`
        if (state == null) {
            // This branch runs once per process for this key, and only after the flag has been
            // seen as on.
            state = liveLiteral(
                "Boolean\$param-isForeground\$class-AppState",
                `Boolean$param_isForeground$class_AppState`
            )
            `State$Boolean$param_isForeground$class_AppState` = state
        }
        // A Boolean State is read like the Int one above, so a composable that branches on this
        // value is recomposed when the State flips.
        return state.value
    }

    /**
     * Piece 1 of the toString string keys is "isForeground=". Joined in index order with piece 0
     * ("AppState(", declared near the end of this object) and pieces 3 and 4, the defaults read
     * "AppState(isForeground=, inactiveTabsExpanded=".
     */
    private var `String$1$str$fun_toString$class_AppState`: String = "isForeground="
    /**
     * This stays null while live literals are off, since only the enabled path assigns it.
     */
    private var `State$String$1$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Returns "isForeground=" while the flag is off. With the flag on, it returns whatever text
     * the State for key String$1$str$fun-toString$class-AppState holds, which starts as
     * "isForeground=".
     */
    fun `String$1$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_AppState`
        var state = `State$String$1$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AppState",
                `String$1$str$fun_toString$class_AppState`
            )
            `State$String$1$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Separator piece 3 holds a comma followed by a space. Nineteen separate keys (3, 6, 9 and so
     * on up to 57) hold this same ", " text. Each has its own field and State, so changing one
     * leaves the other eighteen returning ", ".
     */
    private var `String$3$str$fun_toString$class_AppState`: String = ", "
    private var `State$String$3$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * This returns the same default text as eighteen other accessors. Only its key, carrying index
     * 3, tells them apart at runtime.
     */
    fun `String$3$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_AppState`
        var state = `State$String$3$str$fun_toString$class_AppState`
        if (state == null) {
            // The seed is ", "; any later change to the State affects only calls to this accessor.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AppState",
                `String$3$str$fun_toString$class_AppState`
            )
            `State$String$3$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for the inactiveTabsExpanded parameter literal, the opposite of the
     * isForeground default above.
     */
    private var `Boolean$param_inactiveTabsExpanded$class_AppState`: Boolean = false
    private var `State$Boolean$param_inactiveTabsExpanded$class_AppState`: State<Boolean>? = null

    /**
     * The key reads Boolean$param-inactiveTabsExpanded$class-AppState. A typo in either this key
     * or the one passed to liveLiteral would leave the annotation and the State on different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-inactiveTabsExpanded\$class-AppState",
        offset = 3316
    )
    /**
     * Returns false with the flag off. With the flag on, it returns the cached State's value,
     * which starts as false and changes only when that State is updated.
     */
    fun `Boolean$param_inactiveTabsExpanded$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_inactiveTabsExpanded$class_AppState`
        var state = `State$Boolean$param_inactiveTabsExpanded$class_AppState`
        // The null check guards the one-time creation; the second and later enabled calls go
        // straight to the return.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-inactiveTabsExpanded\$class-AppState",
                `Boolean$param_inactiveTabsExpanded$class_AppState`
            )
            `State$Boolean$param_inactiveTabsExpanded$class_AppState` = state
        }
        return state.value
    }

    /**
     * Piece 4 is "inactiveTabsExpanded=", 21 characters including the trailing equals sign. It
     * follows separator 3 in index order.
     */
    private var `String$4$str$fun_toString$class_AppState`: String = "inactiveTabsExpanded="
    private var `State$String$4$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Returns the 21-character label while live literals are off. Otherwise it returns the State's
     * text, which may differ in length once changed.
     */
    fun `String$4$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_AppState`
        var state = `State$String$4$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AppState",
                `String$4$str$fun_toString$class_AppState`
            )
            `State$String$4$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Separator 6 has the same ", " text as separator 3, but a distinct key, field and cache.
     */
    private var `String$6$str$fun_toString$class_AppState`: String = ", "
    private var `State$String$6$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * This accessor shares no state with the one for separator 3. Two calls may return different
     * text if only one key's State has been changed.
     */
    fun `String$6$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_AppState`
        var state = `State$String$6$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AppState",
                `String$6$str$fun_toString$class_AppState`
            )
            `State$String$6$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for the firstFrameDrawn parameter literal. Like inactiveTabsExpanded, calls
     * made while the flag is off always return false.
     */
    private var `Boolean$param_firstFrameDrawn$class_AppState`: Boolean = false
    private var `State$Boolean$param_firstFrameDrawn$class_AppState`: State<Boolean>? = null

    /**
     * The key reads Boolean$param-firstFrameDrawn$class-AppState, matched exactly by the string
     * given to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-firstFrameDrawn\$class-AppState",
        offset = 3358
    )
    /**
     * Suppose the flag is on and the State has been changed to true, so this returns true. If the
     * flag is then read as off, this returns false again, because the off path ignores the cached
     * State entirely.
     */
    fun `Boolean$param_firstFrameDrawn$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_firstFrameDrawn$class_AppState`
        var state = `State$Boolean$param_firstFrameDrawn$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-firstFrameDrawn\$class-AppState",
                `Boolean$param_firstFrameDrawn$class_AppState`
            )
            `State$Boolean$param_firstFrameDrawn$class_AppState` = state
        }
        return state.value
    }

    /**
     * Piece 7 is "firstFrameDrawn=". Pieces 6 and 7 together read ", firstFrameDrawn=".
     */
    private var `String$7$str$fun_toString$class_AppState`: String = "firstFrameDrawn="
    private var `State$String$7$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Returns "firstFrameDrawn=" when the flag is off; when it is on, returns the text of the
     * State for index 7's key.
     */
    fun `String$7$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_AppState`
        var state = `State$String$7$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AppState",
                `String$7$str$fun_toString$class_AppState`
            )
            `State$String$7$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Separator 9. Once its State is created it is kept for the whole process, since nothing
     * resets the field.
     */
    private var `String$9$str$fun_toString$class_AppState`: String = ", "
    private var `State$String$9$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Returns ", " with the flag off. With the flag on, it returns the State's current text, first
     * seeded from ", ".
     */
    fun `String$9$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_AppState`
        var state = `State$String$9$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AppState",
                `String$9$str$fun_toString$class_AppState`
            )
            `State$String$9$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Piece 10 is "nonFatalCrashes=", 16 characters.
     */
    private var `String$10$str$fun_toString$class_AppState`: String = "nonFatalCrashes="
    private var `State$String$10$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * The local copy and null check work as in every accessor here. The result for index 10 is
     * "nonFatalCrashes=" until its State changes.
     */
    fun `String$10$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_AppState`
        var state = `State$String$10$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-AppState",
                `String$10$str$fun_toString$class_AppState`
            )
            `State$String$10$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Separator 12 sits between the nonFatalCrashes= and collections= labels in index order.
     */
    private var `String$12$str$fun_toString$class_AppState`: String = ", "
    private var `State$String$12$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Returns ", " unless live literals are on and this key's State holds other text.
     */
    fun `String$12$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_AppState`
        var state = `State$String$12$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-AppState",
                `String$12$str$fun_toString$class_AppState`
            )
            `State$String$12$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Piece 13 is "collections=". Pieces 12 and 13 join to ", collections=".
     */
    private var `String$13$str$fun_toString$class_AppState`: String = "collections="
    private var `State$String$13$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * The result depends only on this key's own field and State; no other accessor here is
     * consulted.
     */
    fun `String$13$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_AppState`
        var state = `State$String$13$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-AppState",
                `String$13$str$fun_toString$class_AppState`
            )
            `State$String$13$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Separator 15 keeps the ", " default under its own key.
     */
    private var `String$15$str$fun_toString$class_AppState`: String = ", "
    private var `State$String$15$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * The first enabled call seeds the State with ", ", and later calls reuse it.
     */
    fun `String$15$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_AppState`
        var state = `State$String$15$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-AppState",
                `String$15$str$fun_toString$class_AppState`
            )
            `State$String$15$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Piece 16 is "expandedCollections=", 20 characters.
     */
    private var `String$16$str$fun_toString$class_AppState`: String = "expandedCollections="
    private var `State$String$16$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Returns the label unchanged while the flag is off. The State for index 16 is created lazily,
     * only when the flag is on.
     */
    fun `String$16$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_AppState`
        var state = `State$String$16$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-AppState",
                `String$16$str$fun_toString$class_AppState`
            )
            `State$String$16$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Separator 18 falls between the expandedCollections= and mode= labels.
     */
    private var `String$18$str$fun_toString$class_AppState`: String = ", "
    private var `State$String$18$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * With the flag off, the State field for this key stays null for as long as that lasts.
     */
    fun `String$18$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_AppState`
        var state = `State$String$18$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-AppState",
                `String$18$str$fun_toString$class_AppState`
            )
            `State$String$18$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Piece 19 is "mode=", the shortest label here at 5 characters.
     */
    private var `String$19$str$fun_toString$class_AppState`: String = "mode="
    private var `State$String$19$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Returns "mode=" by default. If the State is changed to "m=", every enabled call returns "m="
     * from then on.
     */
    fun `String$19$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_AppState`
        var state = `State$String$19$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-AppState",
                `String$19$str$fun_toString$class_AppState`
            )
            `State$String$19$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Separator 21.
     */
    private var `String$21$str$fun_toString$class_AppState`: String = ", "
    private var `State$String$21$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Follows the same off/on rule: the backing value when off, the cached State's value when on.
     */
    fun `String$21$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_AppState`
        var state = `State$String$21$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-AppState",
                `String$21$str$fun_toString$class_AppState`
            )
            `State$String$21$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Piece 22 is "topSites=", 9 characters.
     */
    private var `String$22$str$fun_toString$class_AppState`: String = "topSites="
    private var `State$String$22$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Index 22's key, String$22$str$fun-toString$class-AppState, is the only link between this
     * accessor and its State.
     */
    fun `String$22$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_AppState`
        var state = `State$String$22$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-AppState",
                `String$22$str$fun_toString$class_AppState`
            )
            `State$String$22$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Separator 24 comes just before the showCollectionPlaceholder= label.
     */
    private var `String$24$str$fun_toString$class_AppState`: String = ", "
    private var `State$String$24$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Returns ", " unless its own State has been updated while the flag is on.
     */
    fun `String$24$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_AppState`
        var state = `State$String$24$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-AppState",
                `String$24$str$fun_toString$class_AppState`
            )
            `State$String$24$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Piece 25 is "showCollectionPlaceholder=". The field block that follows holds the Boolean
     * default for the showCollectionPlaceholder parameter, which uses a different key and a
     * different type.
     */
    private var `String$25$str$fun_toString$class_AppState`: String = "showCollectionPlaceholder="
    private var `State$String$25$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Returns the 26-character label when the flag is off; otherwise returns the text held by
     * index 25's State.
     */
    fun `String$25$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_AppState`
        var state = `State$String$25$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-AppState",
                `String$25$str$fun_toString$class_AppState`
            )
            `State$String$25$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for the showCollectionPlaceholder parameter literal. The string accessor above
     * and this one share only part of their names, not a key or a State.
     */
    private var `Boolean$param_showCollectionPlaceholder$class_AppState`: Boolean = false
    private var `State$Boolean$param_showCollectionPlaceholder$class_AppState`: State<Boolean>? = null

    /**
     * The key reads Boolean$param-showCollectionPlaceholder$class-AppState. Changing the Boolean
     * State for this key does not touch the label text of piece 25.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-showCollectionPlaceholder\$class-AppState",
        offset = 3662
    )
    /**
     * Returns false while the flag is off. With the flag on, the first call passes false to
     * liveLiteral, and later calls return the State's value, for example true if it has been
     * flipped.
     */
    fun `Boolean$param_showCollectionPlaceholder$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_showCollectionPlaceholder$class_AppState`
        var state = `State$Boolean$param_showCollectionPlaceholder$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-showCollectionPlaceholder\$class-AppState",
                `Boolean$param_showCollectionPlaceholder$class_AppState`
            )
            `State$Boolean$param_showCollectionPlaceholder$class_AppState` = state
        }
        return state.value
    }

    /**
     * Separator 27.
     */
    private var `String$27$str$fun_toString$class_AppState`: String = ", "
    private var `State$String$27$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Returns ", "; like every separator accessor, it only ever reads its own two fields.
     */
    fun `String$27$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_AppState`
        var state = `State$String$27$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-AppState",
                `String$27$str$fun_toString$class_AppState`
            )
            `State$String$27$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Piece 28 is "recentTabs=", 11 characters.
     */
    private var `String$28$str$fun_toString$class_AppState`: String = "recentTabs="
    private var `State$String$28$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * The flag is checked before the cache, so an already created State is ignored whenever the
     * flag reads off.
     */
    fun `String$28$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_AppState`
        var state = `State$String$28$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-AppState",
                `String$28$str$fun_toString$class_AppState`
            )
            `State$String$28$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Separator 30 falls between recentTabs= and recentSyncedTabState=.
     */
    private var `String$30$str$fun_toString$class_AppState`: String = ", "
    private var `State$String$30$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * The first enabled call creates this key's State from ", "; the cache then holds it
     * permanently.
     */
    fun `String$30$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_AppState`
        var state = `State$String$30$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-AppState",
                `String$30$str$fun_toString$class_AppState`
            )
            `State$String$30$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Piece 31 is "recentSyncedTabState=", 21 characters, the same length as
     * "inactiveTabsExpanded=".
     */
    private var `String$31$str$fun_toString$class_AppState`: String = "recentSyncedTabState="
    private var `State$String$31$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Returns the label unless the flag is on and index 31's State holds other text.
     */
    fun `String$31$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_AppState`
        var state = `State$String$31$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-AppState",
                `String$31$str$fun_toString$class_AppState`
            )
            `State$String$31$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Separator 33.
     */
    private var `String$33$str$fun_toString$class_AppState`: String = ", "
    private var `State$String$33$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Has its own State field, so creating it does not create the State for separator 30 or 36.
     */
    fun `String$33$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_AppState`
        var state = `State$String$33$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-AppState",
                `String$33$str$fun_toString$class_AppState`
            )
            `State$String$33$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Piece 34 is "recentBookmarks=", 16 characters.
     */
    private var `String$34$str$fun_toString$class_AppState`: String = "recentBookmarks="
    private var `State$String$34$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$34\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Returns "recentBookmarks=" by default, read from the backing var while the flag is off.
     */
    fun `String$34$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_AppState`
        var state = `State$String$34$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$34\$str\$fun-toString\$class-AppState",
                `String$34$str$fun_toString$class_AppState`
            )
            `State$String$34$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Separator 36 keeps the ", " default.
     */
    private var `String$36$str$fun_toString$class_AppState`: String = ", "
    private var `State$String$36$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$36\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Uses the key with index 36; the annotation above names the same key.
     */
    fun `String$36$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_AppState`
        var state = `State$String$36$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$36\$str\$fun-toString\$class-AppState",
                `String$36$str$fun_toString$class_AppState`
            )
            `State$String$36$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Piece 37 is "recentHistory=", 14 characters.
     */
    private var `String$37$str$fun_toString$class_AppState`: String = "recentHistory="
    private var `State$String$37$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$37\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * With the flag on, the first call stores the State and every later call reads its value.
     */
    fun `String$37$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_AppState`
        var state = `State$String$37$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$37\$str\$fun-toString\$class-AppState",
                `String$37$str$fun_toString$class_AppState`
            )
            `State$String$37$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Separator 39 falls between recentHistory= and pocketStories=.
     */
    private var `String$39$str$fun_toString$class_AppState`: String = ", "
    private var `State$String$39$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$39\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Returns ", " unless index 39's State has been changed.
     */
    fun `String$39$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_AppState`
        var state = `State$String$39$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$39\$str\$fun-toString\$class-AppState",
                `String$39$str$fun_toString$class_AppState`
            )
            `State$String$39$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Piece 40 is "pocketStories=", 14 characters. It is the first of four labels starting with
     * pocket, at indices 40, 43, 46 and 49.
     */
    private var `String$40$str$fun_toString$class_AppState`: String = "pocketStories="
    private var `State$String$40$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$40\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * The label stays fixed while the flag is off, even if a State for this key already exists.
     */
    fun `String$40$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$40$str$fun_toString$class_AppState`
        var state = `State$String$40$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$40\$str\$fun-toString\$class-AppState",
                `String$40$str$fun_toString$class_AppState`
            )
            `State$String$40$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Separator 42.
     */
    private var `String$42$str$fun_toString$class_AppState`: String = ", "
    private var `State$String$42$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$42\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Follows the same lazily cached pattern, keyed on index 42.
     */
    fun `String$42$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$42$str$fun_toString$class_AppState`
        var state = `State$String$42$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$42\$str\$fun-toString\$class-AppState",
                `String$42$str$fun_toString$class_AppState`
            )
            `State$String$42$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Piece 43 is "pocketStoriesCategories=", 24 characters.
     */
    private var `String$43$str$fun_toString$class_AppState`: String = "pocketStoriesCategories="
    private var `State$String$43$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$43\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Returns the 24-character label by default; with the flag on, returns index 43's State value.
     */
    fun `String$43$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$43$str$fun_toString$class_AppState`
        var state = `State$String$43$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$43\$str\$fun-toString\$class-AppState",
                `String$43$str$fun_toString$class_AppState`
            )
            `State$String$43$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Separator 45.
     */
    private var `String$45$str$fun_toString$class_AppState`: String = ", "
    private var `State$String$45$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$45\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Returns ", " while the flag is off, and this key's State value otherwise.
     */
    fun `String$45$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$45$str$fun_toString$class_AppState`
        var state = `State$String$45$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$45\$str\$fun-toString\$class-AppState",
                `String$45$str$fun_toString$class_AppState`
            )
            `State$String$45$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Piece 46 is "pocketStoriesCategoriesSelections=", which at 34 characters is the longest
     * label. Its initialiser wraps onto the next line but is still a single string.
     */
    private var `String$46$str$fun_toString$class_AppState`: String =
            "pocketStoriesCategoriesSelections="
    private var `State$String$46$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$46\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Returns the 34-character label by default; a changed State may return text of any length.
     */
    fun `String$46$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$46$str$fun_toString$class_AppState`
        var state = `State$String$46$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$46\$str\$fun-toString\$class-AppState",
                `String$46$str$fun_toString$class_AppState`
            )
            `State$String$46$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Separator 48.
     */
    private var `String$48$str$fun_toString$class_AppState`: String = ", "
    private var `State$String$48$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$48\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Keyed on index 48, so it is independent of every other separator.
     */
    fun `String$48$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$48$str$fun_toString$class_AppState`
        var state = `State$String$48$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$48\$str\$fun-toString\$class-AppState",
                `String$48$str$fun_toString$class_AppState`
            )
            `State$String$48$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Piece 49 is "pocketSponsoredStories=", 23 characters, the last of the pocket labels.
     */
    private var `String$49$str$fun_toString$class_AppState`: String = "pocketSponsoredStories="
    private var `State$String$49$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$49\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Returns the label from the backing var when the flag is off, and from the cached State when
     * it is on.
     */
    fun `String$49$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$49$str$fun_toString$class_AppState`
        var state = `State$String$49$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$49\$str\$fun-toString\$class-AppState",
                `String$49$str$fun_toString$class_AppState`
            )
            `State$String$49$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Separator 51.
     */
    private var `String$51$str$fun_toString$class_AppState`: String = ", "
    private var `State$String$51$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$51\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * The first enabled call creates the State from ", "; later calls only read it.
     */
    fun `String$51$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$51$str$fun_toString$class_AppState`
        var state = `State$String$51$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$51\$str\$fun-toString\$class-AppState",
                `String$51$str$fun_toString$class_AppState`
            )
            `State$String$51$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Piece 52 is "messaging=", 10 characters.
     */
    private var `String$52$str$fun_toString$class_AppState`: String = "messaging="
    private var `State$String$52$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$52\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Returns "messaging=" unless index 52's State has been updated while the flag is on.
     */
    fun `String$52$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$52$str$fun_toString$class_AppState`
        var state = `State$String$52$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$52\$str\$fun-toString\$class-AppState",
                `String$52$str$fun_toString$class_AppState`
            )
            `State$String$52$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Separator 54.
     */
    private var `String$54$str$fun_toString$class_AppState`: String = ", "
    private var `State$String$54$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$54\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Same off/on rule as every accessor here, applied to key index 54.
     */
    fun `String$54$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$54$str$fun_toString$class_AppState`
        var state = `State$String$54$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$54\$str\$fun-toString\$class-AppState",
                `String$54$str$fun_toString$class_AppState`
            )
            `State$String$54$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Piece 55 is "pendingDeletionHistoryItems=", 28 characters.
     */
    private var `String$55$str$fun_toString$class_AppState`: String = "pendingDeletionHistoryItems="
    private var `State$String$55$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$55\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Returns the 28-character label by default; with the flag on, returns whatever index 55's
     * State holds.
     */
    fun `String$55$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$55$str$fun_toString$class_AppState`
        var state = `State$String$55$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$55\$str\$fun-toString\$class-AppState",
                `String$55$str$fun_toString$class_AppState`
            )
            `State$String$55$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Separator 57, the highest-numbered of the nineteen ", " keys.
     */
    private var `String$57$str$fun_toString$class_AppState`: String = ", "
    private var `State$String$57$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$57\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Returns ", "; changing the State for 57 alters only this separator.
     */
    fun `String$57$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$57$str$fun_toString$class_AppState`
        var state = `State$String$57$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$57\$str\$fun-toString\$class-AppState",
                `String$57$str$fun_toString$class_AppState`
            )
            `State$String$57$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Piece 58 is "wallpaperState=", the label with the highest index.
     */
    private var `String$58$str$fun_toString$class_AppState`: String = "wallpaperState="
    private var `State$String$58$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$58\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Returns "wallpaperState=" while the flag is off, and index 58's State value otherwise.
     */
    fun `String$58$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$58$str$fun_toString$class_AppState`
        var state = `State$String$58$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$58\$str\$fun-toString\$class-AppState",
                `String$58$str$fun_toString$class_AppState`
            )
            `State$String$58$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Piece 60 is ")", the closing piece. With all defaults, the string pieces taken in index
     * order start with "AppState(" and end with ")".
     */
    private var `String$60$str$fun_toString$class_AppState`: String = ")"
    private var `State$String$60$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$60\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Returns ")" by default; a State change to "]" would make every enabled call return "]".
     */
    fun `String$60$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$60$str$fun_toString$class_AppState`
        var state = `State$String$60$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$60\$str\$fun-toString\$class-AppState",
                `String$60$str$fun_toString$class_AppState`
            )
            `State$String$60$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Piece 0 is "AppState(", the opening piece, even though it is declared after piece 60.
     * Declaration order has no effect here, since each accessor reads only its own fields.
     */
    private var `String$0$str$fun_toString$class_AppState`: String = "AppState("
    private var `State$String$0$str$fun_toString$class_AppState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-AppState",
        offset = -2
    )
    /**
     * Returns "AppState(" when the flag is off, and the State for index 0's key otherwise.
     */
    fun `String$0$str$fun_toString$class_AppState`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_AppState`
        var state = `State$String$0$str$fun_toString$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AppState",
                `String$0$str$fun_toString$class_AppState`
            )
            `State$String$0$str$fun_toString$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default 31 for the first hashCode Int key, set-result. Nineteen keys, set-result plus
     * set-result-1 through set-result-18, all default to 31, but each has its own field and State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppState`: Int =
        31
    /**
     * The declaration wraps across two lines but is one nullable State<Int> field, null until the
     * first enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppState`:
        State<Int>? = null

    /**
     * The key is long, but the rule is the same: the annotation text and the liveLiteral argument
     * must match exactly.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppState",
        offset = -2
    )
    /**
     * Returns 31 with the flag off. If the flag is on and this key's State has been updated to 17,
     * this returns 17, while the other eighteen hashCode accessors still return 31 until their own
     * States change.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppState`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppState`
        if (state == null) {
            // Seeds the State with 31 on the first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-1, the same value as set-result but stored under a separate key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppState`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppState",
        offset = -2
    )
    /**
     * Returns 31 unless the flag is on and set-result-1's State holds a different Int.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppState`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppState`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppState",
        offset = -2
    )
    /**
     * Independent of set-result and set-result-1; each of the nineteen caches is created only when
     * its own accessor is first called with the flag on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppState`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppState`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppState",
        offset = -2
    )
    /**
     * Returns 31 from the backing var whenever the flag is off, no matter what its State holds.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppState`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppState`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppState",
        offset = -2
    )
    /**
     * With the flag on, the first call stores the State, and later calls read State.value, which
     * starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppState`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-5.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppState`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppState",
        offset = -2
    )
    /**
     * Returns 31 by default, keyed on set-result-5.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppState`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppState",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-6.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppState`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppState",
        offset = -2
    )
    /**
     * If set-result-6's State is changed to 0, every enabled call returns 0; the backing var keeps
     * 31 for calls made with the flag off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppState`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppState",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-7.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppState`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppState",
        offset = -2
    )
    /**
     * Follows the same off/on rule as the other hashCode keys, with its own cache.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppState`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppState",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-8.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppState`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AppState",
        offset = -2
    )
    /**
     * Returns 31 unless set-result-8's State has been updated while the flag is on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppState`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AppState",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-9.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppState`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AppState",
        offset = -2
    )
    /**
     * Keyed on set-result-9; the key text differs from set-result-1 only in its digit, so that
     * digit must match between the annotation and the liveLiteral call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppState`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AppState",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-10, the first key with a two-digit suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppState`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AppState",
        offset = -2
    )
    /**
     * Returns 31 by default; set-result-10 and set-result-1 are distinct keys with distinct
     * States.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppState`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AppState",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-11.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppState`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AppState",
        offset = -2
    )
    /**
     * With the flag on, this reads the State created on its own first enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppState`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AppState",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-12.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppState`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AppState",
        offset = -2
    )
    /**
     * Returns 31 while the flag is off, and the State's Int otherwise.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppState`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AppState",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-13.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppState`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AppState",
        offset = -2
    )
    /**
     * Same lazily cached read, keyed on set-result-13.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppState`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AppState",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-14.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppState`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-AppState",
        offset = -2
    )
    /**
     * Returns 31 unless set-result-14's State differs.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppState`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-AppState",
                `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-15.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppState`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-AppState",
        offset = -2
    )
    /**
     * The first enabled call passes 31 to liveLiteral; later calls reuse the stored State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppState`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-AppState",
                `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-16.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AppState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AppState`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-AppState",
        offset = -2
    )
    /**
     * Returns 31 by default, keyed on set-result-16.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AppState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AppState`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-AppState",
                `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AppState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-17.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AppState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AppState`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-AppState",
        offset = -2
    )
    /**
     * Independent of all the other hashCode keys; its State is created only when this accessor is
     * first called with the flag on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AppState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AppState`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-AppState",
                `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AppState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-18, the last of the nineteen hashCode keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AppState`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AppState`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-AppState",
        offset = -2
    )
    /**
     * Returns 31 with the flag off; with the flag on, returns set-result-18's State value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AppState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AppState`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-AppState",
                `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AppState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default true for the first equals branch key. Of the twenty-three equals keys, only this one
     * and fun-equals default to true; when-1 through when-21 all default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_AppState`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_AppState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-AppState",
        offset = -2
    )
    /**
     * Returns true while the flag is off. If the State is flipped to false, every enabled call
     * returns false from then on.
     */
    fun `Boolean$branch$when$fun_equals$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_AppState`
        var state = `State$Boolean$branch$when$fun_equals$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AppState",
                `Boolean$branch$when$fun_equals$class_AppState`
            )
            `State$Boolean$branch$when$fun_equals$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default true for the fun-equals key, the one equals key without a branch segment in its
     * name.
     */
    private var `Boolean$fun_equals$class_AppState`: Boolean = true
    private var `State$Boolean$fun_equals$class_AppState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AppState",
        offset = -2
    )
    /**
     * Returns true by default; its State is separate from the branch-when key above, even though
     * both start as true.
     */
    fun `Boolean$fun_equals$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_AppState`
        var state = `State$Boolean$fun_equals$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-AppState",
                `Boolean$fun_equals$class_AppState`
            )
            `State$Boolean$fun_equals$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for when-1, the first of twenty-one numbered equals keys that all start as
     * false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AppState`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_AppState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-AppState",
        offset = -2
    )
    /**
     * Returns false unless the flag is on and when-1's State has been set to true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_AppState`
        var state = `State$Boolean$branch$when_1$fun_equals$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AppState",
                `Boolean$branch$when_1$fun_equals$class_AppState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for when-2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_AppState`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_AppState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AppState",
        offset = -2
    )
    /**
     * Keyed on when-2; its result never depends on when-1's State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_AppState`
        var state = `State$Boolean$branch$when_2$fun_equals$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AppState",
                `Boolean$branch$when_2$fun_equals$class_AppState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for when-3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_AppState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_AppState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-AppState",
        offset = -2
    )
    /**
     * Returns false from the backing var whenever the flag is off.
     */
    fun `Boolean$branch$when_3$fun_equals$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_AppState`
        var state = `State$Boolean$branch$when_3$fun_equals$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AppState",
                `Boolean$branch$when_3$fun_equals$class_AppState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for when-4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_AppState`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_AppState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-AppState",
        offset = -2
    )
    /**
     * With the flag on, the first call passes false to liveLiteral and caches the State.
     */
    fun `Boolean$branch$when_4$fun_equals$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_AppState`
        var state = `State$Boolean$branch$when_4$fun_equals$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-AppState",
                `Boolean$branch$when_4$fun_equals$class_AppState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for when-5.
     */
    private var `Boolean$branch$when_5$fun_equals$class_AppState`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_AppState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-AppState",
        offset = -2
    )
    /**
     * Returns false by default, keyed on when-5.
     */
    fun `Boolean$branch$when_5$fun_equals$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_AppState`
        var state = `State$Boolean$branch$when_5$fun_equals$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-AppState",
                `Boolean$branch$when_5$fun_equals$class_AppState`
            )
            `State$Boolean$branch$when_5$fun_equals$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for when-6.
     */
    private var `Boolean$branch$when_6$fun_equals$class_AppState`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_AppState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-AppState",
        offset = -2
    )
    /**
     * If when-6's State is set to true, enabled calls return true, while calls made with the flag
     * off still return false.
     */
    fun `Boolean$branch$when_6$fun_equals$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_AppState`
        var state = `State$Boolean$branch$when_6$fun_equals$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-AppState",
                `Boolean$branch$when_6$fun_equals$class_AppState`
            )
            `State$Boolean$branch$when_6$fun_equals$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for when-7.
     */
    private var `Boolean$branch$when_7$fun_equals$class_AppState`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_AppState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-AppState",
        offset = -2
    )
    /**
     * Same off/on rule, with its own cache for when-7.
     */
    fun `Boolean$branch$when_7$fun_equals$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_AppState`
        var state = `State$Boolean$branch$when_7$fun_equals$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-AppState",
                `Boolean$branch$when_7$fun_equals$class_AppState`
            )
            `State$Boolean$branch$when_7$fun_equals$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for when-8.
     */
    private var `Boolean$branch$when_8$fun_equals$class_AppState`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_AppState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-AppState",
        offset = -2
    )
    /**
     * Returns false unless when-8's State has been changed.
     */
    fun `Boolean$branch$when_8$fun_equals$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_AppState`
        var state = `State$Boolean$branch$when_8$fun_equals$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-AppState",
                `Boolean$branch$when_8$fun_equals$class_AppState`
            )
            `State$Boolean$branch$when_8$fun_equals$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for when-9.
     */
    private var `Boolean$branch$when_9$fun_equals$class_AppState`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_AppState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-AppState",
        offset = -2
    )
    /**
     * Keyed on when-9; the digit in the key is the only difference from the other numbered keys.
     */
    fun `Boolean$branch$when_9$fun_equals$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_AppState`
        var state = `State$Boolean$branch$when_9$fun_equals$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-AppState",
                `Boolean$branch$when_9$fun_equals$class_AppState`
            )
            `State$Boolean$branch$when_9$fun_equals$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for when-10, the first numbered equals key with two digits.
     */
    private var `Boolean$branch$when_10$fun_equals$class_AppState`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_AppState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-AppState",
        offset = -2
    )
    /**
     * when-10 and when-1 are different keys with different States.
     */
    fun `Boolean$branch$when_10$fun_equals$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_AppState`
        var state = `State$Boolean$branch$when_10$fun_equals$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-AppState",
                `Boolean$branch$when_10$fun_equals$class_AppState`
            )
            `State$Boolean$branch$when_10$fun_equals$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for when-11.
     */
    private var `Boolean$branch$when_11$fun_equals$class_AppState`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_AppState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-AppState",
        offset = -2
    )
    /**
     * Returns false by default; with the flag on, returns when-11's State value.
     */
    fun `Boolean$branch$when_11$fun_equals$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_11$fun_equals$class_AppState`
        var state = `State$Boolean$branch$when_11$fun_equals$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-AppState",
                `Boolean$branch$when_11$fun_equals$class_AppState`
            )
            `State$Boolean$branch$when_11$fun_equals$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for when-12.
     */
    private var `Boolean$branch$when_12$fun_equals$class_AppState`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals$class_AppState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-AppState",
        offset = -2
    )
    /**
     * The State for when-12 is created only on this accessor's first enabled call.
     */
    fun `Boolean$branch$when_12$fun_equals$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_12$fun_equals$class_AppState`
        var state = `State$Boolean$branch$when_12$fun_equals$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-AppState",
                `Boolean$branch$when_12$fun_equals$class_AppState`
            )
            `State$Boolean$branch$when_12$fun_equals$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for when-13.
     */
    private var `Boolean$branch$when_13$fun_equals$class_AppState`: Boolean = false
    private var `State$Boolean$branch$when_13$fun_equals$class_AppState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-AppState",
        offset = -2
    )
    /**
     * Returns false while the flag is off.
     */
    fun `Boolean$branch$when_13$fun_equals$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_13$fun_equals$class_AppState`
        var state = `State$Boolean$branch$when_13$fun_equals$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-AppState",
                `Boolean$branch$when_13$fun_equals$class_AppState`
            )
            `State$Boolean$branch$when_13$fun_equals$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for when-14.
     */
    private var `Boolean$branch$when_14$fun_equals$class_AppState`: Boolean = false
    private var `State$Boolean$branch$when_14$fun_equals$class_AppState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-14\$fun-equals\$class-AppState",
        offset = -2
    )
    /**
     * Follows the same lazily cached read, keyed on when-14.
     */
    fun `Boolean$branch$when_14$fun_equals$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_14$fun_equals$class_AppState`
        var state = `State$Boolean$branch$when_14$fun_equals$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-AppState",
                `Boolean$branch$when_14$fun_equals$class_AppState`
            )
            `State$Boolean$branch$when_14$fun_equals$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for when-15.
     */
    private var `Boolean$branch$when_15$fun_equals$class_AppState`: Boolean = false
    private var `State$Boolean$branch$when_15$fun_equals$class_AppState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-15\$fun-equals\$class-AppState",
        offset = -2
    )
    /**
     * Returns false unless when-15's State holds true.
     */
    fun `Boolean$branch$when_15$fun_equals$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_15$fun_equals$class_AppState`
        var state = `State$Boolean$branch$when_15$fun_equals$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-AppState",
                `Boolean$branch$when_15$fun_equals$class_AppState`
            )
            `State$Boolean$branch$when_15$fun_equals$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for when-16.
     */
    private var `Boolean$branch$when_16$fun_equals$class_AppState`: Boolean = false
    private var `State$Boolean$branch$when_16$fun_equals$class_AppState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-16\$fun-equals\$class-AppState",
        offset = -2
    )
    /**
     * Independent of every other equals key.
     */
    fun `Boolean$branch$when_16$fun_equals$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_16$fun_equals$class_AppState`
        var state = `State$Boolean$branch$when_16$fun_equals$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals\$class-AppState",
                `Boolean$branch$when_16$fun_equals$class_AppState`
            )
            `State$Boolean$branch$when_16$fun_equals$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for when-17.
     */
    private var `Boolean$branch$when_17$fun_equals$class_AppState`: Boolean = false
    private var `State$Boolean$branch$when_17$fun_equals$class_AppState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-17\$fun-equals\$class-AppState",
        offset = -2
    )
    /**
     * With the flag on, reads the cached State; the first such call creates it from false.
     */
    fun `Boolean$branch$when_17$fun_equals$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_17$fun_equals$class_AppState`
        var state = `State$Boolean$branch$when_17$fun_equals$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-17\$fun-equals\$class-AppState",
                `Boolean$branch$when_17$fun_equals$class_AppState`
            )
            `State$Boolean$branch$when_17$fun_equals$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for when-18.
     */
    private var `Boolean$branch$when_18$fun_equals$class_AppState`: Boolean = false
    private var `State$Boolean$branch$when_18$fun_equals$class_AppState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-18\$fun-equals\$class-AppState",
        offset = -2
    )
    /**
     * Returns false by default, keyed on when-18.
     */
    fun `Boolean$branch$when_18$fun_equals$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_18$fun_equals$class_AppState`
        var state = `State$Boolean$branch$when_18$fun_equals$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-18\$fun-equals\$class-AppState",
                `Boolean$branch$when_18$fun_equals$class_AppState`
            )
            `State$Boolean$branch$when_18$fun_equals$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for when-19.
     */
    private var `Boolean$branch$when_19$fun_equals$class_AppState`: Boolean = false
    private var `State$Boolean$branch$when_19$fun_equals$class_AppState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-19\$fun-equals\$class-AppState",
        offset = -2
    )
    /**
     * Returns false while the flag is off, and when-19's State value otherwise.
     */
    fun `Boolean$branch$when_19$fun_equals$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_19$fun_equals$class_AppState`
        var state = `State$Boolean$branch$when_19$fun_equals$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-19\$fun-equals\$class-AppState",
                `Boolean$branch$when_19$fun_equals$class_AppState`
            )
            `State$Boolean$branch$when_19$fun_equals$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for when-20.
     */
    private var `Boolean$branch$when_20$fun_equals$class_AppState`: Boolean = false
    private var `State$Boolean$branch$when_20$fun_equals$class_AppState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-20\$fun-equals\$class-AppState",
        offset = -2
    )
    /**
     * Keyed on when-20; changing its State leaves when-21 untouched.
     */
    fun `Boolean$branch$when_20$fun_equals$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_20$fun_equals$class_AppState`
        var state = `State$Boolean$branch$when_20$fun_equals$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-20\$fun-equals\$class-AppState",
                `Boolean$branch$when_20$fun_equals$class_AppState`
            )
            `State$Boolean$branch$when_20$fun_equals$class_AppState` = state
        }
        return state.value
    }

    /**
     * Default false for when-21, the last literal in this object.
     */
    private var `Boolean$branch$when_21$fun_equals$class_AppState`: Boolean = false
    private var `State$Boolean$branch$when_21$fun_equals$class_AppState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-21\$fun-equals\$class-AppState",
        offset = -2
    )
    /**
     * Returns false with the flag off. With the flag on, the first call creates and stores the
     * State, and every later call reads it.
     */
    fun `Boolean$branch$when_21$fun_equals$class_AppState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_21$fun_equals$class_AppState`
        var state = `State$Boolean$branch$when_21$fun_equals$class_AppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-21\$fun-equals\$class-AppState",
                `Boolean$branch$when_21$fun_equals$class_AppState`
            )
            `State$Boolean$branch$when_21$fun_equals$class_AppState` = state
        }
        return state.value
    }
}
