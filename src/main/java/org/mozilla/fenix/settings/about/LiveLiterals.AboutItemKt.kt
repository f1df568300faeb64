/*
 * Holds the literals whose keys tie them to the equals, hashCode and toString of AboutPageItem and
 * of ExternalLink inside AboutItem, plus one Int per class, and lets each be edited while the app
 * runs. Every literal has three parts: a private backing var with its default, a getter that
 * carries a LiveLiteralInfo key, and a nullable State cache. On each call a getter checks
 * isLiveLiteralsEnabled. With the flag off it returns the backing var; with it on it obtains a
 * State from liveLiteral once, stores it and reads its value from then on. No getter depends on
 * another, so they can be called in any order. The file-wide opt-in is there because the
 * live-literal annotations and functions imported here are internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings.about

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in value, or a cached live-editable State when live literals are enabled.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/about/AboutItem.kt")
object `LiveLiterals$AboutItemKt` {
    /**
     * The default returned for this literal whenever live literals are off; it is private and
     * nothing in this object reassigns it, so in that mode the getter below always yields true.
     */
    private var `Boolean$branch$when$fun_equals$class_AboutPageItem`: Boolean = true

    /**
     * The key in this annotation and the string handed to liveLiteral in the body are the same
     * text; keep them identical when editing, because the annotation names the literal by that key
     * while the body reads whatever State is registered under its own copy.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AboutPageItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AboutPageItem`(): Boolean {
        // The flag is checked on every call rather than once, so switching live literals on or off
        // takes effect on the next call; with it off, a State cached earlier is left alone and
        // ignored.
        return if (!isLiveLiteralsEnabled) {
            // No State is created or touched on this path, so while the flag stays off this getter
            // never obtains one.
            `Boolean$branch$when$fun_equals$class_AboutPageItem`
        } else {
            // The field is copied into a local so the null test and the later value read go
            // through one reference, and so the local can be treated as non-null after the
            // assignment below.
            var state = `State$Boolean$branch$when$fun_equals$class_AboutPageItem`
            // True only on the first call made with the flag on; from then on the stored State is
            // reused and liveLiteral is not called again from this getter.
            if (state == null) {
                // liveLiteral receives the key and the default true and returns the State that
                // edits to this literal are applied to, so its value can differ from the backing
                // var once an edit has been made.
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-AboutPageItem",
                    `Boolean$branch$when$fun_equals$class_AboutPageItem`
                )
                // Storing the State makes it live as long as this singleton; the field is never
                // reset to null, so turning the flag off and back on later returns to the same
                // State rather than fetching a new one.
                `State$Boolean$branch$when$fun_equals$class_AboutPageItem` = state
            }
            // Reading the value of a Compose State during composition records that read, which is
            // how a composable using this literal gets recomposed when the value is changed.
            state.value
        }
    }

    /**
     * Declared below its getter; that order does no harm, because a getter can only run once the
     * object is initialized, and by then this field has already been set to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AboutPageItem`: State<Boolean>? = null

    /**
     * Keyed to AboutPageItem's equals itself rather than to a when-branch; like the branch literal
     * above, it defaults to true.
     */
    private var `Boolean$fun_equals$class_AboutPageItem`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AboutPageItem", offset = -2)
    fun `Boolean$fun_equals$class_AboutPageItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_AboutPageItem`
        } else {
            var state = `State$Boolean$fun_equals$class_AboutPageItem`
            // Each literal has its own cache field, so the first flag-on call to this getter
            // creates a State even if other getters have already created theirs.
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-equals\$class-AboutPageItem",
                    `Boolean$fun_equals$class_AboutPageItem`
                )
                `State$Boolean$fun_equals$class_AboutPageItem` = state
            }
            state.value
        }
    }

    private var `State$Boolean$fun_equals$class_AboutPageItem`: State<Boolean>? = null

    /**
     * Int literal keyed as argument 0 of a times call whose result is the receiver of a plus that
     * sets result in AboutPageItem's hashCode, so by that key it is the multiplier in a step of
     * the form result * 31 + next; with result 2 and next 5 that step gives 62 + 5 = 67.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutPageItem`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AboutPageItem",
        offset = -2
    )
    /**
     * The Int getter takes the same path through a State<Int>; an edited multiplier shows up only
     * while the flag stays on, and with it off the value returns to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutPageItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutPageItem`
        } else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutPageItem`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AboutPageItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutPageItem`
                )
                // Once this field is set, it keeps pointing at the first State obtained; later
                // edits go through that State rather than replacing it.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutPageItem` = state
            }
            state.value
        }
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutPageItem`: State<Int>? =
        null

    /**
     * First string piece of AboutPageItem's toString. The keys number the pieces 0, 1, 3, 4 and 6,
     * with no entries for 2 and 5, so in order the held parts are AboutPageItem(, type=, a gap, a
     * comma and space, title=, another gap and a closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_AboutPageItem`: String = "AboutPageItem("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AboutPageItem", offset = -2)
    fun `String$0$str$fun_toString$class_AboutPageItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_AboutPageItem`
        } else {
            var state = `State$String$0$str$fun_toString$class_AboutPageItem`
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-AboutPageItem",
                    `String$0$str$fun_toString$class_AboutPageItem`
                )
                `State$String$0$str$fun_toString$class_AboutPageItem` = state
            }
            state.value
        }
    }

    private var `State$String$0$str$fun_toString$class_AboutPageItem`: State<String>? = null

    /**
     * Piece 1 is the label placed just before gap 2.
     */
    private var `String$1$str$fun_toString$class_AboutPageItem`: String = "type="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AboutPageItem", offset = -2)
    fun `String$1$str$fun_toString$class_AboutPageItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_AboutPageItem`
        } else {
            var state = `State$String$1$str$fun_toString$class_AboutPageItem`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-AboutPageItem",
                    `String$1$str$fun_toString$class_AboutPageItem`
                )
                `State$String$1$str$fun_toString$class_AboutPageItem` = state
            }
            state.value
        }
    }

    private var `State$String$1$str$fun_toString$class_AboutPageItem`: State<String>? = null

    /**
     * Piece 3 sits between gap 2 and the next label; its default is a comma followed by a space.
     */
    private var `String$3$str$fun_toString$class_AboutPageItem`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AboutPageItem", offset = -2)
    fun `String$3$str$fun_toString$class_AboutPageItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_AboutPageItem`
        } else {
            var state = `State$String$3$str$fun_toString$class_AboutPageItem`
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-AboutPageItem",
                    `String$3$str$fun_toString$class_AboutPageItem`
                )
                `State$String$3$str$fun_toString$class_AboutPageItem` = state
            }
            state.value
        }
    }

    private var `State$String$3$str$fun_toString$class_AboutPageItem`: State<String>? = null

    /**
     * Piece 4 is the label for the value in gap 5.
     */
    private var `String$4$str$fun_toString$class_AboutPageItem`: String = "title="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AboutPageItem", offset = -2)
    fun `String$4$str$fun_toString$class_AboutPageItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_AboutPageItem`
        } else {
            var state = `State$String$4$str$fun_toString$class_AboutPageItem`
            if (state == null) {
                state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-AboutPageItem",
                    `String$4$str$fun_toString$class_AboutPageItem`
                )
                `State$String$4$str$fun_toString$class_AboutPageItem` = state
            }
            state.value
        }
    }

    private var `State$String$4$str$fun_toString$class_AboutPageItem`: State<String>? = null

    /**
     * Piece 6 is the closing parenthesis and the last numbered piece kept for this class.
     */
    private var `String$6$str$fun_toString$class_AboutPageItem`: String = ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AboutPageItem", offset = -2)
    fun `String$6$str$fun_toString$class_AboutPageItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_AboutPageItem`
        } else {
            var state = `State$String$6$str$fun_toString$class_AboutPageItem`
            if (state == null) {
                state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-AboutPageItem",
                    `String$6$str$fun_toString$class_AboutPageItem`
                )
                `State$String$6$str$fun_toString$class_AboutPageItem` = state
            }
            state.value
        }
    }

    private var `State$String$6$str$fun_toString$class_AboutPageItem`: State<String>? = null

    /**
     * From here the same kinds of literal repeat for ExternalLink inside AboutItem. Each has its
     * own backing var and State cache, so an edit to one class's literal never reaches the
     * other's, even where the defaults match, as with the two hashCode multipliers that both start
     * at 31.
     */
    private var `Boolean$branch$when$fun_equals$class_ExternalLink$class_AboutItem`: Boolean = true

    /**
     * This key adds class-ExternalLink before class-AboutItem, and the string in the liveLiteral
     * call below repeats it exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExternalLink\$class-AboutItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ExternalLink$class_AboutItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_ExternalLink$class_AboutItem`
        } else {
            var state = `State$Boolean$branch$when$fun_equals$class_ExternalLink$class_AboutItem`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ExternalLink\$class-AboutItem",
                    `Boolean$branch$when$fun_equals$class_ExternalLink$class_AboutItem`
                )
                `State$Boolean$branch$when$fun_equals$class_ExternalLink$class_AboutItem` = state
            }
            state.value
        }
    }

    private var `State$Boolean$branch$when$fun_equals$class_ExternalLink$class_AboutItem`: State<Boolean>? = null

    private var `Boolean$fun_equals$class_ExternalLink$class_AboutItem`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExternalLink\$class-AboutItem", offset = -2)
    fun `Boolean$fun_equals$class_ExternalLink$class_AboutItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_ExternalLink$class_AboutItem`
        } else {
            var state = `State$Boolean$fun_equals$class_ExternalLink$class_AboutItem`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-equals\$class-ExternalLink\$class-AboutItem",
                    `Boolean$fun_equals$class_ExternalLink$class_AboutItem`
                )
                `State$Boolean$fun_equals$class_ExternalLink$class_AboutItem` = state
            }
            state.value
        }
    }

    private var `State$Boolean$fun_equals$class_ExternalLink$class_AboutItem`: State<Boolean>? = null

    /**
     * Same default 31 as AboutPageItem's multiplier, but kept under a separate key and State, so
     * the two can be edited independently.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalLink$class_AboutItem`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExternalLink\$class-AboutItem",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalLink$class_AboutItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalLink$class_AboutItem`
        } else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalLink$class_AboutItem`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExternalLink\$class-AboutItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalLink$class_AboutItem`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalLink$class_AboutItem` = state
            }
            state.value
        }
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalLink$class_AboutItem`: State<Int>? =
        null

    /**
     * The ExternalLink pieces use the same numbering, 0, 1, 3, 4 and 6, as AboutPageItem's and
     * leave the same gaps at 2 and 5; this first one starts with its own class name.
     */
    private var `String$0$str$fun_toString$class_ExternalLink$class_AboutItem`: String = "ExternalLink("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExternalLink\$class-AboutItem", offset = -2)
    fun `String$0$str$fun_toString$class_ExternalLink$class_AboutItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_ExternalLink$class_AboutItem`
        } else {
            var state = `State$String$0$str$fun_toString$class_ExternalLink$class_AboutItem`
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ExternalLink\$class-AboutItem",
                    `String$0$str$fun_toString$class_ExternalLink$class_AboutItem`
                )
                `State$String$0$str$fun_toString$class_ExternalLink$class_AboutItem` = state
            }
            state.value
        }
    }

    private var `State$String$0$str$fun_toString$class_ExternalLink$class_AboutItem`: State<String>? = null

    private var `String$1$str$fun_toString$class_ExternalLink$class_AboutItem`: String = "type="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExternalLink\$class-AboutItem", offset = -2)
    fun `String$1$str$fun_toString$class_ExternalLink$class_AboutItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_ExternalLink$class_AboutItem`
        } else {
            var state = `State$String$1$str$fun_toString$class_ExternalLink$class_AboutItem`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ExternalLink\$class-AboutItem",
                    `String$1$str$fun_toString$class_ExternalLink$class_AboutItem`
                )
                `State$String$1$str$fun_toString$class_ExternalLink$class_AboutItem` = state
            }
            state.value
        }
    }

    private var `State$String$1$str$fun_toString$class_ExternalLink$class_AboutItem`: State<String>? = null

    private var `String$3$str$fun_toString$class_ExternalLink$class_AboutItem`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExternalLink\$class-AboutItem", offset = -2)
    fun `String$3$str$fun_toString$class_ExternalLink$class_AboutItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_ExternalLink$class_AboutItem`
        } else {
            var state = `State$String$3$str$fun_toString$class_ExternalLink$class_AboutItem`
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ExternalLink\$class-AboutItem",
                    `String$3$str$fun_toString$class_ExternalLink$class_AboutItem`
                )
                `State$String$3$str$fun_toString$class_ExternalLink$class_AboutItem` = state
            }
            state.value
        }
    }

    private var `State$String$3$str$fun_toString$class_ExternalLink$class_AboutItem`: State<String>? = null

    /**
     * Piece 4 is the one label that differs between the two classes: url= here, against title= for
     * AboutPageItem.
     */
    private var `String$4$str$fun_toString$class_ExternalLink$class_AboutItem`: String = "url="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExternalLink\$class-AboutItem", offset = -2)
    fun `String$4$str$fun_toString$class_ExternalLink$class_AboutItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_ExternalLink$class_AboutItem`
        } else {
            var state = `State$String$4$str$fun_toString$class_ExternalLink$class_AboutItem`
            if (state == null) {
                state = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ExternalLink\$class-AboutItem",
                    `String$4$str$fun_toString$class_ExternalLink$class_AboutItem`
                )
                `State$String$4$str$fun_toString$class_ExternalLink$class_AboutItem` = state
            }
            state.value
        }
    }

    private var `State$String$4$str$fun_toString$class_ExternalLink$class_AboutItem`: State<String>? = null

    /**
     * Closing piece for ExternalLink, matching AboutPageItem's piece 6.
     */
    private var `String$6$str$fun_toString$class_ExternalLink$class_AboutItem`: String = ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExternalLink\$class-AboutItem", offset = -2)
    fun `String$6$str$fun_toString$class_ExternalLink$class_AboutItem`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_ExternalLink$class_AboutItem`
        } else {
            var state = `State$String$6$str$fun_toString$class_ExternalLink$class_AboutItem`
            if (state == null) {
                state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ExternalLink\$class-AboutItem",
                    `String$6$str$fun_toString$class_ExternalLink$class_AboutItem`
                )
                `State$String$6$str$fun_toString$class_ExternalLink$class_AboutItem` = state
            }
            state.value
        }
    }

    private var `State$String$6$str$fun_toString$class_ExternalLink$class_AboutItem`: State<String>? = null

    /**
     * The numbered when-branches 1 to 3 default to false for both classes, while the unnumbered
     * branch and the final equals result default to true; from here the getters alternate between
     * the two classes at each branch number.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AboutPageItem`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AboutPageItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AboutPageItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_AboutPageItem`
        } else {
            var state = `State$Boolean$branch$when_1$fun_equals$class_AboutPageItem`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-AboutPageItem",
                    `Boolean$branch$when_1$fun_equals$class_AboutPageItem`
                )
                `State$Boolean$branch$when_1$fun_equals$class_AboutPageItem` = state
            }
            state.value
        }
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_AboutPageItem`: State<Boolean>? = null

    /**
     * ExternalLink's branch 1 defaults to false, like AboutPageItem's, but has its own State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ExternalLink$class_AboutItem`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExternalLink\$class-AboutItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ExternalLink$class_AboutItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ExternalLink$class_AboutItem`
        } else {
            var state = `State$Boolean$branch$when_1$fun_equals$class_ExternalLink$class_AboutItem`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ExternalLink\$class-AboutItem",
                    `Boolean$branch$when_1$fun_equals$class_ExternalLink$class_AboutItem`
                )
                `State$Boolean$branch$when_1$fun_equals$class_ExternalLink$class_AboutItem` = state
            }
            state.value
        }
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_ExternalLink$class_AboutItem`: State<Boolean>? = null

    /**
     * Branch 2 of AboutPageItem's equals, also false by default.
     */
    private var `Boolean$branch$when_2$fun_equals$class_AboutPageItem`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AboutPageItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AboutPageItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_AboutPageItem`
        } else {
            var state = `State$Boolean$branch$when_2$fun_equals$class_AboutPageItem`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-AboutPageItem",
                    `Boolean$branch$when_2$fun_equals$class_AboutPageItem`
                )
                `State$Boolean$branch$when_2$fun_equals$class_AboutPageItem` = state
            }
            state.value
        }
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_AboutPageItem`: State<Boolean>? = null

    /**
     * ExternalLink's branch 2, false by default.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ExternalLink$class_AboutItem`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExternalLink\$class-AboutItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ExternalLink$class_AboutItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_ExternalLink$class_AboutItem`
        } else {
            var state = `State$Boolean$branch$when_2$fun_equals$class_ExternalLink$class_AboutItem`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ExternalLink\$class-AboutItem",
                    `Boolean$branch$when_2$fun_equals$class_ExternalLink$class_AboutItem`
                )
                `State$Boolean$branch$when_2$fun_equals$class_ExternalLink$class_AboutItem` = state
            }
            state.value
        }
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_ExternalLink$class_AboutItem`: State<Boolean>? = null

    /**
     * Branch 3 is the highest branch number kept for AboutPageItem, and it defaults to false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_AboutPageItem`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AboutPageItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AboutPageItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_AboutPageItem`
        } else {
            var state = `State$Boolean$branch$when_3$fun_equals$class_AboutPageItem`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-AboutPageItem",
                    `Boolean$branch$when_3$fun_equals$class_AboutPageItem`
                )
                `State$Boolean$branch$when_3$fun_equals$class_AboutPageItem` = state
            }
            state.value
        }
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_AboutPageItem`: State<Boolean>? = null

    /**
     * ExternalLink's branch 3 defaults to false and ends the equals literals for that class.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ExternalLink$class_AboutItem`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExternalLink\$class-AboutItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ExternalLink$class_AboutItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_ExternalLink$class_AboutItem`
        } else {
            var state = `State$Boolean$branch$when_3$fun_equals$class_ExternalLink$class_AboutItem`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ExternalLink\$class-AboutItem",
                    `Boolean$branch$when_3$fun_equals$class_ExternalLink$class_AboutItem`
                )
                `State$Boolean$branch$when_3$fun_equals$class_ExternalLink$class_AboutItem` = state
            }
            state.value
        }
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_ExternalLink$class_AboutItem`: State<Boolean>? = null

    /**
     * From here each Int is keyed to a class rather than to a function and defaults to 0; these
     * annotations carry offset -1, where the function-scoped literals above carry -2.
     */
    private var `Int$class_AboutItem`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-AboutItem", offset = -1)
    fun `Int$class_AboutItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_AboutItem`
        } else {
            var state = `State$Int$class_AboutItem`
            if (state == null) {
                // This call fits on one line but passes the same two arguments as the wrapped
                // calls above: the key and the default.
                state = liveLiteral("Int\$class-AboutItem", `Int$class_AboutItem`)
                `State$Int$class_AboutItem` = state
            }
            state.value
        }
    }

    private var `State$Int$class_AboutItem`: State<Int>? = null

    /**
     * The AboutPageItem class-level Int is kept apart from AboutItem's, even though both default
     * to 0.
     */
    private var `Int$class_AboutPageItem`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-AboutPageItem", offset = -1)
    fun `Int$class_AboutPageItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_AboutPageItem`
        } else {
            var state = `State$Int$class_AboutPageItem`
            if (state == null) {
                state = liveLiteral("Int\$class-AboutPageItem", `Int$class_AboutPageItem`)
                `State$Int$class_AboutPageItem` = state
            }
            state.value
        }
    }

    private var `State$Int$class_AboutPageItem`: State<Int>? = null

    /**
     * Crashes and Libraries appear in this object only through a class-level Int; no equals,
     * hashCode or toString pieces are kept for them.
     */
    private var `Int$class_Crashes$class_AboutItem`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-Crashes\$class-AboutItem", offset = -1)
    fun `Int$class_Crashes$class_AboutItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_Crashes$class_AboutItem`
        } else {
            var state = `State$Int$class_Crashes$class_AboutItem`
            if (state == null) {
                state = liveLiteral("Int\$class-Crashes\$class-AboutItem", `Int$class_Crashes$class_AboutItem`)
                `State$Int$class_Crashes$class_AboutItem` = state
            }
            state.value
        }
    }

    private var `State$Int$class_Crashes$class_AboutItem`: State<Int>? = null

    /**
     * Besides its function-scoped literals above, ExternalLink also has a class-level Int.
     */
    private var `Int$class_ExternalLink$class_AboutItem`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-ExternalLink\$class-AboutItem", offset = -1)
    fun `Int$class_ExternalLink$class_AboutItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_ExternalLink$class_AboutItem`
        } else {
            var state = `State$Int$class_ExternalLink$class_AboutItem`
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-ExternalLink\$class-AboutItem",
                    `Int$class_ExternalLink$class_AboutItem`
                )
                `State$Int$class_ExternalLink$class_AboutItem` = state
            }
            state.value
        }
    }

    private var `State$Int$class_ExternalLink$class_AboutItem`: State<Int>? = null

    private var `Int$class_Libraries$class_AboutItem`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-Libraries\$class-AboutItem", offset = -1)
    fun `Int$class_Libraries$class_AboutItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_Libraries$class_AboutItem`
        } else {
            var state = `State$Int$class_Libraries$class_AboutItem`
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-Libraries\$class-AboutItem",
                    `Int$class_Libraries$class_AboutItem`
                )
                `State$Int$class_Libraries$class_AboutItem` = state
            }
            state.value
        }
    }

    /**
     * The last cache field; like every other one, it stays null until its getter first runs with
     * the flag on.
     */
    private var `State$Int$class_Libraries$class_AboutItem`: State<Int>? = null
}
