/*
 * Holds fixed Int, Boolean and String values for QuickSettingsFragmentAction.kt behind getter
 * functions that can switch to values held in Compose State. Each value is a private var paired
 * with a nullable State cache, and each getter first checks the isLiveLiteralsEnabled flag from
 * the Compose runtime. With the flag off the getter returns the var as it is. With the flag on,
 * the first call asks liveLiteral for a State under a string key, seeded with the var, stores it
 * in the cache, and every later call reads that State. No getter calls another, so they can be
 * called in any order.
 */
package org.mozilla.fenix.settings.quicksettings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for QuickSettingsFragmentAction.kt. Each getter returns the stored
 * value, or a cached live literal state once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/quicksettings/QuickSettingsFragmentAction.kt")
object `LiveLiterals$QuickSettingsFragmentActionKt` {
  /**
   * Value returned while live literals are off, and the seed passed to liveLiteral on the first
   * call once they are on; nothing in this object assigns it again, so it stays true.
   */
  private var `Boolean$branch$when$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`: Boolean = true;
  /**
   * Cache for the State returned by liveLiteral; null means the getter has not yet run with live
   * literals enabled. Once set it is never cleared here, so from then on the getter ignores the
   * plain field above.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`: State<Boolean>? = null
  /**
   * Seed 8: with live literals off the matching getter returns 8; with them on, 8 is the initial
   * value offered to liveLiteral on the first call.
   */
  private var `Int$class_ChangeAutoplay$class_WebsitePermissionAction`: Int = 8;
  private var `State$Int$class_ChangeAutoplay$class_WebsitePermissionAction`: State<Int>? = null
  /**
   * This field and the Int fields that follow all start at 0 and use the same pairing, with a
   * State cache directly below each one.
   */
  private var `Int$class_QuickSettingsFragmentAction`: Int = 0;
  private var `State$Int$class_QuickSettingsFragmentAction`: State<Int>? = null
  private var `Int$class_TogglePermission$class_WebsitePermissionAction`: Int = 0;
  private var `State$Int$class_TogglePermission$class_WebsitePermissionAction`: State<Int>? = null
  private var `Int$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`: Int = 0;
  private var `State$Int$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`: State<Int>? = null
  private var `Int$class_TrackingProtectionAction`: Int = 0;
  private var `State$Int$class_TrackingProtectionAction`: State<Int>? = null
  private var `Int$class_WebsiteInfoAction`: Int = 0;
  private var `State$Int$class_WebsiteInfoAction`: State<Int>? = null
  private var `Int$class_WebsitePermissionAction`: Int = 0;
  private var `State$Int$class_WebsitePermissionAction`: State<Int>? = null
  /**
   * Each String field is returned whole by its own getter; no getter here combines them.
   */
  private var `String$0$str$fun_toString$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`: String = "ToggleTrackingProtectionEnabled("
  private var `State$String$0$str$fun_toString$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`: State<String>? = null
  private var `String$1$str$fun_toString$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`: String = "isTrackingProtectionEnabled="
  private var `State$String$1$str$fun_toString$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`: State<String>? = null
  private var `String$3$str$fun_toString$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`: String = ")"
  private var `State$String$3$str$fun_toString$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`: State<String>? = null
  /**
   * Starts false, as does the when_2 field below, while the other two Boolean fields start true;
   * each getter returns only its own field, so the four never affect each other.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`: Boolean = false;
  private var `State$Boolean$branch$when_1$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`: Boolean = false;
  private var `State$Boolean$branch$when_2$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`: Boolean = true;
  private var `State$Boolean$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`: State<Boolean>? = null
  /**
   * The annotation key is the same string passed to liveLiteral below, spelled with hyphens where
   * the function name has underscores, so the annotation and the runtime lookup name the same
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ToggleTrackingProtectionEnabled\$class-TrackingProtectionAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`(): Boolean {
    // The flag is checked on every call, not once, so a getter first called with the flag off
    // still builds its State later if the flag turns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`
    }
    // Copied into a local because Kotlin cannot smart-cast a var property after a null check; the
    // local keeps the checked reference for the read below.
    val tmp = `State$Boolean$branch$when$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`
    // Null means this is the first enabled call, so the State is created and cached; otherwise the
    // cached State is reused and the key is not looked up again.
    return if (tmp == null) {
      // liveLiteral receives the key and the current plain value; the State it returns may already
      // hold a value set for that key, so the result can differ from the seed, and reading .value
      // inside composition lets Compose track later changes.
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ToggleTrackingProtectionEnabled\$class-TrackingProtectionAction", `LiveLiterals$QuickSettingsFragmentActionKt`.`Boolean$branch$when$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`).also {
        // also stores the State before .value is read, so the next call takes the else branch.
        `State$Boolean$branch$when$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction` = it
      }.value
    } else tmp.value
  }
  /**
   * Trace: flag off returns the seed 8; flag on, the first call passes 8 to liveLiteral, caches
   * the State and returns its value, which is 8 unless a newer value was set for that key; later
   * calls read the cached State directly.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangeAutoplay\$class-WebsitePermissionAction", offset = -1)
  fun `Int$class_ChangeAutoplay$class_WebsitePermissionAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChangeAutoplay$class_WebsitePermissionAction`
    }
    val tmp = `State$Int$class_ChangeAutoplay$class_WebsitePermissionAction`
    return if (tmp == null) {
      liveLiteral("Int\$class-ChangeAutoplay\$class-WebsitePermissionAction", `LiveLiterals$QuickSettingsFragmentActionKt`.`Int$class_ChangeAutoplay$class_WebsitePermissionAction`).also {
        `State$Int$class_ChangeAutoplay$class_WebsitePermissionAction` = it
      }.value
    } else tmp.value
  }
  /**
   * Seed 0. Each getter owns one value field and one cache field; when copying a getter for a new
   * value, change the key in both the annotation and the liveLiteral call and point at both new
   * fields, or two getters end up sharing a State.
   */
  @LiveLiteralInfo(key = "Int\$class-QuickSettingsFragmentAction", offset = -1)
  fun `Int$class_QuickSettingsFragmentAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuickSettingsFragmentAction`
    }
    val tmp = `State$Int$class_QuickSettingsFragmentAction`
    return if (tmp == null) {
      liveLiteral("Int\$class-QuickSettingsFragmentAction", `LiveLiterals$QuickSettingsFragmentActionKt`.`Int$class_QuickSettingsFragmentAction`).also {
        `State$Int$class_QuickSettingsFragmentAction` = it
      }.value
    } else tmp.value
  }
  /**
   * Seed 0; once the State is cached, a value set for this key through the live literal runtime is
   * what callers see, not the field.
   */
  @LiveLiteralInfo(key = "Int\$class-TogglePermission\$class-WebsitePermissionAction", offset = -1)
  fun `Int$class_TogglePermission$class_WebsitePermissionAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TogglePermission$class_WebsitePermissionAction`
    }
    val tmp = `State$Int$class_TogglePermission$class_WebsitePermissionAction`
    return if (tmp == null) {
      liveLiteral("Int\$class-TogglePermission\$class-WebsitePermissionAction", `LiveLiterals$QuickSettingsFragmentActionKt`.`Int$class_TogglePermission$class_WebsitePermissionAction`).also {
        `State$Int$class_TogglePermission$class_WebsitePermissionAction` = it
      }.value
    } else tmp.value
  }
  /**
   * Seed 0, with its own key and cache, independent of the Boolean getters that share the
   * ToggleTrackingProtectionEnabled part of their names.
   */
  @LiveLiteralInfo(key = "Int\$class-ToggleTrackingProtectionEnabled\$class-TrackingProtectionAction", offset = -1)
  fun `Int$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`
    }
    val tmp = `State$Int$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`
    return if (tmp == null) {
      liveLiteral("Int\$class-ToggleTrackingProtectionEnabled\$class-TrackingProtectionAction", `LiveLiterals$QuickSettingsFragmentActionKt`.`Int$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`).also {
        `State$Int$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction` = it
      }.value
    } else tmp.value
  }
  /**
   * Seed 0; flag off returns 0, flag on returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-TrackingProtectionAction", offset = -1)
  fun `Int$class_TrackingProtectionAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrackingProtectionAction`
    }
    val tmp = `State$Int$class_TrackingProtectionAction`
    return if (tmp == null) {
      liveLiteral("Int\$class-TrackingProtectionAction", `LiveLiterals$QuickSettingsFragmentActionKt`.`Int$class_TrackingProtectionAction`).also {
        `State$Int$class_TrackingProtectionAction` = it
      }.value
    } else tmp.value
  }
  /**
   * Seed 0; same flag check, cache read and create-and-store steps as the getters above.
   */
  @LiveLiteralInfo(key = "Int\$class-WebsiteInfoAction", offset = -1)
  fun `Int$class_WebsiteInfoAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WebsiteInfoAction`
    }
    val tmp = `State$Int$class_WebsiteInfoAction`
    return if (tmp == null) {
      liveLiteral("Int\$class-WebsiteInfoAction", `LiveLiterals$QuickSettingsFragmentActionKt`.`Int$class_WebsiteInfoAction`).also {
        `State$Int$class_WebsiteInfoAction` = it
      }.value
    } else tmp.value
  }
  /**
   * Seed 0; the last Int getter in this object, with no link to the ChangeAutoplay or
   * TogglePermission getters despite the shared name part.
   */
  @LiveLiteralInfo(key = "Int\$class-WebsitePermissionAction", offset = -1)
  fun `Int$class_WebsitePermissionAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WebsitePermissionAction`
    }
    val tmp = `State$Int$class_WebsitePermissionAction`
    return if (tmp == null) {
      liveLiteral("Int\$class-WebsitePermissionAction", `LiveLiterals$QuickSettingsFragmentActionKt`.`Int$class_WebsitePermissionAction`).also {
        `State$Int$class_WebsitePermissionAction` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the first String field; with the flag on, liveLiteral infers State<String> from the
   * String seed, so the same create-and-cache steps as the Int and Boolean getters apply.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ToggleTrackingProtectionEnabled\$class-TrackingProtectionAction", offset = -2)
  fun `String$0$str$fun_toString$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`
    }
    val tmp = `State$String$0$str$fun_toString$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`
    return if (tmp == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-ToggleTrackingProtectionEnabled\$class-TrackingProtectionAction", `LiveLiterals$QuickSettingsFragmentActionKt`.`String$0$str$fun_toString$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`).also {
        `State$String$0$str$fun_toString$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the second String field, or its cached State's value when live literals are on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ToggleTrackingProtectionEnabled\$class-TrackingProtectionAction", offset = -2)
  fun `String$1$str$fun_toString$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`
    }
    val tmp = `State$String$1$str$fun_toString$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`
    return if (tmp == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-ToggleTrackingProtectionEnabled\$class-TrackingProtectionAction", `LiveLiterals$QuickSettingsFragmentActionKt`.`String$1$str$fun_toString$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`).also {
        `State$String$1$str$fun_toString$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the third String field; a value set at runtime under this key changes only this
   * getter's result.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ToggleTrackingProtectionEnabled\$class-TrackingProtectionAction", offset = -2)
  fun `String$3$str$fun_toString$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`
    }
    val tmp = `State$String$3$str$fun_toString$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`
    return if (tmp == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-ToggleTrackingProtectionEnabled\$class-TrackingProtectionAction", `LiveLiterals$QuickSettingsFragmentActionKt`.`String$3$str$fun_toString$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`).also {
        `State$String$3$str$fun_toString$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction` = it
      }.value
    } else tmp.value
  }
  /**
   * Seed false; the cache is filled on the first enabled call, as in the getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ToggleTrackingProtectionEnabled\$class-TrackingProtectionAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`
    }
    val tmp = `State$Boolean$branch$when_1$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`
    return if (tmp == null) {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ToggleTrackingProtectionEnabled\$class-TrackingProtectionAction", `LiveLiterals$QuickSettingsFragmentActionKt`.`Boolean$branch$when_1$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`).also {
        `State$Boolean$branch$when_1$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction` = it
      }.value
    } else tmp.value
  }
  /**
   * Seed false, with its own key, so a value set for the when-1 key does not reach this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ToggleTrackingProtectionEnabled\$class-TrackingProtectionAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`
    }
    val tmp = `State$Boolean$branch$when_2$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`
    return if (tmp == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ToggleTrackingProtectionEnabled\$class-TrackingProtectionAction", `LiveLiterals$QuickSettingsFragmentActionKt`.`Boolean$branch$when_2$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`).also {
        `State$Boolean$branch$when_2$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction` = it
      }.value
    } else tmp.value
  }
  /**
   * Seed true. Like the other getters, it never writes back to the plain field, so turning the
   * flag off again returns the original true even after the State's value changed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ToggleTrackingProtectionEnabled\$class-TrackingProtectionAction", offset = -2)
  fun `Boolean$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`
    }
    val tmp = `State$Boolean$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`
    return if (tmp == null) {
      liveLiteral("Boolean\$fun-equals\$class-ToggleTrackingProtectionEnabled\$class-TrackingProtectionAction", `LiveLiterals$QuickSettingsFragmentActionKt`.`Boolean$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction`).also {
        `State$Boolean$fun_equals$class_ToggleTrackingProtectionEnabled$class_TrackingProtectionAction` = it
      }.value
    } else tmp.value
  }
}
