/*
 * Serves a fixed table of Boolean, Int and String values from one singleton object, one getter per
 * value. Every entry has three parts: a private field with the default, a private nullable State
 * cache, and an annotated getter whose key string is the same one it passes to liveLiteral. Each
 * call checks the runtime's global isLiveLiteralsEnabled flag. If the flag is off, the getter
 * returns the field; if it is on, the getter looks up the State once, caches it and returns its
 * value. The only shared state is the set of fields on this object, and no getter calls another,
 * so callers may use them in any order and from the first access on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.library.downloads

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DownloadFragmentStore.kt: each getter returns the stored default unless live literals
// are enabled, in which case the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/downloads/DownloadFragmentStore.kt")
internal object `LiveLiterals$DownloadFragmentStoreKt` {
  /**
   * Default returned while the runtime flag is off, and passed as the seed value on the first
   * lookup. Nothing in this object assigns it again, so it always stays true.
   */
  private var `Boolean$branch$when$fun-equals$class-DownloadItem`: Boolean = true
  /**
   * Null until the first call made with the flag on. After that it holds the State for this key,
   * and nothing here clears it, so each key is looked up in the runtime at most once after it is
   * cached.
   */
  private var `liveLiteral$branch$when$fun-equals$class-DownloadItem`: State<Boolean>? = null
  /**
   * This key must match the string passed to liveLiteral below character for character, because
   * both name the same entry. Renaming one without the other would split a single value into two
   * unrelated entries.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns a Boolean whose default is true. With the flag off, the first test exits and true
   * comes straight from the field. With the flag on and an empty cache, liveLiteral is called with
   * this key and true, the State it returns is stored, and its current value is returned. Later
   * calls skip the lookup and read the cached State.
   */
  fun `Boolean$branch$when$fun-equals$class-DownloadItem`(): Boolean {
    // The flag is tested on every call, not only the first. If it is turned off after a State was
    // cached and edited, the getter goes back to returning the field's true, and the cached State
    // is simply ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-DownloadItem`
    }
    // A mutable property of an object cannot be smart-cast by Kotlin, so the value is copied into
    // a local. This lets state.value compile as non-null after the null branch, and both the check
    // and the read see the same reference.
    var state = `liveLiteral$branch$when$fun-equals$class-DownloadItem`
    if (state == null) {
      // The backslashes keep each dollar sign literal. Without them, Kotlin would treat $branch,
      // $when and the other segments as string templates, and the key would stop matching the
      // annotation key.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DownloadItem",
        `Boolean$branch$when$fun-equals$class-DownloadItem`
      )
      // Caching the State means the next call with the flag on returns at once. If this assignment
      // were dropped, every call would repeat the lookup in the runtime.
      `liveLiteral$branch$when$fun-equals$class-DownloadItem` = state
    }
    // Reading value on a Compose State registers the read with any active snapshot observer. A
    // composition that called this getter is therefore told when the runtime replaces the value,
    // and it runs again with the new one.
    return state.value
  }
  /**
   * Int default of 31. The six set-result entries for DownloadItem below all start at 31, but each
   * has its own key and cache, so a change made through the runtime to one leaves the others at
   * 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DownloadItem`: Int = 31
  private var `liveLiteral$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DownloadItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns 31 while the flag is off. With the flag on, the first call registers the plain
   * set-result key with seed 31 and caches the State. If the runtime later sets that State to 37,
   * this getter returns 37 while the other 31-valued getters keep returning 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DownloadItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DownloadItem`
    }
    var state = `liveLiteral$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DownloadItem",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DownloadItem`
      )
      `liveLiteral$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Same default of 31 as the entry above. Its key differs only by the -1 suffix on set-result,
   * and that suffix is enough to make it a separate entry.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DownloadItem`: Int = 31
  private var `liveLiteral$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DownloadItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns 31 when the flag is off. Otherwise it resolves the set-result-1 key once, seeded with
   * 31, and returns the cached State's value on this and every later call.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DownloadItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DownloadItem`
    }
    var state = `liveLiteral$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DownloadItem",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DownloadItem`
      )
      `liveLiteral$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default 31, stored under the set-result-2 key. It is independent of its neighbours even though
   * their values are equal.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DownloadItem`: Int = 31
  private var `liveLiteral$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DownloadItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DownloadItem",
    offset = -2
  )
  /**
   * Gives 31 with the flag off. With the flag on, the null cache triggers one liveLiteral call
   * with the set-result-2 key and 31, and the State is kept for reuse.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DownloadItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DownloadItem`
    }
    var state = `liveLiteral$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DownloadItem",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DownloadItem`
      )
      `liveLiteral$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default 31 for the set-result-3 key, read only when the flag is off or as the seed on the
   * first lookup.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DownloadItem`: Int = 31
  private var `liveLiteral$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DownloadItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns 31 unless the flag is on. In that case the set-result-3 State is fetched on first use,
   * cached, and read each time.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DownloadItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DownloadItem`
    }
    var state = `liveLiteral$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DownloadItem",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DownloadItem`
      )
      `liveLiteral$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default 31 for the set-result-4 key. It is a different key from the 0-valued branch entry with
   * set-result-4 further down, so the two never share a State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DownloadItem`: Int = 31
  private var `liveLiteral$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DownloadItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns 31 with the flag off. With the flag on, the set-result-4 State is looked up once with
   * seed 31 and then read from the cache.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DownloadItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DownloadItem`
    }
    var state = `liveLiteral$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DownloadItem",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DownloadItem`
      )
      `liveLiteral$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default 31 for the set-result-5 key, the last of the six 31-valued DownloadItem entries.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DownloadItem`: Int = 31
  private var `liveLiteral$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DownloadItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns 31 while the flag is off. Otherwise it makes a single lookup of the set-result-5 key
   * seeded with 31 and returns the cached State's current value.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DownloadItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DownloadItem`
    }
    var state = `liveLiteral$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DownloadItem",
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DownloadItem`
      )
      `liveLiteral$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Int default of 0, stored under a branch key tied to set-result-1. This is a different key from
   * the 31-valued set-result-1 entry above, so each keeps its own value.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DownloadItem`: Int = 0
  private var `liveLiteral$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DownloadItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns 0 with the flag off. With the flag on, the first call seeds this branch key with 0 and
   * caches the State, and later calls read it directly. A runtime edit to 5 would make this getter
   * return 5 and leave the 31-valued set-result-1 entry untouched.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DownloadItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DownloadItem`
    }
    var state = `liveLiteral$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DownloadItem",
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DownloadItem`
      )
      `liveLiteral$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default 0 for the branch key tied to set-result-4. Its State is kept separately from the
   * 31-valued set-result-4 entry.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DownloadItem`: Int = 0
  private var `liveLiteral$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DownloadItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns 0 unless the flag is on, in which case it returns the value of the State for this
   * branch key, which is looked up once with seed 0.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DownloadItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DownloadItem`
    }
    var state = `liveLiteral$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DownloadItem",
        `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DownloadItem`
      )
      `liveLiteral$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default true for the fun-equals key of DownloadItem. This key has no branch segment, so it is
   * a separate entry from the branch$when key at the top of the object, even though both start
   * true.
   */
  private var `Boolean$fun-equals$class-DownloadItem`: Boolean = true
  private var `liveLiteral$fun-equals$class-DownloadItem`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns true with the flag off. With the flag on, it registers the fun-equals DownloadItem key
   * seeded with true on the first call, then reads the cached State.
   */
  fun `Boolean$fun-equals$class-DownloadItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-DownloadItem`
    }
    var state = `liveLiteral$fun-equals$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-DownloadItem",
        `Boolean$fun-equals$class-DownloadItem`
      )
      `liveLiteral$fun-equals$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Int default 0 under the bare class key for DownloadItem. Its annotation uses offset -1, while
   * the member-level entries use -2.
   */
  private var `Int$class-DownloadItem`: Int = 0
  private var `liveLiteral$class-DownloadItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-DownloadItem",
    offset = -1
  )
  /**
   * Returns 0 while the flag is off. Otherwise it returns the value of the State stored under the
   * DownloadItem class key, which is fetched once and seeded with 0.
   */
  fun `Int$class-DownloadItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DownloadItem`
    }
    var state = `liveLiteral$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DownloadItem",
        `Int$class-DownloadItem`
      )
      `liveLiteral$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Int default 8 under the class key for Mode inside DownloadFragmentState. The seed passed to
   * the runtime is 8, not 0.
   */
  private var `Int$class-Mode$class-DownloadFragmentState`: Int = 8
  private var `liveLiteral$class-Mode$class-DownloadFragmentState`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-Mode\$class-DownloadFragmentState",
    offset = -1
  )
  /**
   * Returns 8 with the flag off. With the flag on, the first call registers the key with seed 8,
   * so the State starts at 8 until the runtime changes it.
   */
  fun `Int$class-Mode$class-DownloadFragmentState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Mode$class-DownloadFragmentState`
    }
    var state = `liveLiteral$class-Mode$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Mode\$class-DownloadFragmentState",
        `Int$class-Mode$class-DownloadFragmentState`
      )
      `liveLiteral$class-Mode$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default true for the first branch key of DownloadFragmentState equality. The numbered when-1
   * to when-5 entries for the same class all default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-DownloadFragmentState`: Boolean = true
  private var `liveLiteral$branch$when$fun-equals$class-DownloadFragmentState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns true when the flag is off. Otherwise it resolves this branch key once with seed true
   * and returns the cached State's value from then on.
   */
  fun `Boolean$branch$when$fun-equals$class-DownloadFragmentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-DownloadFragmentState`
    }
    var state = `liveLiteral$branch$when$fun-equals$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DownloadFragmentState",
        `Boolean$branch$when$fun-equals$class-DownloadFragmentState`
      )
      `liveLiteral$branch$when$fun-equals$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default 31, the first of three 31-valued set-result entries for DownloadFragmentState. They
   * are separate from the six DownloadItem entries because their keys end in a different class
   * segment.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DownloadFragmentState`: Int = 31
  private var `liveLiteral$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DownloadFragmentState`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns 31 with the flag off. With the flag on, it makes one lookup for the
   * DownloadFragmentState set-result key seeded with 31, and cached reads follow.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DownloadFragmentState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DownloadFragmentState`
    }
    var state = `liveLiteral$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DownloadFragmentState",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DownloadFragmentState`
      )
      `liveLiteral$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default 31 for the set-result-1 key of DownloadFragmentState.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DownloadFragmentState`: Int = 31
  private var `liveLiteral$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DownloadFragmentState`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns 31 unless the flag is on. In that case the State for this key is created or found on
   * first use and its value is returned on each call.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DownloadFragmentState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DownloadFragmentState`
    }
    var state = `liveLiteral$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DownloadFragmentState",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DownloadFragmentState`
      )
      `liveLiteral$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default 31 for the set-result-2 key of DownloadFragmentState, the last of that class's
   * 31-valued entries.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DownloadFragmentState`: Int = 31
  private var `liveLiteral$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DownloadFragmentState`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns 31 while the flag is off. Otherwise it returns the cached State's value, which starts
   * at 31 from the single lookup.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DownloadFragmentState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DownloadFragmentState`
    }
    var state = `liveLiteral$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DownloadFragmentState",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DownloadFragmentState`
      )
      `liveLiteral$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default true for the fun-equals key of Editing within Mode within DownloadFragmentState.
   * Nested class segments are listed innermost first in the key.
   */
  private var `Boolean$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`: Boolean = true
  private var `liveLiteral$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Editing\$class-Mode\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns true with the flag off. With the flag on, it seeds the Editing fun-equals key with
   * true on the first call and reads the cached State afterwards.
   */
  fun `Boolean$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`
    }
    var state = `liveLiteral$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Editing\$class-Mode\$class-DownloadFragmentState",
        `Boolean$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`
      )
      `liveLiteral$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default false for the when-1 branch key of DownloadFragmentState equality. It is the opposite
   * of the true default held by the unnumbered branch key.
   */
  private var `Boolean$branch$when-1$fun-equals$class-DownloadFragmentState`: Boolean = false
  private var `liveLiteral$branch$when-1$fun-equals$class-DownloadFragmentState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns false while the flag is off. With the flag on, it looks up the when-1 key once with
   * seed false, then returns the cached State's value.
   */
  fun `Boolean$branch$when-1$fun-equals$class-DownloadFragmentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-DownloadFragmentState`
    }
    var state = `liveLiteral$branch$when-1$fun-equals$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DownloadFragmentState",
        `Boolean$branch$when-1$fun-equals$class-DownloadFragmentState`
      )
      `liveLiteral$branch$when-1$fun-equals$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default true for the unnumbered branch key of Editing equality. It mirrors the pattern seen
   * for the other classes: the unnumbered branch is true and the numbered ones are false.
   */
  private var `Boolean$branch$when$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`: Boolean = true
  private var `liveLiteral$branch$when$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Editing\$class-Mode\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns true with the flag off. Otherwise it fetches the Editing branch State once, seeded
   * with true, and reads it on every call.
   */
  fun `Boolean$branch$when$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`
    }
    var state = `liveLiteral$branch$when$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Editing\$class-Mode\$class-DownloadFragmentState",
        `Boolean$branch$when$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`
      )
      `liveLiteral$branch$when$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default false for the when-1 branch key of Editing.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`: Boolean = false
  private var `liveLiteral$branch$when-1$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Editing\$class-Mode\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns false unless the flag is on, in which case it returns the value of the Editing when-1
   * State that was cached on first use.
   */
  fun `Boolean$branch$when-1$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`
    }
    var state = `liveLiteral$branch$when-1$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Editing\$class-Mode\$class-DownloadFragmentState",
        `Boolean$branch$when-1$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`
      )
      `liveLiteral$branch$when-1$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default false for the when-2 branch key of DownloadFragmentState.
   */
  private var `Boolean$branch$when-2$fun-equals$class-DownloadFragmentState`: Boolean = false
  private var `liveLiteral$branch$when-2$fun-equals$class-DownloadFragmentState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns false with the flag off. With the flag on, one lookup seeds this key with false, and
   * later calls read the stored State.
   */
  fun `Boolean$branch$when-2$fun-equals$class-DownloadFragmentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-DownloadFragmentState`
    }
    var state = `liveLiteral$branch$when-2$fun-equals$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DownloadFragmentState",
        `Boolean$branch$when-2$fun-equals$class-DownloadFragmentState`
      )
      `liveLiteral$branch$when-2$fun-equals$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default false for the when-3 branch key of DownloadFragmentState.
   */
  private var `Boolean$branch$when-3$fun-equals$class-DownloadFragmentState`: Boolean = false
  private var `liveLiteral$branch$when-3$fun-equals$class-DownloadFragmentState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns false while the flag is off. Otherwise it returns the cached State for the when-3 key,
   * which is created with seed false on first access.
   */
  fun `Boolean$branch$when-3$fun-equals$class-DownloadFragmentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-DownloadFragmentState`
    }
    var state = `liveLiteral$branch$when-3$fun-equals$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DownloadFragmentState",
        `Boolean$branch$when-3$fun-equals$class-DownloadFragmentState`
      )
      `liveLiteral$branch$when-3$fun-equals$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default false for the when-1 branch key of DownloadItem equality. DownloadItem has numbered
   * branch keys from when-1 up to when-8.
   */
  private var `Boolean$branch$when-1$fun-equals$class-DownloadItem`: Boolean = false
  private var `liveLiteral$branch$when-1$fun-equals$class-DownloadItem`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns false with the flag off. With the flag on, the first call registers the DownloadItem
   * when-1 key with false, and later calls return the cached State's value.
   */
  fun `Boolean$branch$when-1$fun-equals$class-DownloadItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-DownloadItem`
    }
    var state = `liveLiteral$branch$when-1$fun-equals$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DownloadItem",
        `Boolean$branch$when-1$fun-equals$class-DownloadItem`
      )
      `liveLiteral$branch$when-1$fun-equals$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default false for the DownloadItem when-2 branch key.
   */
  private var `Boolean$branch$when-2$fun-equals$class-DownloadItem`: Boolean = false
  private var `liveLiteral$branch$when-2$fun-equals$class-DownloadItem`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns false unless the flag is on. In that case it makes a single lookup for the when-2 key,
   * seeded with false, and then cached reads follow.
   */
  fun `Boolean$branch$when-2$fun-equals$class-DownloadItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-DownloadItem`
    }
    var state = `liveLiteral$branch$when-2$fun-equals$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DownloadItem",
        `Boolean$branch$when-2$fun-equals$class-DownloadItem`
      )
      `liveLiteral$branch$when-2$fun-equals$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default false for the DownloadItem when-3 branch key.
   */
  private var `Boolean$branch$when-3$fun-equals$class-DownloadItem`: Boolean = false
  private var `liveLiteral$branch$when-3$fun-equals$class-DownloadItem`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns false while the flag is off. Otherwise it reads the State for the when-3 key, which is
   * fetched once and kept in the cache field.
   */
  fun `Boolean$branch$when-3$fun-equals$class-DownloadItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-DownloadItem`
    }
    var state = `liveLiteral$branch$when-3$fun-equals$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DownloadItem",
        `Boolean$branch$when-3$fun-equals$class-DownloadItem`
      )
      `liveLiteral$branch$when-3$fun-equals$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default false for the DownloadFragmentState when-4 branch key.
   */
  private var `Boolean$branch$when-4$fun-equals$class-DownloadFragmentState`: Boolean = false
  private var `liveLiteral$branch$when-4$fun-equals$class-DownloadFragmentState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns false with the flag off. With the flag on, the when-4 key is seeded with false on the
   * first call, and its State is reused afterwards.
   */
  fun `Boolean$branch$when-4$fun-equals$class-DownloadFragmentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-DownloadFragmentState`
    }
    var state = `liveLiteral$branch$when-4$fun-equals$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-DownloadFragmentState",
        `Boolean$branch$when-4$fun-equals$class-DownloadFragmentState`
      )
      `liveLiteral$branch$when-4$fun-equals$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default false for the DownloadItem when-4 branch key. It is distinct from the
   * DownloadFragmentState when-4 entry just above.
   */
  private var `Boolean$branch$when-4$fun-equals$class-DownloadItem`: Boolean = false
  private var `liveLiteral$branch$when-4$fun-equals$class-DownloadItem`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns false unless the flag is on, in which case it returns the cached value of the
   * DownloadItem when-4 State.
   */
  fun `Boolean$branch$when-4$fun-equals$class-DownloadItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-DownloadItem`
    }
    var state = `liveLiteral$branch$when-4$fun-equals$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-DownloadItem",
        `Boolean$branch$when-4$fun-equals$class-DownloadItem`
      )
      `liveLiteral$branch$when-4$fun-equals$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default false for the DownloadFragmentState when-5 branch key, the highest numbered branch
   * entry for that class.
   */
  private var `Boolean$branch$when-5$fun-equals$class-DownloadFragmentState`: Boolean = false
  private var `liveLiteral$branch$when-5$fun-equals$class-DownloadFragmentState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns false while the flag is off. Otherwise it fetches the when-5 State once with seed
   * false and returns its value.
   */
  fun `Boolean$branch$when-5$fun-equals$class-DownloadFragmentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-DownloadFragmentState`
    }
    var state = `liveLiteral$branch$when-5$fun-equals$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-DownloadFragmentState",
        `Boolean$branch$when-5$fun-equals$class-DownloadFragmentState`
      )
      `liveLiteral$branch$when-5$fun-equals$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default false for the DownloadItem when-5 branch key.
   */
  private var `Boolean$branch$when-5$fun-equals$class-DownloadItem`: Boolean = false
  private var `liveLiteral$branch$when-5$fun-equals$class-DownloadItem`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns false with the flag off. With the flag on, one lookup registers the key with false,
   * and cached reads follow.
   */
  fun `Boolean$branch$when-5$fun-equals$class-DownloadItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-DownloadItem`
    }
    var state = `liveLiteral$branch$when-5$fun-equals$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-DownloadItem",
        `Boolean$branch$when-5$fun-equals$class-DownloadItem`
      )
      `liveLiteral$branch$when-5$fun-equals$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default false for the DownloadItem when-6 branch key.
   */
  private var `Boolean$branch$when-6$fun-equals$class-DownloadItem`: Boolean = false
  private var `liveLiteral$branch$when-6$fun-equals$class-DownloadItem`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns false unless the flag is on. In that case the when-6 State is created or found on the
   * first call and read from the cache on later ones.
   */
  fun `Boolean$branch$when-6$fun-equals$class-DownloadItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-DownloadItem`
    }
    var state = `liveLiteral$branch$when-6$fun-equals$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-DownloadItem",
        `Boolean$branch$when-6$fun-equals$class-DownloadItem`
      )
      `liveLiteral$branch$when-6$fun-equals$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default false for the DownloadItem when-7 branch key.
   */
  private var `Boolean$branch$when-7$fun-equals$class-DownloadItem`: Boolean = false
  private var `liveLiteral$branch$when-7$fun-equals$class-DownloadItem`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns false while the flag is off. Otherwise it returns the value of the when-7 State, which
   * is fetched once with seed false.
   */
  fun `Boolean$branch$when-7$fun-equals$class-DownloadItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-DownloadItem`
    }
    var state = `liveLiteral$branch$when-7$fun-equals$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-DownloadItem",
        `Boolean$branch$when-7$fun-equals$class-DownloadItem`
      )
      `liveLiteral$branch$when-7$fun-equals$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default false for the DownloadItem when-8 branch key, the last numbered branch entry for
   * DownloadItem.
   */
  private var `Boolean$branch$when-8$fun-equals$class-DownloadItem`: Boolean = false
  private var `liveLiteral$branch$when-8$fun-equals$class-DownloadItem`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns false with the flag off. With the flag on, it seeds the when-8 key with false on first
   * access and then reads the cached State.
   */
  fun `Boolean$branch$when-8$fun-equals$class-DownloadItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-DownloadItem`
    }
    var state = `liveLiteral$branch$when-8$fun-equals$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-DownloadItem",
        `Boolean$branch$when-8$fun-equals$class-DownloadItem`
      )
      `liveLiteral$branch$when-8$fun-equals$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default true for the fun-equals key of RemoveItemForRemoval within DownloadFragmentAction.
   */
  private var `Boolean$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`: Boolean = true
  private var `liveLiteral$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-RemoveItemForRemoval\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns true while the flag is off. Otherwise it resolves this fun-equals key once with seed
   * true and returns the cached State's value.
   */
  fun `Boolean$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-RemoveItemForRemoval\$class-DownloadFragmentAction",
        `Boolean$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`
      )
      `liveLiteral$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Int default 0 under the class key for RemoveItemForRemoval.
   */
  private var `Int$class-RemoveItemForRemoval$class-DownloadFragmentAction`: Int = 0
  private var `liveLiteral$class-RemoveItemForRemoval$class-DownloadFragmentAction`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-RemoveItemForRemoval\$class-DownloadFragmentAction",
    offset = -1
  )
  /**
   * Returns 0 with the flag off. With the flag on, the class key is registered with seed 0 on the
   * first call, and the cached State is read afterwards.
   */
  fun `Int$class-RemoveItemForRemoval$class-DownloadFragmentAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RemoveItemForRemoval$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$class-RemoveItemForRemoval$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-RemoveItemForRemoval\$class-DownloadFragmentAction",
        `Int$class-RemoveItemForRemoval$class-DownloadFragmentAction`
      )
      `liveLiteral$class-RemoveItemForRemoval$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Default true for the unnumbered branch key of RemoveItemForRemoval equality. The numbered
   * when-1 and when-2 entries that follow default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`: Boolean = true
  private var `liveLiteral$branch$when$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-RemoveItemForRemoval\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns true unless the flag is on, in which case it returns the value of this branch State,
   * cached after one lookup.
   */
  fun `Boolean$branch$when$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$branch$when$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RemoveItemForRemoval\$class-DownloadFragmentAction",
        `Boolean$branch$when$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`
      )
      `liveLiteral$branch$when$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Default false for the RemoveItemForRemoval when-1 branch key.
   */
  private var `Boolean$branch$when-1$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`: Boolean = false
  private var `liveLiteral$branch$when-1$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-RemoveItemForRemoval\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns false with the flag off. Otherwise it fetches the when-1 State once, seeded with
   * false, and reads it from then on.
   */
  fun `Boolean$branch$when-1$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$branch$when-1$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RemoveItemForRemoval\$class-DownloadFragmentAction",
        `Boolean$branch$when-1$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`
      )
      `liveLiteral$branch$when-1$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Default false for the RemoveItemForRemoval when-2 branch key.
   */
  private var `Boolean$branch$when-2$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`: Boolean = false
  private var `liveLiteral$branch$when-2$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-RemoveItemForRemoval\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns false while the flag is off. With the flag on, it returns the value of the cached
   * when-2 State.
   */
  fun `Boolean$branch$when-2$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$branch$when-2$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RemoveItemForRemoval\$class-DownloadFragmentAction",
        `Boolean$branch$when-2$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction`
      )
      `liveLiteral$branch$when-2$fun-equals$class-RemoveItemForRemoval$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * In key order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, the DownloadItem string
   * defaults read "DownloadItem(", "id=", ", ", "url=", ", ", "fileName=", ", ", "filePath=", ",
   * ", "size=", ", ", "contentType=", ", ", "status=" and ")". The numbers have gaps, so the index
   * in a key is not a count of entries.
   */
  private var `String$0$str$fun-toString$class-DownloadItem`: String = "DownloadItem("
  private var `liveLiteral$0$str$fun-toString$class-DownloadItem`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns "DownloadItem(" with the flag off. With the flag on, it looks up string key 0 once,
   * seeded with that text. If the runtime edits the State to "Item(", this getter returns "Item("
   * and the other pieces are unchanged.
   */
  fun `String$0$str$fun-toString$class-DownloadItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-DownloadItem`
    }
    var state = `liveLiteral$0$str$fun-toString$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DownloadItem",
        `String$0$str$fun-toString$class-DownloadItem`
      )
      `liveLiteral$0$str$fun-toString$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default "id=" for string key 1 of DownloadItem.
   */
  private var `String$1$str$fun-toString$class-DownloadItem`: String = "id="
  private var `liveLiteral$1$str$fun-toString$class-DownloadItem`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns "id=" unless the flag is on, in which case it returns the value of the key-1 State,
   * cached after the first lookup.
   */
  fun `String$1$str$fun-toString$class-DownloadItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DownloadItem`
    }
    var state = `liveLiteral$1$str$fun-toString$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DownloadItem",
        `String$1$str$fun-toString$class-DownloadItem`
      )
      `liveLiteral$1$str$fun-toString$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default ", " for string key 3. Keys 6, 9, 12, 15 and 18 hold the same text, but each is a
   * separate entry with its own cache.
   */
  private var `String$3$str$fun-toString$class-DownloadItem`: String = ", "
  private var `liveLiteral$3$str$fun-toString$class-DownloadItem`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns ", " while the flag is off. Editing this key's State through the runtime changes only
   * this one separator. The other ", " keys keep their own values.
   */
  fun `String$3$str$fun-toString$class-DownloadItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-DownloadItem`
    }
    var state = `liveLiteral$3$str$fun-toString$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DownloadItem",
        `String$3$str$fun-toString$class-DownloadItem`
      )
      `liveLiteral$3$str$fun-toString$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default "url=" for string key 4 of DownloadItem.
   */
  private var `String$4$str$fun-toString$class-DownloadItem`: String = "url="
  private var `liveLiteral$4$str$fun-toString$class-DownloadItem`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns "url=" with the flag off. Otherwise it seeds key 4 with "url=" on the first call and
   * reads the cached State afterwards.
   */
  fun `String$4$str$fun-toString$class-DownloadItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-DownloadItem`
    }
    var state = `liveLiteral$4$str$fun-toString$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-DownloadItem",
        `String$4$str$fun-toString$class-DownloadItem`
      )
      `liveLiteral$4$str$fun-toString$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default ", " for string key 6, which is separate from the ", " held at key 3.
   */
  private var `String$6$str$fun-toString$class-DownloadItem`: String = ", "
  private var `liveLiteral$6$str$fun-toString$class-DownloadItem`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns ", " unless the flag is on. In that case it returns the cached key-6 State, fetched
   * once with seed ", ".
   */
  fun `String$6$str$fun-toString$class-DownloadItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-DownloadItem`
    }
    var state = `liveLiteral$6$str$fun-toString$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-DownloadItem",
        `String$6$str$fun-toString$class-DownloadItem`
      )
      `liveLiteral$6$str$fun-toString$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default "fileName=" for string key 7.
   */
  private var `String$7$str$fun-toString$class-DownloadItem`: String = "fileName="
  private var `liveLiteral$7$str$fun-toString$class-DownloadItem`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns "fileName=" while the flag is off. With the flag on, one lookup registers key 7, and
   * later calls return the State's value.
   */
  fun `String$7$str$fun-toString$class-DownloadItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-DownloadItem`
    }
    var state = `liveLiteral$7$str$fun-toString$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-DownloadItem",
        `String$7$str$fun-toString$class-DownloadItem`
      )
      `liveLiteral$7$str$fun-toString$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default ", " for string key 9.
   */
  private var `String$9$str$fun-toString$class-DownloadItem`: String = ", "
  private var `liveLiteral$9$str$fun-toString$class-DownloadItem`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns ", " with the flag off. Otherwise it reads the key-9 State, which is seeded with ", "
   * on first use.
   */
  fun `String$9$str$fun-toString$class-DownloadItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-DownloadItem`
    }
    var state = `liveLiteral$9$str$fun-toString$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-DownloadItem",
        `String$9$str$fun-toString$class-DownloadItem`
      )
      `liveLiteral$9$str$fun-toString$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default "filePath=" for string key 10.
   */
  private var `String$10$str$fun-toString$class-DownloadItem`: String = "filePath="
  private var `liveLiteral$10$str$fun-toString$class-DownloadItem`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns "filePath=" unless the flag is on, in which case it returns the cached key-10 State's
   * value.
   */
  fun `String$10$str$fun-toString$class-DownloadItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-DownloadItem`
    }
    var state = `liveLiteral$10$str$fun-toString$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-DownloadItem",
        `String$10$str$fun-toString$class-DownloadItem`
      )
      `liveLiteral$10$str$fun-toString$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default ", " for string key 12.
   */
  private var `String$12$str$fun-toString$class-DownloadItem`: String = ", "
  private var `liveLiteral$12$str$fun-toString$class-DownloadItem`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns ", " while the flag is off. Otherwise it fetches key 12 once and returns its current
   * value.
   */
  fun `String$12$str$fun-toString$class-DownloadItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-DownloadItem`
    }
    var state = `liveLiteral$12$str$fun-toString$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-DownloadItem",
        `String$12$str$fun-toString$class-DownloadItem`
      )
      `liveLiteral$12$str$fun-toString$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default "size=" for string key 13.
   */
  private var `String$13$str$fun-toString$class-DownloadItem`: String = "size="
  private var `liveLiteral$13$str$fun-toString$class-DownloadItem`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns "size=" with the flag off. With the flag on, key 13 is seeded with "size=" and its
   * State is cached for later calls.
   */
  fun `String$13$str$fun-toString$class-DownloadItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-DownloadItem`
    }
    var state = `liveLiteral$13$str$fun-toString$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-DownloadItem",
        `String$13$str$fun-toString$class-DownloadItem`
      )
      `liveLiteral$13$str$fun-toString$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default ", " for string key 15.
   */
  private var `String$15$str$fun-toString$class-DownloadItem`: String = ", "
  private var `liveLiteral$15$str$fun-toString$class-DownloadItem`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns ", " unless the flag is on. In that case it returns the key-15 State, looked up once.
   */
  fun `String$15$str$fun-toString$class-DownloadItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-DownloadItem`
    }
    var state = `liveLiteral$15$str$fun-toString$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-DownloadItem",
        `String$15$str$fun-toString$class-DownloadItem`
      )
      `liveLiteral$15$str$fun-toString$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default "contentType=" for string key 16.
   */
  private var `String$16$str$fun-toString$class-DownloadItem`: String = "contentType="
  private var `liveLiteral$16$str$fun-toString$class-DownloadItem`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns "contentType=" while the flag is off. Otherwise it registers key 16 with that seed on
   * the first call and reads it afterwards.
   */
  fun `String$16$str$fun-toString$class-DownloadItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-DownloadItem`
    }
    var state = `liveLiteral$16$str$fun-toString$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-DownloadItem",
        `String$16$str$fun-toString$class-DownloadItem`
      )
      `liveLiteral$16$str$fun-toString$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default ", " for string key 18, the last separator among the DownloadItem strings.
   */
  private var `String$18$str$fun-toString$class-DownloadItem`: String = ", "
  private var `liveLiteral$18$str$fun-toString$class-DownloadItem`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns ", " with the flag off. Otherwise it returns the cached key-18 State's value.
   */
  fun `String$18$str$fun-toString$class-DownloadItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-DownloadItem`
    }
    var state = `liveLiteral$18$str$fun-toString$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-DownloadItem",
        `String$18$str$fun-toString$class-DownloadItem`
      )
      `liveLiteral$18$str$fun-toString$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default "status=" for string key 19.
   */
  private var `String$19$str$fun-toString$class-DownloadItem`: String = "status="
  private var `liveLiteral$19$str$fun-toString$class-DownloadItem`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns "status=" unless the flag is on, in which case the key-19 State is fetched once with
   * that seed and then read.
   */
  fun `String$19$str$fun-toString$class-DownloadItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-DownloadItem`
    }
    var state = `liveLiteral$19$str$fun-toString$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-DownloadItem",
        `String$19$str$fun-toString$class-DownloadItem`
      )
      `liveLiteral$19$str$fun-toString$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Default ")" for string key 21, the closing text and highest-numbered DownloadItem string.
   */
  private var `String$21$str$fun-toString$class-DownloadItem`: String = ")"
  private var `liveLiteral$21$str$fun-toString$class-DownloadItem`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-DownloadItem",
    offset = -2
  )
  /**
   * Returns ")" while the flag is off. With the flag on, it looks up key 21 once and returns the
   * cached State's value on every call.
   */
  fun `String$21$str$fun-toString$class-DownloadItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-DownloadItem`
    }
    var state = `liveLiteral$21$str$fun-toString$class-DownloadItem`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-DownloadItem",
        `String$21$str$fun-toString$class-DownloadItem`
      )
      `liveLiteral$21$str$fun-toString$class-DownloadItem` = state
    }
    return state.value
  }
  /**
   * Int default 0 under the class key for AddItemForRemoval within DownloadFragmentAction.
   */
  private var `Int$class-AddItemForRemoval$class-DownloadFragmentAction`: Int = 0
  private var `liveLiteral$class-AddItemForRemoval$class-DownloadFragmentAction`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-AddItemForRemoval\$class-DownloadFragmentAction",
    offset = -1
  )
  /**
   * Returns 0 with the flag off. Otherwise it seeds the AddItemForRemoval class key with 0 on
   * first use and reads the cached State.
   */
  fun `Int$class-AddItemForRemoval$class-DownloadFragmentAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AddItemForRemoval$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$class-AddItemForRemoval$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-AddItemForRemoval\$class-DownloadFragmentAction",
        `Int$class-AddItemForRemoval$class-DownloadFragmentAction`
      )
      `liveLiteral$class-AddItemForRemoval$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Default false for the AddItemForRemoval when-2 branch key. It appears here before when-1, but
   * order in this object has no effect because each key is looked up by its text.
   */
  private var `Boolean$branch$when-2$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`: Boolean = false
  private var `liveLiteral$branch$when-2$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-AddItemForRemoval\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns false unless the flag is on, in which case it returns the value of the when-2 State,
   * cached after one lookup.
   */
  fun `Boolean$branch$when-2$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$branch$when-2$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AddItemForRemoval\$class-DownloadFragmentAction",
        `Boolean$branch$when-2$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`
      )
      `liveLiteral$branch$when-2$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Default false for the AddItemForRemoval when-1 branch key.
   */
  private var `Boolean$branch$when-1$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`: Boolean = false
  private var `liveLiteral$branch$when-1$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-AddItemForRemoval\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns false while the flag is off. Otherwise it fetches the when-1 State with seed false
   * once and reads it afterwards.
   */
  fun `Boolean$branch$when-1$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$branch$when-1$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AddItemForRemoval\$class-DownloadFragmentAction",
        `Boolean$branch$when-1$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`
      )
      `liveLiteral$branch$when-1$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * In key order 0, 1, 3, the AddItemForRemoval strings read "AddItemForRemoval(", "item=" and
   * ")".
   */
  private var `String$0$str$fun-toString$class-AddItemForRemoval$class-DownloadFragmentAction`: String = "AddItemForRemoval("
  private var `liveLiteral$0$str$fun-toString$class-AddItemForRemoval$class-DownloadFragmentAction`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-AddItemForRemoval\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns "AddItemForRemoval(" with the flag off. With the flag on, it registers string key 0 of
   * this class with that seed and returns the cached State's value.
   */
  fun `String$0$str$fun-toString$class-AddItemForRemoval$class-DownloadFragmentAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AddItemForRemoval$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$0$str$fun-toString$class-AddItemForRemoval$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-AddItemForRemoval\$class-DownloadFragmentAction",
        `String$0$str$fun-toString$class-AddItemForRemoval$class-DownloadFragmentAction`
      )
      `liveLiteral$0$str$fun-toString$class-AddItemForRemoval$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Default "item=" for string key 1 of AddItemForRemoval. RemoveItemForRemoval holds the same
   * text under its own key.
   */
  private var `String$1$str$fun-toString$class-AddItemForRemoval$class-DownloadFragmentAction`: String = "item="
  private var `liveLiteral$1$str$fun-toString$class-AddItemForRemoval$class-DownloadFragmentAction`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-AddItemForRemoval\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns "item=" unless the flag is on. In that case it reads the cached key-1 State of this
   * class.
   */
  fun `String$1$str$fun-toString$class-AddItemForRemoval$class-DownloadFragmentAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AddItemForRemoval$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$1$str$fun-toString$class-AddItemForRemoval$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-AddItemForRemoval\$class-DownloadFragmentAction",
        `String$1$str$fun-toString$class-AddItemForRemoval$class-DownloadFragmentAction`
      )
      `liveLiteral$1$str$fun-toString$class-AddItemForRemoval$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Default ")" for string key 3 of AddItemForRemoval.
   */
  private var `String$3$str$fun-toString$class-AddItemForRemoval$class-DownloadFragmentAction`: String = ")"
  private var `liveLiteral$3$str$fun-toString$class-AddItemForRemoval$class-DownloadFragmentAction`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-AddItemForRemoval\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns ")" while the flag is off. Otherwise it looks up this key once and returns its value.
   */
  fun `String$3$str$fun-toString$class-AddItemForRemoval$class-DownloadFragmentAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AddItemForRemoval$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$3$str$fun-toString$class-AddItemForRemoval$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-AddItemForRemoval\$class-DownloadFragmentAction",
        `String$3$str$fun-toString$class-AddItemForRemoval$class-DownloadFragmentAction`
      )
      `liveLiteral$3$str$fun-toString$class-AddItemForRemoval$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * In key order 0, 1, 3, the RemoveItemForRemoval strings read "RemoveItemForRemoval(", "item="
   * and ")".
   */
  private var `String$0$str$fun-toString$class-RemoveItemForRemoval$class-DownloadFragmentAction`: String = "RemoveItemForRemoval("
  private var `liveLiteral$0$str$fun-toString$class-RemoveItemForRemoval$class-DownloadFragmentAction`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-RemoveItemForRemoval\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns "RemoveItemForRemoval(" with the flag off. With the flag on, string key 0 of this
   * class is seeded with that text and then read from the cache.
   */
  fun `String$0$str$fun-toString$class-RemoveItemForRemoval$class-DownloadFragmentAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RemoveItemForRemoval$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$0$str$fun-toString$class-RemoveItemForRemoval$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-RemoveItemForRemoval\$class-DownloadFragmentAction",
        `String$0$str$fun-toString$class-RemoveItemForRemoval$class-DownloadFragmentAction`
      )
      `liveLiteral$0$str$fun-toString$class-RemoveItemForRemoval$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Default "item=" for string key 1 of RemoveItemForRemoval. It is separate from the identical
   * text stored for AddItemForRemoval.
   */
  private var `String$1$str$fun-toString$class-RemoveItemForRemoval$class-DownloadFragmentAction`: String = "item="
  private var `liveLiteral$1$str$fun-toString$class-RemoveItemForRemoval$class-DownloadFragmentAction`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-RemoveItemForRemoval\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns "item=" unless the flag is on, in which case it returns this class's cached key-1
   * State.
   */
  fun `String$1$str$fun-toString$class-RemoveItemForRemoval$class-DownloadFragmentAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RemoveItemForRemoval$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$1$str$fun-toString$class-RemoveItemForRemoval$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-RemoveItemForRemoval\$class-DownloadFragmentAction",
        `String$1$str$fun-toString$class-RemoveItemForRemoval$class-DownloadFragmentAction`
      )
      `liveLiteral$1$str$fun-toString$class-RemoveItemForRemoval$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Default ")" for string key 3 of RemoveItemForRemoval.
   */
  private var `String$3$str$fun-toString$class-RemoveItemForRemoval$class-DownloadFragmentAction`: String = ")"
  private var `liveLiteral$3$str$fun-toString$class-RemoveItemForRemoval$class-DownloadFragmentAction`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-RemoveItemForRemoval\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns ")" while the flag is off. Otherwise it returns the value of the key-3 State, fetched
   * once.
   */
  fun `String$3$str$fun-toString$class-RemoveItemForRemoval$class-DownloadFragmentAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-RemoveItemForRemoval$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$3$str$fun-toString$class-RemoveItemForRemoval$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-RemoveItemForRemoval\$class-DownloadFragmentAction",
        `String$3$str$fun-toString$class-RemoveItemForRemoval$class-DownloadFragmentAction`
      )
      `liveLiteral$3$str$fun-toString$class-RemoveItemForRemoval$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Int default 0 under the class key for ExitEditMode.
   */
  private var `Int$class-ExitEditMode$class-DownloadFragmentAction`: Int = 0
  private var `liveLiteral$class-ExitEditMode$class-DownloadFragmentAction`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-ExitEditMode\$class-DownloadFragmentAction",
    offset = -1
  )
  /**
   * Returns 0 with the flag off. With the flag on, the ExitEditMode class key is registered with
   * seed 0 and read from the cache afterwards.
   */
  fun `Int$class-ExitEditMode$class-DownloadFragmentAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ExitEditMode$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$class-ExitEditMode$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ExitEditMode\$class-DownloadFragmentAction",
        `Int$class-ExitEditMode$class-DownloadFragmentAction`
      )
      `liveLiteral$class-ExitEditMode$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Int default 8 under the class key for UndoPendingDeletionSet, unlike the 0 held for
   * ExitEditMode and ExitDeletionMode.
   */
  private var `Int$class-UndoPendingDeletionSet$class-DownloadFragmentAction`: Int = 8
  private var `liveLiteral$class-UndoPendingDeletionSet$class-DownloadFragmentAction`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-UndoPendingDeletionSet\$class-DownloadFragmentAction",
    offset = -1
  )
  /**
   * Returns 8 unless the flag is on. In that case it returns the cached State, which starts at 8
   * from its single lookup.
   */
  fun `Int$class-UndoPendingDeletionSet$class-DownloadFragmentAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-UndoPendingDeletionSet\$class-DownloadFragmentAction",
        `Int$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
      )
      `liveLiteral$class-UndoPendingDeletionSet$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Int default 0 under the class key for ExitDeletionMode.
   */
  private var `Int$class-ExitDeletionMode$class-DownloadFragmentAction`: Int = 0
  private var `liveLiteral$class-ExitDeletionMode$class-DownloadFragmentAction`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-ExitDeletionMode\$class-DownloadFragmentAction",
    offset = -1
  )
  /**
   * Returns 0 while the flag is off. Otherwise it seeds the ExitDeletionMode key with 0 once and
   * reads the stored State.
   */
  fun `Int$class-ExitDeletionMode$class-DownloadFragmentAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ExitDeletionMode$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$class-ExitDeletionMode$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ExitDeletionMode\$class-DownloadFragmentAction",
        `Int$class-ExitDeletionMode$class-DownloadFragmentAction`
      )
      `liveLiteral$class-ExitDeletionMode$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Int default 8 under the class key for AddPendingDeletionSet.
   */
  private var `Int$class-AddPendingDeletionSet$class-DownloadFragmentAction`: Int = 8
  private var `liveLiteral$class-AddPendingDeletionSet$class-DownloadFragmentAction`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-AddPendingDeletionSet\$class-DownloadFragmentAction",
    offset = -1
  )
  /**
   * Returns 8 with the flag off. With the flag on, it registers this class key with 8 on the first
   * call and returns the cached value afterwards.
   */
  fun `Int$class-AddPendingDeletionSet$class-DownloadFragmentAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AddPendingDeletionSet$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$class-AddPendingDeletionSet$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-AddPendingDeletionSet\$class-DownloadFragmentAction",
        `Int$class-AddPendingDeletionSet$class-DownloadFragmentAction`
      )
      `liveLiteral$class-AddPendingDeletionSet$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Default true for the unnumbered branch key of AddPendingDeletionSet equality.
   */
  private var `Boolean$branch$when$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`: Boolean = true
  private var `liveLiteral$branch$when$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-AddPendingDeletionSet\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns true unless the flag is on, in which case it returns this branch State, looked up once
   * with seed true.
   */
  fun `Boolean$branch$when$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$branch$when$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AddPendingDeletionSet\$class-DownloadFragmentAction",
        `Boolean$branch$when$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`
      )
      `liveLiteral$branch$when$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Default false for the AddPendingDeletionSet when-1 branch key.
   */
  private var `Boolean$branch$when-1$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`: Boolean = false
  private var `liveLiteral$branch$when-1$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-AddPendingDeletionSet\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns false while the flag is off. Otherwise it fetches the when-1 State once and reads it
   * from the cache.
   */
  fun `Boolean$branch$when-1$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$branch$when-1$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AddPendingDeletionSet\$class-DownloadFragmentAction",
        `Boolean$branch$when-1$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`
      )
      `liveLiteral$branch$when-1$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Default false for the AddPendingDeletionSet when-2 branch key.
   */
  private var `Boolean$branch$when-2$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`: Boolean = false
  private var `liveLiteral$branch$when-2$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-AddPendingDeletionSet\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns false with the flag off. With the flag on, it returns the value of the when-2 State,
   * seeded with false on first use.
   */
  fun `Boolean$branch$when-2$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$branch$when-2$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AddPendingDeletionSet\$class-DownloadFragmentAction",
        `Boolean$branch$when-2$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`
      )
      `liveLiteral$branch$when-2$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Default true for the unnumbered branch key of UndoPendingDeletionSet equality.
   */
  private var `Boolean$branch$when$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`: Boolean = true
  private var `liveLiteral$branch$when$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-UndoPendingDeletionSet\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns true unless the flag is on. In that case it registers this key once with true and
   * reads the cached State.
   */
  fun `Boolean$branch$when$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$branch$when$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-UndoPendingDeletionSet\$class-DownloadFragmentAction",
        `Boolean$branch$when$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
      )
      `liveLiteral$branch$when$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Default false for the UndoPendingDeletionSet when-1 branch key.
   */
  private var `Boolean$branch$when-1$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`: Boolean = false
  private var `liveLiteral$branch$when-1$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-UndoPendingDeletionSet\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns false while the flag is off. Otherwise it returns the cached when-1 State's value.
   */
  fun `Boolean$branch$when-1$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$branch$when-1$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-UndoPendingDeletionSet\$class-DownloadFragmentAction",
        `Boolean$branch$when-1$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
      )
      `liveLiteral$branch$when-1$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Default false for the UndoPendingDeletionSet when-2 branch key.
   */
  private var `Boolean$branch$when-2$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`: Boolean = false
  private var `liveLiteral$branch$when-2$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-UndoPendingDeletionSet\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns false with the flag off. With the flag on, the when-2 key is seeded with false once,
   * and its State is reused.
   */
  fun `Boolean$branch$when-2$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$branch$when-2$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-UndoPendingDeletionSet\$class-DownloadFragmentAction",
        `Boolean$branch$when-2$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
      )
      `liveLiteral$branch$when-2$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * In key order 0, 1, 3, the AddPendingDeletionSet strings read "AddPendingDeletionSet(",
   * "itemIds=" and ")".
   */
  private var `String$0$str$fun-toString$class-AddPendingDeletionSet$class-DownloadFragmentAction`: String = "AddPendingDeletionSet("
  private var `liveLiteral$0$str$fun-toString$class-AddPendingDeletionSet$class-DownloadFragmentAction`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-AddPendingDeletionSet\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns "AddPendingDeletionSet(" unless the flag is on, in which case it returns string key 0
   * of this class, fetched once with that seed.
   */
  fun `String$0$str$fun-toString$class-AddPendingDeletionSet$class-DownloadFragmentAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AddPendingDeletionSet$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$0$str$fun-toString$class-AddPendingDeletionSet$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-AddPendingDeletionSet\$class-DownloadFragmentAction",
        `String$0$str$fun-toString$class-AddPendingDeletionSet$class-DownloadFragmentAction`
      )
      `liveLiteral$0$str$fun-toString$class-AddPendingDeletionSet$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Default "itemIds=" for string key 1 of AddPendingDeletionSet. UndoPendingDeletionSet keeps its
   * own copy of the same text.
   */
  private var `String$1$str$fun-toString$class-AddPendingDeletionSet$class-DownloadFragmentAction`: String = "itemIds="
  private var `liveLiteral$1$str$fun-toString$class-AddPendingDeletionSet$class-DownloadFragmentAction`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-AddPendingDeletionSet\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns "itemIds=" while the flag is off. Otherwise it reads the cached key-1 State of this
   * class.
   */
  fun `String$1$str$fun-toString$class-AddPendingDeletionSet$class-DownloadFragmentAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AddPendingDeletionSet$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$1$str$fun-toString$class-AddPendingDeletionSet$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-AddPendingDeletionSet\$class-DownloadFragmentAction",
        `String$1$str$fun-toString$class-AddPendingDeletionSet$class-DownloadFragmentAction`
      )
      `liveLiteral$1$str$fun-toString$class-AddPendingDeletionSet$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Default ")" for string key 3 of AddPendingDeletionSet.
   */
  private var `String$3$str$fun-toString$class-AddPendingDeletionSet$class-DownloadFragmentAction`: String = ")"
  private var `liveLiteral$3$str$fun-toString$class-AddPendingDeletionSet$class-DownloadFragmentAction`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-AddPendingDeletionSet\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns ")" with the flag off. Otherwise it looks up this key once and returns the State's
   * value from then on.
   */
  fun `String$3$str$fun-toString$class-AddPendingDeletionSet$class-DownloadFragmentAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AddPendingDeletionSet$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$3$str$fun-toString$class-AddPendingDeletionSet$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-AddPendingDeletionSet\$class-DownloadFragmentAction",
        `String$3$str$fun-toString$class-AddPendingDeletionSet$class-DownloadFragmentAction`
      )
      `liveLiteral$3$str$fun-toString$class-AddPendingDeletionSet$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * In key order 0, 1, 3, the UndoPendingDeletionSet strings read "UndoPendingDeletionSet(",
   * "itemIds=" and ")".
   */
  private var `String$0$str$fun-toString$class-UndoPendingDeletionSet$class-DownloadFragmentAction`: String = "UndoPendingDeletionSet("
  private var `liveLiteral$0$str$fun-toString$class-UndoPendingDeletionSet$class-DownloadFragmentAction`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-UndoPendingDeletionSet\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns "UndoPendingDeletionSet(" unless the flag is on. In that case it seeds string key 0 of
   * this class with that text and reads the cached State.
   */
  fun `String$0$str$fun-toString$class-UndoPendingDeletionSet$class-DownloadFragmentAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$0$str$fun-toString$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-UndoPendingDeletionSet\$class-DownloadFragmentAction",
        `String$0$str$fun-toString$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
      )
      `liveLiteral$0$str$fun-toString$class-UndoPendingDeletionSet$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Default "itemIds=" for string key 1 of UndoPendingDeletionSet.
   */
  private var `String$1$str$fun-toString$class-UndoPendingDeletionSet$class-DownloadFragmentAction`: String = "itemIds="
  private var `liveLiteral$1$str$fun-toString$class-UndoPendingDeletionSet$class-DownloadFragmentAction`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-UndoPendingDeletionSet\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns "itemIds=" while the flag is off. Otherwise it returns the value of this class's key-1
   * State, fetched once.
   */
  fun `String$1$str$fun-toString$class-UndoPendingDeletionSet$class-DownloadFragmentAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$1$str$fun-toString$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-UndoPendingDeletionSet\$class-DownloadFragmentAction",
        `String$1$str$fun-toString$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
      )
      `liveLiteral$1$str$fun-toString$class-UndoPendingDeletionSet$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Default ")" for string key 3 of UndoPendingDeletionSet.
   */
  private var `String$3$str$fun-toString$class-UndoPendingDeletionSet$class-DownloadFragmentAction`: String = ")"
  private var `liveLiteral$3$str$fun-toString$class-UndoPendingDeletionSet$class-DownloadFragmentAction`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-UndoPendingDeletionSet\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns ")" with the flag off. With the flag on, it returns the cached key-3 State's value.
   */
  fun `String$3$str$fun-toString$class-UndoPendingDeletionSet$class-DownloadFragmentAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$3$str$fun-toString$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-UndoPendingDeletionSet\$class-DownloadFragmentAction",
        `String$3$str$fun-toString$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
      )
      `liveLiteral$3$str$fun-toString$class-UndoPendingDeletionSet$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * In key order 0, 1, 3, the Editing strings read "Editing(", "selectedItems=" and ")".
   */
  private var `String$0$str$fun-toString$class-Editing$class-Mode$class-DownloadFragmentState`: String = "Editing("
  private var `liveLiteral$0$str$fun-toString$class-Editing$class-Mode$class-DownloadFragmentState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Editing\$class-Mode\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns "Editing(" unless the flag is on, in which case string key 0 of Editing is looked up
   * once with that seed and then read.
   */
  fun `String$0$str$fun-toString$class-Editing$class-Mode$class-DownloadFragmentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Editing$class-Mode$class-DownloadFragmentState`
    }
    var state = `liveLiteral$0$str$fun-toString$class-Editing$class-Mode$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Editing\$class-Mode\$class-DownloadFragmentState",
        `String$0$str$fun-toString$class-Editing$class-Mode$class-DownloadFragmentState`
      )
      `liveLiteral$0$str$fun-toString$class-Editing$class-Mode$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default "selectedItems=" for string key 1 of Editing.
   */
  private var `String$1$str$fun-toString$class-Editing$class-Mode$class-DownloadFragmentState`: String = "selectedItems="
  private var `liveLiteral$1$str$fun-toString$class-Editing$class-Mode$class-DownloadFragmentState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Editing\$class-Mode\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns "selectedItems=" while the flag is off. Otherwise it reads the cached key-1 State of
   * Editing.
   */
  fun `String$1$str$fun-toString$class-Editing$class-Mode$class-DownloadFragmentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Editing$class-Mode$class-DownloadFragmentState`
    }
    var state = `liveLiteral$1$str$fun-toString$class-Editing$class-Mode$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Editing\$class-Mode\$class-DownloadFragmentState",
        `String$1$str$fun-toString$class-Editing$class-Mode$class-DownloadFragmentState`
      )
      `liveLiteral$1$str$fun-toString$class-Editing$class-Mode$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default ")" for string key 3 of Editing.
   */
  private var `String$3$str$fun-toString$class-Editing$class-Mode$class-DownloadFragmentState`: String = ")"
  private var `liveLiteral$3$str$fun-toString$class-Editing$class-Mode$class-DownloadFragmentState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Editing\$class-Mode\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns ")" with the flag off. Otherwise it fetches this key once and returns its value.
   */
  fun `String$3$str$fun-toString$class-Editing$class-Mode$class-DownloadFragmentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Editing$class-Mode$class-DownloadFragmentState`
    }
    var state = `liveLiteral$3$str$fun-toString$class-Editing$class-Mode$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Editing\$class-Mode\$class-DownloadFragmentState",
        `String$3$str$fun-toString$class-Editing$class-Mode$class-DownloadFragmentState`
      )
      `liveLiteral$3$str$fun-toString$class-Editing$class-Mode$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * In key order 0, 1, 3, 4, 6, 7, 9, 10, 12, the DownloadFragmentState strings read
   * "DownloadFragmentState(", "items=", ", ", "mode=", ", ", "pendingDeletionIds=", ", ",
   * "isDeletingItems=" and ")".
   */
  private var `String$0$str$fun-toString$class-DownloadFragmentState`: String = "DownloadFragmentState("
  private var `liveLiteral$0$str$fun-toString$class-DownloadFragmentState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns "DownloadFragmentState(" unless the flag is on, in which case string key 0 of this
   * class is seeded with that text once and read from the cache.
   */
  fun `String$0$str$fun-toString$class-DownloadFragmentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-DownloadFragmentState`
    }
    var state = `liveLiteral$0$str$fun-toString$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DownloadFragmentState",
        `String$0$str$fun-toString$class-DownloadFragmentState`
      )
      `liveLiteral$0$str$fun-toString$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default "items=" for string key 1 of DownloadFragmentState.
   */
  private var `String$1$str$fun-toString$class-DownloadFragmentState`: String = "items="
  private var `liveLiteral$1$str$fun-toString$class-DownloadFragmentState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns "items=" while the flag is off. Otherwise it returns the cached key-1 State's value.
   */
  fun `String$1$str$fun-toString$class-DownloadFragmentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DownloadFragmentState`
    }
    var state = `liveLiteral$1$str$fun-toString$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DownloadFragmentState",
        `String$1$str$fun-toString$class-DownloadFragmentState`
      )
      `liveLiteral$1$str$fun-toString$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default ", " for string key 3 of DownloadFragmentState. Keys 6 and 9 hold the same text in
   * separate entries.
   */
  private var `String$3$str$fun-toString$class-DownloadFragmentState`: String = ", "
  private var `liveLiteral$3$str$fun-toString$class-DownloadFragmentState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns ", " with the flag off. With the flag on, it looks up key 3 of this class once and
   * returns its State's value.
   */
  fun `String$3$str$fun-toString$class-DownloadFragmentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-DownloadFragmentState`
    }
    var state = `liveLiteral$3$str$fun-toString$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DownloadFragmentState",
        `String$3$str$fun-toString$class-DownloadFragmentState`
      )
      `liveLiteral$3$str$fun-toString$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default "mode=" for string key 4 of DownloadFragmentState.
   */
  private var `String$4$str$fun-toString$class-DownloadFragmentState`: String = "mode="
  private var `liveLiteral$4$str$fun-toString$class-DownloadFragmentState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns "mode=" unless the flag is on, in which case it reads the key-4 State that was cached
   * on first use.
   */
  fun `String$4$str$fun-toString$class-DownloadFragmentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-DownloadFragmentState`
    }
    var state = `liveLiteral$4$str$fun-toString$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-DownloadFragmentState",
        `String$4$str$fun-toString$class-DownloadFragmentState`
      )
      `liveLiteral$4$str$fun-toString$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default ", " for string key 6 of DownloadFragmentState.
   */
  private var `String$6$str$fun-toString$class-DownloadFragmentState`: String = ", "
  private var `liveLiteral$6$str$fun-toString$class-DownloadFragmentState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns ", " while the flag is off. Otherwise it returns the key-6 State, fetched once with
   * seed ", ".
   */
  fun `String$6$str$fun-toString$class-DownloadFragmentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-DownloadFragmentState`
    }
    var state = `liveLiteral$6$str$fun-toString$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-DownloadFragmentState",
        `String$6$str$fun-toString$class-DownloadFragmentState`
      )
      `liveLiteral$6$str$fun-toString$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default "pendingDeletionIds=" for string key 7 of DownloadFragmentState.
   */
  private var `String$7$str$fun-toString$class-DownloadFragmentState`: String = "pendingDeletionIds="
  private var `liveLiteral$7$str$fun-toString$class-DownloadFragmentState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns "pendingDeletionIds=" with the flag off. Otherwise it seeds key 7 with that text and
   * reads the cached State.
   */
  fun `String$7$str$fun-toString$class-DownloadFragmentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-DownloadFragmentState`
    }
    var state = `liveLiteral$7$str$fun-toString$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-DownloadFragmentState",
        `String$7$str$fun-toString$class-DownloadFragmentState`
      )
      `liveLiteral$7$str$fun-toString$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default ", " for string key 9 of DownloadFragmentState.
   */
  private var `String$9$str$fun-toString$class-DownloadFragmentState`: String = ", "
  private var `liveLiteral$9$str$fun-toString$class-DownloadFragmentState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns ", " unless the flag is on, in which case it returns the cached key-9 State's value.
   */
  fun `String$9$str$fun-toString$class-DownloadFragmentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-DownloadFragmentState`
    }
    var state = `liveLiteral$9$str$fun-toString$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-DownloadFragmentState",
        `String$9$str$fun-toString$class-DownloadFragmentState`
      )
      `liveLiteral$9$str$fun-toString$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default "isDeletingItems=" for string key 10 of DownloadFragmentState.
   */
  private var `String$10$str$fun-toString$class-DownloadFragmentState`: String = "isDeletingItems="
  private var `liveLiteral$10$str$fun-toString$class-DownloadFragmentState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns "isDeletingItems=" while the flag is off. Otherwise it fetches key 10 once and returns
   * its current value.
   */
  fun `String$10$str$fun-toString$class-DownloadFragmentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-DownloadFragmentState`
    }
    var state = `liveLiteral$10$str$fun-toString$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-DownloadFragmentState",
        `String$10$str$fun-toString$class-DownloadFragmentState`
      )
      `liveLiteral$10$str$fun-toString$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default ")" for string key 12, the last DownloadFragmentState string.
   */
  private var `String$12$str$fun-toString$class-DownloadFragmentState`: String = ")"
  private var `liveLiteral$12$str$fun-toString$class-DownloadFragmentState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns ")" with the flag off. With the flag on, it returns the cached key-12 State.
   */
  fun `String$12$str$fun-toString$class-DownloadFragmentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-DownloadFragmentState`
    }
    var state = `liveLiteral$12$str$fun-toString$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-DownloadFragmentState",
        `String$12$str$fun-toString$class-DownloadFragmentState`
      )
      `liveLiteral$12$str$fun-toString$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default true for the arg-3 entry in branch-3 of downloadStateReducer. Unlike the class-member
   * entries, its annotation carries a positive offset of 3541.
   */
  private var `Boolean$arg-3$call-copy$branch-3$when$fun-downloadStateReducer`: Boolean = true
  private var `liveLiteral$arg-3$call-copy$branch-3$when$fun-downloadStateReducer`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-copy\$branch-3\$when\$fun-downloadStateReducer",
    offset = 3541
  )
  /**
   * Returns true unless the flag is on. In that case it registers this reducer key with true on
   * the first call and returns the cached State's value. A runtime edit to false would make every
   * later call return false until the flag is turned off.
   */
  fun `Boolean$arg-3$call-copy$branch-3$when$fun-downloadStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-copy$branch-3$when$fun-downloadStateReducer`
    }
    var state = `liveLiteral$arg-3$call-copy$branch-3$when$fun-downloadStateReducer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-copy\$branch-3\$when\$fun-downloadStateReducer",
        `Boolean$arg-3$call-copy$branch-3$when$fun-downloadStateReducer`
      )
      `liveLiteral$arg-3$call-copy$branch-3$when$fun-downloadStateReducer` = state
    }
    return state.value
  }
  /**
   * Default false for the arg-3 entry in branch-4 of downloadStateReducer. Its offset of 3630
   * differs from the branch-3 entry, and its default is the opposite value.
   */
  private var `Boolean$arg-3$call-copy$branch-4$when$fun-downloadStateReducer`: Boolean = false
  private var `liveLiteral$arg-3$call-copy$branch-4$when$fun-downloadStateReducer`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-copy\$branch-4\$when\$fun-downloadStateReducer",
    offset = 3630
  )
  /**
   * Returns false while the flag is off. Otherwise it looks up the branch-4 key once with seed
   * false and reads the cached State on each call.
   */
  fun `Boolean$arg-3$call-copy$branch-4$when$fun-downloadStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-copy$branch-4$when$fun-downloadStateReducer`
    }
    var state = `liveLiteral$arg-3$call-copy$branch-4$when$fun-downloadStateReducer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-copy\$branch-4\$when\$fun-downloadStateReducer",
        `Boolean$arg-3$call-copy$branch-4$when$fun-downloadStateReducer`
      )
      `liveLiteral$arg-3$call-copy$branch-4$when$fun-downloadStateReducer` = state
    }
    return state.value
  }
  /**
   * Default true for the unnumbered branch key of AddItemForRemoval equality. It sits apart from
   * the when-1 and when-2 entries above, but lookup is by key text, so position has no effect.
   */
  private var `Boolean$branch$when$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`: Boolean = true
  private var `liveLiteral$branch$when$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-AddItemForRemoval\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns true with the flag off. Otherwise it returns the value of this branch State, cached
   * after one lookup.
   */
  fun `Boolean$branch$when$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$branch$when$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AddItemForRemoval\$class-DownloadFragmentAction",
        `Boolean$branch$when$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`
      )
      `liveLiteral$branch$when$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Default false for the Editing when-2 branch key.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`: Boolean = false
  private var `liveLiteral$branch$when-2$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Editing\$class-Mode\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns false unless the flag is on, in which case the Editing when-2 key is seeded with false
   * once and then read.
   */
  fun `Boolean$branch$when-2$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`
    }
    var state = `liveLiteral$branch$when-2$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Editing\$class-Mode\$class-DownloadFragmentState",
        `Boolean$branch$when-2$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState`
      )
      `liveLiteral$branch$when-2$fun-equals$class-Editing$class-Mode$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default true for the fun-equals key of AddItemForRemoval.
   */
  private var `Boolean$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`: Boolean = true
  private var `liveLiteral$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-AddItemForRemoval\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns true while the flag is off. Otherwise it fetches this fun-equals State once and
   * returns its value.
   */
  fun `Boolean$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-AddItemForRemoval\$class-DownloadFragmentAction",
        `Boolean$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction`
      )
      `liveLiteral$fun-equals$class-AddItemForRemoval$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Default true for the fun-equals key of AddPendingDeletionSet.
   */
  private var `Boolean$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`: Boolean = true
  private var `liveLiteral$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-AddPendingDeletionSet\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns true with the flag off. With the flag on, it returns the cached State for this key,
   * which is seeded with true.
   */
  fun `Boolean$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-AddPendingDeletionSet\$class-DownloadFragmentAction",
        `Boolean$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction`
      )
      `liveLiteral$fun-equals$class-AddPendingDeletionSet$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Default true for the fun-equals key of DownloadFragmentState.
   */
  private var `Boolean$fun-equals$class-DownloadFragmentState`: Boolean = true
  private var `liveLiteral$fun-equals$class-DownloadFragmentState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-DownloadFragmentState",
    offset = -2
  )
  /**
   * Returns true unless the flag is on. In that case it registers this key once and reads its
   * State afterwards.
   */
  fun `Boolean$fun-equals$class-DownloadFragmentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-DownloadFragmentState`
    }
    var state = `liveLiteral$fun-equals$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-DownloadFragmentState",
        `Boolean$fun-equals$class-DownloadFragmentState`
      )
      `liveLiteral$fun-equals$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Default true for the fun-equals key of UndoPendingDeletionSet.
   */
  private var `Boolean$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`: Boolean = true
  private var `liveLiteral$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-UndoPendingDeletionSet\$class-DownloadFragmentAction",
    offset = -2
  )
  /**
   * Returns true while the flag is off. Otherwise it returns the value of this class's fun-equals
   * State, fetched once.
   */
  fun `Boolean$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-UndoPendingDeletionSet\$class-DownloadFragmentAction",
        `Boolean$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction`
      )
      `liveLiteral$fun-equals$class-UndoPendingDeletionSet$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Int default 0 under the class key for DownloadFragmentAction itself.
   */
  private var `Int$class-DownloadFragmentAction`: Int = 0
  private var `liveLiteral$class-DownloadFragmentAction`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-DownloadFragmentAction",
    offset = -1
  )
  /**
   * Returns 0 with the flag off. With the flag on, it seeds the DownloadFragmentAction class key
   * with 0 on the first call and returns the cached value.
   */
  fun `Int$class-DownloadFragmentAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DownloadFragmentAction",
        `Int$class-DownloadFragmentAction`
      )
      `liveLiteral$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Int default 8 under the class key for DownloadFragmentState, matching the 8 held for Mode and
   * Editing.
   */
  private var `Int$class-DownloadFragmentState`: Int = 8
  private var `liveLiteral$class-DownloadFragmentState`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-DownloadFragmentState",
    offset = -1
  )
  /**
   * Returns 8 unless the flag is on, in which case it returns the State for this class key, which
   * starts at 8.
   */
  fun `Int$class-DownloadFragmentState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DownloadFragmentState`
    }
    var state = `liveLiteral$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DownloadFragmentState",
        `Int$class-DownloadFragmentState`
      )
      `liveLiteral$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Int default 0 under the class key for DownloadFragmentStore.
   */
  private var `Int$class-DownloadFragmentStore`: Int = 0
  private var `liveLiteral$class-DownloadFragmentStore`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-DownloadFragmentStore",
    offset = -1
  )
  /**
   * Returns 0 while the flag is off. Otherwise it looks up the DownloadFragmentStore class key
   * once with seed 0 and reads the cached State.
   */
  fun `Int$class-DownloadFragmentStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DownloadFragmentStore`
    }
    var state = `liveLiteral$class-DownloadFragmentStore`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DownloadFragmentStore",
        `Int$class-DownloadFragmentStore`
      )
      `liveLiteral$class-DownloadFragmentStore` = state
    }
    return state.value
  }
  /**
   * Int default 8 under the class key for Editing within Mode within DownloadFragmentState.
   */
  private var `Int$class-Editing$class-Mode$class-DownloadFragmentState`: Int = 8
  private var `liveLiteral$class-Editing$class-Mode$class-DownloadFragmentState`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-Editing\$class-Mode\$class-DownloadFragmentState",
    offset = -1
  )
  /**
   * Returns 8 with the flag off. With the flag on, the Editing class key is registered with 8 once
   * and read from the cache afterwards.
   */
  fun `Int$class-Editing$class-Mode$class-DownloadFragmentState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Editing$class-Mode$class-DownloadFragmentState`
    }
    var state = `liveLiteral$class-Editing$class-Mode$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Editing\$class-Mode\$class-DownloadFragmentState",
        `Int$class-Editing$class-Mode$class-DownloadFragmentState`
      )
      `liveLiteral$class-Editing$class-Mode$class-DownloadFragmentState` = state
    }
    return state.value
  }
  /**
   * Int default 0 under the class key for EnterDeletionMode.
   */
  private var `Int$class-EnterDeletionMode$class-DownloadFragmentAction`: Int = 0
  private var `liveLiteral$class-EnterDeletionMode$class-DownloadFragmentAction`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-EnterDeletionMode\$class-DownloadFragmentAction",
    offset = -1
  )
  /**
   * Returns 0 unless the flag is on, in which case it returns the cached State for this key,
   * seeded with 0.
   */
  fun `Int$class-EnterDeletionMode$class-DownloadFragmentAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EnterDeletionMode$class-DownloadFragmentAction`
    }
    var state = `liveLiteral$class-EnterDeletionMode$class-DownloadFragmentAction`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-EnterDeletionMode\$class-DownloadFragmentAction",
        `Int$class-EnterDeletionMode$class-DownloadFragmentAction`
      )
      `liveLiteral$class-EnterDeletionMode$class-DownloadFragmentAction` = state
    }
    return state.value
  }
  /**
   * Int default 0 under the class key for Normal within Mode, unlike the 8 held for its sibling
   * Editing.
   */
  private var `Int$class-Normal$class-Mode$class-DownloadFragmentState`: Int = 0
  private var `liveLiteral$class-Normal$class-Mode$class-DownloadFragmentState`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-Normal\$class-Mode\$class-DownloadFragmentState",
    offset = -1
  )
  /**
   * Returns 0 while the flag is off. Otherwise it fetches the Normal class key once with seed 0
   * and returns the cached State's value on every later call.
   */
  fun `Int$class-Normal$class-Mode$class-DownloadFragmentState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Normal$class-Mode$class-DownloadFragmentState`
    }
    var state = `liveLiteral$class-Normal$class-Mode$class-DownloadFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Normal\$class-Mode\$class-DownloadFragmentState",
        `Int$class-Normal$class-Mode$class-DownloadFragmentState`
      )
      `liveLiteral$class-Normal$class-Mode$class-DownloadFragmentState` = state
    }
    return state.value
  }
}
