/*
 * Keeps one default value for each Int and String literal of the logins store, and hands each out
 * through a getter that either returns the default directly or reads it through a cached Compose
 * State. Every getter first reads the global isLiveLiteralsEnabled flag. When the flag is off, it
 * returns the plain private var and never creates a State. When it is on, the first call builds a
 * State with liveLiteral from a string key and the default, stores it in the paired State field,
 * and later calls return that State's value. Private var, State field and getter key come in
 * matched sets that share a name suffix, and only the getters write the State fields.
 */
package org.mozilla.fenix.settings.logins

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for LoginsFragmentStore.kt: getters for its Int and String literals,
// with their cached state and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/logins/LoginsFragmentStore.kt")
/**
 * As an object, its fields exist once per process, so every caller of a given getter shares one
 * cached State for that key.
 */
object `LiveLiterals$LoginsFragmentStoreKt` {
  /**
   * Int defaults, all 0 here. A getter returns its default unchanged while live literals are off,
   * and otherwise passes it to liveLiteral as the starting value.
   */
  private var `Int$class_DeleteLogin$class_LoginsAction`: Int = 0
  private var `Int$class_DuplicateLogin$class_LoginsAction`: Int = 0
  private var `Int$class_FilterLogins$class_LoginsAction`: Int = 0
  private var `Int$class_LoginSelected$class_LoginsAction`: Int = 0
  private var `Int$class_LoginsAction`: Int = 0
  private var `Int$class_LoginsFragmentStore`: Int = 0
  private var `Int$class_LoginsListUpToDate$class_LoginsAction`: Int = 0
  private var `Int$class_SavedLogin`: Int = 0
  private var `Int$class_SortLogins$class_LoginsAction`: Int = 0
  private var `Int$class_UpdateCurrentLogin$class_LoginsAction`: Int = 0
  private var `Int$class_UpdateLogin$class_LoginsAction`: Int = 0
  /**
   * Null until the matching getter first runs with live literals enabled. After that, the getter
   * reuses the stored State instead of calling liveLiteral again.
   */
  private var `State$Int$class_DeleteLogin$class_LoginsAction`: State<Int>? = null
  private var `State$Int$class_DuplicateLogin$class_LoginsAction`: State<Int>? = null
  private var `State$Int$class_FilterLogins$class_LoginsAction`: State<Int>? = null
  private var `State$Int$class_LoginSelected$class_LoginsAction`: State<Int>? = null
  private var `State$Int$class_LoginsAction`: State<Int>? = null
  private var `State$Int$class_LoginsFragmentStore`: State<Int>? = null
  private var `State$Int$class_LoginsListState`: State<Int>? = null
  private var `State$Int$class_LoginsListUpToDate$class_LoginsAction`: State<Int>? = null
  private var `State$Int$class_SavedLogin`: State<Int>? = null
  private var `State$Int$class_SortLogins$class_LoginsAction`: State<Int>? = null
  private var `State$Int$class_UpdateCurrentLogin$class_LoginsAction`: State<Int>? = null
  private var `State$Int$class_UpdateLogin$class_LoginsAction`: State<Int>? = null
  private var `State$Int$class_UpdateLoginsList$class_LoginsAction`: State<Int>? = null
  /**
   * String State caches, filled lazily the same way as the Int ones. Each pairs with one String
   * default below and one getter.
   */
  private var `State$String$0$str$fun_toString$class_AddLogin$class_LoginsAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_DeleteLogin$class_LoginsAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_DuplicateLogin$class_LoginsAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_FilterLogins$class_LoginsAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_LoginSelected$class_LoginsAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_LoginsListState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SavedLogin`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SortLogins$class_LoginsAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_UpdateCurrentLogin$class_LoginsAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_UpdateLogin$class_LoginsAction`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_UpdateLoginsList$class_LoginsAction`: State<String>? = null
  /**
   * String defaults, each a name followed by an opening parenthesis. With live literals off, a
   * String getter returns exactly this text; for example, the SavedLogin getter gives
   * "SavedLogin(".
   */
  private var `String$0$str$fun_toString$class_SavedLogin`: String = "SavedLogin("
  private var `String$0$str$fun_toString$class_FilterLogins$class_LoginsAction`: String = "FilterLogins("
  private var `String$0$str$fun_toString$class_UpdateLoginsList$class_LoginsAction`: String = "UpdateLoginsList("
  /**
   * One of only two Int defaults that are not 0. Its getter yields 8 while live literals are off,
   * and its State starts at 8 when they are on.
   */
  private var `Int$class_UpdateLoginsList$class_LoginsAction`: Int = 8
  private var `String$0$str$fun_toString$class_AddLogin$class_LoginsAction`: String = "AddLogin("
  private var `String$0$str$fun_toString$class_UpdateLogin$class_LoginsAction`: String = "UpdateLogin("
  private var `String$0$str$fun_toString$class_DeleteLogin$class_LoginsAction`: String = "DeleteLogin("
  private var `String$0$str$fun_toString$class_UpdateCurrentLogin$class_LoginsAction`: String = "UpdateCurrentLogin("
  private var `String$0$str$fun_toString$class_SortLogins$class_LoginsAction`: String = "SortLogins("
  private var `String$0$str$fun_toString$class_DuplicateLogin$class_LoginsAction`: String = "DuplicateLogin("
  private var `String$0$str$fun_toString$class_LoginSelected$class_LoginsAction`: String = "LoginSelected("
  private var `String$0$str$fun_toString$class_LoginsListState`: String = "LoginsListState("
  /**
   * The other Int default of 8, read only by the LoginsListState Int getter.
   */
  private var `Int$class_LoginsListState`: Int = 8

