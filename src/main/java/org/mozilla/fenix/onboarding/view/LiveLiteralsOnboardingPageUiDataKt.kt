/*
 * Serves the literal values of OnboardingPageUiData through one public accessor per literal, and
 * each accessor checks isLiveLiteralsEnabled on every call to choose between a private plain field
 * and a private State slot. The plain field acts as a seed: the first call made with live literals
 * on passes it to liveLiteral together with a key string and keeps the State that comes back in
 * the slot. From then on the enabled path reads only that State and the disabled path reads only
 * the field, and neither path writes to the other's storage. The literals fall into five groups:
 * Booleans, Ints, string pieces named after toString, strings for the Type entries, and one string
 * keyed to telemetrySequenceId. No call order is needed among the accessors, because each one
 * creates its own State on demand.
 */
package org.mozilla.fenix.onboarding.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for OnboardingPageUiData.kt. Each accessor returns the compiled value unless
 * live literals are enabled, in which case it returns the value of a lazily created, cached [State].
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/onboarding/view/OnboardingPageUiData.kt")
object `LiveLiterals$OnboardingPageUiDataKt` {
  /**
   * Seed for the first Boolean accessor. It is returned as-is while live literals are off, and it
   * is passed once to liveLiteral when they are on. It starts at true, while the seeds for when_1
   * through when_9 that follow all start at false.
   */
  private var `Boolean$branch$when$fun_equals$class_OnboardingPageUiData`: Boolean = true
  /**
   * Null until the first accessor call that runs with live literals enabled. That call stores the
   * State returned by liveLiteral here, and nothing in this object sets the slot back to null, so
   * one State per key serves every later enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OnboardingPageUiData`: State<Boolean>? = null

  /**
   * Seed for when_1, false. Once the slot below holds a State, writing this field no longer
   * changes the enabled result, because that path reads only State.value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OnboardingPageUiData`: Boolean = false
  /**
   * Stays null as long as the when_1 accessor is called only with live literals disabled, because
   * the disabled branch never reads or writes this slot.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_OnboardingPageUiData`: State<Boolean>? = null

  /**
   * Seed for when_2, false, like every numbered when seed. Only the unnumbered when seed and the
   * fun_equals seed start at true.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OnboardingPageUiData`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_OnboardingPageUiData`: State<Boolean>? = null

  /**
   * Seed for when_3, false. Each field-and-slot pair is used only by the accessor whose name is
   * the field name without the State$ prefix.
   */
  private var `Boolean$branch$when_3$fun_equals$class_OnboardingPageUiData`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_OnboardingPageUiData`: State<Boolean>? = null

  /**
   * Seed for when_4, false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_OnboardingPageUiData`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_OnboardingPageUiData`: State<Boolean>? = null

  private var `Boolean$branch$when_5$fun_equals$class_OnboardingPageUiData`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_OnboardingPageUiData`: State<Boolean>? = null

  /**
   * Seed for when_6, false. The seeds are declared var, but no code in this object assigns them
   * after initialisation, so on the disabled path each accessor always returns the value written
   * here.
   */
  private var `Boolean$branch$when_6$fun_equals$class_OnboardingPageUiData`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_OnboardingPageUiData`: State<Boolean>? = null

  private var `Boolean$branch$when_7$fun_equals$class_OnboardingPageUiData`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_OnboardingPageUiData`: State<Boolean>? = null

  /**
   * Seed for when_8, false.
   */
  private var `Boolean$branch$when_8$fun_equals$class_OnboardingPageUiData`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_OnboardingPageUiData`: State<Boolean>? = null

  /**
   * Seed for when_9, false, the last of the numbered Boolean seeds.
   */
  private var `Boolean$branch$when_9$fun_equals$class_OnboardingPageUiData`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_OnboardingPageUiData`: State<Boolean>? = null

  /**
   * Seed for the Boolean whose key has no when segment. It is true, matching the first seed rather
   * than the numbered ones.
   */
  private var `Boolean$fun_equals$class_OnboardingPageUiData`: Boolean = true
  /**
   * Filled on the first enabled call to the fun_equals accessor and reused on every enabled call
   * after that.
   */
  private var `State$Boolean$fun_equals$class_OnboardingPageUiData`: State<Boolean>? = null

