/*
 * Packs the arguments for the tracking protection panel dialog (session id, URL, enabled flag,
 * cookie banner UI mode, optional site permissions and a gravity value) and converts them to and
 * from the two containers androidx navigation uses, a Bundle and a SavedStateHandle. toBundle
 * pairs with fromBundle, and toSavedStateHandle pairs with fromSavedStateHandle. Each field is
 * written and read under a key returned by an accessor of
 * `LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`, so a round trip works only while the
 * writer's and reader's accessors for a field return the same key. The readers demand a key for
 * every field except gravity, and they refuse a null value for both strings and the cookie banner
 * mode.
 */
package org.mozilla.fenix.trackingprotection

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import mozilla.components.concept.engine.permission.SitePermissions

/**
 * Immutable argument holder; being a data class it gets value equality, so two instances built
 * from the same stored values compare equal. sitePermissions is the only nullable field, and
 * gravity is the only one with a default, taken from the same accessor object that supplies the
 * keys.
 */
data class TrackingProtectionPanelDialogFragmentArgs(
    val sessionId: String,
    val url: String,
    val trackingProtectionEnabled: Boolean,
    val cookieBannerUIMode: CookieBannerUIMode,
    val sitePermissions: SitePermissions?,
    val gravity: Int = `LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`Int$param_gravity$class_TrackingProtectionPanelDialogFragmentArgs`()
) : NavArgs {
    /**
     * Builds a fresh Bundle holding all six fields. The primitives and strings go in with typed
     * putters; the two object fields go in as Parcelable or Serializable, whichever their class
     * implements. The result is meant to be read back by fromBundle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Each put uses its own key accessor. fromBundle reads the same field through a
        // differently named accessor, so both must return the same string, or the read side throws
        // IllegalArgumentException for a missing key.
        result.putString(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_putString$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`(),
            this.sessionId)
        result.putString(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_putString_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`(),
            this.url)
        result.putBoolean(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_putBoolean$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`(),
            this.trackingProtectionEnabled)
        // isAssignableFrom checks the declared class, not the instance, so the same branch is
        // taken on every call. Parcelable is preferred when a class implements both interfaces. If
        // it implements neither, the whole conversion fails with UnsupportedOperationException
        // before anything is returned.
        if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
            result.putParcelable(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`(),
                this.cookieBannerUIMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java))
                {
                result.putSerializable(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`(),
                    this.cookieBannerUIMode as Serializable)
            } else throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
                    `LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`())
        // gravity is always written, even when it still holds its default, so fromBundle finds the
        // key and never uses its own fallback for a Bundle produced here.
        result.putInt(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_putInt$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`(),
            this.gravity)
        // The nullable casts let a null sitePermissions be stored. The key is then present with a
        // null value, which is exactly what fromBundle accepts for this field.
        if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            result.putParcelable(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`(),
                this.sitePermissions as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            result.putSerializable(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`(),
                this.sitePermissions as Serializable?)
        } else throw UnsupportedOperationException(SitePermissions::class.java.name +
                `LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`())
        return result
    }

    /**
     * Mirrors toBundle but fills a SavedStateHandle through set, so the arguments can be handed to
     * a ViewModel-style consumer. The keys come from their own accessors and must match the ones
     * fromSavedStateHandle reads.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`(),
            this.sessionId)
        result.set(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_set_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`(),
            this.url)
        result.set(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_set_2$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`(),
            this.trackingProtectionEnabled)
        // The Parcelable/Serializable test adds no conversion here, because set takes the value
        // either way. It still throws UnsupportedOperationException for a class that implements
        // neither, so both writers reject the same types.
        if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
            result.set(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`(),
                this.cookieBannerUIMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
            result.set(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`(),
                this.cookieBannerUIMode as Serializable)
        } else throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
                `LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`())
        // As in toBundle, gravity is always stored, so fromSavedStateHandle's fallback applies
        // only to handles filled elsewhere.
        result.set(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_set_3$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`(),
            this.gravity)
        // A null sitePermissions is stored under its key, not left out. fromSavedStateHandle
        // requires the key to exist but accepts its null value.
        if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            result.set(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`(),
                this.sitePermissions as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            result.set(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`(),
                this.sitePermissions as Serializable?)
        } else throw UnsupportedOperationException(SitePermissions::class.java.name +
                `LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`())
        return result
    }

    /**
     * Factory readers that turn a container back into the data class. Both throw
     * IllegalArgumentException when a required key is absent, so a caller must supply every field
     * except gravity.
     */
    companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): TrackingProtectionPanelDialogFragmentArgs {
            // The class loader is set before any read, so Parcelable or Serializable values can be
            // rebuilt with classes visible to this code rather than the Bundle's default loader.
            bundle.setClassLoader(TrackingProtectionPanelDialogFragmentArgs::class.java.classLoader)
            // Each field is read in two steps. containsKey separates a missing key (error) from a
            // stored null. The value is then read and, for required objects, checked for null.
            val __sessionId : String?
            if (bundle.containsKey(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())) {
                __sessionId = bundle.getString(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
                // A key present with a null string is rejected just like a missing key. This keeps
                // the non-null sessionId property of the data class intact.
                if (__sessionId == null) {
                    throw IllegalArgumentException(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
            }
            val __url : String?
            if (bundle.containsKey(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())) {
                __url = bundle.getString(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_getString$set___url$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
                if (__url == null) {
                    throw IllegalArgumentException(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
            }
            // getBoolean has no null case: a present key whose value is not a Boolean comes back
            // as false instead of throwing, unlike the SavedStateHandle path.
            val __trackingProtectionEnabled : Boolean
            if (bundle.containsKey(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())) {
                __trackingProtectionEnabled = bundle.getBoolean(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_getBoolean$set___trackingProtectionEnabled$branch$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
            } else {
                throw IllegalArgumentException(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
            }
            val __cookieBannerUIMode : CookieBannerUIMode?
            if (bundle.containsKey(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())) {
                // The generic get followed by a cast covers both storage forms in one read. A
                // value of another type under this key would end in ClassCastException at the
                // cast, not in IllegalArgumentException.
                if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java) ||
                        Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java))
                        {
                    __cookieBannerUIMode =
                            bundle.get(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`()) as CookieBannerUIMode?
                    if (__cookieBannerUIMode == null) {
                        throw IllegalArgumentException(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
                    }
                } else {
                    // A class that is neither Parcelable nor Serializable is rejected even when
                    // the key is present, matching the writers' rule.
                    throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
                            `LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
            }
            val __gravity : Int
            // gravity is the only optional key. If it is absent, the value falls back to a
            // separate accessor of the same object, which need not be the same accessor as the
            // constructor default, so a Bundle without this key and a constructor call without
            // gravity are not guaranteed to agree.
            if (bundle.containsKey(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())) {
                __gravity = bundle.getInt(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_getInt$set___gravity$branch$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
            } else {
                __gravity = `LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`Int$set___gravity$else$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`()
            }
            // The sitePermissions key must be present, but its value may be null. No null check
            // follows the read, so a Bundle from toBundle with a null sitePermissions round-trips
            // to null.
            val __sitePermissions : SitePermissions?
            if (bundle.containsKey(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())) {
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java) ||
                        Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    __sitePermissions =
                            bundle.get(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`()) as SitePermissions?
                } else {
                    throw UnsupportedOperationException(SitePermissions::class.java.name +
                            `LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
            }
            // Arguments are positional, and gravity comes last to match the constructor order
            // rather than the order the fields were read. Swapping sitePermissions and gravity
            // here would not compile, but reordering the constructor would silently need this call
            // updated.
            return TrackingProtectionPanelDialogFragmentArgs(__sessionId, __url,
                    __trackingProtectionEnabled, __cookieBannerUIMode, __sitePermissions, __gravity)
        }

        /**
         * Same contract as fromBundle, but reads from a SavedStateHandle with typed get calls. No
         * class loader step is needed, since the handle holds the objects themselves.
         */
        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TrackingProtectionPanelDialogFragmentArgs {
            val __sessionId : String?
            if (savedStateHandle.contains(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())) {
                // get with a type argument casts the stored value; a value of another type shows
                // up as ClassCastException where it is used, not as IllegalArgumentException.
                __sessionId = savedStateHandle.get<String?>(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
                if (__sessionId == null) {
                    throw IllegalArgumentException(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
            }
            val __url : String?
            if (savedStateHandle.contains(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())) {
                __url = savedStateHandle.get<String?>(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_get$set___url$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
                if (__url == null) {
                    throw IllegalArgumentException(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
            }
            // Unlike fromBundle, the Boolean is read as nullable, so a present key holding null
            // throws instead of becoming false.
            val __trackingProtectionEnabled : Boolean?
            if (savedStateHandle.contains(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())) {
                __trackingProtectionEnabled = savedStateHandle.get<Boolean?>(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_get$set___trackingProtectionEnabled$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
                if (__trackingProtectionEnabled == null) {
                    throw IllegalArgumentException(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
            }
            val __cookieBannerUIMode : CookieBannerUIMode?
            if (savedStateHandle.contains(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())) {
                if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java) ||
                        Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
                    // The interface test only decides whether the type is accepted at all; the
                    // value itself is taken as stored. A null value then fails the check below,
                    // because cookieBannerUIMode is non-null in the data class.
                    __cookieBannerUIMode =
                            savedStateHandle.get<CookieBannerUIMode?>(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
                    if (__cookieBannerUIMode == null) {
                        throw IllegalArgumentException(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
                    }
                } else {
                    throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
                            `LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
            }
            // Also unlike fromBundle, gravity is read as a nullable Int: a missing key gives the
            // fallback value, while a present key holding null throws IllegalArgumentException.
            val __gravity : Int?
            if (savedStateHandle.contains(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())) {
                __gravity = savedStateHandle.get<Int?>(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_get$set___gravity$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
                if (__gravity == null) {
                    throw IllegalArgumentException(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
                }
            } else {
                __gravity = `LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`Int$set___gravity$else$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`()
            }
            val __sitePermissions : SitePermissions?
            if (savedStateHandle.contains(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())) {
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java) ||
                        Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    // As in fromBundle, the key is mandatory but a null value is kept, since the
                    // constructor's sitePermissions parameter is nullable.
                    __sitePermissions =
                            savedStateHandle.get<SitePermissions?>(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
                } else {
                    throw UnsupportedOperationException(SitePermissions::class.java.name +
                            `LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`())
            }
            // Smart casts turn the checked nullable locals into the non-null constructor
            // parameters. The positional order must follow the constructor declaration, with
            // gravity last.
            return TrackingProtectionPanelDialogFragmentArgs(__sessionId, __url,
                    __trackingProtectionEnabled, __cookieBannerUIMode, __sitePermissions, __gravity)
        }
    }
}
