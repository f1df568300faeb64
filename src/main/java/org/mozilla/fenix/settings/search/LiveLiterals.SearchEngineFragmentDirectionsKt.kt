/*
 * Supplies each literal default of SearchEngineFragmentDirections through its own getter, so that
 * Compose live-literal tooling can change the value while the app runs. Each getter reads the
 * global isLiveLiteralsEnabled flag on every call. When the flag is false, the getter returns its
 * private default field. When it is true, the getter returns the value of a State kept in a
 * matching State$ field, which it creates through liveLiteral on the first enabled call. Default
 * fields and State fields pair up by name, one pair per getter, and no getter calls another.
 */
package org.mozilla.fenix.settings.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by SearchEngineFragmentDirections. Each getter returns the stored default
 * unless live literals are enabled, in which case a [State] is created once per key and cached.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/search/SearchEngineFragmentDirections.kt")
object `LiveLiterals$SearchEngineFragmentDirectionsKt` {
  /**
   * Default for the class-level Int literal. Its getter returns it unchanged while live literals
   * are off and uses it to seed its State when they are on. This field and the 25 fields below it
   * are private, so only the getter with the same name reads each one.
   */
  private var `Int$class_SearchEngineFragmentDirections`: Int = 0
  /**
   * This field and the next three each hold 80 as a gravity default for a different function.
   * Editing one changes only the getter with the matching name, because no getter reads another
   * getter's field.
   */
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchEngineFragmentDirections`: Int = 80
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SearchEngineFragmentDirections`: Int = 80
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchEngineFragmentDirections`: Int = 80
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SearchEngineFragmentDirections`: Int = 80
  /**
   * The default is -1L and is declared as Long. liveLiteral takes this field as its seed, so the
   * State it returns is a State<Long> and fits the nullable State<Long> cache field below.
   */
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SearchEngineFragmentDirections`: Long = -1L
  /**
   * Text pieces stored under the toString key with indices 0, 1 and 3. No field in this object has
   * index 2. Each piece has its own getter and State, so a change to one piece leaves the other
   * two as they are.
   */
  private var `String$0$str$fun_toString$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`: String = "ActionSearchEngineFragmentToEditCustomSearchEngineFragment("
  private var `String$1$str$fun_toString$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`: String = "searchEngineIdentifier="
  private var `String$3$str$fun_toString$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`: String = ")"
  /**
   * Default text stored under a putString argument key. It spells the same word as the piece at
   * index 1, without that piece's trailing '='. The two are separate fields, so changing one does
   * not change the other.
   */
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`: String = "searchEngineIdentifier"
  /**
   * Both certificateName defaults hold a string of one space, not an empty string. They sit in
   * separate fields, so each of the two getters keeps its own value and its own State.
   */
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchEngineFragmentDirections`: String = " "
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchEngineFragmentDirections`: String = " "
  /**
   * Boolean defaults for the equals key: the branch$when field and the plain fun_equals field
   * start true, and the when_1 and when_2 fields start false.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`: Boolean = false
  private var `Boolean$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`: Boolean = true
  /**
   * Each of the remaining Boolean defaults starts false. Three functions (actionGlobalHome,
   * actionGlobalHomeFragment, actionStartupHome) each have both a focusOnAddressBar field and a
   * scrollToCollection field, and these six fields are separate from one another.
   */
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SearchEngineFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SearchEngineFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SearchEngineFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SearchEngineFragmentDirections`: Boolean = false
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SearchEngineFragmentDirections`: Boolean = false
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SearchEngineFragmentDirections`: Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SearchEngineFragmentDirections`: Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SearchEngineFragmentDirections`: Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SearchEngineFragmentDirections`: Boolean = false
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SearchEngineFragmentDirections`: Boolean = false

  /**
   * One State cache per literal, null until its getter runs once with live literals enabled. After
   * that first enabled call the field holds the State, and later enabled calls reuse it without
   * calling liveLiteral again. Nothing in this object sets these fields back to null.
   */
  private var `State$Int$class_SearchEngineFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchEngineFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SearchEngineFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchEngineFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SearchEngineFragmentDirections`: State<Int>? = null
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SearchEngineFragmentDirections`: State<Long>? = null
  private var `State$String$0$str$fun_toString$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`: State<String>? = null
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchEngineFragmentDirections`: State<String>? = null
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchEngineFragmentDirections`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SearchEngineFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SearchEngineFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SearchEngineFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SearchEngineFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SearchEngineFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SearchEngineFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SearchEngineFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SearchEngineFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SearchEngineFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SearchEngineFragmentDirections`: State<Boolean>? = null

  // Int$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "Int\$class-SearchEngineFragmentDirections", offset = -1)
  fun `Int$class_SearchEngineFragmentDirections`(): Int {
    // The flag is read on every call, not once. If the flag is false, this returns the stored 0
    // even when an earlier enabled call already cached a State, and that cached State stays in its
    // field, unused, until the flag is true again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchEngineFragmentDirections`
    }
    // Fast path: when the State field is already set, the elvis operator skips run and the getter
    // reads the cached State directly. Only the first enabled call falls through to run.
    return (`State$Int$class_SearchEngineFragmentDirections`
        ?: run {
          // First enabled call. liveLiteral is asked for a State under this key and seeded with
          // the stored default. Each dollar sign in the key is escaped with a backslash so Kotlin
          // keeps it as text instead of reading a string template. The resulting text equals the
          // key in the annotation above, and the two must stay identical for both to name the same
          // literal.
          val tmp = liveLiteral("Int\$class-SearchEngineFragmentDirections", `Int$class_SearchEngineFragmentDirections`)
          // The State is stored before it is returned, so the next enabled call takes the fast
          // path. Without this assignment, every enabled call would call liveLiteral again.
          `State$Int$class_SearchEngineFragmentDirections` = tmp
          // run yields tmp, and .value then reads it. A read of a Compose State's value inside
          // composition is recorded, so a later change to this State can make the code that read
          // it recompose.
          tmp
        }).value
  }

  // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SearchEngineFragmentDirections", offset = 10832)
  fun
      /**
       * Gravity getter for actionGlobalConnectionDetailsDialogFragment. Example: with the flag off
       * it returns 80. With the flag on and no cached State, it calls liveLiteral with this key
       * and 80, caches the result and returns its value, which stays 80 unless that State is
       * changed.
       */
      `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchEngineFragmentDirections`():
      Int {
    // This check comes before the cache is touched, so while the flag is false the getter never
    // calls liveLiteral and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchEngineFragmentDirections`
    }
    // On every enabled call after the first, this cached State answers directly and the block
    // below does not run.
    return (`State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchEngineFragmentDirections`
            ?: run {
              // This key text differs from the method name only where the name has underscores and
              // the key has hyphens. Keep it equal to the annotation key on this method when
              // editing either one.
              val tmp = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SearchEngineFragmentDirections", `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchEngineFragmentDirections`)
              // Caching here makes later enabled calls read the same State, so a change to it made
              // through liveLiteral's key is seen on the next call.
              `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SearchEngineFragmentDirections", offset = 9700)
  fun
      /**
       * Gravity getter for actionGlobalCookieBannerProtectionPanelDialogFragment. It has the same
       * default of 80 as the other gravity getters but its own field, State and key, so a change
       * to another function's gravity does not reach this one.
       */
      `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SearchEngineFragmentDirections`():
      Int {
    // With the flag off the result is always the field value, 80 as declared.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SearchEngineFragmentDirections`
    }
    // A non-null cached State skips creation, so liveLiteral runs at most once for this key from
    // this getter, until the field is cleared, and nothing here clears it.
    return (`State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SearchEngineFragmentDirections`
            ?: run {
              // Same key as the annotation above, with each dollar sign escaped so Kotlin reads it
              // literally.
              val tmp = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SearchEngineFragmentDirections", `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SearchEngineFragmentDirections`)
              `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SearchEngineFragmentDirections", offset = 10273)
  fun
      /**
       * Gravity getter for actionGlobalQuickSettingsSheetDialogFragment. It follows the same flag,
       * cache and seed steps as the other getters and returns 80 when the flag is off.
       */
      `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchEngineFragmentDirections`():
      Int {
    // The disabled branch never creates a State, so a State exists for this key only after an
    // enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchEngineFragmentDirections`
    }
    return (`State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchEngineFragmentDirections`
            ?: run {
              // The seed is this getter's own field, so changing the declared 80 changes both the
              // disabled result and the starting value of the State.
              val tmp = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SearchEngineFragmentDirections", `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchEngineFragmentDirections`)
              // Storing the State before returning keeps one State per getter on the single-caller
              // path; the second enabled call finds it set.
              `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SearchEngineFragmentDirections", offset = 9226)
  fun
      /**
       * Gravity getter for actionGlobalTrackingProtectionPanelDialogFragment. Example: the first
       * enabled call finds the cache null, gets a State seeded with 80, stores it and returns its
       * value; the second enabled call skips run and reads the same State.
       */
      `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SearchEngineFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returned as is; no State is read or created on this branch.
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SearchEngineFragmentDirections`
    }
    return (`State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SearchEngineFragmentDirections`
            ?: run {
              // Key text must stay equal to this method's annotation key so that both name the
              // same literal.
              val tmp = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SearchEngineFragmentDirections", `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SearchEngineFragmentDirections`)
              `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SearchEngineFragmentDirections", offset = 7858)
  fun
      /**
       * Returns a Long with a default of -1L. With the flag on, the State comes from liveLiteral
       * seeded with this Long field, so its value is a Long as the return type declares.
       */
      `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SearchEngineFragmentDirections`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off returns -1L with no State involved.
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SearchEngineFragmentDirections`
    }
    // Once the State<Long> is cached, later enabled calls return its current value, which is -1L
    // unless that State has been changed.
    return (`State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SearchEngineFragmentDirections`
            ?: run {
              // The key starts with Long, matching the field's type prefix and the annotation key
              // on this method.
              val tmp = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SearchEngineFragmentDirections", `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SearchEngineFragmentDirections`)
              `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // String$0$str$fun-toString$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment\$class-SearchEngineFragmentDirections", offset = -2)
  fun
      /**
       * Getter for the piece with index 0 under the toString key. Its default is the action class
       * name followed by an opening parenthesis.
       */
      `String$0$str$fun_toString$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the exact stored text is returned, including the parenthesis at the end.
      return `String$0$str$fun_toString$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`
    }
    return (`State$String$0$str$fun_toString$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`
            ?: run {
              // Seeded with the full default text. Once the State is cached, later enabled calls
              // return that State's value instead of the field.
              val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment\$class-SearchEngineFragmentDirections", `String$0$str$fun_toString$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`)
              `State$String$0$str$fun_toString$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // String$1$str$fun-toString$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment\$class-SearchEngineFragmentDirections", offset = -2)
  fun
      /**
       * Getter for the piece with index 1. Its default is the parameter name followed by '='.
       */
      `String$1$str$fun_toString$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the field, so the trailing '=' comes back as stored.
      return `String$1$str$fun_toString$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`
    }
    return (`State$String$1$str$fun_toString$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`
            ?: run {
              // Its key differs from the piece 0 key only in the index after String, which keeps
              // the two States apart.
              val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment\$class-SearchEngineFragmentDirections", `String$1$str$fun_toString$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`)
              `State$String$1$str$fun_toString$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // String$3$str$fun-toString$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment\$class-SearchEngineFragmentDirections", offset = -2)
  fun
      /**
       * Getter for the piece with index 3, whose default is a single closing parenthesis.
       */
      `String$3$str$fun_toString$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is ")" exactly as stored.
      return `String$3$str$fun_toString$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`
    }
    return (`State$String$3$str$fun_toString$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`
            ?: run {
              // Separate key and State from pieces 0 and 1, so changing this closing text leaves
              // the other pieces as they are.
              val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment\$class-SearchEngineFragmentDirections", `String$3$str$fun_toString$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`)
              `State$String$3$str$fun_toString$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment\$class-SearchEngineFragmentDirections", offset = 1421)
  fun
      /**
       * Getter for the text stored under the putString argument key; its default is the bare
       * parameter name with no '='.
       */
      `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returned as is when the flag is off.
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`
    }
    return (`State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`
            ?: run {
              // The escaped key also carries the pair of dollar signs from the field name, written
              // here as two escaped signs in a row, matching the annotation key.
              val tmp = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment\$class-SearchEngineFragmentDirections", `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`)
              `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SearchEngineFragmentDirections", offset = 10807)
  fun
      /**
       * certificateName getter for actionGlobalConnectionDetailsDialogFragment. It returns a
       * one-space string by default.
       */
      `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchEngineFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the single space is returned unchanged.
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchEngineFragmentDirections`
    }
    return (`State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchEngineFragmentDirections`
            ?: run {
              // Seeded with the one-space default. The State cached here is separate from the
              // QuickSettings certificateName State below.
              val tmp = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SearchEngineFragmentDirections", `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchEngineFragmentDirections`)
              `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SearchEngineFragmentDirections", offset = 10310)
  fun
      /**
       * certificateName getter for actionGlobalQuickSettingsSheetDialogFragment. It has the same
       * one-space default as the connection-details getter but its own field and cache.
       */
      `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchEngineFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is this getter's own one-space field.
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchEngineFragmentDirections`
    }
    return (`State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchEngineFragmentDirections`
            ?: run {
              // A different function name in the key keeps this State apart from the other
              // certificateName State.
              val tmp = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SearchEngineFragmentDirections", `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchEngineFragmentDirections`)
              `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // Boolean$branch$when$fun-equals$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment\$class-SearchEngineFragmentDirections", offset = -2)
  fun
      /**
       * Boolean getter for the branch$when part of the equals key; the default is true.
       */
      `Boolean$branch$when$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off returns true straight from the field.
      return `Boolean$branch$when$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`
    }
    return (`State$Boolean$branch$when$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`
            ?: run {
              // Seeded with true; after caching, enabled calls return whatever value this State
              // holds.
              val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment\$class-SearchEngineFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`)
              `State$Boolean$branch$when$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment\$class-SearchEngineFragmentDirections", offset = -2)
  fun
      /**
       * Boolean getter for the when-1 branch of the equals key; the default is false.
       */
      `Boolean$branch$when_1$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, false is returned without touching the cache.
      return `Boolean$branch$when_1$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`
            ?: run {
              // The key says when-1 while the method name says when_1; the key text must still
              // match the annotation exactly.
              val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment\$class-SearchEngineFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`)
              `State$Boolean$branch$when_1$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment\$class-SearchEngineFragmentDirections", offset = -2)
  fun
      /**
       * Boolean getter for the when-2 branch of the equals key; the default is false.
       */
      `Boolean$branch$when_2$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the stored false.
      return `Boolean$branch$when_2$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`
            ?: run {
              // Keys for when, when-1 and when-2 differ only in that branch part, so each branch
              // has its own State.
              val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment\$class-SearchEngineFragmentDirections", `Boolean$branch$when_2$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`)
              `State$Boolean$branch$when_2$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // Boolean$fun-equals$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment\$class-SearchEngineFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`():
      Boolean {
    // Returns the plain equals Boolean, whose default is true. The flag is checked first, so this
    // returns true while the flag is off even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`
    }
    // After the first enabled call this cached State answers every later enabled call.
    return (`State$Boolean$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`
            ?: run {
              // The key has no branch part, unlike the three branch getters above, and equals this
              // method's annotation key.
              val tmp = liveLiteral("Boolean\$fun-equals\$class-ActionSearchEngineFragmentToEditCustomSearchEngineFragment\$class-SearchEngineFragmentDirections", `Boolean$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`)
              `State$Boolean$fun_equals$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SearchEngineFragmentDirections", offset = 11103)
  fun
      /**
       * Getter for enterMultiselect of actionGlobalTabsTrayFragment; the default is false.
       */
      `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SearchEngineFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off returns false.
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SearchEngineFragmentDirections`
    }
    return (`State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SearchEngineFragmentDirections`
            ?: run {
              // First enabled call: the State is seeded with false and cached in the next line.
              val tmp = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SearchEngineFragmentDirections", `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SearchEngineFragmentDirections`)
              `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SearchEngineFragmentDirections", offset = 2976)
  fun
      /**
       * Getter for focusOnAddressBar of actionGlobalHome; the default is false. The State is kept
       * apart from the HomeFragment and StartupHome variants by the function name in the key.
       */
      `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SearchEngineFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled result is the stored false.
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SearchEngineFragmentDirections`
    }
    return (`State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SearchEngineFragmentDirections`
            ?: run {
              // The key names actionGlobalHome; the HomeFragment key below differs only by the
              // Fragment suffix, so the two getters never share a State.
              val tmp = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SearchEngineFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SearchEngineFragmentDirections`)
              `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SearchEngineFragmentDirections", offset = 12020)
  fun
      /**
       * Getter for focusOnAddressBar of actionGlobalHomeFragment; the default is false.
       */
      `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SearchEngineFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, false comes back with no State involved.
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SearchEngineFragmentDirections`
    }
    return (`State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SearchEngineFragmentDirections`
            ?: run {
              // Seeded with false; once cached, the State's current value is returned on enabled
              // calls.
              val tmp = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SearchEngineFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SearchEngineFragmentDirections`)
              `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SearchEngineFragmentDirections", offset = 2367)
  fun
      /**
       * Getter for focusOnAddressBar of actionStartupHome; the default is false.
       */
      `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SearchEngineFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // The stored false is returned while the flag is off.
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SearchEngineFragmentDirections`
    }
    return (`State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SearchEngineFragmentDirections`
            ?: run {
              // Key and annotation must stay equal for this getter, as for every other one.
              val tmp = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SearchEngineFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SearchEngineFragmentDirections`)
              `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SearchEngineFragmentDirections", offset = 5402)
  fun
      /**
       * Getter for padSnackbar of actionGlobalTurnOnSync; the default is false.
       */
      `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SearchEngineFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false without creating a State.
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SearchEngineFragmentDirections`
    }
    return (`State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SearchEngineFragmentDirections`
            ?: run {
              // This State is created once on the first enabled call and stored in the field on
              // the next line.
              val tmp = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SearchEngineFragmentDirections", `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SearchEngineFragmentDirections`)
              `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SearchEngineFragmentDirections", offset = 8159)
  fun
      /**
       * Getter for requiresSnackbarPaddingForToolbar of actionGlobalBookmarkEditFragment; the
       * default is false.
       */
      `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SearchEngineFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off returns false.
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SearchEngineFragmentDirections`
    }
    return (`State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SearchEngineFragmentDirections`
            ?: run {
              // The long key is escaped the same way as the others and equals the annotation key
              // on this method.
              val tmp = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SearchEngineFragmentDirections", `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SearchEngineFragmentDirections`)
              `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SearchEngineFragmentDirections", offset = 3021)
  fun
      /**
       * Getter for scrollToCollection of actionGlobalHome; the default is false. It is separate
       * from the focusOnAddressBar getter for the same function.
       */
      `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SearchEngineFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is the stored false.
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SearchEngineFragmentDirections`
    }
    return (`State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SearchEngineFragmentDirections`
            ?: run {
              // The parameter part of the key (scrollToCollection) keeps this State apart from the
              // focusOnAddressBar State of the same function.
              val tmp = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SearchEngineFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SearchEngineFragmentDirections`)
              `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SearchEngineFragmentDirections", offset = 12065)
  fun
      /**
       * Getter for scrollToCollection of actionGlobalHomeFragment; the default is false.
       */
      `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SearchEngineFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // The flag is read again on every call, so turning it off returns false even after a State
      // was cached.
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SearchEngineFragmentDirections`
    }
    return (`State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SearchEngineFragmentDirections`
            ?: run {
              // Seeded with false and stored on the next line for later enabled calls.
              val tmp = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SearchEngineFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SearchEngineFragmentDirections`)
              `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SearchEngineFragmentDirections", offset = 2412)
  fun
      /**
       * Getter for scrollToCollection of actionStartupHome; the default is false.
       */
      `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SearchEngineFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false.
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SearchEngineFragmentDirections`
    }
    return (`State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SearchEngineFragmentDirections`
            ?: run {
              // Key equals the annotation key; it differs from the focusOnAddressBar key for this
              // function only in the parameter part.
              val tmp = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SearchEngineFragmentDirections", `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SearchEngineFragmentDirections`)
              `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SearchEngineFragmentDirections` = tmp
              tmp
            })
        .value
  }

  // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SearchEngineFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SearchEngineFragmentDirections", offset = 5107)
  fun
      /**
       * Getter for showPage of actionGlobalShareFragment; the default is false. Like every getter
       * here, it returns the field while the flag is off and the cached State's value while it is
       * on.
       */
      `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SearchEngineFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off returns false.
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SearchEngineFragmentDirections`
    }
    // A cached State is read directly; run below executes only on the first enabled call.
    return (`State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SearchEngineFragmentDirections`
            ?: run {
              // Seeded with false under this method's annotation key.
              val tmp = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SearchEngineFragmentDirections", `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SearchEngineFragmentDirections`)
              // The store makes the next enabled call read this same State instead of calling
              // liveLiteral again.
              `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SearchEngineFragmentDirections` = tmp
              // The State is handed back from run, and .value is read from it, so the caller gets
              // the current value whether the State was just made or found in the cache.
              tmp
            })
        .value
  }
}