  /**
   * Seed 31 for the first of seven Int literals, named set_result through set_result_6. All seven
   * start at 31, so with live literals off each of their accessors returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingPageUiData`:
      Int = 31
  /**
   * Typed State<Int>? so that the accessor below can return .value as an Int. It is null until the
   * first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingPageUiData`:
      State<Int>? = null

  /**
   * Seed for set_result_1, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingPageUiData`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingPageUiData`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingPageUiData`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingPageUiData`:
      State<Int>? = null

  /**
   * Seed for set_result_3, 31. Each literal has its own slot, so creating the State for one of
   * these seven does not create it for the others; each is seeded on its own first enabled call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingPageUiData`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingPageUiData`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingPageUiData`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingPageUiData`:
      State<Int>? = null

  /**
   * Seed for set_result_5, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnboardingPageUiData`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnboardingPageUiData`:
      State<Int>? = null

  /**
   * Seed for set_result_6, 31, the last of the seven Int seeds that share this value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OnboardingPageUiData`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OnboardingPageUiData`:
      State<Int>? = null

  /**
   * Seed 0. It differs from the 31 seeds even though its name also contains set_result_4, and it
   * has its own key and State slot, separate from the set_result_4 literal above.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OnboardingPageUiData`: Int =
      0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OnboardingPageUiData`:
      State<Int>? = null

  /**
   * Seed 0 for the Int literal whose key holds only the class segment.
   */
  private var `Int$class_OnboardingPageUiData`: Int = 0
  /**
   * Filled by the shorter, single-expression accessor for that literal on its first enabled call.
   */
  private var `State$Int$class_OnboardingPageUiData`: State<Int>? = null

  /**
   * First string piece, at index 0. Joined in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16,
   * 18, 19, 21, 22, 24, the seeds read OnboardingPageUiData(type=, imageRes=,
   * imageResContentScale=, title=, description=, linkText=, primaryButtonLabel=,
   * secondaryButtonLabel=), with nothing between each name= and the comma after it.
   */
  private var `String$0$str$fun_toString$class_OnboardingPageUiData`: String = "OnboardingPageUiData("
  private var `State$String$0$str$fun_toString$class_OnboardingPageUiData`: State<String>? = null

  /**
   * Seed "type=" at index 1, the piece right after the opening piece at index 0.
   */
  private var `String$1$str$fun_toString$class_OnboardingPageUiData`: String = "type="
  private var `State$String$1$str$fun_toString$class_OnboardingPageUiData`: State<String>? = null

  /**
   * Separator ", " at index 3. Indices 3, 6, 9, 12, 15, 18 and 21 all hold this same seed, but
   * each has its own key and State slot, so a value change seen through one separator's State
   * leaves the other six unchanged.
   */
  private var `String$3$str$fun_toString$class_OnboardingPageUiData`: String = ", "
  private var `State$String$3$str$fun_toString$class_OnboardingPageUiData`: State<String>? = null

  /**
   * Seed "imageRes=" at index 4.
   */
  private var `String$4$str$fun_toString$class_OnboardingPageUiData`: String = "imageRes="
  private var `State$String$4$str$fun_toString$class_OnboardingPageUiData`: State<String>? = null

  private var `String$6$str$fun_toString$class_OnboardingPageUiData`: String = ", "
  private var `State$String$6$str$fun_toString$class_OnboardingPageUiData`: State<String>? = null

  /**
   * Seed "imageResContentScale=" at index 7, the longest of the string pieces.
   */
  private var `String$7$str$fun_toString$class_OnboardingPageUiData`: String = "imageResContentScale="
  private var `State$String$7$str$fun_toString$class_OnboardingPageUiData`: State<String>? = null

  private var `String$9$str$fun_toString$class_OnboardingPageUiData`: String = ", "
  private var `State$String$9$str$fun_toString$class_OnboardingPageUiData`: State<String>? = null

  /**
   * Seed "title=" at index 10.
   */
  private var `String$10$str$fun_toString$class_OnboardingPageUiData`: String = "title="
  private var `State$String$10$str$fun_toString$class_OnboardingPageUiData`: State<String>? = null

