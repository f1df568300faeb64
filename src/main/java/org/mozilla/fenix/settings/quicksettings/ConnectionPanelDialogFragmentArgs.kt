/*
 * Holds seven navigation arguments (the class implements NavArgs) and converts them to and from a
 * Bundle and a SavedStateHandle. toBundle and toSavedStateHandle write every property under keys
 * returned by LiveLiterals accessors, and fromBundle and fromSavedStateHandle read them back
 * through their own accessors. The round trip therefore depends on each write accessor and its
 * matching read accessor returning equal strings. sessionId, title, url, isSecured and
 * sitePermissions must be present as keys, while certificateName and gravity fall back to accessor
 * defaults when absent. sitePermissions is stored as Parcelable or Serializable depending on which
 * interface SitePermissions implements, and that branch throws UnsupportedOperationException if it
 * implements neither.
 */
package org.mozilla.fenix.settings.quicksettings

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import mozilla.components.concept.engine.permission.SitePermissions

/**
 * Immutable argument holder; as a data class it gets equals, hashCode and copy over all seven
 * properties. The constructor order puts sitePermissions before certificateName and gravity, and
 * the positional calls in both companion factories rely on that order. When certificateName or
 * gravity is omitted, its default comes from a LiveLiterals accessor.
 */
public data class ConnectionPanelDialogFragmentArgs(
    public val sessionId: String,
    public val title: String,
    public val url: String,
    public val isSecured: Boolean,
    public val sitePermissions: SitePermissions?,
    public val certificateName: String =
        `LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$param_certificateName$class_ConnectionPanelDialogFragmentArgs`(),
    public val gravity: Int =
        `LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`Int$param_gravity$class_ConnectionPanelDialogFragmentArgs`()
) : NavArgs {
    @Suppress("CHECKRESULT")
    public fun toBundle(): Bundle {
        // A new Bundle is built on each call, so callers can add keys to the returned Bundle
        // without touching this object.
        val result = Bundle()
        result.putString(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_putString$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`(),
                this.sessionId)
        result.putString(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_putString_1$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`(),
                this.title)
        result.putString(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_putString_2$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`(),
                this.url)
        result.putBoolean(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_putBoolean$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`(),
                this.isSecured)
        // certificateName is always written, so a Bundle made here never takes the default branch
        // in fromBundle, even when the value equals the default.
        result.putString(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_putString_3$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`(),
                this.certificateName)
        // The test is on the SitePermissions class, not on the current value, so the same branch
        // runs on every call. A null sitePermissions is still written as a null entry under its
        // key, which fromBundle needs because it requires that key to be present.
        if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            // The cast only changes the static type passed to putParcelable; the stored object is
            // the same reference held by this instance.
            result.putParcelable(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`(),
                    this.sitePermissions as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            result.putSerializable(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`(),
                    this.sitePermissions as Serializable?)
        } else {
            // Runs only when SitePermissions implements neither interface. The message is the
            // class name followed by an accessor-supplied suffix. Because the test ignores
            // instance state, such a type would make toBundle fail for every instance.
            throw UnsupportedOperationException(SitePermissions::class.java.name +
                    `LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`())
        }
        // Bundle lookups are by key, so the order of these writes has no effect on fromBundle.
        result.putInt(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_putInt$fun_toBundle$class_ConnectionPanelDialogFragmentArgs`(),
                this.gravity)
        return result
    }

    @Suppress("CHECKRESULT")
    public fun toSavedStateHandle(): SavedStateHandle {
        // Mirrors toBundle but writes through SavedStateHandle.set with its own set of key
        // accessors. fromSavedStateHandle reads with yet another set, so both sides must yield the
        // same strings for a round trip to work.
        val result = SavedStateHandle()
        result.set(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(),
                this.sessionId)
        result.set(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_set_1$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(),
                this.title)
        result.set(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_set_2$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(),
                this.url)
        result.set(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_set_3$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(),
                this.isSecured)
        result.set(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_set_4$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(),
                this.certificateName)
        // Same class-level choice as in toBundle; the cast changes only the static type passed to
        // set, not the object stored.
        if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            result.set(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(),
                    this.sitePermissions as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            result.set(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(),
                    this.sitePermissions as Serializable?)
        } else {
            throw UnsupportedOperationException(SitePermissions::class.java.name +
                    `LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`())
        }
        // gravity is always written, so fromSavedStateHandle never needs its default for a handle
        // built here.
        result.set(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_set_5$fun_toSavedStateHandle$class_ConnectionPanelDialogFragmentArgs`(),
                this.gravity)
        return result
    }

    /**
     * Both factories check fields one at a time in the same sequence and throw on the first
     * failure. Only the earliest missing or null required value is reported, even if later ones
     * are wrong too.
     */
    public companion object {
        @JvmStatic
        @JvmName("fromBundle")
        public fun fromBundle(bundle: Bundle): ConnectionPanelDialogFragmentArgs {
            // Setting the class loader before any read lets a Parcelable sitePermissions be
            // unmarshalled with a loader that can see SitePermissions. Without it, a Bundle
            // restored from a parcel could fail with ClassNotFoundException when the value is
            // read.
            bundle.setClassLoader(ConnectionPanelDialogFragmentArgs::class.java.classLoader)
            val __sessionId : String
            // Required key: a missing key throws in the else branch. A key mapped to null, or to a
            // non-String for which getString returns null, throws from the elvis with a different
            // accessor-supplied message.
            if (bundle.containsKey(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())) {
                __sessionId = bundle.getString(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`()) ?: throw IllegalArgumentException(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
            } else {
                throw IllegalArgumentException(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
            }
            val __title : String
            if (bundle.containsKey(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())) {
                __title = bundle.getString(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_getString$set___title$branch$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`()) ?: throw IllegalArgumentException(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
            } else {
                throw IllegalArgumentException(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
            }
            val __url : String
            if (bundle.containsKey(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())) {
                __url = bundle.getString(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_getString$set___url$branch$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`()) ?: throw IllegalArgumentException(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
            } else {
                throw IllegalArgumentException(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
            }
            val __isSecured : Boolean
            if (bundle.containsKey(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())) {
                // getBoolean returns false instead of failing when the stored value is null or not
                // a Boolean, so only a missing key is rejected. For example, a Bundle holding the
                // String "true" under this key yields isSecured false.
                __isSecured = bundle.getBoolean(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_getBoolean$set___isSecured$branch$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
            } else {
                throw IllegalArgumentException(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
            }
            val __certificateName : String
            // Optional key: when it is missing, the accessor default below is used. A key that is
            // present but holds null or a non-String still throws, so callers must either omit it
            // or store a real String.
            if (bundle.containsKey(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())) {
                __certificateName = bundle.getString(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_getString$set___certificateName$branch$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`()) ?: throw IllegalArgumentException(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
            } else {
                __certificateName = `LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$set___certificateName$else$if_4$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`()
            }
            // Required key whose value may be null. containsKey must be true, but a stored null
            // passes through the nullable cast and gives a null sitePermissions.
            val __sitePermissions : SitePermissions?
            if (bundle.containsKey(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())) {
                // Repeats the interface test from toBundle, so a type storable in neither form
                // also fails when read, with the same exception type.
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java) ||
                        Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    // bundle.get returns whatever object is stored; the cast throws
                    // ClassCastException if it is neither null nor a SitePermissions.
                    __sitePermissions =
                            bundle.get(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
                                    as SitePermissions?
                } else {
                    throw UnsupportedOperationException(SitePermissions::class.java.name +
                            `LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
            }
            val __gravity : Int
            // Optional key. getInt yields 0 for a key mapped to null or to a non-Int value, so a
            // bad gravity entry reads as 0 instead of throwing.
            if (bundle.containsKey(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())) {
                __gravity = bundle.getInt(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_getInt$set___gravity$branch$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
            } else {
                // The fallback comes from a separate accessor from the one used for the
                // constructor default.
                __gravity = `LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`Int$set___gravity$else$if_6$fun_fromBundle$class_Companion$class_ConnectionPanelDialogFragmentArgs`()
            }
            // Arguments are passed in constructor order, which differs from the read order above,
            // where certificateName is read before sitePermissions. Swapping two String positions
            // such as title and url would still compile and silently mix fields. For example, a
            // Bundle with the five required keys, sitePermissions stored as null and no
            // certificateName or gravity yields a null sitePermissions and both accessor defaults.
            return ConnectionPanelDialogFragmentArgs(__sessionId, __title, __url, __isSecured,
                    __sitePermissions, __certificateName, __gravity)
        }

        /**
         * Exposed to Java as a static fromSavedStateHandle method, as with fromBundle.
         */
        @JvmStatic
        @JvmName("fromSavedStateHandle")
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ConnectionPanelDialogFragmentArgs {
            // Each local is declared nullable because SavedStateHandle.get returns a nullable
            // value. After the null check throws, Kotlin smart-casts the val to its non-null type
            // for the constructor call, so removing a check would break compilation.
            val __sessionId : String?
            if (savedStateHandle.contains(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())) {
                __sessionId = savedStateHandle.get<String?>(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
                // A key that is present but holds null is rejected separately from a missing key,
                // each with its own accessor-supplied message.
                if (__sessionId == null) {
                    throw IllegalArgumentException(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
            }
            val __title : String?
            if (savedStateHandle.contains(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())) {
                __title = savedStateHandle.get<String?>(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
                if (__title == null) {
                    throw IllegalArgumentException(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
            }
            val __url : String?
            if (savedStateHandle.contains(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())) {
                __url = savedStateHandle.get<String?>(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
                if (__url == null) {
                    throw IllegalArgumentException(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
            }
            val __isSecured : Boolean?
            if (savedStateHandle.contains(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())) {
                __isSecured = savedStateHandle.get<Boolean?>(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
                // Unlike fromBundle, a null stored for isSecured throws here instead of reading as
                // false.
                if (__isSecured == null) {
                    throw IllegalArgumentException(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
            }
            val __certificateName : String?
            if (savedStateHandle.contains(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())) {
                __certificateName =
                        savedStateHandle.get<String?>(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_get$set___certificateName$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
                // A present but null certificateName throws, just as in fromBundle; only a missing
                // key gets the default.
                if (__certificateName == null) {
                    throw IllegalArgumentException(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
                }
            } else {
                // Default supplied by an accessor of this function, separate from the one
                // fromBundle uses.
                __certificateName =
                        `LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$set___certificateName$else$if_4$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`()
            }
            val __sitePermissions : SitePermissions?
            if (savedStateHandle.contains(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())) {
                // Same class-level interface test as in the other conversions, applied only after
                // the key is known to exist.
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java) ||
                        Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    // A null value is accepted here, as in fromBundle; only the key's presence is
                    // required for sitePermissions.
                    __sitePermissions =
                            savedStateHandle.get<SitePermissions?>(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
                } else {
                    throw UnsupportedOperationException(SitePermissions::class.java.name +
                            `LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
                }
            } else {
                // A missing sitePermissions key is an error even though the property itself is
                // nullable.
                throw IllegalArgumentException(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
            }
            val __gravity : Int?
            if (savedStateHandle.contains(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())) {
                __gravity = savedStateHandle.get<Int?>(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_get$set___gravity$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
                // Unlike getInt in fromBundle, a stored null throws here instead of becoming 0;
                // only a missing key uses the default below.
                if (__gravity == null) {
                    throw IllegalArgumentException(`LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`())
                }
            } else {
                // The default comes from this function's own accessor, which is separate from the
                // constructor default and the fromBundle fallback.
                __gravity = `LiveLiterals$ConnectionPanelDialogFragmentArgsKt`.`Int$set___gravity$else$if_6$fun_fromSavedStateHandle$class_Companion$class_ConnectionPanelDialogFragmentArgs`()
            }
            // Built in the same positional order as fromBundle, so the property mapping must match
            // the constructor declaration.
            return ConnectionPanelDialogFragmentArgs(__sessionId, __title, __url, __isSecured,
                    __sitePermissions, __certificateName, __gravity)
        }
    }
}
