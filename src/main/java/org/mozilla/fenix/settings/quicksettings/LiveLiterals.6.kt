package org.mozilla.fenix.settings.quicksettings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the connection panel dialog fragment arguments.
// Holds the literal values and cached state holders used by the argument
// bundle and saved state handle conversions, each exposed through a getter that
// returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/quicksettings/ConnectionPanelDialogFragmentArgs.kt")
internal object `LiveLiterals$ConnectionPanelDialogFragmentArgsKt` {
    /**
     * Each State holder below starts null and pairs by name with the String field of the same
     * suffix. Its getter fills it on the first call made while live literals are enabled. While
     * they stay disabled it stays null.
     */
    private var `State$String$arg-0$call-getBoolean$set-__isSecured$branch$if-3$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg-0$call-getInt$set-__gravity$branch$if-6$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg-0$call-getString$set-__certificateName$branch$if-4$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg-0$call-getString$set-__sessionId$branch$if$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg-0$call-getString$set-__title$branch$if-1$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg-0$call-getString$set-__url$branch$if-2$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg-0$call-putBoolean$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg-0$call-putInt$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`: State<String>? =
        null

    /**
     * This putBoolean key in toBundle is a separate field from the getBoolean key read in
     * fromBundle further down. Both hold "isSecured", and changing only one would make fromBundle
     * look under a different key than toBundle wrote.
     */
    private var `String$arg-0$call-putBoolean$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`: String =
        "isSecured"

    private var `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`: String =
        "sitePermissions"

    /**
     * The text starts with a space because it is a suffix joined after other text. The four
     * copies, for toBundle, toSavedStateHandle, fromBundle and fromSavedStateHandle, are
     * independent fields, so editing one leaves the other three as they were.
     */
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Same pairing as isSecured: this putInt key must stay equal to the getInt key read in
     * fromBundle, both "gravity".
     */
    private var `String$arg-0$call-putInt$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`: String =
        "gravity"

    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * A field value is returned directly only while live literals are disabled. Otherwise it just
     * seeds the State holder on the first call, and once the holder is cached, later changes to
     * the field no longer affect what the getter returns.
     */
    private var `String$arg-0$call-getString$set-__sessionId$branch$if$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: String =
        "sessionId"

    private var `String$arg-0$call-getString$set-__title$branch$if-1$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: String =
        "title"

    private var `String$arg-0$call-getString$set-__url$branch$if-2$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: String =
        "url"

    private var `String$arg-0$call-getBoolean$set-__isSecured$branch$if-3$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: String =
        "isSecured"

