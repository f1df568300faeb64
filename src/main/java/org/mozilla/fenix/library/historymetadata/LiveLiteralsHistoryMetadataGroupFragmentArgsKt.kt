/*
 * Serves a fixed set of Boolean, Int and String constants through one accessor function per
 * constant. The strings are argument keys ("title", "historyMetadataItems"), pieces of a toString
 * text, and argument error messages. Each constant has three parts: a private default var, a
 * private nullable State cache field with the same name prefixed by State$, and a public accessor
 * annotated with @LiveLiteralInfo. The first accessor call made while isLiveLiteralsEnabled is
 * true fills the cache, and later calls read that cached State. The units share no fields, and no
 * call order is required between them.
 */
package org.mozilla.fenix.library.historymetadata

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is backed by a lazily created State.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/library/historymetadata/HistoryMetadataGroupFragmentArgs.kt")
internal object `LiveLiterals$HistoryMetadataGroupFragmentArgsKt` {
  /**
   * Private default for the accessor of the same name. It is returned unchanged while
   * isLiveLiteralsEnabled is false, and it seeds the State the first time the accessor runs with
   * the flag on. After that State exists, writing this var does not change what the accessor
   * returns while the flag stays on.
   */
  private var `Boolean$branch$when$fun-equals$class-HistoryMetadataGroupFragmentArgs`: Boolean = true
  /**
   * The when-1, when-2 and when-3 defaults are false, while the when and plain fun-equals defaults
   * are true. Each constant has its own key, so a live change to one reaches only its own
   * accessor.
   */
  private var `Boolean$branch$when-1$fun-equals$class-HistoryMetadataGroupFragmentArgs`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-HistoryMetadataGroupFragmentArgs`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-HistoryMetadataGroupFragmentArgs`: Boolean = false
  private var `Boolean$fun-equals$class-HistoryMetadataGroupFragmentArgs`: Boolean = true
  /**
   * Holds the Int 31, served by the accessor whose key mentions call-times and hashCode. As with
   * every unit here, the live value, once created, lives in the State$-prefixed field and not in
   * this var.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryMetadataGroupFragmentArgs`: Int =
      31
  /**
   * Holds the Int 8. Its accessor's annotation carries offset -1, while the other Boolean and Int
   * accessors carry -2.
   */
  private var `Int$class-HistoryMetadataGroupFragmentArgs`: Int = 8
  /**
   * Read in numeric name order 0, 1, 3, 4, 6, these five pieces are
   * "HistoryMetadataGroupFragmentArgs(", "title=", ", ", "historyMetadataItems=" and ")". Each
   * piece is its own constant, so editing one piece changes only that fragment.
   */
  private var `String$0$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`: String =
      "HistoryMetadataGroupFragmentArgs("
  private var `String$1$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`: String =
      "title="
  private var `String$3$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`: String =
      ", "
  private var `String$4$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`: String =
      "historyMetadataItems="
  private var `String$6$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`: String =
      ")"
  /**
   * The fromBundle null-value messages end with a period, and their fromSavedStateHandle
   * counterparts below do not. Any shared edit has to be made in both fields, because no field
   * reads another.
   */
  private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`: String =
      "Argument \"title\" is marked as non-null but was passed a null value."
  private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`: String =
      "Argument \"title\" is marked as non-null but was passed a null value"
  private var `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`: String =
      "Argument \"historyMetadataItems\" is marked as non-null but was passed a null value."
  private var `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`: String =
      "Argument \"historyMetadataItems\" is marked as non-null but was passed a null value"
  /**
   * The "Required argument ... is missing" texts are identical for fromBundle and
   * fromSavedStateHandle. They are still kept in separate fields under separate keys, so a live
   * change to one leaves the other unchanged.
   */
  private var `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`: String =
      "Required argument \"title\" is missing and does not have an android:defaultValue"
  private var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`: String =
      "Required argument \"title\" is missing and does not have an android:defaultValue"
  private var `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`: String =
      "Required argument \"historyMetadataItems\" is missing and does not have an android:defaultValue"
  private var `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`: String =
      "Required argument \"historyMetadataItems\" is missing and does not have an android:defaultValue"
  /**
   * From here to the last String default, the fields hold only "title" or "historyMetadataItems".
   * Many share the same text but not the same key, so each can diverge on its own when live
   * literals are on.
   */
  private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`: String =
      "title"
  private var `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`: String =
      "historyMetadataItems"
  private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`: String =
      "title"
  private var `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`: String =
      "historyMetadataItems"
  /**
   * Keys used for reading a value (get, getString, getParcelableArray) are stored apart from the
   * containsKey and contains keys for the same name. A read and its presence check use the same
   * text only while both constants still hold it.
   */
  private var `String$arg-0$call-get$set-__title$branch$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`: String =
      "title"
  private var `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__historyMetadataItems$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`: String =
      "historyMetadataItems"
  private var `String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__historyMetadataItems$branch$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`: String =
      "historyMetadataItems"
  private var `String$arg-0$call-getString$set-__title$branch$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`: String =
      "title"
  /**
   * The putParcelableArray, putString and set keys hold the same text as the fromBundle and
   * fromSavedStateHandle read keys. A value written under one key is found by the other only while
   * both constants keep that text.
   */
  private var `String$arg-0$call-putParcelableArray$fun-toBundle$class-HistoryMetadataGroupFragmentArgs`: String =
      "historyMetadataItems"
  private var `String$arg-0$call-putString$fun-toBundle$class-HistoryMetadataGroupFragmentArgs`: String =
      "title"
  private var `String$arg-0$call-set$fun-toSavedStateHandle$class-HistoryMetadataGroupFragmentArgs`: String =
      "title"
  private var `String$arg-0$call-set-1$fun-toSavedStateHandle$class-HistoryMetadataGroupFragmentArgs`: String =
      "historyMetadataItems"
  /**
   * A null State field means its accessor has not yet run with the flag on. The shown code assigns
   * these fields only with a non-null State from liveLiteral and never sets them back to null.
   */
  private var `State$Boolean$branch$when$fun-equals$class-HistoryMetadataGroupFragmentArgs`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-1$fun-equals$class-HistoryMetadataGroupFragmentArgs`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when-2$fun-equals$class-HistoryMetadataGroupFragmentArgs`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when-3$fun-equals$class-HistoryMetadataGroupFragmentArgs`:
      State<Boolean>? =
      null
  private var `State$Boolean$fun-equals$class-HistoryMetadataGroupFragmentArgs`: State<Boolean>? =
      null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryMetadataGroupFragmentArgs`:
      State<Int>? =
      null
  /**
   * The Int and String caches follow the same rule as the Boolean ones. Each field is typed to its
   * default's type, so state.value needs no cast in the accessor.
   */
  private var `State$Int$class-HistoryMetadataGroupFragmentArgs`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`: State<String>? =
      null
  private var `State$String$1$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`: State<String>? =
      null
  private var `State$String$3$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`: State<String>? =
      null
  private var `State$String$4$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`: State<String>? =
      null
  private var `State$String$6$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`: State<String>? =
      null
  private var `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-get$set-__title$branch$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__historyMetadataItems$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__historyMetadataItems$branch$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-getString$set-__title$branch$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-putParcelableArray$fun-toBundle$class-HistoryMetadataGroupFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-putString$fun-toBundle$class-HistoryMetadataGroupFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-set$fun-toSavedStateHandle$class-HistoryMetadataGroupFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-set-1$fun-toSavedStateHandle$class-HistoryMetadataGroupFragmentArgs`:
      State<String>? =
      null

