/*
 * Keeps named literal values for two Kotlin source files and hands each one out through a
 * no-argument accessor in a singleton object. Every accessor first checks isLiveLiteralsEnabled.
 * While it is false, the value comes straight from a private plain field. Once it is true, the
 * accessor lazily asks liveLiteral for a State seeded with that field, stores it in a nullable
 * companion State field, and returns its value. Each literal therefore has three pieces that must
 * stay in step: the plain default, the State cache, and one key string used both in its
 * LiveLiteralInfo annotation and in the liveLiteral call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.trackingprotection

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live-editable state once live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/trackingprotection/SwitchWithDescription.kt")
object `LiveLiterals$SwitchWithDescriptionKt` {
  /**
   * Plain defaults read while live literals are off; these fields are private and no accessor
   * assigns them, so they keep these starting values.
   */
  private var `Int$arg_3$call_withStyledAttributes$class_SwitchWithDescription`: Int = 0
  private var `Int$param_defStyleAttr$class_SwitchWithDescription`: Int = 0
  /**
   * Nullable State caches, null until the matching accessor first runs with live literals enabled;
   * after that each holds the same State for every later read.
   */
  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_shouldShowIcons$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_SwitchWithDescription`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$class_SwitchWithDescription`: State<Boolean>? = null
  private var `State$Int$arg_3$call_withStyledAttributes$class_SwitchWithDescription`: State<Int>? = null
  private var `State$Int$class_SwitchWithDescription`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_SwitchWithDescription`: State<Int>? = null
  /**
   * These plain values are also the seeds handed to liveLiteral, so changing one changes both the
   * disabled result and the starting live value.
   */
  private var `Boolean$arg_2$call_inflate$class_SwitchWithDescription`: Boolean = true
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_shouldShowIcons$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_SwitchWithDescription`: Boolean = true
  private var `Int$class_SwitchWithDescription`: Int = 8

  /**
   * The key below is the same string the accessor passes to liveLiteral, spelled with hyphens
   * where the Kotlin names use underscores; edit both together.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-shouldShowIcons\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-SwitchWithDescription",
      offset = 2471
  )
  /**
   * Trace: with live literals off this returns the plain field, true; with them on, the first call
   * builds a State from the key and true, caches it, and returns its value, which reads true until
   * that State changes.
   */
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_shouldShowIcons$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_SwitchWithDescription`(): Boolean {
    // The flag is read on every call rather than once, so switching it between calls moves the
    // source between the plain field and the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_shouldShowIcons$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_SwitchWithDescription`
    }
    // Copying the var into a local lets Kotlin smart-cast it to non-null after the check, which a
    // mutable property does not allow.
    var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_shouldShowIcons$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_SwitchWithDescription`
    if (state == null) {
      // The current plain value is the seed, so the State starts out equal to what the disabled
      // path would return.
      state = liveLiteral(
          "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-shouldShowIcons\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-SwitchWithDescription",
          `Boolean$arg_1$call_getBoolean$arg_0$call_$set_shouldShowIcons$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_SwitchWithDescription`
      )
      // Caching here means later enabled reads skip liveLiteral and reuse this State instead of
      // asking for a new one each time.
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_shouldShowIcons$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_SwitchWithDescription` = state
    }
    // Only the State is read on this path; the plain field is never updated from it, so turning
    // live literals off again returns the original default.
    return state.value
  }

  /**
   * Same pattern for a Boolean defaulting to true: when disabled the result is always true, and
   * when enabled it follows its State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$class-SwitchWithDescription",
      offset = 1593
  )
  fun `Boolean$arg_2$call_inflate$class_SwitchWithDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$class_SwitchWithDescription`
    }
    // Same local copy and null check as above; creation of the State happens only on the first
    // enabled call.
    var state = `State$Boolean$arg_2$call_inflate$class_SwitchWithDescription`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$class-SwitchWithDescription",
          `Boolean$arg_2$call_inflate$class_SwitchWithDescription`
      )
      `State$Boolean$arg_2$call_inflate$class_SwitchWithDescription` = state
    }
    return state.value
  }

  /**
   * Int accessor seeded with 0: disabled calls return 0, and the first enabled call creates a
   * State starting at 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-withStyledAttributes\$class-SwitchWithDescription",
      offset = 1693
  )
  fun `Int$arg_3$call_withStyledAttributes$class_SwitchWithDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_withStyledAttributes$class_SwitchWithDescription`
    }
    var state = `State$Int$arg_3$call_withStyledAttributes$class_SwitchWithDescription`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-withStyledAttributes\$class-SwitchWithDescription",
          `Int$arg_3$call_withStyledAttributes$class_SwitchWithDescription`
      )
      `State$Int$arg_3$call_withStyledAttributes$class_SwitchWithDescription` = state
    }
    return state.value
  }

  /**
   * Returns 8 while disabled; when enabled, the first call seeds a State with 8 and later calls
   * read that State.
   */
  @LiveLiteralInfo(
      key = "Int\$class-SwitchWithDescription",
      offset = -1
  )
  fun `Int$class_SwitchWithDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SwitchWithDescription`
    }
    // For this class-level Int the flow is unchanged: local copy, null check, lazy creation, then
    // read.
    var state = `State$Int$class_SwitchWithDescription`
    if (state == null) {
      state = liveLiteral("Int\$class-SwitchWithDescription", `Int$class_SwitchWithDescription`)
      `State$Int$class_SwitchWithDescription` = state
    }
    return state.value
  }

  /**
   * Int seeded with 0, following the same three steps as every accessor here: check the flag,
   * create and cache the State if absent, read its value.
   */
  @LiveLiteralInfo(
      key = "Int\$param-defStyleAttr\$class-SwitchWithDescription",
      offset = 1079
  )
  fun `Int$param_defStyleAttr$class_SwitchWithDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_SwitchWithDescription`
    }
    var state = `State$Int$param_defStyleAttr$class_SwitchWithDescription`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-defStyleAttr\$class-SwitchWithDescription",
          `Int$param_defStyleAttr$class_SwitchWithDescription`
      )
      `State$Int$param_defStyleAttr$class_SwitchWithDescription` = state
    }
    return state.value
  }
}

