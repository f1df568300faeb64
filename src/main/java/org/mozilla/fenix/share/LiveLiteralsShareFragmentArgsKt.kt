/*
 * Provides the Boolean, Int and String constants whose keys name ShareFragmentArgs members, each
 * readable either as a fixed default or as a Compose State looked up by a string key. Every
 * constant has three cooperating parts: a private var with the default, a nullable State cache
 * field, and a public accessor. The accessor returns the default when isLiveLiteralsEnabled is
 * false. Otherwise, on the first call, it passes the key and default to liveLiteral, stores the
 * returned State, and from then on returns that State's current value. Code must read the
 * constants through the accessors, because only that path sees a changed State. The file-level
 * opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.share

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each State cache field exists once per process and is shared by every
 * caller. Nothing here reassigns the private default vars; the only mutable state that changes is
 * the cache fields, each going from null to a State exactly on its accessor's first enabled call.
 * LiveLiteralFileInfo tags the object with the source file its keys belong to.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/share/ShareFragmentArgs.kt")
internal object `LiveLiterals$ShareFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `Boolean$branch$when$fun_equals$class_ShareFragmentArgs`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `Boolean$branch$when_1$fun_equals$class_ShareFragmentArgs`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `Boolean$branch$when_2$fun_equals$class_ShareFragmentArgs`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `Boolean$branch$when_3$fun_equals$class_ShareFragmentArgs`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `Boolean$branch$when_4$fun_equals$class_ShareFragmentArgs`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `Boolean$branch$when_5$fun_equals$class_ShareFragmentArgs`: Boolean = false

  // Boolean$fun-equals$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `Boolean$fun_equals$class_ShareFragmentArgs`: Boolean = true

  // Boolean$param-showPage$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `Boolean$param_showPage$class_ShareFragmentArgs`: Boolean = false

  // Boolean$set-__showPage$else$if-1$fun-fromBundle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `Boolean$set___showPage$else$if_1$fun_fromBundle$class_Companion$class_ShareFragmentArgs`: Boolean = false

  // Boolean$set-__showPage$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `Boolean$set___showPage$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`: Boolean = false

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareFragmentArgs`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShareFragmentArgs`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShareFragmentArgs`: Int = 31

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShareFragmentArgs`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShareFragmentArgs`: Int = 0

  // Int$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `Int$class_ShareFragmentArgs`: Int = 8

  // String$0$str$fun-toString$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$0$str$fun_toString$class_ShareFragmentArgs`: String = "ShareFragmentArgs("

  // String$1$str$fun-toString$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$1$str$fun_toString$class_ShareFragmentArgs`: String = "data="

  // String$10$str$fun-toString$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$10$str$fun_toString$class_ShareFragmentArgs`: String = "shareSubject="

  // String$12$str$fun-toString$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$12$str$fun_toString$class_ShareFragmentArgs`: String = ")"

  // String$3$str$fun-toString$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$3$str$fun_toString$class_ShareFragmentArgs`: String = ", "

  // String$4$str$fun-toString$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$4$str$fun_toString$class_ShareFragmentArgs`: String = "showPage="

  // String$6$str$fun-toString$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$6$str$fun_toString$class_ShareFragmentArgs`: String = ", "

  // String$7$str$fun-toString$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$7$str$fun_toString$class_ShareFragmentArgs`: String = "sessionId="

  // String$9$str$fun-toString$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$9$str$fun_toString$class_ShareFragmentArgs`: String = ", "

  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`: String = "Argument \"data\" is marked as non-null but was passed a null value."

  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`: String = "Argument \"data\" is marked as non-null but was passed a null value"

  // String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`: String = "Argument \"showPage\" of type boolean does not support null values"

  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`: String = "Required argument \"data\" is missing and does not have an android:defaultValue"

  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`: String = "Required argument \"data\" is missing and does not have an android:defaultValue"

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`: String = "data"

  // String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ShareFragmentArgs`: String = "showPage"

  // String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ShareFragmentArgs`: String = "sessionId"

  // String$arg-0$call-containsKey$cond$if-3$fun-fromBundle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ShareFragmentArgs`: String = "shareSubject"

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`: String = "data"

  // String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`: String = "showPage"

  // String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`: String = "sessionId"

  // String$arg-0$call-contains$cond$if-3$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`: String = "shareSubject"

  // String$arg-0$call-get$set-__sessionId$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_get$set___sessionId$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`: String = "sessionId"

  // String$arg-0$call-get$set-__shareSubject$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_get$set___shareSubject$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`: String = "shareSubject"

  // String$arg-0$call-get$set-__showPage$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_get$set___showPage$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`: String = "showPage"

  // String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__data$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___data$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`: String = "data"

  // String$arg-0$call-getBoolean$set-__showPage$branch$if-1$fun-fromBundle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_getBoolean$set___showPage$branch$if_1$fun_fromBundle$class_Companion$class_ShareFragmentArgs`: String = "showPage"

  // String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__data$branch$if$fun-fromBundle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___data$branch$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`: String = "data"

  // String$arg-0$call-getString$set-__sessionId$branch$if-2$fun-fromBundle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_getString$set___sessionId$branch$if_2$fun_fromBundle$class_Companion$class_ShareFragmentArgs`: String = "sessionId"

  // String$arg-0$call-getString$set-__shareSubject$branch$if-3$fun-fromBundle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_getString$set___shareSubject$branch$if_3$fun_fromBundle$class_Companion$class_ShareFragmentArgs`: String = "shareSubject"

  // String$arg-0$call-putBoolean$fun-toBundle$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_putBoolean$fun_toBundle$class_ShareFragmentArgs`: String = "showPage"

  // String$arg-0$call-putParcelableArray$fun-toBundle$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_putParcelableArray$fun_toBundle$class_ShareFragmentArgs`: String = "data"

  // String$arg-0$call-putString$fun-toBundle$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_putString$fun_toBundle$class_ShareFragmentArgs`: String = "sessionId"

  // String$arg-0$call-putString-1$fun-toBundle$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_putString_1$fun_toBundle$class_ShareFragmentArgs`: String = "shareSubject"

  // String$arg-0$call-set$fun-toSavedStateHandle$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_ShareFragmentArgs`: String = "data"

  // String$arg-0$call-set-1$fun-toSavedStateHandle$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ShareFragmentArgs`: String = "showPage"

  // String$arg-0$call-set-2$fun-toSavedStateHandle$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ShareFragmentArgs`: String = "sessionId"

  // String$arg-0$call-set-3$fun-toSavedStateHandle$class-ShareFragmentArgs
  @Suppress("ClassName")
  private var `String$arg_0$call_set_3$fun_toSavedStateHandle$class_ShareFragmentArgs`: String = "shareSubject"

  /**
   * Cache for the State behind the first Boolean literal. It stays null until its accessor runs
   * with live literals enabled, and this object never resets it afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ShareFragmentArgs`: State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShareFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShareFragmentArgs`(): Boolean {
    // Disabled path: the accessor skips State entirely and returns the plain default, true, so no
    // State object is created while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShareFragmentArgs`
    }
    // The elvis-plus-run makes the key lookup and store happen only when the cache is still null;
    // every later enabled call reuses the stored State.
    val field = this.`State$Boolean$branch$when$fun_equals$class_ShareFragmentArgs`
        ?: run {
          // This key must match the LiveLiteralInfo annotation key above character for character.
          // The key uses hyphens where the Kotlin name uses underscores, and it is the only link
          // between this accessor and its State.
          val tmp = "Boolean\$branch\$when\$fun-equals\$class-ShareFragmentArgs"
          // The private var seeds the State with true, so the first live read gives the same
          // answer as the disabled path.
          val tmpDefault = `Boolean$branch$when$fun_equals$class_ShareFragmentArgs`
          // Asks the runtime for the State registered under this key, creating it from the seed
          // when needed.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Storing the State lets later enabled calls skip the liveLiteral lookup.
          this.`State$Boolean$branch$when$fun_equals$class_ShareFragmentArgs` = tmpState
          tmpState
        }
    // The value is read on every call rather than cached as a Boolean, which is what lets a
    // changed State reach callers.
    return field.value
  }

  /**
   * Same lazy-cache role as the field above, but for the literal whose default is false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ShareFragmentArgs`: State<Boolean>? =
      null

  // Boolean$branch$when-1$fun-equals$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShareFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShareFragmentArgs`(): Boolean {
    // When the flag is off, the accessor returns false straight from the private var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ShareFragmentArgs`
    }
    // The first enabled call finds null here and enters run; later calls take the cached State.
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_ShareFragmentArgs`
        ?: run {
          // This key differs from the previous one only by its -1 suffix, so a typo would bind the
          // accessor to a different or brand-new entry.
          val tmp = "Boolean\$branch\$when-1\$fun-equals\$class-ShareFragmentArgs"
          val tmpDefault = `Boolean$branch$when_1$fun_equals$class_ShareFragmentArgs`
          // The State is seeded with false, so an untouched State still reads false.
          val tmpState = liveLiteral(tmp, tmpDefault)
          this.`State$Boolean$branch$when_1$fun_equals$class_ShareFragmentArgs` = tmpState
          tmpState
        }
    // Returns the State's value at call time, not a snapshot taken when the cache was filled.
    return field.value
  }

  /**
   * Holds the State for the -2 key; it is null until first enabled access and is never cleared
   * here.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ShareFragmentArgs`: State<Boolean>? =
      null

  // Boolean$branch$when-2$fun-equals$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShareFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShareFragmentArgs`(): Boolean {
    // isLiveLiteralsEnabled is tested on every call rather than once. The branch therefore follows
    // the flag's current value, even after the cache has been filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ShareFragmentArgs`
    }
    // Copies the cache into a non-null local, so the read below never dereferences null.
    val field = this.`State$Boolean$branch$when_2$fun_equals$class_ShareFragmentArgs`
        ?: run {
          // The -2 key, which must stay identical to the annotation key above this function.
          val tmp = "Boolean\$branch\$when-2\$fun-equals\$class-ShareFragmentArgs"
          val tmpDefault = `Boolean$branch$when_2$fun_equals$class_ShareFragmentArgs`
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Keeping the State here means the string-keyed lookup happens once, not on every read.
          this.`State$Boolean$branch$when_2$fun_equals$class_ShareFragmentArgs` = tmpState
          tmpState
        }
    // For example, with the flag on and the State unchanged, this returns the seed, false.
    return field.value
  }

  /**
   * Cache for the -3 key's State, filled lazily by the accessor below.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_ShareFragmentArgs`: State<Boolean>? =
      null

  // Boolean$branch$when-3$fun-equals$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShareFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShareFragmentArgs`(): Boolean {
    // Flag off: the result is the private var, false, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ShareFragmentArgs`
    }
    // A non-null cache short-circuits run, so liveLiteral is not called again.
    val field = this.`State$Boolean$branch$when_3$fun_equals$class_ShareFragmentArgs`
        ?: run {
          // The -3 key; the accessor uses only this string to find its State.
          val tmp = "Boolean\$branch\$when-3\$fun-equals\$class-ShareFragmentArgs"
          // The default is read at the moment of first enabled access. Because nothing in this
          // object reassigns the private var, that value is always false.
          val tmpDefault = `Boolean$branch$when_3$fun_equals$class_ShareFragmentArgs`
          val tmpState = liveLiteral(tmp, tmpDefault)
          // After this assignment, the cache field is non-null for the rest of the process.
          this.`State$Boolean$branch$when_3$fun_equals$class_ShareFragmentArgs` = tmpState
          tmpState
        }
    // Returns whatever the shared State holds now, which is false unless something has updated
    // that key.
    return field.value
  }

  /**
   * State cache for the -4 key, null until first live access.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_ShareFragmentArgs`: State<Boolean>? =
      null

  // Boolean$branch$when-4$fun-equals$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShareFragmentArgs", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShareFragmentArgs`(): Boolean {
    // Disabled branch: returns false with no allocation and no key lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ShareFragmentArgs`
    }
    // Either reuses the stored State or falls through to create it once.
    val field = this.`State$Boolean$branch$when_4$fun_equals$class_ShareFragmentArgs`
        ?: run {
          // The -4 key, which the LiveLiteralInfo annotation above repeats exactly.
          val tmp = "Boolean\$branch\$when-4\$fun-equals\$class-ShareFragmentArgs"
          val tmpDefault = `Boolean$branch$when_4$fun_equals$class_ShareFragmentArgs`
          // Passes key and seed false to liveLiteral and keeps the State it returns.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Caching prevents a second liveLiteral call from this accessor on later enabled reads.
          this.`State$Boolean$branch$when_4$fun_equals$class_ShareFragmentArgs` = tmpState
          tmpState
        }
    // The value comes from the State, so it tracks updates to the -4 key.
    return field.value
  }

  /**
   * State cache for the -5 key, the last of the numbered Boolean keys.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_ShareFragmentArgs`: State<Boolean>? =
      null

  // Boolean$branch$when-5$fun-equals$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShareFragmentArgs", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ShareFragmentArgs`(): Boolean {
    // With the flag off, the accessor returns false and never touches the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ShareFragmentArgs`
    }
    // A null cache means this is the first live read; run then builds and stores the State.
    val field = this.`State$Boolean$branch$when_5$fun_equals$class_ShareFragmentArgs`
        ?: run {
          // The -5 key; changing it without also changing the annotation would desynchronise the
          // two.
          val tmp = "Boolean\$branch\$when-5\$fun-equals\$class-ShareFragmentArgs"
          // The seed is false, taken from the private var declared near the top of the object.
          val tmpDefault = `Boolean$branch$when_5$fun_equals$class_ShareFragmentArgs`
          val tmpState = liveLiteral(tmp, tmpDefault)
          // From here on, the cache field holds the State for this key.
          this.`State$Boolean$branch$when_5$fun_equals$class_ShareFragmentArgs` = tmpState
          tmpState
        }
    // Example: flag on, no update made to the key, so the result is the seeded false.
    return field.value
  }

  /**
   * Cache for the second literal whose default is true.
   */
  private var `State$Boolean$fun_equals$class_ShareFragmentArgs`: State<Boolean>? = null

  // Boolean$fun-equals$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShareFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_ShareFragmentArgs`(): Boolean {
    // Flag off: returns true directly, the same value the first accessor returns on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShareFragmentArgs`
    }
    // Reuses the State after the first live call; otherwise it is created in run below.
    val field = this.`State$Boolean$fun_equals$class_ShareFragmentArgs`
        ?: run {
          // This key lacks the branch and when segments of the earlier keys, so it has its own
          // State even though its default equals the first literal's.
          val tmp = "Boolean\$fun-equals\$class-ShareFragmentArgs"
          // Seeds with true, which keeps the live and non-live results equal until the State
          // changes.
          val tmpDefault = `Boolean$fun_equals$class_ShareFragmentArgs`
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Stores the State so the lookup is not repeated.
          this.`State$Boolean$fun_equals$class_ShareFragmentArgs` = tmpState
          tmpState
        }
    // Reads the current State value on every call.
    return field.value
  }

  /**
   * Cache for the showPage parameter literal, whose default is false.
   */
  private var `State$Boolean$param_showPage$class_ShareFragmentArgs`: State<Boolean>? = null

  // Boolean$param-showPage$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$class-ShareFragmentArgs", offset = 489)
  fun `Boolean$param_showPage$class_ShareFragmentArgs`(): Boolean {
    // Disabled path: returns false with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$class_ShareFragmentArgs`
    }
    // The first enabled call creates the State; later calls go straight to the value read.
    val field = this.`State$Boolean$param_showPage$class_ShareFragmentArgs`
        ?: run {
          // Key for the param-showPage literal. Its annotation records a non-negative offset,
          // unlike the -2 entries above, but the accessor's logic does not depend on it.
          val tmp = "Boolean\$param-showPage\$class-ShareFragmentArgs"
          val tmpDefault = `Boolean$param_showPage$class_ShareFragmentArgs`
          // liveLiteral receives the key and false and returns the State for that key.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // The stored State is reused by every later enabled call on this accessor.
          this.`State$Boolean$param_showPage$class_ShareFragmentArgs` = tmpState
          tmpState
        }
    // Returns false unless that key's State has been changed.
    return field.value
  }

  /**
   * Cache for the Boolean literal keyed under fromBundle; it starts as null.
   */
  private var `State$Boolean$set___showPage$else$if_1$fun_fromBundle$class_Companion$class_ShareFragmentArgs`:
      State<Boolean>? = null

  // Boolean$set-__showPage$else$if-1$fun-fromBundle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "Boolean\$set-__showPage\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ShareFragmentArgs", offset = 2014)
  fun `Boolean$set___showPage$else$if_1$fun_fromBundle$class_Companion$class_ShareFragmentArgs`():
      Boolean {
    // Flag off: returns the false default and skips the cache logic.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set___showPage$else$if_1$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
    }
    // Reads the cache once into a local, then either uses it or creates it.
    val field = this.`State$Boolean$set___showPage$else$if_1$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
        ?: run {
          // The key keeps a hyphen before the double underscore of __showPage, while the Kotlin
          // name has three underscores there. Copy keys from the annotation, not from the function
          // name.
          val tmp = "Boolean\$set-__showPage\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ShareFragmentArgs"
          // The seed is false, so the first live read gives false, matching the disabled path.
          val tmpDefault =
            `Boolean$set___showPage$else$if_1$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
          // Obtains the State bound to the fromBundle showPage key.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // After this store, the cache is non-null and run is not entered again.
          this.`State$Boolean$set___showPage$else$if_1$fun_fromBundle$class_Companion$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns the live value, false until that key is updated.
    return field.value
  }

  /**
   * Cache for the matching literal under fromSavedStateHandle, separate from the fromBundle one
   * above.
   */
  private var `State$Boolean$set___showPage$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`:
      State<Boolean>? = null

  // Boolean$set-__showPage$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "Boolean\$set-__showPage\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs", offset = 3419)
  fun `Boolean$set___showPage$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`():
      Boolean {
    // Disabled path: returns false with no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set___showPage$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
    }
    // A null cache triggers the one-time creation in run below.
    val field = this.`State$Boolean$set___showPage$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
        ?: run {
          // This key differs from the fromBundle key only in the function segment. The two false
          // defaults therefore live in independent States and can differ when live.
          val tmp = "Boolean\$set-__showPage\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs"
          // The seed is false, read from the private var declared near the top of the object.
          val tmpDefault =
            `Boolean$set___showPage$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
          // Gets the State for the fromSavedStateHandle key.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Caches that State for later enabled reads.
          this.`State$Boolean$set___showPage$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns the value held by the fromSavedStateHandle State.
    return field.value
  }

  /**
   * Cache for the first Int literal, whose default is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareFragmentArgs`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShareFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareFragmentArgs`():
      Int {
    // Flag off: returns 31 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareFragmentArgs`
    }
    // After the first live call, the stored State<Int> is reused here.
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareFragmentArgs`
        ?: run {
          // The key for the result segment; the -1 and -2 variants below are separate keys with
          // the same default.
          val tmp = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShareFragmentArgs"
          // Seeds the State with 31, so an untouched live read also gives 31.
          val tmpDefault =
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareFragmentArgs`
          // liveLiteral is typed by the seed, so this State holds an Int.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Stores the State so later reads skip the lookup.
          this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Worked case: flag on and no update made, so the value read is the seed, 31.
    return field.value
  }

  /**
   * Cache for the result-1 Int literal, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShareFragmentArgs`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShareFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShareFragmentArgs`():
      Int {
    // Disabled path: returns 31 from the private var.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShareFragmentArgs`
    }
    // Either the cached State or a new one from run below.
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShareFragmentArgs`
        ?: run {
          // The result-1 key. Although its default matches the previous literal, it has its own
          // entry, so updating one leaves the other at 31.
          val tmp = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShareFragmentArgs"
          // The seed is 31, as declared at the top of the object.
          val tmpDefault =
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShareFragmentArgs`
          // Creates or fetches the State for this key.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Caches it for later enabled calls.
          this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns the current Int held by the result-1 State.
    return field.value
  }

  /**
   * Cache for the result-2 Int literal, the third whose default is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShareFragmentArgs`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShareFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShareFragmentArgs`():
      Int {
    // Flag off: returns 31, and the cache remains null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShareFragmentArgs`
    }
    // The non-null case skips run entirely.
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShareFragmentArgs`
        ?: run {
          // The result-2 key, which is also spelled out in the annotation above.
          val tmp = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShareFragmentArgs"
          // The seed is 31, taken from the private var.
          val tmpDefault =
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShareFragmentArgs`
          // Looks up the State for the result-2 key.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Stores the State so this accessor calls liveLiteral once.
          this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns 31 unless the result-2 State has been changed.
    return field.value
  }

  /**
   * Cache for the first Int literal whose default is 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShareFragmentArgs`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShareFragmentArgs", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShareFragmentArgs`(): Int {
    // Disabled path: returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShareFragmentArgs`
    }
    // After the first enabled call, the cached State is used here.
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShareFragmentArgs`
        ?: run {
          // The branch-when key tied to result-1. It is distinct from the result-1 times key
          // above, whose default is 31.
          val tmp = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShareFragmentArgs"
          // The seed is 0, so the first live read also yields 0.
          val tmpDefault = `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShareFragmentArgs`
          // Gets the State<Int> for this key.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Caches it so later reads skip the lookup.
          this.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns the current Int, 0 until the key is updated.
    return field.value
  }

  /**
   * Cache for the second Int literal with default 0, tied to result-2.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShareFragmentArgs`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShareFragmentArgs", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShareFragmentArgs`(): Int {
    // Flag off: returns 0 and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShareFragmentArgs`
    }
    // A null cache leads to the one-time creation below.
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShareFragmentArgs`
        ?: run {
          // The result-2 variant of the branch-when key; it must match its annotation exactly.
          val tmp = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShareFragmentArgs"
          // Seeds with 0 from the private var.
          val tmpDefault = `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShareFragmentArgs`
          // Requests the State for this key.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Stores the State for reuse.
          this.`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns 0 unless this key's State was changed.
    return field.value
  }

  /**
   * Cache for the class-level Int literal, whose default is 8.
   */
  private var `State$Int$class_ShareFragmentArgs`: State<Int>? = null

  // Int$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "Int\$class-ShareFragmentArgs", offset = -1)
  fun `Int$class_ShareFragmentArgs`(): Int {
    // Disabled path: returns 8 straight from the private var.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShareFragmentArgs`
    }
    // Same elvis-plus-run pattern, written on one line because the names are short.
    val field = this.`State$Int$class_ShareFragmentArgs` ?: run {
      // The shortest key in the object, naming only the type and the class.
      val tmp = "Int\$class-ShareFragmentArgs"
      // The seed is 8, so an untouched live read returns 8.
      val tmpDefault = `Int$class_ShareFragmentArgs`
      // Gets the State<Int> bound to this key.
      val tmpState = liveLiteral(tmp, tmpDefault)
      // Caches the State for every later enabled call.
      this.`State$Int$class_ShareFragmentArgs` = tmpState
      tmpState
    }
    // Example: flag on with no update, so the result is 8.
    return field.value
  }

  /**
   * Cache for the toString literal "ShareFragmentArgs(", the default with the 0 index in its key.
   */
  private var `State$String$0$str$fun_toString$class_ShareFragmentArgs`: State<String>? = null

  // String$0$str$fun-toString$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShareFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_ShareFragmentArgs`(): String {
    // Flag off: returns "ShareFragmentArgs(" with no State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShareFragmentArgs`
    }
    // Reuses the cached State<String> after the first live call.
    val field = this.`State$String$0$str$fun_toString$class_ShareFragmentArgs` ?: run {
      // The key for index 0. Each toString fragment has its own indexed key, so each can change on
      // its own.
      val tmp = "String\$0\$str\$fun-toString\$class-ShareFragmentArgs"
      // Seeds the State with the opening text, parenthesis included.
      val tmpDefault = `String$0$str$fun_toString$class_ShareFragmentArgs`
      // Creates or fetches the State<String> for this key.
      val tmpState = liveLiteral(tmp, tmpDefault)
      // Stores it so later calls skip the lookup.
      this.`State$String$0$str$fun_toString$class_ShareFragmentArgs` = tmpState
      tmpState
    }
    // Returns the current text, "ShareFragmentArgs(" unless updated.
    return field.value
  }

  /**
   * Cache for the "data=" fragment.
   */
  private var `State$String$1$str$fun_toString$class_ShareFragmentArgs`: State<String>? = null

  // String$1$str$fun-toString$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShareFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_ShareFragmentArgs`(): String {
    // Disabled path: returns "data=" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShareFragmentArgs`
    }
    // The first enabled call builds the State in run; later ones reuse it.
    val field = this.`State$String$1$str$fun_toString$class_ShareFragmentArgs` ?: run {
      // The index-1 key; indices in these keys are not consecutive, and each still needs its own
      // accessor.
      val tmp = "String\$1\$str\$fun-toString\$class-ShareFragmentArgs"
      // Seeds with "data=", keeping the equals sign in the literal.
      val tmpDefault = `String$1$str$fun_toString$class_ShareFragmentArgs`
      val tmpState = liveLiteral(tmp, tmpDefault)
      // Caches the State for this fragment.
      this.`State$String$1$str$fun_toString$class_ShareFragmentArgs` = tmpState
      tmpState
    }
    // Returns the live text for this key.
    return field.value
  }

  /**
   * Cache for the "shareSubject=" fragment, keyed with index 10.
   */
  private var `State$String$10$str$fun_toString$class_ShareFragmentArgs`: State<String>? = null

  // String$10$str$fun-toString$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShareFragmentArgs", offset = -2)
  fun `String$10$str$fun_toString$class_ShareFragmentArgs`(): String {
    // Flag off: returns "shareSubject=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ShareFragmentArgs`
    }
    // A non-null cache skips creation.
    val field = this.`State$String$10$str$fun_toString$class_ShareFragmentArgs` ?: run {
      // The index-10 key; numeric order of indices does not follow declaration order here, because
      // 10 is declared before 3.
      val tmp = "String\$10\$str\$fun-toString\$class-ShareFragmentArgs"
      // The seed is "shareSubject=".
      val tmpDefault = `String$10$str$fun_toString$class_ShareFragmentArgs`
      val tmpState = liveLiteral(tmp, tmpDefault)
      // Stores the State for reuse.
      this.`State$String$10$str$fun_toString$class_ShareFragmentArgs` = tmpState
      tmpState
    }
    // Returns "shareSubject=" unless the State was updated.
    return field.value
  }

  /**
   * Cache for the closing ")" fragment, keyed with index 12.
   */
  private var `State$String$12$str$fun_toString$class_ShareFragmentArgs`: State<String>? = null

  // String$12$str$fun-toString$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShareFragmentArgs", offset = -2)
  fun `String$12$str$fun_toString$class_ShareFragmentArgs`(): String {
    // Disabled path: returns ")" from the private var.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ShareFragmentArgs`
    }
    // First live access creates the State; otherwise the cache is used.
    val field = this.`State$String$12$str$fun_toString$class_ShareFragmentArgs` ?: run {
      // The index-12 key, the highest index among the toString keys.
      val tmp = "String\$12\$str\$fun-toString\$class-ShareFragmentArgs"
      // Seeds with the one-character string ")".
      val tmpDefault = `String$12$str$fun_toString$class_ShareFragmentArgs`
      val tmpState = liveLiteral(tmp, tmpDefault)
      // Caches the State.
      this.`State$String$12$str$fun_toString$class_ShareFragmentArgs` = tmpState
      tmpState
    }
    // Returns the current closing text.
    return field.value
  }

  /**
   * Cache for the first of three separate ", " literals, index 3.
   */
  private var `State$String$3$str$fun_toString$class_ShareFragmentArgs`: State<String>? = null

  // String$3$str$fun-toString$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShareFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_ShareFragmentArgs`(): String {
    // Flag off: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ShareFragmentArgs`
    }
    // The cached State is reused after the first live call.
    val field = this.`State$String$3$str$fun_toString$class_ShareFragmentArgs` ?: run {
      // The index-3 key. The other ", " literals use indices 6 and 9, so each separator has its
      // own State.
      val tmp = "String\$3\$str\$fun-toString\$class-ShareFragmentArgs"
      // Seeds with comma plus space.
      val tmpDefault = `String$3$str$fun_toString$class_ShareFragmentArgs`
      val tmpState = liveLiteral(tmp, tmpDefault)
      // Stores the State for this separator only.
      this.`State$String$3$str$fun_toString$class_ShareFragmentArgs` = tmpState
      tmpState
    }
    // Returns this separator's value; changing it leaves the other two unchanged.
    return field.value
  }

  /**
   * Cache for the "showPage=" fragment, index 4.
   */
  private var `State$String$4$str$fun_toString$class_ShareFragmentArgs`: State<String>? = null

  // String$4$str$fun-toString$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShareFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_ShareFragmentArgs`(): String {
    // Disabled path: returns "showPage=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ShareFragmentArgs`
    }
    // A null cache triggers one-time creation.
    val field = this.`State$String$4$str$fun_toString$class_ShareFragmentArgs` ?: run {
      // The index-4 key, matched by the annotation above.
      val tmp = "String\$4\$str\$fun-toString\$class-ShareFragmentArgs"
      // The seed is "showPage=".
      val tmpDefault = `String$4$str$fun_toString$class_ShareFragmentArgs`
      val tmpState = liveLiteral(tmp, tmpDefault)
      // Caches the State.
      this.`State$String$4$str$fun_toString$class_ShareFragmentArgs` = tmpState
      tmpState
    }
    // Returns "showPage=" unless updated.
    return field.value
  }

  /**
   * Cache for the second ", " literal, index 6.
   */
  private var `State$String$6$str$fun_toString$class_ShareFragmentArgs`: State<String>? = null

  // String$6$str$fun-toString$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShareFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_ShareFragmentArgs`(): String {
    // Flag off: returns ", " without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ShareFragmentArgs`
    }
    // Reuses or creates the State for index 6.
    val field = this.`State$String$6$str$fun_toString$class_ShareFragmentArgs` ?: run {
      // The index-6 key; its text equals the index-3 default, but it is looked up separately.
      val tmp = "String\$6\$str\$fun-toString\$class-ShareFragmentArgs"
      val tmpDefault = `String$6$str$fun_toString$class_ShareFragmentArgs`
      // liveLiteral returns the State registered under the index-6 key.
      val tmpState = liveLiteral(tmp, tmpDefault)
      // Stores it for later calls.
      this.`State$String$6$str$fun_toString$class_ShareFragmentArgs` = tmpState
      tmpState
    }
    // Returns the index-6 separator's current text.
    return field.value
  }

  /**
   * Cache for the "sessionId=" fragment, index 7.
   */
  private var `State$String$7$str$fun_toString$class_ShareFragmentArgs`: State<String>? = null

  // String$7$str$fun-toString$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShareFragmentArgs", offset = -2)
  fun `String$7$str$fun_toString$class_ShareFragmentArgs`(): String {
    // Disabled path: returns "sessionId=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ShareFragmentArgs`
    }
    // First live call creates the State; later ones read the cache.
    val field = this.`State$String$7$str$fun_toString$class_ShareFragmentArgs` ?: run {
      // The index-7 key.
      val tmp = "String\$7\$str\$fun-toString\$class-ShareFragmentArgs"
      // Seeds with "sessionId=".
      val tmpDefault = `String$7$str$fun_toString$class_ShareFragmentArgs`
      val tmpState = liveLiteral(tmp, tmpDefault)
      // Caches the State.
      this.`State$String$7$str$fun_toString$class_ShareFragmentArgs` = tmpState
      tmpState
    }
    // Returns "sessionId=" unless its State changed.
    return field.value
  }

  /**
   * Cache for the third ", " literal, index 9.
   */
  private var `State$String$9$str$fun_toString$class_ShareFragmentArgs`: State<String>? = null

  // String$9$str$fun-toString$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShareFragmentArgs", offset = -2)
  fun `String$9$str$fun_toString$class_ShareFragmentArgs`(): String {
    // Flag off: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ShareFragmentArgs`
    }
    // Reuses the index-9 State once it exists.
    val field = this.`State$String$9$str$fun_toString$class_ShareFragmentArgs` ?: run {
      // The index-9 key, the last of the three separator keys.
      val tmp = "String\$9\$str\$fun-toString\$class-ShareFragmentArgs"
      val tmpDefault = `String$9$str$fun_toString$class_ShareFragmentArgs`
      // Gets the State for index 9.
      val tmpState = liveLiteral(tmp, tmpDefault)
      // Stores it.
      this.`State$String$9$str$fun_toString$class_ShareFragmentArgs` = tmpState
      tmpState
    }
    // Returns the current index-9 separator.
    return field.value
  }

  /**
   * Cache for the fromBundle message about a null "data" argument. That default ends with a
   * period.
   */
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ShareFragmentArgs", offset = 1626)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`():
      String {
    // Disabled path: returns the full message text, including the escaped quotes around data.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
    }
    // A null cache means no State has been created yet for this message.
    val field = this.`State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
        ?: run {
          // A long key naming fromBundle. The similar fromSavedStateHandle key below is a
          // different entry with its own default text.
          val tmp = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ShareFragmentArgs"
          // The seed is the message as declared; the backslash-quote pairs in the source become
          // plain double quotes in the value.
          val tmpDefault =
            `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
          // Fetches or creates the State<String> for this message.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Caches it for later enabled calls.
          this.`State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns the message text currently held by the State.
    return field.value
  }

  /**
   * Cache for the fromSavedStateHandle null-"data" message. Its default has no trailing period,
   * unlike the fromBundle one.
   */
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs", offset = 2870)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`():
      String {
    // Flag off: returns that message directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
    }
    // Reuses the cached State once created.
    val field = this.`State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
        ?: run {
          // The fromSavedStateHandle key; it must match its annotation exactly.
          val tmp = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs"
          // Seeds with the message text from the private var.
          val tmpDefault =
            `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
          // Gets the State for this key.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Stores it.
          this.`State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns the message, unchanged unless its State was updated.
    return field.value
  }

  /**
   * Cache for the message that "showPage" of type boolean does not support null values.
   */
  private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs", offset = 3304)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`():
      String {
    // Disabled path: returns that message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
    }
    // The first enabled call creates the State; later calls reuse it.
    val field = this.`State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
        ?: run {
          // This key differs from the previous one by the -1 after the second if segment.
          val tmp = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs"
          // Seeds with the showPage null message.
          val tmpDefault =
            `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
          // Fetches the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Caches it.
          this.`State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns the current message text.
    return field.value
  }

  /**
   * Cache for the fromBundle message that the required "data" argument is missing.
   */
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ShareFragmentArgs", offset = 1762)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`():
      String {
    // Flag off: returns the missing-argument message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
    }
    // Reuses the State if already created.
    val field = this.`State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
        ?: run {
          // The fromBundle else-branch key.
          val tmp = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ShareFragmentArgs"
          // The seed is the missing-argument text.
          val tmpDefault =
            `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
          // Gets the State for this key.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Stores the State.
          this.`State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns the message held in the State.
    return field.value
  }

  /**
   * Cache for the fromSavedStateHandle missing-"data" message. Its default text is identical to
   * the fromBundle one, but it is kept under a separate key.
   */
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs", offset = 3005)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`():
      String {
    // Disabled path: returns the message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
    }
    // A null cache means the first live call, which builds the State.
    val field = this.`State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
        ?: run {
          // The fromSavedStateHandle else-branch key; updating it does not affect the fromBundle
          // message.
          val tmp = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs"
          // Seeds with the same text as the fromBundle default.
          val tmpDefault =
            `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
          // Fetches the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Caches it.
          this.`State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns the live message text.
    return field.value
  }

  /**
   * Cache for the "data" key string under the fromBundle containsKey key.
   */
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ShareFragmentArgs", offset = 1452)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`():
      String {
    // Flag off: returns "data".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
    }
    // Reuses the cached State once it exists.
    val field = this.`State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
        ?: run {
          // The containsKey key for the first condition.
          val tmp = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ShareFragmentArgs"
          // The seed is "data".
          val tmpDefault =
            `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
          // Gets the State for this key.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Stores it.
          this.`State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns "data" unless this State was changed.
    return field.value
  }

  /**
   * Cache for "showPage" under the fromBundle containsKey key with the -1 suffix.
   */
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ShareFragmentArgs", offset = 1913)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ShareFragmentArgs`():
      String {
    // Disabled path: returns "showPage".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
    }
    // First live call creates the State; later ones read the cache.
    val field = this.`State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
        ?: run {
          // The if-1 containsKey key.
          val tmp = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ShareFragmentArgs"
          // Seeds with "showPage".
          val tmpDefault =
            `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
          // Fetches the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Caches it.
          this.`State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns the current string.
    return field.value
  }

  /**
   * Cache for "sessionId" under the fromBundle containsKey key with the -2 suffix.
   */
  private var `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ShareFragmentArgs", offset = 2090)
  fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ShareFragmentArgs`():
      String {
    // Flag off: returns "sessionId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
    }
    // Reuses or creates the State.
    val field = this.`State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
        ?: run {
          // The if-2 containsKey key.
          val tmp = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ShareFragmentArgs"
          // The seed is "sessionId".
          val tmpDefault =
            `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
          // Gets the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Stores it.
          this.`State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns "sessionId" unless updated.
    return field.value
  }

  /**
   * Cache for "shareSubject" under the fromBundle containsKey key with the -3 suffix.
   */
  private var `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-containsKey$cond$if-3$fun-fromBundle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-ShareFragmentArgs", offset = 2272)
  fun `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ShareFragmentArgs`():
      String {
    // Disabled path: returns "shareSubject".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
    }
    // A null cache leads into run.
    val field = this.`State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
        ?: run {
          // The if-3 containsKey key.
          val tmp = "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-ShareFragmentArgs"
          // Seeds with "shareSubject".
          val tmpDefault =
            `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
          // Fetches the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Caches it.
          this.`State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns the current value.
    return field.value
  }

  /**
   * Cache for "data" under the fromSavedStateHandle contains key. It is separate from the
   * fromBundle containsKey entry with the same default.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs", offset = 2670)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`():
      String {
    // Flag off: returns "data".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
    }
    // Reuses the cached State after first creation.
    val field = this.`State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
        ?: run {
          // The contains key; note "contains" here where the fromBundle keys use "containsKey".
          val tmp = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs"
          // The seed is "data".
          val tmpDefault =
            `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
          // Gets the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Stores it.
          this.`State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns "data" unless changed.
    return field.value
  }

  /**
   * Cache for "showPage" under the fromSavedStateHandle contains key with the -1 suffix.
   */
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs", offset = 3164)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`():
      String {
    // Disabled path: returns "showPage".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
    }
    // The first enabled call creates the State.
    val field = this.`State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
        ?: run {
          // The if-1 contains key.
          val tmp = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs"
          // Seeds with "showPage".
          val tmpDefault =
            `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
          // Fetches the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Caches it.
          this.`State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns the live value.
    return field.value
  }

  /**
   * Cache for "sessionId" under the fromSavedStateHandle contains key with the -2 suffix.
   */
  private var `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs", offset = 3502)
  fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`():
      String {
    // Flag off: returns "sessionId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
    }
    // Uses the cache once it is filled.
    val field = this.`State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
        ?: run {
          // The if-2 contains key.
          val tmp = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs"
          // The seed is "sessionId".
          val tmpDefault =
            `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
          // Gets the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Stores it.
          this.`State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns "sessionId" unless updated.
    return field.value
  }

  /**
   * Cache for "shareSubject" under the fromSavedStateHandle contains key with the -3 suffix.
   */
  private var `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-contains$cond$if-3$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs", offset = 3691)
  fun `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`():
      String {
    // Disabled path: returns "shareSubject".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
    }
    // Reuses or creates the State.
    val field = this.`State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
        ?: run {
          // The if-3 contains key.
          val tmp = "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs"
          // Seeds with "shareSubject".
          val tmpDefault =
            `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
          // Fetches the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Caches it.
          this.`State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns the current value.
    return field.value
  }

  /**
   * Cache for "sessionId" under the fromSavedStateHandle get key, distinct from the contains key
   * with the same default.
   */
  private var `State$String$arg_0$call_get$set___sessionId$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-get$set-__sessionId$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sessionId\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs", offset = 3557)
  fun `String$arg_0$call_get$set___sessionId$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`():
      String {
    // Flag off: returns "sessionId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___sessionId$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
    }
    // First live access creates the State.
    val field = this.`State$String$arg_0$call_get$set___sessionId$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
        ?: run {
          // The get key for the __sessionId setter, written with a hyphen before the double
          // underscore.
          val tmp = "String\$arg-0\$call-get\$set-__sessionId\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs"
          // The seed is "sessionId".
          val tmpDefault =
            `String$arg_0$call_get$set___sessionId$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
          // Gets the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Caches it.
          this.`State$String$arg_0$call_get$set___sessionId$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns "sessionId" unless changed.
    return field.value
  }

  /**
   * Cache for "shareSubject" under the fromSavedStateHandle get key.
   */
  private var `State$String$arg_0$call_get$set___shareSubject$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-get$set-__shareSubject$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__shareSubject\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs", offset = 3752)
  fun `String$arg_0$call_get$set___shareSubject$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`():
      String {
    // Disabled path: returns "shareSubject".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___shareSubject$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
    }
    // Reuses the cached State.
    val field = this.`State$String$arg_0$call_get$set___shareSubject$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
        ?: run {
          // The get key for __shareSubject.
          val tmp = "String\$arg-0\$call-get\$set-__shareSubject\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs"
          // Seeds with "shareSubject".
          val tmpDefault =
            `String$arg_0$call_get$set___shareSubject$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
          // Fetches the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Stores it.
          this.`State$String$arg_0$call_get$set___shareSubject$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns the live string.
    return field.value
  }

  /**
   * Cache for "showPage" under the fromSavedStateHandle get key.
   */
  private var `State$String$arg_0$call_get$set___showPage$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-get$set-__showPage$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__showPage\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs", offset = 3217)
  fun `String$arg_0$call_get$set___showPage$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`():
      String {
    // Flag off: returns "showPage".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___showPage$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
    }
    // Creates the State on the first enabled call only.
    val field = this.`State$String$arg_0$call_get$set___showPage$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
        ?: run {
          // The get key for __showPage.
          val tmp = "String\$arg-0\$call-get\$set-__showPage\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs"
          // The seed is "showPage".
          val tmpDefault =
            `String$arg_0$call_get$set___showPage$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
          // Gets the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Caches it.
          this.`State$String$arg_0$call_get$set___showPage$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns "showPage" unless updated.
    return field.value
  }

  /**
   * Cache for "data" under the fromSavedStateHandle get key that includes the safe-receiver
   * segments.
   */
  private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___data$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__data$branch$if$fun-fromSavedStateHandle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__data\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs", offset = 2738)
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___data$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`():
      String {
    // Disabled path: returns "data".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___data$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
    }
    // Reuses the State once it exists.
    val field = this.`State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___data$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
        ?: run {
          // The longest key in this group. Its tmp0 and tmp1 segments must be copied exactly, or
          // the accessor would bind to a new, unrelated entry.
          val tmp = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__data\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShareFragmentArgs"
          // Seeds with "data".
          val tmpDefault =
            `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___data$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs`
          // Fetches the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Stores it.
          this.`State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___data$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns the current value.
    return field.value
  }

  /**
   * Cache for "showPage" under the fromBundle getBoolean key.
   */
  private var `State$String$arg_0$call_getBoolean$set___showPage$branch$if_1$fun_fromBundle$class_Companion$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-getBoolean$set-__showPage$branch$if-1$fun-fromBundle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__showPage\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ShareFragmentArgs", offset = 1967)
  fun `String$arg_0$call_getBoolean$set___showPage$branch$if_1$fun_fromBundle$class_Companion$class_ShareFragmentArgs`():
      String {
    // Flag off: returns "showPage".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$set___showPage$branch$if_1$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
    }
    // A null cache means first live use.
    val field = this.`State$String$arg_0$call_getBoolean$set___showPage$branch$if_1$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
        ?: run {
          // The getBoolean key; it differs from the fromSavedStateHandle get key for the same
          // default.
          val tmp = "String\$arg-0\$call-getBoolean\$set-__showPage\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ShareFragmentArgs"
          // The seed is "showPage".
          val tmpDefault =
            `String$arg_0$call_getBoolean$set___showPage$branch$if_1$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
          // Gets the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Caches it.
          this.`State$String$arg_0$call_getBoolean$set___showPage$branch$if_1$fun_fromBundle$class_Companion$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns "showPage" unless changed.
    return field.value
  }

  /**
   * Cache for "data" under the fromBundle getParcelableArray key.
   */
  private var `State$String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___data$branch$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__data$branch$if$fun-fromBundle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableArray\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__data\$branch\$if\$fun-fromBundle\$class-Companion\$class-ShareFragmentArgs", offset = 1506)
  fun `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___data$branch$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`():
      String {
    // Disabled path: returns "data".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___data$branch$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
    }
    // Reuses the cached State.
    val field = this.`State$String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___data$branch$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
        ?: run {
          // The getParcelableArray key, including the same safe-receiver segments as its
          // fromSavedStateHandle counterpart.
          val tmp = "String\$arg-0\$call-getParcelableArray\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__data\$branch\$if\$fun-fromBundle\$class-Companion\$class-ShareFragmentArgs"
          // Seeds with "data".
          val tmpDefault =
            `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___data$branch$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
          // Fetches the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Stores it.
          this.`State$String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___data$branch$if$fun_fromBundle$class_Companion$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns the live value.
    return field.value
  }

  /**
   * Cache for "sessionId" under the fromBundle getString key.
   */
  private var `State$String$arg_0$call_getString$set___sessionId$branch$if_2$fun_fromBundle$class_Companion$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-getString$set-__sessionId$branch$if-2$fun-fromBundle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__sessionId\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ShareFragmentArgs", offset = 2145)
  fun `String$arg_0$call_getString$set___sessionId$branch$if_2$fun_fromBundle$class_Companion$class_ShareFragmentArgs`():
      String {
    // Flag off: returns "sessionId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set___sessionId$branch$if_2$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
    }
    // First live call creates the State.
    val field = this.`State$String$arg_0$call_getString$set___sessionId$branch$if_2$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
        ?: run {
          // The getString key for __sessionId.
          val tmp = "String\$arg-0\$call-getString\$set-__sessionId\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ShareFragmentArgs"
          // The seed is "sessionId".
          val tmpDefault =
            `String$arg_0$call_getString$set___sessionId$branch$if_2$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
          // Gets the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Caches it.
          this.`State$String$arg_0$call_getString$set___sessionId$branch$if_2$fun_fromBundle$class_Companion$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns "sessionId" unless updated.
    return field.value
  }

  /**
   * Cache for "shareSubject" under the fromBundle getString key.
   */
  private var `State$String$arg_0$call_getString$set___shareSubject$branch$if_3$fun_fromBundle$class_Companion$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-getString$set-__shareSubject$branch$if-3$fun-fromBundle$class-Companion$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__shareSubject\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-ShareFragmentArgs", offset = 2333)
  fun `String$arg_0$call_getString$set___shareSubject$branch$if_3$fun_fromBundle$class_Companion$class_ShareFragmentArgs`():
      String {
    // Disabled path: returns "shareSubject".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set___shareSubject$branch$if_3$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
    }
    // Reuses or creates the State.
    val field = this.`State$String$arg_0$call_getString$set___shareSubject$branch$if_3$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
        ?: run {
          // The getString key for __shareSubject.
          val tmp = "String\$arg-0\$call-getString\$set-__shareSubject\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-ShareFragmentArgs"
          // Seeds with "shareSubject".
          val tmpDefault =
            `String$arg_0$call_getString$set___shareSubject$branch$if_3$fun_fromBundle$class_Companion$class_ShareFragmentArgs`
          // Fetches the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Stores it.
          this.`State$String$arg_0$call_getString$set___shareSubject$branch$if_3$fun_fromBundle$class_Companion$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns the current value.
    return field.value
  }

  /**
   * Cache for "showPage" under the toBundle putBoolean key.
   */
  private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-putBoolean$fun-toBundle$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-ShareFragmentArgs", offset = 724)
  fun `String$arg_0$call_putBoolean$fun_toBundle$class_ShareFragmentArgs`(): String {
    // Flag off: returns "showPage".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_toBundle$class_ShareFragmentArgs`
    }
    // Uses the cache once filled.
    val field = this.`State$String$arg_0$call_putBoolean$fun_toBundle$class_ShareFragmentArgs`
        ?: run {
          // The putBoolean key; toBundle keys have no Companion segment, unlike the fromBundle
          // ones.
          val tmp = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-ShareFragmentArgs"
          // The seed is "showPage".
          val tmpDefault = `String$arg_0$call_putBoolean$fun_toBundle$class_ShareFragmentArgs`
          // Gets the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Caches it.
          this.`State$String$arg_0$call_putBoolean$fun_toBundle$class_ShareFragmentArgs` = tmpState
          tmpState
        }
    // Returns "showPage" unless changed.
    return field.value
  }

  /**
   * Cache for "data" under the toBundle putParcelableArray key.
   */
  private var `State$String$arg_0$call_putParcelableArray$fun_toBundle$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-putParcelableArray$fun-toBundle$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelableArray\$fun-toBundle\$class-ShareFragmentArgs", offset = 683)
  fun `String$arg_0$call_putParcelableArray$fun_toBundle$class_ShareFragmentArgs`(): String {
    // Disabled path: returns "data".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelableArray$fun_toBundle$class_ShareFragmentArgs`
    }
    // First enabled call creates the State.
    val field = this.`State$String$arg_0$call_putParcelableArray$fun_toBundle$class_ShareFragmentArgs`
        ?: run {
          // The putParcelableArray key.
          val tmp = "String\$arg-0\$call-putParcelableArray\$fun-toBundle\$class-ShareFragmentArgs"
          // Seeds with "data".
          val tmpDefault = `String$arg_0$call_putParcelableArray$fun_toBundle$class_ShareFragmentArgs`
          // Fetches the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Stores it.
          this.`State$String$arg_0$call_putParcelableArray$fun_toBundle$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns the live value.
    return field.value
  }

  /**
   * Cache for "sessionId" under the first toBundle putString key.
   */
  private var `State$String$arg_0$call_putString$fun_toBundle$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-putString$fun-toBundle$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-ShareFragmentArgs", offset = 772)
  fun `String$arg_0$call_putString$fun_toBundle$class_ShareFragmentArgs`(): String {
    // Flag off: returns "sessionId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_toBundle$class_ShareFragmentArgs`
    }
    // Reuses the State once it exists.
    val field = this.`State$String$arg_0$call_putString$fun_toBundle$class_ShareFragmentArgs`
        ?: run {
          // The putString key without a suffix; the -1 key below holds "shareSubject" instead.
          val tmp = "String\$arg-0\$call-putString\$fun-toBundle\$class-ShareFragmentArgs"
          // The seed is "sessionId".
          val tmpDefault = `String$arg_0$call_putString$fun_toBundle$class_ShareFragmentArgs`
          // Gets the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Caches it.
          this.`State$String$arg_0$call_putString$fun_toBundle$class_ShareFragmentArgs` = tmpState
          tmpState
        }
    // Returns "sessionId" unless updated.
    return field.value
  }

  /**
   * Cache for "shareSubject" under the putString-1 key.
   */
  private var `State$String$arg_0$call_putString_1$fun_toBundle$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-putString-1$fun-toBundle$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-toBundle\$class-ShareFragmentArgs", offset = 822)
  fun `String$arg_0$call_putString_1$fun_toBundle$class_ShareFragmentArgs`(): String {
    // Disabled path: returns "shareSubject".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_toBundle$class_ShareFragmentArgs`
    }
    // A null cache triggers the one-time creation.
    val field = this.`State$String$arg_0$call_putString_1$fun_toBundle$class_ShareFragmentArgs`
        ?: run {
          // The putString-1 key.
          val tmp = "String\$arg-0\$call-putString-1\$fun-toBundle\$class-ShareFragmentArgs"
          // Seeds with "shareSubject".
          val tmpDefault = `String$arg_0$call_putString_1$fun_toBundle$class_ShareFragmentArgs`
          // Fetches the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Stores it.
          this.`State$String$arg_0$call_putString_1$fun_toBundle$class_ShareFragmentArgs` = tmpState
          tmpState
        }
    // Returns the current value.
    return field.value
  }

  /**
   * Cache for "data" under the first toSavedStateHandle set key.
   */
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-set$fun-toSavedStateHandle$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ShareFragmentArgs", offset = 985)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ShareFragmentArgs`(): String {
    // Flag off: returns "data".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_ShareFragmentArgs`
    }
    // Reuses the cached State.
    val field = this.`State$String$arg_0$call_set$fun_toSavedStateHandle$class_ShareFragmentArgs`
        ?: run {
          // The set key without a suffix; the -1 to -3 keys below carry the other three names.
          val tmp = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ShareFragmentArgs"
          // The seed is "data".
          val tmpDefault = `String$arg_0$call_set$fun_toSavedStateHandle$class_ShareFragmentArgs`
          // Gets the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Caches it.
          this.`State$String$arg_0$call_set$fun_toSavedStateHandle$class_ShareFragmentArgs` = tmpState
          tmpState
        }
    // Returns "data" unless changed.
    return field.value
  }

  /**
   * Cache for "showPage" under the set-1 key.
   */
  private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-set-1$fun-toSavedStateHandle$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ShareFragmentArgs", offset = 1019)
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ShareFragmentArgs`(): String {
    // Disabled path: returns "showPage".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ShareFragmentArgs`
    }
    // Creates the State on the first live call only.
    val field = this.`State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_ShareFragmentArgs`
        ?: run {
          // The set-1 key.
          val tmp = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ShareFragmentArgs"
          // Seeds with "showPage".
          val tmpDefault = `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ShareFragmentArgs`
          // Fetches the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Stores it.
          this.`State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns the live value.
    return field.value
  }

  /**
   * Cache for "sessionId" under the set-2 key.
   */
  private var `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-set-2$fun-toSavedStateHandle$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ShareFragmentArgs", offset = 1061)
  fun `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ShareFragmentArgs`(): String {
    // Flag off: returns "sessionId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ShareFragmentArgs`
    }
    // Uses the cache once filled.
    val field = this.`State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_ShareFragmentArgs`
        ?: run {
          // The set-2 key.
          val tmp = "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ShareFragmentArgs"
          // The seed is "sessionId".
          val tmpDefault = `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ShareFragmentArgs`
          // Gets the State.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Caches it.
          this.`State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns "sessionId" unless updated.
    return field.value
  }

  /**
   * Cache for "shareSubject" under the set-3 key, the last literal in the object.
   */
  private var `State$String$arg_0$call_set_3$fun_toSavedStateHandle$class_ShareFragmentArgs`:
      State<String>? = null

  // String$arg-0$call-set-3$fun-toSavedStateHandle$class-ShareFragmentArgs
  @Suppress("ClassName")
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-toSavedStateHandle\$class-ShareFragmentArgs", offset = 1105)
  fun `String$arg_0$call_set_3$fun_toSavedStateHandle$class_ShareFragmentArgs`(): String {
    // Disabled path: returns "shareSubject" without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_3$fun_toSavedStateHandle$class_ShareFragmentArgs`
    }
    // Reuses the State after the first enabled call.
    val field = this.`State$String$arg_0$call_set_3$fun_toSavedStateHandle$class_ShareFragmentArgs`
        ?: run {
          // The set-3 key, which must match the annotation above.
          val tmp = "String\$arg-0\$call-set-3\$fun-toSavedStateHandle\$class-ShareFragmentArgs"
          // Seeds with "shareSubject".
          val tmpDefault = `String$arg_0$call_set_3$fun_toSavedStateHandle$class_ShareFragmentArgs`
          // Fetches the State for this key.
          val tmpState = liveLiteral(tmp, tmpDefault)
          // Caches it, so this accessor looks the key up only once.
          this.`State$String$arg_0$call_set_3$fun_toSavedStateHandle$class_ShareFragmentArgs` =
              tmpState
          tmpState
        }
    // Returns "shareSubject" unless the State for the set-3 key has been changed.
    return field.value
  }
}
