/*
 * Keeps one Int per key and hands it out through a matching accessor function, so callers read
 * each number by calling that function. Every accessor first checks the Compose runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its private Int field and
 * never creates a State. When it is on, the first call asks liveLiteral for a State<Int> seeded
 * with that field and stores it in the key's nullable State field, and every later call reads that
 * State's value. Each key's Int and State fields are private and used only by that key's accessor,
 * and the file-level opt-in is needed because the imported annotations and functions are marked
 * InternalComposeApi or ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.settings.logins

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Int literals used by the logins store: each returns the
// cached value, or the live State for its key when live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/logins/LoginsFragmentStore.kt")
object `LiveLiterals$LoginsFragmentStoreKt` {
  // Int$class-AddLogin$class-LoginsAction
  private var `Int$class_AddLogin$class_LoginsAction`: Int = 0


  /**
   * The key in this annotation is the same text passed to liveLiteral below, with the dollar
   * signs escaped. Both must stay identical, because liveLiteral finds the State by that key
   * string.
   */
  @LiveLiteralInfo(key = "Int\$class-AddLogin\$class-LoginsAction", offset = -1)
  fun `Int$class_AddLogin$class_LoginsAction`(): Int {
      // With the flag off this method is a plain field read, and the State field below stays
      // null.
      if (!isLiveLiteralsEnabled) {
          // Returns the stored default unchanged, so a disabled read of this key gives 0.
          return `Int$class_AddLogin$class_LoginsAction`
      }

      // Reading the nullable field once into a local lets the null test and the value read below
      // use the same State reference.
      val tmp0 = `State$Int$class_AddLogin$class_LoginsAction`
      // The State field is null only on the first call made while the flag is on, so this branch
      // builds the State once and every later call takes the else branch.
      return (if (tmp0 == null) {
          // The cached Int is passed as the starting value, so until the State is changed it
          // reads 0, the same value the disabled path returns.
          val tmp1 = liveLiteral("Int\$class-AddLogin\$class-LoginsAction", `Int$class_AddLogin$class_LoginsAction`)
          // Caching the State here means liveLiteral is called once per key rather than on every
          // read of the literal.
          `State$Int$class_AddLogin$class_LoginsAction` = tmp1
          // Returning the new State as the branch result lets this first call read its value
          // right away, with no second lookup.
          tmp1
      } else {
          // Any later enabled call reads the value of this stored State, which may differ from
          // the private Int field if the State has been changed.
          tmp0
      }).value
  }


  // State<Int>
  private var `State$Int$class_AddLogin$class_LoginsAction`: State<Int>? = null


  // Int$branch$when$fun-hashCode$class-FilterLogins$class-LoginsAction
  private var `Int$branch$when$fun_hashCode$class_FilterLogins$class_LoginsAction`: Int = 0


  /**
   * The key has the same shape as the one recorded in LiveLiteralInfo, but with offset -2 where
   * the first accessor used -1. The offset only describes the entry, and the accessor's logic is
   * the same either way.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-FilterLogins\$class-LoginsAction", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_FilterLogins$class_LoginsAction`(): Int {
      // Each accessor checks the shared flag on every call, so turning it on later makes the
      // next read go through the State path.
      if (!isLiveLiteralsEnabled) {
          // Disabled read: returns 0, the initial value of this key's private field.
          return `Int$branch$when$fun_hashCode$class_FilterLogins$class_LoginsAction`
      }

      // Only this method touches this key's State field, so a null here means this accessor has
      // never run with the flag on.
      val tmp0 = `State$Int$branch$when$fun_hashCode$class_FilterLogins$class_LoginsAction`
      return (if (tmp0 == null) {
          // Seeds the State with 0, taken from the private field. The field itself is never
          // written again, so it keeps its initial value.
          val tmp1 = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-FilterLogins\$class-LoginsAction", `Int$branch$when$fun_hashCode$class_FilterLogins$class_LoginsAction`)
          // Once stored, this State serves every later enabled read of this key.
          `State$Int$branch$when$fun_hashCode$class_FilterLogins$class_LoginsAction` = tmp1
          tmp1
      } else {
          // Reuses the existing State and returns its current value, which is 0 unless the State
          // was changed.
          tmp0
      }).value
  }


  // State<Int>
  private var `State$Int$branch$when$fun_hashCode$class_FilterLogins$class_LoginsAction`: State<Int>? = null


  // Int$branch$when$fun-hashCode$class-DuplicateLogin$class-LoginsAction
  private var `Int$branch$when$fun_hashCode$class_DuplicateLogin$class_LoginsAction`: Int = 0


  /**
   * This key follows the same pattern as the key above it, and the dollar signs in the key are
   * escaped so the annotation text matches the liveLiteral call exactly.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-DuplicateLogin\$class-LoginsAction", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_DuplicateLogin$class_LoginsAction`(): Int {
      // Returns the private field directly when live literals are off, giving 0 for this key.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$fun_hashCode$class_DuplicateLogin$class_LoginsAction`
      }

      // The local copy keeps one read of the nullable State field for both the null test and the
      // result.
      val tmp0 = `State$Int$branch$when$fun_hashCode$class_DuplicateLogin$class_LoginsAction`
      return (if (tmp0 == null) {
          // The first enabled call builds a State seeded with 0 under this key.
          val tmp1 = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-DuplicateLogin\$class-LoginsAction", `Int$branch$when$fun_hashCode$class_DuplicateLogin$class_LoginsAction`)
          // Storing the State stops later calls from calling liveLiteral again for this key.
          `State$Int$branch$when$fun_hashCode$class_DuplicateLogin$class_LoginsAction` = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }


  // State<Int>
  private var `State$Int$branch$when$fun_hashCode$class_DuplicateLogin$class_LoginsAction`: State<Int>? = null


  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoginsListState
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LoginsListState`: Int = 0


  /**
   * This key belongs to the group whose defaults are 0. Its accessor returns an Int and never
   * null, since both paths yield a non-null Int.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LoginsListState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LoginsListState`(): Int {
      // Flag off: no State is created, and the call returns 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LoginsListState`
      }

      val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LoginsListState`
      // If the State is already set, the else branch reuses it, and either way the caller
      // receives only its value.
      return (if (tmp0 == null) {
          // The seed is the current field value, 0, so on the first enabled call the result
          // matches the disabled result.
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LoginsListState", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LoginsListState`)
          // After this assignment the null branch is never taken again for this key.
          `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LoginsListState` = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }


  // State<Int>
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LoginsListState`: State<Int>? = null


  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoginsListState
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginsListState`: Int = 0


  /**
   * The key passed to liveLiteral below must match this annotation text exactly; a mismatch
   * would tie the annotation to one key and the State to another.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LoginsListState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginsListState`(): Int {
      // Disabled path: a direct return of the field, whose value here is 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginsListState`
      }

      val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginsListState`
      // The null check chooses between creating the State and reusing it; both branches end in
      // the same read of value.
      return (if (tmp0 == null) {
          // Seeds the new State with the field value, 0.
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LoginsListState", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginsListState`)
          `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginsListState` = tmp1
          tmp1
      } else {
          // Later calls return the value held in the cached State.
          tmp0
      }).value
  }


  // State<Int>
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginsListState`: State<Int>? = null


  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoginsListState
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginsListState`: Int = 0


  /**
   * Same pattern again: a private default of 0, a lazily created State, and one accessor that
   * reads one or the other depending on the flag.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LoginsListState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginsListState`(): Int {
      // When live literals are off, the method returns 0 and leaves the State field null.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginsListState`
      }

      val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginsListState`
      // The State field starts null, so the first enabled call takes the creating branch.
      return (if (tmp0 == null) {
          // The field value, 0, is the State's starting value.
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LoginsListState", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginsListState`)
          // Stores the State so every later call reads the same object.
          `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginsListState` = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }


  // State<Int>
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginsListState`: State<Int>? = null


  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoginsListState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoginsListState`: Int = 31


  /**
   * This is the first key whose private field starts at 31 instead of 0, while the accessor
   * logic stays the same.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LoginsListState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoginsListState`(): Int {
      // Flag off: returns 31 directly.
      if (!isLiveLiteralsEnabled) {
          // The field is never reassigned in this object, so a disabled read always gives 31.
          return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoginsListState`
      }

      // One read of the nullable State into a local, used for both the test and the value.
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoginsListState`
      return (if (tmp0 == null) {
          // The State is seeded with 31, so the first enabled read also gives 31 until the State
          // is changed.
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LoginsListState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoginsListState`)
          // Saves the State so that liveLiteral runs only once for this key.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoginsListState` = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }


  // State<Int>
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoginsListState`: State<Int>? = null


  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoginsListState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginsListState`: Int = 31


  /**
   * Its default is 31, and it is read exactly like the keys before it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LoginsListState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginsListState`(): Int {
      // Live literals off: the method returns 31.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginsListState`
      }

      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginsListState`
      // The first enabled call creates the State, and later calls take the else branch.
      return (if (tmp0 == null) {
          // liveLiteral receives 31 from the private field as the starting value.
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LoginsListState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginsListState`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginsListState` = tmp1
          tmp1
      } else {
          // Reads the current value of the cached State, which is 31 unless the State has been
          // changed.
          tmp0
      }).value
  }


  // State<Int>
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginsListState`: State<Int>? = null


  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoginsListState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginsListState`: Int = 31


  /**
   * This accessor pairs the key text in the annotation with the same text in the liveLiteral
   * call below, and its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoginsListState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginsListState`(): Int {
      // With the flag off it returns 31 and creates no State.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginsListState`
      }

      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginsListState`
      return (if (tmp0 == null) {
          // Seeds the State with 31 on the first enabled call.
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoginsListState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginsListState`)
          // Storing it means later calls skip liveLiteral.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginsListState` = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }


  // State<Int>
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginsListState`: State<Int>? = null


  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SavedLogin
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SavedLogin`: Int = 31


  /**
   * Another key with a default of 31, served by the same flag check and lazy State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SavedLogin", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SavedLogin`(): Int {
      // Disabled: the result is 31.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SavedLogin`
      }

      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SavedLogin`
      // The null test separates the first enabled call, which creates the State, from later
      // calls, which reuse it.
      return (if (tmp0 == null) {
          // The State starts at 31, taken from the private field.
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SavedLogin", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SavedLogin`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SavedLogin` = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }


  // State<Int>
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SavedLogin`: State<Int>? = null


  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginsListState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginsListState`: Int = 31


  /**
   * Default 31; the key text here must match the liveLiteral call below character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoginsListState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginsListState`(): Int {
      // Flag off returns 31 at once.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginsListState`
      }

      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginsListState`
      // Either branch yields a State<Int>, and only its value is returned.
      return (if (tmp0 == null) {
          // Builds the State once, seeded with 31.
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoginsListState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginsListState`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginsListState` = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }


  // State<Int>
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginsListState`: State<Int>? = null


  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SavedLogin
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SavedLogin`: Int = 31


  /**
   * Reads 31 by default and otherwise reads this key's cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SavedLogin", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SavedLogin`(): Int {
      // Returns 31 when live literals are off.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SavedLogin`
      }

      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SavedLogin`
      return (if (tmp0 == null) {
          // The first enabled call creates a State holding 31.
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SavedLogin", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SavedLogin`)
          // The cached State serves all later enabled reads of this key.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SavedLogin` = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }


  // State<Int>
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SavedLogin`: State<Int>? = null


  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginsListState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginsListState`: Int = 31


  /**
   * Default 31, read through the same flag check as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginsListState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginsListState`(): Int {
      // Disabled path: 31, with no State created.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginsListState`
      }

      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginsListState`
      return (if (tmp0 == null) {
          // The seed value is 31, so enabled and disabled reads agree until the State changes.
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginsListState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginsListState`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginsListState` = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }


  // State<Int>
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginsListState`: State<Int>? = null


  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SavedLogin
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SavedLogin`: Int = 31


  /**
   * This key's default is also 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SavedLogin", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SavedLogin`(): Int {
      // Returns the field directly, 31, while the flag is off.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SavedLogin`
      }

      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SavedLogin`
      return (if (tmp0 == null) {
          // The first enabled call creates the State with 31 as its start value.
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SavedLogin", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SavedLogin`)
          // From here on, this key's reads go through the stored State.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SavedLogin` = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }


  // State<Int>
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SavedLogin`: State<Int>? = null


  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginsListState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginsListState`: Int = 31


  /**
   * Default 31, handled by the same two-path accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginsListState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginsListState`(): Int {
      // Flag off: returns 31.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginsListState`
      }

      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginsListState`
      return (if (tmp0 == null) {
          // liveLiteral is given this key and 31, and the returned State is cached just below.
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginsListState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginsListState`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginsListState` = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }


  // State<Int>
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginsListState`: State<Int>? = null


  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SavedLogin
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SavedLogin`: Int = 31


  /**
   * Default 31, served either from the private field or from the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SavedLogin", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SavedLogin`(): Int {
      // A disabled read returns 31 without touching the State field.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SavedLogin`
      }

      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SavedLogin`
      return (if (tmp0 == null) {
          // Creates this key's State once, starting at 31.
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SavedLogin", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SavedLogin`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SavedLogin` = tmp1
          tmp1
      } else {
          // Later enabled reads return the stored State's current value.
          tmp0
      }).value
  }


  // State<Int>
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SavedLogin`: State<Int>? = null


  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateLogin$class-LoginsAction
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateLogin$class_LoginsAction`: Int = 31


  /**
   * The last key also defaults to 31, and like every other accessor its result depends only on
   * the flag and this key's own two fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateLogin\$class-LoginsAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateLogin$class_LoginsAction`(): Int {
      // With live literals off the method returns 31.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateLogin$class_LoginsAction`
      }

      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateLogin$class_LoginsAction`
      // A null State field means this is the first enabled call for this key.
      return (if (tmp0 == null) {
          // Seeds the new State with 31 from the private field.
          val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateLogin\$class-LoginsAction", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateLogin$class_LoginsAction`)
          // Caches the State so any later call reuses it instead of calling liveLiteral again.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateLogin$class_LoginsAction` = tmp1
          tmp1
      } else {
          tmp0
      }).value
  }


  // State<Int>
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateLogin$class_LoginsAction`: State<Int>? = null

  /**
   * Default values of the boolean first arguments passed to copy calls, each read by the getter
   * of the same name. With live literals off, that getter returns this field directly, so the
   * filterItems if-branch getter yields false. With them on, the field seeds the State on the
   * getter's first call.
   */
  private var `Boolean$arg_0$call_copy$branch$if$fun_filterItems`: Boolean = false

  private var `Boolean$arg_0$call_copy$branch$when$fun_savedLoginsStateReducer`: Boolean = false

  private var `Boolean$arg_0$call_copy$branch_1$when$fun_savedLoginsStateReducer`: Boolean = false

  private var `Boolean$arg_0$call_copy$branch_2$when$fun_savedLoginsStateReducer`: Boolean = false

  private var `Boolean$arg_0$call_copy$branch_3$when$fun_savedLoginsStateReducer`: Boolean = false

  private var `Boolean$arg_0$call_copy$else$if$fun_filterItems`: Boolean = false

  /**
   * Default for the second operand of the cond_1 equality check inside the map lambda that
   * builds updatedLogins in branch 3 of the reducer's when. The matching cond check keeps its
   * default further down and holds true instead.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`: Boolean = false

  /**
   * Caches for the State objects returned by liveLiteral, one per getter. Null means the getter
   * has not yet run with live literals enabled. Nothing in this object resets a cache once it is
   * set, so later changes arrive only through the State's value.
   */
  private var `State$Boolean$arg_0$call_$init$$fun_createInitialLoginsListState`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_copy$branch$if$fun_filterItems`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_copy$branch$when$fun_savedLoginsStateReducer`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_copy$branch_1$when$fun_savedLoginsStateReducer`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_copy$branch_2$when$fun_savedLoginsStateReducer`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_copy$branch_3$when$fun_savedLoginsStateReducer`: State<Boolean>? = null

  /**
   * This cache and the EQEQ cond cache two lines below pair with defaults declared after the
   * data-class literals, and those defaults hold true rather than false.
   */
  private var `State$Boolean$arg_0$call_copy$branch_8$when$fun_savedLoginsStateReducer`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_copy$else$if$fun_filterItems`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`: State<Boolean>? = null

  /**
   * Pieces of the SavedLogin string template. The number after String$ is the piece's index, and
   * the skipped indices 8, 11 and 14 are where property values are spliced in. With username u,
   * password p and time t, the tail reads ", username=u, password=p, timeLastUsed=t)".
   */
  private var `String$6$str$fun_toString$class_SavedLogin`: String = ", "

  private var `String$7$str$fun_toString$class_SavedLogin`: String = "username="

  private var `String$9$str$fun_toString$class_SavedLogin`: String = ", "

  private var `String$10$str$fun_toString$class_SavedLogin`: String = "password="

  private var `String$12$str$fun_toString$class_SavedLogin`: String = ", "

  private var `String$13$str$fun_toString$class_SavedLogin`: String = "timeLastUsed="

  private var `String$15$str$fun_toString$class_SavedLogin`: String = ")"

  /**
   * The true literals in SavedLogin.equals: one is returned from a when branch inside it, the
   * other at the end once every comparison has passed.
   */
  private var `Boolean$branch$when$fun_equals$class_SavedLogin`: Boolean = true

  private var `Boolean$fun_equals$class_SavedLogin`: Boolean = true

  /**
   * FilterLogins template: index 0 opens the class name, index 1 labels the field, and the
   * interpolated newText value sits at index 2. With text "ab", the result is
   * FilterLogins(newText=ab).
   */
  private var `String$0$str$fun_toString$class_FilterLogins$class_LoginsAction`: String = "FilterLogins("

  private var `String$1$str$fun_toString$class_FilterLogins$class_LoginsAction`: String = "newText="

  private var `String$3$str$fun_toString$class_FilterLogins$class_LoginsAction`: String = ")"

  private var `Boolean$branch$when$fun_equals$class_FilterLogins$class_LoginsAction`: Boolean = true

  private var `Boolean$fun_equals$class_FilterLogins$class_LoginsAction`: Boolean = true

  /**
   * Same three-piece layout as FilterLogins, with the list value spliced in between "list=" and
   * the closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_UpdateLoginsList$class_LoginsAction`: String = "UpdateLoginsList("

  private var `String$1$str$fun_toString$class_UpdateLoginsList$class_LoginsAction`: String = "list="

  private var `String$3$str$fun_toString$class_UpdateLoginsList$class_LoginsAction`: String = ")"

  private var `Boolean$branch$when$fun_equals$class_UpdateLoginsList$class_LoginsAction`: Boolean = true

  private var `Boolean$fun_equals$class_UpdateLoginsList$class_LoginsAction`: Boolean = true

  private var `Int$class_UpdateLoginsList$class_LoginsAction`: Int = 8

  private var `String$0$str$fun_toString$class_AddLogin$class_LoginsAction`: String = "AddLogin("

  private var `String$1$str$fun_toString$class_AddLogin$class_LoginsAction`: String = "newLogin="

  private var `String$3$str$fun_toString$class_AddLogin$class_LoginsAction`: String = ")"

  private var `Boolean$branch$when$fun_equals$class_AddLogin$class_LoginsAction`: Boolean = true

  private var `Boolean$fun_equals$class_AddLogin$class_LoginsAction`: Boolean = true

  /**
   * UpdateLogin has two properties, so its template has two value slots (indices 2 and 5). The
   * single 31 multiplier below combines the two property hashes as hash(loginId) * 31 +
   * hash(newLogin).
   */
  private var `String$0$str$fun_toString$class_UpdateLogin$class_LoginsAction`: String = "UpdateLogin("

  private var `String$1$str$fun_toString$class_UpdateLogin$class_LoginsAction`: String = "loginId="

  private var `String$3$str$fun_toString$class_UpdateLogin$class_LoginsAction`: String = ", "

  private var `String$4$str$fun_toString$class_UpdateLogin$class_LoginsAction`: String = "newLogin="

  private var `String$6$str$fun_toString$class_UpdateLogin$class_LoginsAction`: String = ")"

  private var `Boolean$branch$when$fun_equals$class_UpdateLogin$class_LoginsAction`: Boolean = true

  private var `Boolean$fun_equals$class_UpdateLogin$class_LoginsAction`: Boolean = true

  /**
   * The single-property actions below all follow the FilterLogins layout: name and opening
   * parenthesis, label, value at index 2, closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_DeleteLogin$class_LoginsAction`: String = "DeleteLogin("

  private var `String$1$str$fun_toString$class_DeleteLogin$class_LoginsAction`: String = "loginId="

  private var `String$3$str$fun_toString$class_DeleteLogin$class_LoginsAction`: String = ")"

  private var `Boolean$branch$when$fun_equals$class_DeleteLogin$class_LoginsAction`: Boolean = true

  private var `Boolean$fun_equals$class_DeleteLogin$class_LoginsAction`: Boolean = true

  private var `String$0$str$fun_toString$class_UpdateCurrentLogin$class_LoginsAction`: String = "UpdateCurrentLogin("

  private var `String$1$str$fun_toString$class_UpdateCurrentLogin$class_LoginsAction`: String = "item="

  private var `String$3$str$fun_toString$class_UpdateCurrentLogin$class_LoginsAction`: String = ")"

  private var `Boolean$branch$when$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`: Boolean = true

  private var `Boolean$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`: Boolean = true

  /**
   * The sortingStrategy label here has the same text as the label used in the LoginsListState
   * template, but it is a separate field with its own key.
   */
  private var `String$0$str$fun_toString$class_SortLogins$class_LoginsAction`: String = "SortLogins("

  private var `String$1$str$fun_toString$class_SortLogins$class_LoginsAction`: String = "sortingStrategy="

  private var `String$3$str$fun_toString$class_SortLogins$class_LoginsAction`: String = ")"

  private var `Boolean$branch$when$fun_equals$class_SortLogins$class_LoginsAction`: Boolean = true

  private var `Boolean$fun_equals$class_SortLogins$class_LoginsAction`: Boolean = true

  private var `String$0$str$fun_toString$class_DuplicateLogin$class_LoginsAction`: String = "DuplicateLogin("

  private var `String$1$str$fun_toString$class_DuplicateLogin$class_LoginsAction`: String = "dupe="

  private var `String$3$str$fun_toString$class_DuplicateLogin$class_LoginsAction`: String = ")"

  private var `Boolean$branch$when$fun_equals$class_DuplicateLogin$class_LoginsAction`: Boolean = true

  private var `Boolean$fun_equals$class_DuplicateLogin$class_LoginsAction`: Boolean = true

  private var `String$0$str$fun_toString$class_LoginSelected$class_LoginsAction`: String = "LoginSelected("

  private var `String$1$str$fun_toString$class_LoginSelected$class_LoginsAction`: String = "item="

  private var `String$3$str$fun_toString$class_LoginSelected$class_LoginsAction`: String = ")"

  private var `Boolean$branch$when$fun_equals$class_LoginSelected$class_LoginsAction`: Boolean = true

  private var `Boolean$fun_equals$class_LoginSelected$class_LoginsAction`: Boolean = true

  /**
   * LoginsListState template with eight labelled properties. Values fill the slots at indices 2,
   * 5, 8, 11, 14, 17, 20 and 23, between each label and the following separator.
   */
  private var `String$0$str$fun_toString$class_LoginsListState`: String = "LoginsListState("

  private var `String$1$str$fun_toString$class_LoginsListState`: String = "isLoading="

  private var `String$3$str$fun_toString$class_LoginsListState`: String = ", "

  private var `String$4$str$fun_toString$class_LoginsListState`: String = "loginList="

  private var `String$6$str$fun_toString$class_LoginsListState`: String = ", "

  private var `String$7$str$fun_toString$class_LoginsListState`: String = "filteredItems="

  private var `String$9$str$fun_toString$class_LoginsListState`: String = ", "

  private var `String$10$str$fun_toString$class_LoginsListState`: String = "currentItem="

  private var `String$12$str$fun_toString$class_LoginsListState`: String = ", "

  private var `String$13$str$fun_toString$class_LoginsListState`: String = "searchedForText="

  private var `String$15$str$fun_toString$class_LoginsListState`: String = ", "

  private var `String$16$str$fun_toString$class_LoginsListState`: String = "sortingStrategy="

  private var `String$18$str$fun_toString$class_LoginsListState`: String = ", "

  private var `String$19$str$fun_toString$class_LoginsListState`: String = "highlightedItem="

  private var `String$21$str$fun_toString$class_LoginsListState`: String = ", "

  private var `String$22$str$fun_toString$class_LoginsListState`: String = "duplicateLogin="

  private var `String$24$str$fun_toString$class_LoginsListState`: String = ")"

  /**
   * Seven multiply steps for eight properties. Starting from the first property's hash h0, the
   * result is (...((h0 * 31 + h1) * 31 + h2)...) * 31 + h7, wrapping on overflow like any Kotlin
   * Int arithmetic.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginsListState`: Int = 31

  private var `Boolean$branch$when$fun_equals$class_LoginsListState`: Boolean = true

  private var `Boolean$fun_equals$class_LoginsListState`: Boolean = true

  private var `Int$class_LoginsListState`: Int = 8

  /**
   * Defaults that hold true: the first argument of the constructor call in
   * createInitialLoginsListState, the cond operand in the updatedLogins lambda, the branch 8
   * copy argument, and the second argument of contains in the filterItems filter lambda.
   */
  private var `Boolean$arg_0$call_$init$$fun_createInitialLoginsListState`: Boolean = true

  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`: Boolean = true

  private var `Boolean$arg_0$call_copy$branch_8$when$fun_savedLoginsStateReducer`: Boolean = true

  private var `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_tmp3_filteredItems$else$if$fun_filterItems`: Boolean = true


  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-createInitialLoginsListState", offset = 3411)
  fun `Boolean$arg_0$call_$init$$fun_createInitialLoginsListState`(): Boolean {
      // Checked on every call, so turning live literals off sends the getter back to the plain
      // field even after a State has been cached.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$init$$fun_createInitialLoginsListState`
      }
      // Read into a local so that the null test and the later value read use the same reference.
      var state = `State$Boolean$arg_0$call_$init$$fun_createInitialLoginsListState`
      // Null only before the first enabled call; after that, this branch is skipped.
      if (state == null) {
          // The key passed here is the same string as the annotation's key, and the second
          // argument is the field's current value, which becomes the State's starting value.
          state = liveLiteral(
              "Boolean\$arg-0\$call-\$init\$\$fun-createInitialLoginsListState",
              `Boolean$arg_0$call_$init$$fun_createInitialLoginsListState`,
          )
          // Storing the State means liveLiteral runs only on the first enabled call. Without
          // this assignment, every call would request a fresh State.
          `State$Boolean$arg_0$call_$init$$fun_createInitialLoginsListState` = state
      }
      // Returns the State's current value, which starts as the true default and afterwards
      // changes only through the State itself.
      return state.value
  }


  /**
   * Serves the false passed as the first argument to copy in the if branch of filterItems. Its
   * else-branch counterpart has the same default, so with live literals off both branches pass
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$branch\$if\$fun-filterItems", offset = 6673)
  fun `Boolean$arg_0$call_copy$branch$if$fun_filterItems`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_copy$branch$if$fun_filterItems`
      }
      // Each getter reads and writes only its own State field, so getters never affect one
      // another's values.
      var state = `State$Boolean$arg_0$call_copy$branch$if$fun_filterItems`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-copy\$branch\$if\$fun-filterItems",
              `Boolean$arg_0$call_copy$branch$if$fun_filterItems`,
          )
          `State$Boolean$arg_0$call_copy$branch$if$fun_filterItems` = state
      }
      return state.value
  }


  /**
   * Four getters serve the first copy argument in reducer when-branches 0 to 3, all defaulting
   * to false. They differ only in key, offset and their two backing fields, so any new getter
   * must keep all four names and the key aligned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$branch\$when\$fun-savedLoginsStateReducer", offset = 3940)
  fun `Boolean$arg_0$call_copy$branch$when$fun_savedLoginsStateReducer`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_copy$branch$when$fun_savedLoginsStateReducer`
      }
      var state = `State$Boolean$arg_0$call_copy$branch$when$fun_savedLoginsStateReducer`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-copy\$branch\$when\$fun-savedLoginsStateReducer",
              `Boolean$arg_0$call_copy$branch$when$fun_savedLoginsStateReducer`,
          )
          `State$Boolean$arg_0$call_copy$branch$when$fun_savedLoginsStateReducer` = state
      }
      // Read from the State on each call instead of being copied into a field, so a changed
      // State is seen on the very next call.
      return state.value
  }


  /**
   * The offsets of the four branch getters increase with the branch number: 3940, 4055, 4351,
   * 4801.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$branch-1\$when\$fun-savedLoginsStateReducer", offset = 4055)
  fun `Boolean$arg_0$call_copy$branch_1$when$fun_savedLoginsStateReducer`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_copy$branch_1$when$fun_savedLoginsStateReducer`
      }
      var state = `State$Boolean$arg_0$call_copy$branch_1$when$fun_savedLoginsStateReducer`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-copy\$branch-1\$when\$fun-savedLoginsStateReducer",
              `Boolean$arg_0$call_copy$branch_1$when$fun_savedLoginsStateReducer`,
          )
          `State$Boolean$arg_0$call_copy$branch_1$when$fun_savedLoginsStateReducer` = state
      }
      return state.value
  }


  /**
   * Branch 2 getter: the key differs from branch 1's only in the branch suffix, so a mistyped
   * suffix would tie this getter to the wrong literal's State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$branch-2\$when\$fun-savedLoginsStateReducer", offset = 4351)
  fun `Boolean$arg_0$call_copy$branch_2$when$fun_savedLoginsStateReducer`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_copy$branch_2$when$fun_savedLoginsStateReducer`
      }
      var state = `State$Boolean$arg_0$call_copy$branch_2$when$fun_savedLoginsStateReducer`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-copy\$branch-2\$when\$fun-savedLoginsStateReducer",
              `Boolean$arg_0$call_copy$branch_2$when$fun_savedLoginsStateReducer`,
          )
          `State$Boolean$arg_0$call_copy$branch_2$when$fun_savedLoginsStateReducer` = state
      }
      return state.value
  }


  /**
   * Branch 3 getter: with live literals off it returns false, the same as branches 0 to 2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$branch-3\$when\$fun-savedLoginsStateReducer", offset = 4801)
  fun `Boolean$arg_0$call_copy$branch_3$when$fun_savedLoginsStateReducer`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_copy$branch_3$when$fun_savedLoginsStateReducer`
      }
      var state = `State$Boolean$arg_0$call_copy$branch_3$when$fun_savedLoginsStateReducer`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-copy\$branch-3\$when\$fun-savedLoginsStateReducer",
              `Boolean$arg_0$call_copy$branch_3$when$fun_savedLoginsStateReducer`,
          )
          `State$Boolean$arg_0$call_copy$branch_3$when$fun_savedLoginsStateReducer` = state
      }
      return state.value
  }


  /**
   * Unlike branches 0 to 3, the branch 8 copy argument defaults to true, so this getter returns
   * true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$branch-8\$when\$fun-savedLoginsStateReducer", offset = 5845)
  fun `Boolean$arg_0$call_copy$branch_8$when$fun_savedLoginsStateReducer`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_copy$branch_8$when$fun_savedLoginsStateReducer`
      }
      var state = `State$Boolean$arg_0$call_copy$branch_8$when$fun_savedLoginsStateReducer`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-copy\$branch-8\$when\$fun-savedLoginsStateReducer",
              `Boolean$arg_0$call_copy$branch_8$when$fun_savedLoginsStateReducer`,
          )
          `State$Boolean$arg_0$call_copy$branch_8$when$fun_savedLoginsStateReducer` = state
      }
      return state.value
  }


  /**
   * Else-branch counterpart of the filterItems if-branch getter. Its offset of 6977 follows that
   * getter's 6673, and both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$else\$if\$fun-filterItems", offset = 6977)
  fun `Boolean$arg_0$call_copy$else$if$fun_filterItems`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_copy$else$if$fun_filterItems`
      }
      var state = `State$Boolean$arg_0$call_copy$else$if$fun_filterItems`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-0\$call-copy\$else\$if\$fun-filterItems",
              `Boolean$arg_0$call_copy$else$if$fun_filterItems`,
          )
          `State$Boolean$arg_0$call_copy$else$if$fun_filterItems` = state
      }
      return state.value
  }


  /**
   * First of two literals compared with == inside the map lambda that builds updatedLogins in
   * branch 3. This one (cond) defaults to true and the cond_1 one to false, so with live
   * literals off the two conditions compare against opposite values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedLogins\$branch-3\$when\$fun-savedLoginsStateReducer", offset = 4661)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`(): Boolean {
      // When disabled, this returns true straight from the field and never touches the State
      // cache.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`
      }
      var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedLogins\$branch-3\$when\$fun-savedLoginsStateReducer",
              `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`,
          )
          `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer` = state
      }
      return state.value
  }


  /**
   * Second operand of the cond_1 comparison, at offset 4705, just after cond's 4661. It defaults
   * to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedLogins\$branch-3\$when\$fun-savedLoginsStateReducer", offset = 4705)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`
      }
      var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedLogins\$branch-3\$when\$fun-savedLoginsStateReducer",
              `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer`,
          )
          `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$val_updatedLogins$branch_3$when$fun_savedLoginsStateReducer` = state
      }
      // Once its State is cached, this getter returns whatever value that State currently holds,
      // even if it differs from the false default.
      return state.value
  }

  // Boolean$branch$when$fun-equals$class-SavedLogin
  private var `booleanBranchWhenEqualsSavedLogin`: Boolean = true

  // Boolean$branch$when$fun-equals$class-FilterLogins$class-LoginsAction
  private var `booleanBranchWhenEqualsFilterLoginsAction`: Boolean = true

  // Boolean$branch$when$fun-equals$class-UpdateLoginsList$class-LoginsAction
  private var `booleanBranchWhenEqualsUpdateLoginsListAction`: Boolean = true

  // Boolean$branch$when$fun-equals$class-AddLogin$class-LoginsAction
  private var `booleanBranchWhenEqualsAddLoginAction`: Boolean = true

  // Boolean$branch$when$fun-equals$class-UpdateLogin$class-LoginsAction
  private var `booleanBranchWhenEqualsUpdateLoginAction`: Boolean = true

  // Boolean$branch$when$fun-equals$class-DeleteLogin$class-LoginsAction
  private var `booleanBranchWhenEqualsDeleteLoginAction`: Boolean = true

  // Boolean$branch$when$fun-equals$class-UpdateCurrentLogin$class-LoginsAction
  private var `booleanBranchWhenEqualsUpdateCurrentLoginAction`: Boolean = true

  // Boolean$branch$when$fun-equals$class-SortLogins$class-LoginsAction
  private var `booleanBranchWhenEqualsSortLoginsAction`: Boolean = true

  // Boolean$branch$when$fun-equals$class-DuplicateLogin$class-LoginsAction
  private var `booleanBranchWhenEqualsDuplicateLoginAction`: Boolean = true

  // Boolean$branch$when$fun-equals$class-LoginSelected$class-LoginsAction
  private var `booleanBranchWhenEqualsLoginSelectedAction`: Boolean = true

  // Boolean$branch$when$fun-equals$class-LoginsListState
  private var `booleanBranchWhenEqualsLoginsListState`: Boolean = true

  // Boolean$arg-1$call-contains$else$fun-$anonymous$$arg-0$call-filter$val-tmp3_filteredItems$else$if$fun-filterItems
  private var `booleanArg1CallContainsElseFunAnonymousArg0CallFilterValTmp3FilteredItemsElseIfFunFilterItems`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-AddLogin$class-LoginsAction
  private var `booleanBranchWhen1EqualsAddLoginAction`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-DeleteLogin$class-LoginsAction
  private var `booleanBranchWhen1EqualsDeleteLoginAction`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-DuplicateLogin$class-LoginsAction
  private var `booleanBranchWhen1EqualsDuplicateLoginAction`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-FilterLogins$class-LoginsAction
  private var `booleanBranchWhen1EqualsFilterLoginsAction`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-LoginSelected$class-LoginsAction
  private var `booleanBranchWhen1EqualsLoginSelectedAction`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-LoginsListState
  private var `booleanBranchWhen1EqualsLoginsListState`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-SavedLogin
  private var `booleanBranchWhen1EqualsSavedLogin`: Boolean = false

  // Boolean$arg-1$call-contains$else$fun-$anonymous$$arg-0$call-filter$val-tmp3_filteredItems$else$if$fun-filterItems
  private var `stateBooleanArg1CallContainsElseFunAnonymousArg0CallFilterValTmp3FilteredItemsElseIfFunFilterItems`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-SavedLogin
  private var `stateBooleanBranchWhenEqualsSavedLogin`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-FilterLogins$class-LoginsAction
  private var `stateBooleanBranchWhenEqualsFilterLoginsAction`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-UpdateLoginsList$class-LoginsAction
  private var `stateBooleanBranchWhenEqualsUpdateLoginsListAction`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-AddLogin$class-LoginsAction
  private var `stateBooleanBranchWhenEqualsAddLoginAction`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-UpdateLogin$class-LoginsAction
  private var `stateBooleanBranchWhenEqualsUpdateLoginAction`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-DeleteLogin$class-LoginsAction
  private var `stateBooleanBranchWhenEqualsDeleteLoginAction`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-UpdateCurrentLogin$class-LoginsAction
  private var `stateBooleanBranchWhenEqualsUpdateCurrentLoginAction`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-SortLogins$class-LoginsAction
  private var `stateBooleanBranchWhenEqualsSortLoginsAction`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-DuplicateLogin$class-LoginsAction
  private var `stateBooleanBranchWhenEqualsDuplicateLoginAction`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-LoginSelected$class-LoginsAction
  private var `stateBooleanBranchWhenEqualsLoginSelectedAction`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-LoginsListState
  private var `stateBooleanBranchWhenEqualsLoginsListState`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-AddLogin$class-LoginsAction
  private var `stateBooleanBranchWhen1EqualsAddLoginAction`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-DeleteLogin$class-LoginsAction
  private var `stateBooleanBranchWhen1EqualsDeleteLoginAction`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-DuplicateLogin$class-LoginsAction
  private var `stateBooleanBranchWhen1EqualsDuplicateLoginAction`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-FilterLogins$class-LoginsAction
  private var `stateBooleanBranchWhen1EqualsFilterLoginsAction`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-LoginSelected$class-LoginsAction
  private var `stateBooleanBranchWhen1EqualsLoginSelectedAction`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-LoginsListState
  private var `stateBooleanBranchWhen1EqualsLoginsListState`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-SavedLogin
  private var `stateBooleanBranchWhen1EqualsSavedLogin`: State<Boolean>? = null

  /**
   * Accessor for the AddLogin when key. Its plain field starts true and no code in this object
   * assigns it, so with live literals off this always returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddLogin\$class-LoginsAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddLogin$class_LoginsAction`(): Boolean {
      // The flag is read on every call rather than once, so one accessor can move from the plain
      // field to the State path if the flag changes between calls.
      if (!isLiveLiteralsEnabled) {
          // Fast path with no allocation and no liveLiteral lookup; the cache field stays null
          // for as long as only this path runs.
          return `booleanBranchWhenEqualsAddLoginAction`
      }
      // Elvis on the cached State: when it is non-null the run block is skipped and liveLiteral
      // is not called again, so only a null cache leads into the block.
      return (`stateBooleanBranchWhenEqualsAddLoginAction` ?: run {
          // The key passed here repeats the one in the annotation above, and the plain field
          // supplies the initial value for the State that comes back.
          val localState = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-AddLogin\$class-LoginsAction",
              `booleanBranchWhenEqualsAddLoginAction`
          )
          // Storing the State before returning it is what sends the next call down the cached
          // branch; without this line, liveLiteral would be called on every read.
          `stateBooleanBranchWhenEqualsAddLoginAction` = localState
          // The run block yields the new State, so the .value read below uses it on this first
          // call as well as on later ones.
          localState
      }).value
  }


  /**
   * Same lazy pattern for the DeleteLogin when key, defaulting to true; its when-1 counterpart
   * further down defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeleteLogin\$class-LoginsAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DeleteLogin$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `booleanBranchWhenEqualsDeleteLoginAction`
      }
      // Example with live literals on: the first call finds the cache null, creates and stores a
      // State seeded with true, and returns true; a second call finds that State and returns its
      // current value.
      return (`stateBooleanBranchWhenEqualsDeleteLoginAction` ?: run {
          val localState = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-DeleteLogin\$class-LoginsAction",
              `booleanBranchWhenEqualsDeleteLoginAction`
          )
          // Each key owns its own cache field, so writing to the wrong field here would make one
          // accessor hand back another key's State.
          `stateBooleanBranchWhenEqualsDeleteLoginAction` = localState
          localState
      }).value
  }


  /**
   * Accessor for the DuplicateLogin when key, defaulting to true; it pairs with a when-1 key for
   * the same class that defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DuplicateLogin\$class-LoginsAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DuplicateLogin$class_LoginsAction`(): Boolean {
      // With live literals off, the result here is fixed at true, because the field starts true
      // and is only ever read.
      if (!isLiveLiteralsEnabled) {
          return `booleanBranchWhenEqualsDuplicateLoginAction`
      }
      // A non-null cache means an earlier call under live literals already fetched the State,
      // and this call only reads its value.
      return (`stateBooleanBranchWhenEqualsDuplicateLoginAction` ?: run {
          val localState = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-DuplicateLogin\$class-LoginsAction",
              `booleanBranchWhenEqualsDuplicateLoginAction`
          )
          // Caches the State under the DuplicateLogin when field, which is read only by this
          // accessor.
          `stateBooleanBranchWhenEqualsDuplicateLoginAction` = localState
          localState
      }).value
  }


  /**
   * Accessor for the FilterLogins when key, defaulting to true, with the same two-field layout
   * as the other action keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FilterLogins\$class-LoginsAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FilterLogins$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `booleanBranchWhenEqualsFilterLoginsAction`
      }
      // The first enabled call goes through run and liveLiteral; every later call stops at the
      // cached State.
      return (`stateBooleanBranchWhenEqualsFilterLoginsAction` ?: run {
          val localState = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-FilterLogins\$class-LoginsAction",
              `booleanBranchWhenEqualsFilterLoginsAction`
          )
          // After this assignment the FilterLogins when cache is never reset to null anywhere in
          // this object, so liveLiteral runs at most once per key on the enabled path.
          `stateBooleanBranchWhenEqualsFilterLoginsAction` = localState
          localState
      }).value
  }


  /**
   * Accessor for the LoginSelected when key, defaulting to true; the disabled path returns the
   * plain field unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginSelected\$class-LoginsAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LoginSelected$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `booleanBranchWhenEqualsLoginSelectedAction`
      }
      // The parentheses group the Elvis result, so .value is read from whichever State wins,
      // cached or newly created.
      return (`stateBooleanBranchWhenEqualsLoginSelectedAction` ?: run {
          val localState = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-LoginSelected\$class-LoginsAction",
              `booleanBranchWhenEqualsLoginSelectedAction`
          )
          // Keeps the fetched State so that repeated reads under live literals return the same
          // State's value.
          `stateBooleanBranchWhenEqualsLoginSelectedAction` = localState
          localState
      }).value
  }


  /**
   * Accessor for the LoginsListState when key; unlike the action keys, its key has no
   * LoginsAction segment. It defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginsListState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LoginsListState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `booleanBranchWhenEqualsLoginsListState`
      }
      // Same cache-or-create step as above, applied to the LoginsListState when cache field.
      return (`stateBooleanBranchWhenEqualsLoginsListState` ?: run {
          val localState = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-LoginsListState",
              `booleanBranchWhenEqualsLoginsListState`
          )
          // Stores the State for the LoginsListState when key; the two strings that spell this
          // key, in the annotation and in the call above, are written out separately and must be
          // kept in step by hand.
          `stateBooleanBranchWhenEqualsLoginsListState` = localState
          localState
      }).value
  }


  /**
   * Accessor for the SavedLogin when key, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SavedLogin", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SavedLogin`(): Boolean {
      // Single-line form of the same early return; it behaves the same as the braced checks in
      // the other accessors.
      if (!isLiveLiteralsEnabled) return `booleanBranchWhenEqualsSavedLogin`
      return (`stateBooleanBranchWhenEqualsSavedLogin` ?: run {
          val localState = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-SavedLogin",
              `booleanBranchWhenEqualsSavedLogin`
          )
          // Cache write for the SavedLogin when key; the SavedLogin when-1 key further down has
          // its own separate cache.
          `stateBooleanBranchWhenEqualsSavedLogin` = localState
          localState
      }).value
  }


  /**
   * Accessor for the SortLogins when key, defaulting to true; this key has no when-1 counterpart
   * in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SortLogins\$class-LoginsAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SortLogins$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `booleanBranchWhenEqualsSortLoginsAction`
      }
      // Reads from the cached SortLogins State when one exists, otherwise creates it once as in
      // the accessors above.
      return (`stateBooleanBranchWhenEqualsSortLoginsAction` ?: run {
          val localState = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-SortLogins\$class-LoginsAction",
              `booleanBranchWhenEqualsSortLoginsAction`
          )
          `stateBooleanBranchWhenEqualsSortLoginsAction` = localState
          localState
      }).value
  }


  /**
   * Accessor for the UpdateCurrentLogin when key, defaulting to true; like SortLogins, it has no
   * when-1 counterpart here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateCurrentLogin\$class-LoginsAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `booleanBranchWhenEqualsUpdateCurrentLoginAction`
      }
      // Cache lookup for UpdateCurrentLogin; the default passed to liveLiteral on first use is
      // its plain field, true.
      return (`stateBooleanBranchWhenEqualsUpdateCurrentLoginAction` ?: run {
          val localState = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-UpdateCurrentLogin\$class-LoginsAction",
              `booleanBranchWhenEqualsUpdateCurrentLoginAction`
          )
          `stateBooleanBranchWhenEqualsUpdateCurrentLoginAction` = localState
          localState
      }).value
  }


  /**
   * Accessor for the UpdateLogin when key, defaulting to true, with no when-1 counterpart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateLogin\$class-LoginsAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UpdateLogin$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `booleanBranchWhenEqualsUpdateLoginAction`
      }
      // The first call with live literals enabled creates the UpdateLogin State; later calls
      // reuse it.
      return (`stateBooleanBranchWhenEqualsUpdateLoginAction` ?: run {
          val localState = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-UpdateLogin\$class-LoginsAction",
              `booleanBranchWhenEqualsUpdateLoginAction`
          )
          `stateBooleanBranchWhenEqualsUpdateLoginAction` = localState
          localState
      }).value
  }


  /**
   * Accessor for the UpdateLoginsList when key, defaulting to true, with no when-1 counterpart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateLoginsList\$class-LoginsAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UpdateLoginsList$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `booleanBranchWhenEqualsUpdateLoginsListAction`
      }
      // Cache-or-create for UpdateLoginsList, following the same order as the other accessors:
      // check the flag, then the cache, then create and store.
      return (`stateBooleanBranchWhenEqualsUpdateLoginsListAction` ?: run {
          val localState = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-UpdateLoginsList\$class-LoginsAction",
              `booleanBranchWhenEqualsUpdateLoginsListAction`
          )
          `stateBooleanBranchWhenEqualsUpdateLoginsListAction` = localState
          localState
      }).value
  }


  /**
   * Annotation for the only key here that does not follow the branch when pattern; it names the
   * contains argument inside the filter call of filterItems, and its default is true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tmp3_filteredItems\$else\$if\$fun-filterItems",
      offset = 7421
  )
  /**
   * Accessor for the filterItems contains key; with live literals off, it returns the plain
   * field, which is true.
   */
  fun `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$val_tmp3_filteredItems$else$if$fun_filterItems`(): Boolean {
      // Early return on the disabled path, written on one line; the cache field is never touched
      // here.
      if (!isLiveLiteralsEnabled) return `booleanArg1CallContainsElseFunAnonymousArg0CallFilterValTmp3FilteredItemsElseIfFunFilterItems`
      // With live literals on, this reuses the cached State when present and otherwise falls
      // into run to create it.
      return (`stateBooleanArg1CallContainsElseFunAnonymousArg0CallFilterValTmp3FilteredItemsElseIfFunFilterItems`
          ?: run {
              // The key here must match the annotation's key character for character, since the
              // two strings are written out separately.
              val localState = liveLiteral(
                  "Boolean\$arg-1\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tmp3_filteredItems\$else\$if\$fun-filterItems",
                  `booleanArg1CallContainsElseFunAnonymousArg0CallFilterValTmp3FilteredItemsElseIfFunFilterItems`
              )
              // Assigns the new State to the filterItems cache field, split across two lines;
              // the value stored is the same localState that the block returns.
              `stateBooleanArg1CallContainsElseFunAnonymousArg0CallFilterValTmp3FilteredItemsElseIfFunFilterItems` =
                  localState
              localState
          }).value
  }


  /**
   * Accessor for the AddLogin when-1 key, which defaults to false rather than true; with live
   * literals off, it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddLogin\$class-LoginsAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddLogin$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) return `booleanBranchWhen1EqualsAddLoginAction`
      // Example with live literals on: the first call finds a null cache, builds a State seeded
      // with false, stores it, and returns false.
      return (`stateBooleanBranchWhen1EqualsAddLoginAction`
          ?: run {
              val localState = liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-AddLogin\$class-LoginsAction",
                  `booleanBranchWhen1EqualsAddLoginAction`
              )
              `stateBooleanBranchWhen1EqualsAddLoginAction` =
                  localState
              localState
          }).value
  }


  /**
   * Accessor for the DeleteLogin when-1 key, defaulting to false, and separate from the
   * true-defaulting when key above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeleteLogin\$class-LoginsAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DeleteLogin$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) return `booleanBranchWhen1EqualsDeleteLoginAction`
      // The cached State is consulted only after the flag check, so on the disabled path no
      // State is ever created for this key.
      return (`stateBooleanBranchWhen1EqualsDeleteLoginAction`
          ?: run {
              val localState = liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-DeleteLogin\$class-LoginsAction",
                  `booleanBranchWhen1EqualsDeleteLoginAction`
              )
              `stateBooleanBranchWhen1EqualsDeleteLoginAction` =
                  localState
              localState
          }).value
  }


  /**
   * Accessor for the DuplicateLogin when-1 key, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DuplicateLogin\$class-LoginsAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DuplicateLogin$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) return `booleanBranchWhen1EqualsDuplicateLoginAction`
      // Cache-or-create for the DuplicateLogin when-1 key; liveLiteral is seeded with false on
      // first use.
      return (`stateBooleanBranchWhen1EqualsDuplicateLoginAction`
          ?: run {
              val localState = liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-DuplicateLogin\$class-LoginsAction",
                  `booleanBranchWhen1EqualsDuplicateLoginAction`
              )
              `stateBooleanBranchWhen1EqualsDuplicateLoginAction` =
                  localState
              localState
          }).value
  }


  /**
   * Accessor for the FilterLogins when-1 key, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterLogins\$class-LoginsAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FilterLogins$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) return `booleanBranchWhen1EqualsFilterLoginsAction`
      return (`stateBooleanBranchWhen1EqualsFilterLoginsAction`
          ?: run {
              // The first enabled call passes the when-1 key and its false default to
              // liveLiteral.
              val localState = liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-FilterLogins\$class-LoginsAction",
                  `booleanBranchWhen1EqualsFilterLoginsAction`
              )
              `stateBooleanBranchWhen1EqualsFilterLoginsAction` =
                  localState
              localState
          }).value
  }


  /**
   * Accessor for the LoginSelected when-1 key, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginSelected\$class-LoginsAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LoginSelected$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) return `booleanBranchWhen1EqualsLoginSelectedAction`
      return (`stateBooleanBranchWhen1EqualsLoginSelectedAction`
          ?: run {
              val localState = liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-LoginSelected\$class-LoginsAction",
                  `booleanBranchWhen1EqualsLoginSelectedAction`
              )
              // Stores the LoginSelected when-1 State so later calls skip liveLiteral.
              `stateBooleanBranchWhen1EqualsLoginSelectedAction` =
                  localState
              localState
          }).value
  }


  /**
   * Accessor for the LoginsListState when-1 key, defaulting to false, and the pair of the
   * true-defaulting LoginsListState when key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginsListState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LoginsListState`(): Boolean {
      if (!isLiveLiteralsEnabled) return `booleanBranchWhen1EqualsLoginsListState`
      // As in every accessor here, the null check and the assignment below are not synchronized;
      // each read or write is simply in call order.
      return (`stateBooleanBranchWhen1EqualsLoginsListState`
          ?: run {
              val localState = liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-LoginsListState",
                  `booleanBranchWhen1EqualsLoginsListState`
              )
              `stateBooleanBranchWhen1EqualsLoginsListState` =
                  localState
              localState
          }).value
  }


  /**
   * Accessor for the SavedLogin when-1 key, defaulting to false; it is the last of the seven
   * when-1 keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SavedLogin", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SavedLogin`(): Boolean {
      // With live literals off, this always returns false, because the field is initialised
      // false and only read.
      if (!isLiveLiteralsEnabled) return `booleanBranchWhen1EqualsSavedLogin`
      return (`stateBooleanBranchWhen1EqualsSavedLogin`
          ?: run {
              val localState = liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-SavedLogin",
                  `booleanBranchWhen1EqualsSavedLogin`
              )
              // The final cache write in the object; after it, this accessor reads only the
              // stored State's value for as long as live literals stay on.
              `stateBooleanBranchWhen1EqualsSavedLogin` =
                  localState
              localState
          }).value
  }

  // Boolean$param-isLoading$class-LoginsListState
  private var Boolean_param_isLoading_class_LoginsListState: Boolean = false

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginsListState
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LoginsListState: Int = 31

  // Boolean$fun-equals$class-SavedLogin
  private var Boolean_fun_equals_class_SavedLogin: Boolean = true

  // Boolean$branch$when-4$fun-equals$class-SavedLogin
  private var Boolean_branch_when_4_fun_equals_class_SavedLogin: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-SavedLogin
  private var Boolean_branch_when_5_fun_equals_class_SavedLogin: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-SavedLogin
  private var Boolean_branch_when_6_fun_equals_class_SavedLogin: Boolean = false

  // Boolean$fun-equals$class-FilterLogins$class-LoginsAction
  private var Boolean_fun_equals_class_FilterLogins_class_LoginsAction: Boolean = true

  // Boolean$fun-equals$class-UpdateLoginsList$class-LoginsAction
  private var Boolean_fun_equals_class_UpdateLoginsList_class_LoginsAction: Boolean = true

  // Boolean$fun-equals$class-AddLogin$class-LoginsAction
  private var Boolean_fun_equals_class_AddLogin_class_LoginsAction: Boolean = true

  // Boolean$fun-equals$class-UpdateLogin$class-LoginsAction
  private var Boolean_fun_equals_class_UpdateLogin_class_LoginsAction: Boolean = true

  // Boolean$fun-equals$class-DeleteLogin$class-LoginsAction
  private var Boolean_fun_equals_class_DeleteLogin_class_LoginsAction: Boolean = true

  // Boolean$fun-equals$class-UpdateCurrentLogin$class-LoginsAction
  private var Boolean_fun_equals_class_UpdateCurrentLogin_class_LoginsAction: Boolean = true

  // Boolean$fun-equals$class-SortLogins$class-LoginsAction
  private var Boolean_fun_equals_class_SortLogins_class_LoginsAction: Boolean = true

  // Boolean$fun-equals$class-DuplicateLogin$class-LoginsAction
  private var Boolean_fun_equals_class_DuplicateLogin_class_LoginsAction: Boolean = true

  // Boolean$fun-equals$class-LoginSelected$class-LoginsAction
  private var Boolean_fun_equals_class_LoginSelected_class_LoginsAction: Boolean = true

  // Boolean$fun-equals$class-LoginsListState
  private var Boolean_fun_equals_class_LoginsListState: Boolean = true

  // Boolean$branch$when-7$fun-equals$class-LoginsListState
  private var Boolean_branch_when_7_fun_equals_class_LoginsListState: Boolean = false

  // Boolean$branch$when-8$fun-equals$class-LoginsListState
  private var Boolean_branch_when_8_fun_equals_class_LoginsListState: Boolean = false

  // Boolean$branch$when-9$fun-equals$class-LoginsListState
  private var Boolean_branch_when_9_fun_equals_class_LoginsListState: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-LoginsListState
  private var Boolean_branch_when_5_fun_equals_class_LoginsListState: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-LoginsListState
  private var Boolean_branch_when_6_fun_equals_class_LoginsListState: Boolean = false


  // State object for Boolean$param-isLoading$class-LoginsListState
  private var State_Boolean_param_isLoading_class_LoginsListState: State<Boolean>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginsListState
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LoginsListState: State<Int>? =
      null

  // State object for Boolean$fun-equals$class-SavedLogin
  private var State_Boolean_fun_equals_class_SavedLogin: State<Boolean>? = null

  // State object for Boolean$branch$when-4$fun-equals$class-SavedLogin
  private var State_Boolean_branch_when_4_fun_equals_class_SavedLogin: State<Boolean>? = null

  // State object for Boolean$branch$when-5$fun-equals$class-SavedLogin
  private var State_Boolean_branch_when_5_fun_equals_class_SavedLogin: State<Boolean>? = null

  // State object for Boolean$branch$when-6$fun-equals$class-SavedLogin
  private var State_Boolean_branch_when_6_fun_equals_class_SavedLogin: State<Boolean>? = null

  // State object for Boolean$fun-equals$class-FilterLogins$class-LoginsAction
  private var State_Boolean_fun_equals_class_FilterLogins_class_LoginsAction: State<Boolean>? = null

  // State object for Boolean$fun-equals$class-UpdateLoginsList$class-LoginsAction
  private var State_Boolean_fun_equals_class_UpdateLoginsList_class_LoginsAction: State<Boolean>? = null

  // State object for Boolean$fun-equals$class-AddLogin$class-LoginsAction
  private var State_Boolean_fun_equals_class_AddLogin_class_LoginsAction: State<Boolean>? = null

  // State object for Boolean$fun-equals$class-UpdateLogin$class-LoginsAction
  private var State_Boolean_fun_equals_class_UpdateLogin_class_LoginsAction: State<Boolean>? = null

  // State object for Boolean$fun-equals$class-DeleteLogin$class-LoginsAction
  private var State_Boolean_fun_equals_class_DeleteLogin_class_LoginsAction: State<Boolean>? = null

  // State object for Boolean$fun-equals$class-UpdateCurrentLogin$class-LoginsAction
  private var State_Boolean_fun_equals_class_UpdateCurrentLogin_class_LoginsAction: State<Boolean>? = null

  // State object for Boolean$fun-equals$class-SortLogins$class-LoginsAction
  private var State_Boolean_fun_equals_class_SortLogins_class_LoginsAction: State<Boolean>? = null

  // State object for Boolean$fun-equals$class-DuplicateLogin$class-LoginsAction
  private var State_Boolean_fun_equals_class_DuplicateLogin_class_LoginsAction: State<Boolean>? = null

  // State object for Boolean$fun-equals$class-LoginSelected$class-LoginsAction
  private var State_Boolean_fun_equals_class_LoginSelected_class_LoginsAction: State<Boolean>? = null

  // State object for Boolean$fun-equals$class-LoginsListState
  private var State_Boolean_fun_equals_class_LoginsListState: State<Boolean>? = null

  // State object for Boolean$branch$when-7$fun-equals$class-LoginsListState
  private var State_Boolean_branch_when_7_fun_equals_class_LoginsListState: State<Boolean>? = null

  // State object for Boolean$branch$when-8$fun-equals$class-LoginsListState
  private var State_Boolean_branch_when_8_fun_equals_class_LoginsListState: State<Boolean>? = null

  // State object for Boolean$branch$when-9$fun-equals$class-LoginsListState
  private var State_Boolean_branch_when_9_fun_equals_class_LoginsListState: State<Boolean>? = null

  // State object for Boolean$branch$when-5$fun-equals$class-LoginsListState
  private var State_Boolean_branch_when_5_fun_equals_class_LoginsListState: State<Boolean>? = null

  // State object for Boolean$branch$when-6$fun-equals$class-LoginsListState
  private var State_Boolean_branch_when_6_fun_equals_class_LoginsListState: State<Boolean>? = null


  /**
   * Serves the isLoading parameter default of LoginsListState named by the key, with false as
   * the fallback. The body is the pattern every accessor below repeats, so the step comments
   * here hold for all of them.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-LoginsListState", offset = 3004)
  fun `Boolean$param_isLoading$class_LoginsListState`(): Boolean {
      // The flag is read on every call, not cached, so a change to it takes effect on the next
      // read. While it is off, the getter returns false from the private field, no State is
      // created, and nothing in this object ever reassigns that field.
      if (!isLiveLiteralsEnabled) {
          return Boolean_param_isLoading_class_LoginsListState
      }
      // The slot is copied into a local because Kotlin will not smart-cast a mutable property of
      // an object. After the null check and the assignment below, the compiler knows the local
      // is non-null, so field.value compiles without a !! assertion.
      var field = State_Boolean_param_isLoading_class_LoginsListState
      // The slot is null only before the first enabled call, and nothing here ever clears it. If
      // the flag goes off and then on again, the same State is reused instead of a new one being
      // made.
      if (field == null) {
          // The private default is the initial value, so the first enabled read still returns
          // false until the State holds something else. The \$ escapes stop Kotlin from reading
          // $param and $class as string templates, so the key text matches the annotation's key
          // exactly.
          field = liveLiteral("Boolean\$param-isLoading\$class-LoginsListState", Boolean_param_isLoading_class_LoginsListState)
          // Stored before returning, so every later enabled call skips creation and reads this
          // same State instance.
          State_Boolean_param_isLoading_class_LoginsListState = field
      }
      // Reads through the State, so the caller gets whatever the State holds at this moment,
      // which need not be the default false.
      return field.value
  }

  /**
   * The only Int accessor, with 31 as its fallback. The key places this value as argument 0 of a
   * times call whose product feeds a plus that sets result in LoginsListState.hashCode. For
   * example, if result were 5 at that point, 5 times 31 gives 155 before the plus is applied.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginsListState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginsListState`(): Int {
      // With the flag off, the getter always returns 31, because the private Int is never
      // written here.
      if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LoginsListState
      }
      var field = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LoginsListState
      // The first enabled call finds the slot null and creates a State<Int>. The type follows
      // from the Int default passed in, so the Boolean and Int slots never mix.
      if (field == null) {
          // Each $ in the key, including both characters of the $$ pair, is escaped so it stays
          // literal text in the key.
          field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginsListState", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LoginsListState)
          State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LoginsListState = field
      }
      // If the State's value changes, the caller sees the new number, not 31.
      return field.value
  }

  /**
   * Fallback is true. This key covers the equals function of SavedLogin as a whole, apart from
   * the three branch keys below, which share that function but fall back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SavedLogin", offset = -2)
  fun `Boolean$fun_equals$class_SavedLogin`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_SavedLogin
      }
      var field = State_Boolean_fun_equals_class_SavedLogin
      if (field == null) {
          // Passes the same key string as the annotation above, so the State's key and the
          // declared key stay in step. Editing one without the other would split them.
          field = liveLiteral("Boolean\$fun-equals\$class-SavedLogin", Boolean_fun_equals_class_SavedLogin)
          State_Boolean_fun_equals_class_SavedLogin = field
      }
      return field.value
  }

  /**
   * Branch literal for when-4 inside SavedLogin.equals, falling back to false. It has its own
   * key, field and State slot, so its value is independent of the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SavedLogin", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SavedLogin`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_4_fun_equals_class_SavedLogin
      }
      var field = State_Boolean_branch_when_4_fun_equals_class_SavedLogin
      // On the first enabled call, this branch's State is made from false and saved into its own
      // slot.
      if (field == null) {
          field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SavedLogin", Boolean_branch_when_4_fun_equals_class_SavedLogin)
          State_Boolean_branch_when_4_fun_equals_class_SavedLogin = field
      }
      return field.value
  }

  /**
   * Branch literal for when-5 of SavedLogin.equals, falling back to false. LoginsListState has a
   * key with the same branch part, but the class segment differs, so the two keys and their
   * States stay separate.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SavedLogin", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SavedLogin`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_5_fun_equals_class_SavedLogin
      }
      var field = State_Boolean_branch_when_5_fun_equals_class_SavedLogin
      if (field == null) {
          // The key here ends in class-SavedLogin, which is what keeps it apart from the when-5
          // key for LoginsListState further down.
          field = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SavedLogin", Boolean_branch_when_5_fun_equals_class_SavedLogin)
          State_Boolean_branch_when_5_fun_equals_class_SavedLogin = field
      }
      return field.value
  }

  /**
   * Branch literal for when-6 of SavedLogin.equals, falling back to false. Like when-5, it has a
   * twin key for LoginsListState that differs only in the class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SavedLogin", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SavedLogin`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_6_fun_equals_class_SavedLogin
      }
      var field = State_Boolean_branch_when_6_fun_equals_class_SavedLogin
      if (field == null) {
          field = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SavedLogin", Boolean_branch_when_6_fun_equals_class_SavedLogin)
          State_Boolean_branch_when_6_fun_equals_class_SavedLogin = field
      }
      // Returns the current State value for this branch once the flag is on.
      return field.value
  }

  /**
   * Fallback true for equals of FilterLogins. The key names two class segments, FilterLogins and
   * then LoginsAction, and that pattern repeats for each LoginsAction accessor below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FilterLogins\$class-LoginsAction", offset = -2)
  fun `Boolean$fun_equals$class_FilterLogins$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_FilterLogins_class_LoginsAction
      }
      var field = State_Boolean_fun_equals_class_FilterLogins_class_LoginsAction
      if (field == null) {
          // Creates this action's State from true on the first enabled call.
          field = liveLiteral("Boolean\$fun-equals\$class-FilterLogins\$class-LoginsAction", Boolean_fun_equals_class_FilterLogins_class_LoginsAction)
          State_Boolean_fun_equals_class_FilterLogins_class_LoginsAction = field
      }
      return field.value
  }

  /**
   * Fallback true for equals of UpdateLoginsList within LoginsAction.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateLoginsList\$class-LoginsAction", offset = -2)
  fun `Boolean$fun_equals$class_UpdateLoginsList$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_UpdateLoginsList_class_LoginsAction
      }
      var field = State_Boolean_fun_equals_class_UpdateLoginsList_class_LoginsAction
      if (field == null) {
          // Escaped $ signs keep both class segments as literal key text.
          field = liveLiteral("Boolean\$fun-equals\$class-UpdateLoginsList\$class-LoginsAction", Boolean_fun_equals_class_UpdateLoginsList_class_LoginsAction)
          State_Boolean_fun_equals_class_UpdateLoginsList_class_LoginsAction = field
      }
      return field.value
  }

  /**
   * Fallback true for equals of AddLogin within LoginsAction.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddLogin\$class-LoginsAction", offset = -2)
  fun `Boolean$fun_equals$class_AddLogin$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_AddLogin_class_LoginsAction
      }
      var field = State_Boolean_fun_equals_class_AddLogin_class_LoginsAction
      if (field == null) {
          // The first enabled call stores a State started at true in this slot.
          field = liveLiteral("Boolean\$fun-equals\$class-AddLogin\$class-LoginsAction", Boolean_fun_equals_class_AddLogin_class_LoginsAction)
          State_Boolean_fun_equals_class_AddLogin_class_LoginsAction = field
      }
      return field.value
  }

  /**
   * Fallback true for equals of UpdateLogin within LoginsAction. Its key differs from
   * UpdateCurrentLogin's only in the inner class name.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateLogin\$class-LoginsAction", offset = -2)
  fun `Boolean$fun_equals$class_UpdateLogin$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_UpdateLogin_class_LoginsAction
      }
      var field = State_Boolean_fun_equals_class_UpdateLogin_class_LoginsAction
      if (field == null) {
          field = liveLiteral("Boolean\$fun-equals\$class-UpdateLogin\$class-LoginsAction", Boolean_fun_equals_class_UpdateLogin_class_LoginsAction)
          State_Boolean_fun_equals_class_UpdateLogin_class_LoginsAction = field
      }
      return field.value
  }

  /**
   * Fallback true for equals of DeleteLogin within LoginsAction.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeleteLogin\$class-LoginsAction", offset = -2)
  fun `Boolean$fun_equals$class_DeleteLogin$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_DeleteLogin_class_LoginsAction
      }
      var field = State_Boolean_fun_equals_class_DeleteLogin_class_LoginsAction
      if (field == null) {
          // Only this action's slot is filled, and the others stay null until their own getters
          // run with the flag on.
          field = liveLiteral("Boolean\$fun-equals\$class-DeleteLogin\$class-LoginsAction", Boolean_fun_equals_class_DeleteLogin_class_LoginsAction)
          State_Boolean_fun_equals_class_DeleteLogin_class_LoginsAction = field
      }
      return field.value
  }

  /**
   * Fallback true for equals of UpdateCurrentLogin within LoginsAction. It is a separate key
   * from UpdateLogin, so each has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateCurrentLogin\$class-LoginsAction", offset = -2)
  fun `Boolean$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_UpdateCurrentLogin_class_LoginsAction
      }
      var field = State_Boolean_fun_equals_class_UpdateCurrentLogin_class_LoginsAction
      if (field == null) {
          field = liveLiteral("Boolean\$fun-equals\$class-UpdateCurrentLogin\$class-LoginsAction", Boolean_fun_equals_class_UpdateCurrentLogin_class_LoginsAction)
          State_Boolean_fun_equals_class_UpdateCurrentLogin_class_LoginsAction = field
      }
      return field.value
  }

  /**
   * Fallback true for equals of SortLogins within LoginsAction.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SortLogins\$class-LoginsAction", offset = -2)
  fun `Boolean$fun_equals$class_SortLogins$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_SortLogins_class_LoginsAction
      }
      var field = State_Boolean_fun_equals_class_SortLogins_class_LoginsAction
      if (field == null) {
          // Creates this action's State from true on the first enabled call.
          field = liveLiteral("Boolean\$fun-equals\$class-SortLogins\$class-LoginsAction", Boolean_fun_equals_class_SortLogins_class_LoginsAction)
          State_Boolean_fun_equals_class_SortLogins_class_LoginsAction = field
      }
      return field.value
  }

  /**
   * Fallback true for equals of DuplicateLogin within LoginsAction.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DuplicateLogin\$class-LoginsAction", offset = -2)
  fun `Boolean$fun_equals$class_DuplicateLogin$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_DuplicateLogin_class_LoginsAction
      }
      var field = State_Boolean_fun_equals_class_DuplicateLogin_class_LoginsAction
      if (field == null) {
          // The first enabled call stores this action's State, and later calls reuse it.
          field = liveLiteral("Boolean\$fun-equals\$class-DuplicateLogin\$class-LoginsAction", Boolean_fun_equals_class_DuplicateLogin_class_LoginsAction)
          State_Boolean_fun_equals_class_DuplicateLogin_class_LoginsAction = field
      }
      return field.value
  }

  /**
   * Fallback true for equals of LoginSelected within LoginsAction, the last of the LoginsAction
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginSelected\$class-LoginsAction", offset = -2)
  fun `Boolean$fun_equals$class_LoginSelected$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_LoginSelected_class_LoginsAction
      }
      var field = State_Boolean_fun_equals_class_LoginSelected_class_LoginsAction
      if (field == null) {
          field = liveLiteral("Boolean\$fun-equals\$class-LoginSelected\$class-LoginsAction", Boolean_fun_equals_class_LoginSelected_class_LoginsAction)
          State_Boolean_fun_equals_class_LoginSelected_class_LoginsAction = field
      }
      // Returns the current State value, true unless the State now holds otherwise.
      return field.value
  }

  /**
   * Fallback true for equals of LoginsListState as a whole. It is separate from the five branch
   * keys of the same function that follow, which all fall back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginsListState", offset = -2)
  fun `Boolean$fun_equals$class_LoginsListState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_fun_equals_class_LoginsListState
      }
      var field = State_Boolean_fun_equals_class_LoginsListState
      if (field == null) {
          // Same key string as the annotation, started from the true default.
          field = liveLiteral("Boolean\$fun-equals\$class-LoginsListState", Boolean_fun_equals_class_LoginsListState)
          State_Boolean_fun_equals_class_LoginsListState = field
      }
      return field.value
  }

  /**
   * Branch literal for when-7 of LoginsListState.equals, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LoginsListState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_LoginsListState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_7_fun_equals_class_LoginsListState
      }
      var field = State_Boolean_branch_when_7_fun_equals_class_LoginsListState
      if (field == null) {
          // Creates the when-7 State from false and keeps it in its own slot.
          field = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LoginsListState", Boolean_branch_when_7_fun_equals_class_LoginsListState)
          State_Boolean_branch_when_7_fun_equals_class_LoginsListState = field
      }
      return field.value
  }

  /**
   * Branch literal for when-8 of LoginsListState.equals, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LoginsListState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_LoginsListState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_8_fun_equals_class_LoginsListState
      }
      var field = State_Boolean_branch_when_8_fun_equals_class_LoginsListState
      if (field == null) {
          field = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-LoginsListState", Boolean_branch_when_8_fun_equals_class_LoginsListState)
          State_Boolean_branch_when_8_fun_equals_class_LoginsListState = field
      }
      return field.value
  }

  /**
   * Branch literal for when-9 of LoginsListState.equals, falling back to false. The order of
   * these accessors does not matter, since none reads another's fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LoginsListState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_LoginsListState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_9_fun_equals_class_LoginsListState
      }
      var field = State_Boolean_branch_when_9_fun_equals_class_LoginsListState
      if (field == null) {
          field = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-LoginsListState", Boolean_branch_when_9_fun_equals_class_LoginsListState)
          State_Boolean_branch_when_9_fun_equals_class_LoginsListState = field
      }
      return field.value
  }

  /**
   * Branch literal for when-5 of LoginsListState.equals, falling back to false. Its key ends in
   * class-LoginsListState, so it never shares a State with the SavedLogin when-5 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LoginsListState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LoginsListState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_5_fun_equals_class_LoginsListState
      }
      var field = State_Boolean_branch_when_5_fun_equals_class_LoginsListState
      if (field == null) {
          // Creates this class's own when-5 State from false, distinct from SavedLogin's.
          field = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LoginsListState", Boolean_branch_when_5_fun_equals_class_LoginsListState)
          State_Boolean_branch_when_5_fun_equals_class_LoginsListState = field
      }
      return field.value
  }

  /**
   * Branch literal for when-6 of LoginsListState.equals, falling back to false. Like when-5, it
   * is kept apart from the SavedLogin twin by its class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LoginsListState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_LoginsListState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_6_fun_equals_class_LoginsListState
      }
      var field = State_Boolean_branch_when_6_fun_equals_class_LoginsListState
      if (field == null) {
          // Fills this last slot on the first enabled call. After that, every slot that has been
          // read with the flag on holds its own State.
          field = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LoginsListState", Boolean_branch_when_6_fun_equals_class_LoginsListState)
          State_Boolean_branch_when_6_fun_equals_class_LoginsListState = field
      }
      // Returns the live value for this branch, or false as long as the State has not changed.
      return field.value
  }

  // Backing cache for String$1$str$fun-toString$class-LoginsListState
  @Suppress("PrivatePropertyName")
  private var State_String_1_str_fun_toString_class_LoginsListState: State<String>? = null


  /**
   * The key here must match the key passed to liveLiteral below character for character, since
   * both name the same literal. The backslashes stop $str, $fun and $class from being read as
   * string templates, while $1 needs no escape because a template name cannot start with a
   * digit.
   */
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-LoginsListState",
      offset = -2
  )
  /**
   * Returns "isLoading=" unless the value held for this key has been changed through its State.
   */
  fun `String$1$str$fun_toString$class_LoginsListState`(): String {
      // With the flag off, the cache is neither read nor written, so the field stays null; a
      // State cached on an earlier enabled call is also ignored while the flag is off.
      if (!isLiveLiteralsEnabled) {
          return "isLoading="
      }
      // On the first enabled call the field is null, so liveLiteral builds a State starting at
      // "isLoading=", also stores it in the field, and its value is read. Every later enabled
      // call skips liveLiteral and reads the cached State. The field is assigned only here and
      // is never cleared.
      return (State_String_1_str_fun_toString_class_LoginsListState
          ?: liveLiteral("String$1\$str\$fun-toString\$class-LoginsListState", "isLoading=")
              .also { State_String_1_str_fun_toString_class_LoginsListState = it }).value
  }


  // Backing cache for String$1$str$fun-toString$class-SavedLogin
  @Suppress("PrivatePropertyName")
  private var State_String_1_str_fun_toString_class_SavedLogin: State<String>? = null


  /**
   * As with every accessor, the annotation key and the liveLiteral key are the same string.
   */
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-SavedLogin",
      offset = -2
  )
  /**
   * Supplies "guid=" for the SavedLogin key, or whatever value that key's State currently holds.
   */
  fun `String$1$str$fun_toString$class_SavedLogin`(): String {
      // Disabled path: the constant is returned and no State is created.
      if (!isLiveLiteralsEnabled) {
          return "guid="
      }
      // The first enabled call registers and caches the State; later calls return its value, so
      // a change made to that State shows up here without another liveLiteral lookup.
      return (State_String_1_str_fun_toString_class_SavedLogin
          ?: liveLiteral("String$1\$str\$fun-toString\$class-SavedLogin", "guid=")
              .also { State_String_1_str_fun_toString_class_SavedLogin = it }).value
  }


  // Backing cache for String$1$str$fun-toString$class-SortLogins$class-LoginsAction
  @Suppress("PrivatePropertyName")
  private var State_String_1_str_fun_toString_class_SortLogins_class_LoginsAction: State<String>? =
      null


  /**
   * This key names both SortLogins and LoginsAction, which keeps it distinct from the
   * LoginsListState key that carries the same "sortingStrategy=" text.
   */
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-SortLogins\$class-LoginsAction",
      offset = -2
  )
  /**
   * Defaults to "sortingStrategy="; its State is separate from the one behind the
   * LoginsListState accessor with the same text, so changing one leaves the other untouched.
   */
  fun `String$1$str$fun_toString$class_SortLogins$class_LoginsAction`(): String {
      // Skips the cache entirely when live literals are off.
      if (!isLiveLiteralsEnabled) {
          return "sortingStrategy="
      }
      // The field is null only until the first enabled call; after that, the cached State
      // answers.
      return (State_String_1_str_fun_toString_class_SortLogins_class_LoginsAction
          ?: liveLiteral(
              "String$1\$str\$fun-toString\$class-SortLogins\$class-LoginsAction",
              "sortingStrategy="
          ).also {
              // Storing the State here lets every later call avoid a fresh liveLiteral lookup.
              State_String_1_str_fun_toString_class_SortLogins_class_LoginsAction = it
          }).value
  }


  // Backing cache for String$1$str$fun-toString$class-UpdateLogin$class-LoginsAction
  @Suppress("PrivatePropertyName")
  private var State_String_1_str_fun_toString_class_UpdateLogin_class_LoginsAction: State<String>? =
      null


  /**
   * The UpdateLogin key; DeleteLogin has its own key with the same default text.
   */
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-UpdateLogin\$class-LoginsAction",
      offset = -2
  )
  /**
   * Defaults to "loginId=", the same text as the DeleteLogin accessor, but backed by a different
   * State.
   */
  fun `String$1$str$fun_toString$class_UpdateLogin$class_LoginsAction`(): String {
      // Returns the constant when the runtime flag is false.
      if (!isLiveLiteralsEnabled) {
          return "loginId="
      }
      // Trace: flag on and field null, so liveLiteral(key, "loginId=") runs, the result is
      // stored, and "loginId=" is returned; the next call reads the stored State directly.
      return (State_String_1_str_fun_toString_class_UpdateLogin_class_LoginsAction
          ?: liveLiteral(
              "String$1\$str\$fun-toString\$class-UpdateLogin\$class-LoginsAction",
              "loginId="
          ).also { State_String_1_str_fun_toString_class_UpdateLogin_class_LoginsAction = it })
          .value
  }


  // Backing cache for String$1$str$fun-toString$class-UpdateLoginsList$class-LoginsAction
  @Suppress("PrivatePropertyName")
  private var State_String_1_str_fun_toString_class_UpdateLoginsList_class_LoginsAction: State<String>? =
      null


  /**
   * The UpdateLoginsList key, matched exactly by the liveLiteral call below.
   */
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-UpdateLoginsList\$class-LoginsAction",
      offset = -2
  )
  /**
   * Yields "list=", or the live value kept for its key.
   */
  fun `String$1$str$fun_toString$class_UpdateLoginsList$class_LoginsAction`(): String {
      // Returns before any State work when the flag is off.
      if (!isLiveLiteralsEnabled) {
          return "list="
      }
      // Builds this key's State on first use and caches it.
      return (State_String_1_str_fun_toString_class_UpdateLoginsList_class_LoginsAction
          ?: liveLiteral(
              "String$1\$str\$fun-toString\$class-UpdateLoginsList\$class-LoginsAction",
              "list="
          ).also {
              // After this assignment the field stays non-null, as nothing here resets it.
              State_String_1_str_fun_toString_class_UpdateLoginsList_class_LoginsAction = it
          }).value
  }


  // Backing cache for String$1$str$fun-toString$class-FilterLogins$class-LoginsAction
  @Suppress("PrivatePropertyName")
  private var State_String_1_str_fun_toString_class_FilterLogins_class_LoginsAction: State<String>? =
      null


  /**
   * The FilterLogins key; it must stay identical to the one in the liveLiteral call.
   */
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-FilterLogins\$class-LoginsAction",
      offset = -2
  )
  /**
   * Yields "newText=" by default.
   */
  fun `String$1$str$fun_toString$class_FilterLogins$class_LoginsAction`(): String {
      // Flag off: the constant is returned and the field is untouched.
      if (!isLiveLiteralsEnabled) {
          return "newText="
      }
      // Reuses the cached State once it exists; otherwise creates it from the key with
      // "newText=" as the starting value.
      return (State_String_1_str_fun_toString_class_FilterLogins_class_LoginsAction
          ?: liveLiteral(
              "String$1\$str\$fun-toString\$class-FilterLogins\$class-LoginsAction",
              "newText="
          ).also { State_String_1_str_fun_toString_class_FilterLogins_class_LoginsAction = it })
          .value
  }


  // Backing cache for String$1$str$fun-toString$class-LoginSelected$class-LoginsAction
  @Suppress("PrivatePropertyName")
  private var State_String_1_str_fun_toString_class_LoginSelected_class_LoginsAction: State<String>? =
      null


  /**
   * The LoginSelected key; UpdateCurrentLogin uses a different key for the same "item=" text.
   */
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-LoginSelected\$class-LoginsAction",
      offset = -2
  )
  /**
   * Defaults to "item="; it shares that text with the UpdateCurrentLogin accessor but not its
   * State.
   */
  fun `String$1$str$fun_toString$class_LoginSelected$class_LoginsAction`(): String {
      // Constant path, taken whenever live literals are disabled.
      if (!isLiveLiteralsEnabled) {
          return "item="
      }
      // Same lazy pattern: a null field triggers liveLiteral and caching, and a non-null field
      // is read as is.
      return (State_String_1_str_fun_toString_class_LoginSelected_class_LoginsAction
          ?: liveLiteral(
              "String$1\$str\$fun-toString\$class-LoginSelected\$class-LoginsAction",
              "item="
          ).also { State_String_1_str_fun_toString_class_LoginSelected_class_LoginsAction = it })
          .value
  }


  // Backing cache for String$1$str$fun-toString$class-DeleteLogin$class-LoginsAction
  @Suppress("PrivatePropertyName")
  private var State_String_1_str_fun_toString_class_DeleteLogin_class_LoginsAction: State<String>? =
      null


  /**
   * The DeleteLogin key, distinct from the UpdateLogin key despite the shared default.
   */
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-DeleteLogin\$class-LoginsAction",
      offset = -2
  )
  /**
   * Defaults to "loginId="; an edit to the UpdateLogin accessor's State does not reach this one.
   */
  fun `String$1$str$fun_toString$class_DeleteLogin$class_LoginsAction`(): String {
      // No State is touched when the flag is off.
      if (!isLiveLiteralsEnabled) {
          return "loginId="
      }
      // On the first enabled call the State is created with "loginId=" and kept for later calls.
      return (State_String_1_str_fun_toString_class_DeleteLogin_class_LoginsAction
          ?: liveLiteral(
              "String$1\$str\$fun-toString\$class-DeleteLogin\$class-LoginsAction",
              "loginId="
          ).also { State_String_1_str_fun_toString_class_DeleteLogin_class_LoginsAction = it })
          .value
  }


  // Backing cache for String$1$str$fun-toString$class-UpdateCurrentLogin$class-LoginsAction
  @Suppress("PrivatePropertyName")
  private var State_String_1_str_fun_toString_class_UpdateCurrentLogin_class_LoginsAction: State<String>? =
      null


  /**
   * The UpdateCurrentLogin key.
   */
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-UpdateCurrentLogin\$class-LoginsAction",
      offset = -2
  )
  /**
   * Defaults to "item=", independent of the LoginSelected accessor's State.
   */
  fun `String$1$str$fun_toString$class_UpdateCurrentLogin$class_LoginsAction`(): String {
      // Plain constant when live literals are off.
      if (!isLiveLiteralsEnabled) {
          return "item="
      }
      // Reads the cached State, or registers one under this key if none exists yet.
      return (State_String_1_str_fun_toString_class_UpdateCurrentLogin_class_LoginsAction
          ?: liveLiteral(
              "String$1\$str\$fun-toString\$class-UpdateCurrentLogin\$class-LoginsAction",
              "item="
          ).also {
              // Caching the State means liveLiteral runs at most once per enabled session of
              // this accessor.
              State_String_1_str_fun_toString_class_UpdateCurrentLogin_class_LoginsAction = it
          }).value
  }


  // Backing cache for String$1$str$fun-toString$class-DuplicateLogin$class-LoginsAction
  @Suppress("PrivatePropertyName")
  private var State_String_1_str_fun_toString_class_DuplicateLogin_class_LoginsAction: State<String>? =
      null


  /**
   * The DuplicateLogin key.
   */
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-DuplicateLogin\$class-LoginsAction",
      offset = -2
  )
  /**
   * Yields "dupe=", or the value currently held for this key.
   */
  fun `String$1$str$fun_toString$class_DuplicateLogin$class_LoginsAction`(): String {
      // Disabled path: returns the constant and skips the cache.
      if (!isLiveLiteralsEnabled) {
          return "dupe="
      }
      // The elvis expression picks the cached State first and falls back to creating one.
      return (State_String_1_str_fun_toString_class_DuplicateLogin_class_LoginsAction
          ?: liveLiteral(
              "String$1\$str\$fun-toString\$class-DuplicateLogin\$class-LoginsAction",
              "dupe="
          ).also {
              // Saves the new State so later calls return its value directly.
              State_String_1_str_fun_toString_class_DuplicateLogin_class_LoginsAction = it
          }).value
  }


  // Backing cache for String$1$str$fun-toString$class-AddLogin$class-LoginsAction
  @Suppress("PrivatePropertyName")
  private var State_String_1_str_fun_toString_class_AddLogin_class_LoginsAction: State<String>? =
      null


  /**
   * The AddLogin key.
   */
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-AddLogin\$class-LoginsAction",
      offset = -2
  )
  /**
   * Defaults to "newLogin=".
   */
  fun `String$1$str$fun_toString$class_AddLogin$class_LoginsAction`(): String {
      // Returns the constant while the flag is false.
      if (!isLiveLiteralsEnabled) {
          return "newLogin="
      }
      // Creates and caches the State on the first enabled call, then returns its value.
      return (State_String_1_str_fun_toString_class_AddLogin_class_LoginsAction
          ?: liveLiteral(
              "String$1\$str\$fun-toString\$class-AddLogin\$class-LoginsAction",
              "newLogin="
          ).also { State_String_1_str_fun_toString_class_AddLogin_class_LoginsAction = it })
          .value
  }


  // Backing cache for String$10$str$fun-toString$class-LoginsListState
  @Suppress("PrivatePropertyName")
  private var State_String_10_str_fun_toString_class_LoginsListState: State<String>? = null


  /**
   * A LoginsListState key; other LoginsListState accessors use different keys, so none of them
   * share a State.
   */
  @LiveLiteralInfo(
      key = "String$10\$str\$fun-toString\$class-LoginsListState",
      offset = -2
  )
  /**
   * Defaults to "currentItem=".
   */
  fun `String$10$str$fun_toString$class_LoginsListState`(): String {
      // Constant path with no State lookup.
      if (!isLiveLiteralsEnabled) {
          return "currentItem="
      }
      // Reuses or creates this key's State, as in the other accessors.
      return (State_String_10_str_fun_toString_class_LoginsListState
          ?: liveLiteral("String$10\$str\$fun-toString\$class-LoginsListState", "currentItem=")
              .also { State_String_10_str_fun_toString_class_LoginsListState = it }).value
  }


  // Backing cache for String$10$str$fun-toString$class-SavedLogin
  @Suppress("PrivatePropertyName")
  private var State_String_10_str_fun_toString_class_SavedLogin: State<String>? = null


  /**
   * A SavedLogin key distinct from the one behind "guid=".
   */
  @LiveLiteralInfo(
      key = "String$10\$str\$fun-toString\$class-SavedLogin",
      offset = -2
  )
  /**
   * Defaults to "password=".
   */
  fun `String$10$str$fun_toString$class_SavedLogin`(): String {
      // Returns the constant when live literals are disabled.
      if (!isLiveLiteralsEnabled) {
          return "password="
      }
      // Caches the State on first enabled use and returns its current value.
      return (State_String_10_str_fun_toString_class_SavedLogin
          ?: liveLiteral("String$10\$str\$fun-toString\$class-SavedLogin", "password=")
              .also { State_String_10_str_fun_toString_class_SavedLogin = it }).value
  }


  // Backing cache for String$12$str$fun-toString$class-LoginsListState
  @Suppress("PrivatePropertyName")
  private var State_String_12_str_fun_toString_class_LoginsListState: State<String>? = null


  /**
   * One of several LoginsListState keys whose default is ", ".
   */
  @LiveLiteralInfo(
      key = "String$12\$str\$fun-toString\$class-LoginsListState",
      offset = -2
  )
  /**
   * Returns ", "; each separator accessor has its own key and State, so editing one separator
   * changes only this accessor's output.
   */
  fun `String$12$str$fun_toString$class_LoginsListState`(): String {
      // Flag off: the literal separator is returned.
      if (!isLiveLiteralsEnabled) {
          return ", "
      }
      // A null field means liveLiteral is called with ", " as the starting value.
      return (State_String_12_str_fun_toString_class_LoginsListState
          ?: liveLiteral("String$12\$str\$fun-toString\$class-LoginsListState", ", ").also {
              // Stores the State so the separator is looked up only once.
              State_String_12_str_fun_toString_class_LoginsListState = it
          }).value
  }


  // Backing cache for String$12$str$fun-toString$class-SavedLogin
  @Suppress("PrivatePropertyName")
  private var State_String_12_str_fun_toString_class_SavedLogin: State<String>? = null


  /**
   * The SavedLogin separator key, separate from the LoginsListState separators.
   */
  @LiveLiteralInfo(
      key = "String$12\$str\$fun-toString\$class-SavedLogin",
      offset = -2
  )
  /**
   * Defaults to ", ".
   */
  fun `String$12$str$fun_toString$class_SavedLogin`(): String {
      // Constant when the flag is off.
      if (!isLiveLiteralsEnabled) {
          return ", "
      }
      // Cached-State read, with creation on the first enabled call.
      return (State_String_12_str_fun_toString_class_SavedLogin
          ?: liveLiteral("String$12\$str\$fun-toString\$class-SavedLogin", ", ").also {
              // Keeps the new State for later calls.
              State_String_12_str_fun_toString_class_SavedLogin = it
          }).value
  }


  // Backing cache for String$13$str$fun-toString$class-LoginsListState
  @Suppress("PrivatePropertyName")
  private var State_String_13_str_fun_toString_class_LoginsListState: State<String>? = null


  /**
   * The LoginsListState key for "searchedForText=".
   */
  @LiveLiteralInfo(
      key = "String$13\$str\$fun-toString\$class-LoginsListState",
      offset = -2
  )
  /**
   * Defaults to "searchedForText=".
   */
  fun `String$13$str$fun_toString$class_LoginsListState`(): String {
      // Skips the State entirely when disabled.
      if (!isLiveLiteralsEnabled) {
          return "searchedForText="
      }
      // Lazily registers the State under this key and returns its value.
      return (State_String_13_str_fun_toString_class_LoginsListState
          ?: liveLiteral(
              "String$13\$str\$fun-toString\$class-LoginsListState",
              "searchedForText="
          ).also { State_String_13_str_fun_toString_class_LoginsListState = it }).value
  }


  // Backing cache for String$13$str$fun-toString$class-SavedLogin
  @Suppress("PrivatePropertyName")
  private var State_String_13_str_fun_toString_class_SavedLogin: State<String>? = null


  /**
   * The SavedLogin key for "timeLastUsed=".
   */
  @LiveLiteralInfo(
      key = "String$13\$str\$fun-toString\$class-SavedLogin",
      offset = -2
  )
  /**
   * Defaults to "timeLastUsed=".
   */
  fun `String$13$str$fun_toString$class_SavedLogin`(): String {
      // Constant path.
      if (!isLiveLiteralsEnabled) {
          return "timeLastUsed="
      }
      // Returns the cached State's value once one exists.
      return (State_String_13_str_fun_toString_class_SavedLogin
          ?: liveLiteral("String$13\$str\$fun-toString\$class-SavedLogin", "timeLastUsed=")
              .also { State_String_13_str_fun_toString_class_SavedLogin = it }).value
  }


  // Backing cache for String$15$str$fun-toString$class-LoginsListState
  @Suppress("PrivatePropertyName")
  private var State_String_15_str_fun_toString_class_LoginsListState: State<String>? = null


  /**
   * Another LoginsListState separator key.
   */
  @LiveLiteralInfo(
      key = "String$15\$str\$fun-toString\$class-LoginsListState",
      offset = -2
  )
  /**
   * Defaults to ", ", with a State of its own.
   */
  fun `String$15$str$fun_toString$class_LoginsListState`(): String {
      // The literal is returned while live literals are off.
      if (!isLiveLiteralsEnabled) {
          return ", "
      }
      // Creates the State on the first enabled call.
      return (State_String_15_str_fun_toString_class_LoginsListState
          ?: liveLiteral("String$15\$str\$fun-toString\$class-LoginsListState", ", ").also {
              // Later calls read this stored State.
              State_String_15_str_fun_toString_class_LoginsListState = it
          }).value
  }


  // Backing cache for String$15$str$fun-toString$class-SavedLogin
  @Suppress("PrivatePropertyName")
  private var State_String_15_str_fun_toString_class_SavedLogin: State<String>? = null


  /**
   * A SavedLogin key whose default is a closing parenthesis.
   */
  @LiveLiteralInfo(
      key = "String$15\$str\$fun-toString\$class-SavedLogin",
      offset = -2
  )
  /**
   * Returns ")" unless its State holds a different value.
   */
  fun `String$15$str$fun_toString$class_SavedLogin`(): String {
      // Disabled path returns ")" directly.
      if (!isLiveLiteralsEnabled) {
          return ")"
      }
      // Reuses or creates the State for this key.
      return (State_String_15_str_fun_toString_class_SavedLogin
          ?: liveLiteral("String$15\$str\$fun-toString\$class-SavedLogin", ")").also {
              // Caches the State after its first creation.
              State_String_15_str_fun_toString_class_SavedLogin = it
          }).value
  }


  // Backing cache for String$16$str$fun-toString$class-LoginsListState
  @Suppress("PrivatePropertyName")
  private var State_String_16_str_fun_toString_class_LoginsListState: State<String>? = null


  /**
   * This key carries the same "sortingStrategy=" text as the SortLogins key but stays separate
   * from it.
   */
  @LiveLiteralInfo(
      key = "String$16\$str\$fun-toString\$class-LoginsListState",
      offset = -2
  )
  /**
   * Defaults to "sortingStrategy=", independent of the SortLogins accessor.
   */
  fun `String$16$str$fun_toString$class_LoginsListState`(): String {
      // Constant while the flag is false.
      if (!isLiveLiteralsEnabled) {
          return "sortingStrategy="
      }
      // Builds the State once, then reads it from the field on every later call.
      return (State_String_16_str_fun_toString_class_LoginsListState
          ?: liveLiteral(
              "String$16\$str\$fun-toString\$class-LoginsListState",
              "sortingStrategy="
          ).also { State_String_16_str_fun_toString_class_LoginsListState = it }).value
  }


  // Backing cache for String$18$str$fun-toString$class-LoginsListState
  @Suppress("PrivatePropertyName")
  private var State_String_18_str_fun_toString_class_LoginsListState: State<String>? = null


  /**
   * A further LoginsListState separator key.
   */
  @LiveLiteralInfo(
      key = "String$18\$str\$fun-toString\$class-LoginsListState",
      offset = -2
  )
  /**
   * Defaults to ", ".
   */
  fun `String$18$str$fun_toString$class_LoginsListState`(): String {
      // Returns the literal when disabled.
      if (!isLiveLiteralsEnabled) {
          return ", "
      }
      // Falls back to liveLiteral only while the field is null.
      return (State_String_18_str_fun_toString_class_LoginsListState
          ?: liveLiteral("String$18\$str\$fun-toString\$class-LoginsListState", ", ").also {
              // Stores the State for reuse.
              State_String_18_str_fun_toString_class_LoginsListState = it
          }).value
  }


  // Backing cache for String$19$str$fun-toString$class-LoginsListState
  @Suppress("PrivatePropertyName")
  private var State_String_19_str_fun_toString_class_LoginsListState: State<String>? = null


  /**
   * The LoginsListState key for "highlightedItem=".
   */
  @LiveLiteralInfo(
      key = "String$19\$str\$fun-toString\$class-LoginsListState",
      offset = -2
  )
  /**
   * Defaults to "highlightedItem=".
   */
  fun `String$19$str$fun_toString$class_LoginsListState`(): String {
      // Constant path.
      if (!isLiveLiteralsEnabled) {
          return "highlightedItem="
      }
      // Creates and caches the State, then returns its value.
      return (State_String_19_str_fun_toString_class_LoginsListState
          ?: liveLiteral(
              "String$19\$str\$fun-toString\$class-LoginsListState",
              "highlightedItem="
          ).also { State_String_19_str_fun_toString_class_LoginsListState = it }).value
  }


  // Backing cache for String$21$str$fun-toString$class-LoginsListState
  @Suppress("PrivatePropertyName")
  private var State_String_21_str_fun_toString_class_LoginsListState: State<String>? = null


  /**
   * The last LoginsListState separator key.
   */
  @LiveLiteralInfo(
      key = "String$21\$str\$fun-toString\$class-LoginsListState",
      offset = -2
  )
  /**
   * Defaults to ", ", kept apart from the other separator States.
   */
  fun `String$21$str$fun_toString$class_LoginsListState`(): String {
      // The literal is returned when live literals are off.
      if (!isLiveLiteralsEnabled) {
          return ", "
      }
      // Reads the cached State, creating it under this key on the first enabled call.
      return (State_String_21_str_fun_toString_class_LoginsListState
          ?: liveLiteral("String$21\$str\$fun-toString\$class-LoginsListState", ", ").also {
              // Once stored, this State serves every later call.
              State_String_21_str_fun_toString_class_LoginsListState = it
          }).value
  }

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

  // Boolean$branch$when-1$fun-equals$class-SortLogins$class-LoginsAction
  private var `Boolean$branch$when_1$fun_equals$class_SortLogins$class_LoginsAction`: Boolean = false

  /**
   * Stays null until this accessor runs while live literals are enabled. From then on it holds
   * the State that every enabled call reads, and nothing in this object resets it to null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SortLogins$class_LoginsAction`: State<Boolean>? = null


  /**
   * The key given here is the same string later passed to liveLiteral, so the annotation and the
   * runtime State name one literal. Change both together or neither.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-SortLogins\$class-LoginsAction",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_SortLogins$class_LoginsAction`(): Boolean {
      // The flag is checked on every call rather than once, so one accessor can switch between
      // the plain field and the cached State within a single run.
      if (!isLiveLiteralsEnabled) {
          // The plain field starts as false and this object never assigns it again, so the
          // disabled path always returns false.
          return `Boolean$branch$when_1$fun_equals$class_SortLogins$class_LoginsAction`
      }
      var tmp = `State$Boolean$branch$when_1$fun_equals$class_SortLogins$class_LoginsAction`
      // Example: the first enabled call sees null, builds a State from the key and false, and
      // stores it. A second enabled call finds the field set and goes straight to the read.
      if (tmp == null) {
          tmp =
              liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-SortLogins\$class-LoginsAction",
                  `Boolean$branch$when_1$fun_equals$class_SortLogins$class_LoginsAction`
              )
          `State$Boolean$branch$when_1$fun_equals$class_SortLogins$class_LoginsAction` = tmp
      }
      // Returns whatever the cached State holds now, which need not equal the plain field.
      return tmp.value
  }


  // Boolean$branch$when-1$fun-equals$class-UpdateCurrentLogin$class-LoginsAction
  private var `Boolean$branch$when_1$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`: Boolean = false

  /**
   * Follows the same pattern as the SortLogins accessor above: null until the first enabled
   * call, then kept for the life of the object.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateCurrentLogin\$class-LoginsAction",
      offset = -2
  )
  /**
   * Takes no arguments and has no effect beyond filling its cache on the first enabled call, so
   * it can be called any number of times.
   */
  fun `Boolean$branch$when_1$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`
      }
      // The field is copied into a local because Kotlin does not smart-cast a mutable property.
      // The local lets tmp be treated as non-null at the final read.
      var tmp = `State$Boolean$branch$when_1$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`
      if (tmp == null) {
          tmp =
              liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-UpdateCurrentLogin\$class-LoginsAction",
                  `Boolean$branch$when_1$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`
              )
          // Without this store, each enabled call would invoke liveLiteral again instead of
          // reusing the State built the first time.
          `State$Boolean$branch$when_1$fun_equals$class_UpdateCurrentLogin$class_LoginsAction` = tmp
      }
      return tmp.value
  }


  // Boolean$branch$when-1$fun-equals$class-UpdateLogin$class-LoginsAction
  private var `Boolean$branch$when_1$fun_equals$class_UpdateLogin$class_LoginsAction`: Boolean = false

  /**
   * Cache for the first-branch literal of UpdateLogin. It is filled independently of every other
   * accessor, so calling one accessor never builds another's State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_UpdateLogin$class_LoginsAction`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateLogin\$class-LoginsAction",
      offset = -2
  )
  /**
   * Returns false while live literals are off. Once they are on, it returns the value of a State
   * created on the first such call and reused afterwards.
   */
  fun `Boolean$branch$when_1$fun_equals$class_UpdateLogin$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_UpdateLogin$class_LoginsAction`
      }
      var tmp = `State$Boolean$branch$when_1$fun_equals$class_UpdateLogin$class_LoginsAction`
      if (tmp == null) {
          // Only reached on the first enabled call. The plain value false is the starting value
          // the new State is built from.
          tmp =
              liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-UpdateLogin\$class-LoginsAction",
                  `Boolean$branch$when_1$fun_equals$class_UpdateLogin$class_LoginsAction`
              )
          `State$Boolean$branch$when_1$fun_equals$class_UpdateLogin$class_LoginsAction` = tmp
      }
      // tmp is non-null here on both paths: either it came from the cache or it was just
      // assigned from liveLiteral.
      return tmp.value
  }


  // Boolean$branch$when-1$fun-equals$class-UpdateLoginsList$class-LoginsAction
  private var `Boolean$branch$when_1$fun_equals$class_UpdateLoginsList$class_LoginsAction`: Boolean = false

  /**
   * Holds the State for the UpdateLoginsList first-branch literal once created. Each accessor in
   * this object owns exactly one such pair of plain value and State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_UpdateLoginsList$class_LoginsAction`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateLoginsList\$class-LoginsAction",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_UpdateLoginsList$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // With live literals off, the State field is neither read nor created, so it stays
          // null for the whole run if the flag never turns on.
          return `Boolean$branch$when_1$fun_equals$class_UpdateLoginsList$class_LoginsAction`
      }
      var tmp = `State$Boolean$branch$when_1$fun_equals$class_UpdateLoginsList$class_LoginsAction`
      if (tmp == null) {
          tmp =
              liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-UpdateLoginsList\$class-LoginsAction",
                  `Boolean$branch$when_1$fun_equals$class_UpdateLoginsList$class_LoginsAction`
              )
          // The State is stored before it is read, so even the first enabled call returns
          // through the same tmp.value read as later calls.
          `State$Boolean$branch$when_1$fun_equals$class_UpdateLoginsList$class_LoginsAction` = tmp
      }
      return tmp.value
  }


  // Boolean$branch$when-2$fun-equals$class-AddLogin$class-LoginsAction
  private var `Boolean$branch$when_2$fun_equals$class_AddLogin$class_LoginsAction`: Boolean = false

  /**
   * Cache for the second-branch literal of AddLogin. Accessors for the same class but a
   * different when number have separate keys and separate caches.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_AddLogin$class_LoginsAction`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-AddLogin\$class-LoginsAction",
      offset = -2
  )
  /**
   * Trace: with the flag off, it returns false. With the flag on, the first call builds and
   * caches the State and returns its value. Any later call with the flag on reads the cached
   * State without calling liveLiteral.
   */
  fun `Boolean$branch$when_2$fun_equals$class_AddLogin$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_AddLogin$class_LoginsAction`
      }
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_AddLogin$class_LoginsAction`
      if (tmp == null) {
          // The key passed here matches this accessor's annotation and no neighbour's. A copied
          // block whose key is not updated would make two accessors use one key.
          tmp =
              liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-AddLogin\$class-LoginsAction",
                  `Boolean$branch$when_2$fun_equals$class_AddLogin$class_LoginsAction`
              )
          `State$Boolean$branch$when_2$fun_equals$class_AddLogin$class_LoginsAction` = tmp
      }
      return tmp.value
  }


  // Boolean$branch$when-2$fun-equals$class-DeleteLogin$class-LoginsAction
  private var `Boolean$branch$when_2$fun_equals$class_DeleteLogin$class_LoginsAction`: Boolean = false

  /**
   * A call with the flag off leaves this field untouched, so if the flag turns on later, the
   * next call still creates the State.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_DeleteLogin$class_LoginsAction`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-DeleteLogin\$class-LoginsAction",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_DeleteLogin$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // The disabled path returns before any State work, so it costs one flag read and one
          // field read.
          return `Boolean$branch$when_2$fun_equals$class_DeleteLogin$class_LoginsAction`
      }
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_DeleteLogin$class_LoginsAction`
      if (tmp == null) {
          tmp =
              liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-DeleteLogin\$class-LoginsAction",
                  `Boolean$branch$when_2$fun_equals$class_DeleteLogin$class_LoginsAction`
              )
          // After this assignment, the null branch is never entered again for this accessor,
          // because the field is not cleared anywhere in this object.
          `State$Boolean$branch$when_2$fun_equals$class_DeleteLogin$class_LoginsAction` = tmp
      }
      return tmp.value
  }


  // Boolean$branch$when-2$fun-equals$class-DuplicateLogin$class-LoginsAction
  private var `Boolean$branch$when_2$fun_equals$class_DuplicateLogin$class_LoginsAction`: Boolean = false

  /**
   * Null until the first enabled call of the DuplicateLogin second-branch accessor, then fixed
   * to the State created by that call.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_DuplicateLogin$class_LoginsAction`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-DuplicateLogin\$class-LoginsAction",
      offset = -2
  )
  /**
   * The result is false whenever live literals are off. When they are on, it is the current
   * value of the State created for this key.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DuplicateLogin$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_DuplicateLogin$class_LoginsAction`
      }
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_DuplicateLogin$class_LoginsAction`
      if (tmp == null) {
          // liveLiteral receives the key and the starting value false, and the State it returns
          // replaces the null local.
          tmp =
              liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-DuplicateLogin\$class-LoginsAction",
                  `Boolean$branch$when_2$fun_equals$class_DuplicateLogin$class_LoginsAction`
              )
          `State$Boolean$branch$when_2$fun_equals$class_DuplicateLogin$class_LoginsAction` = tmp
      }
      // Reads through tmp rather than the field; both refer to the same State after the store
      // above.
      return tmp.value
  }


  // Boolean$branch$when-2$fun-equals$class-FilterLogins$class-LoginsAction
  private var `Boolean$branch$when_2$fun_equals$class_FilterLogins$class_LoginsAction`: Boolean = false

  /**
   * Per-accessor cache: calling a different accessor never fills this one.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_FilterLogins$class_LoginsAction`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterLogins\$class-LoginsAction",
      offset = -2
  )
  /**
   * It has three outcomes: plain false when disabled, create-and-read on the first enabled call,
   * and a cached read after that.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FilterLogins$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_FilterLogins$class_LoginsAction`
      }
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_FilterLogins$class_LoginsAction`
      if (tmp == null) {
          tmp =
              liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-FilterLogins\$class-LoginsAction",
                  `Boolean$branch$when_2$fun_equals$class_FilterLogins$class_LoginsAction`
              )
          // Caching here stops every enabled call after the first from building a new State for
          // the FilterLogins key.
          `State$Boolean$branch$when_2$fun_equals$class_FilterLogins$class_LoginsAction` = tmp
      }
      return tmp.value
  }


  // Boolean$branch$when-2$fun-equals$class-LoginSelected$class-LoginsAction
  private var `Boolean$branch$when_2$fun_equals$class_LoginSelected$class_LoginsAction`: Boolean = false

  /**
   * Filled at most once by the accessor below and kept thereafter.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_LoginSelected$class_LoginsAction`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginSelected\$class-LoginsAction",
      offset = -2
  )
  /**
   * Example: called twice with the flag on, it runs liveLiteral once, and both calls return the
   * value of the same State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_LoginSelected$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_LoginSelected$class_LoginsAction`
      }
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_LoginSelected$class_LoginsAction`
      if (tmp == null) {
          tmp =
              liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-LoginSelected\$class-LoginsAction",
                  `Boolean$branch$when_2$fun_equals$class_LoginSelected$class_LoginsAction`
              )
          // This store must happen inside the null branch. Moving it out would still work, but
          // it would rewrite the field on every enabled call for no change.
          `State$Boolean$branch$when_2$fun_equals$class_LoginSelected$class_LoginsAction` = tmp
      }
      return tmp.value
  }


  // Boolean$branch$when-2$fun-equals$class-LoginsListState
  private var `Boolean$branch$when_2$fun_equals$class_LoginsListState`: Boolean = false

  /**
   * Cache for the LoginsListState second-branch literal. Unlike the action accessors, its key
   * names only the state class, with no enclosing action class.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_LoginsListState`: State<Boolean>? = null


  /**
   * This annotation's key fits on one line but is the same string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginsListState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LoginsListState`(): Boolean {
      // The same flag gate as every other accessor; the LoginsListState literals differ only in
      // their keys and fields.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_LoginsListState`
      }
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_LoginsListState`
      if (tmp == null) {
          tmp =
              liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-LoginsListState",
                  `Boolean$branch$when_2$fun_equals$class_LoginsListState`
              )
          // Once set, this field is reused by every later enabled call of this accessor.
          `State$Boolean$branch$when_2$fun_equals$class_LoginsListState` = tmp
      }
      // Returns the State's current value, not the plain false stored beside it.
      return tmp.value
  }


  // Boolean$branch$when-2$fun-equals$class-SavedLogin
  private var `Boolean$branch$when_2$fun_equals$class_SavedLogin`: Boolean = false

  /**
   * Cache for the SavedLogin second-branch literal, independent of the when-3 SavedLogin cache
   * further down.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_SavedLogin`: State<Boolean>? = null


  /**
   * The when-2 and when-3 SavedLogin keys differ only in the branch number, so both must keep
   * that number exact to stay distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SavedLogin", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SavedLogin`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // The plain field is private and assigned only at its declaration, so this returns
          // false on every disabled call.
          return `Boolean$branch$when_2$fun_equals$class_SavedLogin`
      }
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_SavedLogin`
      if (tmp == null) {
          tmp =
              liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-SavedLogin",
                  `Boolean$branch$when_2$fun_equals$class_SavedLogin`
              )
          // The cache is set only here, on the first enabled call.
          `State$Boolean$branch$when_2$fun_equals$class_SavedLogin` = tmp
      }
      return tmp.value
  }


  // Boolean$branch$when-2$fun-equals$class-SortLogins$class-LoginsAction
  private var `Boolean$branch$when_2$fun_equals$class_SortLogins$class_LoginsAction`: Boolean = false

  /**
   * A second SortLogins cache, separate from the when-1 SortLogins one at the top. The two never
   * share a State because their keys differ.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_SortLogins$class_LoginsAction`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-SortLogins\$class-LoginsAction",
      offset = -2
  )
  /**
   * Result: false with live literals off. Otherwise it is the value of the State cached under
   * the SortLogins when-2 key.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SortLogins$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_SortLogins$class_LoginsAction`
      }
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_SortLogins$class_LoginsAction`
      if (tmp == null) {
          tmp =
              liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-SortLogins\$class-LoginsAction",
                  `Boolean$branch$when_2$fun_equals$class_SortLogins$class_LoginsAction`
              )
          // Keeping this State means later enabled calls skip liveLiteral entirely.
          `State$Boolean$branch$when_2$fun_equals$class_SortLogins$class_LoginsAction` = tmp
      }
      return tmp.value
  }


  // Boolean$branch$when-2$fun-equals$class-UpdateCurrentLogin$class-LoginsAction
  private var `Boolean$branch$when_2$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`: Boolean = false

  /**
   * Null until the UpdateCurrentLogin when-2 accessor first runs with the flag on.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateCurrentLogin\$class-LoginsAction",
      offset = -2
  )
  /**
   * No ordering is required against the when-1 UpdateCurrentLogin accessor; each creates only
   * its own State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`
      }
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`
      if (tmp == null) {
          tmp =
              liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-UpdateCurrentLogin\$class-LoginsAction",
                  `Boolean$branch$when_2$fun_equals$class_UpdateCurrentLogin$class_LoginsAction`
              )
          `State$Boolean$branch$when_2$fun_equals$class_UpdateCurrentLogin$class_LoginsAction` = tmp
      }
      return tmp.value
  }


  // Boolean$branch$when-2$fun-equals$class-UpdateLogin$class-LoginsAction
  private var `Boolean$branch$when_2$fun_equals$class_UpdateLogin$class_LoginsAction`: Boolean = false

  /**
   * Cache for the UpdateLogin second-branch literal. UpdateLogin has three such accessors, for
   * when-1, when-2 and when-3, each with its own cache.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdateLogin$class_LoginsAction`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateLogin\$class-LoginsAction",
      offset = -2
  )
  /**
   * Returns the plain false when disabled. Otherwise it returns the cached State's value,
   * creating the State on the first enabled call.
   */
  fun `Boolean$branch$when_2$fun_equals$class_UpdateLogin$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_UpdateLogin$class_LoginsAction`
      }
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_UpdateLogin$class_LoginsAction`
      if (tmp == null) {
          tmp =
              liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-UpdateLogin\$class-LoginsAction",
                  `Boolean$branch$when_2$fun_equals$class_UpdateLogin$class_LoginsAction`
              )
          `State$Boolean$branch$when_2$fun_equals$class_UpdateLogin$class_LoginsAction` = tmp
      }
      return tmp.value
  }


  // Boolean$branch$when-2$fun-equals$class-UpdateLoginsList$class-LoginsAction
  private var `Boolean$branch$when_2$fun_equals$class_UpdateLoginsList$class_LoginsAction`: Boolean = false

  /**
   * Filled once, on the first enabled call of the UpdateLoginsList when-2 accessor.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdateLoginsList$class_LoginsAction`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateLoginsList\$class-LoginsAction",
      offset = -2
  )
  /**
   * Like its when-1 sibling, it depends only on the flag and its own two fields.
   */
  fun `Boolean$branch$when_2$fun_equals$class_UpdateLoginsList$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_UpdateLoginsList$class_LoginsAction`
      }
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_UpdateLoginsList$class_LoginsAction`
      if (tmp == null) {
          tmp =
              liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-UpdateLoginsList\$class-LoginsAction",
                  `Boolean$branch$when_2$fun_equals$class_UpdateLoginsList$class_LoginsAction`
              )
          `State$Boolean$branch$when_2$fun_equals$class_UpdateLoginsList$class_LoginsAction` = tmp
      }
      return tmp.value
  }


  // Boolean$branch$when-3$fun-equals$class-LoginsListState
  private var `Boolean$branch$when_3$fun_equals$class_LoginsListState`: Boolean = false

  /**
   * Cache for the third LoginsListState branch literal; it stays null while the flag is off.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_LoginsListState`: State<Boolean>? = null


  /**
   * The key ends with the state class name alone, matching the when-2 and when-4 LoginsListState
   * keys except for the branch number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginsListState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LoginsListState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_3$fun_equals$class_LoginsListState`
      }
      var tmp = `State$Boolean$branch$when_3$fun_equals$class_LoginsListState`
      if (tmp == null) {
          tmp =
              liveLiteral(
                  "Boolean\$branch\$when-3\$fun-equals\$class-LoginsListState",
                  `Boolean$branch$when_3$fun_equals$class_LoginsListState`
              )
          `State$Boolean$branch$when_3$fun_equals$class_LoginsListState` = tmp
      }
      return tmp.value
  }


  // Boolean$branch$when-3$fun-equals$class-SavedLogin
  private var `Boolean$branch$when_3$fun_equals$class_SavedLogin`: Boolean = false

  /**
   * Cache for the SavedLogin third-branch literal, filled on its first enabled call.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_SavedLogin`: State<Boolean>? = null


  /**
   * Yields false when disabled. When enabled, it yields the value of the State created under
   * this when-3 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SavedLogin", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SavedLogin`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_3$fun_equals$class_SavedLogin`
      }
      var tmp = `State$Boolean$branch$when_3$fun_equals$class_SavedLogin`
      if (tmp == null) {
          tmp =
              liveLiteral(
                  "Boolean\$branch\$when-3\$fun-equals\$class-SavedLogin",
                  `Boolean$branch$when_3$fun_equals$class_SavedLogin`
              )
          `State$Boolean$branch$when_3$fun_equals$class_SavedLogin` = tmp
      }
      return tmp.value
  }


  // Boolean$branch$when-3$fun-equals$class-UpdateLogin$class-LoginsAction
  private var `Boolean$branch$when_3$fun_equals$class_UpdateLogin$class_LoginsAction`: Boolean = false

  /**
   * Last of the three UpdateLogin caches. Like the others, it is written once and never cleared.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_UpdateLogin$class_LoginsAction`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-UpdateLogin\$class-LoginsAction",
      offset = -2
  )
  /**
   * Example: with the flag toggled off after the State exists, this returns the plain false and
   * ignores the cached State until the flag is back on.
   */
  fun `Boolean$branch$when_3$fun_equals$class_UpdateLogin$class_LoginsAction`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_3$fun_equals$class_UpdateLogin$class_LoginsAction`
      }
      var tmp = `State$Boolean$branch$when_3$fun_equals$class_UpdateLogin$class_LoginsAction`
      if (tmp == null) {
          tmp =
              liveLiteral(
                  "Boolean\$branch\$when-3\$fun-equals\$class-UpdateLogin\$class-LoginsAction",
                  `Boolean$branch$when_3$fun_equals$class_UpdateLogin$class_LoginsAction`
              )
          `State$Boolean$branch$when_3$fun_equals$class_UpdateLogin$class_LoginsAction` = tmp
      }
      return tmp.value
  }


  // Boolean$branch$when-4$fun-equals$class-LoginsListState
  private var `Boolean$branch$when_4$fun_equals$class_LoginsListState`: Boolean = false

  /**
   * Cache for the fourth LoginsListState branch literal, the highest branch number in this
   * object.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_LoginsListState`: State<Boolean>? = null


  /**
   * It behaves like every accessor above: it returns false when disabled, and when enabled it
   * builds the State once and reads it from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoginsListState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LoginsListState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_4$fun_equals$class_LoginsListState`
      }
      var tmp = `State$Boolean$branch$when_4$fun_equals$class_LoginsListState`
      if (tmp == null) {
          tmp =
              liveLiteral(
                  "Boolean\$branch\$when-4\$fun-equals\$class-LoginsListState",
                  `Boolean$branch$when_4$fun_equals$class_LoginsListState`
              )
          `State$Boolean$branch$when_4$fun_equals$class_LoginsListState` = tmp
      }
      // Reads the cached State, which was either found in the field or created and stored just
      // above.
      return tmp.value
  }

  /**
   * Plain Boolean slots start at false, so until one is reassigned a reader gets false
   * whatever the literal was meant to be. Each slot has a State holder of the same name plus
   * a State suffix further down, for example this one and arg0CopyBranchIfFilterItemsState.
   * Renaming one side without the other breaks that pairing.
   */
  private var arg0CopyBranchIfFilterItems: Boolean = false

  private var arg0CopyBranchWhenSavedLoginsStateReducer: Boolean = false

  private var arg0CopyBranch1WhenSavedLoginsStateReducer: Boolean = false

  private var arg0CopyBranch2WhenSavedLoginsStateReducer: Boolean = false

  private var arg0CopyBranch3WhenSavedLoginsStateReducer: Boolean = false

  private var arg0CopyElseIfFilterItems: Boolean = false

  /**
   * The Cond1 slot has a plain field, but the Cond slot without a number exists only as a
   * holder further down. A lookup that expects a plain value for every holder would find
   * none for that one.
   */
  private var arg1EqCond1WhenAnonymousMapUpdatedLoginsBranch3WhenSavedLoginsStateReducer: Boolean = false

  /**
   * The branchWhen series is numbered per name. LoginsListState runs from 1 to 9 and
   * SavedLogin from 1 to 6. UpdateLoginAction runs from 1 to 3, and every other action name
   * has only 1 and 2. A new slot in this series needs the next free number for its name,
   * plus a matching holder in the block that starts with
   * branchWhen1EqualsAddLoginActionState.
   */
  private var branchWhen1EqualsAddLoginAction: Boolean = false

  private var branchWhen1EqualsDeleteLoginAction: Boolean = false

  private var branchWhen1EqualsDuplicateLoginAction: Boolean = false

  private var branchWhen1EqualsFilterLoginsAction: Boolean = false

  private var branchWhen1EqualsLoginSelectedAction: Boolean = false

  private var branchWhen1EqualsLoginsListState: Boolean = false

  private var branchWhen1EqualsSavedLogin: Boolean = false

  private var branchWhen1EqualsSortLoginsAction: Boolean = false

  private var branchWhen1EqualsUpdateCurrentLoginAction: Boolean = false

  private var branchWhen1EqualsUpdateLoginAction: Boolean = false

  private var branchWhen1EqualsUpdateLoginsListAction: Boolean = false

  /**
   * The second slot for each action name is kept apart from the first, because each numbered
   * slot is a separate literal. For example, changing branchWhen2EqualsAddLoginAction has no
   * effect on branchWhen1EqualsAddLoginAction.
   */
  private var branchWhen2EqualsAddLoginAction: Boolean = false

  private var branchWhen2EqualsDeleteLoginAction: Boolean = false

  private var branchWhen2EqualsDuplicateLoginAction: Boolean = false

  private var branchWhen2EqualsFilterLoginsAction: Boolean = false

  private var branchWhen2EqualsLoginSelectedAction: Boolean = false

  private var branchWhen2EqualsLoginsListState: Boolean = false

  private var branchWhen2EqualsSavedLogin: Boolean = false

  private var branchWhen2EqualsSortLoginsAction: Boolean = false

  private var branchWhen2EqualsUpdateCurrentLoginAction: Boolean = false

  private var branchWhen2EqualsUpdateLoginAction: Boolean = false

  private var branchWhen2EqualsUpdateLoginsListAction: Boolean = false

  /**
   * From number 3 upward only LoginsListState, SavedLogin and UpdateLoginAction have slots,
   * which is why these lines list fewer names than the two blocks above.
   */
  private var branchWhen3EqualsLoginsListState: Boolean = false

  private var branchWhen3EqualsSavedLogin: Boolean = false

  private var branchWhen3EqualsUpdateLoginAction: Boolean = false

  private var branchWhen4EqualsLoginsListState: Boolean = false

  private var branchWhen4EqualsSavedLogin: Boolean = false

  private var branchWhen5EqualsLoginsListState: Boolean = false

  private var branchWhen5EqualsSavedLogin: Boolean = false

  private var branchWhen6EqualsLoginsListState: Boolean = false

  private var branchWhen6EqualsSavedLogin: Boolean = false

  private var branchWhen7EqualsLoginsListState: Boolean = false

  private var branchWhen8EqualsLoginsListState: Boolean = false

  private var branchWhen9EqualsLoginsListState: Boolean = false

  /**
   * This is the only plain Boolean slot outside the branch and copy series. Its holder is
   * paramIsLoadingLoginsListStateState, and like the others it reads false until it is
   * assigned.
   */
  private var paramIsLoadingLoginsListState: Boolean = false

  /**
   * Plain Int slots start at 0. These five pair by name with the holders that begin at
   * branchWhenArg0PlusSetResult2HashCodeLoginsListStateState. Only results 2, 3 and 6 of
   * LoginsListState have a plain field; the other numbered results exist only as holders.
   */
  private var branchWhenArg0PlusSetResult2HashCodeLoginsListState: Int = 0

  private var branchWhenArg0PlusSetResult3HashCodeLoginsListState: Int = 0

  private var branchWhenArg0PlusSetResult6HashCodeLoginsListState: Int = 0

  private var branchWhenHashCodeDuplicateLoginAction: Int = 0

  private var branchWhenHashCodeFilterLoginsAction: Int = 0

  /**
   * These Int slots, one per store, action or model name, pair with the holders that begin
   * at addLoginActionState. For example, addLoginAction goes with addLoginActionState.
   * loginsListStateState and updateLoginsListActionState are holders with no plain field
   * here, so the pairing is not one-to-one.
   */
  private var addLoginAction: Int = 0

  private var deleteLoginAction: Int = 0

  private var duplicateLoginAction: Int = 0

  private var filterLoginsAction: Int = 0

  private var loginSelectedAction: Int = 0

  private var loginsAction: Int = 0

  private var loginsFragmentStore: Int = 0

  private var loginsListUpToDateAction: Int = 0

  private var savedLogin: Int = 0

  private var sortLoginsAction: Int = 0

  private var updateCurrentLoginAction: Int = 0

  private var updateLoginAction: Int = 0

  /**
   * These are the only plain String slots, and each has a fixed starting text. If they are
   * read in the order declared, with values placed between them, they make a text of the
   * form SavedLogin(guid=a, origin=b. Editing one of them changes every string built from
   * it.
   */
  private var savedLoginStringPrefix: String = "SavedLogin("

  private var guidStringPrefix: String = "guid="

  /**
   * The value is a comma followed by a single space. Both characters count, so dropping the
   * space changes the joined output, not just the spacing.
   */
  private var separatorString: String = ", "

  private var originStringPrefix: String = "origin="

  /**
   * Every State holder starts as null, which means no holder has been created for that
   * literal yet. A reader must handle null before it uses value. This first holder and the
   * four after arg0CopyBranch3 have no plain Boolean field.
   */
  private var arg0InitCreateInitialLoginsListStateState: State<Boolean>? = null

  private var arg0CopyBranchIfFilterItemsState: State<Boolean>? = null

  private var arg0CopyBranchWhenSavedLoginsStateReducerState: State<Boolean>? = null

  private var arg0CopyBranch1WhenSavedLoginsStateReducerState: State<Boolean>? = null

  private var arg0CopyBranch2WhenSavedLoginsStateReducerState: State<Boolean>? = null

  private var arg0CopyBranch3WhenSavedLoginsStateReducerState: State<Boolean>? = null

  private var arg0CopyBranch8WhenSavedLoginsStateReducerState: State<Boolean>? = null

  private var arg0CopyElseIfFilterItemsState: State<Boolean>? = null

  private var arg1EqCondWhenAnonymousMapUpdatedLoginsBranch3WhenSavedLoginsStateReducerState: State<Boolean>? = null

  private var arg1EqCond1WhenAnonymousMapUpdatedLoginsBranch3WhenSavedLoginsStateReducerState: State<Boolean>? = null

  private var arg1ContainsElseAnonymousFilterTmp3FilteredItemsElseIfFilterItemsState: State<Boolean>? = null

  /**
   * The unnumbered branchWhenEquals holders sit next to the numbered ones but have no plain
   * field. A value for them can only come through the holder once it is set.
   */
  private var branchWhenEqualsAddLoginActionState: State<Boolean>? = null

  private var branchWhenEqualsDeleteLoginActionState: State<Boolean>? = null

  private var branchWhenEqualsDuplicateLoginActionState: State<Boolean>? = null

  private var branchWhenEqualsFilterLoginsActionState: State<Boolean>? = null

  private var branchWhenEqualsLoginSelectedActionState: State<Boolean>? = null

  private var branchWhenEqualsLoginsListStateState: State<Boolean>? = null

  private var branchWhenEqualsSavedLoginState: State<Boolean>? = null

  private var branchWhenEqualsSortLoginsActionState: State<Boolean>? = null

  private var branchWhenEqualsUpdateCurrentLoginActionState: State<Boolean>? = null

  private var branchWhenEqualsUpdateLoginActionState: State<Boolean>? = null

  private var branchWhenEqualsUpdateLoginsListActionState: State<Boolean>? = null

  /**
   * This block mirrors, one for one, the plain slots from branchWhen1EqualsAddLoginAction to
   * branchWhen1EqualsUpdateLoginsListAction, with the same names plus State.
   */
  private var branchWhen1EqualsAddLoginActionState: State<Boolean>? = null

  private var branchWhen1EqualsDeleteLoginActionState: State<Boolean>? = null

  private var branchWhen1EqualsDuplicateLoginActionState: State<Boolean>? = null

  private var branchWhen1EqualsFilterLoginsActionState: State<Boolean>? = null

  private var branchWhen1EqualsLoginSelectedActionState: State<Boolean>? = null

  private var branchWhen1EqualsLoginsListStateState: State<Boolean>? = null

  private var branchWhen1EqualsSavedLoginState: State<Boolean>? = null

  private var branchWhen1EqualsSortLoginsActionState: State<Boolean>? = null

  private var branchWhen1EqualsUpdateCurrentLoginActionState: State<Boolean>? = null

  private var branchWhen1EqualsUpdateLoginActionState: State<Boolean>? = null

  private var branchWhen1EqualsUpdateLoginsListActionState: State<Boolean>? = null

  /**
   * These holders mirror the plain branchWhen2 slots. Together with the block above, they
   * cover both numbered entries that every action name has.
   */
  private var branchWhen2EqualsAddLoginActionState: State<Boolean>? = null

  private var branchWhen2EqualsDeleteLoginActionState: State<Boolean>? = null

  private var branchWhen2EqualsDuplicateLoginActionState: State<Boolean>? = null

  private var branchWhen2EqualsFilterLoginsActionState: State<Boolean>? = null

  private var branchWhen2EqualsLoginSelectedActionState: State<Boolean>? = null

  private var branchWhen2EqualsLoginsListStateState: State<Boolean>? = null

  private var branchWhen2EqualsSavedLoginState: State<Boolean>? = null

  private var branchWhen2EqualsSortLoginsActionState: State<Boolean>? = null

  private var branchWhen2EqualsUpdateCurrentLoginActionState: State<Boolean>? = null

  private var branchWhen2EqualsUpdateLoginActionState: State<Boolean>? = null

  private var branchWhen2EqualsUpdateLoginsListActionState: State<Boolean>? = null

  /**
   * Holders for numbers 3 to 9 exist only for LoginsListState, SavedLogin and
   * UpdateLoginAction, matching the plain slots for those same numbers.
   */
  private var branchWhen3EqualsLoginsListStateState: State<Boolean>? = null

  private var branchWhen3EqualsSavedLoginState: State<Boolean>? = null

  private var branchWhen3EqualsUpdateLoginActionState: State<Boolean>? = null

  private var branchWhen4EqualsLoginsListStateState: State<Boolean>? = null

  private var branchWhen4EqualsSavedLoginState: State<Boolean>? = null

  private var branchWhen5EqualsLoginsListStateState: State<Boolean>? = null

  private var branchWhen5EqualsSavedLoginState: State<Boolean>? = null

  private var branchWhen6EqualsLoginsListStateState: State<Boolean>? = null

  private var branchWhen6EqualsSavedLoginState: State<Boolean>? = null

  private var branchWhen7EqualsLoginsListStateState: State<Boolean>? = null

  private var branchWhen8EqualsLoginsListStateState: State<Boolean>? = null

  private var branchWhen9EqualsLoginsListStateState: State<Boolean>? = null

  /**
   * The equals holders have neither a number nor a plain counterpart. Each name in the store
   * appears once here, including LoginsListState and SavedLogin.
   */
  private var equalsAddLoginActionState: State<Boolean>? = null

  private var equalsDeleteLoginActionState: State<Boolean>? = null

  private var equalsDuplicateLoginActionState: State<Boolean>? = null

  private var equalsFilterLoginsActionState: State<Boolean>? = null

  private var equalsLoginSelectedActionState: State<Boolean>? = null

  private var equalsLoginsListStateState: State<Boolean>? = null

  private var equalsSavedLoginState: State<Boolean>? = null

  private var equalsSortLoginsActionState: State<Boolean>? = null

  private var equalsUpdateCurrentLoginActionState: State<Boolean>? = null

  private var equalsUpdateLoginActionState: State<Boolean>? = null

  private var equalsUpdateLoginsListActionState: State<Boolean>? = null

  /**
   * This holder pairs with paramIsLoadingLoginsListState, the plain slot above.
   */
  private var paramIsLoadingLoginsListStateState: State<Boolean>? = null

  /**
   * Int holders in the arg0TimesThisPlusSetResult series run from unnumbered to 6 for
   * LoginsListState and from unnumbered to 3 for SavedLogin. UpdateLoginAction has only the
   * unnumbered one. None of them has a plain Int field, so each is null until it is
   * assigned.
   */
  private var arg0TimesThisPlusSetResultHashCodeLoginsListStateState: State<Int>? = null

  private var arg0TimesThisPlusSetResultHashCodeSavedLoginState: State<Int>? = null

  private var arg0TimesThisPlusSetResultHashCodeUpdateLoginActionState: State<Int>? = null

  private var arg0TimesThisPlusSetResult1HashCodeLoginsListStateState: State<Int>? = null

  private var arg0TimesThisPlusSetResult1HashCodeSavedLoginState: State<Int>? = null

  private var arg0TimesThisPlusSetResult2HashCodeLoginsListStateState: State<Int>? = null

  private var arg0TimesThisPlusSetResult2HashCodeSavedLoginState: State<Int>? = null

  private var arg0TimesThisPlusSetResult3HashCodeLoginsListStateState: State<Int>? = null

  private var arg0TimesThisPlusSetResult3HashCodeSavedLoginState: State<Int>? = null

  private var arg0TimesThisPlusSetResult4HashCodeLoginsListStateState: State<Int>? = null

  private var arg0TimesThisPlusSetResult5HashCodeLoginsListStateState: State<Int>? = null

  private var arg0TimesThisPlusSetResult6HashCodeLoginsListStateState: State<Int>? = null

  /**
   * Each of these five holders has a plain Int slot of the same name without the State
   * suffix.
   */
  private var branchWhenArg0PlusSetResult2HashCodeLoginsListStateState: State<Int>? = null

  private var branchWhenArg0PlusSetResult3HashCodeLoginsListStateState: State<Int>? = null

  private var branchWhenArg0PlusSetResult6HashCodeLoginsListStateState: State<Int>? = null

  private var branchWhenHashCodeDuplicateLoginActionState: State<Int>? = null

  private var branchWhenHashCodeFilterLoginsActionState: State<Int>? = null

  /**
   * Holders keyed by a single name. Most pair with the plain Int slots that begin at
   * addLoginAction, but loginsListStateState and updateLoginsListActionState have no plain
   * field.
   */
  private var addLoginActionState: State<Int>? = null

  private var deleteLoginActionState: State<Int>? = null

  private var duplicateLoginActionState: State<Int>? = null

  private var filterLoginsActionState: State<Int>? = null

  private var loginSelectedActionState: State<Int>? = null

  private var loginsActionState: State<Int>? = null

  private var loginsFragmentStoreState: State<Int>? = null

  /**
   * This holder stands alone, because no plain slot named loginsListState is declared.
   */
  private var loginsListStateState: State<Int>? = null

  private var loginsListUpToDateActionState: State<Int>? = null

  private var savedLoginState: State<Int>? = null

  private var sortLoginsActionState: State<Int>? = null

  private var updateCurrentLoginActionState: State<Int>? = null

  private var updateLoginActionState: State<Int>? = null

  private var updateLoginsListActionState: State<Int>? = null

  /**
   * String holders in the toStringLiteral series are indexed per name. Indexes 0, 1 and 3
   * exist for every name, and higher indexes exist only for LoginsListState, SavedLogin and
   * UpdateLoginAction. None of them has a plain String field, and their names do not match
   * the four plain String slots.
   */
  private var toStringLiteral0AddLoginActionState: State<String>? = null

  private var toStringLiteral0DeleteLoginActionState: State<String>? = null

  private var toStringLiteral0DuplicateLoginActionState: State<String>? = null

  private var toStringLiteral0FilterLoginsActionState: State<String>? = null

  private var toStringLiteral0LoginSelectedActionState: State<String>? = null

  private var toStringLiteral0LoginsListStateState: State<String>? = null

  private var toStringLiteral0SavedLoginState: State<String>? = null

  private var toStringLiteral0SortLoginsActionState: State<String>? = null

  private var toStringLiteral0UpdateCurrentLoginActionState: State<String>? = null

  private var toStringLiteral0UpdateLoginActionState: State<String>? = null

  private var toStringLiteral0UpdateLoginsListActionState: State<String>? = null

  /**
   * Index 1 is repeated for the same eleven names as index 0 above, in the same alphabetical
   * order, which keeps each name's entries easy to line up.
   */
  private var toStringLiteral1AddLoginActionState: State<String>? = null

  private var toStringLiteral1DeleteLoginActionState: State<String>? = null

  private var toStringLiteral1DuplicateLoginActionState: State<String>? = null

  private var toStringLiteral1FilterLoginsActionState: State<String>? = null

  private var toStringLiteral1LoginSelectedActionState: State<String>? = null

  private var toStringLiteral1LoginsListStateState: State<String>? = null

  private var toStringLiteral1SavedLoginState: State<String>? = null

  private var toStringLiteral1SortLoginsActionState: State<String>? = null

  private var toStringLiteral1UpdateCurrentLoginActionState: State<String>? = null

  private var toStringLiteral1UpdateLoginActionState: State<String>? = null

  private var toStringLiteral1UpdateLoginsListActionState: State<String>? = null

  /**
   * Indexes from 10 upward exist for LoginsListState, and SavedLogin stops at 15. Any gaps
   * in the numbering are left as they are.
   */
  private var toStringLiteral10LoginsListStateState: State<String>? = null

  private var toStringLiteral10SavedLoginState: State<String>? = null

  private var toStringLiteral12LoginsListStateState: State<String>? = null

  private var toStringLiteral12SavedLoginState: State<String>? = null

  private var toStringLiteral13LoginsListStateState: State<String>? = null

  private var toStringLiteral13SavedLoginState: State<String>? = null

  private var toStringLiteral15LoginsListStateState: State<String>? = null

  private var toStringLiteral15SavedLoginState: State<String>? = null

  private var toStringLiteral16LoginsListStateState: State<String>? = null

  private var toStringLiteral18LoginsListStateState: State<String>? = null

  private var toStringLiteral19LoginsListStateState: State<String>? = null

  private var toStringLiteral21LoginsListStateState: State<String>? = null

  private var toStringLiteral22LoginsListStateState: State<String>? = null

  private var toStringLiteral24LoginsListStateState: State<String>? = null

  /**
   * Index 3 holders cover all eleven names again, in the same order as indexes 0 and 1.
   */
  private var toStringLiteral3AddLoginActionState: State<String>? = null

  private var toStringLiteral3DeleteLoginActionState: State<String>? = null

  private var toStringLiteral3DuplicateLoginActionState: State<String>? = null

  private var toStringLiteral3FilterLoginsActionState: State<String>? = null

  private var toStringLiteral3LoginSelectedActionState: State<String>? = null

  private var toStringLiteral3LoginsListStateState: State<String>? = null

  private var toStringLiteral3SavedLoginState: State<String>? = null

  private var toStringLiteral3SortLoginsActionState: State<String>? = null

  private var toStringLiteral3UpdateCurrentLoginActionState: State<String>? = null

  private var toStringLiteral3UpdateLoginActionState: State<String>? = null

  private var toStringLiteral3UpdateLoginsListActionState: State<String>? = null

  /**
   * The last index runs cover 4, 6, 7 and 9. Only LoginsListState and SavedLogin reach 7 and
   * 9, while UpdateLoginAction stops at 6.
   */
  private var toStringLiteral4LoginsListStateState: State<String>? = null

  private var toStringLiteral4SavedLoginState: State<String>? = null

  private var toStringLiteral4UpdateLoginActionState: State<String>? = null

  private var toStringLiteral6LoginsListStateState: State<String>? = null

  private var toStringLiteral6SavedLoginState: State<String>? = null

  private var toStringLiteral6UpdateLoginActionState: State<String>? = null

  private var toStringLiteral7LoginsListStateState: State<String>? = null

  private var toStringLiteral7SavedLoginState: State<String>? = null

  private var toStringLiteral9LoginsListStateState: State<String>? = null

  /**
   * This is the final holder in the object. A new slot for this source belongs inside this
   * nested object, so that the single file annotation on the outer object still covers it.
   */
  private var toStringLiteral9SavedLoginState: State<String>? = null
}
