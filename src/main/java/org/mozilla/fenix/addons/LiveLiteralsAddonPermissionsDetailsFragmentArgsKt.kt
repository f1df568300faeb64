/*
 * Holds fixed Boolean, Int and String values for AddonPermissionsDetailsFragmentArgs and hands
 * each one out through a getter with the same name as its plain field. Each getter first checks
 * isLiveLiteralsEnabled. When the flag is off, the getter returns its plain private field
 * unchanged. When the flag is on, it reads a State kept in the matching State$ field, creating
 * that State on first use by calling liveLiteral with the getter's key and the plain field's
 * value. The plain fields act as seeds, and the State$ fields are a cache that fills as getters
 * are called. No call order is required, because each getter fills only its own cache slot.
 */
package org.mozilla.fenix.addons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file that these literals belong to. None of the getters below reads this
 * annotation, so what they return does not depend on it.
 */
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/addons/AddonPermissionsDetailsFragmentArgs.kt")
internal object `LiveLiterals$AddonPermissionsDetailsFragmentArgsKt` {
  /**
   * Seeds for two Boolean literals, both false. While live literals are off, their getters return
   * exactly these values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AddonPermissionsDetailsFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AddonPermissionsDetailsFragmentArgs`: Boolean = false
  /**
   * Cache slots, one per getter, all starting as null. A slot is written only inside its own
   * getter's also block, the first time that getter runs with live literals on. After that, the
   * elvis operator finds the slot filled and liveLiteral is not called again for that key. Nothing
   * in this object sets a slot back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AddonPermissionsDetailsFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AddonPermissionsDetailsFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AddonPermissionsDetailsFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AddonPermissionsDetailsFragmentArgs`: State<Boolean>? = null
  /**
   * The Int slot is the only one typed State<Int>. It must hold the State produced from the Int
   * seed, because its getter returns that State's value as an Int.
   */
  private var `State$Int$class_AddonPermissionsDetailsFragmentArgs`: State<Int>? = null
  /**
   * The toString slots are numbered 0, 1 and 3 to match their getters and seeds. No slot is
   * numbered 2.
   */
  private var `State$String$0$str$fun_toString$class_AddonPermissionsDetailsFragmentArgs`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AddonPermissionsDetailsFragmentArgs`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AddonPermissionsDetailsFragmentArgs`: State<String>? = null
  /**
   * Slots for the fromBundle and fromSavedStateHandle getters. Each pair of names differs only in
   * that part, so the two paths read separate States even where their seeds hold the same text.
   */
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AddonPermissionsDetailsFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AddonPermissionsDetailsFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AddonPermissionsDetailsFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AddonPermissionsDetailsFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AddonPermissionsDetailsFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AddonPermissionsDetailsFragmentArgs`: State<String>? = null
  /**
   * Several seeds hold the same text "addon", here and in the set, containsKey, contains and get
   * fields below. Each is a separate field with its own key and State, so changing one seed leaves
   * the others as they are.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AddonPermissionsDetailsFragmentArgs`: String = "addon"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AddonPermissionsDetailsFragmentArgs`: String = "addon"
  /**
   * A message seed with a leading space, so it reads correctly only when placed after other text.
   * The same text appears in three more fields below, each with its own key and cache slot.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AddonPermissionsDetailsFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AddonPermissionsDetailsFragmentArgs`: String = "addon"
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AddonPermissionsDetailsFragmentArgs`: String = "addon"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AddonPermissionsDetailsFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`: String = "addon"
  private var `String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`: String = "addon"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Seeds for two error messages: one for "addon" holding a null value and one for "addon" being
   * missing. The backslash escapes keep the quote marks around addon inside the Kotlin string.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`: String = "Argument \"addon\" is marked as non-null but was passed a null value."
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`: String = "Required argument \"addon\" is missing and does not have an android:defaultValue"
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`: String = "addon"
  private var `String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`: String = "addon"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * The fromSavedStateHandle copy of the null-value message. Its seed has no full stop at the end,
   * unlike the fromBundle copy, so the two getters return different text even with live literals
   * off.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`: String = "Argument \"addon\" is marked as non-null but was passed a null value"
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`: String = "Required argument \"addon\" is missing and does not have an android:defaultValue"
  /**
   * Seeds for the three toString pieces. Joined in the order 0, 1, 3 with some text x between
   * pieces 1 and 3, they read AddonPermissionsDetailsFragmentArgs(addon=x).
   */
  private var `String$0$str$fun_toString$class_AddonPermissionsDetailsFragmentArgs`: String = "AddonPermissionsDetailsFragmentArgs("
  private var `String$1$str$fun_toString$class_AddonPermissionsDetailsFragmentArgs`: String = "addon="
  private var `String$3$str$fun_toString$class_AddonPermissionsDetailsFragmentArgs`: String = ")"
  /**
   * Two Boolean seeds that start as true, unlike the two false seeds above. Their getters return
   * them unchanged while live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_AddonPermissionsDetailsFragmentArgs`: Boolean = true
  private var `Boolean$fun_equals$class_AddonPermissionsDetailsFragmentArgs`: Boolean = true
  /**
   * The Int seed. Its getter passes this value to liveLiteral the same way the String and Boolean
   * getters pass theirs.
   */
  private var `Int$class_AddonPermissionsDetailsFragmentArgs`: Int = 8

