/*
 * Holds a fixed set of boolean, int, long and string literals. Each sits behind a zero-argument
 * accessor that returns either its plain stored value or a live, replaceable copy of it. Every
 * literal has three cooperating parts: a private var holding its default, an accessor annotated
 * with a lookup key, and a nullable State cache filled on first use. When isLiveLiteralsEnabled is
 * false, the accessors return the defaults. When it is true, they fetch a State from the Compose
 * runtime under the key and return its current value, so an update pushed to that key changes what
 * later calls see. No accessor depends on another, so they may be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.collections

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation records a source path as metadata only; nothing in this object reads it.
 * Because this is a Kotlin object, every default and every State cache below exists once per
 * process and is shared by all callers.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/collections/CollectionCreationFragmentArgs.kt")
object `LiveLiterals$CollectionCreationFragmentArgsKt` {
  /**
   * Seed and fallback for the first boolean accessor. It is a var, but only its value at the first
   * enabled call reaches the runtime State; later writes would affect only the disabled path.
   */
  private var `Boolean$branch$when$fun_equals$class_CollectionCreationFragmentArgs`: Boolean = true

  /**
   * The numbered boolean defaults from here through when_5 start false, while the one above starts
   * true. Each has its own key, so changing one through the runtime leaves the others alone.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CollectionCreationFragmentArgs`: Boolean = false

  /**
   * Fallback false for the when_2 accessor, and also the seed passed to liveLiteral if that key
   * has no State yet.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CollectionCreationFragmentArgs`: Boolean = false

  /**
   * Default false, read directly when the flag is off and otherwise only to seed the State for its
   * key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CollectionCreationFragmentArgs`: Boolean = false

  /**
   * Default false for the when_4 accessor; no code in this object other than that accessor reads
   * it.
   */
  private var `Boolean$branch$when_4$fun_equals$class_CollectionCreationFragmentArgs`: Boolean = false

  /**
   * Last of the numbered boolean defaults, false; its accessor's key ends in when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_CollectionCreationFragmentArgs`: Boolean = false

  /**
   * Default true for the boolean accessor whose key has no branch segment. It is the second
   * boolean seeded true, alongside the first.
   */
  private var `Boolean$fun_equals$class_CollectionCreationFragmentArgs`: Boolean = true

  /**
   * Seed 31 for the first of three int literals that share the same value but have separate keys
   * ending set-result, set-result-1 and set-result-2. An update pushed to one key changes only
   * that accessor.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCreationFragmentArgs`:
      Int = 31

  /**
   * Same value 31 as the field above but under its own key, so the two can diverge once live
   * literals are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCreationFragmentArgs`:
      Int = 31

  /**
   * Third default of 31, kept separate from the other two for the same per-key reason.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCreationFragmentArgs`:
      Int = 31

  /**
   * Seed 0 for the first of two zero-valued int literals; when disabled, its accessor returns
   * exactly this 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CollectionCreationFragmentArgs`:
      Int = 0

  /**
   * Second zero default, paired with the accessor whose key ends in set-result-1 after the when
   * segment.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CollectionCreationFragmentArgs`:
      Int = 0

  /**
   * Default 8 for the accessor whose key names only the type and the class, the shortest key in
   * this object.
   */
  private var `Int$class_CollectionCreationFragmentArgs`: Int = 8

  /**
   * -1.toLong() yields the Long -1L. The property is typed Long, so the State built from it is
   * State<Long> and the accessor returns a Long with no conversion.
   */
  private var `Long$param_selectedTabCollectionId$class_CollectionCreationFragmentArgs`: Long = -1.toLong()

  /**
   * Another -1L default, independent of the field above. Both start equal, but each is seeded and
   * updated under its own key.
   */
  private var `Long$set___selectedTabCollectionId$else$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      Long = -1.toLong()

  /**
   * Third -1L default, with a key naming fromSavedStateHandle rather than fromBundle, so the two
   * can be given different values live.
   */
  private var `Long$set___selectedTabCollectionId$else$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      Long = -1.toLong()

  /**
   * First of nine string pieces, numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12 in their names. Only
   * these numbers exist, and each accessor returns its piece alone without joining anything.
   */
  private var `String$0$str$fun_toString$class_CollectionCreationFragmentArgs`: String =
      "CollectionCreationFragmentArgs("

  /**
   * Text ending in an equals sign. It is returned verbatim, so any spacing around it would be part
   * of the value itself.
   */
  private var `String$1$str$fun_toString$class_CollectionCreationFragmentArgs`: String =
      "saveCollectionStep="

  /**
   * A comma followed by one space. Three fields hold this same two-character value, under keys
   * numbered 3, 6 and 9.
   */
  private var `String$3$str$fun_toString$class_CollectionCreationFragmentArgs`: String =
      ", "

  /**
   * Label text tabIds= with no separator of its own; the comma and space are held in separate
   * fields.
   */
  private var `String$4$str$fun_toString$class_CollectionCreationFragmentArgs`: String =
      "tabIds="

  /**
   * Second copy of the comma-and-space value, under the key numbered 6.
   */
  private var `String$6$str$fun_toString$class_CollectionCreationFragmentArgs`: String =
      ", "

  /**
   * Label text selectedTabIds=, again with no separator of its own.
   */
  private var `String$7$str$fun_toString$class_CollectionCreationFragmentArgs`: String =
      "selectedTabIds="

  /**
   * Third comma-and-space copy, under the key numbered 9. Editing any one copy live leaves the
   * other two unchanged.
   */
  private var `String$9$str$fun_toString$class_CollectionCreationFragmentArgs`: String =
      ", "

  /**
   * Label text selectedTabCollectionId=, the last labelled piece.
   */
  private var `String$10$str$fun_toString$class_CollectionCreationFragmentArgs`: String =
      "selectedTabCollectionId="

  /**
   * A single closing parenthesis, under the key numbered 12, the highest index among the string
   * pieces.
   */
  private var `String$12$str$fun_toString$class_CollectionCreationFragmentArgs`: String =
      ")"

  /**
   * Plain text tabIds. The same text appears in several later fields, each tied to a different
   * key, so a live edit here changes only this accessor's result.
   */
  private var `String$arg_0$call_putStringArray$fun_toBundle$class_CollectionCreationFragmentArgs`: String =
      "tabIds"

  /**
   * Text selectedTabIds, under a key ending putStringArray-1.
   */
  private var `String$arg_0$call_putStringArray_1$fun_toBundle$class_CollectionCreationFragmentArgs`: String =
      "selectedTabIds"

  /**
   * Text selectedTabCollectionId, under a key naming putLong.
   */
  private var `String$arg_0$call_putLong$fun_toBundle$class_CollectionCreationFragmentArgs`: String =
      "selectedTabCollectionId"

  /**
   * Text saveCollectionStep. The next field holds identical text; the two keys differ only in
   * branch versus branch-1 and putParcelable versus putSerializable.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CollectionCreationFragmentArgs`:
      String = "saveCollectionStep"

  /**
   * Same text as above, kept as its own literal so either one can change without the other.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CollectionCreationFragmentArgs`:
      String = "saveCollectionStep"

  /**
   * Message fragment that begins with a space and contains no type name itself; its accessor
   * returns only this fragment.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CollectionCreationFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Text tabIds for the key naming call-set. It is distinct from the putStringArray copy even
   * though the text matches.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`: String =
      "tabIds"

  /**
   * Text selectedTabIds for the key ending set-1.
   */
  private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`: String =
      "selectedTabIds"

  /**
   * Text selectedTabCollectionId for the key ending set-2.
   */
  private var `String$arg_0$call_set_2$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`: String =
      "selectedTabCollectionId"

  /**
   * Text saveCollectionStep under a key containing branch; the following field is its branch-1
   * twin.
   */
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`:
      String = "saveCollectionStep"

  /**
   * Twin of the field above, with the same text and a separate key.
   */
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`:
      String = "saveCollectionStep"

  /**
   * Same leading-space message fragment as the earlier one, but under a toSavedStateHandle key, so
   * it has its own State.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Text tabIds for the fromBundle containsKey key; a separate field below holds the same text for
   * the getStringArray key.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      String = "tabIds"

  /**
   * Text tabIds for the getStringArray key. It equals the field above in value but is updated
   * independently.
   */
  private var `String$arg_0$call_getStringArray$set___tabIds$branch$if$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      String = "tabIds"

  /**
   * Text selectedTabIds for the containsKey key under if-1.
   */
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      String = "selectedTabIds"

  /**
   * Text selectedTabIds for the getStringArray key under if-1.
   */
  private var `String$arg_0$call_getStringArray$set___selectedTabIds$branch$if_1$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      String = "selectedTabIds"

  /**
   * Text selectedTabCollectionId for the containsKey key under if-2.
   */
  private var `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      String = "selectedTabCollectionId"

  /**
   * Text selectedTabCollectionId for the getLong key under if-2.
   */
  private var `String$arg_0$call_getLong$set___selectedTabCollectionId$branch$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      String = "selectedTabCollectionId"

  /**
   * Text saveCollectionStep for the containsKey key under if-3.
   */
  private var `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      String = "saveCollectionStep"

  /**
   * Text saveCollectionStep for the get key nested under branch and if-3.
   */
  private var `String$arg_0$call_get$set___saveCollectionStep$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      String = "saveCollectionStep"

  /**
   * Third copy of the leading-space message fragment, under a fromBundle key.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Full message with escaped quotes around saveCollectionStep and a final period. The matching
   * fromSavedStateHandle text further down has no final period, so the two are not
   * interchangeable.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      String = "Argument \"saveCollectionStep\" is marked as non-null but was passed a null value."

  /**
   * Message text naming android:defaultValue. It is identical to its fromSavedStateHandle
   * counterpart below but lives under its own key.
   */
  private var `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      String = "Required argument \"saveCollectionStep\" is missing and does not have an android:defaultValue"

  /**
   * Text tabIds for the fromSavedStateHandle key. These keys say contains where the fromBundle
   * keys say containsKey, so the key strings differ even where the text matches.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      String = "tabIds"

  /**
   * Text tabIds for the fromSavedStateHandle get key.
   */
  private var `String$arg_0$call_get$set___tabIds$branch$if$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      String = "tabIds"

  /**
   * Text selectedTabIds for the contains key under if-1.
   */
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      String = "selectedTabIds"

  /**
   * Text selectedTabIds for the get key under if-1.
   */
  private var `String$arg_0$call_get$set___selectedTabIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      String = "selectedTabIds"

  /**
   * Text selectedTabCollectionId for the contains key under if-2.
   */
  private var `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      String = "selectedTabCollectionId"

  /**
   * Text selectedTabCollectionId for the get key under if-2.
   */
  private var `String$arg_0$call_get$set___selectedTabCollectionId$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      String = "selectedTabCollectionId"

  /**
   * Message stating that the long-typed argument takes no null value. It exists only under a
   * fromSavedStateHandle key, with no fromBundle counterpart in this object.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      String = "Argument \"selectedTabCollectionId\" of type long does not support null values"

  /**
   * Text saveCollectionStep for the contains key under if-3.
   */
  private var `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      String = "saveCollectionStep"

  /**
   * Text saveCollectionStep for the get key under if-3.
   */
  private var `String$arg_0$call_get$set___saveCollectionStep$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      String = "saveCollectionStep"

  /**
   * Fourth and last copy of the leading-space message fragment.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Null-value message for saveCollectionStep ending in value with no period, unlike the
   * fromBundle text above.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      String = "Argument \"saveCollectionStep\" is marked as non-null but was passed a null value"

  /**
   * Missing-argument message, with the same text as the fromBundle field but under its own key.
   */
  private var `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      String = "Required argument \"saveCollectionStep\" is missing and does not have an android:defaultValue"

  /**
   * Returns the first boolean literal, seeded true. The annotation key must equal the key string
   * passed to liveLiteral below character for character, because the runtime stores and updates
   * literals by that string. Both use hyphens where the method name uses underscores, as in when-1
   * versus when_1 in the next accessor. The annotation's offset is not read by this body.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CollectionCreationFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CollectionCreationFragmentArgs`(): Boolean {
    // The flag is checked on every call, not only the first. If it turns off later, this returns
    // the plain field again even though a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CollectionCreationFragmentArgs`
    }
    // Copies the cache into a local so the null test, the store and the final read all use one
    // reference.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_CollectionCreationFragmentArgs`
    // Null means no enabled call has happened yet. After the first one, the cached State is reused
    // and the runtime lookup is skipped.
    if (tmp0 == null) {
      // liveLiteral keeps one State per key in the runtime. The field value only seeds it when the
      // key is new, so a value already pushed for this key wins over true.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CollectionCreationFragmentArgs",
        `Boolean$branch$when$fun_equals$class_CollectionCreationFragmentArgs`
      )
      // Storing the State means later calls reach the same object, so any update to it shows up
      // through value without another lookup.
      `State$Boolean$branch$when$fun_equals$class_CollectionCreationFragmentArgs` = tmp0
    }
    // Returns the State's current value. Read during composition, this read is recorded as a
    // snapshot read, so a later change to the State can cause the reader to recompose.
    return tmp0.value
  }
  /**
   * Starts null and is assigned only by the accessor above, on its first enabled call; no code
   * here ever clears it. Though declared after the accessor, it is initialized with the object,
   * before any accessor can run.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CollectionCreationFragmentArgs`:
      State<Boolean>? = null
  /**
   * Returns false unless live literals are on and a different value has been pushed for the when-1
   * key. The first enabled call stores the State in the field declared just below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CollectionCreationFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CollectionCreationFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CollectionCreationFragmentArgs",
        `Boolean$branch$when_1$fun_equals$class_CollectionCreationFragmentArgs`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CollectionCreationFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  /**
   * Typed State<Boolean>?, so value always yields a Boolean; null until the when-1 accessor runs
   * with the flag on.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CollectionCreationFragmentArgs`:
      State<Boolean>? = null
  /**
   * Disabled, this returns the when_2 field, false. Enabled, the first call passes that false to
   * liveLiteral and caches the State, and every later call returns State.value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CollectionCreationFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CollectionCreationFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CollectionCreationFragmentArgs",
        `Boolean$branch$when_2$fun_equals$class_CollectionCreationFragmentArgs`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CollectionCreationFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_CollectionCreationFragmentArgs`:
      State<Boolean>? = null
  /**
   * Same flow as the accessors above. Its own cache means a filled cache here says nothing about
   * whether the when_2 or when_4 caches are filled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CollectionCreationFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CollectionCreationFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-CollectionCreationFragmentArgs",
        `Boolean$branch$when_3$fun_equals$class_CollectionCreationFragmentArgs`
      )
      `State$Boolean$branch$when_3$fun_equals$class_CollectionCreationFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_CollectionCreationFragmentArgs`:
      State<Boolean>? = null
  /**
   * Example: with the flag on and no update recorded, the first call creates a State holding false
   * and returns false. After true is pushed under this key, the next call returns true with no
   * change to this code.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CollectionCreationFragmentArgs", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CollectionCreationFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-CollectionCreationFragmentArgs",
        `Boolean$branch$when_4$fun_equals$class_CollectionCreationFragmentArgs`
      )
      `State$Boolean$branch$when_4$fun_equals$class_CollectionCreationFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_CollectionCreationFragmentArgs`:
      State<Boolean>? = null
  /**
   * The key ends in when-5 in both the annotation and the liveLiteral call. Changing one without
   * the other would leave updates addressed to the annotation key unseen here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CollectionCreationFragmentArgs", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CollectionCreationFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-CollectionCreationFragmentArgs",
        `Boolean$branch$when_5$fun_equals$class_CollectionCreationFragmentArgs`
      )
      `State$Boolean$branch$when_5$fun_equals$class_CollectionCreationFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_CollectionCreationFragmentArgs`:
      State<Boolean>? = null
  /**
   * Returns true by default; it is the only boolean besides the first that is seeded true. Its key
   * lacks the branch segment that the six keys above carry.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CollectionCreationFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_CollectionCreationFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$Boolean$fun_equals$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-CollectionCreationFragmentArgs",
        `Boolean$fun_equals$class_CollectionCreationFragmentArgs`
      )
      `State$Boolean$fun_equals$class_CollectionCreationFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the branch-less boolean key; like every State field here, it is private and touched
   * only by its own accessor.
   */
  private var `State$Boolean$fun_equals$class_CollectionCreationFragmentArgs`:
      State<Boolean>? = null
  /**
   * First int accessor. It returns 31 when disabled; when enabled, its State is typed State<Int>,
   * so the value comes back as an Int with no cast here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollectionCreationFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCreationFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollectionCreationFragmentArgs",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCreationFragmentArgs`
      )
      // The store wraps across two lines only for length; it is still one assignment of the new
      // State to the cache.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionCreationFragmentArgs`:
      State<Int>? = null
  /**
   * Returns its own 31. Although the seed equals the one above, the runtime holds a separate State
   * for this key, so the two results can differ once one is updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollectionCreationFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCreationFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollectionCreationFragmentArgs",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCreationFragmentArgs`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionCreationFragmentArgs`:
      State<Int>? = null
  /**
   * Third accessor defaulting to 31. The three keys differ only in their -1 and -2 suffixes, and
   * they must stay distinct for the values to stay separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollectionCreationFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCreationFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollectionCreationFragmentArgs",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCreationFragmentArgs`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollectionCreationFragmentArgs`:
      State<Int>? = null
  /**
   * Returns 0 when disabled. When enabled with no update pushed, the first call seeds a State with
   * 0 and returns 0, and later calls read that same State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CollectionCreationFragmentArgs", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CollectionCreationFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CollectionCreationFragmentArgs",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CollectionCreationFragmentArgs`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CollectionCreationFragmentArgs`:
      State<Int>? = null
  /**
   * The signature wraps its return type onto the next line. Behavior matches the zero-seeded
   * accessor above, under its own key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CollectionCreationFragmentArgs", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CollectionCreationFragmentArgs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CollectionCreationFragmentArgs",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CollectionCreationFragmentArgs`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CollectionCreationFragmentArgs`:
      State<Int>? = null
  /**
   * Returns 8 unless it is replaced live. With the flag on and 12 pushed to this key before the
   * first call, the first call returns 12 rather than 8, because the runtime's existing State wins
   * over the seed.
   */
  @LiveLiteralInfo(key = "Int\$class-CollectionCreationFragmentArgs", offset = -1)
  fun `Int$class_CollectionCreationFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$Int$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-CollectionCreationFragmentArgs",
        `Int$class_CollectionCreationFragmentArgs`
      )
      `State$Int$class_CollectionCreationFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  /**
   * State<Int>? cache for the class-only key; it stays null for as long as the flag is off.
   */
  private var `State$Int$class_CollectionCreationFragmentArgs`: State<Int>? = null
  /**
   * Long accessor: disabled, it returns -1L; enabled, it returns the current value of a
   * State<Long> seeded with -1L.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$class-CollectionCreationFragmentArgs", offset = 644)
  fun `Long$param_selectedTabCollectionId$class_CollectionCreationFragmentArgs`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedTabCollectionId$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$Long$param_selectedTabCollectionId$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Long\$param-selectedTabCollectionId\$class-CollectionCreationFragmentArgs",
        `Long$param_selectedTabCollectionId$class_CollectionCreationFragmentArgs`
      )
      `State$Long$param_selectedTabCollectionId$class_CollectionCreationFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  private var `State$Long$param_selectedTabCollectionId$class_CollectionCreationFragmentArgs`:
      State<Long>? = null
  /**
   * Returns the fromBundle -1L default. Its State is separate from the other two Long ones; for
   * example, pushing 5 to this key makes this return 5 while those two still return -1.
   */
  @LiveLiteralInfo(key = "Long\$set-__selectedTabCollectionId\$else\$if-2\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 3175)
  fun `Long$set___selectedTabCollectionId$else$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$set___selectedTabCollectionId$else$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$Long$set___selectedTabCollectionId$else$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Long\$set-__selectedTabCollectionId\$else\$if-2\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `Long$set___selectedTabCollectionId$else$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$Long$set___selectedTabCollectionId$else$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$Long$set___selectedTabCollectionId$else$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<Long>? = null
  /**
   * Mirror of the accessor above under the fromSavedStateHandle key: disabled it gives -1L,
   * enabled it gives whatever its own State holds.
   */
  @LiveLiteralInfo(key = "Long\$set-__selectedTabCollectionId\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 5176)
  fun `Long$set___selectedTabCollectionId$else$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$set___selectedTabCollectionId$else$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$Long$set___selectedTabCollectionId$else$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Long\$set-__selectedTabCollectionId\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `Long$set___selectedTabCollectionId$else$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$Long$set___selectedTabCollectionId$else$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Cache typed State<Long>?, so its value is a Long and never a boxed Int.
   */
  private var `State$Long$set___selectedTabCollectionId$else$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<Long>? = null
  /**
   * Returns the opening piece ending in a parenthesis. Strings are held in the same kind of
   * State-backed slot as the other types, just typed State<String>.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CollectionCreationFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_CollectionCreationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CollectionCreationFragmentArgs",
        `String$0$str$fun_toString$class_CollectionCreationFragmentArgs`
      )
      `State$String$0$str$fun_toString$class_CollectionCreationFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$fun_toString$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns saveCollectionStep= from the field, or its live replacement once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CollectionCreationFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_CollectionCreationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CollectionCreationFragmentArgs",
        `String$1$str$fun_toString$class_CollectionCreationFragmentArgs`
      )
      `State$String$1$str$fun_toString$class_CollectionCreationFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns the comma-and-space piece numbered 3. A cached State here does not fill the caches for
   * pieces 6 or 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CollectionCreationFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_CollectionCreationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-CollectionCreationFragmentArgs",
        `String$3$str$fun_toString$class_CollectionCreationFragmentArgs`
      )
      `State$String$3$str$fun_toString$class_CollectionCreationFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns tabIds= from the field while disabled, otherwise the current value of the State for
   * its key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CollectionCreationFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_CollectionCreationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-CollectionCreationFragmentArgs",
        `String$4$str$fun_toString$class_CollectionCreationFragmentArgs`
      )
      `State$String$4$str$fun_toString$class_CollectionCreationFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$4$str$fun_toString$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Second comma-and-space accessor, independent of the one numbered 3; its key contains 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CollectionCreationFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_CollectionCreationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-CollectionCreationFragmentArgs",
        `String$6$str$fun_toString$class_CollectionCreationFragmentArgs`
      )
      `State$String$6$str$fun_toString$class_CollectionCreationFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$6$str$fun_toString$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns selectedTabIds= under the key numbered 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CollectionCreationFragmentArgs", offset = -2)
  fun `String$7$str$fun_toString$class_CollectionCreationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-CollectionCreationFragmentArgs",
        `String$7$str$fun_toString$class_CollectionCreationFragmentArgs`
      )
      `State$String$7$str$fun_toString$class_CollectionCreationFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$7$str$fun_toString$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Third comma-and-space accessor; its key contains 9, matching the field it falls back to.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CollectionCreationFragmentArgs", offset = -2)
  fun `String$9$str$fun_toString$class_CollectionCreationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-CollectionCreationFragmentArgs",
        `String$9$str$fun_toString$class_CollectionCreationFragmentArgs`
      )
      `State$String$9$str$fun_toString$class_CollectionCreationFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$9$str$fun_toString$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns selectedTabCollectionId=. Its disabled-path return only wraps onto two lines and is
   * otherwise the same as its neighbors.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CollectionCreationFragmentArgs", offset = -2)
  fun `String$10$str$fun_toString$class_CollectionCreationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-CollectionCreationFragmentArgs",
        `String$10$str$fun_toString$class_CollectionCreationFragmentArgs`
      )
      `State$String$10$str$fun_toString$class_CollectionCreationFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$10$str$fun_toString$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns the closing parenthesis piece, the last of the numbered string accessors; the number
   * 12 appears in both its key strings.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CollectionCreationFragmentArgs", offset = -2)
  fun `String$12$str$fun_toString$class_CollectionCreationFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-CollectionCreationFragmentArgs",
        `String$12$str$fun_toString$class_CollectionCreationFragmentArgs`
      )
      `State$String$12$str$fun_toString$class_CollectionCreationFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$12$str$fun_toString$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns the text tabIds for the putStringArray key. This is the first accessor whose
   * annotation carries a positive offset, and the offset is not read here either.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putStringArray\$fun-toBundle\$class-CollectionCreationFragmentArgs", offset = 784)
  fun `String$arg_0$call_putStringArray$fun_toBundle$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putStringArray$fun_toBundle$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_putStringArray$fun_toBundle$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-putStringArray\$fun-toBundle\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_putStringArray$fun_toBundle$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_putStringArray$fun_toBundle$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the putStringArray key. Once filled, it lets later calls skip the runtime lookup
   * entirely.
   */
  private var `State$String$arg_0$call_putStringArray$fun_toBundle$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns selectedTabIds under the putStringArray-1 key, separate from the one just above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putStringArray-1\$fun-toBundle\$class-CollectionCreationFragmentArgs", offset = 833)
  fun `String$arg_0$call_putStringArray_1$fun_toBundle$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putStringArray_1$fun_toBundle$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_putStringArray_1$fun_toBundle$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-putStringArray-1\$fun-toBundle\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_putStringArray_1$fun_toBundle$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_putStringArray_1$fun_toBundle$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_putStringArray_1$fun_toBundle$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns selectedTabCollectionId under the putLong key; the value is a String even though the
   * key names a long-valued call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-CollectionCreationFragmentArgs", offset = 891)
  fun `String$arg_0$call_putLong$fun_toBundle$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$fun_toBundle$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_putLong$fun_toBundle$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-putLong\$fun-toBundle\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_putLong$fun_toBundle$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_putLong$fun_toBundle$class_CollectionCreationFragmentArgs` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_putLong$fun_toBundle$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns saveCollectionStep under the putParcelable key. The putSerializable accessor that
   * follows returns the same text by default, from a different State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-CollectionCreationFragmentArgs", offset = 1058)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * putSerializable counterpart of the accessor above. Example: pushing new text to the
   * putParcelable key changes only that accessor, and this one keeps returning saveCollectionStep.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-CollectionCreationFragmentArgs", offset = 1240)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns the message fragment that begins with a space. Callers receive only the fragment;
   * nothing is prefixed or appended here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-CollectionCreationFragmentArgs", offset = 1406)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns tabIds for the call-set key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-CollectionCreationFragmentArgs", offset = 1641)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_set$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns selectedTabIds for the key ending set-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-CollectionCreationFragmentArgs", offset = 1679)
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_set_1$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns selectedTabCollectionId for the key ending set-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-CollectionCreationFragmentArgs", offset = 1733)
  fun `String$arg_0$call_set_2$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_set_2$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns saveCollectionStep for the key with branch; its twin with branch-1 follows.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-CollectionCreationFragmentArgs", offset = 1890)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns saveCollectionStep for the key with branch-1, seeded from its own field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-CollectionCreationFragmentArgs", offset = 2060)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns the leading-space fragment under the toSavedStateHandle key, independent of the
   * toBundle copy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-CollectionCreationFragmentArgs", offset = 2226)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns tabIds for the fromBundle containsKey key. The getStringArray accessor after it has
   * its own key, so the two texts can be made to differ live.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 2618)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns tabIds for the getStringArray key. Its State is created on its own first enabled call,
   * not on the containsKey accessor's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringArray\$set-__tabIds\$branch\$if\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 2672)
  fun `String$arg_0$call_getStringArray$set___tabIds$branch$if$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringArray$set___tabIds$branch$if$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_getStringArray$set___tabIds$branch$if$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-getStringArray\$set-__tabIds\$branch\$if\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_getStringArray$set___tabIds$branch$if$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_getStringArray$set___tabIds$branch$if$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_getStringArray$set___tabIds$branch$if$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns selectedTabIds for the containsKey key under if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 2802)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns selectedTabIds for the getStringArray key under if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringArray\$set-__selectedTabIds\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 2872)
  fun `String$arg_0$call_getStringArray$set___selectedTabIds$branch$if_1$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringArray$set___selectedTabIds$branch$if_1$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_getStringArray$set___selectedTabIds$branch$if_1$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-getStringArray\$set-__selectedTabIds\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_getStringArray$set___selectedTabIds$branch$if_1$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_getStringArray$set___selectedTabIds$branch$if_1$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_getStringArray$set___selectedTabIds$branch$if_1$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns selectedTabCollectionId for the containsKey key under if-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 3017)
  fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns selectedTabCollectionId for the getLong key under if-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__selectedTabCollectionId\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 3098)
  fun `String$arg_0$call_getLong$set___selectedTabCollectionId$branch$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$set___selectedTabCollectionId$branch$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_getLong$set___selectedTabCollectionId$branch$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-getLong\$set-__selectedTabCollectionId\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_getLong$set___selectedTabCollectionId$branch$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_getLong$set___selectedTabCollectionId$branch$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_getLong$set___selectedTabCollectionId$branch$if_2$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns saveCollectionStep for the containsKey key under if-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 3270)
  fun `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns saveCollectionStep for the nested get key under if-3. This is among the longest keys,
   * and its two written copies must still match exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__saveCollectionStep\$branch\$if\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 3515)
  fun `String$arg_0$call_get$set___saveCollectionStep$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___saveCollectionStep$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_get$set___saveCollectionStep$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-get\$set-__saveCollectionStep\$branch\$if\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_get$set___saveCollectionStep$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_get$set___saveCollectionStep$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_get$set___saveCollectionStep$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns the leading-space fragment under a fromBundle key, a third independent copy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 3675)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns the null-value message that ends in a period. Its default differs from the
   * fromSavedStateHandle one only by that period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 3836)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns the missing-argument message under the fromBundle key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 3986)
  fun `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromBundle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns tabIds for the fromSavedStateHandle contains key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 4430)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns tabIds for the fromSavedStateHandle get key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__tabIds\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 4479)
  fun `String$arg_0$call_get$set___tabIds$branch$if$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___tabIds$branch$if$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_get$set___tabIds$branch$if$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-get\$set-__tabIds\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_get$set___tabIds$branch$if$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_get$set___tabIds$branch$if$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_get$set___tabIds$branch$if$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns selectedTabIds for the contains key under if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 4616)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns selectedTabIds for the get key under if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__selectedTabIds\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 4681)
  fun `String$arg_0$call_get$set___selectedTabIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___selectedTabIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_get$set___selectedTabIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-get\$set-__selectedTabIds\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_get$set___selectedTabIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_get$set___selectedTabIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_get$set___selectedTabIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns selectedTabCollectionId for the contains key under if-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 4834)
  fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns selectedTabCollectionId for the get key under if-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__selectedTabCollectionId\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 4917)
  fun `String$arg_0$call_get$set___selectedTabCollectionId$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___selectedTabCollectionId$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_get$set___selectedTabCollectionId$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-get\$set-__selectedTabCollectionId\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_get$set___selectedTabCollectionId$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_get$set___selectedTabCollectionId$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_get$set___selectedTabCollectionId$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns the message that the long-typed argument takes no null value. Only one State exists
   * for this key, because no other field shares this text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 5034)
  fun `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns saveCollectionStep for the contains key under if-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 5278)
  fun `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns saveCollectionStep for the get key under if-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__saveCollectionStep\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 5554)
  fun `String$arg_0$call_get$set___saveCollectionStep$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___saveCollectionStep$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_get$set___saveCollectionStep$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-get\$set-__saveCollectionStep\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_get$set___saveCollectionStep$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_get$set___saveCollectionStep$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_get$set___saveCollectionStep$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns the last copy of the leading-space fragment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 5691)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Returns the null-value message without a final period. Pushing the period-terminated text here
   * would make it equal the fromBundle one, and the two would still have separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 5852)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<String>? = null
  /**
   * Last accessor: the missing-argument message under the fromSavedStateHandle key. No accessor
   * here depends on it, and the flag check, cache, seed and return follow the same order as all
   * the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs", offset = 6001)
  fun `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-CollectionCreationFragmentArgs",
        `String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`
      )
      `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Final cache. Like every other State field, it is reset only when the object itself is loaded
   * again, never by code in this object.
   */
  private var `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_CollectionCreationFragmentArgs`:
      State<String>? = null
}
