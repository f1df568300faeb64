/*
 * Serves a fixed set of Boolean, Int and String constants for EditLoginFragmentArgs through getter
 * functions, each returning either a stored default or a Compose State whose value can change at
 * runtime while live literals are switched on. Every constant has three parts that must stay in
 * step: a private plain field with the default, a nullable State field that caches the live
 * version, and a public getter whose annotation key matches the key it passes to liveLiteral. A
 * getter first checks isLiveLiteralsEnabled, and when it is off it returns the plain field without
 * creating any State. When it is on, the first call builds a State from the key and the current
 * default and stores it, and later calls read that cached State instead. The nullable State fields
 * are the only mutable state, and each is written only by its own getter.
 */
package org.mozilla.fenix.settings.logins.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by EditLoginFragmentArgs. Each getter returns the plain value, or a live-editable
 * [State] that is created on first use when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/logins/fragment/EditLoginFragmentArgs.kt")
internal object `LiveLiterals$EditLoginFragmentArgsKt` {
  /**
   * Cache slots for the live State of each constant, one per getter below. All of them start null
   * and stay null while live literals are off. Each slot is assigned only inside its own getter
   * and only while it is still null, so once filled it keeps the first State that getter received
   * for as long as this object lives.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EditLoginFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EditLoginFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EditLoginFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EditLoginFragmentArgs`: State<Boolean>? = null
  /**
   * The only Int slot. It is typed State<Int> to match the Int default it caches, so its getter
   * returns the value with no conversion.
   */
  private var `State$Int$class_EditLoginFragmentArgs`: State<Int>? = null
  /**
   * The three toString slots each cache a separate String State, so a live edit to one text piece
   * leaves the other two at their defaults.
   */
  private var `State$String$0$str$fun_toString$class_EditLoginFragmentArgs`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EditLoginFragmentArgs`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EditLoginFragmentArgs`: State<String>? = null
  /**
   * Each slot name is the State prefix followed by the exact name of the plain field it caches,
   * and the getter refers to both by name. Renaming one without the other leaves that getter
   * pointing at a name that no longer exists.
   */
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___savedLoginItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___savedLoginItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_EditLoginFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_EditLoginFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_EditLoginFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs`: State<String>? = null

  /**
   * Plain defaults start here. A getter returns its default directly when live literals are off,
   * and passes it as the starting value to liveLiteral when they are on. No code in this object
   * assigns these fields after initialization, so editing a literal here changes both the fallback
   * value and the starting value of any State not yet created.
   */
  private var `Boolean$branch$when$fun_equals$class_EditLoginFragmentArgs`: Boolean = true

  /**
   * Default for the Int getter. With live literals off, callers get 0 from it on every call.
   */
  private var `Int$class_EditLoginFragmentArgs`: Int = 0

  /**
   * Opening text for the toString pieces. It ends with an open parenthesis, which the separate ")"
   * default near the end of this list closes.
   */
  private var `String$0$str$fun_toString$class_EditLoginFragmentArgs`: String = "EditLoginFragmentArgs("

  /**
   * One of two Boolean defaults set to false; the other two are true. Each has its own key and
   * State, so a live edit changes only the constant whose key was edited.
   */
  private var `Boolean$branch$when_2$fun_equals$class_EditLoginFragmentArgs`: Boolean = false

  /**
   * The message starts with a space, so it reads correctly only after some preceding text. The
   * same text is held in four separate fields, each with its own key and State, so a live edit to
   * one copy leaves the other three unchanged.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_EditLoginFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Eight separate fields hold the string savedLoginItem, each with its own key and State.
   * Renaming the argument means updating all eight, because a live edit to one leaves the other
   * seven at their old value.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_EditLoginFragmentArgs`: String = "savedLoginItem"

  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_EditLoginFragmentArgs`: String =
      "savedLoginItem"

  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs`: String =
      "savedLoginItem"

  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs`: String =
      "savedLoginItem"

  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."

  private var `Boolean$branch$when_1$fun_equals$class_EditLoginFragmentArgs`: Boolean = false

  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`: String =
      "savedLoginItem"

  private var `String$arg_0$call_get$set___savedLoginItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`: String =
      "savedLoginItem"

  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."

