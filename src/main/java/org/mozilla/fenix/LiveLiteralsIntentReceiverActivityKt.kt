/*
 * Holds one default value per literal, each behind a zero-argument accessor that returns either
 * that default or the current value of a Compose State. Every accessor first checks
 * isLiveLiteralsEnabled. When it is false, the accessor returns the private default field directly
 * and creates no State. When it is true, the accessor reuses its cached State field. On the first
 * such call, it instead asks liveLiteral for a State, using the same key string given in its
 * @LiveLiteralInfo annotation and seeded with the default, and stores the result. Each State field
 * starts null and is written only while it is still null, by its own accessor.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/IntentReceiverActivity.kt")
internal object `LiveLiterals$IntentReceiverActivityKt` {
  // Boolean$arg-1$call-getBooleanExtra$set-private$branch$if$fun-processIntent$class-IntentReceiverActivity
  private var `Boolean$arg-1$call-getBooleanExtra$set-private$branch$if$fun-processIntent$class-IntentReceiverActivity`: Boolean =
      false
  // Int$arg-1$call-getApplicationInfoCompat$val-category$try$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-addReferrerInformation$class-IntentReceiverActivity
  private var `Int$arg-1$call-getApplicationInfoCompat$val-category$try$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-addReferrerInformation$class-IntentReceiverActivity`:
      Int =
      0
  // Int$class-IntentReceiverActivity
  private var `Int$class-IntentReceiverActivity`: Int = 0
  // String$arg-0$call-$init$$arg-0$call-record$branch$if-1$fun-processIntent$class-IntentReceiverActivity
  private var `String$arg-0$call-$init$$arg-0$call-record$branch$if-1$fun-processIntent$class-IntentReceiverActivity`:
      String =
      "PRIVATE"
  // String$arg-0$call-$init$$arg-0$call-record$else$if-1$fun-processIntent$class-IntentReceiverActivity
  private var `String$arg-0$call-$init$$arg-0$call-record$else$if-1$fun-processIntent$class-IntentReceiverActivity`:
      String =
      "NORMAL"
  // String$arg-0$call-$init$$arg-0$call-record$else$if$val-modeDependentProcessors$fun-getIntentProcessors$class-IntentReceiverActivity
  private var `String$arg-0$call-$init$$arg-0$call-record$else$if$val-modeDependentProcessors$fun-getIntentProcessors$class-IntentReceiverActivity`:
      String =
      "NORMAL"
  // String$arg-2$call-addMarker$else$when$fun-onCreate$class-IntentReceiverActivity
  private var `String$arg-2$call-addMarker$else$when$fun-onCreate$class-IntentReceiverActivity`:
      String =
      "IntentReceiverActivity.onCreate"

  // State object - created lazily on first access
  // Boolean$arg-1$call-getBooleanExtra$set-private$branch$if$fun-processIntent$class-IntentReceiverActivity
  private var `State$Boolean$arg-1$call-getBooleanExtra$set-private$branch$if$fun-processIntent$class-IntentReceiverActivity`:
      State<Boolean>? =
      null

  // State object - created lazily on first access
  // Int$arg-1$call-getApplicationInfoCompat$val-category$try$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-addReferrerInformation$class-IntentReceiverActivity
  private var `State$Int$arg-1$call-getApplicationInfoCompat$val-category$try$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-addReferrerInformation$class-IntentReceiverActivity`:
      State<Int>? =
      null

  // State object - created lazily on first access
  // Int$class-IntentReceiverActivity
  private var `State$Int$class-IntentReceiverActivity`: State<Int>? = null

  // State object - created lazily on first access
  // String$arg-0$call-$init$$arg-0$call-record$branch$if-1$fun-processIntent$class-IntentReceiverActivity
  private var `State$String$arg-0$call-$init$$arg-0$call-record$branch$if-1$fun-processIntent$class-IntentReceiverActivity`:
      State<String>? =
      null

  // State object - created lazily on first access
  // String$arg-0$call-$init$$arg-0$call-record$else$if-1$fun-processIntent$class-IntentReceiverActivity
  private var `State$String$arg-0$call-$init$$arg-0$call-record$else$if-1$fun-processIntent$class-IntentReceiverActivity`:
      State<String>? =
      null

  // State object - created lazily on first access
  // String$arg-0$call-$init$$arg-0$call-record$else$if$val-modeDependentProcessors$fun-getIntentProcessors$class-IntentReceiverActivity
  private var `State$String$arg-0$call-$init$$arg-0$call-record$else$if$val-modeDependentProcessors$fun-getIntentProcessors$class-IntentReceiverActivity`:
      State<String>? =
      null

  // State object - created lazily on first access
  // String$arg-2$call-addMarker$else$when$fun-onCreate$class-IntentReceiverActivity
  private var `State$String$arg-2$call-addMarker$else$when$fun-onCreate$class-IntentReceiverActivity`:
      State<String>? =
      null

  // Boolean$arg-1$call-getBooleanExtra$set-private$branch$if$fun-processIntent$class-IntentReceiverActivity
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-getBooleanExtra\$set-private\$branch\$if\$fun-processIntent\$class-IntentReceiverActivity",
      offset = 3717)
  /**
   * Returns a Boolean whose default is false. With live literals disabled, every call yields
   * false. With them enabled, the first call finds the State field null, calls liveLiteral with
   * the key and false, caches the result and returns its value. Later calls skip liveLiteral and
   * read the cached State, so the result follows whatever value that State holds at the time of
   * the call.
   */
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg_1$call_getBooleanExtra$set_private$branch$if$fun_processIntent$class_IntentReceiverActivity`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: only the plain field is read, and no State is created or cached.
        `Boolean$arg-1$call-getBooleanExtra$set-private$branch$if$fun-processIntent$class-IntentReceiverActivity`
      } else {
        (`State$Boolean$arg-1$call-getBooleanExtra$set-private$branch$if$fun-processIntent$class-IntentReceiverActivity`
                ?: liveLiteral(
                        "Boolean\$arg-1\$call-getBooleanExtra\$set-private\$branch\$if\$fun-processIntent\$class-IntentReceiverActivity",
                        `Boolean$arg-1$call-getBooleanExtra$set-private$branch$if$fun-processIntent$class-IntentReceiverActivity`,
                    )
                    .also {
                      // Storing the State here is what makes later calls take the left side of the
                      // elvis. Without it, every enabled call would call liveLiteral again with
                      // the original default.
                      `State$Boolean$arg-1$call-getBooleanExtra$set-private$branch$if$fun-processIntent$class-IntentReceiverActivity` =
                          it
                    })
            .value
      }

  // Int$arg-1$call-getApplicationInfoCompat$val-category$try$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-addReferrerInformation$class-IntentReceiverActivity
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-getApplicationInfoCompat\$val-category\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-addReferrerInformation\$class-IntentReceiverActivity",
      offset = 6660)
  /**
   * Int accessor with default 0. It follows the same two paths as the Boolean accessor above but
   * keeps its own State field, so caching one key never affects another.
   */
  @Suppress("PrivatePropertyName")
  fun `Int$arg_1$call_getApplicationInfoCompat$val_category$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_addReferrerInformation$class_IntentReceiverActivity`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 0 on every call while live literals are disabled.
        `Int$arg-1$call-getApplicationInfoCompat$val-category$try$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-addReferrerInformation$class-IntentReceiverActivity`
      } else {
        (`State$Int$arg-1$call-getApplicationInfoCompat$val-category$try$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-addReferrerInformation$class-IntentReceiverActivity`
                ?: liveLiteral(
                        "Int\$arg-1\$call-getApplicationInfoCompat\$val-category\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-addReferrerInformation\$class-IntentReceiverActivity",
                        `Int$arg-1$call-getApplicationInfoCompat$val-category$try$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-addReferrerInformation$class-IntentReceiverActivity`,
                    )
                    .also {
                      // Once this assignment runs, the enabled path no longer reads the plain
                      // default field. Changing that field afterwards has no effect on the result.
                      `State$Int$arg-1$call-getApplicationInfoCompat$val-category$try$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-addReferrerInformation$class-IntentReceiverActivity` =
                          it
                    })
            .value
      }

  // Int$class-IntentReceiverActivity
  @LiveLiteralInfo(key = "Int\$class-IntentReceiverActivity", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class_IntentReceiverActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 0 while disabled. Its annotation carries offset -1, unlike the positive offsets
        // of the other accessors, but the lookup path is the same.
        `Int$class-IntentReceiverActivity`
      } else {
        (`State$Int$class-IntentReceiverActivity`
                ?: liveLiteral(
                        "Int\$class-IntentReceiverActivity",
                        `Int$class-IntentReceiverActivity`,
                    )
                    .also { `State$Int$class-IntentReceiverActivity` = it })
            .value
      }

  // String$arg-0$call-$init$$arg-0$call-record$branch$if-1$fun-processIntent$class-IntentReceiverActivity
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-record\$branch\$if-1\$fun-processIntent\$class-IntentReceiverActivity",
      offset = 3874)
  /**
   * String accessor whose default is the text PRIVATE. When disabled it returns the default field
   * itself; when enabled it returns the cached State's value.
   */
  @Suppress("PrivatePropertyName")
  fun `String$arg_0$call_$init$$arg_0$call_record$branch$if_1$fun_processIntent$class_IntentReceiverActivity`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$init$$arg-0$call-record$branch$if-1$fun-processIntent$class-IntentReceiverActivity`
      } else {
        (`State$String$arg-0$call-$init$$arg-0$call-record$branch$if-1$fun-processIntent$class-IntentReceiverActivity`
                ?: liveLiteral(
                        "String\$arg-0\$call-\$init\$\$arg-0\$call-record\$branch\$if-1\$fun-processIntent\$class-IntentReceiverActivity",
                        `String$arg-0$call-$init$$arg-0$call-record$branch$if-1$fun-processIntent$class-IntentReceiverActivity`,
                    )
                    .also {
                      // The .also block runs before .value is read, so even the first enabled call
                      // returns the value from the new State rather than the default field.
                      `State$String$arg-0$call-$init$$arg-0$call-record$branch$if-1$fun-processIntent$class-IntentReceiverActivity` =
                          it
                    })
            .value
      }

  // String$arg-0$call-$init$$arg-0$call-record$else$if-1$fun-processIntent$class-IntentReceiverActivity
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-record\$else\$if-1\$fun-processIntent\$class-IntentReceiverActivity",
      offset = 3963)
  /**
   * Accessor whose default is the text NORMAL, kept under its own key and its own State field.
   */
  @Suppress("PrivatePropertyName")
  fun `String$arg_0$call_$init$$arg_0$call_record$else$if_1$fun_processIntent$class_IntentReceiverActivity`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$init$$arg-0$call-record$else$if-1$fun-processIntent$class-IntentReceiverActivity`
      } else {
        (`State$String$arg-0$call-$init$$arg-0$call-record$else$if-1$fun-processIntent$class-IntentReceiverActivity`
                ?: liveLiteral(
                        "String\$arg-0\$call-\$init\$\$arg-0\$call-record\$else\$if-1\$fun-processIntent\$class-IntentReceiverActivity",
                        `String$arg-0$call-$init$$arg-0$call-record$else$if-1$fun-processIntent$class-IntentReceiverActivity`,
                    )
                    .also {
                      `State$String$arg-0$call-$init$$arg-0$call-record$else$if-1$fun-processIntent$class-IntentReceiverActivity` =
                          it
                    })
            .value
      }

  // String$arg-0$call-$init$$arg-0$call-record$else$if$val-modeDependentProcessors$fun-getIntentProcessors$class-IntentReceiverActivity
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-record\$else\$if\$val-modeDependentProcessors\$fun-getIntentProcessors\$class-IntentReceiverActivity",
      offset = 5319)
  /**
   * This accessor also defaults to NORMAL but uses a different key and its own State field. Its
   * result therefore does not depend on the State cached by the other NORMAL accessor.
   */
  @Suppress("PrivatePropertyName")
  fun `String$arg_0$call_$init$$arg_0$call_record$else$if$val_modeDependentProcessors$fun_getIntentProcessors$class_IntentReceiverActivity`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Example: with live literals disabled this returns NORMAL, the same text as the accessor
        // above, though the two fields are separate variables.
        `String$arg-0$call-$init$$arg-0$call-record$else$if$val-modeDependentProcessors$fun-getIntentProcessors$class-IntentReceiverActivity`
      } else {
        (`State$String$arg-0$call-$init$$arg-0$call-record$else$if$val-modeDependentProcessors$fun-getIntentProcessors$class-IntentReceiverActivity`
                ?: liveLiteral(
                        "String\$arg-0\$call-\$init\$\$arg-0\$call-record\$else\$if\$val-modeDependentProcessors\$fun-getIntentProcessors\$class-IntentReceiverActivity",
                        `String$arg-0$call-$init$$arg-0$call-record$else$if$val-modeDependentProcessors$fun-getIntentProcessors$class-IntentReceiverActivity`,
                    )
                    .also {
                      `State$String$arg-0$call-$init$$arg-0$call-record$else$if$val-modeDependentProcessors$fun-getIntentProcessors$class-IntentReceiverActivity` =
                          it
                    })
            .value
      }

  // String$arg-2$call-addMarker$else$when$fun-onCreate$class-IntentReceiverActivity
  @LiveLiteralInfo(
      key =
          "String\$arg-2\$call-addMarker\$else\$when\$fun-onCreate\$class-IntentReceiverActivity",
      offset = 3227)
  /**
   * Accessor for the String IntentReceiverActivity.onCreate; it uses the same cached-State lookup
   * as the others.
   */
  @Suppress("PrivatePropertyName")
  fun `String$arg_2$call_addMarker$else$when$fun_onCreate$class_IntentReceiverActivity`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-2$call-addMarker$else$when$fun-onCreate$class-IntentReceiverActivity`
      } else {
        (`State$String$arg-2$call-addMarker$else$when$fun-onCreate$class-IntentReceiverActivity`
                ?: liveLiteral(
                        "String\$arg-2\$call-addMarker\$else\$when\$fun-onCreate\$class-IntentReceiverActivity",
                        `String$arg-2$call-addMarker$else$when$fun-onCreate$class-IntentReceiverActivity`,
                    )
                    .also {
                      // A null State field is the only signal that liveLiteral has not yet been
                      // called for this key. Nothing in the object sets it back to null.
                      `State$String$arg-2$call-addMarker$else$when$fun-onCreate$class-IntentReceiverActivity` =
                          it
                    })
            .value
      }
}
