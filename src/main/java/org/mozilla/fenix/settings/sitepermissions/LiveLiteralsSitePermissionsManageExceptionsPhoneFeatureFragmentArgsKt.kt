/*
 * Holds the fixed strings, ints and booleans used by
 * SitePermissionsManageExceptionsPhoneFeatureFragmentArgs and hands each one out through an
 * accessor that takes no arguments. Every accessor first checks the global isLiveLiteralsEnabled
 * flag. When the flag is off, it returns its private default field unchanged. When the flag is on,
 * it gets a State from liveLiteral under a fixed key on the first call, caches it in its own
 * nullable State field, and reads .value on that call and every later one. Each literal therefore
 * has three parts that must stay in step: a default field, a State cache field, and an accessor
 * whose annotation key equals the key string it passes to liveLiteral.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.settings.sitepermissions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for the generated navigation args class. Each accessor returns the literal's
 * default value, or a lazily created live [State] for it when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/sitepermissions/SitePermissionsManageExceptionsPhoneFeatureFragmentArgs.kt")
object `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentArgsKt` {
  /**
   * Each State field below starts as null and is written only by its own accessor, on an enabled
   * call that finds it still null. While the flag stays off these fields are never written, so
   * they stay null for the whole process.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<Boolean>? = null
  /**
   * The when_1, when_2 and when_3 caches pair with the false-valued Boolean defaults of the same
   * names. The plain when cache above pairs with the true-valued one.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<Boolean>? = null
  /**
   * Cache for the Boolean literal whose key has no branch segment; its default is true. It is
   * separate from the four branch caches, so a live change to one State never shows up in another
   * accessor.
   */
  private var `State$Boolean$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<Boolean>? = null
  /**
   * Two Int caches. This one backs the hashCode literal with default 31, and the next backs the
   * class-level Int with default 8. Both are State<Int>, so enabled and disabled calls return the
   * same Int type.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<Int>? = null
  private var `State$Int$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<Int>? = null
  /**
   * Five caches for the toString pieces, keyed by indices 0, 1, 3, 4 and 6. Each index has its own
   * State, so each piece can be changed on its own.
   */
  private var `State$String$0$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$6$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  /**
   * Caches for the null-value and missing-argument messages. Each message exists once for
   * fromBundle and once for fromSavedStateHandle, and the two copies are cached and keyed
   * separately even where their text matches.
   */
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  /**
   * Caches for the key names checked by contains in fromSavedStateHandle and by containsKey in
   * fromBundle. Going by their default values, the if variant holds phoneFeature and the if_1
   * variant holds sitePermissions.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  /**
   * Caches for the key names passed to get when each argument is read. phoneFeature and
   * sitePermissions each have one copy for fromBundle and one for fromSavedStateHandle.
   */
  private var `State$String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  /**
   * Caches for the shared " must implement…" suffix, eight in all. Four belong to the fromBundle
   * and fromSavedStateHandle branches, and four to toBundle and toSavedStateHandle, with an if and
   * an if_1 variant each.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  /**
   * These four suffix caches have no class_Companion segment in their names, unlike the four
   * above. That is the only part of their keys that separates the to* paths from the from* paths
   * besides the method name.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  /**
   * Caches for the key names used when writing into a Bundle. putParcelable and putSerializable
   * each have one cache for phoneFeature (if) and one for sitePermissions (if_1).
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  /**
   * Caches for the key names written through set in toSavedStateHandle. branch and branch_1 each
   * hold both keys, so there are four States for two distinct strings.
   */
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`:
      State<String>? = null

  /**
   * Default values start here. Each one is a var, but nothing in this object writes to them. The
   * accessors only read them, either to return them directly or to seed liveLiteral.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "phoneFeature"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "phoneFeature"
  /**
   * The suffix starts with a space so that it reads as a sentence when appended to a name. For
   * example, "Foo" plus this gives "Foo must implement Parcelable or Serializable or must be an
   * Enum.".
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."
  /**
   * The toBundle key names repeat: phoneFeature in the two fields above, and sitePermissions here
   * and below, one copy per put call. None of these fields refers to another, so renaming a key
   * means editing every copy.
   */
  private var `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "sitePermissions"
  private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "sitePermissions"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."
  /**
   * toSavedStateHandle holds the same two key names as toBundle, in separate fields with their own
   * live keys. Editing one copy leaves the toBundle copies unchanged.
   */
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "phoneFeature"
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "phoneFeature"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "sitePermissions"
  private var `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "sitePermissions"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."
  /**
   * The fromBundle literals begin here, five per argument in this order: the containsKey key, the
   * get key, the type suffix, the null-value message and the missing-argument message. The same
   * five then follow for sitePermissions.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "phoneFeature"
  private var `String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "phoneFeature"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."
  /**
   * The argument name sits inside escaped double quotes, so the text at run time reads: Argument
   * "phoneFeature" is marked as non-null but was passed a null value.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "Argument \"phoneFeature\" is marked as non-null but was passed a null value."
  /**
   * Missing-argument message for phoneFeature. Its key names the else side of an if in fromBundle,
   * and the text ends with android:defaultValue with no final period.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "Required argument \"phoneFeature\" is missing and does not have an android:defaultValue"
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "sitePermissions"
  private var `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "sitePermissions"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "Argument \"sitePermissions\" is marked as non-null but was passed a null value."
  private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "Required argument \"sitePermissions\" is missing and does not have an android:defaultValue"
  /**
   * The fromSavedStateHandle literals follow the same ten-field layout as fromBundle, with
   * contains in place of containsKey.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "phoneFeature"
  private var `String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "phoneFeature"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."
  /**
   * This null-value message ends without a final period, unlike its fromBundle counterpart. The
   * two are separate fields, so their texts are independent.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "Argument \"phoneFeature\" is marked as non-null but was passed a null value"
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "Required argument \"phoneFeature\" is missing and does not have an android:defaultValue"
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "sitePermissions"
  private var `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "sitePermissions"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "Argument \"sitePermissions\" is marked as non-null but was passed a null value"
  private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "Required argument \"sitePermissions\" is missing and does not have an android:defaultValue"
  /**
   * The toString pieces start here. Read in key-index order they are
   * "SitePermissionsManageExceptionsPhoneFeatureFragmentArgs(", "phoneFeature=", ", ",
   * "sitePermissions=" and ")". The keys use indices 0, 1, 3, 4 and 6 only.
   */
  private var `String$0$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "SitePermissionsManageExceptionsPhoneFeatureFragmentArgs("
  private var `String$1$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "phoneFeature="
  private var `String$3$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      ", "
  private var `String$4$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      "sitePermissions="
  private var `String$6$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: String =
      ")"
  /**
   * Int default 31, whose key names the argument of a times call inside hashCode. With live
   * literals enabled, changing its State affects only results read after the change, not values
   * already computed.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: Int =
      31
  /**
   * Five Boolean defaults for equals: the plain when branch is true, when_1 to when_3 are false,
   * and the one with no branch segment is true.
   */
  private var `Boolean$branch$when$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: Boolean =
      true
  private var `Boolean$branch$when_1$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: Boolean =
      false
  private var `Boolean$branch$when_3$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: Boolean =
      false
  private var `Boolean$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: Boolean =
      true
  /**
   * Int default 8, keyed by the class name alone with no method segment. Its accessor's annotation
   * also has offset -1, while the equals and hashCode literals have -2.
   */
  private var `Int$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`: Int =
      8

  /**
   * Accessor for the when-branch Boolean of equals, default true. The annotation key matches the
   * string passed to liveLiteral below character for character, with '-' where the function name
   * uses '_'.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      Boolean {
    // The flag check comes first, so with live literals off the State field is never touched and
    // the call costs one field read. Trace: flag false, return true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    // The cache is copied into a local so that the null test and the later .value read use the
    // same reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    // On the first enabled call tmp0 is null, so liveLiteral is called with the key and the
    // default true, and the State it returns is stored. Later calls take the else side and read
    // that stored State.
    return (if (tmp0 == null) {
      // The default passed here only seeds the State. After that, callers get the State's current
      // value, which may no longer equal the field.
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `Boolean$branch$when$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      // Storing the State here is what limits the lookup to one call. Without this line every
      // enabled call would go back to liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      // Both branches yield a State, and .value is read after the if. A value changed on the State
      // since the last call therefore shows up on this call.
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the when_1 Boolean of equals, default false. It reads and writes only its own
   * when_1 State field, so its cache is independent of the when accessor above. Disabled trace:
   * flag false, returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `Boolean$branch$when_1$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Same steps for when_2, default false. Enabled trace: the first call finds the when_2 cache
   * null, gets a State for the when-2 key seeded with false, stores it, and returns false until
   * that State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `Boolean$branch$when_2$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for when_3, the last of the three false-valued equals branches. A key that differed
   * from the annotation here would make liveLiteral return a State for that other key, not the
   * when-3 one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `Boolean$branch$when_3$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$Boolean$branch$when_3$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the Boolean whose key has no branch segment, default true. It shares the
   * fun-equals segment with the four branch accessors but has its own key, field and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$Boolean$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `Boolean$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$Boolean$fun_equals$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the Int 31 whose key names the argument of times in hashCode. When disabled it
   * returns 31 directly. When enabled, the first call stores a State<Int> seeded with 31, and
   * every call returns whatever that State holds at the time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    // The State<Int> cache is read through .value, so enabled and disabled calls both return an
    // Int.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the class-level Int, default 8. Its annotation offset is -1 instead of -2, but it
   * follows the same steps: check the flag, cache the State, read it.
   */
  @LiveLiteralInfo(key = "Int\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = -1)
  fun `Int$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$Int$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `Int$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$Int$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for toString piece 0, default
   * SitePermissionsManageExceptionsPhoneFeatureFragmentArgs( with the opening parenthesis inside
   * the literal itself.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$0$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$0$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for toString piece 1, default phoneFeature=. The literal ends with the equals sign,
   * so only the value has to follow it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$1$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$1$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for toString piece 3, the two-character separator of a comma and a space. It is the
   * only toString piece with no letters, and its State is kept apart from the other four pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$3$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$3$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for toString piece 4, default sitePermissions=. It works the same way as piece 1,
   * with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$4$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$4$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for toString piece 6, the closing parenthesis. Together with piece 0 it brackets the
   * text: pieces 0, 1, 3, 4 and 6 joined give
   * SitePermissionsManageExceptionsPhoneFeatureFragmentArgs(phoneFeature=, sitePermissions=).
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$6$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$6$str$fun_toString$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the phoneFeature null-value message on the fromBundle path. Disabled, it returns
   * the field text, which ends in a period. Enabled, it returns the State value seeded from that
   * same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 3731)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the phoneFeature null-value message on the fromSavedStateHandle path. Its default
   * has no final period, and its key differs from the fromBundle one only in the fun segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 5719)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the sitePermissions null-value message on the fromBundle path. branch$if-1 in its
   * key marks it as the second argument's copy, next to the phoneFeature one keyed branch$if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 4592)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the sitePermissions null-value message on the fromSavedStateHandle path, the last
   * of the four null-value accessors. Each of the four has its own cache, so enabling live
   * literals can create up to four States for them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 6594)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the fromBundle missing-argument message for phoneFeature, which ends with
   * android:defaultValue and no period. The else$if segment of its key places it on the else side
   * of the first if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 3875)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the matching fromSavedStateHandle message. Its default text is identical to the
   * fromBundle one, but the keys differ, so a live change to one leaves the other at its default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 5862)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the fromBundle missing-argument message for sitePermissions. It is keyed with
   * else$if-1, which pairs it with the containsKey if-1 accessor further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 4739)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the fromSavedStateHandle missing-argument message for sitePermissions. Disabled
   * trace: flag false, so it returns the Required argument "sitePermissions" text straight from
   * its field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 6740)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the key string phoneFeature passed to contains in fromSavedStateHandle. Its
   * default equals the phoneFeature default of the set accessors, but the two are cached and
   * changed separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 5193)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the key sitePermissions passed to contains in fromSavedStateHandle, the if-1
   * counterpart of the accessor above. On first enabled use it stores its own State seeded with
   * sitePermissions.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 6044)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the key phoneFeature passed to containsKey in fromBundle. Its default matches the
   * fromBundle get key for phoneFeature, but each has its own field and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 3213)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the key sitePermissions passed to containsKey in fromBundle. The if-1 in its key
   * matches the if-1 of the sitePermissions get, suffix and message accessors on the same path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 4050)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the phoneFeature key passed to get in fromBundle. It shows the naming rule:
   * set-__phoneFeature in the key becomes set___phoneFeature in the function name, with each '-'
   * turned into '_'.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__phoneFeature\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 3434)
  fun `String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-get\$set-__phoneFeature\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the phoneFeature key passed to get in fromSavedStateHandle. It has the same
   * default and steps as the fromBundle one, but a separate cache and key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__phoneFeature\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 5439)
  fun `String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-get\$set-__phoneFeature\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the sitePermissions key passed to get in fromBundle. Its key ends in branch$if-1,
   * where the phoneFeature one ends in branch$if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 4283)
  fun `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the sitePermissions key passed to get in fromSavedStateHandle. The first enabled
   * call stores a State seeded with sitePermissions, and later calls reuse that State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 6305)
  fun `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-get\$set-__sitePermissions\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the type-check suffix on the fromBundle phoneFeature path. The default starts
   * with a space, so "Foo" plus it gives "Foo must implement Parcelable or Serializable or must be
   * an Enum.".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 3576)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the same suffix on the fromSavedStateHandle phoneFeature path. Eight accessors
   * share this default text, each under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 5564)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the suffix on the fromBundle sitePermissions path (branch$if-1). Changing its
   * field default changes only this copy, not the other seven.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 4434)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the suffix on the fromSavedStateHandle sitePermissions path. With the flag off it
   * returns the field text exactly, including the leading space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 6436)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the suffix in toBundle for phoneFeature. Its key has no class-Companion segment,
   * unlike the from* suffix accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 1156)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the suffix in toSavedStateHandle for phoneFeature. The text is the same, and its
   * key differs from the toBundle one only in the fun segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 2279)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the suffix in toBundle for sitePermissions, keyed else$if-1. It follows the flag,
   * cache and read steps with its own State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 1665)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the suffix in toSavedStateHandle for sitePermissions, the last of the eight
   * suffix accessors. Disabled, it returns the field; enabled, it returns its cached State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 2766)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the phoneFeature key passed to putParcelable in toBundle. Enabled trace: the
   * cache is null, liveLiteral is called with the key and phoneFeature, the State is stored, and
   * phoneFeature is returned.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 844)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the sitePermissions key passed to putParcelable in toBundle. It uses the same
   * steps with its own cache, so its value can differ from the putSerializable sitePermissions
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 1335)
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the phoneFeature key passed to putSerializable. branch-1 in its key separates it
   * from the putParcelable branch, though both default to phoneFeature.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 1008)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the sitePermissions key passed to putSerializable in toBundle. It is the
   * branch-1, if-1 member of the four toBundle key accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 1508)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the phoneFeature key passed to set on the first branch of toSavedStateHandle. It
   * defaults to the same text as the contains and get keys of fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 1979)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the sitePermissions key passed to set on the first branch of toSavedStateHandle.
   * It keeps its own State, separate from the branch-1 copy below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 2448)
  fun `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the phoneFeature key passed to set on branch_1 of toSavedStateHandle. Its default
   * matches the first-branch copy, but the two are keyed apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 2131)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the sitePermissions key passed to set on branch_1 of toSavedStateHandle. Like
   * every String accessor here, it returns a non-null String, because both the field and the
   * State's value are typed String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs", offset = 2609)
  fun `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-SitePermissionsManageExceptionsPhoneFeatureFragmentArgs",
          `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_SitePermissionsManageExceptionsPhoneFeatureFragmentArgs` = tmp1
      tmp1
    } else tmp0).value
  }
}