  /**
   * The backslash escapes place literal double quotes around savedLoginItem, so the stored message
   * contains those quote characters.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`: String =
      "Argument \"savedLoginItem\" is marked as non-null but was passed a null value."

  /**
   * Missing-argument message. A copy with the same text is kept further down for the
   * SavedStateHandle path, and the two are edited independently.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`: String =
      "Required argument \"savedLoginItem\" is missing and does not have an android:defaultValue"

  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`: String =
      "savedLoginItem"

  private var `String$arg_0$call_get$set___savedLoginItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`: String =
      "savedLoginItem"

  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."

  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`: String =
      "Argument \"savedLoginItem\" is marked as non-null but was passed a null value"

  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`: String =
      "Required argument \"savedLoginItem\" is missing and does not have an android:defaultValue"

  /**
   * Text that sits between the opening piece and a value. There is no space after the equals sign.
   */
  private var `String$1$str$fun_toString$class_EditLoginFragmentArgs`: String = "savedLoginItem="

  private var `Boolean$fun_equals$class_EditLoginFragmentArgs`: Boolean = true

  /**
   * Closing parenthesis that pairs with the opening piece defined earlier.
   */
  private var `String$3$str$fun_toString$class_EditLoginFragmentArgs`: String = ")"

  /**
   * Returns the Boolean default true, or the live value of its State. The annotation key is the
   * same string that is passed to liveLiteral below, so keep the two equal when editing either.
   * Each \$ in the key produces a literal dollar sign, so the key at runtime contains dollar
   * signs, with hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EditLoginFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EditLoginFragmentArgs`(): Boolean {
    // With live literals off, the cache is neither read nor created, so the result is the plain
    // field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EditLoginFragmentArgs`
    }
    // The cache is copied into a local variable so the null check and the final read use the same
    // reference. This also lets Kotlin treat it as non-null after the if block.
    var tmp1__group = `State$Boolean$branch$when$fun_equals$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      // This is the first call with live literals on. liveLiteral receives the key and the current
      // default (true here), so the first value read matches the disabled-mode result until a live
      // edit changes it.
      tmp1__group = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-EditLoginFragmentArgs",
          `Boolean$branch$when$fun_equals$class_EditLoginFragmentArgs`)
      // Storing the State lets later calls skip liveLiteral; without this line, every call would
      // request the State again.
      `State$Boolean$branch$when$fun_equals$class_EditLoginFragmentArgs` = tmp1__group
    }
    // The result is the current value of the State. A read of State.value during composition is
    // tracked, so a live change can trigger recomposition of the code that read it.
    return tmp1__group.value
  }

  /**
   * Same pattern with the default false. Its key differs from the previous getter's key, so the
   * two Booleans change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EditLoginFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EditLoginFragmentArgs`(): Boolean {
    // The enabled flag is checked on every call, not just the first. If it turns off after a State
    // was cached, this returns the plain default again and ignores the cached State, which stays
    // stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EditLoginFragmentArgs`
    }
    var tmp1__group = `State$Boolean$branch$when_1$fun_equals$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      tmp1__group = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-EditLoginFragmentArgs",
          `Boolean$branch$when_1$fun_equals$class_EditLoginFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_EditLoginFragmentArgs` = tmp1__group
    }
    return tmp1__group.value
  }

  /**
   * Returns false by default, the second of the two false Booleans. It has its own cache slot and
   * key, separate from the other false constant.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditLoginFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EditLoginFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EditLoginFragmentArgs`
    }
    var tmp1__group = `State$Boolean$branch$when_2$fun_equals$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      tmp1__group = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-EditLoginFragmentArgs",
          `Boolean$branch$when_2$fun_equals$class_EditLoginFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_EditLoginFragmentArgs` = tmp1__group
    }
    return tmp1__group.value
  }

  /**
   * Returns true by default. Its key has no branch segment, unlike the other three Boolean
   * getters, and is distinct from all of them.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EditLoginFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_EditLoginFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EditLoginFragmentArgs`
    }
    var tmp1__group = `State$Boolean$fun_equals$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      tmp1__group = liveLiteral(
          "Boolean\$fun-equals\$class-EditLoginFragmentArgs",
          `Boolean$fun_equals$class_EditLoginFragmentArgs`)
      `State$Boolean$fun_equals$class_EditLoginFragmentArgs` = tmp1__group
    }
    return tmp1__group.value
  }

  /**
   * Returns the only Int constant, 0 by default. Its annotation offset differs from the Boolean
   * and toString getters, but the key still matches the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-EditLoginFragmentArgs", offset = -1)
  fun `Int$class_EditLoginFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditLoginFragmentArgs`
    }
    var tmp1__group = `State$Int$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      // The Int default makes liveLiteral produce a State<Int>, which fits the slot's declared
      // type.
      tmp1__group = liveLiteral("Int\$class-EditLoginFragmentArgs", `Int$class_EditLoginFragmentArgs`)
      `State$Int$class_EditLoginFragmentArgs` = tmp1__group
    }
    return tmp1__group.value
  }

  /**
   * Returns the opening text EditLoginFragmentArgs( by default, or its live edit once a State
   * exists.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditLoginFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_EditLoginFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EditLoginFragmentArgs`
    }
    var tmp1__group = `State$String$0$str$fun_toString$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      tmp1__group = liveLiteral(
          "String\$0\$str\$fun-toString\$class-EditLoginFragmentArgs",
          `String$0$str$fun_toString$class_EditLoginFragmentArgs`)
      `State$String$0$str$fun_toString$class_EditLoginFragmentArgs` = tmp1__group
    }
    return tmp1__group.value
  }

  /**
   * Returns savedLoginItem= by default. A live edit affects only this piece, not the opening or
   * closing text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EditLoginFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_EditLoginFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EditLoginFragmentArgs`
    }
    var tmp1__group = `State$String$1$str$fun_toString$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      tmp1__group = liveLiteral(
          "String\$1\$str\$fun-toString\$class-EditLoginFragmentArgs",
          `String$1$str$fun_toString$class_EditLoginFragmentArgs`)
      `State$String$1$str$fun_toString$class_EditLoginFragmentArgs` = tmp1__group
    }
    return tmp1__group.value
  }

  /**
   * Returns the closing parenthesis by default, cached separately from the other two toString
   * pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditLoginFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_EditLoginFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EditLoginFragmentArgs`
    }
    var tmp1__group = `State$String$3$str$fun_toString$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      tmp1__group = liveLiteral(
          "String\$3\$str\$fun-toString\$class-EditLoginFragmentArgs",
          `String$3$str$fun_toString$class_EditLoginFragmentArgs`)
      `State$String$3$str$fun_toString$class_EditLoginFragmentArgs` = tmp1__group
    }
    return tmp1__group.value
  }

  /**
   * Returns the fromBundle non-null message, the one ending in a period. Like every String getter
   * from here down, its annotation carries a positive offset instead of the negative ones above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditLoginFragmentArgs", offset = 2527)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`
    }
    // The long slot name is split over two lines only for width. It is still the single cache
    // field for this getter.
    var tmp1__group =
        `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      tmp1__group = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditLoginFragmentArgs",
          `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs` =
          tmp1__group
    }
    return tmp1__group.value
  }

  /**
   * Returns the SavedStateHandle version of the non-null message. It has its own key and slot, so
   * editing the Bundle version above does not change it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditLoginFragmentArgs", offset = 3549)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`
    }
    var tmp1__group =
        `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      tmp1__group = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditLoginFragmentArgs",
          `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs` =
          tmp1__group
    }
    return tmp1__group.value
  }

  /**
   * Returns the fromBundle missing-argument message, including its quoted argument name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-EditLoginFragmentArgs", offset = 2673)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`
    }
    var tmp1__group =
        `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      tmp1__group = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-EditLoginFragmentArgs",
          `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs` =
          tmp1__group
    }
    return tmp1__group.value
  }

  /**
   * Returns the SavedStateHandle missing-argument message. Its default text equals the fromBundle
   * one above, but the State is kept apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditLoginFragmentArgs", offset = 3694)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`
    }
    var tmp1__group =
        `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      tmp1__group = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditLoginFragmentArgs",
          `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs` =
          tmp1__group
    }
    return tmp1__group.value
  }

  /**
   * Returns savedLoginItem, one of the eight copies, under a key tied to a contains check for
   * SavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditLoginFragmentArgs", offset = 3023)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`
    }
    var tmp1__group =
        `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      tmp1__group = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditLoginFragmentArgs",
          `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs` =
          tmp1__group
    }
    return tmp1__group.value
  }

  /**
   * Returns savedLoginItem under a key tied to a containsKey check for Bundle. The result is
   * independent of the contains copy above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-EditLoginFragmentArgs", offset = 2009)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`
    }
    var tmp1__group =
        `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      tmp1__group = liveLiteral(
          "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-EditLoginFragmentArgs",
          `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs` =
          tmp1__group
    }
    return tmp1__group.value
  }

  /**
   * Returns savedLoginItem for the Bundle read path. Its cache slot is filled the first time this
   * getter runs with live literals on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__savedLoginItem\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditLoginFragmentArgs", offset = 2230)
  fun `String$arg_0$call_get$set___savedLoginItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___savedLoginItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`
    }
    var tmp1__group =
        `State$String$arg_0$call_get$set___savedLoginItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      tmp1__group = liveLiteral(
          "String\$arg-0\$call-get\$set-__savedLoginItem\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditLoginFragmentArgs",
          `String$arg_0$call_get$set___savedLoginItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`)
      `State$String$arg_0$call_get$set___savedLoginItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs` =
          tmp1__group
    }
    return tmp1__group.value
  }

  /**
   * Returns savedLoginItem for the SavedStateHandle read path, with its own key and cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__savedLoginItem\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditLoginFragmentArgs", offset = 3267)
  fun `String$arg_0$call_get$set___savedLoginItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___savedLoginItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`
    }
    var tmp1__group =
        `State$String$arg_0$call_get$set___savedLoginItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      tmp1__group = liveLiteral(
          "String\$arg-0\$call-get\$set-__savedLoginItem\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditLoginFragmentArgs",
          `String$arg_0$call_get$set___savedLoginItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`)
      `State$String$arg_0$call_get$set___savedLoginItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs` =
          tmp1__group
    }
    return tmp1__group.value
  }

  /**
   * Returns the space-prefixed type message for the fromBundle path, one of the four copies of
   * that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditLoginFragmentArgs", offset = 2370)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`
    }
    var tmp1__group =
        `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      tmp1__group = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditLoginFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_EditLoginFragmentArgs` =
          tmp1__group
    }
    return tmp1__group.value
  }

  /**
   * Returns the same space-prefixed message for the fromSavedStateHandle path. A live edit here
   * leaves the fromBundle copy as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditLoginFragmentArgs", offset = 3392)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`
    }
    var tmp1__group =
        `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      tmp1__group = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditLoginFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditLoginFragmentArgs` =
          tmp1__group
    }
    return tmp1__group.value
  }

  /**
   * Returns the space-prefixed message for the toBundle path, the third copy of that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-EditLoginFragmentArgs", offset = 1014)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_EditLoginFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_EditLoginFragmentArgs`
    }
    var tmp1__group =
        `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      tmp1__group = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-EditLoginFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_EditLoginFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_EditLoginFragmentArgs` =
          tmp1__group
    }
    return tmp1__group.value
  }

  /**
   * Returns the space-prefixed message for the toSavedStateHandle path, the fourth and last copy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-EditLoginFragmentArgs", offset = 1630)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs`
    }
    var tmp1__group =
        `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      tmp1__group = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-EditLoginFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs` =
          tmp1__group
    }
    return tmp1__group.value
  }

  /**
   * Returns savedLoginItem for the putParcelable branch of toBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-EditLoginFragmentArgs", offset = 698)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_EditLoginFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_EditLoginFragmentArgs`
    }
    var tmp1__group =
        `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      tmp1__group = liveLiteral(
          "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-EditLoginFragmentArgs",
          `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_EditLoginFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_EditLoginFragmentArgs` =
          tmp1__group
    }
    return tmp1__group.value
  }

  /**
   * Returns savedLoginItem for the putSerializable branch of toBundle. It stays separate from the
   * putParcelable copy, so the two can diverge under live editing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-EditLoginFragmentArgs", offset = 864)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_EditLoginFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_EditLoginFragmentArgs`
    }
    var tmp1__group =
        `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      tmp1__group = liveLiteral(
          "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-EditLoginFragmentArgs",
          `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_EditLoginFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_EditLoginFragmentArgs` =
          tmp1__group
    }
    return tmp1__group.value
  }

  /**
   * Returns savedLoginItem for the first set branch of toSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-EditLoginFragmentArgs", offset = 1326)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs`
    }
    var tmp1__group =
        `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      tmp1__group = liveLiteral(
          "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-EditLoginFragmentArgs",
          `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs`)
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs` =
          tmp1__group
    }
    return tmp1__group.value
  }

  /**
   * Returns savedLoginItem for the second set branch of toSavedStateHandle. It is the last getter
   * and follows the same check-cache-read steps as every getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-EditLoginFragmentArgs", offset = 1480)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs`
    }
    var tmp1__group =
        `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs`
    if (tmp1__group == null) {
      tmp1__group = liveLiteral(
          "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-EditLoginFragmentArgs",
          `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_EditLoginFragmentArgs` =
          tmp1__group
    }
    return tmp1__group.value
  }
}
