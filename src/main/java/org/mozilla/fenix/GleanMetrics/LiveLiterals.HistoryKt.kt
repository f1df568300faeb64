/*
 * Keeps Boolean, Int and String defaults, each behind a private default field, a private nullable
 * State field and a public accessor tied to one key string. A caller invokes an accessor, which
 * checks the runtime-wide isLiveLiteralsEnabled flag and returns the private default while it is
 * off. While it is on, the first call passes the key and default to liveLiteral, stores the
 * returned State, and reads its value; later enabled calls read the stored State directly. Each
 * accessor touches only its own pair of fields, so the accessors share no state with one another
 * and need no particular call order.
 */
package org.mozilla.fenix.GleanMetrics

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of the generated History metrics that can be edited live. Each accessor returns the
 * default value unless live literals are enabled, in which case the value is looked up lazily
 * by its key and its state is cached.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/glean/fenix/debug/kotlin/History.kt")
object `LiveLiterals$HistoryKt` {
  /**
   * Default for this Boolean, true. The field is private and only assigned here, so every call
   * made while live literals are disabled returns true.
   */
  private var `Boolean$branch$when$fun_equals$class_OpenedItemExtra$class_History`: Boolean = true
  /**
   * Cache for the State of the same key. It stays null until the first call made with live
   * literals enabled, and nothing in this object clears it afterwards, so one State serves all
   * later enabled calls.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OpenedItemExtra$class_History`:
      State<Boolean>? = null
  /**
   * The key repeats the string passed to liveLiteral in the accessor below, with dashes where the
   * identifier uses underscores and each dollar sign escaped; the two strings must stay identical
   * for the annotation and the lookup to name the same literal.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-OpenedItemExtra\$class-History",
    offset = -2
  )
  /**
   * Result comes from one of two paths: the private default when the flag is off, or the cached
   * State's value when it is on. Example: flag off gives true at once; flag on for the first time
   * calls liveLiteral with the key and true, caches the State, and returns its value, which starts
   * at true.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenedItemExtra$class_History`(): Boolean {
    // The flag is read on every call rather than once, so a change to it switches this accessor
    // between the plain default and the State on the next call, with no reset needed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OpenedItemExtra$class_History`
    }
    // Copied into a local first because a mutable property cannot be smart-cast to non-null; the
    // null check and the later state.value both act on this local.
    var state = `State$Boolean$branch$when$fun_equals$class_OpenedItemExtra$class_History`
    // Only true on the first enabled call; afterwards the stored State is reused and liveLiteral
    // is not called again for this key.
    if (state == null) {
      // The private default seeds the State, so before any live edit the enabled path returns the
      // same value the disabled path would.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-OpenedItemExtra\$class-History",
        `Boolean$branch$when$fun_equals$class_OpenedItemExtra$class_History`
      )
      // Storing the State is what makes later calls skip liveLiteral; without this line every
      // enabled call would go through the lookup again.
      `State$Boolean$branch$when$fun_equals$class_OpenedItemExtra$class_History` = state
    }
    // The value is read from the State on each call, not copied at creation, so a later change to
    // the State's value shows up on the next call.
    return state.value
  }

  /**
   * Same pattern as the OpenedItemExtra entry above, with the same default of true, but under a
   * key naming RecentSearchesTappedExtra, so the two can be edited independently.
   */
  private var `Boolean$branch$when$fun_equals$class_RecentSearchesTappedExtra$class_History`: Boolean =
      true
  private var `State$Boolean$branch$when$fun_equals$class_RecentSearchesTappedExtra$class_History`:
      State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-RecentSearchesTappedExtra\$class-History",
    offset = -2
  )
  /**
   * Flag off returns true; flag on returns the value of the State created on the first enabled
   * call from this key and a seed of true.
   */
  fun `Boolean$branch$when$fun_equals$class_RecentSearchesTappedExtra$class_History`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RecentSearchesTappedExtra$class_History`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RecentSearchesTappedExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RecentSearchesTappedExtra\$class-History",
        `Boolean$branch$when$fun_equals$class_RecentSearchesTappedExtra$class_History`
      )
      `State$Boolean$branch$when$fun_equals$class_RecentSearchesTappedExtra$class_History` = state
    }
    return state.value
  }

  /**
   * Default false, unlike the unnumbered when key above whose default is true. The when_1 suffix
   * makes this a separate key with its own State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OpenedItemExtra$class_History`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenedItemExtra$class_History`:
      State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenedItemExtra\$class-History",
    offset = -2
  )
  /**
   * Disabled calls return false; the first enabled call seeds a State with false under the when-1
   * key, and later enabled calls return that State's current value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_OpenedItemExtra$class_History`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenedItemExtra$class_History`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenedItemExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OpenedItemExtra\$class-History",
        `Boolean$branch$when_1$fun_equals$class_OpenedItemExtra$class_History`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OpenedItemExtra$class_History` = state
    }
    return state.value
  }

  /**
   * Default false, paired with the OpenedItemExtra when_1 entry but under its own key, so the two
   * never share a State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RecentSearchesTappedExtra$class_History`: Boolean =
      false
  private var `State$Boolean$branch$when_1$fun_equals$class_RecentSearchesTappedExtra$class_History`:
      State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-RecentSearchesTappedExtra\$class-History",
    offset = -2
  )
  /**
   * Same lookup as the other Boolean accessors, with false as both the disabled result and the
   * seed for the State.
   */
  fun `Boolean$branch$when_1$fun_equals$class_RecentSearchesTappedExtra$class_History`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RecentSearchesTappedExtra$class_History`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RecentSearchesTappedExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RecentSearchesTappedExtra\$class-History",
        `Boolean$branch$when_1$fun_equals$class_RecentSearchesTappedExtra$class_History`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RecentSearchesTappedExtra$class_History` = state
    }
    return state.value
  }

  /**
   * when_2 default is false, the same as when_1. Only the key differs, which keeps the cached
   * State separate.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OpenedItemExtra$class_History`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenedItemExtra$class_History`:
      State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenedItemExtra\$class-History",
    offset = -2
  )
  /**
   * Returns false while disabled. While enabled it returns the value of the State created on the
   * first enabled call and cached in the field above.
   */
  fun `Boolean$branch$when_2$fun_equals$class_OpenedItemExtra$class_History`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OpenedItemExtra$class_History`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OpenedItemExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-OpenedItemExtra\$class-History",
        `Boolean$branch$when_2$fun_equals$class_OpenedItemExtra$class_History`
      )
      `State$Boolean$branch$when_2$fun_equals$class_OpenedItemExtra$class_History` = state
    }
    return state.value
  }

  /**
   * RecentSearchesTappedExtra's keys in this object go up to when_2; the when_3 and when_4 keys
   * that follow exist only for OpenedItemExtra.
   */
  private var `Boolean$branch$when_2$fun_equals$class_RecentSearchesTappedExtra$class_History`: Boolean =
      false
  private var `State$Boolean$branch$when_2$fun_equals$class_RecentSearchesTappedExtra$class_History`:
      State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-RecentSearchesTappedExtra\$class-History",
    offset = -2
  )
  /**
   * Disabled: false. Enabled: the first call stores a State seeded with false, and later calls
   * read that State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_RecentSearchesTappedExtra$class_History`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RecentSearchesTappedExtra$class_History`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RecentSearchesTappedExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RecentSearchesTappedExtra\$class-History",
        `Boolean$branch$when_2$fun_equals$class_RecentSearchesTappedExtra$class_History`
      )
      `State$Boolean$branch$when_2$fun_equals$class_RecentSearchesTappedExtra$class_History` = state
    }
    return state.value
  }

  /**
   * when_3 default for OpenedItemExtra, false, with no matching RecentSearchesTappedExtra entry
   * here.
   */
  private var `Boolean$branch$when_3$fun_equals$class_OpenedItemExtra$class_History`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_OpenedItemExtra$class_History`:
      State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenedItemExtra\$class-History",
    offset = -2
  )
  /**
   * Same flag check, lazy State creation and cached read as the accessors above, using the when-3
   * key and a false default.
   */
  fun `Boolean$branch$when_3$fun_equals$class_OpenedItemExtra$class_History`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OpenedItemExtra$class_History`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_OpenedItemExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-OpenedItemExtra\$class-History",
        `Boolean$branch$when_3$fun_equals$class_OpenedItemExtra$class_History`
      )
      `State$Boolean$branch$when_3$fun_equals$class_OpenedItemExtra$class_History` = state
    }
    return state.value
  }

  /**
   * Last numbered branch key for OpenedItemExtra, default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_OpenedItemExtra$class_History`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_OpenedItemExtra$class_History`:
      State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-OpenedItemExtra\$class-History",
    offset = -2
  )
  /**
   * Returns false until live literals are enabled. From the first enabled call on, it returns the
   * cached State's value for the when-4 key.
   */
  fun `Boolean$branch$when_4$fun_equals$class_OpenedItemExtra$class_History`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_OpenedItemExtra$class_History`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_OpenedItemExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-OpenedItemExtra\$class-History",
        `Boolean$branch$when_4$fun_equals$class_OpenedItemExtra$class_History`
      )
      `State$Boolean$branch$when_4$fun_equals$class_OpenedItemExtra$class_History` = state
    }
    return state.value
  }

  /**
   * Unlike the branch keys, this one has no when segment and defaults to true.
   */
  private var `Boolean$fun_equals$class_OpenedItemExtra$class_History`: Boolean = true
  private var `State$Boolean$fun_equals$class_OpenedItemExtra$class_History`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-OpenedItemExtra\$class-History",
    offset = -2
  )
  /**
   * Flag off returns true; flag on lazily creates and caches a State seeded with true and returns
   * its value.
   */
  fun `Boolean$fun_equals$class_OpenedItemExtra$class_History`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OpenedItemExtra$class_History`
    }
    var state = `State$Boolean$fun_equals$class_OpenedItemExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-OpenedItemExtra\$class-History",
        `Boolean$fun_equals$class_OpenedItemExtra$class_History`
      )
      `State$Boolean$fun_equals$class_OpenedItemExtra$class_History` = state
    }
    return state.value
  }

  /**
   * Counterpart of the entry above for RecentSearchesTappedExtra, also defaulting to true.
   */
  private var `Boolean$fun_equals$class_RecentSearchesTappedExtra$class_History`: Boolean = true
  private var `State$Boolean$fun_equals$class_RecentSearchesTappedExtra$class_History`:
      State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-RecentSearchesTappedExtra\$class-History",
    offset = -2
  )
  /**
   * Same two-path lookup; a live edit reaches callers only while the flag is on, because the
   * disabled path ignores the State entirely.
   */
  fun `Boolean$fun_equals$class_RecentSearchesTappedExtra$class_History`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RecentSearchesTappedExtra$class_History`
    }
    var state = `State$Boolean$fun_equals$class_RecentSearchesTappedExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-RecentSearchesTappedExtra\$class-History",
        `Boolean$fun_equals$class_RecentSearchesTappedExtra$class_History`
      )
      `State$Boolean$fun_equals$class_RecentSearchesTappedExtra$class_History` = state
    }
    return state.value
  }

  /**
   * Int default 31. Like every default in this object it is private and assigned once, so disabled
   * calls always return exactly 31.
   */
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenedItemExtra$class_History`:
      Int = 31
  /**
   * Nullable State cache for the Int key above, filled on the first enabled call.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenedItemExtra$class_History`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenedItemExtra\$class-History",
    offset = -2
  )
  /**
   * Worked case: flag off returns 31. Flag on, first call: the cache is null, so liveLiteral is
   * called with the key and 31, the State is stored, and its value, 31 until edited, is returned.
   * Second enabled call: the cache is non-null, so liveLiteral is skipped.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenedItemExtra$class_History`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenedItemExtra$class_History`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenedItemExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenedItemExtra\$class-History",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenedItemExtra$class_History`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenedItemExtra$class_History` =
          state
    }
    return state.value
  }

  /**
   * Same default of 31 as the set-result entry above, but the set-result-1 key gives it its own
   * State, so editing one does not change the other.
   */
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenedItemExtra$class_History`:
      Int = 31
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenedItemExtra$class_History`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenedItemExtra\$class-History",
    offset = -2
  )
  /**
   * Returns 31 when disabled, otherwise the current value of the State cached under the
   * set-result-1 key.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenedItemExtra$class_History`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenedItemExtra$class_History`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenedItemExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenedItemExtra\$class-History",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenedItemExtra$class_History`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenedItemExtra$class_History` =
          state
    }
    return state.value
  }

  /**
   * Int default 0 for a branch key; disabled calls always return 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OpenedItemExtra$class_History`:
      Int = 0
  private var
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OpenedItemExtra$class_History`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OpenedItemExtra\$class-History",
    offset = -2
  )
  /**
   * Flag off gives 0. Flag on creates the State once, seeded with 0, stores it, and returns its
   * value on this and every later enabled call.
   */
  fun
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OpenedItemExtra$class_History`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OpenedItemExtra$class_History`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OpenedItemExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OpenedItemExtra\$class-History",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OpenedItemExtra$class_History`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OpenedItemExtra$class_History` =
          state
    }
    return state.value
  }

  /**
   * Default 0, matching the set-result entry above, but keyed by set-result-1 so its State is
   * separate.
   */
  private var
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenedItemExtra$class_History`:
      Int = 0
  private var
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenedItemExtra$class_History`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OpenedItemExtra\$class-History",
    offset = -2
  )
  /**
   * Same lookup path as the accessor above, with 0 as both the disabled result and the seed.
   */
  fun
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenedItemExtra$class_History`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenedItemExtra$class_History`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenedItemExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OpenedItemExtra\$class-History",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenedItemExtra$class_History`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenedItemExtra$class_History` =
          state
    }
    return state.value
  }

  /**
   * Default 0 for RecentSearchesTappedExtra; its key is shorter than the OpenedItemExtra Int keys
   * and has no set-result segment.
   */
  private var `Int$branch$when$fun_hashCode$class_RecentSearchesTappedExtra$class_History`: Int = 0
  private var `State$Int$branch$when$fun_hashCode$class_RecentSearchesTappedExtra$class_History`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$fun-hashCode\$class-RecentSearchesTappedExtra\$class-History",
    offset = -2
  )
  /**
   * Returns 0 while disabled, otherwise the cached State's value for this key.
   */
  fun `Int$branch$when$fun_hashCode$class_RecentSearchesTappedExtra$class_History`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_RecentSearchesTappedExtra$class_History`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_RecentSearchesTappedExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-RecentSearchesTappedExtra\$class-History",
        `Int$branch$when$fun_hashCode$class_RecentSearchesTappedExtra$class_History`
      )
      `State$Int$branch$when$fun_hashCode$class_RecentSearchesTappedExtra$class_History` = state
    }
    return state.value
  }

  /**
   * Default 0 under a val-result key, distinct from the set-result keys above.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_OpenedItemExtra$class_History`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_OpenedItemExtra$class_History`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-OpenedItemExtra\$class-History",
    offset = -2
  )
  /**
   * Disabled: 0. Enabled: the State is created on first use from this key and 0, then read on
   * every call.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_OpenedItemExtra$class_History`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_OpenedItemExtra$class_History`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_OpenedItemExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-OpenedItemExtra\$class-History",
        `Int$branch$when$val_result$fun_hashCode$class_OpenedItemExtra$class_History`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_OpenedItemExtra$class_History` = state
    }
    return state.value
  }

  /**
   * Default 0 under the shortest OpenedItemExtra key; its annotation carries offset -1, while the
   * entries above use -2.
   */
  private var `Int$class_OpenedItemExtra$class_History`: Int = 0
  private var `State$Int$class_OpenedItemExtra$class_History`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-OpenedItemExtra\$class-History",
    offset = -1
  )
  /**
   * Flag off returns 0; flag on returns the value of the State cached on the first enabled call.
   */
  fun `Int$class_OpenedItemExtra$class_History`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenedItemExtra$class_History`
    }
    var state = `State$Int$class_OpenedItemExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-OpenedItemExtra\$class-History",
        `Int$class_OpenedItemExtra$class_History`
      )
      `State$Int$class_OpenedItemExtra$class_History` = state
    }
    return state.value
  }

  /**
   * RecentSearchesTappedExtra counterpart of the entry above, default 0, also annotated with
   * offset -1.
   */
  private var `Int$class_RecentSearchesTappedExtra$class_History`: Int = 0
  private var `State$Int$class_RecentSearchesTappedExtra$class_History`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-RecentSearchesTappedExtra\$class-History",
    offset = -1
  )
  /**
   * Same two-path lookup as the accessor above, with 0 as the default and seed.
   */
  fun `Int$class_RecentSearchesTappedExtra$class_History`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecentSearchesTappedExtra$class_History`
    }
    var state = `State$Int$class_RecentSearchesTappedExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-RecentSearchesTappedExtra\$class-History",
        `Int$class_RecentSearchesTappedExtra$class_History`
      )
      `State$Int$class_RecentSearchesTappedExtra$class_History` = state
    }
    return state.value
  }

  /**
   * String default "OpenedItemExtra(", index 0 of this class's toString keys. In index order 0, 1,
   * 3, 4, 6, 7 and 9, the defaults join to "OpenedItemExtra(isPrivate=, isRemote=, timeGroup=)".
   */
  private var `String$0$str$fun_toString$class_OpenedItemExtra$class_History`: String =
      "OpenedItemExtra("
  private var `State$String$0$str$fun_toString$class_OpenedItemExtra$class_History`: State<String>? =
      null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-OpenedItemExtra\$class-History",
    offset = -2
  )
  /**
   * Returns the opening text unchanged while disabled. While enabled it returns the State's value,
   * so an edit to that State changes only this piece and leaves the other indices as they are.
   */
  fun `String$0$str$fun_toString$class_OpenedItemExtra$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OpenedItemExtra$class_History`
    }
    var state = `State$String$0$str$fun_toString$class_OpenedItemExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-OpenedItemExtra\$class-History",
        `String$0$str$fun_toString$class_OpenedItemExtra$class_History`
      )
      `State$String$0$str$fun_toString$class_OpenedItemExtra$class_History` = state
    }
    return state.value
  }

  /**
   * Index 0 for RecentSearchesTappedExtra. With indices 1 and 3 the defaults join to
   * "RecentSearchesTappedExtra(pageNumber=)".
   */
  private var `String$0$str$fun_toString$class_RecentSearchesTappedExtra$class_History`: String =
      "RecentSearchesTappedExtra("
  private var `State$String$0$str$fun_toString$class_RecentSearchesTappedExtra$class_History`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-RecentSearchesTappedExtra\$class-History",
    offset = -2
  )
  /**
   * Disabled calls return the opening text; enabled calls read the State seeded with it on first
   * use.
   */
  fun `String$0$str$fun_toString$class_RecentSearchesTappedExtra$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RecentSearchesTappedExtra$class_History`
    }
    var state = `State$String$0$str$fun_toString$class_RecentSearchesTappedExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-RecentSearchesTappedExtra\$class-History",
        `String$0$str$fun_toString$class_RecentSearchesTappedExtra$class_History`
      )
      `State$String$0$str$fun_toString$class_RecentSearchesTappedExtra$class_History` = state
    }
    return state.value
  }

  /**
   * Index 1 default "isPrivate="; in the joined example above it follows the opening text
   * directly.
   */
  private var `String$1$str$fun_toString$class_OpenedItemExtra$class_History`: String =
      "isPrivate="
  private var `State$String$1$str$fun_toString$class_OpenedItemExtra$class_History`: State<String>? =
      null
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-OpenedItemExtra\$class-History",
    offset = -2
  )
  /**
   * Same lookup pattern as the other accessors, with "isPrivate=" as the disabled result and the
   * seed.
   */
  fun `String$1$str$fun_toString$class_OpenedItemExtra$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OpenedItemExtra$class_History`
    }
    var state = `State$String$1$str$fun_toString$class_OpenedItemExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-OpenedItemExtra\$class-History",
        `String$1$str$fun_toString$class_OpenedItemExtra$class_History`
      )
      `State$String$1$str$fun_toString$class_OpenedItemExtra$class_History` = state
    }
    return state.value
  }

  /**
   * Index 1 default "pageNumber=", between the opening text at index 0 and the closing ")" at
   * index 3.
   */
  private var `String$1$str$fun_toString$class_RecentSearchesTappedExtra$class_History`: String =
      "pageNumber="
  private var `State$String$1$str$fun_toString$class_RecentSearchesTappedExtra$class_History`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-RecentSearchesTappedExtra\$class-History",
    offset = -2
  )
  /**
   * Returns "pageNumber=" until live literals are enabled, then the cached State's value.
   */
  fun `String$1$str$fun_toString$class_RecentSearchesTappedExtra$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RecentSearchesTappedExtra$class_History`
    }
    var state = `State$String$1$str$fun_toString$class_RecentSearchesTappedExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-RecentSearchesTappedExtra\$class-History",
        `String$1$str$fun_toString$class_RecentSearchesTappedExtra$class_History`
      )
      `State$String$1$str$fun_toString$class_RecentSearchesTappedExtra$class_History` = state
    }
    return state.value
  }

  /**
   * Index 3 default ", ". The same text appears again at index 6, but each index has its own key
   * and State, so editing one separator leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_OpenedItemExtra$class_History`: String =
      ", "
  private var `State$String$3$str$fun_toString$class_OpenedItemExtra$class_History`: State<String>? =
      null
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-OpenedItemExtra\$class-History",
    offset = -2
  )
  /**
   * Disabled: ", ". Enabled: the value of the State created on the first enabled call for index 3.
   */
  fun `String$3$str$fun_toString$class_OpenedItemExtra$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OpenedItemExtra$class_History`
    }
    var state = `State$String$3$str$fun_toString$class_OpenedItemExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OpenedItemExtra\$class-History",
        `String$3$str$fun_toString$class_OpenedItemExtra$class_History`
      )
      `State$String$3$str$fun_toString$class_OpenedItemExtra$class_History` = state
    }
    return state.value
  }

  /**
   * Index 3 for RecentSearchesTappedExtra is the closing ")", whereas index 3 for OpenedItemExtra
   * is a separator.
   */
  private var `String$3$str$fun_toString$class_RecentSearchesTappedExtra$class_History`: String =
      ")"
  private var `State$String$3$str$fun_toString$class_RecentSearchesTappedExtra$class_History`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-RecentSearchesTappedExtra\$class-History",
    offset = -2
  )
  /**
   * Same lookup as the accessors above; disabled calls always return ")".
   */
  fun `String$3$str$fun_toString$class_RecentSearchesTappedExtra$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RecentSearchesTappedExtra$class_History`
    }
    var state = `State$String$3$str$fun_toString$class_RecentSearchesTappedExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-RecentSearchesTappedExtra\$class-History",
        `String$3$str$fun_toString$class_RecentSearchesTappedExtra$class_History`
      )
      `State$String$3$str$fun_toString$class_RecentSearchesTappedExtra$class_History` = state
    }
    return state.value
  }

  /**
   * Index 4 default "isRemote=", placed after the first separator in the joined example.
   */
  private var `String$4$str$fun_toString$class_OpenedItemExtra$class_History`: String =
      "isRemote="
  private var `State$String$4$str$fun_toString$class_OpenedItemExtra$class_History`: State<String>? =
      null
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-OpenedItemExtra\$class-History",
    offset = -2
  )
  /**
   * Returns "isRemote=" while disabled, otherwise the current value of the State cached for index
   * 4.
   */
  fun `String$4$str$fun_toString$class_OpenedItemExtra$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OpenedItemExtra$class_History`
    }
    var state = `State$String$4$str$fun_toString$class_OpenedItemExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-OpenedItemExtra\$class-History",
        `String$4$str$fun_toString$class_OpenedItemExtra$class_History`
      )
      `State$String$4$str$fun_toString$class_OpenedItemExtra$class_History` = state
    }
    return state.value
  }

  /**
   * Index 6, a second ", " separator with its own key; it shares no State with index 3.
   */
  private var `String$6$str$fun_toString$class_OpenedItemExtra$class_History`: String =
      ", "
  private var `State$String$6$str$fun_toString$class_OpenedItemExtra$class_History`: State<String>? =
      null
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-OpenedItemExtra\$class-History",
    offset = -2
  )
  /**
   * Same two-path lookup, with ", " as the default and seed.
   */
  fun `String$6$str$fun_toString$class_OpenedItemExtra$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OpenedItemExtra$class_History`
    }
    var state = `State$String$6$str$fun_toString$class_OpenedItemExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-OpenedItemExtra\$class-History",
        `String$6$str$fun_toString$class_OpenedItemExtra$class_History`
      )
      `State$String$6$str$fun_toString$class_OpenedItemExtra$class_History` = state
    }
    return state.value
  }

  /**
   * Index 7 default "timeGroup=", the last label before the closing text.
   */
  private var `String$7$str$fun_toString$class_OpenedItemExtra$class_History`: String =
      "timeGroup="
  private var `State$String$7$str$fun_toString$class_OpenedItemExtra$class_History`: State<String>? =
      null
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-OpenedItemExtra\$class-History",
    offset = -2
  )
  /**
   * Disabled: "timeGroup=". Enabled: the State is created once from the key and this default, then
   * read on each call.
   */
  fun `String$7$str$fun_toString$class_OpenedItemExtra$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_OpenedItemExtra$class_History`
    }
    var state = `State$String$7$str$fun_toString$class_OpenedItemExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-OpenedItemExtra\$class-History",
        `String$7$str$fun_toString$class_OpenedItemExtra$class_History`
      )
      `State$String$7$str$fun_toString$class_OpenedItemExtra$class_History` = state
    }
    return state.value
  }

  /**
   * Index 9 default ")", the last piece of the joined OpenedItemExtra example.
   */
  private var `String$9$str$fun_toString$class_OpenedItemExtra$class_History`: String =
      ")"
  private var `State$String$9$str$fun_toString$class_OpenedItemExtra$class_History`: State<String>? =
      null
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-OpenedItemExtra\$class-History",
    offset = -2
  )
  /**
   * Returns ")" while disabled, otherwise the cached State's value for index 9.
   */
  fun `String$9$str$fun_toString$class_OpenedItemExtra$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_OpenedItemExtra$class_History`
    }
    var state = `State$String$9$str$fun_toString$class_OpenedItemExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-OpenedItemExtra\$class-History",
        `String$9$str$fun_toString$class_OpenedItemExtra$class_History`
      )
      `State$String$9$str$fun_toString$class_OpenedItemExtra$class_History` = state
    }
    return state.value
  }

  /**
   * String default "is_private" for a key naming a put call inside toExtraRecord. A live edit
   * changes only what this accessor returns; the disabled path still gives "is_private".
   */
  private var
      `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_OpenedItemExtra$class_History`:
      String = "is_private"
  private var
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_OpenedItemExtra$class_History`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-OpenedItemExtra\$class-History",
    offset = 1962
  )
  /**
   * Flag off returns "is_private". Flag on: the first call creates and stores a State seeded with
   * "is_private", and later enabled calls return its current value.
   */
  fun
      `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_OpenedItemExtra$class_History`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_OpenedItemExtra$class_History`
    }
    var state =
        `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_OpenedItemExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-OpenedItemExtra\$class-History",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_OpenedItemExtra$class_History`
      )
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_OpenedItemExtra$class_History` =
          state
    }
    return state.value
  }

  /**
   * Default "page_number", the only toExtraRecord key listed here for RecentSearchesTappedExtra.
   */
  private var
      `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_RecentSearchesTappedExtra$class_History`:
      String = "page_number"
  private var
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_RecentSearchesTappedExtra$class_History`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-RecentSearchesTappedExtra\$class-History",
    offset = 2563
  )
  /**
   * Same lookup path; callers get "page_number" unless live literals are enabled and the cached
   * State holds another value.
   */
  fun
      `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_RecentSearchesTappedExtra$class_History`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_RecentSearchesTappedExtra$class_History`
    }
    var state =
        `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_RecentSearchesTappedExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-RecentSearchesTappedExtra\$class-History",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_RecentSearchesTappedExtra$class_History`
      )
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_RecentSearchesTappedExtra$class_History` =
          state
    }
    return state.value
  }

  /**
   * Default "is_remote" under the else-when-1 key, the second of the three OpenedItemExtra
   * toExtraRecord keys.
   */
  private var
      `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_OpenedItemExtra$class_History`:
      String = "is_remote"
  private var
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_OpenedItemExtra$class_History`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-OpenedItemExtra\$class-History",
    offset = 2062
  )
  /**
   * Disabled: "is_remote". Enabled: the value of the State cached on the first enabled call for
   * this key.
   */
  fun
      `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_OpenedItemExtra$class_History`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_OpenedItemExtra$class_History`
    }
    var state =
        `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_OpenedItemExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-OpenedItemExtra\$class-History",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_OpenedItemExtra$class_History`
      )
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_OpenedItemExtra$class_History` =
          state
    }
    return state.value
  }

  /**
   * Default "time_group" under the else-when-2 key, the third OpenedItemExtra toExtraRecord entry.
   */
  private var
      `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_OpenedItemExtra$class_History`:
      String = "time_group"
  private var
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_OpenedItemExtra$class_History`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-toExtraRecord\$class-OpenedItemExtra\$class-History",
    offset = 2162
  )
  /**
   * Returns "time_group" while disabled. While enabled, the first call seeds a State with it and
   * caches it, and every later enabled call returns that State's value.
   */
  fun
      `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_OpenedItemExtra$class_History`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_OpenedItemExtra$class_History`
    }
    var state =
        `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_OpenedItemExtra$class_History`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-toExtraRecord\$class-OpenedItemExtra\$class-History",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_OpenedItemExtra$class_History`
      )
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_OpenedItemExtra$class_History` =
          state
    }
    // The value is read fresh from the cached State, so even the last lookup in this object
    // reflects the State's current value rather than its seed.
    return state.value
  }
}
