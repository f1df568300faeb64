/*
 * Serves one Boolean, two Ints and four Strings, each through an accessor that owns a private
 * default field and a nullable State field. With live literals off, the accessor returns the
 * default and never creates a State. With them on, the first call passes the default and a key to
 * liveLiteral, stores the result, and returns its value. Later calls reuse the stored State. Three
 * of the String defaults are pieces of HTML anchor markup, and the fourth is an error message. The
 * accessors share no fields, so they may be called in any order.
 */
package org.mozilla.fenix.settings.studies

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/studies/StudiesView.kt")
object `LiveLiterals$StudiesViewKt` {
    /**
     * Default false. It is the result whenever live literals are off and the seed for its State
     * otherwise.
     */
    private var `Boolean$arg_0$call_setCancelable$val_builder$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_StudiesView`: Boolean = false
    /**
     * Default 0, with the same role as the Boolean default above: disabled-path result and State
     * seed.
     */
    private var `Int$arg_0$call_exitProcess$fun_quitTheApp$class_StudiesView`: Int = 0
    private var `State$Boolean$arg_0$call_setCancelable$val_builder$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_StudiesView`: State<Boolean>? = null
    private var `State$Int$arg_0$call_exitProcess$fun_quitTheApp$class_StudiesView`: State<Int>? = null
    private var `State$Int$class_StudiesView`: State<Int>? = null
    /**
     * Each of the three anchor-markup strings has its own State field, so each is created and
     * cached independently of the other two.
     */
    private var `State$String$1$str$val_rawText$fun_bindDescription$class_StudiesView`: State<String>? = null
    private var `State$String$3$str$val_rawText$fun_bindDescription$class_StudiesView`: State<String>? = null
    private var `State$String$5$str$val_rawText$fun_bindDescription$class_StudiesView`: State<String>? = null
    private var `State$String$arg_0$call_error$catch$fun_$anonymous$$arg_2$call_launch$fun_bind$class_StudiesView`: State<String>? = null
    /**
     * The error message text, returned unchanged while live literals are disabled and used as the
     * seed for its State otherwise.
     */
    private var `String$arg_0$call_error$catch$fun_$anonymous$$arg_2$call_launch$fun_bind$class_StudiesView`: String = "Failed to getActiveExperiments()"
    /**
     * The escapes make this value a leading space, then <a href=, then a double-quote character.
     */
    private var `String$1$str$val_rawText$fun_bindDescription$class_StudiesView`: String = " <a href=\""
    /**
     * A double quote followed by >, the characters that end an opening anchor tag.
     */
    private var `String$3$str$val_rawText$fun_bindDescription$class_StudiesView`: String = "\">"
    /**
     * A closing anchor tag with no surrounding spaces.
     */
    private var `String$5$str$val_rawText$fun_bindDescription$class_StudiesView`: String = "</a>"
    /**
     * Default 8 for the Int accessor further down. It also seeds that accessor's State.
     */
    private var `Int$class_StudiesView`: Int = 8

