/*
 * Holds 24 Boolean, Int and String constants named after members of
 * SitePermissionsDetailsExceptionsFragmentArgs, such as equals, toString, toBundle,
 * toSavedStateHandle and the companion's fromBundle and fromSavedStateHandle, and returns each
 * through a zero-argument accessor with the same name as its private val. Every accessor checks
 * isLiveLiteralsEnabled on each call. When the flag is off, it returns the val directly. When it
 * is on, it fills a matching nullable State field from liveLiteral, but only while that field is
 * still null, and then returns that State's value. The only mutable data is those 24 State fields.
 * No call order is needed, because the first enabled read of an accessor creates its State.
 */
package org.mozilla.fenix.settings.sitepermissions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used in SitePermissionsDetailsExceptionsFragmentArgs.kt and the
 * states that replace them while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/sitepermissions/SitePermissionsDetailsExceptionsFragmentArgs.kt")
object `LiveLiterals$SitePermissionsDetailsExceptionsFragmentArgsKt` {
  // Boolean literals
  private val `Boolean$branch$when$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`: Boolean = true
  /**
   * Starts false, as does the when_2 literal below, while the branch$when and fun_equals literals
   * start true. Each has its own field, State and key, so a change to one is never seen through
   * another's accessor.
   */
  private val `Boolean$branch$when_1$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`: Boolean =
    false
  /**
   * Holds the same value as the when_1 literal but is a separate constant. Its key ends in when-2
   * rather than when-1, so liveLiteral hands it a State of its own.
   */
  private val `Boolean$branch$when_2$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`: Boolean =
    false
  /**
   * Holds true like the branch$when literal, yet it is read through its own accessor and State, so
   * changing one leaves the other's result as it was.
   */
  private val `Boolean$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`: Boolean = true
  // Int literals
  private val `Int$class_SitePermissionsDetailsExceptionsFragmentArgs`: Int = 8
  // String literals
  private val `String$0$str$fun_toString$class_SitePermissionsDetailsExceptionsFragmentArgs`: String =
    "SitePermissionsDetailsExceptionsFragmentArgs("
  /**
   * Read together with the pieces at index 0 and index 3, the three toString strings are
   * "SitePermissionsDetailsExceptionsFragmentArgs(", "sitePermissions=" and ")". Each comes from
   * its own accessor, so changing one changes only that part.
   */
  private val `String$1$str$fun_toString$class_SitePermissionsDetailsExceptionsFragmentArgs`: String =
    "sitePermissions="
  /**
   * The closing parenthesis is a one-character literal with its own key; it is not folded into the
   * other toString pieces.
   */
  private val `String$3$str$fun_toString$class_SitePermissionsDetailsExceptionsFragmentArgs`: String = ")"
  /**
   * Key text for the putParcelable branch of toBundle. Seven other fields hold the same
   * "sitePermissions" text: putSerializable, both toSavedStateHandle set calls, and the contains
   * or containsKey check and the get of both companion readers. Because each has its own field and
   * key, editing one leaves the other seven unchanged.
   */
  private val `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs`: String =
    "sitePermissions"
  /**
   * Same text as the putParcelable key, kept apart from it only by the branch_1 part of its key.
   */
  private val `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs`: String =
    "sitePermissions"
  /**
   * The message starts with a space, so when a plus call appends it to a preceding string such as
   * a type name X, the result reads "X must implement Parcelable or Serializable or must be an
   * Enum."
   */
  private val `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs`: String =
    " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Key text for the first set branch of toSavedStateHandle.
   */
  private val `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs`: String =
    "sitePermissions"
  /**
   * Key text for the second set branch; it has the same value as the first but its own State.
   */
  private val `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs`: String =
    "sitePermissions"
  /**
   * Four fields hold this suffix text: the ones for toBundle, toSavedStateHandle and both
   * companion readers. Each copy has its own key and is changed on its own.
   */
  private val `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs`: String =
    " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Key text for the containsKey check in fromBundle. The get in the next field reads its key
   * through a separate accessor, so the two values start equal but are held independently.
   */
  private val `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`: String =
    "sitePermissions"
  /**
   * Key text for the get in fromBundle. In its key string, set-__sitePermissions corresponds to
   * set___sitePermissions in the field name; a hyphen replaces the first underscore, as it does
   * everywhere else in these keys.
   */
  private val `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`: String =
    "sitePermissions"
  /**
   * The fromBundle copy of the type-check suffix, named for a plus call nested inside two if
   * branches.
   */
  private val `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`: String =
    " must implement Parcelable or Serializable or must be an Enum."
  /**
   * The escaped quotes \" put literal double quotes around the argument name, so the text reads:
   * Argument "sitePermissions" is marked as non-null but was passed a null value.
   */
  private val `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`: String =
    "Argument \"sitePermissions\" is marked as non-null but was passed a null value."
  /**
   * The fromBundle message for an absent key. The escaped quotes again appear as literal double
   * quotes, and android:defaultValue is plain text inside the string.
   */
  private val `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`: String =
    "Required argument \"sitePermissions\" is missing and does not have an android:defaultValue"
  /**
   * Key text checked by contains in fromSavedStateHandle. It is held apart from the containsKey
   * key that fromBundle uses.
   */
  private val `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`: String =
    "sitePermissions"
  /**
   * Key text for the get in fromSavedStateHandle. Its key uses the same set-__sitePermissions
   * segment as the fromBundle get, but it ends with fun-fromSavedStateHandle.
   */
  private val `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`: String =
    "sitePermissions"
  /**
   * The fromSavedStateHandle copy of the type-check suffix, the last of the four.
   */
  private val `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`: String =
    " must implement Parcelable or Serializable or must be an Enum."
  /**
   * The null-value message for fromSavedStateHandle. It is its own literal, so it can be changed
   * without touching the fromBundle message.
   */
  private val `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`: String =
    "Argument \"sitePermissions\" is marked as non-null but was passed a null value"
  /**
   * The absent-argument message for fromSavedStateHandle. It is worded like the fromBundle one but
   * stored under a key naming fromSavedStateHandle.
   */
  private val `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`: String =
    "Required argument \"sitePermissions\" is missing and does not have an android:defaultValue"
  // State objects for enabled literals
  private var `State$Boolean$branch$when$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`:
      State<Boolean>? = null
  /**
   * Null until the when_1 accessor runs with live literals enabled. After that it holds the State
   * that liveLiteral returned, and nothing shown sets it back to null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`:
      State<Boolean>? = null
  /**
   * Follows the same life cycle for the when_2 literal: it is written only by its own accessor,
   * and only while it is null.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`:
      State<Boolean>? = null
  /**
   * Caches the State for the fun_equals Boolean. As with every State field here, only the accessor
   * of the same name reads or writes it.
   */
  private var `State$Boolean$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`:
      State<Boolean>? = null
  /**
   * Typed State<Int>, so the value read back is an Int, matching the return type of the Int
   * accessor. The private literal seeds it.
   */
  private var `State$Int$class_SitePermissionsDetailsExceptionsFragmentArgs`: State<Int>? = null
  /**
   * Caches the State for the first toString piece. It stays null for as long as that accessor is
   * only called with live literals off.
   */
  private var `State$String$0$str$fun_toString$class_SitePermissionsDetailsExceptionsFragmentArgs`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_SitePermissionsDetailsExceptionsFragmentArgs`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_SitePermissionsDetailsExceptionsFragmentArgs`:
      State<String>? = null
  /**
   * Each String literal has one State field, named State$ plus the literal's field name, and only
   * the accessor of that name touches it.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs`:
      State<String>? = null
  /**
   * Caches the State for the fromBundle containsKey key text. It is separate from the State for
   * the get key below, even though both start from the same text.
   */
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`:
      State<String>? = null
  /**
   * Caches the State for the fromSavedStateHandle contains key text. It is filled independently of
   * the fromBundle States.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`:
      State<String>? = null
  /**
   * The last State field, for the missing-argument message of fromSavedStateHandle. It is null
   * until that accessor is first read with the flag on.
   */
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`:
      State<String>? = null
  // State accessor functions: the plain literal while live literals are disabled, otherwise the
  // value of a lazily created state for the literal's key
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`():
      Boolean {
    // The flag is read on every call, not once. If it later reads false, the accessor returns the
    // private literal again even when a State is already cached in the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    // Copying the property into a local variable lets the null check below smart-cast it. Kotlin
    // does not smart-cast a mutable property of an object.
    var tmpState = `State$Boolean$branch$when$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      // The key passed here is the same string as the annotation's key. With \$ unescaped it reads
      // Boolean$branch$when$fun-equals$class-SitePermissionsDetailsExceptionsFragmentArgs, with
      // hyphens where the function name has underscores. The private literal is the starting
      // value.
      tmpState = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SitePermissionsDetailsExceptionsFragmentArgs",
            `Boolean$branch$when$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`
        )
      // Storing the State means later enabled calls skip liveLiteral and read the same State
      // object.
      `State$Boolean$branch$when$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    // Returns whatever the State holds at the time of the call. That value begins as true, the
    // private literal.
    return tmpState.value
  }