  /**
   * Worked trace with default true. With the flag off, every call returns true. With the flag on,
   * the first call runs liveLiteral(key, true), stores the result and returns its value, and later
   * calls skip liveLiteral and read the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HistoryMetadataGroupFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-HistoryMetadataGroupFragmentArgs`(): Boolean {
    // The flag is checked before the cache on every call. When it is false, the State field is
    // never read or created, so it can stay null forever.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-HistoryMetadataGroupFragmentArgs`
    }
    // The field is copied into a local first, so the later null check and the value read act on
    // one reference even if the field is reassigned between them.
    var state = `State$Boolean$branch$when$fun-equals$class-HistoryMetadataGroupFragmentArgs`
    // Only the first enabled call reaches liveLiteral. Without this check, every enabled call
    // would call liveLiteral again instead of reusing the cached State.
    if (state == null) {
      // The key text is the field name written with \$ escapes, so Kotlin emits literal dollar
      // signs rather than string templates. The text must stay equal to the key in the annotation
      // above.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HistoryMetadataGroupFragmentArgs",
          `Boolean$branch$when$fun-equals$class-HistoryMetadataGroupFragmentArgs`)
      // Storing the State here makes later enabled calls reuse it. The default var is used only as
      // the seed at this moment.
      `State$Boolean$branch$when$fun-equals$class-HistoryMetadataGroupFragmentArgs` = state
    }
    // Returns whatever the State holds now, which may differ from the default if the value was
    // updated through the key.
    return state.value
  }

  /**
   * Same pattern with default false. With the flag off it returns false, and with the flag on the
   * first call seeds the State with false under the when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HistoryMetadataGroupFragmentArgs", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-HistoryMetadataGroupFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HistoryMetadataGroupFragmentArgs",
          `Boolean$branch$when-1$fun-equals$class-HistoryMetadataGroupFragmentArgs`)
      `State$Boolean$branch$when-1$fun-equals$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default false, under the when-2 key. Its cache is separate from when-1 and when-3, so each of
   * the three Boolean constants can change on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HistoryMetadataGroupFragmentArgs", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-HistoryMetadataGroupFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HistoryMetadataGroupFragmentArgs",
          `Boolean$branch$when-2$fun-equals$class-HistoryMetadataGroupFragmentArgs`)
      `State$Boolean$branch$when-2$fun-equals$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default false, under the when-3 key. As with the others, the first call with the flag on
   * creates the State and stores it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HistoryMetadataGroupFragmentArgs", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-HistoryMetadataGroupFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HistoryMetadataGroupFragmentArgs",
          `Boolean$branch$when-3$fun-equals$class-HistoryMetadataGroupFragmentArgs`)
      `State$Boolean$branch$when-3$fun-equals$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default true, under the key without a branch segment. It is distinct from the branch$when key,
   * which also starts out true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HistoryMetadataGroupFragmentArgs", offset = -2)
  fun `Boolean$fun-equals$class-HistoryMetadataGroupFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$Boolean$fun-equals$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-HistoryMetadataGroupFragmentArgs",
          `Boolean$fun-equals$class-HistoryMetadataGroupFragmentArgs`)
      `State$Boolean$fun-equals$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns 31 while the flag is off. With the flag on, the first call seeds a State<Int> with 31
   * under the hashCode key and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistoryMetadataGroupFragmentArgs", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryMetadataGroupFragmentArgs`():
      Int {
    // Here, as in every accessor, the disabled path reads the private default directly and does no
    // allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistoryMetadataGroupFragmentArgs",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryMetadataGroupFragmentArgs`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns 8 while the flag is off. The State<Int> cache for this key is filled only on the first
   * call made with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$class-HistoryMetadataGroupFragmentArgs", offset = -1)
  fun `Int$class-HistoryMetadataGroupFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$Int$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$class-HistoryMetadataGroupFragmentArgs",
          `Int$class-HistoryMetadataGroupFragmentArgs`)
      `State$Int$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "HistoryMetadataGroupFragmentArgs(" while the flag is off. With the flag on, it
   * returns the live State value seeded from that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HistoryMetadataGroupFragmentArgs", offset = -2)
  fun `String$0$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$0$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-HistoryMetadataGroupFragmentArgs",
          `String$0$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$0$str$fun-toString$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "title=" when the flag is off. Its key ends in the same toString segment as the other
   * pieces but differs in the leading index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HistoryMetadataGroupFragmentArgs", offset = -2)
  fun `String$1$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$1$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-HistoryMetadataGroupFragmentArgs",
          `String$1$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$1$str$fun-toString$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator piece. Because it has its own key, editing this separator does not
   * touch the "title=" or "historyMetadataItems=" pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HistoryMetadataGroupFragmentArgs", offset = -2)
  fun `String$3$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$3$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-HistoryMetadataGroupFragmentArgs",
          `String$3$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$3$str$fun-toString$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "historyMetadataItems=" when the flag is off, and otherwise the value of the State
   * created on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HistoryMetadataGroupFragmentArgs", offset = -2)
  fun `String$4$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$4$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-HistoryMetadataGroupFragmentArgs",
          `String$4$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$4$str$fun-toString$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" piece. Its cache is filled by its first enabled call, independently of
   * the other toString pieces.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HistoryMetadataGroupFragmentArgs", offset = -2)
  fun `String$6$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$6$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-HistoryMetadataGroupFragmentArgs",
          `String$6$str$fun-toString$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$6$str$fun-toString$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * From here on, the function names use underscores (arg_0, call_) while the keys, defaults and
   * cache fields keep hyphens. Renaming a function therefore must not change the key string passed
   * to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs", offset = 1371)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_HistoryMetadataGroupFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      // This is the key with hyphens, matching both the annotation key and the default field name,
      // not this accessor's underscored name.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs",
          `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Serves the null-value message for "title" without a trailing period. It is kept separate from
   * the fromBundle message above, which has one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs", offset = 2596)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_HistoryMetadataGroupFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs",
          `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Serves the fromBundle null-value message for "historyMetadataItems", period included, and
   * caches it on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs", offset = 1928)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_HistoryMetadataGroupFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs",
          `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Serves the fromSavedStateHandle null-value message for "historyMetadataItems", with no
   * trailing period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs", offset = 3185)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_HistoryMetadataGroupFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs",
          `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Serves the missing-argument message for "title" keyed to fromBundle. Its text matches the
   * fromSavedStateHandle one, but the cache and key are its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs", offset = 1508)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_HistoryMetadataGroupFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs",
          `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Serves the same missing-argument text for "title" under the fromSavedStateHandle key. A live
   * edit to the fromBundle copy does not reach this one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs", offset = 2732)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_HistoryMetadataGroupFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs",
          `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Serves the missing-argument message for "historyMetadataItems" keyed to fromBundle. Its State
   * is created on the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs", offset = 2080)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_HistoryMetadataGroupFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs",
          `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Serves the fromSavedStateHandle copy of the "historyMetadataItems" missing-argument message,
   * which is independent of the fromBundle copy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs", offset = 3336)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_HistoryMetadataGroupFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs",
          `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "title" for the key naming a contains check in fromSavedStateHandle. The get key for
   * "title" is a different constant with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs", offset = 2468)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_HistoryMetadataGroupFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs",
          `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "historyMetadataItems" for the contains-check key. It agrees with the matching get key
   * only while both keep the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs", offset = 2911)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_HistoryMetadataGroupFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs",
          `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "title" for the containsKey key tied to fromBundle. Its State, once made, is not
   * shared with the getString "title" accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs", offset = 1243)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_HistoryMetadataGroupFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs",
          `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "historyMetadataItems" for the fromBundle containsKey key. The getParcelableArray key
   * for the same name has its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs", offset = 1680)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_HistoryMetadataGroupFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs",
          `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "title" for the get key in fromSavedStateHandle. With the flag off, this and the
   * contains-check accessor return equal text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__title\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs", offset = 2515)
  fun `String$arg_0$call_get$set___title$branch$if$fun_fromSavedStateHandle$class_Companion$class_HistoryMetadataGroupFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__title$branch$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$arg-0$call-get$set-__title$branch$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__title\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs",
          `String$arg-0$call-get$set-__title$branch$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$arg-0$call-get$set-__title$branch$if$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "historyMetadataItems" for the fromSavedStateHandle get key. The long key text
   * includes tmp0_safe_receiver and tmp1_safe_receiver segments, and it must match the annotation
   * character for character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__historyMetadataItems\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs", offset = 3023)
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___historyMetadataItems$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_HistoryMetadataGroupFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__historyMetadataItems$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__historyMetadataItems$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__historyMetadataItems\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs",
          `String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__historyMetadataItems$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$arg-0$call-get$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__historyMetadataItems$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "historyMetadataItems" for the getParcelableArray key. Like all these accessors, it
   * returns the default directly whenever isLiveLiteralsEnabled is false.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableArray\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__historyMetadataItems\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs", offset = 1766)
  fun `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___historyMetadataItems$branch$if_1$fun_fromBundle$class_Companion$class_HistoryMetadataGroupFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__historyMetadataItems$branch$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__historyMetadataItems$branch$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getParcelableArray\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__historyMetadataItems\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs",
          `String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__historyMetadataItems$branch$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$arg-0$call-getParcelableArray$val-tmp0_safe_receiver$val-tmp1_safe_receiver$set-__historyMetadataItems$branch$if-1$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "title" for the getString key tied to fromBundle, and caches a State for it on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__title\$branch\$if\$fun-fromBundle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs", offset = 1290)
  fun `String$arg_0$call_getString$set___title$branch$if$fun_fromBundle$class_Companion$class_HistoryMetadataGroupFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$set-__title$branch$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$arg-0$call-getString$set-__title$branch$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$set-__title\$branch\$if\$fun-fromBundle\$class-Companion\$class-HistoryMetadataGroupFragmentArgs",
          `String$arg-0$call-getString$set-__title$branch$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$arg-0$call-getString$set-__title$branch$if$fun-fromBundle$class-Companion$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "historyMetadataItems" for the putParcelableArray key under toBundle. This pairs by
   * text with the getParcelableArray accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelableArray\$fun-toBundle\$class-HistoryMetadataGroupFragmentArgs", offset = 644)
  fun `String$arg_0$call_putParcelableArray$fun_toBundle$class_HistoryMetadataGroupFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelableArray$fun-toBundle$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$arg-0$call-putParcelableArray$fun-toBundle$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelableArray\$fun-toBundle\$class-HistoryMetadataGroupFragmentArgs",
          `String$arg-0$call-putParcelableArray$fun-toBundle$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$arg-0$call-putParcelableArray$fun-toBundle$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "title" for the putString key under toBundle. It pairs by text with the getString
   * accessor, which has its own separate constant.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-HistoryMetadataGroupFragmentArgs", offset = 593)
  fun `String$arg_0$call_putString$fun_toBundle$class_HistoryMetadataGroupFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$fun-toBundle$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$arg-0$call-putString$fun-toBundle$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-HistoryMetadataGroupFragmentArgs",
          `String$arg-0$call-putString$fun-toBundle$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$arg-0$call-putString$fun-toBundle$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "title" for the first set key under toSavedStateHandle. The set and set-1 segments
   * keep this key distinct from the next one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-HistoryMetadataGroupFragmentArgs", offset = 823)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_HistoryMetadataGroupFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$fun-toSavedStateHandle$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$arg-0$call-set$fun-toSavedStateHandle$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-HistoryMetadataGroupFragmentArgs",
          `String$arg-0$call-set$fun-toSavedStateHandle$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$arg-0$call-set$fun-toSavedStateHandle$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "historyMetadataItems" for the set-1 key. As in every accessor, the flag is tested
   * first, the cache is filled once, and then state.value is returned.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-HistoryMetadataGroupFragmentArgs", offset = 859)
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_HistoryMetadataGroupFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-1$fun-toSavedStateHandle$class-HistoryMetadataGroupFragmentArgs`
    }
    var state = `State$String$arg-0$call-set-1$fun-toSavedStateHandle$class-HistoryMetadataGroupFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-HistoryMetadataGroupFragmentArgs",
          `String$arg-0$call-set-1$fun-toSavedStateHandle$class-HistoryMetadataGroupFragmentArgs`)
      `State$String$arg-0$call-set-1$fun-toSavedStateHandle$class-HistoryMetadataGroupFragmentArgs` = state
    }
    return state.value
  }
}
