/*
 * Holds the six arguments of the cookie banner panel dialog and converts them to and from a Bundle
 * and a SavedStateHandle. toBundle and toSavedStateHandle store each property under a key equal to
 * its name, and fromBundle and fromSavedStateHandle read those same keys back, so the key strings
 * in each writer and reader must stay identical. The readers reject a missing key for every
 * argument except gravity, which falls back to 80, and reject null for each non-null argument.
 * sitePermissions must be present but may hold null. The two object-typed values are stored as
 * Parcelable or Serializable, chosen by a runtime class check.
 */
package org.mozilla.fenix.settings.quicksettings.protections.cookiebanners

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import mozilla.components.concept.engine.permission.SitePermissions
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * Navigation arguments of the cookie banner panel dialog, readable from and writable to
 * a [Bundle] or a [SavedStateHandle].
 */
data class CookieBannerPanelDialogFragmentArgs(
    val sessionId: String,
    val url: String,
    val trackingProtectionEnabled: Boolean,
    val cookieBannerUIMode: CookieBannerUIMode,
    val sitePermissions: SitePermissions?,
    val gravity: Int = 80,
) : NavArgs {
    /**
     * Builds a fresh Bundle holding every property, including gravity when it still has its
     * default, so that fromBundle on the result yields an equal instance.
     */
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putString("sessionId", this.sessionId)
        __outBundle.putString("url", this.url)
        __outBundle.putBoolean("trackingProtectionEnabled", this.trackingProtectionEnabled)
        // Parcelable is tested before Serializable, so a type that implements both is stored with
        // putParcelable; the result of the check depends only on the class, so each call takes the
        // same branch.
        if (Parcelable::class.java.isAssignableFrom(
                CookieBannerUIMode::class.java,
            )
        ) {
            __outBundle.putParcelable("cookieBannerUIMode", this.cookieBannerUIMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
            __outBundle.putSerializable(
                "cookieBannerUIMode",
                this.cookieBannerUIMode as Serializable,
            )
        } else {
            // Throws only when the type implements neither interface; in that case nothing is
            // written for this key and the partly filled Bundle is discarded.
            throw UnsupportedOperationException(
                CookieBannerUIMode::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum",
            )
        }
        __outBundle.putInt("gravity", this.gravity)

        // The cast keeps the nullable marker, so a null sitePermissions is stored as an explicit
        // null under the key. fromBundle then finds the key present and accepts the null.
        if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            __outBundle.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            __outBundle.putSerializable("sitePermissions", this.sitePermissions as Serializable?)
        } else {
            throw UnsupportedOperationException(
                SitePermissions::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum",
            )
        }
        return __outBundle
    }

    /**
     * Mirrors toBundle key for key, but writes into a new SavedStateHandle through its indexed
     * setter. The same Parcelable-first choice and the same exception apply.
     */
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
        __outSavedStateHandle["sessionId"] = this.sessionId
        __outSavedStateHandle["url"] = this.url
        __outSavedStateHandle["trackingProtectionEnabled"] = this.trackingProtectionEnabled
        if (Parcelable::class.java.isAssignableFrom(
                CookieBannerUIMode::class.java,
            )
        ) {
            __outSavedStateHandle["cookieBannerUIMode"] = this.cookieBannerUIMode as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
            __outSavedStateHandle["cookieBannerUIMode"] = this.cookieBannerUIMode as Serializable
        } else {
            throw UnsupportedOperationException(
                CookieBannerUIMode::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum",
            )
        }
        __outSavedStateHandle["gravity"] = this.gravity

        if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            __outSavedStateHandle["sitePermissions"] = this.sitePermissions as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            __outSavedStateHandle["sitePermissions"] = this.sitePermissions as Serializable?
        } else {
            throw UnsupportedOperationException(
                SitePermissions::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum",
            )
        }
        return __outSavedStateHandle
    }

    /**
     * Each reader checks every key with containsKey or contains before reading it, because a plain
     * read cannot tell a missing key from a stored null or a primitive default.
     */
    companion object {
        /**
         * Rebuilds the arguments from a Bundle, checking each key in turn. The first missing or
         * invalid argument throws IllegalArgumentException, and nothing is returned for a partial
         * Bundle.
         */
        @JvmStatic
        @Suppress("CyclomaticComplexMethod", "LongMethod")
        fun fromBundle(bundle: Bundle): CookieBannerPanelDialogFragmentArgs {
            // Sets the class loader before any value is read, so that Parcelable values such as
            // the UI mode and site permissions can be rebuilt using the classes that this class's
            // loader can reach.
            bundle.classLoader =
                CookieBannerPanelDialogFragmentArgs::class.java.classLoader
            // The local is declared nullable because getString can return null even for a present
            // key; the null check that follows turns that into an error instead of a null String.
            val __sessionId: String?
            if (bundle.containsKey("sessionId")) {
                __sessionId = bundle.getString("sessionId")
                if (__sessionId == null) {
                    throw IllegalArgumentException(
                        "Argument \"sessionId\" is marked as non-null but was passed a " +
                            "null value.",
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"sessionId\" is missing and does not have an android:defaultValue",
                )
            }
            val __url: String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
                if (__url == null) {
                    throw IllegalArgumentException(
                        "Argument \"url\" is marked as non-null but was passed a null value.",
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"url\" is missing and does not have an android:defaultValue",
                )
            }
            // No null check is needed here: getBoolean returns a primitive. The containsKey test
            // is what makes the argument required, since a missing key would otherwise read as
            // false.
            val __trackingProtectionEnabled: Boolean
            if (bundle.containsKey("trackingProtectionEnabled")) {
                __trackingProtectionEnabled = bundle.getBoolean("trackingProtectionEnabled")
            } else {
                throw IllegalArgumentException(
                    "Required argument \"trackingProtectionEnabled\" is missing and does not have an android:defaultValue",
                )
            }

            val __cookieBannerUIMode: CookieBannerUIMode?
            if (bundle.containsKey("cookieBannerUIMode")) {
                if (Parcelable::class.java.isAssignableFrom(
                        CookieBannerUIMode::class.java,
                    ) || Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)
                ) {
                    // The untyped get returns whatever object is stored, and the nullable cast
                    // throws ClassCastException if that object is not a CookieBannerUIMode.
                    __cookieBannerUIMode = bundle.get("cookieBannerUIMode") as CookieBannerUIMode?
                } else {
                    throw UnsupportedOperationException(
                        CookieBannerUIMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum",
                    )
                }
                if (__cookieBannerUIMode == null) {
                    throw IllegalArgumentException(
                        "Argument \"cookieBannerUIMode\" is marked as non-null but was " +
                            "passed a null value.",
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"cookieBannerUIMode\" is missing and does not have " +
                        "an android:defaultValue",
                )
            }

            // Example: a Bundle without a gravity key yields 80, and one holding 48 yields 48. The
            // default here must match the constructor default and the one in fromSavedStateHandle.
            val __gravity: Int =
                if (bundle.containsKey("gravity")) {
                    bundle.getInt("gravity")
                } else {
                    80
                }

            // Unlike the other object argument, there is no null check after the read, so a
            // present key holding null produces a null sitePermissions, while an absent key still
            // throws.
            val __sitePermissions: SitePermissions?
            if (bundle.containsKey("sitePermissions")) {
                if (Parcelable::class.java.isAssignableFrom(
                        SitePermissions::class.java,
                    ) || Serializable::class.java.isAssignableFrom(SitePermissions::class.java)
                ) {
                    __sitePermissions =
                        bundle.get("sitePermissions") as SitePermissions?
                } else {
                    throw UnsupportedOperationException(
                        SitePermissions::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum",
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"sitePermissions\" is missing and does not have " +
                        "an android:defaultValue",
                )
            }
            // Arguments are passed positionally, and gravity comes last because the constructor
            // declares it after sitePermissions. Reordering the constructor parameters requires
            // reordering this call and the one in fromSavedStateHandle.
            return CookieBannerPanelDialogFragmentArgs(
                __sessionId,
                __url,
                __trackingProtectionEnabled,
                __cookieBannerUIMode,
                __sitePermissions,
                __gravity,
            )
        }

        /**
         * Same rules as fromBundle, applied to a SavedStateHandle, whose typed get returns a
         * nullable value for every key. No class loader is set here.
         */
        @JvmStatic
        @Suppress("CyclomaticComplexMethod", "LongMethod")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            CookieBannerPanelDialogFragmentArgs {
            val __sessionId: String?
            if (savedStateHandle.contains("sessionId")) {
                __sessionId = savedStateHandle["sessionId"]
                if (__sessionId == null) {
                    throw IllegalArgumentException(
                        "Argument \"sessionId\" is marked as non-null but was passed a " +
                            "null value.",
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"sessionId\" is missing and does not have an android:defaultValue",
                )
            }
            val __url: String?
            if (savedStateHandle.contains("url")) {
                __url = savedStateHandle["url"]
                if (__url == null) {
                    throw IllegalArgumentException(
                        "Argument \"url\" is marked as non-null but was passed a null value.",
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"url\" is missing and does not have an android:defaultValue",
                )
            }
            // Declared as Boolean? here, unlike in fromBundle, because the handle returns a
            // nullable boxed value. A stored null is therefore rejected explicitly instead of
            // reading as false.
            val __trackingProtectionEnabled: Boolean?
            if (savedStateHandle.contains("trackingProtectionEnabled")) {
                __trackingProtectionEnabled = savedStateHandle["trackingProtectionEnabled"]
                if (__trackingProtectionEnabled == null) {
                    throw IllegalArgumentException(
                        "Argument \"trackingProtectionEnabled\" is marked as non-null but was passed a null value",
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"trackingProtectionEnabled\" is missing and does not have an android:defaultValue",
                )
            }
            val __cookieBannerUIMode: CookieBannerUIMode?
            if (savedStateHandle.contains("cookieBannerUIMode")) {
                if (Parcelable::class.java.isAssignableFrom(
                        CookieBannerUIMode::class.java,
                    ) || Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)
                ) {
                    __cookieBannerUIMode = savedStateHandle["cookieBannerUIMode"]
                } else {
                    throw UnsupportedOperationException(
                        CookieBannerUIMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum",
                    )
                }
                if (__cookieBannerUIMode == null) {
                    throw IllegalArgumentException(
                        "Argument \"cookieBannerUIMode\" is marked as non-null but was " +
                            "passed a null value.",
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"cookieBannerUIMode\" is missing and does not have " +
                        "an android:defaultValue",
                )
            }
            // gravity is optional but not nullable: a missing key gives 80, while a key that is
            // present and holds null throws.
            val __gravity: Int?
            if (savedStateHandle.contains("gravity")) {
                __gravity = savedStateHandle["gravity"]
                if (__gravity == null) {
                    throw IllegalArgumentException(
                        "Argument \"gravity\" is marked as non-null but was passed a null value",
                    )
                }
            } else {
                __gravity = 80
            }
            // As in fromBundle, the key is required but its value may be null, matching the
            // nullable constructor parameter.
            val __sitePermissions: SitePermissions?
            if (savedStateHandle.contains("sitePermissions")) {
                if (Parcelable::class.java.isAssignableFrom(
                        SitePermissions::class.java,
                    ) || Serializable::class.java.isAssignableFrom(SitePermissions::class.java)
                ) {
                    __sitePermissions = savedStateHandle["sitePermissions"]
                } else {
                    throw UnsupportedOperationException(
                        SitePermissions::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum",
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"sitePermissions\" is missing and does not have " +
                        "an android:defaultValue",
                )
            }
            // At this point every non-null local has passed its null check, so smart casts let the
            // nullable locals fill the non-null constructor parameters.
            return CookieBannerPanelDialogFragmentArgs(
                __sessionId,
                __url,
                __trackingProtectionEnabled,
                __cookieBannerUIMode,
                __sitePermissions,
                __gravity,
            )
        }
    }
}