  private var `String$12$str$fun_toString$class_OnboardingPageUiData`: String = ", "
  private var `State$String$12$str$fun_toString$class_OnboardingPageUiData`: State<String>? = null

  /**
   * Seed "description=" at index 13.
   */
  private var `String$13$str$fun_toString$class_OnboardingPageUiData`: String = "description="
  private var `State$String$13$str$fun_toString$class_OnboardingPageUiData`: State<String>? = null

  private var `String$15$str$fun_toString$class_OnboardingPageUiData`: String = ", "
  private var `State$String$15$str$fun_toString$class_OnboardingPageUiData`: State<String>? = null

  /**
   * Seed "linkText=" at index 16.
   */
  private var `String$16$str$fun_toString$class_OnboardingPageUiData`: String = "linkText="
  private var `State$String$16$str$fun_toString$class_OnboardingPageUiData`: State<String>? = null

  private var `String$18$str$fun_toString$class_OnboardingPageUiData`: String = ", "
  private var `State$String$18$str$fun_toString$class_OnboardingPageUiData`: State<String>? = null

  /**
   * Seed "primaryButtonLabel=" at index 19.
   */
  private var `String$19$str$fun_toString$class_OnboardingPageUiData`: String = "primaryButtonLabel="
  private var `State$String$19$str$fun_toString$class_OnboardingPageUiData`: State<String>? = null

  private var `String$21$str$fun_toString$class_OnboardingPageUiData`: String = ", "
  private var `State$String$21$str$fun_toString$class_OnboardingPageUiData`: State<String>? = null

  /**
   * Seed "secondaryButtonLabel=" at index 22, the last name piece before the closing piece at
   * index 24.
   */
  private var `String$22$str$fun_toString$class_OnboardingPageUiData`: String = "secondaryButtonLabel="
  private var `State$String$22$str$fun_toString$class_OnboardingPageUiData`: State<String>? = null

  /**
   * Closing ")" at index 24, the highest index among the string pieces.
   */
  private var `String$24$str$fun_toString$class_OnboardingPageUiData`: String = ")"
  private var `State$String$24$str$fun_toString$class_OnboardingPageUiData`: State<String>? = null

  /**
   * Seed "default" for the DEFAULT_BROWSER entry of Type. The three Type entry seeds are
   * "default", "notification" and "sync", and they are all different.
   */
  private var `String$arg_0$call_$init$$entry_DEFAULT_BROWSER$class_Type$class_OnboardingPageUiData`:
      String = "default"
  private var `State$String$arg_0$call_$init$$entry_DEFAULT_BROWSER$class_Type$class_OnboardingPageUiData`:
      State<String>? = null

  /**
   * Seed "notification" for the NOTIFICATION_PERMISSION entry.
   */
  private var `String$arg_0$call_$init$$entry_NOTIFICATION_PERMISSION$class_Type$class_OnboardingPageUiData`:
      String = "notification"
  private var `State$String$arg_0$call_$init$$entry_NOTIFICATION_PERMISSION$class_Type$class_OnboardingPageUiData`:
      State<String>? = null

  /**
   * Seed "sync" for the SYNC_SIGN_IN entry.
   */
  private var `String$arg_0$call_$init$$entry_SYNC_SIGN_IN$class_Type$class_OnboardingPageUiData`:
      String = "sync"
  private var `State$String$arg_0$call_$init$$entry_SYNC_SIGN_IN$class_Type$class_OnboardingPageUiData`:
      State<String>? = null

  /**
   * Seed "_". Its key ends in fun-telemetrySequenceId with no class segment, unlike every other
   * key in this object. As a joinToString separator, "_" would turn the list [x, y] into "x_y".
   */
  private var `String$arg_0$call_joinToString$fun_telemetrySequenceId`: String = "_"
  /**
   * Null until the first enabled call to the telemetrySequenceId accessor.
   */
  private var `State$String$arg_0$call_joinToString$fun_telemetrySequenceId`: State<String>? = null