  /**
   * Neither the key nor the offset in this annotation is read by the method body. The body repeats
   * the key as its own string literal, so the two copies must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`():
      Boolean {
    // With the flag off, this accessor returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    // Copied into a local for the same smart-cast reason as in every other accessor.
    var tmpState = `State$Boolean$branch$when_1$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      // This key differs from the branch$when key only by the -1 after when. A different string
      // here would give this accessor a State under a key that no longer matches its annotation.
      tmpState = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SitePermissionsDetailsExceptionsFragmentArgs",
            `Boolean$branch$when_1$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`
        )
      `State$Boolean$branch$when_1$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    // The value starts as false.
    return tmpState.value
  }

  /**
   * Like the other Boolean accessors, this one carries offset -2. The key differs from its
   * neighbours by the -2 after when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    var tmpState = `State$Boolean$branch$when_2$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      // The State is seeded with false. T is inferred as Boolean, which matches the nullable
      // State<Boolean> field it is stored in.
      tmpState = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SitePermissionsDetailsExceptionsFragmentArgs",
            `Boolean$branch$when_2$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`
        )
      `State$Boolean$branch$when_2$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    return tmpState.value
  }

  /**
   * This key has no branch segment; it goes straight from Boolean to fun-equals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    // The local starts as null on the first enabled call, so that call always reaches liveLiteral.
    var tmpState = `State$Boolean$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Boolean\$fun-equals\$class-SitePermissionsDetailsExceptionsFragmentArgs",
            `Boolean$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs`
        )
      `State$Boolean$fun_equals$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    return tmpState.value
  }

  /**
   * The only Int accessor. Its annotation offset is -1, while the Boolean and toString accessors
   * use -2. The body does not use the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = -1)
  fun `Int$class_SitePermissionsDetailsExceptionsFragmentArgs`(): Int {
    // With the flag off, this accessor returns the private value 8 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    var tmpState = `State$Int$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      // liveLiteral is called with an Int seed, so it yields the State<Int> that the Int field
      // expects.
      tmpState = liveLiteral(
          "Int\$class-SitePermissionsDetailsExceptionsFragmentArgs", `Int$class_SitePermissionsDetailsExceptionsFragmentArgs`)
      `State$Int$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    return tmpState.value
  }

  /**
   * Accessor for the first toString piece, the class name followed by an opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_SitePermissionsDetailsExceptionsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    var tmpState = `State$String$0$str$fun_toString$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      // Seeds the State with "SitePermissionsDetailsExceptionsFragmentArgs(" under a key that
      // begins String$0$str.
      tmpState = liveLiteral(
          "String\$0\$str\$fun-toString\$class-SitePermissionsDetailsExceptionsFragmentArgs",
            `String$0$str$fun_toString$class_SitePermissionsDetailsExceptionsFragmentArgs`
        )
      `State$String$0$str$fun_toString$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    return tmpState.value
  }

  /**
   * Accessor for the "sitePermissions=" toString piece, keyed with index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_SitePermissionsDetailsExceptionsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    var tmpState = `State$String$1$str$fun_toString$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$1\$str\$fun-toString\$class-SitePermissionsDetailsExceptionsFragmentArgs",
            `String$1$str$fun_toString$class_SitePermissionsDetailsExceptionsFragmentArgs`
        )
      `State$String$1$str$fun_toString$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    return tmpState.value
  }

  /**
   * Accessor for the closing ")" toString piece, keyed with index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_SitePermissionsDetailsExceptionsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    var tmpState = `State$String$3$str$fun_toString$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      // Once cached, this State is what later enabled calls read. The private ")" only seeds it.
      tmpState = liveLiteral(
          "String\$3\$str\$fun-toString\$class-SitePermissionsDetailsExceptionsFragmentArgs",
            `String$3$str$fun_toString$class_SitePermissionsDetailsExceptionsFragmentArgs`
        )
      `State$String$3$str$fun_toString$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    return tmpState.value
  }

  /**
   * From here on, the annotation offsets are positive and grow down the object: 748, 921, 1078 and
   * so on. The method bodies never read them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = 748)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    // The assignment wraps onto two lines only because of its length; it is the same local copy
    // used for the smart cast.
    var tmpState =
        `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      // The key starts String$arg-0$call-putParcelable, which ties this State to argument 0 of the
      // putParcelable call in toBundle.
      tmpState = liveLiteral(
          "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-SitePermissionsDetailsExceptionsFragmentArgs",
            `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs`
        )
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    return tmpState.value
  }

  /**
   * Accessor for the putSerializable key text in toBundle. It returns "sitePermissions" while the
   * flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = 921)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    var tmpState =
        `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-SitePermissionsDetailsExceptionsFragmentArgs",
            `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs`
        )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    return tmpState.value
  }

  /**
   * Accessor for the toBundle type-check suffix, the one whose leading space lets it be appended
   * to other text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = 1078)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    var tmpState =
        `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-SitePermissionsDetailsExceptionsFragmentArgs",
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs`
        )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    return tmpState.value
  }

  /**
   * Accessor for the first toSavedStateHandle set key. Its key includes branch$if, while the next
   * accessor's includes branch-1$if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = 1395)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    var tmpState =
        `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-SitePermissionsDetailsExceptionsFragmentArgs",
            `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs`
        )
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    return tmpState.value
  }

  /**
   * Accessor for the second set key. It returns the same starting text as the first but reads its
   * own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = 1556)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    var tmpState =
        `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-SitePermissionsDetailsExceptionsFragmentArgs",
            `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs`
        )
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    return tmpState.value
  }

  /**
   * Accessor for the toSavedStateHandle copy of the type-check suffix, at annotation offset 1713.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = 1713)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    var tmpState =
        `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-SitePermissionsDetailsExceptionsFragmentArgs",
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs`
        )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    return tmpState.value
  }

  /**
   * Accessor for the key text that fromBundle checks with containsKey. The class-Companion segment
   * in the key marks it as belonging to the companion.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = 2144)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    var tmpState =
        `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentArgs",
            `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
        )
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    return tmpState.value
  }

  /**
   * Accessor for the fromBundle get key. Its long key runs through set-__sitePermissions and two
   * branch$if segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = 2377)
  fun `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    var tmpState =
        `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentArgs",
            `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
        )
      `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    return tmpState.value
  }

  /**
   * Accessor for the fromBundle copy of the type-check suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = 2528)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    var tmpState =
        `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentArgs",
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
        )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    return tmpState.value
  }

  /**
   * Accessor for the fromBundle null-value message, whose escaped quotes produce real double
   * quotes in the returned text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = 2686)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    var tmpState =
        `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentArgs",
            `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
        )
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    return tmpState.value
  }

  /**
   * Accessor for the fromBundle absent-argument message. It is keyed with else$if rather than the
   * branch$if-1 of the null-value message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = 2833)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    var tmpState =
        `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentArgs",
            `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
        )
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    return tmpState.value
  }

  /**
   * Accessor for the key text that fromSavedStateHandle checks with contains.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = 3245)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    var tmpState =
        `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentArgs",
            `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
        )
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    return tmpState.value
  }

  /**
   * Accessor for the fromSavedStateHandle get key, at annotation offset 3506.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = 3506)
  fun `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    var tmpState =
        `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentArgs",
            `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
        )
      `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    return tmpState.value
  }

  /**
   * Accessor for the fromSavedStateHandle copy of the type-check suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = 3637)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    var tmpState =
        `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentArgs",
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
        )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    return tmpState.value
  }

  /**
   * Accessor for the fromSavedStateHandle null-value message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = 3795)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    var tmpState =
        `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentArgs",
            `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
        )
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    return tmpState.value
  }

  /**
   * The last accessor, for the fromSavedStateHandle absent-argument message. It follows the same
   * check, cache and read steps as the other 23.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentArgs", offset = 3941)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
    }
    var tmpState =
        `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
    if (tmpState == null) {
      // Creates the State under the fromSavedStateHandle else$if key, seeded with the message
      // text.
      tmpState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsDetailsExceptionsFragmentArgs",
            `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs`
        )
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsDetailsExceptionsFragmentArgs` = tmpState
    }
    // Returns the State's current text, which starts as the missing-argument message held in the
    // private field.
    return tmpState.value
  }
}
