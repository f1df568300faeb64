/*
 * Keeps six Boolean defaults and returns each one through its own accessor. The keys describe them
 * as values assigned inside the lambdas given to a dialog builder's neutral and positive buttons,
 * plus the argument to setCancelable. Each accessor returns its private default while the Compose
 * runtime's isLiveLiteralsEnabled flag is false. When the flag is true, the accessor fetches a
 * State from liveLiteral under its key, keeps it in the matching State field and returns that
 * State's value. The accessors share no state with each other, so they can be called in any order
 * and any number of times.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.home.mozonline

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to one source file; every key below is read relative to the
 * literals in that file.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/mozonline/PrivacyContentDisplayHelper.kt")
object `LiveLiterals$PrivacyContentDisplayHelperKt` {
  // Boolean$arg-0$call-$set-isMarketingTelemetryEnabled$$fun-$anonymous$$arg-1$call-setNeutralButton$$this$call-setTitle$$this$call-setMessage$$this$call-setCancelable$val-builder$fun-showPrivacyPopWindow
  private var `Boolean$arg_0$call_$set_isMarketingTelemetryEnabled$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`: Boolean = false
  // Boolean$arg-0$call-$set-isMarketingTelemetryEnabled$$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setTitle$$this$call-setMessage$$this$call-setCancelable$val-builder$fun-showPrivacyPopWindow
  private var `Boolean$arg_0$call_$set_isMarketingTelemetryEnabled$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`: Boolean = true
  // Boolean$arg-0$call-$set-isTelemetryEnabled$$fun-$anonymous$$arg-1$call-setNeutralButton$$this$call-setTitle$$this$call-setMessage$$this$call-setCancelable$val-builder$fun-showPrivacyPopWindow
  private var `Boolean$arg_0$call_$set_isTelemetryEnabled$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`: Boolean = false
  // Boolean$arg-0$call-$set-shouldShowPrivacyPopWindow$$fun-$anonymous$$arg-1$call-setNeutralButton$$this$call-setTitle$$this$call-setMessage$$this$call-setCancelable$val-builder$fun-showPrivacyPopWindow
  private var `Boolean$arg_0$call_$set_shouldShowPrivacyPopWindow$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`: Boolean = false
  // Boolean$arg-0$call-$set-shouldShowPrivacyPopWindow$$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNeutralButton$$this$call-setTitle$$this$call-setMessage$$this$call-setCancelable$val-builder$fun-showPrivacyPopWindow
  private var `Boolean$arg_0$call_$set_shouldShowPrivacyPopWindow$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`: Boolean = false
  // Boolean$arg-0$call-setCancelable$val-builder$fun-showPrivacyPopWindow
  private var `Boolean$arg_0$call_setCancelable$val_builder$fun_showPrivacyPopWindow`: Boolean = false
  /**
   * Each of these six nullable fields belongs to exactly one accessor below and stays null until
   * that accessor runs with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_$set_isMarketingTelemetryEnabled$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isMarketingTelemetryEnabled$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isTelemetryEnabled$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_shouldShowPrivacyPopWindow$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_shouldShowPrivacyPopWindow$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCancelable$val_builder$fun_showPrivacyPopWindow`: State<Boolean>? = null
  /**
   * The key says this is the value given to isMarketingTelemetryEnabled inside the neutral-button
   * lambda; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMarketingTelemetryEnabled\$\$fun-\$anonymous\$\$arg-1\$call-setNeutralButton\$\$this\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setCancelable\$val-builder\$fun-showPrivacyPopWindow", offset = 3078)
  fun `Boolean$arg_0$call_$set_isMarketingTelemetryEnabled$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`():
      Boolean {
    // With live literals off, the default is returned directly and the State field is left
    // untouched, so no runtime object is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isMarketingTelemetryEnabled$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`
    }
    // A local copy of the cached State is taken so the null check and the value read use the same
    // reference.
    var state =
        `State$Boolean$arg_0$call_$set_isMarketingTelemetryEnabled$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`
    if (state == null) {
      // The first enabled call registers the key and the default with the runtime; the State it
      // returns starts at false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isMarketingTelemetryEnabled\$\$fun-\$anonymous\$\$arg-1\$call-setNeutralButton\$\$this\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setCancelable\$val-builder\$fun-showPrivacyPopWindow",
          `Boolean$arg_0$call_$set_isMarketingTelemetryEnabled$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`
      )
      // After this assignment the null branch is skipped on every later call, so liveLiteral is
      // reached only once for this key.
      `State$Boolean$arg_0$call_$set_isMarketingTelemetryEnabled$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow` = state
    }
    // Returns false unless the runtime has since set a new value under this key.
    return state.value
  }
  /**
   * This key belongs to the positive-button lambda's isMarketingTelemetryEnabled value, which
   * defaults to true, unlike the neutral-button one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMarketingTelemetryEnabled\$\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setCancelable\$val-builder\$fun-showPrivacyPopWindow", offset = 2481)
  fun `Boolean$arg_0$call_$set_isMarketingTelemetryEnabled$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`():
      Boolean {
    // While the flag is false, true is returned from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isMarketingTelemetryEnabled$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isMarketingTelemetryEnabled$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`
    // A missing State means this is the first call made with live literals on.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isMarketingTelemetryEnabled\$\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setCancelable\$val-builder\$fun-showPrivacyPopWindow",
          `Boolean$arg_0$call_$set_isMarketingTelemetryEnabled$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`
      )
      // The cached State lets a value the runtime pushes under this key reach every later call.
      `State$Boolean$arg_0$call_$set_isMarketingTelemetryEnabled$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow` = state
    }
    // Example: with the flag on and no update pushed, liveLiteral(key, true) builds the State and
    // this returns true.
    return state.value
  }
  /**
   * This key belongs to the isTelemetryEnabled value inside the neutral-button lambda; its default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTelemetryEnabled\$\$fun-\$anonymous\$\$arg-1\$call-setNeutralButton\$\$this\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setCancelable\$val-builder\$fun-showPrivacyPopWindow", offset = 3136)
  fun `Boolean$arg_0$call_$set_isTelemetryEnabled$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`():
      Boolean {
    // A false flag skips the State entirely and returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isTelemetryEnabled$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isTelemetryEnabled$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`
    // The State is built from the key string and the current backing field, so its starting value
    // is false.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isTelemetryEnabled\$\$fun-\$anonymous\$\$arg-1\$call-setNeutralButton\$\$this\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setCancelable\$val-builder\$fun-showPrivacyPopWindow",
          `Boolean$arg_0$call_$set_isTelemetryEnabled$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`
      )
      // Each accessor caches into its own field, so an update under this key leaves the other five
      // values unchanged.
      `State$Boolean$arg_0$call_$set_isTelemetryEnabled$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow` = state
    }
    // Returns the State's current value, not the backing field, once live literals are on.
    return state.value
  }
  /**
   * This key belongs to the shouldShowPrivacyPopWindow value inside the neutral-button lambda,
   * with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowPrivacyPopWindow\$\$fun-\$anonymous\$\$arg-1\$call-setNeutralButton\$\$this\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setCancelable\$val-builder\$fun-showPrivacyPopWindow", offset = 3011)
  fun `Boolean$arg_0$call_$set_shouldShowPrivacyPopWindow$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`():
      Boolean {
    // With live literals off, the backing field's false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldShowPrivacyPopWindow$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`
    }
    var state =
        `State$Boolean$arg_0$call_$set_shouldShowPrivacyPopWindow$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`
    // The State is created only when none has been cached yet.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-shouldShowPrivacyPopWindow\$\$fun-\$anonymous\$\$arg-1\$call-setNeutralButton\$\$this\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setCancelable\$val-builder\$fun-showPrivacyPopWindow",
          `Boolean$arg_0$call_$set_shouldShowPrivacyPopWindow$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`
      )
      // Once stored, this State is reused for the whole lifetime of the object.
      `State$Boolean$arg_0$call_$set_shouldShowPrivacyPopWindow$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow` = state
    }
    // Returns false until the runtime sets this key to another value.
    return state.value
  }
  /**
   * This key belongs to the positive-button lambda's shouldShowPrivacyPopWindow value, whose
   * default is also false, so both buttons start from the same value through separate keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowPrivacyPopWindow\$\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setCancelable\$val-builder\$fun-showPrivacyPopWindow", offset = 2414)
  fun `Boolean$arg_0$call_$set_shouldShowPrivacyPopWindow$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`():
      Boolean {
    // A false flag returns the default without touching the runtime.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldShowPrivacyPopWindow$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`
    }
    var state =
        `State$Boolean$arg_0$call_$set_shouldShowPrivacyPopWindow$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`
    // This key gets its own State, distinct from the neutral-button one, even though both defaults
    // are false.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-shouldShowPrivacyPopWindow\$\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setCancelable\$val-builder\$fun-showPrivacyPopWindow",
          `Boolean$arg_0$call_$set_shouldShowPrivacyPopWindow$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`
      )
      // The State is cached so that later reads do not register the key again.
      `State$Boolean$arg_0$call_$set_shouldShowPrivacyPopWindow$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow` = state
    }
    // Example: with the flag on and no update, this returns false, the default passed to
    // liveLiteral.
    return state.value
  }
  /**
   * The key names the argument to setCancelable on the dialog builder, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$val-builder\$fun-showPrivacyPopWindow", offset = 3616)
  fun `Boolean$arg_0$call_setCancelable$val_builder$fun_showPrivacyPopWindow`():
      Boolean {
    // With the flag off, this returns false from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$val_builder$fun_showPrivacyPopWindow`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$val_builder$fun_showPrivacyPopWindow`
    // A null field means no State exists yet for this key, so one is created now.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setCancelable\$val-builder\$fun-showPrivacyPopWindow",
          `Boolean$arg_0$call_setCancelable$val_builder$fun_showPrivacyPopWindow`
      )
      // Later calls read this cached State instead of calling liveLiteral again.
      `State$Boolean$arg_0$call_setCancelable$val_builder$fun_showPrivacyPopWindow` = state
    }
    // Returns the State's value, which stays false unless the runtime changes it.
    return state.value
  }
}
