/*
 * Supplies fifteen constant values, one Int and fourteen Booleans, each through a getter that
 * returns either a fixed private default or the value of a Compose runtime State found by a string
 * key. Every getter takes the same path: it checks the global isLiveLiteralsEnabled flag and
 * returns its default when the flag is off. Otherwise, on its first call it creates the State with
 * liveLiteral, caches it in a nullable field and reads its value. The State fields are the only
 * values this object writes, and each is written at most once, while it is still null and the flag
 * is on. No call order is needed, because the first enabled call for a key does the setup and
 * later calls reuse the cached State.
 */
package org.mozilla.fenix.settings.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and the two info annotations, which the
 * Compose runtime marks as internal API; without it the compiler flags this object's uses of them.
 * The file annotation records which source file the keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/account/AccountUiView.kt")
object `LiveLiterals$AccountUiViewKt` {
  // value used while live literals are disabled
  private var `Int$class_AccountUiView`: Int = 8

  // live state, created on first use
  private var `State$Int$class_AccountUiView` : State<Int>? = null
  // the live value if live literals are enabled, otherwise the default
  @LiveLiteralInfo(key = "Int\$class-AccountUiView", offset = -1)
  fun `Int$class_AccountUiView`(): Int {
    // The flag is read on every call rather than once, so switching it at run time takes effect at
    // the next call. A State already cached in the field is kept but ignored while the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created and the plain default comes back, 8 here, since
      // nothing in this object assigns that field after its initializer.
      return `Int$class_AccountUiView`
    }
    // Copying the mutable property into a local val lets the null check smart-cast it to
    // State<Int>, which Kotlin does not do for a var property. It also makes the check and the
    // read use the same reference.
    val field = this.`State$Int$class_AccountUiView`
    // Null means this is the first call made while the flag is on.
    return if (field == null) {
      // liveLiteral identifies the State by this string, so it has to match the key in the
      // LiveLiteralInfo annotation exactly; the current default, 8, is passed as the starting
      // value.
      val tmp = liveLiteral("Int\$class-AccountUiView", `Int$class_AccountUiView`)
      // Caching means liveLiteral runs once per key, and every later enabled call takes the else
      // branch.
      this.`State$Int$class_AccountUiView` = tmp
      // On this first call the result is the State's current value, which starts at 8.
      tmp.value
    } else {
      // Reading value on each call, instead of keeping the Int, lets a later change to the State
      // show up on the next call.
      field.value
    }
  }

  // live state, created on first use
  private var `State$Boolean$arg_0$call_setVisible$branch$if$fun_updateAccountUIState$class_AccountUiView`
      : State<Boolean>? =
    null
  // value used while live literals are disabled
  private var `Boolean$arg_0$call_setVisible$branch$if$fun_updateAccountUIState$class_AccountUiView`
      : Boolean =
    false
  // the live value if live literals are enabled, otherwise the default
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-updateAccountUIState\$class-AccountUiView", offset = 2292)
  fun `Boolean$arg_0$call_setVisible$branch$if$fun_updateAccountUIState$class_AccountUiView`():
      Boolean {
    // This is the same two-way switch as the Int getter, for a Boolean whose default is false.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this is always false, the initializer's value.
      return `Boolean$arg_0$call_setVisible$branch$if$fun_updateAccountUIState$class_AccountUiView`
    }
    // The local copy again lets the null test below smart-cast the nullable State field.
    val field =
      this.`State$Boolean$arg_0$call_setVisible$branch$if$fun_updateAccountUIState$class_AccountUiView`
    return if (field == null) {
      // On the first enabled call the key string matches this getter's annotation and the State
      // starts at false.
      val tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-updateAccountUIState\$class-AccountUiView",
          `Boolean$arg_0$call_setVisible$branch$if$fun_updateAccountUIState$class_AccountUiView`
        )
      // The State is stored so liveLiteral is not called again for this key.
      this.`State$Boolean$arg_0$call_setVisible$branch$if$fun_updateAccountUIState$class_AccountUiView` =
        tmp
      tmp.value
    } else {
      // On the cached path this returns whatever the State holds now.
      field.value
    }
  }

  // live state, created on first use
  private var `State$Boolean$arg_0$call_setVisible$branch_1$if$fun_updateAccountUIState$class_AccountUiView`
      : State<Boolean>? =
    null
  // value used while live literals are disabled
  private var `Boolean$arg_0$call_setVisible$branch_1$if$fun_updateAccountUIState$class_AccountUiView`
      : Boolean =
    false
  // the live value if live literals are enabled, otherwise the default
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$branch-1\$if\$fun-updateAccountUIState\$class-AccountUiView", offset = 3350)
  fun `Boolean$arg_0$call_setVisible$branch_1$if$fun_updateAccountUIState$class_AccountUiView`():
      Boolean {
    // With the flag off this returns false, as the previous getter does; only the key differs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$branch_1$if$fun_updateAccountUIState$class_AccountUiView`
    }
    val field =
      this.`State$Boolean$arg_0$call_setVisible$branch_1$if$fun_updateAccountUIState$class_AccountUiView`
    return if (field == null) {
      // This key differs from the previous getter's only in its branch part, so each getter gets
      // its own State; reusing one string would make both getters share a value.
      val tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-setVisible\$branch-1\$if\$fun-updateAccountUIState\$class-AccountUiView",
          `Boolean$arg_0$call_setVisible$branch_1$if$fun_updateAccountUIState$class_AccountUiView`
        )
      // Written once, while the field is still null.
      this.`State$Boolean$arg_0$call_setVisible$branch_1$if$fun_updateAccountUIState$class_AccountUiView` =
        tmp
      tmp.value
    } else {
      // Example: with the flag on, the first call creates a State seeded with false and returns
      // false; the second call reaches here and returns that State's value.
      field.value
    }
  }

  // live state, created on first use
  private var `State$Boolean$arg_0$call_setVisible$else$if$fun_updateAccountUIState$class_AccountUiView` :
      State<Boolean>? =
    null
  // value used while live literals are disabled
  private var `Boolean$arg_0$call_setVisible$else$if$fun_updateAccountUIState$class_AccountUiView` :
      Boolean =
    false
  // the live value if live literals are enabled, otherwise the default
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$else\$if\$fun-updateAccountUIState\$class-AccountUiView", offset = 3740)
  fun `Boolean$arg_0$call_setVisible$else$if$fun_updateAccountUIState$class_AccountUiView`():
      Boolean {
    // The default is false again; the flag decides whether that constant or a keyed State answers.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$else$if$fun_updateAccountUIState$class_AccountUiView`
    }
    val field =
      this.`State$Boolean$arg_0$call_setVisible$else$if$fun_updateAccountUIState$class_AccountUiView`
    return if (field == null) {
      // The State is seeded with false under this getter's own key, which ends in the else part
      // rather than a branch part.
      val tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-setVisible\$else\$if\$fun-updateAccountUIState\$class-AccountUiView",
          `Boolean$arg_0$call_setVisible$else$if$fun_updateAccountUIState$class_AccountUiView`
        )
      // From here on the field is non-null, so later enabled calls go straight to the else branch.
      this.`State$Boolean$arg_0$call_setVisible$else$if$fun_updateAccountUIState$class_AccountUiView` = tmp
      tmp.value
    } else {
      field.value
    }
  }

  // live state, created on first use
  private var `State$Boolean$arg_0$call_setVisible_1$branch$if$fun_updateAccountUIState$class_AccountUiView`
      : State<Boolean>? =
    null
  // value used while live literals are disabled
  private var `Boolean$arg_0$call_setVisible_1$branch$if$fun_updateAccountUIState$class_AccountUiView`
      : Boolean =
    false
  // the live value if live literals are enabled, otherwise the default
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible-1\$branch\$if\$fun-updateAccountUIState\$class-AccountUiView", offset = 2924)
  fun `Boolean$arg_0$call_setVisible_1$branch$if$fun_updateAccountUIState$class_AccountUiView`():
      Boolean {
    // With the flag off this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible_1$branch$if$fun_updateAccountUIState$class_AccountUiView`
    }
    // Reading into a local makes the null test and the use agree on one reference.
    val field =
      this.`State$Boolean$arg_0$call_setVisible_1$branch$if$fun_updateAccountUIState$class_AccountUiView`
    return if (field == null) {
      // The key and default pair up as in the annotation above; the default here is false.
      val tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-setVisible-1\$branch\$if\$fun-updateAccountUIState\$class-AccountUiView",
          `Boolean$arg_0$call_setVisible_1$branch$if$fun_updateAccountUIState$class_AccountUiView`
        )
      this.`State$Boolean$arg_0$call_setVisible_1$branch$if$fun_updateAccountUIState$class_AccountUiView` =
        tmp
      // The first enabled call returns false unless the State already held another value for this
      // key.
      tmp.value
    } else {
      field.value
    }
  }

  // live state, created on first use
  private var `State$Boolean$arg_0$call_setVisible_1$branch_1$if$fun_updateAccountUIState$class_AccountUiView`
      : State<Boolean>? =
    null
  // value used while live literals are disabled
  private var `Boolean$arg_0$call_setVisible_1$branch_1$if$fun_updateAccountUIState$class_AccountUiView`
      : Boolean =
    true
  // the live value if live literals are enabled, otherwise the default
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible-1\$branch-1\$if\$fun-updateAccountUIState\$class-AccountUiView", offset = 3414)
  fun `Boolean$arg_0$call_setVisible_1$branch_1$if$fun_updateAccountUIState$class_AccountUiView`():
      Boolean {
    // Unlike the neighbouring getters, this default is true, so a disabled call returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible_1$branch_1$if$fun_updateAccountUIState$class_AccountUiView`
    }
    val field =
      this.`State$Boolean$arg_0$call_setVisible_1$branch_1$if$fun_updateAccountUIState$class_AccountUiView`
    return if (field == null) {
      // The State for this key is seeded with true, so this getter returns false only once a
      // different value is held for the key.
      val tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-setVisible-1\$branch-1\$if\$fun-updateAccountUIState\$class-AccountUiView",
          `Boolean$arg_0$call_setVisible_1$branch_1$if$fun_updateAccountUIState$class_AccountUiView`
        )
      // The State stays cached for the life of the object, since nothing here sets the field back
      // to null.
      this.`State$Boolean$arg_0$call_setVisible_1$branch_1$if$fun_updateAccountUIState$class_AccountUiView` =
        tmp
      tmp.value
    } else {
      field.value
    }
  }

  // live state, created on first use
  private var `State$Boolean$arg_0$call_setVisible_1$else$if$fun_updateAccountUIState$class_AccountUiView`
      : State<Boolean>? =
    null
  // value used while live literals are disabled
  private var `Boolean$arg_0$call_setVisible_1$else$if$fun_updateAccountUIState$class_AccountUiView`
      : Boolean =
    false
  // the live value if live literals are enabled, otherwise the default
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible-1\$else\$if\$fun-updateAccountUIState\$class-AccountUiView", offset = 3795)
  fun `Boolean$arg_0$call_setVisible_1$else$if$fun_updateAccountUIState$class_AccountUiView`():
      Boolean {
    // The default is false again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible_1$else$if$fun_updateAccountUIState$class_AccountUiView`
    }
    val field =
      this.`State$Boolean$arg_0$call_setVisible_1$else$if$fun_updateAccountUIState$class_AccountUiView`
    return if (field == null) {
      // This key differs from the earlier else-branch keys only by the suffix after setVisible,
      // which is enough to give it a separate State.
      val tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-setVisible-1\$else\$if\$fun-updateAccountUIState\$class-AccountUiView",
          `Boolean$arg_0$call_setVisible_1$else$if$fun_updateAccountUIState$class_AccountUiView`
        )
      this.`State$Boolean$arg_0$call_setVisible_1$else$if$fun_updateAccountUIState$class_AccountUiView` = tmp
      // The first enabled call returns false unless another value is already held for this key.
      tmp.value
    } else {
      field.value
    }
  }

  // live state, created on first use
  private var `State$Boolean$arg_0$call_setVisible_2$branch$if$fun_updateAccountUIState$class_AccountUiView`
      : State<Boolean>? =
    null
  // value used while live literals are disabled
  private var `Boolean$arg_0$call_setVisible_2$branch$if$fun_updateAccountUIState$class_AccountUiView`
      : Boolean =
    true
  // the live value if live literals are enabled, otherwise the default
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible-2\$branch\$if\$fun-updateAccountUIState\$class-AccountUiView", offset = 2979)
  fun `Boolean$arg_0$call_setVisible_2$branch$if$fun_updateAccountUIState$class_AccountUiView`():
      Boolean {
    // The default is true, so disabled calls return true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible_2$branch$if$fun_updateAccountUIState$class_AccountUiView`
    }
    val field =
      this.`State$Boolean$arg_0$call_setVisible_2$branch$if$fun_updateAccountUIState$class_AccountUiView`
    return if (field == null) {
      // The State is seeded with true under its own key.
      val tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-setVisible-2\$branch\$if\$fun-updateAccountUIState\$class-AccountUiView",
          `Boolean$arg_0$call_setVisible_2$branch$if$fun_updateAccountUIState$class_AccountUiView`
        )
      this.`State$Boolean$arg_0$call_setVisible_2$branch$if$fun_updateAccountUIState$class_AccountUiView` =
        tmp
      tmp.value
    } else {
      // After the first enabled call this returns the cached State's value, which stays true until
      // changed.
      field.value
    }
  }

  // live state, created on first use
  private var `State$Boolean$arg_0$call_setVisible_2$branch_1$if$fun_updateAccountUIState$class_AccountUiView`
      : State<Boolean>? =
    null
  // value used while live literals are disabled
  private var `Boolean$arg_0$call_setVisible_2$branch_1$if$fun_updateAccountUIState$class_AccountUiView`
      : Boolean =
    true
  // the live value if live literals are enabled, otherwise the default
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible-2\$branch-1\$if\$fun-updateAccountUIState\$class-AccountUiView", offset = 3469)
  fun `Boolean$arg_0$call_setVisible_2$branch_1$if$fun_updateAccountUIState$class_AccountUiView`():
      Boolean {
    // This getter also defaults to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible_2$branch_1$if$fun_updateAccountUIState$class_AccountUiView`
    }
    val field =
      this.`State$Boolean$arg_0$call_setVisible_2$branch_1$if$fun_updateAccountUIState$class_AccountUiView`
    return if (field == null) {
      // The first enabled call seeds the State with true and caches it below.
      val tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-setVisible-2\$branch-1\$if\$fun-updateAccountUIState\$class-AccountUiView",
          `Boolean$arg_0$call_setVisible_2$branch_1$if$fun_updateAccountUIState$class_AccountUiView`
        )
      this.`State$Boolean$arg_0$call_setVisible_2$branch_1$if$fun_updateAccountUIState$class_AccountUiView` =
        tmp
      tmp.value
    } else {
      // Example: with the flag on and no change to the key, every call after the first returns
      // true from here.
      field.value
    }
  }

  // live state, created on first use
  private var `State$Boolean$arg_0$call_setVisible_2$else$if$fun_updateAccountUIState$class_AccountUiView` :
      State<Boolean>? =
    null
  // value used while live literals are disabled
  private var `Boolean$arg_0$call_setVisible_2$else$if$fun_updateAccountUIState$class_AccountUiView` :
      Boolean =
    false
  // the live value if live literals are enabled, otherwise the default
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible-2\$else\$if\$fun-updateAccountUIState\$class-AccountUiView", offset = 3859)
  fun `Boolean$arg_0$call_setVisible_2$else$if$fun_updateAccountUIState$class_AccountUiView`():
      Boolean {
    // The default is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible_2$else$if$fun_updateAccountUIState$class_AccountUiView`
    }
    val field =
      this.`State$Boolean$arg_0$call_setVisible_2$else$if$fun_updateAccountUIState$class_AccountUiView`
    return if (field == null) {
      // The State is seeded with false; the key must stay identical to the annotation's for both
      // to refer to one value.
      val tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-setVisible-2\$else\$if\$fun-updateAccountUIState\$class-AccountUiView",
          `Boolean$arg_0$call_setVisible_2$else$if$fun_updateAccountUIState$class_AccountUiView`
        )
      // Once assigned, this field short-circuits every later enabled call.
      this.`State$Boolean$arg_0$call_setVisible_2$else$if$fun_updateAccountUIState$class_AccountUiView` = tmp
      tmp.value
    } else {
      field.value
    }
  }

  // live state, created on first use
  private var `State$Boolean$arg_0$call_setVisible_3$branch$if$fun_updateAccountUIState$class_AccountUiView`
      : State<Boolean>? =
    null
  // value used while live literals are disabled
  private var `Boolean$arg_0$call_setVisible_3$branch$if$fun_updateAccountUIState$class_AccountUiView`
      : Boolean =
    true
  // the live value if live literals are enabled, otherwise the default
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible-3\$branch\$if\$fun-updateAccountUIState\$class-AccountUiView", offset = 3034)
  fun `Boolean$arg_0$call_setVisible_3$branch$if$fun_updateAccountUIState$class_AccountUiView`():
      Boolean {
    // The default is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible_3$branch$if$fun_updateAccountUIState$class_AccountUiView`
    }
    val field =
      this.`State$Boolean$arg_0$call_setVisible_3$branch$if$fun_updateAccountUIState$class_AccountUiView`
    return if (field == null) {
      // The State is seeded with true under this getter's key.
      val tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-setVisible-3\$branch\$if\$fun-updateAccountUIState\$class-AccountUiView",
          `Boolean$arg_0$call_setVisible_3$branch$if$fun_updateAccountUIState$class_AccountUiView`
        )
      this.`State$Boolean$arg_0$call_setVisible_3$branch$if$fun_updateAccountUIState$class_AccountUiView` =
        tmp
      tmp.value
    } else {
      // This returns the State's current value, true unless it has changed.
      field.value
    }
  }

  // live state, created on first use
  private var `State$Boolean$arg_0$call_setVisible_3$branch_1$if$fun_updateAccountUIState$class_AccountUiView`
      : State<Boolean>? =
    null
  // value used while live literals are disabled
  private var `Boolean$arg_0$call_setVisible_3$branch_1$if$fun_updateAccountUIState$class_AccountUiView`
      : Boolean =
    false
  // the live value if live literals are enabled, otherwise the default
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible-3\$branch-1\$if\$fun-updateAccountUIState\$class-AccountUiView", offset = 3516)
  fun `Boolean$arg_0$call_setVisible_3$branch_1$if$fun_updateAccountUIState$class_AccountUiView`():
      Boolean {
    // The default is false, unlike the getter just above, whose key differs only in the branch
    // part.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible_3$branch_1$if$fun_updateAccountUIState$class_AccountUiView`
    }
    val field =
      this.`State$Boolean$arg_0$call_setVisible_3$branch_1$if$fun_updateAccountUIState$class_AccountUiView`
    return if (field == null) {
      // The State starts at false.
      val tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-setVisible-3\$branch-1\$if\$fun-updateAccountUIState\$class-AccountUiView",
          `Boolean$arg_0$call_setVisible_3$branch_1$if$fun_updateAccountUIState$class_AccountUiView`
        )
      this.`State$Boolean$arg_0$call_setVisible_3$branch_1$if$fun_updateAccountUIState$class_AccountUiView` =
        tmp
      tmp.value
    } else {
      // Reading the value each time picks up any change made to this key's State.
      field.value
    }
  }

  // live state, created on first use
  private var `State$Boolean$arg_0$call_setVisible_3$else$if$fun_updateAccountUIState$class_AccountUiView` :
      State<Boolean>? =
    null
  // value used while live literals are disabled
  private var `Boolean$arg_0$call_setVisible_3$else$if$fun_updateAccountUIState$class_AccountUiView` :
      Boolean =
    false
  // the live value if live literals are enabled, otherwise the default
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible-3\$else\$if\$fun-updateAccountUIState\$class-AccountUiView", offset = 3915)
  fun `Boolean$arg_0$call_setVisible_3$else$if$fun_updateAccountUIState$class_AccountUiView`():
      Boolean {
    // The default is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible_3$else$if$fun_updateAccountUIState$class_AccountUiView`
    }
    val field =
      this.`State$Boolean$arg_0$call_setVisible_3$else$if$fun_updateAccountUIState$class_AccountUiView`
    return if (field == null) {
      // On the first enabled call the State is created and seeded with false.
      val tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-setVisible-3\$else\$if\$fun-updateAccountUIState\$class-AccountUiView",
          `Boolean$arg_0$call_setVisible_3$else$if$fun_updateAccountUIState$class_AccountUiView`
        )
      this.`State$Boolean$arg_0$call_setVisible_3$else$if$fun_updateAccountUIState$class_AccountUiView` = tmp
      tmp.value
    } else {
      // Example: with the flag off, false comes from the early return; with it on, false comes
      // from here until the State changes.
      field.value
    }
  }

  // live state, created on first use
  private var `State$Boolean$arg_0$call_setCircular$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_toRoundedDrawable$class_AccountUiView`
      : State<Boolean>? =
    null
  // value used while live literals are disabled
  private var `Boolean$arg_0$call_setCircular$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_toRoundedDrawable$class_AccountUiView`
      : Boolean =
    true
  // the live value if live literals are enabled, otherwise the default
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCircular\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toRoundedDrawable\$class-AccountUiView", offset = 4584)
  fun `Boolean$arg_0$call_setCircular$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_toRoundedDrawable$class_AccountUiView`():
      Boolean {
    // The default is true, so a disabled call returns true without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCircular$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_toRoundedDrawable$class_AccountUiView`
    }
    val field =
      this.`State$Boolean$arg_0$call_setCircular$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_toRoundedDrawable$class_AccountUiView`
    return if (field == null) {
      // The long key follows the same rule as the others: it must match the annotation string
      // exactly, and the State starts at true.
      val tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-setCircular\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toRoundedDrawable\$class-AccountUiView",
          `Boolean$arg_0$call_setCircular$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_toRoundedDrawable$class_AccountUiView`
        )
      // Cached once, so this key's State is created only on the first enabled call.
      this.`State$Boolean$arg_0$call_setCircular$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_toRoundedDrawable$class_AccountUiView` =
        tmp
      tmp.value
    } else {
      // After the first enabled call this returns the cached value, which starts at true.
      field.value
    }
  }

  // live state, created on first use
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_toRoundedDrawable$class_AccountUiView`
      : State<Boolean>? =
    null
  // value used while live literals are disabled
  private var `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_toRoundedDrawable$class_AccountUiView`
      : Boolean =
    true
  // the live value if live literals are enabled, otherwise the default
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toRoundedDrawable\$class-AccountUiView", offset = 4614)
  fun `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_toRoundedDrawable$class_AccountUiView`():
      Boolean {
    // This is the last getter and also defaults to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_toRoundedDrawable$class_AccountUiView`
    }
    val field =
      this.`State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_toRoundedDrawable$class_AccountUiView`
    return if (field == null) {
      // The State is created with true as its starting value under this getter's key, which
      // differs from the previous one only in its setter name.
      val tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toRoundedDrawable\$class-AccountUiView",
          `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_toRoundedDrawable$class_AccountUiView`
        )
      // Stored so later enabled calls skip liveLiteral.
      this.`State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_toRoundedDrawable$class_AccountUiView` =
        tmp
      tmp.value
    } else {
      // Example: with the flag on, the first call returns true from the new State and later calls
      // return its current value from here.
      field.value
    }
  }
}