    /**
     * The key here is repeated exactly in the liveLiteral call below, and both must change
     * together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$val-builder\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-StudiesView", offset = 3722)
    fun `Boolean$arg_0$call_setCancelable$val_builder$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_StudiesView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$val_builder$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_StudiesView`
        }
        // The local copy lets the null check smart-cast to non-null and keeps the read below on
        // the same reference.
        var state = `State$Boolean$arg_0$call_setCancelable$val_builder$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_StudiesView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$val-builder\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-StudiesView",
                `Boolean$arg_0$call_setCancelable$val_builder$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_StudiesView`,
            )
            `State$Boolean$arg_0$call_setCancelable$val_builder$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_StudiesView` = state
        }
        // Returns false on the first enabled call, from the seed. Later calls return what the
        // cached State holds.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-exitProcess\$fun-quitTheApp\$class-StudiesView", offset = 7132)
    fun `Int$arg_0$call_exitProcess$fun_quitTheApp$class_StudiesView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_exitProcess$fun_quitTheApp$class_StudiesView`
        }
        // Only the first enabled call finds this null. It then creates the State seeded with 0 and
        // stores it for every later call.
        var state = `State$Int$arg_0$call_exitProcess$fun_quitTheApp$class_StudiesView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-exitProcess\$fun-quitTheApp\$class-StudiesView",
                `Int$arg_0$call_exitProcess$fun_quitTheApp$class_StudiesView`,
            )
            `State$Int$arg_0$call_exitProcess$fun_quitTheApp$class_StudiesView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-StudiesView", offset = -1)
    fun `Int$class_StudiesView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 8 without touching the State field, which therefore stays
            // null.
            return `Int$class_StudiesView`
        }
        var state = `State$Int$class_StudiesView`
        if (state == null) {
            // The key is a short form because this literal is tied to the class rather than to a
            // particular call site.
            state = liveLiteral("Int\$class-StudiesView", `Int$class_StudiesView`)
            `State$Int$class_StudiesView` = state
        }
        return state.value
    }

    /**
     * Returns the opening-tag prefix. With live literals on, the first call seeds its State with
     * the space-and-<a href= text and later calls read that State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-rawText\$fun-bindDescription\$class-StudiesView", offset = 5025)
    fun `String$1$str$val_rawText$fun_bindDescription$class_StudiesView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_rawText$fun_bindDescription$class_StudiesView`
        }
        var state = `State$String$1$str$val_rawText$fun_bindDescription$class_StudiesView`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-rawText\$fun-bindDescription\$class-StudiesView",
                `String$1$str$val_rawText$fun_bindDescription$class_StudiesView`,
            )
            // The State is stored only after it has been created, so a call that sees null always
            // creates one before reading.
            `State$String$1$str$val_rawText$fun_bindDescription$class_StudiesView` = state
        }
        return state.value
    }

    /**
     * Returns the quote-and-> piece through the same steps, using its own key and its own State
     * field.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$val-rawText\$fun-bindDescription\$class-StudiesView", offset = 5044)
    fun `String$3$str$val_rawText$fun_bindDescription$class_StudiesView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_rawText$fun_bindDescription$class_StudiesView`
        }
        var state = `State$String$3$str$val_rawText$fun_bindDescription$class_StudiesView`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$val-rawText\$fun-bindDescription\$class-StudiesView",
                `String$3$str$val_rawText$fun_bindDescription$class_StudiesView`,
            )
            `State$String$3$str$val_rawText$fun_bindDescription$class_StudiesView` = state
        }
        return state.value
    }

    /**
     * Returns the closing tag. Its State field is separate from the other two markup strings, so
     * creating one State never creates another.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$val-rawText\$fun-bindDescription\$class-StudiesView", offset = 5057)
    fun `String$5$str$val_rawText$fun_bindDescription$class_StudiesView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$val_rawText$fun_bindDescription$class_StudiesView`
        }
        var state = `State$String$5$str$val_rawText$fun_bindDescription$class_StudiesView`
        if (state == null) {
            state = liveLiteral(
                "String\$5\$str\$val-rawText\$fun-bindDescription\$class-StudiesView",
                `String$5$str$val_rawText$fun_bindDescription$class_StudiesView`,
            )
            `State$String$5$str$val_rawText$fun_bindDescription$class_StudiesView` = state
        }
        return state.value
    }

    /**
     * Returns the error message text. The key embeds several dollar signs, escaped in the
     * annotation and in the string below, and both must stay identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bind\$class-StudiesView", offset = 4405)
    fun `String$arg_0$call_error$catch$fun_$anonymous$$arg_2$call_launch$fun_bind$class_StudiesView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$catch$fun_$anonymous$$arg_2$call_launch$fun_bind$class_StudiesView`
        }
        var state = `State$String$arg_0$call_error$catch$fun_$anonymous$$arg_2$call_launch$fun_bind$class_StudiesView`
        // On the first enabled call, liveLiteral receives this key and the message default. The
        // resulting State is cached in the field below.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-error\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bind\$class-StudiesView",
                `String$arg_0$call_error$catch$fun_$anonymous$$arg_2$call_launch$fun_bind$class_StudiesView`,
            )
            `State$String$arg_0$call_error$catch$fun_$anonymous$$arg_2$call_launch$fun_bind$class_StudiesView` = state
        }
        // Example: with live literals enabled, the first call returns the seeded message, and a
        // second call reads the same cached State instead of calling liveLiteral again.
        return state.value
    }
}
