/*
 * Serves nineteen fixed Boolean, Int and String values through accessor functions whose results
 * can be swapped for editable Compose State at runtime. Each accessor first checks the runtime
 * flag isLiveLiteralsEnabled; while it is off, the accessor returns its private default field
 * directly. While it is on, the accessor fetches its own State through liveLiteral once, keyed by
 * its annotation key and seeded with the default field, caches it in a nullable private field, and
 * from then on returns that State's value. Every value therefore has a default field, a nullable
 * State cache and an accessor, all private to this object except the accessor. No call order is
 * required, since each accessor creates what it needs on first use.
 */
package org.mozilla.fenix.settings.address

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/address/AddressEditorFragmentArgs.kt")
object `LiveLiterals$AddressEditorFragmentArgsKt` {

  /**
   * Holds the State for the accessor below. It stays null while live literals are off and is
   * assigned only while still null, so one State is reused for every later enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AddressEditorFragmentArgs`: State<Boolean>? = null
  /**
   * This key text is the same as the one passed to liveLiteral below, so the annotation and the
   * runtime lookup name one entry. Editing one without the other would split them. Nothing in this
   * object reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddressEditorFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddressEditorFragmentArgs`(): Boolean {
    // With the flag off, the cache is skipped entirely and the default field's value, true, is
    // returned. No State is created in that mode, even after many calls.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AddressEditorFragmentArgs`
    }
    // The field is copied into a local var so the null test and the final read use one value, and
    // so the freshly built State can be returned without reading the field again.
    var state = `State$Boolean$branch$when$fun_equals$class_AddressEditorFragmentArgs`
    // Only the first enabled call reaches this branch. liveLiteral returns the State registered
    // under the key and seeds a new entry with the default field, so a fresh entry starts at true.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AddressEditorFragmentArgs",
          `Boolean$branch$when$fun_equals$class_AddressEditorFragmentArgs`)
      // Once cached, later calls skip liveLiteral. While the flag stays on, the result follows the
      // State's value and no longer reads the default field.
      `State$Boolean$branch$when$fun_equals$class_AddressEditorFragmentArgs` = state
    }
    // Reading value on a Compose State inside a snapshot-observing scope records the read, so an
    // edit of this State can make its readers update.
    return state.value
  }

  /**
   * Same lazy cache as above, for an accessor whose default is false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_AddressEditorFragmentArgs`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddressEditorFragmentArgs", offset
      = -2)
  /**
   * Trace: with the flag off, this returns false. With it on, the first call builds a State from
   * false and caches it. The second call returns that cached State's value without calling
   * liveLiteral.
   */
  fun `Boolean$branch$when_1$fun_equals$class_AddressEditorFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddressEditorFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AddressEditorFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AddressEditorFragmentArgs",
          `Boolean$branch$when_1$fun_equals$class_AddressEditorFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_AddressEditorFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Cache for a third Boolean accessor whose default is also false. It is separate from the one
   * above, so the two values can be changed independently through their own keys.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_AddressEditorFragmentArgs`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddressEditorFragmentArgs", offset
      = -2)
  /**
   * It returns false when the flag is off. Otherwise it returns the value of the State created on
   * the first enabled call.
   */
  fun `Boolean$branch$when_2$fun_equals$class_AddressEditorFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddressEditorFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddressEditorFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-AddressEditorFragmentArgs",
          `Boolean$branch$when_2$fun_equals$class_AddressEditorFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_AddressEditorFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Cache for a fourth Boolean accessor, whose default is true.
   */
  private var `State$Boolean$fun_equals$class_AddressEditorFragmentArgs`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddressEditorFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_AddressEditorFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AddressEditorFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_AddressEditorFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-AddressEditorFragmentArgs",
          `Boolean$fun_equals$class_AddressEditorFragmentArgs`)
      `State$Boolean$fun_equals$class_AddressEditorFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Int variant of the same pattern. The cache is a State<Int> and the default field is 0.
   */
  private var `State$Int$branch$when$fun_hashCode$class_AddressEditorFragmentArgs`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-AddressEditorFragmentArgs", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_AddressEditorFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_AddressEditorFragmentArgs`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_AddressEditorFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$fun-hashCode\$class-AddressEditorFragmentArgs",
          `Int$branch$when$fun_hashCode$class_AddressEditorFragmentArgs`)
      `State$Int$branch$when$fun_hashCode$class_AddressEditorFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Cache for the Int accessor whose default is 8.
   */
  private var `State$Int$class_AddressEditorFragmentArgs`: State<Int>? = null
  /**
   * This annotation carries an offset of -1, while the accessors above use -2. The offset is
   * metadata only and does not change what the accessor returns.
   */
  @LiveLiteralInfo(key = "Int\$class-AddressEditorFragmentArgs", offset = -1)
  fun `Int$class_AddressEditorFragmentArgs`(): Int {
    // It returns 8 unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddressEditorFragmentArgs`
    }
    var state = `State$Int$class_AddressEditorFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-AddressEditorFragmentArgs",
          `Int$class_AddressEditorFragmentArgs`)
      `State$Int$class_AddressEditorFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Cache for the String accessor whose default is the text AddressEditorFragmentArgs followed by
   * an opening parenthesis.
   */
  private var `State$String$0$str$fun_toString$class_AddressEditorFragmentArgs`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddressEditorFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_AddressEditorFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AddressEditorFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_AddressEditorFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-AddressEditorFragmentArgs",
          `String$0$str$fun_toString$class_AddressEditorFragmentArgs`)
      `State$String$0$str$fun_toString$class_AddressEditorFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Cache for the String accessor whose default is address= with a trailing equals sign.
   */
  private var `State$String$1$str$fun_toString$class_AddressEditorFragmentArgs`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddressEditorFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_AddressEditorFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AddressEditorFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_AddressEditorFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-AddressEditorFragmentArgs",
          `String$1$str$fun_toString$class_AddressEditorFragmentArgs`)
      `State$String$1$str$fun_toString$class_AddressEditorFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Cache for the String accessor whose default is a single closing parenthesis.
   */
  private var `State$String$3$str$fun_toString$class_AddressEditorFragmentArgs`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddressEditorFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_AddressEditorFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AddressEditorFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_AddressEditorFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-AddressEditorFragmentArgs",
          `String$3$str$fun_toString$class_AddressEditorFragmentArgs`)
      `State$String$3$str$fun_toString$class_AddressEditorFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Cache for the accessor whose default is the text address. Its declaration spans two lines only
   * because the name is long, and it behaves like the caches above.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddressEditorFragmentArgs`:
      State<String>? = null
  /**
   * Unlike the accessors above, this annotation carries a positive offset, 2263. Like every offset
   * here, it is stored as metadata and not read by this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddressEditorFragmentArgs",
      offset = 2263)
  /**
   * Trace: flag off returns address. Flag on returns the State seeded with address, created on the
   * first call and reused afterwards.
   */
  fun
      `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddressEditorFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddressEditorFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddressEditorFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddressEditorFragmentArgs",
          `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddressEditorFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddressEditorFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Cache for another accessor whose default is address. Eight separate fields hold that same
   * text, so each of their accessors keeps its own key and State.
   */
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddressEditorFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AddressEditorFragmentArgs",
      offset = 1571)
  /**
   * It follows the same check, create-once and return order as the others. Its annotation offset
   * is 1571.
   */
  fun
      `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddressEditorFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddressEditorFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddressEditorFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AddressEditorFragmentArgs",
          `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddressEditorFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddressEditorFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Cache for a further address-valued accessor. Its key differs from the fromSavedStateHandle
   * counterpart that follows, so each gets its own State.
   */
  private var `State$String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromBundle$class_Companion$class_AddressEditorFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__address\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddressEditorFragmentArgs",
      offset = 1772)
  /**
   * Trace: the first enabled call passes address and this key to liveLiteral. Every later enabled
   * call reads the cached State's value.
   */
  fun
      `String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromBundle$class_Companion$class_AddressEditorFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromBundle$class_Companion$class_AddressEditorFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromBundle$class_Companion$class_AddressEditorFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$set-__address\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddressEditorFragmentArgs",
          `String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromBundle$class_Companion$class_AddressEditorFragmentArgs`)
      `State$String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromBundle$class_Companion$class_AddressEditorFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Cache for the fromSavedStateHandle counterpart of the accessor above, also defaulting to
   * address.
   */
  private var `State$String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddressEditorFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__address\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddressEditorFragmentArgs",
      offset = 2484)
  /**
   * The flow is identical to its fromBundle counterpart, but the two States are independent.
   * Changing one key's value leaves the other's result as it was.
   */
  fun
      `String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddressEditorFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddressEditorFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddressEditorFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$set-__address\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddressEditorFragmentArgs",
          `String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddressEditorFragmentArgs`)
      `State$String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddressEditorFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Cache for the String accessor whose default is the sentence about Parcelable, Serializable or
   * Enum.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AddressEditorFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddressEditorFragmentArgs",
      offset = 1899)
  /**
   * It returns the sentence unchanged while the flag is off. With the flag on, it returns the
   * State seeded from that sentence.
   */
  fun
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AddressEditorFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AddressEditorFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AddressEditorFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddressEditorFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AddressEditorFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AddressEditorFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Cache for the second copy of the same sentence, kept separate from the one above.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddressEditorFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddressEditorFragmentArgs",
      offset = 2599)
  /**
   * The two sentence accessors have different keys and offsets, 1899 and 2599, so each resolves to
   * its own State even though both start from identical text.
   */
  fun
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddressEditorFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddressEditorFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddressEditorFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddressEditorFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddressEditorFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddressEditorFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Cache for the putParcelable accessor, whose default is address.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AddressEditorFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-AddressEditorFragmentArgs",
      offset = 645)
  /**
   * It returns address while the flag is off. Otherwise it returns the current value of the State
   * created on the first enabled call.
   */
  fun
      `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AddressEditorFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AddressEditorFragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AddressEditorFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-AddressEditorFragmentArgs",
          `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AddressEditorFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AddressEditorFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Cache for the putSerializable accessor, also defaulting to address.
   */
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AddressEditorFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-AddressEditorFragmentArgs",
      offset = 795)
  /**
   * Same lazy pattern, with annotation offset 795.
   */
  fun
      `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AddressEditorFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AddressEditorFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AddressEditorFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-AddressEditorFragmentArgs",
          `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AddressEditorFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AddressEditorFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Cache for the first toSavedStateHandle accessor whose default is address.
   */
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AddressEditorFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-AddressEditorFragmentArgs",
      offset = 1080)
  /**
   * It returns address directly when the flag is off. Otherwise the first call caches the State,
   * and later calls reuse it.
   */
  fun
      `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AddressEditorFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AddressEditorFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AddressEditorFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-AddressEditorFragmentArgs",
          `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AddressEditorFragmentArgs`)
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AddressEditorFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Cache for the second toSavedStateHandle accessor. Its key ends in branch-1, so it maps to a
   * different State than the one above.
   */
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AddressEditorFragmentArgs`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-AddressEditorFragmentArgs",
      offset = 1218)
  /**
   * Trace: flag on, first call, cache null, so liveLiteral is called with address and the result
   * is stored. Second call, cache set, so its value is returned.
   */
  fun
      `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AddressEditorFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AddressEditorFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AddressEditorFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-AddressEditorFragmentArgs",
          `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AddressEditorFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AddressEditorFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default for the putParcelable accessor. It is read when the flag is off and passed as the seed
   * on the first enabled call. Nothing in this object reassigns it.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AddressEditorFragmentArgs`: String =
      "address"

  /**
   * Default for the putSerializable accessor, again the text address.
   */
  private var
      `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AddressEditorFragmentArgs`:
      String = "address"

  /**
   * Default for the first toSavedStateHandle accessor. Changing this text changes that accessor's
   * result only while the flag is off or before its State exists.
   */
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AddressEditorFragmentArgs`:
      String = "address"

  /**
   * Default for the second toSavedStateHandle accessor, kept separate from the one above although
   * both hold address.
   */
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AddressEditorFragmentArgs`:
      String = "address"

  /**
   * Default for the containsKey accessor. It is the same text as the get accessor's default below
   * but is stored separately.
   */
  private var
      `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddressEditorFragmentArgs`: String
      = "address"

  /**
   * Default for the fromBundle get accessor, also address.
   */
  private var
      `String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromBundle$class_Companion$class_AddressEditorFragmentArgs`:
      String = "address"

  /**
   * The sentence begins with a space and ends with a period, so text placed directly before it
   * stays separated from the word must.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AddressEditorFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Default for the contains accessor, holding address.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddressEditorFragmentArgs`:
      String = "address"

  /**
   * Default for the fromSavedStateHandle get accessor, holding address.
   */
  private var
      `String$arg_0$call_get$set___address$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddressEditorFragmentArgs`:
      String = "address"

  /**
   * Second copy of the sentence, used only by the fromSavedStateHandle accessor. Editing it does
   * not affect the fromBundle copy.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddressEditorFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Holds the class name followed by an opening parenthesis, with no space between them.
   */
  private var `String$0$str$fun_toString$class_AddressEditorFragmentArgs`: String = "AddressEditorFragmentArgs("

  /**
   * Holds address followed by an equals sign, with no surrounding spaces.
   */
  private var `String$1$str$fun_toString$class_AddressEditorFragmentArgs`: String = "address="

  /**
   * Holds a lone closing parenthesis.
   */
  private var `String$3$str$fun_toString$class_AddressEditorFragmentArgs`: String = ")"

  /**
   * Boolean default true, returned by its accessor while the flag is off.
   */
  private var `Boolean$branch$when$fun_equals$class_AddressEditorFragmentArgs`: Boolean = true

  /**
   * Boolean default false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AddressEditorFragmentArgs`: Boolean = false

  /**
   * Boolean default false, held separately from the one above so each accessor keeps its own
   * value.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AddressEditorFragmentArgs`: Boolean = false

  /**
   * Int default 0, used as the seed when its State<Int> is first created.
   */
  private var `Int$branch$when$fun_hashCode$class_AddressEditorFragmentArgs`: Int = 0

  /**
   * Boolean default true, used by the fourth Boolean accessor.
   */
  private var `Boolean$fun_equals$class_AddressEditorFragmentArgs`: Boolean = true

  /**
   * Int default 8, returned as is while the flag is off and used to seed that accessor's State on
   * its first enabled call.
   */
  private var `Int$class_AddressEditorFragmentArgs`: Int = 8
}