// Each accessor returns the stored literal, or its live-editable state once live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/trackingprotection/TrackerBuckets.kt")
object `LiveLiterals$TrackerBucketsKt` {
  /**
   * The three numbered when-branch Booleans start false, while the unnumbered when branch and the
   * equals result start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`: Boolean = false
  /**
   * One State cache per accessor below, each null until live literals are enabled and that
   * accessor is called.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BucketedTrackerLog$class_TrackerBuckets`: State<Int>? = null
  private var `State$Int$class_BucketedTrackerLog$class_TrackerBuckets`: State<Int>? = null
  private var `State$Int$class_TrackerBuckets`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`: State<String>? = null
  /**
   * Read in index order 0, 1, 3, 4, 6, these strings join to
   * "BucketedTrackerLog(blockedBucketMap=, loadedBucketMap=)"; no string fields exist for indices
   * 2 and 5.
   */
  private var `String$0$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`: String = "BucketedTrackerLog("
  private var `String$1$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`: String = "blockedBucketMap="
  private var `String$3$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`: String = ", "
  private var `String$4$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`: String = "loadedBucketMap="
  private var `String$6$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`: String = ")"
  /**
   * Int default 31; its accessor returns 31 unless a live State for this key has been created and
   * changed.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BucketedTrackerLog$class_TrackerBuckets`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`: Boolean = true
  private var `Boolean$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`: Boolean = true
  private var `Int$class_BucketedTrackerLog$class_TrackerBuckets`: Int = 8
  private var `Int$class_TrackerBuckets`: Int = 8

  /**
   * Boolean accessor defaulting to true; the when-1, when-2 and when-3 accessors that follow are
   * identical apart from their keys and a false default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-BucketedTrackerLog\$class-TrackerBuckets",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BucketedTrackerLog\$class-TrackerBuckets",
          `Boolean$branch$when$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`
      )
      `State$Boolean$branch$when$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets` = state
    }
    return state.value
  }

  /**
   * Returns false while disabled; the enabled path seeds its State with false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-BucketedTrackerLog\$class-TrackerBuckets",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BucketedTrackerLog\$class-TrackerBuckets",
          `Boolean$branch$when_1$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets` = state
    }
    return state.value
  }

  /**
   * Its key differs from its neighbours' only in the digit after when, so any copy edit must
   * update that digit in the annotation and the liveLiteral call alike.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-BucketedTrackerLog\$class-TrackerBuckets",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BucketedTrackerLog\$class-TrackerBuckets",
          `Boolean$branch$when_2$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets` = state
    }
    return state.value
  }

  /**
   * Last of the numbered when-branch Booleans, seeded with false like when-1 and when-2.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-BucketedTrackerLog\$class-TrackerBuckets",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-BucketedTrackerLog\$class-TrackerBuckets",
          `Boolean$branch$when_3$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets` = state
    }
    return state.value
  }

  /**
   * Boolean for equals, true both on the disabled path and as the State seed.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-BucketedTrackerLog\$class-TrackerBuckets",
      offset = -2
  )
  fun `Boolean$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`
    }
    var state = `State$Boolean$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-BucketedTrackerLog\$class-TrackerBuckets",
          `Boolean$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets`
      )
      `State$Boolean$fun_equals$class_BucketedTrackerLog$class_TrackerBuckets` = state
    }
    return state.value
  }

  /**
   * Accessor for the 31 above; its long key is passed unchanged to liveLiteral and matches this
   * annotation.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BucketedTrackerLog\$class-TrackerBuckets",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BucketedTrackerLog$class_TrackerBuckets`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BucketedTrackerLog$class_TrackerBuckets`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BucketedTrackerLog$class_TrackerBuckets`
    if (state == null) {
      // The seed is 31, read from the plain field at the moment the State is first created.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BucketedTrackerLog\$class-TrackerBuckets",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BucketedTrackerLog$class_TrackerBuckets`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BucketedTrackerLog$class_TrackerBuckets` = state
    }
    return state.value
  }

  /**
   * Returns 8 while disabled; enabled reads go through its own State, separate from the next
   * accessor's even though both start at 8.
   */
  @LiveLiteralInfo(
      key = "Int\$class-BucketedTrackerLog\$class-TrackerBuckets",
      offset = -1
  )
  fun `Int$class_BucketedTrackerLog$class_TrackerBuckets`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BucketedTrackerLog$class_TrackerBuckets`
    }
    var state = `State$Int$class_BucketedTrackerLog$class_TrackerBuckets`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-BucketedTrackerLog\$class-TrackerBuckets",
          `Int$class_BucketedTrackerLog$class_TrackerBuckets`
      )
      `State$Int$class_BucketedTrackerLog$class_TrackerBuckets` = state
    }
    return state.value
  }

  /**
   * A distinct 8-valued literal with its own key and cache, so a live change to one of the two 8s
   * leaves the other untouched.
   */
  @LiveLiteralInfo(
      key = "Int\$class-TrackerBuckets",
      offset = -1
  )
  fun `Int$class_TrackerBuckets`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrackerBuckets`
    }
    var state = `State$Int$class_TrackerBuckets`
    if (state == null) {
      state = liveLiteral("Int\$class-TrackerBuckets", `Int$class_TrackerBuckets`)
      `State$Int$class_TrackerBuckets` = state
    }
    return state.value
  }

  /**
   * First piece of the joined text, "BucketedTrackerLog(" with its opening parenthesis.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-BucketedTrackerLog\$class-TrackerBuckets",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`
    }
    var state = `State$String$0$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BucketedTrackerLog\$class-TrackerBuckets",
          `String$0$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`
      )
      `State$String$0$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets` = state
    }
    return state.value
  }

  /**
   * Second piece, "blockedBucketMap="; the live path returns the State value even if it has been
   * edited away from this text.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-BucketedTrackerLog\$class-TrackerBuckets",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`
    }
    var state = `State$String$1$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BucketedTrackerLog\$class-TrackerBuckets",
          `String$1$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`
      )
      `State$String$1$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets` = state
    }
    return state.value
  }

  /**
   * Separator piece, a comma followed by one space.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-BucketedTrackerLog\$class-TrackerBuckets",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`
    }
    var state = `State$String$3$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BucketedTrackerLog\$class-TrackerBuckets",
          `String$3$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`
      )
      `State$String$3$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets` = state
    }
    return state.value
  }

  /**
   * Fourth piece, "loadedBucketMap=", read the same way as the others.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-BucketedTrackerLog\$class-TrackerBuckets",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`
    }
    var state = `State$String$4$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-BucketedTrackerLog\$class-TrackerBuckets",
          `String$4$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`
      )
      `State$String$4$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets` = state
    }
    return state.value
  }

  /**
   * Closing parenthesis and last piece; with live literals off it always returns ")".
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-BucketedTrackerLog\$class-TrackerBuckets",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`
    }
    var state = `State$String$6$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-BucketedTrackerLog\$class-TrackerBuckets",
          `String$6$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets`
      )
      `State$String$6$str$fun_toString$class_BucketedTrackerLog$class_TrackerBuckets` = state
    }
    return state.value
  }
}
