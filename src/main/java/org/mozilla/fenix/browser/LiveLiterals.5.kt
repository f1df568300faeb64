@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.browser

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain literal, or its editable state once live literals are enabled.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/browser/BrowserFragmentDirections.kt")
object `LiveLiterals$BrowserFragmentDirectionsKt` {
    /**
     * Every State field starts null and is filled by its own getter on its first enabled read.
     * There is exactly one per key, so equal texts under different keys keep separate states.
     */
    private var `State$String$22$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
        null
    private var `State$String$24$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
        null
    private var `State$String$25$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
        null
    private var `State$String$27$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
        null
    private var `State$String$28$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`: State<String>? =
        null
    private var `State$String$30$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
        null
    private var `State$String$4$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
        null
    private var `State$String$6$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
        null
    private var `State$String$7$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
        null
    private var `State$String$9$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
        null
    /**
     * This field starts null like the others and is set only by the getter for this key, so no
     * other key can change which State this getter returns.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<String>? =
        null

    /**
     * This key and the QuickSettings key numbered 3 share the number but differ in the class
     * segment, so they are separate literals. Here the value is ")", there it is ", ".
     */
    private var `String$3$str$fun_toString$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`: String =
        ")"
    /**
     * The text begins with a space so it can follow other text directly. For example, "x" followed
     * by this reads "x must implement Parcelable or Serializable or must be an Enum."
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    /**
     * The ", " texts under numbers 3, 6, 9, 24 and 27 are the same string but distinct keys.
     * Editing one through its state leaves the other four unchanged.
     */
    private var `String$3$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
        ", "
    /**
     * Numbers 4, 7, 22, 25 and 28 hold the labels title=, url=, cookieBannerUIMode=, gravity= and
     * certificateName=, and 30 holds the closing ")". Taken in number order with a title of "A"
     * and a url of "B", the first pieces read ", title=A, url=B".
     */
    private var `String$4$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
        "title="
    private var `String$6$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
        ", "
    private var `String$7$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
        "url="
    private var `String$9$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
        ", "
    private var `String$22$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
        "cookieBannerUIMode="
    private var `String$24$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
        ", "
    private var `String$25$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
        "gravity="
    private var `String$27$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
        ", "
    private var `String$28$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
        "certificateName="
    /**
     * This closing ")" and the one for the SettingsFragment action are equal texts under different
     * keys, so they can diverge once either is edited.
     */
    private var `String$30$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: String =
        ")"

    /**
     * This key must stay identical to the string passed to liveLiteral in the body below. Both
     * spell their segments with dashes and escaped dollar signs, while the property names use
     * underscores, so edit all three together.
     */
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
        offset = -2
    )
    /**
     * This returns "cookieBannerUIMode=" as the plain value, or the edited text once its state
     * exists.
     */
    fun `String$22$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
        // With live literals off, the State field is never read or written and stays null. The
        // getter then costs one flag check and returns the plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        }
        // The stored State is checked first, and the elvis branch runs only while that field is
        // null. So liveLiteral is called once per key, on the first read with live literals on.
        // Every later read goes through that same State object and sees edits made to it.
        val value = `State$String$22$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ?: liveLiteral(
                "String\$22\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                `String$22$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ).also {
                // Saving the result is what lets later calls skip liveLiteral. Without it, each
                // call would go back to liveLiteral with the plain field as the starting value.
                // `also` hands back the same object, so the first call reads the state it has just
                // stored.
                `State$String$22$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                    it
            }
        // Once the state exists, the plain String field is no longer read while live literals stay
        // on. Assigning to it afterwards changes nothing here. If the flag turns off later, the
        // plain field is returned again, and the stored state is kept but ignored until the flag
        // is back on.
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
        offset = -2
    )
    fun `String$24$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        }
        val value = `State$String$24$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ?: liveLiteral(
                "String\$24\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                `String$24$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ).also {
                `State$String$24$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                    it
            }
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
        offset = -2
    )
    /**
     * This returns "gravity=" as the plain value, or the edited text once its state exists.
     */
    fun `String$25$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        }
        val value = `State$String$25$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ?: liveLiteral(
                "String\$25\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                `String$25$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ).also {
                `State$String$25$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                    it
            }
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
        offset = -2
    )
    fun `String$27$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        }
        val value = `State$String$27$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ?: liveLiteral(
                "String\$27\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                `String$27$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ).also {
                `State$String$27$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                    it
            }
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
        offset = -2
    )
    /**
     * This returns "certificateName=" as the plain value, or the edited text once its state
     * exists.
     */
    fun `String$28$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        }
        val value = `State$String$28$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ?: liveLiteral(
                "String\$28\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                `String$28$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ).also {
                `State$String$28$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                    it
            }
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        }
        val value = `State$String$3$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                `String$3$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ).also {
                `State$String$3$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                    it
            }
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections",
        offset = -2
    )
    /**
     * This is the only getter for the SettingsFragment action, and its one piece is ")". It
     * follows the same caching rule as the rest: one liveLiteral call, then reads through the
     * stored State.
     */
    fun `String$3$str$fun_toString$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`
        }
        val value = `State$String$3$str$fun_toString$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections",
                `String$3$str$fun_toString$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`
            ).also {
                `State$String$3$str$fun_toString$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections` =
                    it
            }
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
        offset = -2
    )
    /**
     * This returns the closing ")" for the QuickSettings action. It is separate from the
     * SettingsFragment one, which has its own key and state.
     */
    fun `String$30$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        }
        val value = `State$String$30$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ?: liveLiteral(
                "String\$30\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                `String$30$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ).also {
                `State$String$30$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                    it
            }
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
        offset = -2
    )
    /**
     * This returns "title=". In number order it comes right after the ", " from key 3.
     */
    fun `String$4$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        }
        val value = `State$String$4$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                `String$4$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ).also {
                `State$String$4$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                    it
            }
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        }
        val value = `State$String$6$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                `String$6$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ).also {
                `State$String$6$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                    it
            }
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
        offset = -2
    )
    /**
     * This returns "url=". In number order it comes right after the ", " from key 6.
     */
    fun `String$7$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        }
        val value = `State$String$7$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                `String$7$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ).also {
                `State$String$7$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                    it
            }
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        }
        val value = `State$String$9$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                `String$9$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ).also {
                `State$String$9$str$fun_toString$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                    it
            }
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
        offset = 3005
    )
    /**
     * This is the only getter here whose key does not name toString. It is still cached the same
     * way: one liveLiteral call on the first enabled read, then the stored State.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
        }
        // This field stays null until the first read with live literals on, just like the toString
        // states.
        val value =
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
            ).also {
                `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` =
                    it
            }
        return value.value
    }
}
