/*
 * Serves each constant used by SitePermissionsManagePhoneFeatureFragmentArgs through a
 * zero-argument accessor on one object: the "phoneFeature" key, the error-message texts, the
 * toString pieces, the equals results and an Int. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false it returns its plain private field directly. Otherwise it reads
 * its nullable State cache, creates that State once through liveLiteral using the matching key
 * string and the plain field as seed, and returns the State's value. Each literal owns one such
 * pair of fields, and only its own accessor touches them.
 */
package org.mozilla.fenix.settings.sitepermissions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SitePermissionsManagePhoneFeatureFragmentArgs; each one is backed by a State
// only while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/sitepermissions/SitePermissionsManagePhoneFeatureFragmentArgs.kt")
internal object `LiveLiterals$SitePermissionsManagePhoneFeatureFragmentArgsKt` {
  /**
   * Seed values for two of the equals literals; both are false, whereas the plain when literal and
   * the whole-function literal further down are true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`: Boolean = false
  /**
   * Seed for the Int accessor; with live literals off, that accessor returns this 0 unchanged.
   */
  private var `Int$class_SitePermissionsManagePhoneFeatureFragmentArgs`: Int = 0
  /**
   * State caches, one per accessor below. Each starts null and is filled on the first call made
   * while live literals are enabled. Later enabled calls find it non-null and skip liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<Boolean>? = null
  private var `State$Int$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs`: State<String>? = null
  /**
   * Plain values. An accessor returns its value directly when live literals are off, and passes it
   * to liveLiteral as the starting value when they are on. Several of these hold the same key text
   * "phoneFeature", but each has its own accessor and State, so changing one leaves the others as
   * they are.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs`: String = "phoneFeature"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs`: String = "phoneFeature"
  /**
   * This message begins with a space. Joined after another string, as in "Foo" + this, it yields
   * "Foo must implement Parcelable or Serializable or must be an Enum."
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs`: String = "phoneFeature"
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs`: String = "phoneFeature"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`: String = "phoneFeature"
  private var `String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`: String = "phoneFeature"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Message naming the argument "phoneFeature" and stating that it was passed a null value
   * although marked non-null.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`: String = "Argument \"phoneFeature\" is marked as non-null but was passed a null value."
  /**
   * Message stating that the required argument "phoneFeature" is missing and has no
   * android:defaultValue.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`: String = "Required argument \"phoneFeature\" is missing and does not have an android:defaultValue"
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`: String = "phoneFeature"
  private var `String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`: String = "phoneFeature"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Same wording as the bundle variant above except that this text has no closing period.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`: String = "Argument \"phoneFeature\" is marked as non-null but was passed a null value"
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`: String = "Required argument \"phoneFeature\" is missing and does not have an android:defaultValue"
  /**
   * Pieces 0, 1 and 3 of the toString text, in that order:
   * "SitePermissionsManagePhoneFeatureFragmentArgs(", "phoneFeature=" and ")".
   */
  private var `String$0$str$fun_toString$class_SitePermissionsManagePhoneFeatureFragmentArgs`: String = "SitePermissionsManagePhoneFeatureFragmentArgs("
  private var `String$1$str$fun_toString$class_SitePermissionsManagePhoneFeatureFragmentArgs`: String = "phoneFeature="
  private var `String$3$str$fun_toString$class_SitePermissionsManagePhoneFeatureFragmentArgs`: String = ")"
  /**
   * Seeds of the two equals literals that are true, next to the two false ones declared at the
   * top.
   */
  private var `Boolean$branch$when$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`: Boolean = true
  private var `Boolean$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`: Boolean = true

