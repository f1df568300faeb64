/*
 * Supplies the fixed text pieces (separators such as ", ", labels such as "origin=", and closing
 * ")" marks) for the logins list state, saved login and login action types in this package, one
 * accessor per piece. Each accessor checks the Compose runtime's isLiveLiteralsEnabled flag on
 * every call. When the flag is off, it returns its private backing string. When it is on, it
 * lazily obtains a State from liveLiteral under a fixed key, caches that State in a nullable
 * field, and returns its current value. Accessors share no state with each other, and they can be
 * called in any order.
 */
package org.mozilla.fenix.settings.logins

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the string constants used by the
// logins store's list state and login actions, together with their backing fields.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/logins/LoginsFragmentStore.kt")
object `LiveLiterals$LoginsFragmentStoreKt` {
  /**
   * Cached State holders, one per accessor, all null until that accessor first runs with live
   * literals enabled. After that they are never reset, so every later enabled call reads the same
   * State object.
   */
  private var loginsListSeparator1State: State<String>? = null
  private var loginsListSeparator2State: State<String>? = null
  private var loginsListSeparator3State: State<String>? = null
  private var loginsListLoginListLabelState: State<String>? = null
  private var loginsListFilteredItemsLabelState: State<String>? = null
  private var loginsListDuplicateLoginLabelState: State<String>? = null
  private var loginsListClosingState: State<String>? = null
  /**
   * Holders for the saved login pieces. They are kept apart from the list-state holders even where
   * the text is the same, so each key has its own State.
   */
  private var savedLoginSeparator1State: State<String>? = null
  private var savedLoginSeparator2State: State<String>? = null
  private var savedLoginSeparator3State: State<String>? = null
  private var savedLoginOriginLabelState: State<String>? = null
  private var savedLoginUsernameLabelState: State<String>? = null
  /**
   * Holders for the login action pieces, mostly the closing ")" of each action, plus the
   * update-login separator and label.
   */
  private var filterLoginsClosingState: State<String>? = null
  private var updateLoginsListClosingState: State<String>? = null
  private var addLoginClosingState: State<String>? = null
  private var updateLoginSeparatorState: State<String>? = null
  private var updateLoginNewLoginLabelState: State<String>? = null
  private var updateLoginClosingState: State<String>? = null
  private var deleteLoginClosingState: State<String>? = null
  private var updateCurrentLoginClosingState: State<String>? = null
  private var sortLoginsClosingState: State<String>? = null
  private var duplicateLoginClosingState: State<String>? = null
  private var loginSelectedClosingState: State<String>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below, so the annotated
   * literal and the registered State refer to one entry.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginsListState", offset =
      -2)
  public fun `String$3$str$fun_toString$class_LoginsListState`(): String {
    // Worked trace with the flag on: the first call finds loginsListSeparator1State null, calls
    // liveLiteral with this key and ", ", stores the result, and returns its value ", ". A second
    // call short-circuits at the elvis and reads the stored State, so any value placed in that
    // State is returned without a new registration.
    return if (isLiveLiteralsEnabled) {
      (loginsListSeparator1State
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-LoginsListState",
              loginsListSeparator1Value).also { loginsListSeparator1State = it }).value
    } else {
      // With the flag off, the cached State is neither created nor read. If the flag turns on
      // later, the State is created at that moment from the current backing value.
      loginsListSeparator1Value
    }
  }

  /**
   * Read only as the initial value handed to liveLiteral on the first enabled call, and as the
   * direct result while disabled. Once the State exists, this field no longer affects enabled
   * calls.
   */
  private var loginsListSeparator1Value: String = ", "

  /**
   * Same lazy pattern as the first separator, returning "loginList=" unless the cached State holds
   * another value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoginsListState", offset = -2)
  public fun `String$4$str$fun_toString$class_LoginsListState`(): String {
    return if (isLiveLiteralsEnabled) {
      (loginsListLoginListLabelState ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-LoginsListState",
          loginsListLoginListLabelValue).also {
          loginsListLoginListLabelState = it }).value
    } else {
      // Disabled path: returns the backing label directly.
      loginsListLoginListLabelValue
    }
  }

  /**
   * Label text for the login list piece, used as the default for its State.
   */
  private var loginsListLoginListLabelValue: String = "loginList="

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginsListState", offset = -2)
  public fun `String$6$str$fun_toString$class_LoginsListState`(): String {
    // A separate accessor and State from the first separator, although both default to ", ".
    // Changing one leaves the other's returned value untouched.
    return if (isLiveLiteralsEnabled) {
      (loginsListSeparator2State
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-LoginsListState",
              loginsListSeparator2Value).also { loginsListSeparator2State = it }).value
    } else {
      loginsListSeparator2Value
    }
  }

  /**
   * Default text for the second list separator.
   */
  private var loginsListSeparator2Value: String = ", "

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoginsListState", offset = -2)
  public fun `String$7$str$fun_toString$class_LoginsListState`(): String {
    // Returns "filteredItems=" by the same check of the flag, then the cache, then liveLiteral.
    return if (isLiveLiteralsEnabled) {
      (loginsListFilteredItemsLabelState ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-LoginsListState",
          loginsListFilteredItemsLabelValue).also {
          loginsListFilteredItemsLabelState = it }).value
    } else {
      loginsListFilteredItemsLabelValue
    }
  }

  /**
   * Default label text for the filtered items piece.
   */
  private var loginsListFilteredItemsLabelValue: String = "filteredItems="

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoginsListState", offset = -2)
  public fun `String$9$str$fun_toString$class_LoginsListState`(): String {
    // Third independent ", " piece for the list state, with its own key and holder.
    return if (isLiveLiteralsEnabled) {
      (loginsListSeparator3State
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-LoginsListState",
              loginsListSeparator3Value).also { loginsListSeparator3State = it }).value
    } else {
      loginsListSeparator3Value
    }
  }

  /**
   * Default text for the third list separator.
   */
  private var loginsListSeparator3Value: String = ", "

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LoginsListState", offset =
      -2)
  /**
   * Returns "duplicateLogin=". Its key number differs from the neighbouring keys, but it is
   * handled exactly like them.
   */
  public fun `String$22$str$fun_toString$class_LoginsListState`(): String {
    return if (isLiveLiteralsEnabled) {
      (loginsListDuplicateLoginLabelState ?: liveLiteral(
          "String\$22\$str\$fun-toString\$class-LoginsListState",
          loginsListDuplicateLoginLabelValue).also {
          loginsListDuplicateLoginLabelState = it }).value
    } else {
      loginsListDuplicateLoginLabelValue
    }
  }

  /**
   * Default label for the duplicate login piece.
   */
  private var loginsListDuplicateLoginLabelValue: String = "duplicateLogin="

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LoginsListState", offset =
      -2)
  /**
   * Closing piece for the list state. It returns ")" when disabled, or on the first enabled call
   * before any change to its State.
   */
  public fun `String$24$str$fun_toString$class_LoginsListState`(): String {
    return if (isLiveLiteralsEnabled) {
      (loginsListClosingState ?: liveLiteral(
          "String\$24\$str\$fun-toString\$class-LoginsListState",
          loginsListClosingValue).also {
          loginsListClosingState = it }).value
    } else {
      loginsListClosingValue
    }
  }

  /**
   * Default closing text for the list state.
   */
  private var loginsListClosingValue: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SavedLogin", offset = -2)
  public fun `String$3$str$fun_toString$class_SavedLogin`(): String {
    // First saved login separator. Its key names SavedLogin rather than LoginsListState, so it
    // does not collide with the list-state key that shares its number.
    return if (isLiveLiteralsEnabled) {
      (savedLoginSeparator1State
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-SavedLogin",
              savedLoginSeparator1Value).also { savedLoginSeparator1State = it }).value
    } else {
      savedLoginSeparator1Value
    }
  }

  /**
   * Default text for the first saved login separator.
   */
  private var savedLoginSeparator1Value: String = ", "

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SavedLogin", offset = -2)
  public fun `String$4$str$fun_toString$class_SavedLogin`(): String {
    // Returns "origin=" through the saved login origin holder.
    return if (isLiveLiteralsEnabled) {
      (savedLoginOriginLabelState ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-SavedLogin",
          savedLoginOriginLabelValue).also {
          savedLoginOriginLabelState = it }).value
    } else {
      savedLoginOriginLabelValue
    }
  }

  /**
   * Default origin label used to seed the State.
   */
  private var savedLoginOriginLabelValue: String = "origin="

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SavedLogin", offset = -2)
  public fun `String$6$str$fun_toString$class_SavedLogin`(): String {
    // Second saved login separator, independent of the first and of the list-state separators.
    return if (isLiveLiteralsEnabled) {
      (savedLoginSeparator2State
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-SavedLogin",
              savedLoginSeparator2Value).also { savedLoginSeparator2State = it }).value
    } else {
      savedLoginSeparator2Value
    }
  }

  /**
   * Default text for the second saved login separator.
   */
  private var savedLoginSeparator2Value: String = ", "

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SavedLogin", offset = -2)
  public fun `String$7$str$fun_toString$class_SavedLogin`(): String {
    // Returns "username=" through the same flag check, cache and registration sequence.
    return if (isLiveLiteralsEnabled) {
      (savedLoginUsernameLabelState ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-SavedLogin",
          savedLoginUsernameLabelValue).also {
          savedLoginUsernameLabelState = it }).value
    } else {
      savedLoginUsernameLabelValue
    }
  }

  /**
   * Default username label used to seed the State.
   */
  private var savedLoginUsernameLabelValue: String = "username="

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SavedLogin", offset = -2)
  public fun `String$9$str$fun_toString$class_SavedLogin`(): String {
    // Third saved login separator, with its own key and cached State.
    return if (isLiveLiteralsEnabled) {
      (savedLoginSeparator3State
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-SavedLogin",
              savedLoginSeparator3Value).also { savedLoginSeparator3State = it }).value
    } else {
      savedLoginSeparator3Value
    }
  }

  /**
   * Default text for the third saved login separator.
   */
  private var savedLoginSeparator3Value: String = ", "

  /**
   * Action accessors from here to the end follow the same pattern. Their keys add the action class
   * name, so the many "$3" keys stay distinct.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FilterLogins\$class-LoginsAction",
      offset = -2)
  public fun `String$3$str$fun_toString$class_FilterLogins$class_LoginsAction`(): String {
    // With the flag off this returns ")". With it on, it returns the value of the State stored in
    // filterLoginsClosingState.
    return if (isLiveLiteralsEnabled) {
      (filterLoginsClosingState ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-FilterLogins\$class-LoginsAction",
          filterLoginsClosingValue).also {
          filterLoginsClosingState = it }).value
    } else {
      filterLoginsClosingValue
    }
  }

  /**
   * Default closing text for the filter action.
   */
  private var filterLoginsClosingValue: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateLoginsList\$class-LoginsAction",
      offset = -2)
  public fun `String$3$str$fun_toString$class_UpdateLoginsList$class_LoginsAction`(): String {
    // Closing piece for the list-update action, cached in its own holder.
    return if (isLiveLiteralsEnabled) {
      (updateLoginsListClosingState ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-UpdateLoginsList\$class-LoginsAction",
          updateLoginsListClosingValue).also {
          updateLoginsListClosingState = it }).value
    } else {
      updateLoginsListClosingValue
    }
  }

  /**
   * Default closing text for the list-update action.
   */
  private var updateLoginsListClosingValue: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddLogin\$class-LoginsAction",
      offset = -2)
  public fun `String$3$str$fun_toString$class_AddLogin$class_LoginsAction`(): String {
    // Closing piece for the add action. Only the first enabled call reaches liveLiteral.
    return if (isLiveLiteralsEnabled) {
      (addLoginClosingState ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-AddLogin\$class-LoginsAction",
          addLoginClosingValue).also {
          addLoginClosingState = it }).value
    } else {
      addLoginClosingValue
    }
  }

  /**
   * Default closing text for the add action.
   */
  private var addLoginClosingValue: String = ")"

  /**
   * The update action has three pieces: this separator, the newLogin label, and a closing mark
   * under key $6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateLogin\$class-LoginsAction",
      offset = -2)
  public fun `String$3$str$fun_toString$class_UpdateLogin$class_LoginsAction`(): String {
    return if (isLiveLiteralsEnabled) {
      (updateLoginSeparatorState ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-UpdateLogin\$class-LoginsAction",
          updateLoginSeparatorValue).also {
          updateLoginSeparatorState = it }).value
    } else {
      updateLoginSeparatorValue
    }
  }

  /**
   * Default separator text for the update action.
   */
  private var updateLoginSeparatorValue: String = ", "

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UpdateLogin\$class-LoginsAction",
      offset = -2)
  public fun `String$4$str$fun_toString$class_UpdateLogin$class_LoginsAction`(): String {
    // Returns "newLogin=" or its State's current value.
    return if (isLiveLiteralsEnabled) {
      (updateLoginNewLoginLabelState ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-UpdateLogin\$class-LoginsAction",
          updateLoginNewLoginLabelValue).also {
          updateLoginNewLoginLabelState = it }).value
    } else {
      updateLoginNewLoginLabelValue
    }
  }

  /**
   * Default newLogin label used to seed the State.
   */
  private var updateLoginNewLoginLabelValue: String = "newLogin="

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UpdateLogin\$class-LoginsAction",
      offset = -2)
  public fun `String$6$str$fun_toString$class_UpdateLogin$class_LoginsAction`(): String {
    // Closing piece for the update action, separate from the ")" accessors of every other action.
    return if (isLiveLiteralsEnabled) {
      (updateLoginClosingState ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-UpdateLogin\$class-LoginsAction",
          updateLoginClosingValue).also {
          updateLoginClosingState = it }).value
    } else {
      updateLoginClosingValue
    }
  }

  /**
   * Default closing text for the update action.
   */
  private var updateLoginClosingValue: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeleteLogin\$class-LoginsAction",
      offset = -2)
  public fun `String$3$str$fun_toString$class_DeleteLogin$class_LoginsAction`(): String {
    // Closing piece for the delete action, with the same null-check-then-cache sequence.
    return if (isLiveLiteralsEnabled) {
      (deleteLoginClosingState ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-DeleteLogin\$class-LoginsAction",
          deleteLoginClosingValue).also {
          deleteLoginClosingState = it }).value
    } else {
      deleteLoginClosingValue
    }
  }

  /**
   * Default closing text for the delete action.
   */
  private var deleteLoginClosingValue: String = ")"

  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-UpdateCurrentLogin\$class-LoginsAction", offset =
      -2)
  /**
   * The key string is split across lines in the annotation but is the same value passed to
   * liveLiteral.
   */
  public fun
      `String$3$str$fun_toString$class_UpdateCurrentLogin$class_LoginsAction`(): String {
    // Once created, the State held in updateCurrentLoginClosingState is reused for every later
    // enabled call.
    return if (isLiveLiteralsEnabled) {
      (updateCurrentLoginClosingState ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-UpdateCurrentLogin\$class-LoginsAction",
          updateCurrentLoginClosingValue).also {
          updateCurrentLoginClosingState = it }).value
    } else {
      updateCurrentLoginClosingValue
    }
  }

  /**
   * Default closing text for the current-login update action.
   */
  private var updateCurrentLoginClosingValue: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SortLogins\$class-LoginsAction",
      offset = -2)
  /**
   * Closing piece for the sort action.
   */
  public fun `String$3$str$fun_toString$class_SortLogins$class_LoginsAction`(): String {
    return if (isLiveLiteralsEnabled) {
      (sortLoginsClosingState ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-SortLogins\$class-LoginsAction",
          sortLoginsClosingValue).also {
          sortLoginsClosingState = it }).value
    } else {
      sortLoginsClosingValue
    }
  }

  /**
   * Default closing text for the sort action.
   */
  private var sortLoginsClosingValue: String = ")"

  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-DuplicateLogin\$class-LoginsAction", offset = -2)
  /**
   * Closing piece for the duplicate action. Its key is separate from the list-state duplicateLogin
   * label's key.
   */
  public fun `String$3$str$fun_toString$class_DuplicateLogin$class_LoginsAction`(): String {
    return if (isLiveLiteralsEnabled) {
      (duplicateLoginClosingState ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-DuplicateLogin\$class-LoginsAction",
          duplicateLoginClosingValue).also {
          duplicateLoginClosingState = it }).value
    } else {
      duplicateLoginClosingValue
    }
  }

  /**
   * Default closing text for the duplicate action.
   */
  private var duplicateLoginClosingValue: String = ")"

  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-LoginSelected\$class-LoginsAction", offset = -2)
  /**
   * Last accessor: the closing piece for the selection action, handled like the other action
   * accessors.
   */
  public fun `String$3$str$fun_toString$class_LoginSelected$class_LoginsAction`(): String {
    return if (isLiveLiteralsEnabled) {
      (loginSelectedClosingState ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-LoginSelected\$class-LoginsAction",
          loginSelectedClosingValue).also {
          loginSelectedClosingState = it }).value
    } else {
      loginSelectedClosingValue
    }
  }

  /**
   * Default closing text for the selection action, returned directly whenever live literals are
   * disabled.
   */
  private var loginSelectedClosingValue: String = ")"
}