  /**
   * This annotation key is the same string passed to liveLiteral below, so both name the same
   * literal; keep the two identical when editing either.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginsFragmentStore", offset = -1)
  fun `Int$class_LoginsFragmentStore`(): Int {
    // Checked on every call, not only the first: if the flag reads false after a State was cached,
    // the getter falls back to the plain default and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginsFragmentStore`
    }
    // Copied to a local so the null check and the final return use one reference, which lets
    // Kotlin smart-cast it to non-null after the if.
    var state = `State$Int$class_LoginsFragmentStore`
    if (state == null) {
      // Runs only on the first enabled call. Here it creates a State starting at 0 and caches it,
      // so later enabled calls skip liveLiteral.
      state = liveLiteral("Int\$class-LoginsFragmentStore", `Int$class_LoginsFragmentStore`)
      `State$Int$class_LoginsFragmentStore` = state
    }
    // The State is read fresh on each call, so a value that differs from the starting 0 is
    // returned as soon as the State holds it.
    return state.value
  }

  /**
   * Getter for the LoginsAction Int literal. It returns 0 while live literals are off, else the
   * value of the State cached in its State field.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginsAction", offset = -1)
  fun `Int$class_LoginsAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginsAction`
    }
    var state = `State$Int$class_LoginsAction`
    if (state == null) {
      // The key here must stay equal to the one in the annotation above, since the escaped dollar
      // signs make both plain strings containing a literal $.
      state = liveLiteral("Int\$class-LoginsAction", `Int$class_LoginsAction`)
      `State$Int$class_LoginsAction` = state
    }
    return state.value
  }

  /**
   * Returns "LoginsListState(" while live literals are off; otherwise it returns the value of a
   * String State created once under this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginsListState", offset = -2)
  fun `String$0$str$fun_toString$class_LoginsListState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LoginsListState`
    }
    var state = `State$String$0$str$fun_toString$class_LoginsListState`
    if (state == null) {
      // The second argument is the String default, so a new State starts as "LoginsListState(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LoginsListState",
          `String$0$str$fun_toString$class_LoginsListState`)
      `State$String$0$str$fun_toString$class_LoginsListState` = state
    }
    return state.value
  }

  /**
   * Trace: with live literals off this returns 8. With them on, the first call seeds a State with
   * 8 and stores it, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginsListState", offset = -1)
  fun `Int$class_LoginsListState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginsListState`
    }
    var state = `State$Int$class_LoginsListState`
    if (state == null) {
      // Seeds the State from the field declared last in the object, which holds 8, not 0.
      state = liveLiteral("Int\$class-LoginsListState", `Int$class_LoginsListState`)
      `State$Int$class_LoginsListState` = state
    }
    return state.value
  }

  /**
   * With live literals off, returns "SavedLogin(" unchanged. The State path below starts from the
   * same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SavedLogin", offset = -2)
  fun `String$0$str$fun_toString$class_SavedLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SavedLogin`
    }
    var state = `State$String$0$str$fun_toString$class_SavedLogin`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SavedLogin",
          `String$0$str$fun_toString$class_SavedLogin`)
      `State$String$0$str$fun_toString$class_SavedLogin` = state
    }
    return state.value
  }

  /**
   * Int literal for SavedLogin, default 0, read in the same order as every getter here: flag
   * check, create once, then read the State.
   */
  @LiveLiteralInfo(key = "Int\$class-SavedLogin", offset = -1)
  fun `Int$class_SavedLogin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SavedLogin`
    }
    var state = `State$Int$class_SavedLogin`
    if (state == null) {
      state = liveLiteral("Int\$class-SavedLogin", `Int$class_SavedLogin`)
      `State$Int$class_SavedLogin` = state
    }
    return state.value
  }

  /**
   * Returns "FilterLogins(" directly or through its State. In both keys, "\$" is a Kotlin escape,
   * so the runtime string holds literal $ characters and no template is expanded.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FilterLogins\$class-LoginsAction", offset = -2)
  fun `String$0$str$fun_toString$class_FilterLogins$class_LoginsAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FilterLogins$class_LoginsAction`
    }
    var state = `State$String$0$str$fun_toString$class_FilterLogins$class_LoginsAction`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FilterLogins\$class-LoginsAction",
          `String$0$str$fun_toString$class_FilterLogins$class_LoginsAction`)
      `State$String$0$str$fun_toString$class_FilterLogins$class_LoginsAction` = state
    }
    return state.value
  }

  /**
   * FilterLogins Int getter, default 0. The State field it fills is read by no other getter.
   */
  @LiveLiteralInfo(key = "Int\$class-FilterLogins\$class-LoginsAction", offset = -1)
  fun `Int$class_FilterLogins$class_LoginsAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FilterLogins$class_LoginsAction`
    }
    var state = `State$Int$class_FilterLogins$class_LoginsAction`
    if (state == null) {
      state = liveLiteral("Int\$class-FilterLogins\$class-LoginsAction",
          `Int$class_FilterLogins$class_LoginsAction`)
      `State$Int$class_FilterLogins$class_LoginsAction` = state
    }
    return state.value
  }

  /**
   * String literal for UpdateLoginsList, default "UpdateLoginsList(", cached in its own State
   * field separately from the Int one below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateLoginsList\$class-LoginsAction", offset = -2)
  fun `String$0$str$fun_toString$class_UpdateLoginsList$class_LoginsAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UpdateLoginsList$class_LoginsAction`
    }
    var state = `State$String$0$str$fun_toString$class_UpdateLoginsList$class_LoginsAction`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UpdateLoginsList\$class-LoginsAction",
          `String$0$str$fun_toString$class_UpdateLoginsList$class_LoginsAction`)
      `State$String$0$str$fun_toString$class_UpdateLoginsList$class_LoginsAction` = state
    }
    return state.value
  }

  /**
   * Trace: off gives 8. On, the first call seeds a State with 8. If the flag later reads false,
   * the call still returns 8, taken from the plain field.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdateLoginsList\$class-LoginsAction", offset = -1)
  fun `Int$class_UpdateLoginsList$class_LoginsAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateLoginsList$class_LoginsAction`
    }
    var state = `State$Int$class_UpdateLoginsList$class_LoginsAction`
    if (state == null) {
      state = liveLiteral("Int\$class-UpdateLoginsList\$class-LoginsAction",
          `Int$class_UpdateLoginsList$class_LoginsAction`)
      `State$Int$class_UpdateLoginsList$class_LoginsAction` = state
    }
    return state.value
  }

  /**
   * Only an Int literal, default 0, is kept for LoginsListUpToDate; there is no String getter for
   * that name.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginsListUpToDate\$class-LoginsAction", offset = -1)
  fun `Int$class_LoginsListUpToDate$class_LoginsAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginsListUpToDate$class_LoginsAction`
    }
    var state = `State$Int$class_LoginsListUpToDate$class_LoginsAction`
    if (state == null) {
      state = liveLiteral("Int\$class-LoginsListUpToDate\$class-LoginsAction",
          `Int$class_LoginsListUpToDate$class_LoginsAction`)
      `State$Int$class_LoginsListUpToDate$class_LoginsAction` = state
    }
    return state.value
  }

  /**
   * AddLogin has only a String literal here and no Int getter, so "AddLogin(" is the only value
   * kept for it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddLogin\$class-LoginsAction", offset = -2)
  fun `String$0$str$fun_toString$class_AddLogin$class_LoginsAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AddLogin$class_LoginsAction`
    }
    var state = `State$String$0$str$fun_toString$class_AddLogin$class_LoginsAction`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AddLogin\$class-LoginsAction",
          `String$0$str$fun_toString$class_AddLogin$class_LoginsAction`)
      `State$String$0$str$fun_toString$class_AddLogin$class_LoginsAction` = state
    }
    return state.value
  }

  /**
   * Returns "UpdateLogin(" while off, else its cached String State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateLogin\$class-LoginsAction", offset = -2)
  fun `String$0$str$fun_toString$class_UpdateLogin$class_LoginsAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UpdateLogin$class_LoginsAction`
    }
    var state = `State$String$0$str$fun_toString$class_UpdateLogin$class_LoginsAction`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UpdateLogin\$class-LoginsAction",
          `String$0$str$fun_toString$class_UpdateLogin$class_LoginsAction`)
      `State$String$0$str$fun_toString$class_UpdateLogin$class_LoginsAction` = state
    }
    return state.value
  }

  /**
   * UpdateLogin Int getter, default 0, with its own State field.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdateLogin\$class-LoginsAction", offset = -1)
  fun `Int$class_UpdateLogin$class_LoginsAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateLogin$class_LoginsAction`
    }
    var state = `State$Int$class_UpdateLogin$class_LoginsAction`
    if (state == null) {
      state = liveLiteral("Int\$class-UpdateLogin\$class-LoginsAction",
          `Int$class_UpdateLogin$class_LoginsAction`)
      `State$Int$class_UpdateLogin$class_LoginsAction` = state
    }
    return state.value
  }

  /**
   * Returns "DeleteLogin(" while live literals are off. The State created on the first enabled
   * call starts with that same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeleteLogin\$class-LoginsAction", offset = -2)
  fun `String$0$str$fun_toString$class_DeleteLogin$class_LoginsAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DeleteLogin$class_LoginsAction`
    }
    var state = `State$String$0$str$fun_toString$class_DeleteLogin$class_LoginsAction`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DeleteLogin\$class-LoginsAction",
          `String$0$str$fun_toString$class_DeleteLogin$class_LoginsAction`)
      `State$String$0$str$fun_toString$class_DeleteLogin$class_LoginsAction` = state
    }
    return state.value
  }

  /**
   * DeleteLogin Int getter. With the flag off it returns 0, and with it on the value of the State
   * seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-DeleteLogin\$class-LoginsAction", offset = -1)
  fun `Int$class_DeleteLogin$class_LoginsAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeleteLogin$class_LoginsAction`
    }
    var state = `State$Int$class_DeleteLogin$class_LoginsAction`
    if (state == null) {
      state = liveLiteral("Int\$class-DeleteLogin\$class-LoginsAction",
          `Int$class_DeleteLogin$class_LoginsAction`)
      `State$Int$class_DeleteLogin$class_LoginsAction` = state
    }
    return state.value
  }

  /**
   * String for UpdateCurrentLogin. The longest key here, split across two lines in the liveLiteral
   * call, still has to match the annotation character for character.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateCurrentLogin\$class-LoginsAction", offset = -2)
  fun `String$0$str$fun_toString$class_UpdateCurrentLogin$class_LoginsAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UpdateCurrentLogin$class_LoginsAction`
    }
    var state = `State$String$0$str$fun_toString$class_UpdateCurrentLogin$class_LoginsAction`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UpdateCurrentLogin\$class-LoginsAction",
          `String$0$str$fun_toString$class_UpdateCurrentLogin$class_LoginsAction`)
      `State$String$0$str$fun_toString$class_UpdateCurrentLogin$class_LoginsAction` = state
    }
    return state.value
  }

  /**
   * UpdateCurrentLogin Int getter, default 0. Its State is built once and then only read.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdateCurrentLogin\$class-LoginsAction", offset = -1)
  fun `Int$class_UpdateCurrentLogin$class_LoginsAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateCurrentLogin$class_LoginsAction`
    }
    var state = `State$Int$class_UpdateCurrentLogin$class_LoginsAction`
    if (state == null) {
      state = liveLiteral("Int\$class-UpdateCurrentLogin\$class-LoginsAction",
          `Int$class_UpdateCurrentLogin$class_LoginsAction`)
      `State$Int$class_UpdateCurrentLogin$class_LoginsAction` = state
    }
    return state.value
  }

  /**
   * Returns "SortLogins(" directly when off, or through the State cached under this key when on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SortLogins\$class-LoginsAction", offset = -2)
  fun `String$0$str$fun_toString$class_SortLogins$class_LoginsAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SortLogins$class_LoginsAction`
    }
    var state = `State$String$0$str$fun_toString$class_SortLogins$class_LoginsAction`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SortLogins\$class-LoginsAction",
          `String$0$str$fun_toString$class_SortLogins$class_LoginsAction`)
      `State$String$0$str$fun_toString$class_SortLogins$class_LoginsAction` = state
    }
    return state.value
  }

  /**
   * SortLogins Int getter, default 0, following the same flag-then-cache order.
   */
  @LiveLiteralInfo(key = "Int\$class-SortLogins\$class-LoginsAction", offset = -1)
  fun `Int$class_SortLogins$class_LoginsAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SortLogins$class_LoginsAction`
    }
    var state = `State$Int$class_SortLogins$class_LoginsAction`
    if (state == null) {
      state = liveLiteral("Int\$class-SortLogins\$class-LoginsAction",
          `Int$class_SortLogins$class_LoginsAction`)
      `State$Int$class_SortLogins$class_LoginsAction` = state
    }
    return state.value
  }

  /**
   * DuplicateLogin String getter, default "DuplicateLogin(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DuplicateLogin\$class-LoginsAction", offset = -2)
  fun `String$0$str$fun_toString$class_DuplicateLogin$class_LoginsAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DuplicateLogin$class_LoginsAction`
    }
    var state = `State$String$0$str$fun_toString$class_DuplicateLogin$class_LoginsAction`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DuplicateLogin\$class-LoginsAction",
          `String$0$str$fun_toString$class_DuplicateLogin$class_LoginsAction`)
      `State$String$0$str$fun_toString$class_DuplicateLogin$class_LoginsAction` = state
    }
    return state.value
  }

  /**
   * DuplicateLogin Int getter. For example, with the flag off it returns 0 and never touches its
   * State field, which stays null.
   */
  @LiveLiteralInfo(key = "Int\$class-DuplicateLogin\$class-LoginsAction", offset = -1)
  fun `Int$class_DuplicateLogin$class_LoginsAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DuplicateLogin$class_LoginsAction`
    }
    var state = `State$Int$class_DuplicateLogin$class_LoginsAction`
    if (state == null) {
      state = liveLiteral("Int\$class-DuplicateLogin\$class-LoginsAction",
          `Int$class_DuplicateLogin$class_LoginsAction`)
      `State$Int$class_DuplicateLogin$class_LoginsAction` = state
    }
    return state.value
  }

  /**
   * LoginSelected String getter, default "LoginSelected(", using the same lazy State cache.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginSelected\$class-LoginsAction", offset = -2)
  fun `String$0$str$fun_toString$class_LoginSelected$class_LoginsAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LoginSelected$class_LoginsAction`
    }
    var state = `State$String$0$str$fun_toString$class_LoginSelected$class_LoginsAction`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LoginSelected\$class-LoginsAction",
          `String$0$str$fun_toString$class_LoginSelected$class_LoginsAction`)
      `State$String$0$str$fun_toString$class_LoginSelected$class_LoginsAction` = state
    }
    return state.value
  }

  /**
   * LoginSelected Int getter, default 0. Once its State is stored, liveLiteral is not called again
   * for this key.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginSelected\$class-LoginsAction", offset = -1)
  fun `Int$class_LoginSelected$class_LoginsAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginSelected$class_LoginsAction`
    }
    var state = `State$Int$class_LoginSelected$class_LoginsAction`
    if (state == null) {
      state = liveLiteral("Int\$class-LoginSelected\$class-LoginsAction",
          `Int$class_LoginSelected$class_LoginsAction`)
      `State$Int$class_LoginSelected$class_LoginsAction` = state
    }
    return state.value
  }
}