  /**
   * Trace with live literals on. The first call finds the slot null, so the elvis falls through to
   * liveLiteral with this key and the seed true; also stores that State in the slot, and .value is
   * read from it. A second call finds the slot set, so the elvis short-circuits and the same State
   * is read again. liveLiteral therefore runs once per key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnboardingPageUiData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnboardingPageUiData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // The disabled branch returns the field without touching the slot. Switching live literals
        // off after a State exists goes back to the seed, and switching them on again reuses the
        // State already stored.
        `Boolean$branch$when$fun_equals$class_OnboardingPageUiData`
      } else {
        (`State$Boolean$branch$when$fun_equals$class_OnboardingPageUiData` ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-OnboardingPageUiData",
           `Boolean$branch$when$fun_equals$class_OnboardingPageUiData`
        ).also { `State$Boolean$branch$when$fun_equals$class_OnboardingPageUiData` = it }).value
      }

  /**
   * The key writes when-1 and fun-equals with hyphens where the function name uses underscores,
   * and each \$ is a Kotlin escape for a plain dollar sign. The annotation key and the key passed
   * to liveLiteral are the same text, and they must be kept equal whenever either one is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnboardingPageUiData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OnboardingPageUiData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns false from the seed while live literals are off.
        `Boolean$branch$when_1$fun_equals$class_OnboardingPageUiData`
      } else {
        (`State$Boolean$branch$when_1$fun_equals$class_OnboardingPageUiData` ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-OnboardingPageUiData",
           `Boolean$branch$when_1$fun_equals$class_OnboardingPageUiData`
        ).also { `State$Boolean$branch$when_1$fun_equals$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Same pattern as when_1, keyed when-2. Changing only the key passed to liveLiteral would leave
   * the annotation key and the State's key different.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnboardingPageUiData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OnboardingPageUiData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_OnboardingPageUiData`
      } else {
        (`State$Boolean$branch$when_2$fun_equals$class_OnboardingPageUiData` ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-OnboardingPageUiData",
           `Boolean$branch$when_2$fun_equals$class_OnboardingPageUiData`
        ).also { `State$Boolean$branch$when_2$fun_equals$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Accessor for when-3, with seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OnboardingPageUiData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OnboardingPageUiData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_OnboardingPageUiData`
      } else {
        (`State$Boolean$branch$when_3$fun_equals$class_OnboardingPageUiData` ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-OnboardingPageUiData",
           `Boolean$branch$when_3$fun_equals$class_OnboardingPageUiData`
        ).also { `State$Boolean$branch$when_3$fun_equals$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Accessor for when-4, with seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OnboardingPageUiData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OnboardingPageUiData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_OnboardingPageUiData`
      } else {
        (`State$Boolean$branch$when_4$fun_equals$class_OnboardingPageUiData` ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-OnboardingPageUiData",
           `Boolean$branch$when_4$fun_equals$class_OnboardingPageUiData`
        ).also { `State$Boolean$branch$when_4$fun_equals$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Accessor for when-5, with seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OnboardingPageUiData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_OnboardingPageUiData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_5$fun_equals$class_OnboardingPageUiData`
      } else {
        (`State$Boolean$branch$when_5$fun_equals$class_OnboardingPageUiData` ?: liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-OnboardingPageUiData",
           `Boolean$branch$when_5$fun_equals$class_OnboardingPageUiData`
        ).also { `State$Boolean$branch$when_5$fun_equals$class_OnboardingPageUiData` = it }).value
      }

  /**
   * The parentheses around the elvis make .value apply to whichever State results, the stored one
   * or the new one. Without them, .value would apply only to the newly created State, and a
   * non-null slot would be returned as a State rather than a Boolean, which does not match the
   * declared return type.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OnboardingPageUiData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_OnboardingPageUiData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_6$fun_equals$class_OnboardingPageUiData`
      } else {
        (`State$Boolean$branch$when_6$fun_equals$class_OnboardingPageUiData` ?: liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-OnboardingPageUiData",
           `Boolean$branch$when_6$fun_equals$class_OnboardingPageUiData`
        ).also { `State$Boolean$branch$when_6$fun_equals$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Accessor for when-7, with seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OnboardingPageUiData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_OnboardingPageUiData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_7$fun_equals$class_OnboardingPageUiData`
      } else {
        (`State$Boolean$branch$when_7$fun_equals$class_OnboardingPageUiData` ?: liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-OnboardingPageUiData",
           `Boolean$branch$when_7$fun_equals$class_OnboardingPageUiData`
        ).also { `State$Boolean$branch$when_7$fun_equals$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Accessor for when-8, with seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OnboardingPageUiData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_OnboardingPageUiData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_8$fun_equals$class_OnboardingPageUiData`
      } else {
        (`State$Boolean$branch$when_8$fun_equals$class_OnboardingPageUiData` ?: liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-OnboardingPageUiData",
           `Boolean$branch$when_8$fun_equals$class_OnboardingPageUiData`
        ).also { `State$Boolean$branch$when_8$fun_equals$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Accessor for when-9, with seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-OnboardingPageUiData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_OnboardingPageUiData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_9$fun_equals$class_OnboardingPageUiData`
      } else {
        (`State$Boolean$branch$when_9$fun_equals$class_OnboardingPageUiData` ?: liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-OnboardingPageUiData",
           `Boolean$branch$when_9$fun_equals$class_OnboardingPageUiData`
        ).also { `State$Boolean$branch$when_9$fun_equals$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Accessor for fun-equals, with seed true. It returns true whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnboardingPageUiData", offset = -2)
  fun `Boolean$fun_equals$class_OnboardingPageUiData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_OnboardingPageUiData`
      } else {
        (`State$Boolean$fun_equals$class_OnboardingPageUiData` ?: liveLiteral(
          "Boolean\$fun-equals\$class-OnboardingPageUiData",
           `Boolean$fun_equals$class_OnboardingPageUiData`
        ).also { `State$Boolean$fun_equals$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Int form of the same choice. With live literals off it returns 31. With them on, the first
   * call seeds a State<Int> with 31, and every call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnboardingPageUiData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingPageUiData`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingPageUiData`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingPageUiData` ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnboardingPageUiData",
           `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingPageUiData`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Accessor for set-result-1, with seed 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OnboardingPageUiData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingPageUiData`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingPageUiData`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingPageUiData` ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OnboardingPageUiData",
           `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingPageUiData`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingPageUiData` = it }).value
      }

  /**
   * The offset in the annotation is metadata only; no code in this accessor reads it. The result
   * depends only on isLiveLiteralsEnabled, the seed and the slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OnboardingPageUiData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingPageUiData`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingPageUiData`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingPageUiData` ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OnboardingPageUiData",
           `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingPageUiData`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Accessor for set-result-3, with seed 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OnboardingPageUiData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingPageUiData`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingPageUiData`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingPageUiData` ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OnboardingPageUiData",
           `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingPageUiData`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Accessor for set-result-4, with seed 31. Its key differs from the one used by the accessor
   * below that starts with branch, so the two keep separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OnboardingPageUiData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingPageUiData`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingPageUiData`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingPageUiData` ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OnboardingPageUiData",
           `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingPageUiData`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Accessor for set-result-5, with seed 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OnboardingPageUiData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnboardingPageUiData`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnboardingPageUiData`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnboardingPageUiData` ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OnboardingPageUiData",
           `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnboardingPageUiData`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Accessor for set-result-6, with seed 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OnboardingPageUiData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OnboardingPageUiData`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OnboardingPageUiData`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OnboardingPageUiData` ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OnboardingPageUiData",
           `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OnboardingPageUiData`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Returns 0 while live literals are off. Its key contains branch\$when\$arg-0\$call-plus, which
   * makes it a separate entry from every call-times key above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-OnboardingPageUiData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OnboardingPageUiData`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OnboardingPageUiData`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OnboardingPageUiData` ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-OnboardingPageUiData",
           `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OnboardingPageUiData`
        ).also { `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Same choice written more compactly: the liveLiteral call sits on one line and also follows on
   * the next. It returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-OnboardingPageUiData", offset = -1)
  fun `Int$class_OnboardingPageUiData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_OnboardingPageUiData`
      } else {
        (`State$Int$class_OnboardingPageUiData` ?: liveLiteral("Int\$class-OnboardingPageUiData", `Int$class_OnboardingPageUiData`)
          .also { `State$Int$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Piece 0, returning "OnboardingPageUiData(" from the seed while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnboardingPageUiData", offset = -2)
  fun `String$0$str$fun_toString$class_OnboardingPageUiData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_OnboardingPageUiData`
      } else {
        (`State$String$0$str$fun_toString$class_OnboardingPageUiData` ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-OnboardingPageUiData",
           `String$0$str$fun_toString$class_OnboardingPageUiData`
        ).also { `State$String$0$str$fun_toString$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Piece 1, returning "type=" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnboardingPageUiData", offset = -2)
  fun `String$1$str$fun_toString$class_OnboardingPageUiData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_OnboardingPageUiData`
      } else {
        (`State$String$1$str$fun_toString$class_OnboardingPageUiData` ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-OnboardingPageUiData",
           `String$1$str$fun_toString$class_OnboardingPageUiData`
        ).also { `State$String$1$str$fun_toString$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Separator at index 3. Each separator accessor has a key that carries its own index, so
   * String\$3\$ and String\$6\$ are separate entries even though both seeds are ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnboardingPageUiData", offset = -2)
  fun `String$3$str$fun_toString$class_OnboardingPageUiData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_OnboardingPageUiData`
      } else {
        (`State$String$3$str$fun_toString$class_OnboardingPageUiData` ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-OnboardingPageUiData",
           `String$3$str$fun_toString$class_OnboardingPageUiData`
        ).also { `State$String$3$str$fun_toString$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Piece 4, returning "imageRes=" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OnboardingPageUiData", offset = -2)
  fun `String$4$str$fun_toString$class_OnboardingPageUiData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_OnboardingPageUiData`
      } else {
        (`State$String$4$str$fun_toString$class_OnboardingPageUiData` ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-OnboardingPageUiData",
           `String$4$str$fun_toString$class_OnboardingPageUiData`
        ).also { `State$String$4$str$fun_toString$class_OnboardingPageUiData` = it }).value
      }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OnboardingPageUiData", offset = -2)
  fun `String$6$str$fun_toString$class_OnboardingPageUiData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_OnboardingPageUiData`
      } else {
        (`State$String$6$str$fun_toString$class_OnboardingPageUiData` ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-OnboardingPageUiData",
           `String$6$str$fun_toString$class_OnboardingPageUiData`
        ).also { `State$String$6$str$fun_toString$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Piece 7, returning "imageResContentScale=" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OnboardingPageUiData", offset = -2)
  fun `String$7$str$fun_toString$class_OnboardingPageUiData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_OnboardingPageUiData`
      } else {
        (`State$String$7$str$fun_toString$class_OnboardingPageUiData` ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-OnboardingPageUiData",
           `String$7$str$fun_toString$class_OnboardingPageUiData`
        ).also { `State$String$7$str$fun_toString$class_OnboardingPageUiData` = it }).value
      }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OnboardingPageUiData", offset = -2)
  fun `String$9$str$fun_toString$class_OnboardingPageUiData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_OnboardingPageUiData`
      } else {
        (`State$String$9$str$fun_toString$class_OnboardingPageUiData` ?: liveLiteral(
          "String\$9\$str\$fun-toString\$class-OnboardingPageUiData",
           `String$9$str$fun_toString$class_OnboardingPageUiData`
        ).also { `State$String$9$str$fun_toString$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Piece 10, returning "title=" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OnboardingPageUiData", offset = -2)
  fun `String$10$str$fun_toString$class_OnboardingPageUiData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$10$str$fun_toString$class_OnboardingPageUiData`
      } else {
        (`State$String$10$str$fun_toString$class_OnboardingPageUiData` ?: liveLiteral(
          "String\$10\$str\$fun-toString\$class-OnboardingPageUiData",
           `String$10$str$fun_toString$class_OnboardingPageUiData`
        ).also { `State$String$10$str$fun_toString$class_OnboardingPageUiData` = it }).value
      }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OnboardingPageUiData", offset = -2)
  fun `String$12$str$fun_toString$class_OnboardingPageUiData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$12$str$fun_toString$class_OnboardingPageUiData`
      } else {
        (`State$String$12$str$fun_toString$class_OnboardingPageUiData` ?: liveLiteral(
          "String\$12\$str\$fun-toString\$class-OnboardingPageUiData",
           `String$12$str$fun_toString$class_OnboardingPageUiData`
        ).also { `State$String$12$str$fun_toString$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Piece 13, returning "description=" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OnboardingPageUiData", offset = -2)
  fun `String$13$str$fun_toString$class_OnboardingPageUiData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$13$str$fun_toString$class_OnboardingPageUiData`
      } else {
        (`State$String$13$str$fun_toString$class_OnboardingPageUiData` ?: liveLiteral(
          "String\$13\$str\$fun-toString\$class-OnboardingPageUiData",
           `String$13$str$fun_toString$class_OnboardingPageUiData`
        ).also { `State$String$13$str$fun_toString$class_OnboardingPageUiData` = it }).value
      }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OnboardingPageUiData", offset = -2)
  fun `String$15$str$fun_toString$class_OnboardingPageUiData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$15$str$fun_toString$class_OnboardingPageUiData`
      } else {
        (`State$String$15$str$fun_toString$class_OnboardingPageUiData` ?: liveLiteral(
          "String\$15\$str\$fun-toString\$class-OnboardingPageUiData",
           `String$15$str$fun_toString$class_OnboardingPageUiData`
        ).also { `State$String$15$str$fun_toString$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Piece 16, returning "linkText=" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OnboardingPageUiData", offset = -2)
  fun `String$16$str$fun_toString$class_OnboardingPageUiData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$16$str$fun_toString$class_OnboardingPageUiData`
      } else {
        (`State$String$16$str$fun_toString$class_OnboardingPageUiData` ?: liveLiteral(
          "String\$16\$str\$fun-toString\$class-OnboardingPageUiData",
           `String$16$str$fun_toString$class_OnboardingPageUiData`
        ).also { `State$String$16$str$fun_toString$class_OnboardingPageUiData` = it }).value
      }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OnboardingPageUiData", offset = -2)
  fun `String$18$str$fun_toString$class_OnboardingPageUiData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$18$str$fun_toString$class_OnboardingPageUiData`
      } else {
        (`State$String$18$str$fun_toString$class_OnboardingPageUiData` ?: liveLiteral(
          "String\$18\$str\$fun-toString\$class-OnboardingPageUiData",
           `String$18$str$fun_toString$class_OnboardingPageUiData`
        ).also { `State$String$18$str$fun_toString$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Piece 19, returning "primaryButtonLabel=" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OnboardingPageUiData", offset = -2)
  fun `String$19$str$fun_toString$class_OnboardingPageUiData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$19$str$fun_toString$class_OnboardingPageUiData`
      } else {
        (`State$String$19$str$fun_toString$class_OnboardingPageUiData` ?: liveLiteral(
          "String\$19\$str\$fun-toString\$class-OnboardingPageUiData",
           `String$19$str$fun_toString$class_OnboardingPageUiData`
        ).also { `State$String$19$str$fun_toString$class_OnboardingPageUiData` = it }).value
      }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OnboardingPageUiData", offset = -2)
  fun `String$21$str$fun_toString$class_OnboardingPageUiData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$21$str$fun_toString$class_OnboardingPageUiData`
      } else {
        (`State$String$21$str$fun_toString$class_OnboardingPageUiData` ?: liveLiteral(
          "String\$21\$str\$fun-toString\$class-OnboardingPageUiData",
           `String$21$str$fun_toString$class_OnboardingPageUiData`
        ).also { `State$String$21$str$fun_toString$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Piece 22, returning "secondaryButtonLabel=" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-OnboardingPageUiData", offset = -2)
  fun `String$22$str$fun_toString$class_OnboardingPageUiData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$22$str$fun_toString$class_OnboardingPageUiData`
      } else {
        (`State$String$22$str$fun_toString$class_OnboardingPageUiData` ?: liveLiteral(
          "String\$22\$str\$fun-toString\$class-OnboardingPageUiData",
           `String$22$str$fun_toString$class_OnboardingPageUiData`
        ).also { `State$String$22$str$fun_toString$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Piece 24, returning ")" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-OnboardingPageUiData", offset = -2)
  fun `String$24$str$fun_toString$class_OnboardingPageUiData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$24$str$fun_toString$class_OnboardingPageUiData`
      } else {
        (`State$String$24$str$fun_toString$class_OnboardingPageUiData` ?: liveLiteral(
          "String\$24\$str\$fun-toString\$class-OnboardingPageUiData",
           `String$24$str$fun_toString$class_OnboardingPageUiData`
        ).also { `State$String$24$str$fun_toString$class_OnboardingPageUiData` = it }).value
      }

  /**
   * The key keeps DEFAULT_BROWSER with its underscore, while the segments around it use hyphens.
   * So keys here cannot be built from function names by swapping every underscore for a hyphen. It
   * returns "default" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DEFAULT_BROWSER\$class-Type\$class-OnboardingPageUiData", offset = 1038)
  fun `String$arg_0$call_$init$$entry_DEFAULT_BROWSER$class_Type$class_OnboardingPageUiData`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$entry_DEFAULT_BROWSER$class_Type$class_OnboardingPageUiData`
      } else {
        (`State$String$arg_0$call_$init$$entry_DEFAULT_BROWSER$class_Type$class_OnboardingPageUiData` ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-DEFAULT_BROWSER\$class-Type\$class-OnboardingPageUiData",
          `String$arg_0$call_$init$$entry_DEFAULT_BROWSER$class_Type$class_OnboardingPageUiData`
        ).also { `State$String$arg_0$call_$init$$entry_DEFAULT_BROWSER$class_Type$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Returns "notification" while live literals are off; the key keeps NOTIFICATION_PERMISSION with
   * its underscore.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NOTIFICATION_PERMISSION\$class-Type\$class-OnboardingPageUiData", offset = 1186)
  fun `String$arg_0$call_$init$$entry_NOTIFICATION_PERMISSION$class_Type$class_OnboardingPageUiData`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$entry_NOTIFICATION_PERMISSION$class_Type$class_OnboardingPageUiData`
      } else {
        (`State$String$arg_0$call_$init$$entry_NOTIFICATION_PERMISSION$class_Type$class_OnboardingPageUiData` ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-NOTIFICATION_PERMISSION\$class-Type\$class-OnboardingPageUiData",
          `String$arg_0$call_$init$$entry_NOTIFICATION_PERMISSION$class_Type$class_OnboardingPageUiData`
        ).also { `State$String$arg_0$call_$init$$entry_NOTIFICATION_PERMISSION$class_Type$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Returns "sync" while live literals are off; the key keeps SYNC_SIGN_IN with its underscore.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SYNC_SIGN_IN\$class-Type\$class-OnboardingPageUiData", offset = 1108)
  fun `String$arg_0$call_$init$$entry_SYNC_SIGN_IN$class_Type$class_OnboardingPageUiData`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$entry_SYNC_SIGN_IN$class_Type$class_OnboardingPageUiData`
      } else {
        (`State$String$arg_0$call_$init$$entry_SYNC_SIGN_IN$class_Type$class_OnboardingPageUiData` ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-SYNC_SIGN_IN\$class-Type\$class-OnboardingPageUiData",
          `String$arg_0$call_$init$$entry_SYNC_SIGN_IN$class_Type$class_OnboardingPageUiData`
        ).also { `State$String$arg_0$call_$init$$entry_SYNC_SIGN_IN$class_Type$class_OnboardingPageUiData` = it }).value
      }

  /**
   * Returns "_" while live literals are off. On the first enabled call it seeds a State<String>
   * with "_", and later enabled calls read that State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-telemetrySequenceId", offset = 1753)
  fun `String$arg_0$call_joinToString$fun_telemetrySequenceId`(): String =
      if (!isLiveLiteralsEnabled) {
        // The disabled path reads the seed, which no code here reassigns, so this always yields
        // "_".
        `String$arg_0$call_joinToString$fun_telemetrySequenceId`
      } else {
        (`State$String$arg_0$call_joinToString$fun_telemetrySequenceId` ?: liveLiteral(
          "String\$arg-0\$call-joinToString\$fun-telemetrySequenceId",
           `String$arg_0$call_joinToString$fun_telemetrySequenceId`
        ).also { `State$String$arg_0$call_joinToString$fun_telemetrySequenceId` = it }).value
      }
}