    private var `String$arg-0$call-getString$set-__certificateName$branch$if-4$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: String =
        "certificateName"

    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    private var `String$arg-0$call-getInt$set-__gravity$branch$if-6$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: String =
        "gravity"

    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * The key in this annotation and the key passed to liveLiteral in the body must be the same
     * string. The escaped dollar signs make both spell out the function's own name, so renaming
     * the function or editing the key means changing all three together.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-getBoolean\$set-__isSecured\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
        offset = 4205
    )
    /**
     * Returns the key getBoolean uses when reading isSecured back out of the bundle in fromBundle.
     */
    fun `String$arg-0$call-getBoolean$set-__isSecured$branch$if-3$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`():
        String {
        // With live literals disabled this returns the plain field and never reads or creates the
        // State holder, so that path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getBoolean$set-__isSecured$branch$if-3$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
        }
        // Copied to a local because the field is a nullable var. Kotlin cannot smart-cast a
        // mutable property after a null check, but it can smart-cast this local.
        var state =
            `State$String$arg-0$call-getBoolean$set-__isSecured$branch$if-3$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
        if (state == null) {
            // First enabled call: registers a holder under the key, using the current field value
            // as its starting value.
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$set-__isSecured\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg-0$call-getBoolean$set-__isSecured$branch$if-3$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
            )
            // Caching the holder means later calls skip liveLiteral and read the same State, so
            // any change made to that State shows up on every subsequent call.
            `State$String$arg-0$call-getBoolean$set-__isSecured$branch$if-3$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs` =
                state
        }
        // The returned value equals the field value above until the holder's value is changed.
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-getInt\$set-__gravity\$branch\$if-6\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
        offset = 5546
    )
    /**
     * Returns the getInt key for gravity in fromBundle. It runs the same disabled, first-call and
     * cached steps as the isSecured getter, with its own key and holder.
     */
    fun `String$arg-0$call-getInt$set-__gravity$branch$if-6$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getInt$set-__gravity$branch$if-6$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
        }
        var state =
            `State$String$arg-0$call-getInt$set-__gravity$branch$if-6$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getInt\$set-__gravity\$branch\$if-6\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg-0$call-getInt$set-__gravity$branch$if-6$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg-0$call-getInt$set-__gravity$branch$if-6$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-getString\$set-__certificateName\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
        offset = 4502
    )
    /**
     * Returns the getString key for certificateName in fromBundle. Same three steps as above,
     * keyed by this function's name.
     */
    fun `String$arg-0$call-getString$set-__certificateName$branch$if-4$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getString$set-__certificateName$branch$if-4$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
        }
        var state =
            `State$String$arg-0$call-getString$set-__certificateName$branch$if-4$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$set-__certificateName\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg-0$call-getString$set-__certificateName$branch$if-4$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg-0$call-getString$set-__certificateName$branch$if-4$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-getString\$set-__sessionId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
        offset = 2948
    )
    /**
     * Returns the getString key for sessionId in fromBundle. The holder is created on the first
     * enabled call and reused afterwards.
     */
    fun `String$arg-0$call-getString$set-__sessionId$branch$if$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getString$set-__sessionId$branch$if$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
        }
        var state =
            `State$String$arg-0$call-getString$set-__sessionId$branch$if$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$set-__sessionId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg-0$call-getString$set-__sessionId$branch$if$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg-0$call-getString$set-__sessionId$branch$if$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-getString\$set-__title\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
        offset = 3378
    )
    /**
     * Returns the getString key for title in fromBundle. Same pattern: field when disabled,
     * otherwise the cached State value.
     */
    fun `String$arg-0$call-getString$set-__title$branch$if-1$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getString$set-__title$branch$if-1$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
        }
        var state =
            `State$String$arg-0$call-getString$set-__title$branch$if-1$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$set-__title\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg-0$call-getString$set-__title$branch$if-1$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg-0$call-getString$set-__title$branch$if-1$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-getString\$set-__url\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
        offset = 3786
    )
    /**
     * Returns the getString key for url in fromBundle. Same pattern: field when disabled,
     * otherwise the cached State value.
     */
    fun `String$arg-0$call-getString$set-__url$branch$if-2$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getString$set-__url$branch$if-2$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
        }
        var state =
            `State$String$arg-0$call-getString$set-__url$branch$if-2$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$set-__url\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg-0$call-getString$set-__url$branch$if-2$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg-0$call-getString$set-__url$branch$if-2$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
        offset = 5211
    )
    /**
     * Returns the message suffix used in fromBundle. It has its own holder, so a live change here
     * does not reach the fromSavedStateHandle, toBundle or toSavedStateHandle copies.
     */
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
        }
        var state =
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
        offset = 8472
    )
    /**
     * Returns the message suffix used in fromSavedStateHandle. It is independent of the fromBundle
     * copy even though both hold the same text.
     */
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
        }
        var state =
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
        offset = 1567
    )
    /**
     * Returns the message suffix used in toBundle. It is kept apart from the toSavedStateHandle
     * copy, which has its own field and holder.
     */
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
        }
        var state =
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
        offset = 2459
    )
    /**
     * Returns the message suffix used in toSavedStateHandle. Same disabled, first-call and cached
     * steps as the other getters.
     */
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs`
        }
        var state =
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-ConnectionPanelDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
        offset = 1037
    )
    /**
     * Returns the putBoolean key for isSecured in toBundle. Its value has to match the getBoolean
     * key from fromBundle for a round trip through the bundle to find the value.
     */
    fun `String$arg-0$call-putBoolean$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putBoolean$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
        }
        var state =
            `State$String$arg-0$call-putBoolean$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg-0$call-putBoolean$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg-0$call-putBoolean$fun-toBundle$class-ConnectionPanelDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-putInt\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
        offset = 1657
    )
    /**
     * Returns the putInt key for gravity in toBundle. Its value has to match the getInt key from
     * fromBundle for a round trip to find the value.
     */
    fun `String$arg-0$call-putInt$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putInt$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
        }
        var state =
            `State$String$arg-0$call-putInt$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putInt\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg-0$call-putInt$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg-0$call-putInt$fun-toBundle$class-ConnectionPanelDialogFragmentArgs` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
        offset = 1235
    )
    /**
     * Returns the putParcelable key for sitePermissions in toBundle. It follows the same three
     * steps and caches its own holder on the first enabled call.
     */
    fun `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
        }
        var state =
            `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ConnectionPanelDialogFragmentArgs",
                `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs`
            )
            `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-ConnectionPanelDialogFragmentArgs` =
                state
        }
        return state.value
    }
}
