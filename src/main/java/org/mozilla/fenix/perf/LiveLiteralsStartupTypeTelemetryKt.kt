/*
 * Supplies the literal constants of the startup-type telemetry code through one getter per
 * literal, each tied to a key string that names where the literal sits in that code. Every getter
 * checks the global isLiveLiteralsEnabled flag on each call. When the flag is off, the getter
 * returns a plain default from the private fields at the bottom. When it is on, the getter asks
 * the Compose runtime's liveLiteral for a State under its key, seeded with that same default, and
 * caches the State in a nullable field so later calls skip the lookup. Each cache field and each
 * default field belongs to one getter only.
 */
package org.mozilla.fenix.perf

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holders for the literals of StartupTypeTelemetry.kt. While live literals are enabled, each value
 * is read from a [State] created on first use; otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/developer/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/perf/StartupTypeTelemetry.kt")
internal object `LiveLiterals$StartupTypeTelemetryKt` {
  /**
   * Null until the onResume getter first runs with live literals on; after that it holds the State
   * the getter reads on every later call.
   */
  private var shouldRecordStartOnResumeState: State<Boolean>? = null

  /**
   * The key here is repeated word for word in the liveLiteral call below, so edit both copies
   * together or the annotation and the State lookup will name different literals.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-shouldRecordStart\$\$branch\$if\$fun-onResume\$class-StartupTypeLifecycleObserver\$class-StartupTypeTelemetry",
    offset = 4276
  )
  /**
   * Example of the pattern every getter here follows: with live literals off it returns false
   * straight from the default. With them on, the first call finds the cache null, calls
   * liveLiteral with the key and false, stores the returned State and reads its value. Each later
   * call reads the cached State's current value, which is not necessarily the default.
   */
  fun `Boolean$arg_0$call_$set_shouldRecordStart$$branch$if$fun_onResume$class_StartupTypeLifecycleObserver$class_StartupTypeTelemetry`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      shouldRecordStartOnResumeValue
    } else {
      (shouldRecordStartOnResumeState
          ?: liveLiteral(
              "Boolean\$arg-0\$call-\$set-shouldRecordStart\$\$branch\$if\$fun-onResume\$class-StartupTypeLifecycleObserver\$class-StartupTypeTelemetry",
              shouldRecordStartOnResumeValue
            )
            .also { shouldRecordStartOnResumeState = it })
        .value
    }

  private var shouldRecordStartOnStartState: State<Boolean>? = null

  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-shouldRecordStart\$\$fun-onStart\$class-StartupTypeLifecycleObserver\$class-StartupTypeTelemetry",
    offset = 3771
  )
  /**
   * Same scheme for the onStart call, whose default is true, the opposite of the onResume getter
   * above.
   */
  fun `Boolean$arg_0$call_$set_shouldRecordStart$$fun_onStart$class_StartupTypeLifecycleObserver$class_StartupTypeTelemetry`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      shouldRecordStartOnStartValue
    } else {
      (shouldRecordStartOnStartState
          ?: liveLiteral(
              "Boolean\$arg-0\$call-\$set-shouldRecordStart\$\$fun-onStart\$class-StartupTypeLifecycleObserver\$class-StartupTypeTelemetry",
              shouldRecordStartOnStartValue
            )
            .also { shouldRecordStartOnStartState = it })
        .value
    }

  private var pathLabelConditionState: State<Boolean>? = null

  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$when\$cond-2\$when\$val-pathLabel\$fun-getTelemetryLabel\$class-StartupTypeTelemetry",
    offset = 2483
  )
  /**
   * Returns the Boolean used as a branch condition of the pathLabel when expression; its default
   * is true.
   */
  fun `Boolean$branch$when$cond_2$when$val_pathLabel$fun_getTelemetryLabel$class_StartupTypeTelemetry`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      pathLabelConditionValue
    } else {
      (pathLabelConditionState
          ?: liveLiteral(
              "Boolean\$branch\$when\$cond-2\$when\$val-pathLabel\$fun-getTelemetryLabel\$class-StartupTypeTelemetry",
              pathLabelConditionValue
            )
            .also { pathLabelConditionState = it })
        .value
    }

  private var launchRecordIncrementState: State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-record\$class-StartupTypeTelemetry",
    offset = 3447
  )
  /**
   * Returns the Int argument of the add call inside record's launch block, 1 by default.
   */
  fun `Int$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_record$class_StartupTypeTelemetry`(): Int =
    if (!isLiveLiteralsEnabled) {
      launchRecordIncrementValue
    } else {
      (launchRecordIncrementState
          ?: liveLiteral(
              "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-record\$class-StartupTypeTelemetry",
              launchRecordIncrementValue
            )
            .also { launchRecordIncrementState = it })
        .value
    }

  private var startupTelemetryCountState: State<Int>? = null

  /**
   * Its key names only the class, not a function or argument like the other keys.
   */
  @LiveLiteralInfo(key = "Int\$class-StartupTypeTelemetry", offset = -1)
  fun `Int$class_StartupTypeTelemetry`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 8 from the default field.
      startupTelemetryCountValue
    } else {
      (startupTelemetryCountState
          ?: liveLiteral("Int\$class-StartupTypeTelemetry", startupTelemetryCountValue)
            .also { startupTelemetryCountState = it })
        .value
    }

  private var recordedStartMessageState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$0\$str\$arg-0\$call-info\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-record\$class-StartupTypeTelemetry",
    offset = 3475
  )
  /**
   * Returns the message literal passed to info inside record's launch block, "Recorded start up: "
   * by default.
   */
  fun `String$0$str$arg_0$call_info$fun_$anonymous$$arg_2$call_launch$fun_record$class_StartupTypeTelemetry`(): String =
    if (!isLiveLiteralsEnabled) {
      recordedStartMessageValue
    } else {
      (recordedStartMessageState
          ?: liveLiteral(
              "String\$0\$str\$arg-0\$call-info\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-record\$class-StartupTypeTelemetry",
              recordedStartMessageValue
            )
            .also { recordedStartMessageState = it })
        .value
    }

  private var labelSeparatorState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-getTelemetryLabel\$class-StartupTypeTelemetry",
    offset = 2602
  )
  /**
   * Returns the separator literal of getTelemetryLabel, "_" by default.
   */
  fun `String$1$str$fun_getTelemetryLabel$class_StartupTypeTelemetry`(): String =
    if (!isLiveLiteralsEnabled) {
      labelSeparatorValue
    } else {
      (labelSeparatorState
          ?: liveLiteral("String\$1\$str\$fun-getTelemetryLabel\$class-StartupTypeTelemetry", labelSeparatorValue)
            .also { labelSeparatorState = it })
        .value
    }

  private var mainPathLabelState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$branch\$when\$val-pathLabel\$fun-getTelemetryLabel\$class-StartupTypeTelemetry",
    offset = 2329
  )
  /**
   * Returns the first pathLabel branch literal, "main" by default.
   */
  fun `String$branch$when$val_pathLabel$fun_getTelemetryLabel$class_StartupTypeTelemetry`(): String =
    if (!isLiveLiteralsEnabled) {
      mainPathLabelValue
    } else {
      (mainPathLabelState
          ?: liveLiteral(
              "String\$branch\$when\$val-pathLabel\$fun-getTelemetryLabel\$class-StartupTypeTelemetry",
              mainPathLabelValue
            )
            .also { mainPathLabelState = it })
        .value
    }

  private var stateLabelState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$branch\$when\$val-stateLabel\$fun-getTelemetryLabel\$class-StartupTypeTelemetry",
    offset = 2110
  )
  /**
   * Caches into stateLabelState but seeds from, and falls back on, coldStateLabelValue, so it
   * yields "cold" unless the State's value has changed.
   */
  fun `String$branch$when$val_stateLabel$fun_getTelemetryLabel$class_StartupTypeTelemetry`(): String =
    if (!isLiveLiteralsEnabled) {
      coldStateLabelValue
    } else {
      (stateLabelState
          ?: liveLiteral(
              "String\$branch\$when\$val-stateLabel\$fun-getTelemetryLabel\$class-StartupTypeTelemetry",
              coldStateLabelValue
            )
            .also { stateLabelState = it })
        .value
    }

  private var viewPathLabelState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$branch-1\$when\$val-pathLabel\$fun-getTelemetryLabel\$class-StartupTypeTelemetry",
    offset = 2368
  )
  /**
   * Returns the second pathLabel branch literal, "view" by default.
   */
  fun `String$branch_1$when$val_pathLabel$fun_getTelemetryLabel$class_StartupTypeTelemetry`(): String =
    if (!isLiveLiteralsEnabled) {
      viewPathLabelValue
    } else {
      (viewPathLabelState
          ?: liveLiteral(
              "String\$branch-1\$when\$val-pathLabel\$fun-getTelemetryLabel\$class-StartupTypeTelemetry",
              viewPathLabelValue
            )
            .also { viewPathLabelState = it })
        .value
    }

  private var warmStateLabelState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$branch-1\$when\$val-stateLabel\$fun-getTelemetryLabel\$class-StartupTypeTelemetry",
    offset = 2150
  )
  /**
   * Returns the second stateLabel branch literal, "warm" by default.
   */
  fun `String$branch_1$when$val_stateLabel$fun_getTelemetryLabel$class_StartupTypeTelemetry`(): String =
    if (!isLiveLiteralsEnabled) {
      warmStateLabelValue
    } else {
      (warmStateLabelState
          ?: liveLiteral(
              "String\$branch-1\$when\$val-stateLabel\$fun-getTelemetryLabel\$class-StartupTypeTelemetry",
              warmStateLabelValue
            )
            .also { warmStateLabelState = it })
        .value
    }

  private var unknownPathLabelState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$branch-2\$when\$val-pathLabel\$fun-getTelemetryLabel\$class-StartupTypeTelemetry",
    offset = 2553
  )
  /**
   * Returns "unknown" for the pathLabel fallback branch. It shares its text with the stateLabel
   * fallback but has its own key, cache and default, so changing one leaves the other as it was.
   */
  fun `String$branch_2$when$val_pathLabel$fun_getTelemetryLabel$class_StartupTypeTelemetry`(): String =
    if (!isLiveLiteralsEnabled) {
      unknownPathLabelValue
    } else {
      (unknownPathLabelState
          ?: liveLiteral(
              "String\$branch-2\$when\$val-pathLabel\$fun-getTelemetryLabel\$class-StartupTypeTelemetry",
              unknownPathLabelValue
            )
            .also { unknownPathLabelState = it })
        .value
    }

  private var hotStateLabelState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$branch-2\$when\$val-stateLabel\$fun-getTelemetryLabel\$class-StartupTypeTelemetry",
    offset = 2189
  )
  /**
   * Returns the third stateLabel branch literal, "hot" by default.
   */
  fun `String$branch_2$when$val_stateLabel$fun_getTelemetryLabel$class_StartupTypeTelemetry`(): String =
    if (!isLiveLiteralsEnabled) {
      hotStateLabelValue
    } else {
      (hotStateLabelState
          ?: liveLiteral(
              "String\$branch-2\$when\$val-stateLabel\$fun-getTelemetryLabel\$class-StartupTypeTelemetry",
              hotStateLabelValue
            )
            .also { hotStateLabelState = it })
        .value
    }

  private var unknownStateLabelState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$branch-3\$when\$val-stateLabel\$fun-getTelemetryLabel\$class-StartupTypeTelemetry",
    offset = 2231
  )
  /**
   * Returns the last stateLabel branch literal, "unknown" by default.
   */
  fun `String$branch_3$when$val_stateLabel$fun_getTelemetryLabel$class_StartupTypeTelemetry`(): String =
    if (!isLiveLiteralsEnabled) {
      unknownStateLabelValue
    } else {
      (unknownStateLabelState
          ?: liveLiteral(
              "String\$branch-3\$when\$val-stateLabel\$fun-getTelemetryLabel\$class-StartupTypeTelemetry",
              unknownStateLabelValue
            )
            .also { unknownStateLabelState = it })
        .value
    }

  /**
   * These defaults are read directly when live literals are off and seed each State on first use.
   * Declaring them after the getters is harmless, because an object's property initializers all
   * run before outside code can call a getter. Once a getter has cached its State, the live path
   * no longer consults its default.
   */
  private var coldStateLabelValue: String = "cold"
  private var warmStateLabelValue: String = "warm"
  private var hotStateLabelValue: String = "hot"
  private var unknownStateLabelValue: String = "unknown"
  private var mainPathLabelValue: String = "main"
  private var viewPathLabelValue: String = "view"
  /**
   * Seeds the getter whose cache is pathLabelConditionState.
   */
  private var pathLabelConditionValue: Boolean = true
  private var unknownPathLabelValue: String = "unknown"
  private var labelSeparatorValue: String = "_"
  /**
   * Seeds both paths of the add-argument getter, so with live literals off the argument is always
   * 1.
   */
  private var launchRecordIncrementValue: Int = 1
  private var recordedStartMessageValue: String = "Recorded start up: "
  /**
   * The onStart default is true and the onResume default below is false. Each has its own key, so
   * the two stay independent.
   */
  private var shouldRecordStartOnStartValue: Boolean = true
  private var shouldRecordStartOnResumeValue: Boolean = false
  /**
   * Seeds the class-level Int getter, whose cache is startupTelemetryCountState.
   */
  private var startupTelemetryCountValue: Int = 8
}
