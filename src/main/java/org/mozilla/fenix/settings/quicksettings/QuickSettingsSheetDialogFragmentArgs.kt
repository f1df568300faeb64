/*
 * Carries the ten arguments of the quick settings sheet dialog and converts them to and from an
 * Android Bundle and a SavedStateHandle. Each of the four conversions goes through the fields one
 * at a time, using a key string returned by a matching accessor on
 * LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt. For SitePermissions,
 * PermissionHighlightsState and CookieBannerUIMode, the code checks the type's class to choose
 * between Parcelable and Serializable storage. The readers stop at the first required field that
 * is absent or null and throw IllegalArgumentException. gravity and certificateName fall back to a
 * default when their key is missing.
 */
package org.mozilla.fenix.settings.quicksettings

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * Immutable holder implementing NavArgs, so it is what a navigation destination receives as its
 * arguments. The eight leading parameters are required. gravity and certificateName have defaults
 * from accessors, so callers may leave them out. Only sitePermissions is nullable, and that
 * nullability carries through every conversion below. Because it is a data class, equals and copy
 * compare and copy all ten fields, defaults included.
 */
public data class QuickSettingsSheetDialogFragmentArgs(
    public val sessionId: String,
    public val title: String,
    public val url: String,
    public val isSecured: Boolean,
    public val sitePermissions: SitePermissions?,
    public val permissionHighlights: PermissionHighlightsState,
    public val isTrackingProtectionEnabled: Boolean,
    public val cookieBannerUIMode: CookieBannerUIMode,
    public val gravity: Int =
        `LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`Int$param_gravity$class_QuickSettingsSheetDialogFragmentArgs`(),
    public val certificateName: String =
        `LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$param_certificateName$class_QuickSettingsSheetDialogFragmentArgs`(),
) : NavArgs {
  /**
   * Writes every field into a new Bundle, each under its own key. All ten fields are written,
   * gravity and certificateName included even when they hold their defaults. The method can throw
   * UnsupportedOperationException before returning if one of the three object types is neither
   * Parcelable nor Serializable.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Each key comes from a distinct accessor. A round trip through fromBundle works only if the
    // accessor used here and the one used when reading return the same string for the same field.
    result.putString(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_putString$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(), this.sessionId)
    result.putString(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_putString_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(), this.title)
    result.putString(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_putString_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(), this.url)
    // Stored as a primitive boolean, which fromBundle reads back with getBoolean after confirming
    // that the key exists.
    result.putBoolean(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_putBoolean$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(), this.isSecured)
    // The check runs on the declared class, not on the runtime value, so every call takes the same
    // branch. If the class implemented both interfaces, the Parcelable branch would win because it
    // is tested first.
    if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
      // The nullable cast lets a null sitePermissions be stored under the key. The key is still
      // present, which is what fromBundle tests with containsKey.
      result.putParcelable(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(), this.sitePermissions as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
      // Serializable is used only when the class is not Parcelable.
      result.putSerializable(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(), this.sitePermissions as Serializable?)
    } else {
      // Reached only when the type implements neither interface. The message is the class name
      // followed by the accessor's text, and nothing more is written to the bundle.
      throw UnsupportedOperationException(SitePermissions::class.java.name +
          `LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`())
    }
    // gravity and certificateName go in unconditionally, so a bundle made here always carries
    // their keys. The default branches in fromBundle matter only for bundles built some other way.
    result.putInt(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_putInt$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(), this.gravity)
    result.putString(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_putString_3$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(), this.certificateName)
    // The cast is non-null, unlike the one for sitePermissions, matching the non-null property
    // type.
    if (Parcelable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
      result.putParcelable(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(), this.permissionHighlights as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
      result.putSerializable(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(), this.permissionHighlights as Serializable)
    } else {
      throw UnsupportedOperationException(PermissionHighlightsState::class.java.name +
          `LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`())
    }
    // Second boolean. Like isSecured, it is required when read back.
    result.putBoolean(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_putBoolean_1$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(), this.isTrackingProtectionEnabled)
    // Same Parcelable-then-Serializable selection as for the other two object fields, with a
    // non-null cast.
    if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
      result.putParcelable(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(), this.cookieBannerUIMode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
      result.putSerializable(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`(), this.cookieBannerUIMode as Serializable)
    } else {
      throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
          `LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toBundle$class_QuickSettingsSheetDialogFragmentArgs`())
    }
    // The Bundle is new on each call, so callers own it and can change it without affecting this
    // instance.
    return result
  }

  /**
   * Mirrors toBundle but fills a SavedStateHandle through its indexed set operator. It uses its
   * own set of key accessors and the same type checks and exceptions.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    // A fresh handle starts empty, so after the writes below it holds exactly these ten entries.
    val result = SavedStateHandle()
    // The indexed assignment stores the value as-is under the key. No type-specific put is needed,
    // unlike with Bundle.
    result[`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`()] = this.sessionId
    result[`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_set_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`()] = this.title
    result[`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_set_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`()] = this.url
    // The boolean is stored boxed. fromSavedStateHandle therefore reads it into a Boolean? and
    // checks it for null.
    result[`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_set_3$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`()] = this.isSecured
    // The branch chooses only which interface the value is cast to before storage. The value
    // stored under the key is the same object either way, and a null sitePermissions is stored as
    // null.
    if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
      result[`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`()] = this.sitePermissions as Parcelable?
    } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
      result[`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`()] = this.sitePermissions as Serializable?
    } else {
      throw UnsupportedOperationException(SitePermissions::class.java.name +
          `LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`())
    }
    // gravity and certificateName are always written here too, so the reader's defaults never
    // apply to a handle made by this method, provided the keys match.
    result[`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_set_4$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`()] = this.gravity
    result[`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_set_5$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`()] = this.certificateName
    // A non-null cast, because permissionHighlights cannot be null in this class.
    if (Parcelable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
      result[`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`()] = this.permissionHighlights as Parcelable
    } else if (Serializable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
      result[`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`()] = this.permissionHighlights as Serializable
    } else {
      throw UnsupportedOperationException(PermissionHighlightsState::class.java.name +
          `LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`())
    }
    // Stored boxed, like isSecured.
    result[`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_set_6$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`()] = this.isTrackingProtectionEnabled
    // The last of the three type-checked fields. It throws if CookieBannerUIMode implements
    // neither interface.
    if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
      result[`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_set$branch$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`()] = this.cookieBannerUIMode as Parcelable
    } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
      result[`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_set$branch_1$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`()] = this.cookieBannerUIMode as Serializable
    } else {
      throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
          `LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if_2$fun_toSavedStateHandle$class_QuickSettingsSheetDialogFragmentArgs`())
    }
    // The caller receives a fully populated handle, with every field set once.
    return result
  }

  /**
   * Holds the two factory functions that rebuild the arguments, checking each key before reading
   * it.
   */
  public companion object {
    /**
     * The JvmStatic and JvmName annotations expose the functions as static methods named
     * fromBundle and fromSavedStateHandle on the class itself for Java callers.
     */
    @JvmStatic
    @JvmName("fromBundle")
    public fun fromBundle(bundle: Bundle): QuickSettingsSheetDialogFragmentArgs {
      // Bundle needs the app's class loader to unparcel custom Parcelable values. The loader is
      // set before any get call reaches the object fields below.
      bundle.setClassLoader(QuickSettingsSheetDialogFragmentArgs::class.java.getClassLoader())
      // Pattern for a required string: if the key is absent, throw; if it is present but maps to
      // null, throw with a different message. Example: a bundle without the sessionId key fails at
      // the outer else, before any other field is read.
      val __sessionId : String?
      if (bundle.containsKey(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())) {
        __sessionId = bundle.getString(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        // getString returns null both for a stored null and for a value of another type. Either
        // case ends here.
        if (__sessionId == null) {
          throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        }
      } else {
        // Reached when the key is missing entirely. The message comes from a different accessor
        // than the null case, so the two failures can be told apart.
        throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
      }
      val __title : String?
      if (bundle.containsKey(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())) {
        __title = bundle.getString(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_getString$set___title$branch$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        if (__title == null) {
          throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
      }
      val __url : String?
      if (bundle.containsKey(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())) {
        __url = bundle.getString(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_getString$set___url$branch$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        if (__url == null) {
          throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
      }
      // Booleans are non-nullable here because getBoolean returns a primitive. containsKey is the
      // only guard against an absent key silently reading as false.
      val __isSecured : Boolean
      if (bundle.containsKey(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())) {
        // If the key holds a value of another type, Bundle.getBoolean returns false rather than
        // throwing.
        __isSecured = bundle.getBoolean(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_getBoolean$set___isSecured$branch$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
      } else {
        throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
      }
      // The only object field that may be null. Example: toBundle with a null sitePermissions
      // writes the key with null, containsKey is true, get returns null, and the nullable cast
      // accepts it.
      val __sitePermissions : SitePermissions?
      if (bundle.containsKey(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())) {
        if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java) ||
            Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
          // bundle.get returns the stored object untyped. The cast throws ClassCastException if
          // the value under the key is some other non-null type.
          __sitePermissions = bundle.get(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`()) as SitePermissions?
        } else {
          throw UnsupportedOperationException(SitePermissions::class.java.name +
              `LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        }
      } else {
        // A missing key is an error even though null is allowed. The key must be present, holding
        // null or a value.
        throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_4$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
      }
      // Optional field: a missing key selects a default instead of throwing.
      val __gravity : Int
      if (bundle.containsKey(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())) {
        // Bundle.getInt returns a primitive, so no null check is possible or needed.
        __gravity = bundle.getInt(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_getInt$set___gravity$branch$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
      } else {
        // The fallback comes from its own accessor, separate from the one that supplies the
        // constructor default for gravity.
        __gravity = `LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`Int$set___gravity$else$if_5$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`()
      }
      // Optional string: absence gives a default, but presence with a null value still throws.
      // Example: the key mapped to null reaches the check below; the key not set at all reaches
      // the fallback.
      val __certificateName : String?
      if (bundle.containsKey(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())) {
        __certificateName = bundle.getString(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_getString$set___certificateName$branch$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        if (__certificateName == null) {
          throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        }
      } else {
        // The fallback comes from an accessor distinct from the one that supplies the constructor
        // default.
        __certificateName = `LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$set___certificateName$else$if_6$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`()
      }
      // Required and non-null. The type check and the later null check both must pass.
      val __permissionHighlights : PermissionHighlightsState?
      if (bundle.containsKey(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())) {
        if (Parcelable::class.java.isAssignableFrom(PermissionHighlightsState::class.java) ||
            Serializable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
          // The nullable cast lets a stored null through, so the separate check below is what
          // rejects it.
          __permissionHighlights = bundle.get(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_get$set___permissionHighlights$branch$if$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`()) as PermissionHighlightsState?
        } else {
          throw UnsupportedOperationException(PermissionHighlightsState::class.java.name +
              `LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        }
        // Rejects a present key that maps to null, because the constructor parameter is non-null.
        if (__permissionHighlights == null) {
          throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_7$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
      }
      // Required boolean with the same containsKey guard as isSecured.
      val __isTrackingProtectionEnabled : Boolean
      if (bundle.containsKey(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())) {
        __isTrackingProtectionEnabled = bundle.getBoolean(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_getBoolean$set___isTrackingProtectionEnabled$branch$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
      } else {
        throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_8$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
      }
      // Required and non-null, handled the same way as permissionHighlights.
      val __cookieBannerUIMode : CookieBannerUIMode?
      if (bundle.containsKey(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())) {
        if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java) ||
            Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
          // Throws ClassCastException if the stored object is not a CookieBannerUIMode.
          __cookieBannerUIMode = bundle.get(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`()) as CookieBannerUIMode?
        } else {
          throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
              `LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        }
        // Enforces non-null after the cast, since the property type does not allow null.
        if (__cookieBannerUIMode == null) {
          throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_9$fun_fromBundle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
      }
      // Arguments are positional and follow the constructor's declared order, with gravity and
      // certificateName last. If fields are added or reordered, this call must be updated to
      // match.
      return QuickSettingsSheetDialogFragmentArgs(__sessionId, __title, __url, __isSecured,
          __sitePermissions, __permissionHighlights, __isTrackingProtectionEnabled,
          __cookieBannerUIMode, __gravity, __certificateName)
    }

    /**
     * Same checks as fromBundle, with the same exception types, but reading from a
     * SavedStateHandle. The handle holds boxed values, so every field, booleans and the int
     * included, is read as nullable and checked.
     */
    @JvmStatic
    @JvmName("fromSavedStateHandle")
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        QuickSettingsSheetDialogFragmentArgs {
      // Required string: a missing key or a null value both throw IllegalArgumentException.
      val __sessionId : String?
      if (savedStateHandle.contains(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())) {
        // The indexed get is generic, so the target variable's declared type decides the type the
        // value is read as.
        __sessionId = savedStateHandle[`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`()]
        if (__sessionId == null) {
          throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
      }
      val __title : String?
      if (savedStateHandle.contains(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())) {
        __title = savedStateHandle[`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_get$set___title$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`()]
        if (__title == null) {
          throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
      }
      val __url : String?
      if (savedStateHandle.contains(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())) {
        __url = savedStateHandle[`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_get$set___url$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`()]
        if (__url == null) {
          throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
      }
      // Boolean? rather than Boolean, because the handle may hold null under the key. The null
      // check below narrows it to a non-null value.
      val __isSecured : Boolean?
      if (savedStateHandle.contains(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())) {
        __isSecured = savedStateHandle[`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_get$set___isSecured$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`()]
        // Unlike getBoolean in fromBundle, a null here is detected and rejected instead of being
        // read as false.
        if (__isSecured == null) {
          throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
      }
      // sitePermissions gets no null check here, so a null stored under a present key passes
      // straight to the constructor, matching its nullable type.
      val __sitePermissions : SitePermissions?
      if (savedStateHandle.contains(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())) {
        // The check runs on the class, so the result is the same for every call. It throws only if
        // SitePermissions implements neither interface.
        if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java) ||
            Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
          __sitePermissions = savedStateHandle[`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`()]
        } else {
          throw UnsupportedOperationException(SitePermissions::class.java.name +
              `LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        }
      } else {
        // The key must still exist, even though its value may be null.
        throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_4$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
      }
      // Int? so that a stored null can be told apart from a number. Example: a handle whose
      // gravity key maps to null throws below, while a handle without the key takes the default.
      val __gravity : Int?
      if (savedStateHandle.contains(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())) {
        __gravity = savedStateHandle[`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_get$set___gravity$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`()]
        // A present key with a null value is rejected rather than replaced by the default.
        if (__gravity == null) {
          throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        }
      } else {
        // Default used only when the key is absent. Its accessor differs from the one used in
        // fromBundle.
        __gravity = `LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`Int$set___gravity$else$if_5$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`()
      }
      // Same rules as gravity: a missing key gives the default, and a present key holding null
      // throws.
      val __certificateName : String?
      if (savedStateHandle.contains(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())) {
        __certificateName = savedStateHandle[`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_get$set___certificateName$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`()]
        if (__certificateName == null) {
          throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        }
      } else {
        __certificateName = `LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$set___certificateName$else$if_6$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`()
      }
      // Here the null check sits inside the type-check branch, unlike in the bundle reader. The
      // outcome is the same: a null value throws IllegalArgumentException.
      val __permissionHighlights : PermissionHighlightsState?
      if (savedStateHandle.contains(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())) {
        if (Parcelable::class.java.isAssignableFrom(PermissionHighlightsState::class.java) ||
            Serializable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
          __permissionHighlights = savedStateHandle[`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_get$set___permissionHighlights$branch$if$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`()]
          // A present key holding null is rejected, since the property is non-null.
          if (__permissionHighlights == null) {
            throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
          }
        } else {
          throw UnsupportedOperationException(PermissionHighlightsState::class.java.name +
              `LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_7$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
      }
      // Boxed boolean, so it needs a null check before it can be passed as a non-null Boolean.
      val __isTrackingProtectionEnabled : Boolean?
      if (savedStateHandle.contains(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())) {
        __isTrackingProtectionEnabled = savedStateHandle[`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_get$set___isTrackingProtectionEnabled$branch$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`()]
        if (__isTrackingProtectionEnabled == null) {
          throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_8$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
      }
      // Required and non-null. The type check runs first and the null check follows it.
      val __cookieBannerUIMode : CookieBannerUIMode?
      if (savedStateHandle.contains(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())) {
        if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java) ||
            Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
          // The value is read with the nullable type CookieBannerUIMode? and only narrowed after
          // the check below.
          __cookieBannerUIMode = savedStateHandle[`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`()]
        } else {
          throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
              `LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        }
        // Throws for a present key holding null. After this check the compiler treats the value as
        // non-null.
        if (__cookieBannerUIMode == null) {
          throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$QuickSettingsSheetDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if_9$fun_fromSavedStateHandle$class_Companion$class_QuickSettingsSheetDialogFragmentArgs`())
      }
      // Positional arguments in constructor order, identical to fromBundle's call. gravity and
      // certificateName come last, after cookieBannerUIMode.
      return QuickSettingsSheetDialogFragmentArgs(__sessionId, __title, __url, __isSecured,
          __sitePermissions, __permissionHighlights, __isTrackingProtectionEnabled,
          __cookieBannerUIMode, __gravity, __certificateName)
    }
  }
}
