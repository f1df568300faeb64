/*
 * Holds a fixed set of Boolean, Int and String values and gives each one a getter that returns
 * either its built-in default or a value from a Compose runtime live-literal State. Each value has
 * three parts: a private default var, a nullable State cache field, and a getter annotated with
 * the key it registers under. When isLiveLiteralsEnabled is false, every getter returns its
 * default and the State fields stay null. When it is true, the first call for a key asks
 * liveLiteral for a State seeded with the default and stores it, and every later call reads that
 * stored State's current value.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the equals, hashCode and toString of LoadRequestState.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/LoadRequestState.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LoadRequestStateKt` {
  /**
   * Defaults for the Boolean getters below. Each is both the value returned while live literals
   * are off and the seed passed to liveLiteral on first use. Being private, they are only read
   * inside this object and are never reassigned here.
   */
  private var `Boolean$branch$when$fun_equals$class_LoadRequestState`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_LoadRequestState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LoadRequestState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_LoadRequestState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_LoadRequestState`: Boolean = false
  private var `Boolean$fun_equals$class_LoadRequestState`: Boolean = true
  /**
   * Like the Boolean defaults, this one feeds both branches of its getter. Changing it changes the
   * result whether or not live literals are enabled, but only until a State exists for that key;
   * after that, the State's value is returned instead.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadRequestState`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoadRequestState`: Int =
      31
  /**
   * Its key has no fun segment, and its annotation uses an offset of -1 where the others use -2.
   * The getter logic is otherwise the same as the rest.
   */
  private var `Int$class_LoadRequestState`: Int = 0
  /**
   * String defaults, read by the getters numbered 0, 1, 3, 4, 6, 7 and 9. Nothing in this object
   * depends on those numbers being consecutive.
   */
  private var `String$0$str$fun_toString$class_LoadRequestState`: String = "LoadRequestState("
  private var `String$1$str$fun_toString$class_LoadRequestState`: String = "url="
  private var `String$3$str$fun_toString$class_LoadRequestState`: String = ", "
  private var `String$4$str$fun_toString$class_LoadRequestState`: String = "triggeredByRedirect="
  /**
   * Holds the same text as the String 3 field but stays a separate default with its own State and
   * key, so a live change to one leaves the other as it was.
   */
  private var `String$6$str$fun_toString$class_LoadRequestState`: String = ", "
  private var `String$7$str$fun_toString$class_LoadRequestState`: String = "triggeredByUser="
  private var `String$9$str$fun_toString$class_LoadRequestState`: String = ")"
  /**
   * Caches for the States returned by liveLiteral, one per key. Null means no State has been
   * requested yet, either because live literals are off or because the getter has not run since
   * they were turned on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LoadRequestState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_LoadRequestState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LoadRequestState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_LoadRequestState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_LoadRequestState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LoadRequestState`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadRequestState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoadRequestState`: State<Int>? = null
  private var `State$Int$class_LoadRequestState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_LoadRequestState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LoadRequestState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LoadRequestState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_LoadRequestState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_LoadRequestState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_LoadRequestState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_LoadRequestState`: State<String>? = null

  /**
   * This key must match, character for character, the first argument passed to liveLiteral in the
   * getter. The backslash before each dollar sign makes it a literal character rather than a
   * Kotlin string template.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-LoadRequestState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LoadRequestState`(): Boolean {
    // With live literals off, the getter returns the default directly and leaves the State field
    // untouched, so nothing is registered with the runtime.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LoadRequestState`
    }
    // State<Boolean>.value is non-null, so the elvis fallback runs only while the cache field is
    // still null, which is on the first call after live literals are enabled.
    return `State$Boolean$branch$when$fun_equals$class_LoadRequestState`?.value
        ?: run {
          // liveLiteral receives the key and the current default, so the State it yields starts
          // out from true for this getter.
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoadRequestState",
                  `Boolean$branch$when$fun_equals$class_LoadRequestState`).also {
                  // Storing the State here keeps later calls on the cached path; without it,
                  // liveLiteral would be called on every read.
                  `State$Boolean$branch$when$fun_equals$class_LoadRequestState` = it
                }
        }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-LoadRequestState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LoadRequestState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LoadRequestState`
    }
    // With live literals off this returns false. When on, the first call stores liveLiteral(key,
    // false) and returns that State's value, and later calls return whatever that State currently
    // holds.
    return `State$Boolean$branch$when_1$fun_equals$class_LoadRequestState`?.value
        ?: run {
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoadRequestState",
                  `Boolean$branch$when_1$fun_equals$class_LoadRequestState`).also {
                  `State$Boolean$branch$when_1$fun_equals$class_LoadRequestState` = it
                }
        }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-LoadRequestState", offset = -2)
  /**
   * Same three-step pattern as the getters above; only the default field, cache field and key
   * differ. All three must stay matched when editing, or the getter will read one value and
   * register another.
   */
  fun `Boolean$branch$when_2$fun_equals$class_LoadRequestState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LoadRequestState`
    }
    return `State$Boolean$branch$when_2$fun_equals$class_LoadRequestState`?.value
        ?: run {
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoadRequestState",
                  `Boolean$branch$when_2$fun_equals$class_LoadRequestState`).also {
                  `State$Boolean$branch$when_2$fun_equals$class_LoadRequestState` = it
                }
        }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-LoadRequestState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LoadRequestState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LoadRequestState`
    }
    // The .value after the run block reads the newly stored State; it applies only to the
    // fallback, because the left side of the elvis already yields a plain value.
    return `State$Boolean$branch$when_3$fun_equals$class_LoadRequestState`?.value
        ?: run {
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoadRequestState",
                  `Boolean$branch$when_3$fun_equals$class_LoadRequestState`).also {
                  `State$Boolean$branch$when_3$fun_equals$class_LoadRequestState` = it
                }
        }.value
  }

  /**
   * Each key replaces the underscores of the function name with hyphens, so when_4 becomes when-4.
   * The annotation and the liveLiteral call both use this hyphenated form.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-LoadRequestState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LoadRequestState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LoadRequestState`
    }
    return `State$Boolean$branch$when_4$fun_equals$class_LoadRequestState`?.value
        ?: run {
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LoadRequestState",
                  `Boolean$branch$when_4$fun_equals$class_LoadRequestState`).also {
                  `State$Boolean$branch$when_4$fun_equals$class_LoadRequestState` = it
                }
        }.value
  }

  /**
   * A shorter key with no branch segment, still seeded from a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoadRequestState", offset = -2)
  fun `Boolean$fun_equals$class_LoadRequestState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LoadRequestState`
    }
    // The enabled check above must come first. Checking the State field alone would not stop
    // liveLiteral from being called while live literals are off, because the field is null in that
    // case.
    return `State$Boolean$fun_equals$class_LoadRequestState`?.value ?: run {
        liveLiteral("Boolean\$fun-equals\$class-LoadRequestState",
            `Boolean$fun_equals$class_LoadRequestState`).also {
            `State$Boolean$fun_equals$class_LoadRequestState` = it
          }
      }.value
  }

  /**
   * Long keys wrap across two lines in the annotation only; the string itself contains no line
   * break.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoadRequestState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadRequestState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadRequestState`
    }
    // Worked case: with live literals on and no State yet, this reads null and falls to run, which
    // calls liveLiteral with the key and 31, stores the State, and returns its value.
    return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadRequestState`?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoadRequestState",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadRequestState`).also {
                  `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadRequestState` = it
                }
        }.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoadRequestState", offset = -2)
  /**
   * Differs from the getter above only by the -1 segment in its name and key. Pointing this getter
   * at the other key would tie it to that key's State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoadRequestState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoadRequestState`
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoadRequestState`?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoadRequestState",
                  `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoadRequestState`).also {
                  `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoadRequestState` = it
                }
        }.value
  }

  @LiveLiteralInfo(key = "Int\$class-LoadRequestState", offset = -1)
  fun `Int$class_LoadRequestState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadRequestState`
    }
    // The default is 0, so with live literals off, or on a first call seeded from the default,
    // this returns 0 unless the runtime State already holds another value.
    return `State$Int$class_LoadRequestState`?.value ?: run {
        liveLiteral("Int\$class-LoadRequestState", `Int$class_LoadRequestState`).also {
            `State$Int$class_LoadRequestState` = it
          }
      }.value
  }

  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-LoadRequestState", offset = -2)
  fun `String$0$str$fun_toString$class_LoadRequestState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LoadRequestState`
    }
    // On the first enabled call, the String getters create a State seeded with their default text;
    // here that is liveLiteral(key, "LoadRequestState(").
    return `State$String$0$str$fun_toString$class_LoadRequestState`?.value ?: run {
        liveLiteral("String\$0\$str\$fun-toString\$class-LoadRequestState",
            `String$0$str$fun_toString$class_LoadRequestState`).also {
            `State$String$0$str$fun_toString$class_LoadRequestState` = it
          }
      }.value
  }

  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-LoadRequestState", offset = -2)
  fun `String$1$str$fun_toString$class_LoadRequestState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LoadRequestState`
    }
    // The returned String comes from the State each time, so an update to that State is seen on
    // the next call without calling liveLiteral again.
    return `State$String$1$str$fun_toString$class_LoadRequestState`?.value ?: run {
        liveLiteral("String\$1\$str\$fun-toString\$class-LoadRequestState",
            `String$1$str$fun_toString$class_LoadRequestState`).also {
            `State$String$1$str$fun_toString$class_LoadRequestState` = it
          }
      }.value
  }

  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-LoadRequestState", offset = -2)
  fun `String$3$str$fun_toString$class_LoadRequestState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LoadRequestState`
    }
    // Shares the text ", " with the String 6 getter but reads only its own cache field, so the two
    // can return different strings once live values diverge.
    return `State$String$3$str$fun_toString$class_LoadRequestState`?.value ?: run {
        liveLiteral("String\$3\$str\$fun-toString\$class-LoadRequestState",
            `String$3$str$fun_toString$class_LoadRequestState`).also {
            `State$String$3$str$fun_toString$class_LoadRequestState` = it
          }
      }.value
  }

  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-LoadRequestState", offset = -2)
  fun `String$4$str$fun_toString$class_LoadRequestState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LoadRequestState`
    }
    // The cache write inside also happens before .value is read, so even the first enabled call
    // returns the State's value rather than the raw default.
    return `State$String$4$str$fun_toString$class_LoadRequestState`?.value ?: run {
        liveLiteral("String\$4\$str\$fun-toString\$class-LoadRequestState",
            `String$4$str$fun_toString$class_LoadRequestState`).also {
            `State$String$4$str$fun_toString$class_LoadRequestState` = it
          }
      }.value
  }

  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-LoadRequestState", offset = -2)
  fun `String$6$str$fun_toString$class_LoadRequestState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LoadRequestState`
    }
    // Has the same lookup as String 3; the separate key in its annotation is what keeps the two
    // States apart.
    return `State$String$6$str$fun_toString$class_LoadRequestState`?.value ?: run {
        liveLiteral("String\$6\$str\$fun-toString\$class-LoadRequestState",
            `String$6$str$fun_toString$class_LoadRequestState`).also {
            `State$String$6$str$fun_toString$class_LoadRequestState` = it
          }
      }.value
  }

  @LiveLiteralInfo(key =
      "String\$7\$str\$fun-toString\$class-LoadRequestState", offset = -2)
  fun `String$7$str$fun_toString$class_LoadRequestState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LoadRequestState`
    }
    // Seeded from "triggeredByUser=" on the first enabled call, after which only the stored State
    // is consulted.
    return `State$String$7$str$fun_toString$class_LoadRequestState`?.value ?: run {
        liveLiteral("String\$7\$str\$fun-toString\$class-LoadRequestState",
            `String$7$str$fun_toString$class_LoadRequestState`).also {
            `State$String$7$str$fun_toString$class_LoadRequestState` = it
          }
      }.value
  }

  @LiveLiteralInfo(key =
      "String\$9\$str\$fun-toString\$class-LoadRequestState", offset = -2)
  fun `String$9$str$fun_toString$class_LoadRequestState`(): String {
    if (!isLiveLiteralsEnabled) {
      // The last getter follows the same rule as the rest: the default when live literals are
      // disabled, otherwise the value of the cached or newly created State.
      return `String$9$str$fun_toString$class_LoadRequestState`
    }
    return `State$String$9$str$fun_toString$class_LoadRequestState`?.value ?: run {
        liveLiteral("String\$9\$str\$fun-toString\$class-LoadRequestState",
            `String$9$str$fun_toString$class_LoadRequestState`).also {
            `State$String$9$str$fun_toString$class_LoadRequestState` = it
          }
      }.value
  }
}