  /**
   * Returns true while live literals are off. While they are on, returns the value of the State
   * registered under this key, seeded with true. The key string passed to liveLiteral below is the
   * same text as this annotation's key, written with hyphens where the function name has
   * underscores, so the two must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): Boolean {
    // Read on each call rather than once. If the flag is false, the plain field is returned even
    // when a State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    // Copied into a local so that the null check and the smart cast to a non-null State apply to
    // one stable value; a mutable property cannot be smart cast.
    var state = `State$Boolean$branch$when$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    // Reached only while the cache is still null. liveLiteral receives the key and the plain
    // field, true, as the State's starting value.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `Boolean$branch$when$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      // Storing the State makes every later enabled call skip liveLiteral and read this same
      // State.
      `State$Boolean$branch$when$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    // Unless the State has since been given another value, this returns the seed, true.
    return state.value
  }

  /**
   * Returns false while live literals are off. Otherwise it lazily creates and caches the State
   * for the when-1 key, seeded with false, and returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `Boolean$branch$when_1$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      `State$Boolean$branch$when_1$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Same pattern for the when-2 key, seeded with false. For example, with the flag on and the
   * cache empty, the first call runs liveLiteral, stores the State and returns its value, false
   * unless changed; a second call goes straight to the final return.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `Boolean$branch$when_2$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      `State$Boolean$branch$when_2$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns true for the equals literal keyed without a branch part. The key passed to liveLiteral
   * matches this annotation's key text.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `Boolean$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      `State$Boolean$fun_equals$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Int accessor. With the flag off it returns 0. With it on, the first call stores the State that
   * liveLiteral returns for this key, seeded with 0, and every call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = -1)
  fun `Int$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): Int {
    // The only Int-typed literal here; all other accessors return Boolean or String, but they
    // share the same branch structure.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    var state = `State$Int$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `Int$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      `State$Int$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "SitePermissionsManagePhoneFeatureFragmentArgs(", the first toString piece, either
   * from the plain field or from its State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `String$0$str$fun_toString$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      `State$String$0$str$fun_toString$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "phoneFeature=", toString piece 1, by the same flag check and lazy State lookup.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `String$1$str$fun_toString$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      `State$String$1$str$fun_toString$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns ")", toString piece 3. Its key differs from the other two pieces only in the index, so
   * the index must stay unique among the three.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `String$3$str$fun_toString$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      `State$String$3$str$fun_toString$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the non-null-violation message for the fromBundle path, the variant ending with a
   * period, via the plain field or its cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = 2590)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    return state.value
  }

  /**
   * fromSavedStateHandle counterpart of the non-null-violation message. Its key and State are
   * separate from the fromBundle one, so a change to either text never reaches the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = 3662)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the "Required argument \"phoneFeature\" is missing" text for the fromBundle path. The
   * value comes from the plain field when the flag is off and from the lazily cached State when it
   * is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = 2734)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Same missing-argument text for the fromSavedStateHandle path, with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = 3805)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "phoneFeature" for the contains condition in fromSavedStateHandle. It is one of
   * several accessors that return this same key text from separate fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = 3136)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "phoneFeature" for the containsKey condition in fromBundle, by the same flag check and
   * cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = 2072)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "phoneFeature" for the get call in fromBundle. With the flag on, its State is created
   * on first use and reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__phoneFeature\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = 2293)
  fun `String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$set-__phoneFeature\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      `State$String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "phoneFeature" for the get call in fromSavedStateHandle, seeded from its own plain
   * field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__phoneFeature\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = 3382)
  fun `String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$set-__phoneFeature\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      `State$String$arg_0$call_get$set___phoneFeature$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the message that begins with a space and ends "or must be an Enum." for the plus call
   * on the fromBundle path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = 2435)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the same space-led message for the plus call on the fromSavedStateHandle path, from
   * its own field pair.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = 3507)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the space-led message for the plus call in toBundle. Its key text ends in the toBundle
   * class part, which keeps it apart from the two Companion keys above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = 1031)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the space-led message for the plus call in toSavedStateHandle, lazily wrapping it in a
   * State when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = 1645)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "phoneFeature" for the putParcelable call in toBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = 719)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "phoneFeature" for the putSerializable call in toBundle. Its key uses branch-1 where
   * the putParcelable key uses branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = 883)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "phoneFeature" for the first set call in toSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = 1345)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "phoneFeature" for the set call keyed branch-1 in toSavedStateHandle, the last
   * accessor in the object. Like every other accessor, it reads the plain field when live literals
   * are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-SitePermissionsManagePhoneFeatureFragmentArgs", offset = 1497)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-SitePermissionsManagePhoneFeatureFragmentArgs",
        `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs`,
      )
      // As in each accessor, storing the State here means liveLiteral runs again only if this
      // field is null.
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SitePermissionsManagePhoneFeatureFragmentArgs` = state
    }
    return state.value
  }
}
