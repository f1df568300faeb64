/*
 * Supplies the string constants for the tracking protection panel's argument conversions, so that
 * each one can be read either as a fixed value or as a live State value that can change at
 * runtime. Each of the twelve literals has two private fields: a plain String holding its default,
 * and a nullable State<String> that starts empty. Every getter checks isLiveLiteralsEnabled first.
 * When it is off, the getter returns the plain default and the State field stays null. When it is
 * on, the first call creates the State through liveLiteral, later calls reuse it, and each getter
 * returns the State's current value. No getter depends on another, so they can be called in any
 * order.
 */
package org.mozilla.fenix.trackingprotection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal getters for the string literals used by the tracking protection
// panel dialog fragment's argument bundle and saved-state conversions.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/trackingprotection/TrackingProtectionPanelDialogFragmentArgs.kt")
object `LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt` {
    /**
     * Holds the cache for the "sessionId" getter. It is null until that getter first runs with
     * live literals enabled; after that it holds the State returned by liveLiteral, and nothing in
     * this object sets it back to null.
     */
    private var `State$String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null
    /**
     * Holds the cache for the "url" getter. It follows the same rule: it is filled on the first
     * enabled call and reused on every later call.
     */
    private var `State$String$arg_0$call_getString$set___url$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null
    /**
     * This is the first of eight cache fields for the same error-message suffix. Each one belongs
     * to its own getter and its own key, so each ends up with a separate State, and a change
     * pushed to one key leaves the other seven unchanged.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null
    /**
     * These four fields serve the toBundle and toSavedStateHandle variants of the suffix, while
     * the four above serve fromBundle and fromSavedStateHandle. Together they make up the eight
     * entries.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null
    /**
     * Holds the cache for the "trackingProtectionEnabled" literal. It stays null whenever live
     * literals are disabled.
     */
    private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null
    /**
     * Holds the cache for the "gravity" literal. It is filled on the first call made while live
     * literals are enabled.
     */
    private var `State$String$arg_0$call_putInt$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null
    /**
     * The default value has two uses. It is returned directly when live literals are off, and it
     * is the initial value handed to liveLiteral when the State is created. For example, the first
     * enabled call yields a State whose value starts as "sessionId".
     */
    private var `String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String =
        "sessionId"
    /**
     * This is the default for the "url" literal and the seed for its State. The same string comes
     * back whenever live literals are disabled.
     */
    private var `String$arg_0$call_getString$set___url$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String =
        "url"
    /**
     * The suffix begins with a space, so it reads as a sentence only after preceding text. All
     * eight copies below are identical strings, but each is stored separately so that each key
     * keeps its own default.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    /**
     * These four copies seed the toBundle and toSavedStateHandle suffix getters. Editing one copy
     * changes only the getter that reads it.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    /**
     * This is the default for the boolean-flag key literal, and it is returned as-is when live
     * literals are off.
     */
    private var `String$arg_0$call_putBoolean$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: String =
        "trackingProtectionEnabled"
    /**
     * This is the default for the integer key literal. Its getter passes it to liveLiteral when
     * the State is first created.
     */
    private var `String$arg_0$call_putInt$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: String =
        "gravity"

    /**
     * The key in this annotation is the same string that the getter passes to liveLiteral. The
     * offset is a fixed number carried alongside it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$set-__sessionId\$branch\$if\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 3871
    )
    /**
     * Returns the "sessionId" literal. When live literals are disabled, the result is always the
     * plain default. When they are enabled, the first call creates and caches a State, and every
     * call returns that State's current value. For example, a first enabled call finds the cache
     * null, calls liveLiteral with the key and "sessionId", stores the result, and returns
     * "sessionId" unless the value has already been replaced.
     */
    fun `String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        // This check runs before the cache is touched, so a disabled run never calls liveLiteral
        // and never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
        }
        // The elvis operator reuses the cached State when there is one. liveLiteral is reached
        // only when the field is still null.
        val state = `State$String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
            ?: liveLiteral("String\$arg-0\$call-getString\$set-__sessionId\$branch\$if\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also {
                // Storing the new State here is what makes the second and later calls skip
                // liveLiteral and read the same State object.
                `State$String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
                    it
            }
        // The getter reads the State's current value instead of the plain field, so a value
        // changed through the State is what callers see.
        return state.value
    }

    /**
     * The annotation key matches the one passed to liveLiteral in the url getter below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$set-__url\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 4295
    )
    /**
     * Returns the "url" literal using the same pattern as the sessionId getter: the plain default
     * when disabled, otherwise the cached or newly created State's value.
     */
    fun `String$arg_0$call_getString$set___url$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___url$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
        }
        // On the first enabled call the field is null, so liveLiteral receives the key and "url",
        // and `also` stores the State it returns.
        val state = `State$String$arg_0$call_getString$set___url$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
            ?: liveLiteral("String\$arg-0\$call-getString\$set-__url\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_getString$set___url$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also {
                `State$String$arg_0$call_getString$set___url$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
                    it
            }
        return state.value
    }

    /**
     * This is the annotation for the first fromBundle suffix getter. Its key differs from the
     * fromSavedStateHandle key only in the function segment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 5444
    )
    /**
     * Returns the error-message suffix for this fromBundle branch. When disabled, it returns the
     * leading-space string unchanged; when enabled, it returns the value of this key's own State.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
        }
        // The State is created once per field, so repeated calls reuse it.
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also {
                `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
                    it
            }
        return state.value
    }

    /**
     * The key for this fromSavedStateHandle variant names a different function than the fromBundle
     * one above, which is what keeps their States apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 8937
    )
    /**
     * Returns the suffix for this fromSavedStateHandle branch. It works the same way as the
     * fromBundle variant, but reads its own cache field and default.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
        }
        // A null field means no enabled call has happened yet for this key, so liveLiteral is
        // called with the matching default.
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also {
                `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
                    it
            }
        return state.value
    }

    /**
     * This is the annotation for the second fromBundle suffix getter. Its key contains if-5 where
     * the earlier one contains if-3.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 6480
    )
    /**
     * Returns the suffix for this second fromBundle branch. The text is the same as the other
     * seven, but the State is separate.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
        }
        // Either reuses this getter's cached State or creates one seeded with the suffix string.
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-5\$fun-fromBundle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also {
                `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
                    it
            }
        return state.value
    }

    /**
     * The key for the second fromSavedStateHandle suffix getter. It is distinct from the other
     * seven suffix keys.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 10151
    )
    /**
     * Returns the suffix for the second fromSavedStateHandle branch, with the same enabled and
     * disabled behaviour as the getters above.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
        }
        // The State from liveLiteral is stored back into this getter's field, so a second call
        // skips the factory.
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-5\$fun-fromSavedStateHandle\$class-Companion\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`).also {
                `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
                    it
            }
        return state.value
    }

    /**
     * The key for the first toBundle suffix getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 1515
    )
    /**
     * Returns the suffix used in this toBundle branch. When disabled it is the plain default;
     * otherwise it is the cached State's value.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`
        }
        // The first enabled call caches the State, and later calls read the cached one.
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`).also {
                `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
                    it
            }
        return state.value
    }

    /**
     * The key for the first toSavedStateHandle suffix getter. It differs from the toBundle key
     * only in the function segment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 2877
    )
    /**
     * Returns the suffix for this toSavedStateHandle branch, following the same cache-then-read
     * order as every getter here.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`
        }
        // liveLiteral is reached only while this getter's field is still null.
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`).also {
                `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
                    it
            }
        return state.value
    }

    /**
     * The key for the second toBundle suffix getter. It contains if-1, which separates it from the
     * first toBundle key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 2069
    )
    /**
     * Returns the suffix for the second toBundle branch. The disabled path returns the plain copy
     * unchanged.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`
        }
        // Caches the State on the first enabled call so that later calls reuse it.
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`).also {
                `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
                    it
            }
        return state.value
    }

    /**
     * The key for the last of the eight suffix getters, the second toSavedStateHandle one.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 3406
    )
    /**
     * Returns the suffix for the second toSavedStateHandle branch. It is the eighth independent
     * State for the same text.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`
        }
        // Reuses this getter's cached State or creates it from the key and the default.
        val state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`).also {
                `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
                    it
            }
        return state.value
    }

    /**
     * The key for the literal used with putBoolean in toBundle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 996
    )
    /**
     * Returns "trackingProtectionEnabled" when disabled. Otherwise it returns the current value of
     * this key's State, which starts as that same string.
     */
    fun `String$arg_0$call_putBoolean$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`
        }
        // On the first enabled call, liveLiteral receives "trackingProtectionEnabled" as the
        // initial value.
        val state = `State$String$arg_0$call_putBoolean$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`
            ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_putBoolean$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`).also {
                `State$String$arg_0$call_putBoolean$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
                    it
            }
        return state.value
    }

    /**
     * The key for the literal used with putInt in toBundle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putInt\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs",
        offset = 1605
    )
    /**
     * Returns "gravity" when disabled. Otherwise it returns the current value of the cached State,
     * which starts as "gravity".
     */
    fun `String$arg_0$call_putInt$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`
        }
        // When the field is still null, a State is created once and stored by the `also` block.
        val state = `State$String$arg_0$call_putInt$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`
            ?: liveLiteral("String\$arg-0\$call-putInt\$fun-toBundle\$class-TrackingProtectionPanelDialogFragmentArgs", `String$arg_0$call_putInt$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`).also {
                `State$String$arg_0$call_putInt$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
                    it
            }
        // The State's value is returned instead of the plain field, so a value updated through the
        // State reaches the caller.
        return state.value
    }
}
