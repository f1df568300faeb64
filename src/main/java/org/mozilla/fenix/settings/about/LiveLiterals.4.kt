/*
 * Keeps a fixed set of constant values behind same-named getters, with one private default field
 * and one nullable State cache field per value. Each getter checks the global switch first,
 * returns the default field if the switch is off, and otherwise reuses or creates its cached State
 * and reads it. Each cache field is assigned only by its own getter, so getters never touch each
 * other's fields, and no call order is required. The file-level opt-in lets the file call runtime
 * APIs marked internal and compiler-facing; without it those uses would be flagged.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.settings.about

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AboutLibrariesFragment. Each getter returns the compiled-in value unless
// live literals are enabled, in which case it lazily creates and reads a live State.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/about/AboutLibrariesFragment.kt")
object `LiveLiterals$AboutLibrariesFragmentKt` {
    /**
     * Default values such as this one are declared var but are only read in this file. A getter
     * either returns its default directly or passes it to liveLiteral as the seed.
     */
    private var `Int$class_AboutLibrariesFragment`: Int = 0
    /**
     * Every cache field starts null and is filled on the first call made while the switch is on.
     * After that the same State is reused for the object's lifetime, so a later change to the
     * matching default field is not seen while the switch stays on.
     */
    private var `State$Boolean$arg_0$call_setLinksClickable$fun_showLicenseDialog$class_AboutLibrariesFragment`: State<Boolean>? = null
    /**
     * Cache and default fields pair up by name: the part after the State$ prefix equals the
     * default field's name, which is also the name of the getter that uses both.
     */
    private var `State$Int$arg_2$call_split$$$this$call_map$val_tmp1_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`: State<Int>? = null
    private var `State$Int$arg_2$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`: State<Int>? = null
    private var `State$Int$class_AboutLibrariesFragment`: State<Int>? = null
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_tmp1_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`: State<String>? = null
    /**
     * Cache for the getter whose default is the "UTF-8" string declared further down.
     */
    private var `State$String$arg_0$call_forName$arg_0$call_toString$val_licenseText$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`: State<String>? = null

    /**
     * A single space, not an empty string. The getter returns it unchanged when the switch is off.
     */
    private var `String$0$vararg$arg_0$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`: String = " "

    /**
     * This 2 and the one two fields below are equal but kept apart, each with its own key, cache
     * field and getter, so neither getter can see the other's State.
     */
    private var `Int$arg_2$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`: Int = 2

    private var `String$0$vararg$arg_0$call_split$$$this$call_map$val_tmp1_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`: String = ":"

    private var `Int$arg_2$call_split$$$this$call_map$val_tmp1_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`: Int = 2

    /**
     * "UTF-8" is a standard charset name. It is returned exactly as written while the switch is
     * off.
     */
    private var `String$arg_0$call_forName$arg_0$call_toString$val_licenseText$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`: String = "UTF-8"

    /**
     * Default true, used by the first getter below.
     */
    private var `Boolean$arg_0$call_setLinksClickable$fun_showLicenseDialog$class_AboutLibrariesFragment`: Boolean = true

    /**
     * The key in this annotation is the same text the getter passes to liveLiteral. Keep the two
     * identical when editing, since the State is requested by the string argument, not by the
     * annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLinksClickable\$fun-showLicenseDialog\$class-AboutLibrariesFragment", offset = 4523)
    fun `Boolean$arg_0$call_setLinksClickable$fun_showLicenseDialog$class_AboutLibrariesFragment`(): Boolean {
        // Checked on every call, ahead of the cache. If the switch is turned off after a State
        // exists, the getter returns the default field again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLinksClickable$fun_showLicenseDialog$class_AboutLibrariesFragment`
        }
        // Copied to a local so the null check can smart-cast it to a non-null State. Kotlin does
        // not smart-cast a mutable property.
        var state = `State$Boolean$arg_0$call_setLinksClickable$fun_showLicenseDialog$class_AboutLibrariesFragment`
        if (state == null) {
            // On the first live call liveLiteral receives the key and the current default as seed,
            // here true. It returns the State that this call and every later one reads.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setLinksClickable\$fun-showLicenseDialog\$class-AboutLibrariesFragment",
                `Boolean$arg_0$call_setLinksClickable$fun_showLicenseDialog$class_AboutLibrariesFragment`,
            )
            // Stored so later calls skip liveLiteral. Without this line every live call would
            // request a State again.
            `State$Boolean$arg_0$call_setLinksClickable$fun_showLicenseDialog$class_AboutLibrariesFragment` = state
        }
        // Reads the State's current value, which can differ from the default field once the value
        // held under the key is changed.
        return state.value
    }

    /**
     * Example: with the switch off this returns 2 straight from its field. With it on, the first
     * call seeds a State with 2 and caches it, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-split\$\$\$this\$call-map\$val-tmp1_container\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$fun-parseLibraries\$class-AboutLibrariesFragment", offset = 3801)
    fun `Int$arg_2$call_split$$$this$call_map$val_tmp1_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_split$$$this$call_map$val_tmp1_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`
        }
        // Null only until the first live call; the steps below run once per object lifetime.
        var state = `State$Int$arg_2$call_split$$$this$call_map$val_tmp1_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-split\$\$\$this\$call-map\$val-tmp1_container\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$fun-parseLibraries\$class-AboutLibrariesFragment",
                `Int$arg_2$call_split$$$this$call_map$val_tmp1_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`,
            )
            `State$Int$arg_2$call_split$$$this$call_map$val_tmp1_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment` = state
        }
        return state.value
    }

    /**
     * Default of 2 like the getter above, but with a different key and offset and its own cache
     * field.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-split\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$fun-parseLibraries\$class-AboutLibrariesFragment", offset = 3731)
    fun `Int$arg_2$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`
        }
        var state = `State$Int$arg_2$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-split\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$fun-parseLibraries\$class-AboutLibrariesFragment",
                `Int$arg_2$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`,
            )
            `State$Int$arg_2$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment` = state
        }
        return state.value
    }

    /**
     * This annotation has offset -1, unlike the positive offsets on the other getters in this
     * object. The body follows the same steps and yields 0 while the switch is off.
     */
    @LiveLiteralInfo(key = "Int\$class-AboutLibrariesFragment", offset = -1)
    fun `Int$class_AboutLibrariesFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AboutLibrariesFragment`
        }
        var state = `State$Int$class_AboutLibrariesFragment`
        if (state == null) {
            // Unlike the other getters in this object, the key and seed fit on one line; the seed
            // here is the default 0.
            state = liveLiteral("Int\$class-AboutLibrariesFragment", `Int$class_AboutLibrariesFragment`)
            `State$Int$class_AboutLibrariesFragment` = state
        }
        return state.value
    }

    /**
     * Returns ":" while the switch is off. On the first live call it seeds the cache with ":".
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-tmp1_container\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$fun-parseLibraries\$class-AboutLibrariesFragment", offset = 3789)
    fun `String$0$vararg$arg_0$call_split$$$this$call_map$val_tmp1_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_map$val_tmp1_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`
        }
        // Cache field paired with the ":" default; no other getter reads or writes it.
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_tmp1_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-tmp1_container\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$fun-parseLibraries\$class-AboutLibrariesFragment",
                `String$0$vararg$arg_0$call_split$$$this$call_map$val_tmp1_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`,
            )
            `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_tmp1_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment` = state
        }
        return state.value
    }

    /**
     * Returns the single-space default while the switch is off. On the first live call it seeds
     * its own cache with that space.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$fun-parseLibraries\$class-AboutLibrariesFragment", offset = 3719)
    fun `String$0$vararg$arg_0$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`
        }
        // Separate from the ":" cache even though both getters' names differ only in their
        // container segment.
        var state = `State$String$0$vararg$arg_0$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$fun-parseLibraries\$class-AboutLibrariesFragment",
                `String$0$vararg$arg_0$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`,
            )
            `State$String$0$vararg$arg_0$call_split$val_tmp0_container$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment` = state
        }
        return state.value
    }

    /**
     * Returns "UTF-8" while the switch is off. On the first live call, "UTF-8" becomes the seed of
     * the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$arg-0\$call-toString\$val-licenseText\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$fun-parseLibraries\$class-AboutLibrariesFragment", offset = 3985)
    fun `String$arg_0$call_forName$arg_0$call_toString$val_licenseText$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_forName$arg_0$call_toString$val_licenseText$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`
        }
        // Once filled, this cache is returned on every live call regardless of later edits to the
        // "UTF-8" field.
        var state = `State$String$arg_0$call_forName$arg_0$call_toString$val_licenseText$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-forName\$arg-0\$call-toString\$val-licenseText\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$fun-parseLibraries\$class-AboutLibrariesFragment",
                `String$arg_0$call_forName$arg_0$call_toString$val_licenseText$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment`,
            )
            `State$String$arg_0$call_forName$arg_0$call_toString$val_licenseText$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_parseLibraries$class_AboutLibrariesFragment` = state
        }
        return state.value
    }
}

// Literal holders for AboutPageAdapter, resolved the same way as above.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/about/AboutPageAdapter.kt")
object `LiveLiterals$AboutPageAdapterKt` {
    /**
     * Default false, returned by the Boolean getter below while the switch is off.
     */
    private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AboutPageAdapter`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AboutPageAdapter`: State<Boolean>? = null
    /**
     * Both caches in this object start null and follow the same fill-once rule as the first
     * object's caches.
     */
    private var `State$Int$class_AboutPageAdapter`: State<Int>? = null

    /**
     * Default 8, read by the Int getter at the end and used as its seed.
     */
    private var `Int$class_AboutPageAdapter`: Int = 8

    /**
     * Same steps as every getter above: check the switch, fill the cache on the first live call,
     * then read the State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AboutPageAdapter", offset = 822)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AboutPageAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AboutPageAdapter`
        }
        // Local copy for the smart cast, as in the first object.
        var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AboutPageAdapter`
        if (state == null) {
            // Example: with the switch on and no cache yet, this passes false as the seed and
            // stores the returned State for later calls.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AboutPageAdapter",
                `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AboutPageAdapter`,
            )
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AboutPageAdapter` = state
        }
        return state.value
    }

    /**
     * Offset -1, as with the class-level Int getter in the first object. Returns 8 while the
     * switch is off.
     */
    @LiveLiteralInfo(key = "Int\$class-AboutPageAdapter", offset = -1)
    fun `Int$class_AboutPageAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AboutPageAdapter`
        }
        var state = `State$Int$class_AboutPageAdapter`
        if (state == null) {
            // The key matches the annotation above, and the seed is the default 8. The result is
            // cached on the next line so liveLiteral runs once.
            state = liveLiteral("Int\$class-AboutPageAdapter", `Int$class_AboutPageAdapter`)
            `State$Int$class_AboutPageAdapter` = state
        }
        // Reads the cached State, so a live change under this key is returned instead of 8.
        return state.value
    }
}