  /**
   * Returns the first true-seeded Boolean. With live literals off, it returns the plain field;
   * otherwise it returns the current value of the State for the key in this annotation. The
   * annotation key and the string passed to liveLiteral are the same text, and each spells the
   * Kotlin name with hyphens where the name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddonPermissionsDetailsFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddonPermissionsDetailsFragmentArgs`(): Boolean {
    // The flag is checked on every call, not just once. If the flag changes between calls, the
    // result can move from the plain field to the State, or back again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AddonPermissionsDetailsFragmentArgs`
    }
    // The elvis operator reuses a cached State. Only when the slot is still null does liveLiteral
    // run, and the also block stores its result before the value is read, so the next call skips
    // creation. Example: the first call with the flag on and an empty slot creates a State seeded
    // with true, stores it, and returns its value.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddonPermissionsDetailsFragmentArgs", `Boolean$branch$when$fun_equals$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$Boolean$branch$when$fun_equals$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    // Returns the State's current value, not the seed. Once the State exists, later changes to the
    // plain field are not seen on this path.
    return tmp0.value
  }
  /**
   * Same check-then-cache flow for the first false-seeded Boolean. Its cache slot is separate, so
   * creating this State does not create the one for when_2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddonPermissionsDetailsFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddonPermissionsDetailsFragmentArgs`(): Boolean {
    // When the flag is off, this returns false from the seed and never touches the State slot,
    // which stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddonPermissionsDetailsFragmentArgs`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddonPermissionsDetailsFragmentArgs", `Boolean$branch$when_1$fun_equals$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$Boolean$branch$when_1$fun_equals$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    return tmp0.value
  }
  /**
   * The second false-seeded Boolean. It has the same shape as the getter above and differs only in
   * its key, seed and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddonPermissionsDetailsFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddonPermissionsDetailsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddonPermissionsDetailsFragmentArgs`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddonPermissionsDetailsFragmentArgs", `Boolean$branch$when_2$fun_equals$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$Boolean$branch$when_2$fun_equals$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    return tmp0.value
  }
  /**
   * Returns the other true-seeded Boolean through the same check-then-cache path, with its own key
   * and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddonPermissionsDetailsFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_AddonPermissionsDetailsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AddonPermissionsDetailsFragmentArgs`
    }
    val tmp0 = `State$Boolean$fun_equals$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("Boolean\$fun-equals\$class-AddonPermissionsDetailsFragmentArgs", `Boolean$fun_equals$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$Boolean$fun_equals$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    return tmp0.value
  }
  /**
   * The only Int getter. Because liveLiteral receives an Int seed here, the State it returns is
   * stored in the State<Int> slot and read back as an Int.
   */
  @LiveLiteralInfo(key = "Int\$class-AddonPermissionsDetailsFragmentArgs", offset = -1)
  fun `Int$class_AddonPermissionsDetailsFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddonPermissionsDetailsFragmentArgs`
    }
    // On the first enabled call with an empty slot, liveLiteral(key, 8) is stored. Later calls
    // return that State's value and do not read the plain field again.
    val tmp0 = `State$Int$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("Int\$class-AddonPermissionsDetailsFragmentArgs", `Int$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$Int$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    return tmp0.value
  }
  /**
   * Returns the opening piece of the toString text: the class name followed by an open
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddonPermissionsDetailsFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_AddonPermissionsDetailsFragmentArgs`(): String {
    // While disabled, this returns the seed directly, so the text is exactly
    // "AddonPermissionsDetailsFragmentArgs(" with no trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AddonPermissionsDetailsFragmentArgs`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-AddonPermissionsDetailsFragmentArgs", `String$0$str$fun_toString$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$String$0$str$fun_toString$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    return tmp0.value
  }
  /**
   * Returns the "addon=" label, which has no space on either side of the equals sign.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddonPermissionsDetailsFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_AddonPermissionsDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AddonPermissionsDetailsFragmentArgs`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-AddonPermissionsDetailsFragmentArgs", `String$1$str$fun_toString$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$String$1$str$fun_toString$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    return tmp0.value
  }
  /**
   * Returns the closing parenthesis piece, read from the third toString slot, numbered 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddonPermissionsDetailsFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_AddonPermissionsDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AddonPermissionsDetailsFragmentArgs`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-AddonPermissionsDetailsFragmentArgs", `String$3$str$fun_toString$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$String$3$str$fun_toString$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    return tmp0.value
  }
  /**
   * Returns the null-value message for the fromBundle path. Its seed ends with a full stop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddonPermissionsDetailsFragmentArgs", offset = 2360)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`
    }
    // A cached State for this key is reused for every later call, so the message is created once
    // per process, the first time this getter runs with the flag on.
    val tmp0 = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddonPermissionsDetailsFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    return tmp0.value
  }
  /**
   * The fromSavedStateHandle version of the null-value message. It has the same wording, but its
   * seed has no full stop at the end.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonPermissionsDetailsFragmentArgs", offset = 3321)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonPermissionsDetailsFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    return tmp0.value
  }
  /**
   * Returns the missing-argument message for the fromBundle path. Its text matches the
   * fromSavedStateHandle seed, but the key and State are different.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-AddonPermissionsDetailsFragmentArgs", offset = 2497)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`
    }
    // Looks up only this getter's own slot. Filling the fromSavedStateHandle slot for the same
    // wording does not fill this one.
    val tmp0 = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-AddonPermissionsDetailsFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    return tmp0.value
  }
  /**
   * The fromSavedStateHandle version of the missing-argument message. Its State is created
   * separately from the fromBundle one, even though both seeds read the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonPermissionsDetailsFragmentArgs", offset = 3457)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonPermissionsDetailsFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    return tmp0.value
  }
  /**
   * Returns the "addon" seed stored under the contains key for the fromSavedStateHandle path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonPermissionsDetailsFragmentArgs", offset = 2851)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonPermissionsDetailsFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    return tmp0.value
  }
  /**
   * Returns "addon" under the containsKey key for the fromBundle path. No getter checks the
   * content of its value; whatever the seed or State holds is returned as it is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AddonPermissionsDetailsFragmentArgs", offset = 1898)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AddonPermissionsDetailsFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    return tmp0.value
  }
  /**
   * Returns "addon" under the get key for the fromBundle path. Its seed equals the containsKey
   * seed above, but each value comes from its own field and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__addon\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddonPermissionsDetailsFragmentArgs", offset = 2091)
  fun `String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-get\$set-__addon\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddonPermissionsDetailsFragmentArgs", `String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    return tmp0.value
  }
  /**
   * The fromSavedStateHandle counterpart of the get getter above, with its own key, seed and cache
   * slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__addon\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonPermissionsDetailsFragmentArgs", offset = 3062)
  fun `String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-get\$set-__addon\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonPermissionsDetailsFragmentArgs", `String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    return tmp0.value
  }
  /**
   * Returns the message that begins with a space, for the fromBundle path. It is cached separately
   * from the three other copies of the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddonPermissionsDetailsFragmentArgs", offset = 2212)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddonPermissionsDetailsFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    return tmp0.value
  }
  /**
   * Returns the same message that begins with a space, for the fromSavedStateHandle path, read
   * through its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonPermissionsDetailsFragmentArgs", offset = 3173)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonPermissionsDetailsFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    return tmp0.value
  }
  /**
   * Returns the message seeded for toBundle. Like the other copies, it begins with a space and
   * ends with a full stop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-AddonPermissionsDetailsFragmentArgs", offset = 940)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AddonPermissionsDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AddonPermissionsDetailsFragmentArgs`
    }
    // Shares no State with the fromBundle or toSavedStateHandle copies, so each copy is created on
    // the first enabled call of its own getter.
    val tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-AddonPermissionsDetailsFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    return tmp0.value
  }
  /**
   * Returns the message seeded for toSavedStateHandle. It is the fourth independent copy of this
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-AddonPermissionsDetailsFragmentArgs", offset = 1505)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AddonPermissionsDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AddonPermissionsDetailsFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-AddonPermissionsDetailsFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    return tmp0.value
  }
  /**
   * Returns "addon" under the putParcelable key for the toBundle path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-AddonPermissionsDetailsFragmentArgs", offset = 670)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AddonPermissionsDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AddonPermissionsDetailsFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-AddonPermissionsDetailsFragmentArgs", `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    return tmp0.value
  }
  /**
   * Returns "addon" under the putSerializable key. It has a separate key and State from
   * putParcelable, even though both return the same text by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-AddonPermissionsDetailsFragmentArgs", offset = 813)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AddonPermissionsDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AddonPermissionsDetailsFragmentArgs`
    }
    // Creating this State leaves the putParcelable slot untouched, so the two getters can each
    // hold a State or not, independently of one another.
    val tmp0 = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-AddonPermissionsDetailsFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    return tmp0.value
  }
  /**
   * Returns "addon" under the first set key for the toSavedStateHandle path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-AddonPermissionsDetailsFragmentArgs", offset = 1247)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AddonPermissionsDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AddonPermissionsDetailsFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-AddonPermissionsDetailsFragmentArgs", `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    return tmp0.value
  }
  /**
   * Returns "addon" under the second set key, branch_1. It keeps a slot of its own apart from the
   * first set key, and follows the same flag check, lazy creation and value read as every other
   * getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-AddonPermissionsDetailsFragmentArgs", offset = 1378)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AddonPermissionsDetailsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AddonPermissionsDetailsFragmentArgs`
    }
    // As with every getter here, the slot is filled at most once by this block and then reused.
    // Because the object is a singleton, the State is shared by every caller.
    val tmp0 = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AddonPermissionsDetailsFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-AddonPermissionsDetailsFragmentArgs", `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AddonPermissionsDetailsFragmentArgs`).also {
          `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AddonPermissionsDetailsFragmentArgs` = it
        }
    return tmp0.value
  }
}
