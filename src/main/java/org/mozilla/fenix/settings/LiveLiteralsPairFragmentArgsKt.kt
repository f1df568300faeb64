/*
 * Serves two dozen constant values (four Booleans, one Int and nineteen Strings) through accessor
 * functions, so that each can be replaced at runtime when Compose live literals are on. Every
 * value has three parts: a private field holding its default, a nullable State slot that starts
 * empty, and an accessor annotated with the key it registers under. On every call, an accessor
 * checks isLiveLiteralsEnabled. When it is off, the accessor returns the default field; when it is
 * on, it fills its State slot once through liveLiteral and then reads that State's value.
 * Accessors share no fields with one another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of PairFragmentArgs; each accessor returns the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/PairFragmentArgs.kt")
internal object `LiveLiterals$PairFragmentArgsKt` {
  /**
   * Default for the first Boolean under equals; this field and the next three hold true, false,
   * false, true. Each accessor below returns its field unchanged whenever live literals are off.
   * No default field is ever reassigned, and they are private, so these values hold for the life
   * of the process unless a State takes over.
   */
  private var `Boolean$branch$when$fun-equals$class-PairFragmentArgs`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-PairFragmentArgs`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-PairFragmentArgs`: Boolean = false
  private var `Boolean$fun-equals$class-PairFragmentArgs`: Boolean = true
  /**
   * The only Int literal in the object; with live literals off, its accessor returns 0.
   */
  private var `Int$class-PairFragmentArgs`: Int = 0
  /**
   * Pieces of the toString text. Joined in key order they read PairFragmentArgs(entrypoint=), and
   * the keys number them 0, 1 and 3, so index 2 has no literal here.
   */
  private var `String$0$str$fun-toString$class-PairFragmentArgs`: String = "PairFragmentArgs("
  private var `String$1$str$fun-toString$class-PairFragmentArgs`: String = "entrypoint="
  private var `String$3$str$fun-toString$class-PairFragmentArgs`: String = ")"
  /**
   * Key used by the putParcelable call in toBundle. Eight fields in this object default to
   * entrypoint, and each has its own key, so a live edit to one leaves the other seven unchanged.
   */
  private var `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-PairFragmentArgs`: String =
      "entrypoint"
  private var `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-PairFragmentArgs`: String =
      "entrypoint"
  /**
   * Begins with a space, so it reads correctly only when appended after other text. The same
   * sentence is held three more times, under toSavedStateHandle, fromBundle and
   * fromSavedStateHandle keys, and each copy is edited on its own.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-PairFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Two entrypoint keys for the set calls in toSavedStateHandle, one for the plain branch and one
   * for branch-1.
   */
  private var `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-PairFragmentArgs`: String =
      "entrypoint"
  private var `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-PairFragmentArgs`: String =
      "entrypoint"
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-PairFragmentArgs`:
      String =
      " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Key checked by containsKey in fromBundle's condition; the matching check in
   * fromSavedStateHandle uses a key built from contains instead, so the two never collide.
   */
  private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`:
      String = "entrypoint"
  private var `String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`:
      String = "entrypoint"
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`:
      String =
      " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Null-value message for fromBundle. Its fromSavedStateHandle counterpart has the same words but
   * no final period, so keeping the two aligned means changing both fields.
   */
  private var `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`:
      String =
      "Argument \"entrypoint\" is marked as non-null but was passed a null value."
  /**
   * Missing-argument message for fromBundle; the fromSavedStateHandle field holds identical text
   * under its own key.
   */
  private var `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`:
      String =
      "Required argument \"entrypoint\" is missing and does not have an android:defaultValue"
  private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`:
      String = "entrypoint"
  private var `String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`:
      String = "entrypoint"
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`:
      String =
      " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`:
      String =
      "Argument \"entrypoint\" is marked as non-null but was passed a null value"
  private var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`:
      String =
      "Required argument \"entrypoint\" is missing and does not have an android:defaultValue"
  /**
   * Cache slots, one for each default above, in the same order. Each stays null until its matching
   * accessor first runs with live literals on. After that, it holds the State returned by
   * liveLiteral and is not cleared anywhere in this object.
   */
  private var `State$Boolean$branch$when$fun-equals$class-PairFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-PairFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-PairFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-PairFragmentArgs`: State<Boolean>? = null
  private var `State$Int$class-PairFragmentArgs`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-PairFragmentArgs`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-PairFragmentArgs`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-PairFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-PairFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-PairFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-PairFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-PairFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-PairFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-PairFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`:
      State<String>? =
      null

  /**
   * Trace with live literals on: on the first call the slot is null, so liveLiteral is called with
   * this key and the default true. The returned State is stored in the slot and its value is
   * returned. Later calls skip liveLiteral and read the stored State, so a new value set for this
   * key shows up on the next read. With live literals off, the function returns true from the
   * field and never touches the slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PairFragmentArgs", offset =
      -2)
  fun `Boolean$branch$when$fun-equals$class-PairFragmentArgs`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State has been cached, the
    // default field wins again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PairFragmentArgs`
    }
    // Reading the slot into a local once means the null test and the final value read use the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-PairFragmentArgs`
    // Null means this key has not been registered through this accessor yet. The slot is assigned
    // right after, so later calls take the else branch and reuse the stored State.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PairFragmentArgs",
          `Boolean$branch$when$fun-equals$class-PairFragmentArgs`)
      `State$Boolean$branch$when$fun-equals$class-PairFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Same lookup for the second equals Boolean, default false. The string passed to liveLiteral
   * matches the annotation key character for character, and that match is what ties the annotation
   * to the State created here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PairFragmentArgs", offset =
      -2)
  fun `Boolean$branch$when-1$fun-equals$class-PairFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PairFragmentArgs`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-PairFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PairFragmentArgs",
          `Boolean$branch$when-1$fun-equals$class-PairFragmentArgs`)
      `State$Boolean$branch$when-1$fun-equals$class-PairFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Third equals Boolean, default false. Like every accessor here it reads and writes only its own
   * slot, so calling it never registers any other key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PairFragmentArgs", offset =
      -2)
  fun `Boolean$branch$when-2$fun-equals$class-PairFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PairFragmentArgs`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-PairFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PairFragmentArgs",
          `Boolean$branch$when-2$fun-equals$class-PairFragmentArgs`)
      `State$Boolean$branch$when-2$fun-equals$class-PairFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Boolean whose key has no branch segment, default true. Its annotation offset is -2, like the
   * other equals and the toString accessors; the Int accessor is the only one with -1.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PairFragmentArgs", offset = -2)
  fun `Boolean$fun-equals$class-PairFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PairFragmentArgs`
    }
    val tmp0 = `State$Boolean$fun-equals$class-PairFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-PairFragmentArgs",
          `Boolean$fun-equals$class-PairFragmentArgs`)
      `State$Boolean$fun-equals$class-PairFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Int form of the same pattern. liveLiteral receives 0 as the starting value and the State<Int>
   * slot keeps the result, so callers get an Int on both paths.
   */
  @LiveLiteralInfo(key = "Int\$class-PairFragmentArgs", offset = -1)
  fun `Int$class-PairFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PairFragmentArgs`
    }
    val tmp0 = `State$Int$class-PairFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-PairFragmentArgs", `Int$class-PairFragmentArgs`)
      `State$Int$class-PairFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the first toString piece, PairFragmentArgs( when nothing has been edited. Including
   * the opening parenthesis in the literal means an edit can change or drop it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PairFragmentArgs", offset = -2)
  fun `String$0$str$fun-toString$class-PairFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-PairFragmentArgs`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-PairFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-PairFragmentArgs",
          `String$0$str$fun-toString$class-PairFragmentArgs`)
      `State$String$0$str$fun-toString$class-PairFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Second toString piece, entrypoint= by default. The equals sign belongs to the literal, so an
   * edit that removes it changes the printed form.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PairFragmentArgs", offset = -2)
  fun `String$1$str$fun-toString$class-PairFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PairFragmentArgs`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-PairFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-PairFragmentArgs",
          `String$1$str$fun-toString$class-PairFragmentArgs`)
      `State$String$1$str$fun-toString$class-PairFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Closing toString piece, a lone parenthesis by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PairFragmentArgs", offset = -2)
  fun `String$3$str$fun-toString$class-PairFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PairFragmentArgs`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-PairFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-PairFragmentArgs",
          `String$3$str$fun-toString$class-PairFragmentArgs`)
      `State$String$3$str$fun-toString$class-PairFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * From here to the end, accessor names use underscores where the field and key use hyphens.
   * Callers reach these accessors by the underscore form, while the registered key keeps the
   * hyphens. Annotation offsets rise from 701 to 3709 in the order the accessors appear, so a new
   * accessor placed between two others would sit between their offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-PairFragmentArgs",
      offset = 701)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_PairFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-PairFragmentArgs`
    }
    val tmp0 = `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-PairFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-PairFragmentArgs",
          `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-PairFragmentArgs`)
      `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-PairFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key for the putSerializable call on branch-1 of toBundle. Its default is the same entrypoint
   * text as the putParcelable key, but it registers under a different key, so the two can drift
   * apart under live edits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-PairFragmentArgs",
      offset = 867)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_PairFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-PairFragmentArgs`
    }
    val tmp0 =
        `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-PairFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-PairFragmentArgs",
          `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-PairFragmentArgs`)
      `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-PairFragmentArgs` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Error suffix for toBundle. The default begins with a space, so an edit should keep a leading
   * separator if the text is still appended after a type name or other prefix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-PairFragmentArgs",
      offset = 1017)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_PairFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-PairFragmentArgs`
    }
    val tmp0 =
        `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-PairFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-PairFragmentArgs",
          `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-PairFragmentArgs`)
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-PairFragmentArgs` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Entrypoint key for the set call on toSavedStateHandle's first branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-PairFragmentArgs",
      offset = 1337)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_PairFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-PairFragmentArgs`
    }
    val tmp0 =
        `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-PairFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-PairFragmentArgs",
          `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-PairFragmentArgs`)
      `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-PairFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Entrypoint key for the set call on branch-1 of toSavedStateHandle; it is separate from the
   * previous accessor even though both defaults are the same word.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-PairFragmentArgs",
      offset = 1491)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_PairFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-PairFragmentArgs`
    }
    val tmp0 =
        `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-PairFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-PairFragmentArgs",
          `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-PairFragmentArgs`)
      `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-PairFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Error suffix for toSavedStateHandle. The text and leading space are identical to the toBundle
   * suffix, but this accessor keeps its own slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-PairFragmentArgs",
      offset = 1641)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_PairFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-PairFragmentArgs`
    }
    val tmp0 =
        `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-PairFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-PairFragmentArgs",
          `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-PairFragmentArgs`)
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-PairFragmentArgs` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key passed to containsKey in fromBundle's condition. If an edit makes it differ from the key
   * read by the get accessor that follows, the check and the read would look at different entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-PairFragmentArgs",
      offset = 2014)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PairFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`
    }
    val tmp0 =
        `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-PairFragmentArgs",
          `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`)
      `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-PairFragmentArgs` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key read by get on fromBundle's nested branch. The hyphen before __entrypoint in the field
   * name becomes a third underscore in the accessor name, giving set___entrypoint.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__entrypoint\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-PairFragmentArgs",
      offset = 2243)
  fun `String$arg_0$call_get$set___entrypoint$branch$if$branch$if$fun_fromBundle$class_Companion$class_PairFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`
    }
    val tmp0 =
        `State$String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-get\$set-__entrypoint\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-PairFragmentArgs",
          `String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`)
      `State$String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromBundle$class-Companion$class-PairFragmentArgs` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Error suffix on the else path inside fromBundle's branch. It is the third copy of this
   * sentence, with its own offset of 2395.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-PairFragmentArgs",
      offset = 2395)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_PairFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`
    }
    val tmp0 =
        `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-PairFragmentArgs",
          `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`)
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-PairFragmentArgs` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Null-value message for fromBundle, default ending with a period; it is returned from the field
   * as is when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-PairFragmentArgs",
      offset = 2548)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_PairFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`
    }
    val tmp0 =
        `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-PairFragmentArgs",
          `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`)
      `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-PairFragmentArgs` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Missing-argument message for fromBundle's outer else path, default naming
   * android:defaultValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-PairFragmentArgs",
      offset = 2690)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PairFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`
    }
    val tmp0 =
        `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-PairFragmentArgs",
          `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-PairFragmentArgs`)
      `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-PairFragmentArgs` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key passed to contains in fromSavedStateHandle's condition; it pairs with the get key in the
   * next accessor in the same way as the fromBundle pair above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PairFragmentArgs",
      offset = 3026)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PairFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`
    }
    val tmp0 =
        `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PairFragmentArgs",
          `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`)
      `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key read by get on fromSavedStateHandle's nested branch. It follows the same set___entrypoint
   * naming as the fromBundle accessor, but the key ends in a different function segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__entrypoint\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PairFragmentArgs",
      offset = 3286)
  fun `String$arg_0$call_get$set___entrypoint$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PairFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`
    }
    val tmp0 =
        `State$String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-get\$set-__entrypoint\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PairFragmentArgs",
          `String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`)
      `State$String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Error suffix inside fromSavedStateHandle's branch, the last of the four copies of this
   * sentence.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PairFragmentArgs",
      offset = 3415)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PairFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`
    }
    val tmp0 =
        `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PairFragmentArgs",
          `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`)
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Null-value message for fromSavedStateHandle. Its default lacks the final period found in the
   * fromBundle version, so the returned text differs by that one character unless edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PairFragmentArgs",
      offset = 3568)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_PairFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`
    }
    val tmp0 =
        `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PairFragmentArgs",
          `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`)
      `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Missing-argument message for fromSavedStateHandle's outer else path. It is the last accessor,
   * with the highest offset, 3709, and follows the same flag check, lazy slot fill and value read
   * as every other accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PairFragmentArgs",
      offset = 3709)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PairFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`
    }
    val tmp0 =
        `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PairFragmentArgs",
          `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs`)
      `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-PairFragmentArgs` =
          tmp1
      tmp1
    } else tmp0).value
  }
}
