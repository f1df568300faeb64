/*
 * Keeps one default value per literal, each in a private variable, and hands it out through a
 * matching zero-argument accessor whose result depends on the runtime flag isLiveLiteralsEnabled.
 * With the flag off, an accessor returns its variable as stored and touches nothing else. With the
 * flag on, the first call asks liveLiteral for a Compose State under a fixed key, seeded with the
 * stored value, and keeps it in a nullable stateOf_ field. Every later call returns the current
 * value of that same State. Each literal has its own key, variable, accessor and cache field, and
 * because the holder is an object, these caches are shared by every caller for the life of the
 * process.
 */
package org.mozilla.fenix.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** "Live Literal constants" class, for tracking state of constants in code. */
@LiveLiteralFileInfo(
    file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/onboarding/OnboardingFragmentDirections.kt"
)
/**
 * The accessors below call isLiveLiteralsEnabled and liveLiteral from the runtime's internal
 * package, which carry the InternalComposeApi marker; this opt-in covers the whole object, so no
 * call site needs its own.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OnboardingFragmentDirectionsKt` {
  // Boolean literals
  private var `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-OnboardingFragmentDirections`:
      Boolean =
      false

  // Boolean literals
  private var `Boolean$param-focusOnAddressBar$class-ActionHome$class-OnboardingFragmentDirections`:
      Boolean =
      false

  // Boolean literals
  private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-OnboardingFragmentDirections`:
      Boolean =
      false

  // Boolean literals
  private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-OnboardingFragmentDirections`:
      Boolean =
      false

  // Boolean literals
  private var `Boolean$param-focusOnAddressBar$fun-actionHome$class-Companion$class-OnboardingFragmentDirections`:
      Boolean =
      false

  // Boolean literals
  private var `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-OnboardingFragmentDirections`:
      Boolean =
      false

  // Boolean literals
  private var `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-OnboardingFragmentDirections`:
      Boolean =
      false

  // Boolean literals
  private var `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-OnboardingFragmentDirections`:
      Boolean =
      false

  // Boolean literals
  private var `Boolean$param-scrollToCollection$class-ActionHome$class-OnboardingFragmentDirections`:
      Boolean =
      false

  // Boolean literals
  private var `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-OnboardingFragmentDirections`:
      Boolean =
      false

  // Boolean literals
  private var `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-OnboardingFragmentDirections`:
      Boolean =
      false

  // Boolean literals
  private var `Boolean$param-scrollToCollection$fun-actionHome$class-Companion$class-OnboardingFragmentDirections`:
      Boolean =
      false

  // Boolean literals
  private var `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-OnboardingFragmentDirections`:
      Boolean =
      false

  // Boolean literals
  private var `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-OnboardingFragmentDirections`:
      Boolean =
      false

  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-ActionHome$class-OnboardingFragmentDirections`:
      Boolean =
      true

  // Boolean literals
  private var `Boolean$branch$when-1$fun-equals$class-ActionHome$class-OnboardingFragmentDirections`:
      Boolean =
      false

  // Boolean literals
  private var `Boolean$branch$when-2$fun-equals$class-ActionHome$class-OnboardingFragmentDirections`:
      Boolean =
      false

  // Boolean literals
  private var `Boolean$branch$when-3$fun-equals$class-ActionHome$class-OnboardingFragmentDirections`:
      Boolean =
      false

  // Boolean literals
  private var `Boolean$fun-equals$class-ActionHome$class-OnboardingFragmentDirections`:
      Boolean =
      true

  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionHome$class-OnboardingFragmentDirections`:
      Int =
      31

  // Int literals
  private var `Int$class-OnboardingFragmentDirections`: Int = 0

  // Int literals
  private var `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-OnboardingFragmentDirections`:
      Int =
      android.view.Gravity.BOTTOM

  // Int literals
  private var `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-OnboardingFragmentDirections`:
      Int =
      android.view.Gravity.BOTTOM

  // Int literals
  private var `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-OnboardingFragmentDirections`:
      Int =
      android.view.Gravity.BOTTOM

  // Int literals
  private var `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-OnboardingFragmentDirections`:
      Int =
      android.view.Gravity.BOTTOM

  // Long literals
  private var `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-OnboardingFragmentDirections`:
      Long =
      -1L

  // String literals
  private var `String$0$str$fun-toString$class-ActionHome$class-OnboardingFragmentDirections`:
      String =
      "ActionHome("

  // String literals
  private var `String$1$str$fun-toString$class-ActionHome$class-OnboardingFragmentDirections`:
      String =
      "focusOnAddressBar="

  // String literals
  private var `String$3$str$fun-toString$class-ActionHome$class-OnboardingFragmentDirections`:
      String =
      ", "

  // String literals
  private var `String$4$str$fun-toString$class-ActionHome$class-OnboardingFragmentDirections`:
      String =
      "scrollToCollection="

  // String literals
  private var `String$6$str$fun-toString$class-ActionHome$class-OnboardingFragmentDirections`:
      String =
      ")"

  // String literals
  private var `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-OnboardingFragmentDirections`:
      String =
      "focusOnAddressBar"

  // String literals
  private var `String$arg-0$call-putBoolean-1$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-OnboardingFragmentDirections`:
      String =
      "scrollToCollection"

  // String literals
  private var `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-OnboardingFragmentDirections`:
      String =
      " "

  // String literals
  private var `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-OnboardingFragmentDirections`:
      String =
      " "

  // State object for `enterMultiselect` parameter default value of function
  // `actionGlobalTabsTrayFragment`
  @LiveLiteralInfo(
      key =
          "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-OnboardingFragmentDirections",
      offset = 10074
  )
  /**
   * Yields the enterMultiselect default for actionGlobalTabsTrayFragment, whose plain variable
   * holds false. The accessor's name is the variable's name with dashes turned into underscores,
   * which keeps the two backticked identifiers apart inside one object.
   */
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_OnboardingFragmentDirections`():
      Boolean {
    // The flag is evaluated on every call rather than once, so the path taken always follows the
    // flag's value at the moment of the call.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored false and leaves the stateOf_ cache as it is, so nothing
      // is allocated and liveLiteral is never called.
      return `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-OnboardingFragmentDirections`
    }
    // A mutable property cannot be smart-cast, so the cache is copied into a local first; the null
    // test and the else branch then see the same reference, and that reference is typed as
    // non-null in the else branch.
    val tmp0 = `stateOf_Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_OnboardingFragmentDirections`
    // Both branches yield a State<Boolean>, and .value is read once from whichever State the
    // if-expression produced.
    return (if (tmp0 == null) {
      // First enabled call only: liveLiteral receives the key and the stored false as the seed and
      // returns the State this accessor will use from now on. The type argument is inferred from
      // the seed, giving State<Boolean> to match the cache field.
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-OnboardingFragmentDirections",
              value =
                  `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-OnboardingFragmentDirections`
          )
      // Remembering the State is what keeps later calls off this branch; without this store, every
      // enabled call would go back to liveLiteral.
      `stateOf_Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_OnboardingFragmentDirections` =
          tmp1
      // The new State is this branch's result, so the first call reads its value directly instead
      // of reading the field back.
      tmp1
    } else {
      // A State from an earlier call. Its value can differ from the plain variable once the State
      // has been changed, because nothing in this object ever writes the plain variable.
      tmp0
    }).value
  }

  // State object for `enterMultiselect` parameter default value of function
  // `actionGlobalTabsTrayFragment`
  private var `stateOf_Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_OnboardingFragmentDirections`:
      State<Boolean>? =
      null

  // State object for the class-level `Int` literal of `OnboardingFragmentDirections`
  @LiveLiteralInfo(
      key =
          "Int\$class-OnboardingFragmentDirections",
      offset = -1
  )
  /**
   * Yields the class-level Int literal, whose plain variable holds 0. The check, cache and fetch
   * steps are the same as in the Boolean accessors, with Int as the type throughout.
   */
  fun `Int$class_OnboardingFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 0 exactly as stored.
      return `Int$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_Int$class_OnboardingFragmentDirections`
    // Either branch produces a State<Int>, and the trailing .value unwraps it, so callers always
    // receive a plain Int and never the State itself.
    return (if (tmp0 == null) {
      // The seed 0 is an Int, so liveLiteral infers State<Int>. If the plain variable's type were
      // changed, the cache field's declared type would have to change with it, or the assignment
      // below would not compile.
      val tmp1 =
          liveLiteral(
              key =
                  "Int\$class-OnboardingFragmentDirections",
              value =
                  `Int$class-OnboardingFragmentDirections`
          )
      // After this store, nothing in this object sets the cache back to null, so null only ever
      // means that no State has been fetched yet.
      `stateOf_Int$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for the class-level `Int` literal of `OnboardingFragmentDirections`
  private var `stateOf_Int$class_OnboardingFragmentDirections`: State<Int>? = null

  // State object for `focusOnAddressBar` parameter default value of class `ActionHome`
  @LiveLiteralInfo(
      key =
          "Boolean\$param-focusOnAddressBar\$class-ActionHome\$class-OnboardingFragmentDirections",
      offset = 1054
  )
  /**
   * Yields the focusOnAddressBar default for the class ActionHome, stored as false.
   */
  fun `Boolean$param_focusOnAddressBar$class_ActionHome$class_OnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-focusOnAddressBar$class-ActionHome$class-OnboardingFragmentDirections`
    }
    // On the first enabled call this local is null; on every later call it holds the State fetched
    // then.
    val tmp0 = `stateOf_Boolean$param_focusOnAddressBar$class_ActionHome$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      // Inside this key each \$ is an escaped dollar sign, so the text handed to liveLiteral reads
      // Boolean$param-focusOnAddressBar$class-ActionHome$class-OnboardingFragmentDirections, the
      // same text as the annotation key. An unescaped $ would start a string template instead.
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$param-focusOnAddressBar\$class-ActionHome\$class-OnboardingFragmentDirections",
              value =
                  `Boolean$param-focusOnAddressBar$class-ActionHome$class-OnboardingFragmentDirections`
          )
      // Cached in this literal's own field. The ActionHome and actionHome defaults for
      // focusOnAddressBar are both false, but they use separate keys, fields and States.
      `stateOf_Boolean$param_focusOnAddressBar$class_ActionHome$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      // Later calls land here and never call liveLiteral again for this key.
      tmp0
    }).value
  }

  // State object for `focusOnAddressBar` parameter default value of class `ActionHome`
  private var `stateOf_Boolean$param_focusOnAddressBar$class_ActionHome$class_OnboardingFragmentDirections`:
      State<Boolean>? =
      null

  // State object for `scrollToCollection` parameter default value of class `ActionHome`
  @LiveLiteralInfo(
      key =
          "Boolean\$param-scrollToCollection\$class-ActionHome\$class-OnboardingFragmentDirections",
      offset = 1106
  )
  /**
   * Yields the scrollToCollection default for the class ActionHome, stored as false; it is fetched
   * and cached independently of its focusOnAddressBar neighbour.
   */
  fun `Boolean$param_scrollToCollection$class_ActionHome$class_OnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns false without reading the cache, so a State cached during an earlier
      // enabled period has no effect here.
      return `Boolean$param-scrollToCollection$class-ActionHome$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_Boolean$param_scrollToCollection$class_ActionHome$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      // The key given here matches, character for character, the key in the LiveLiteralInfo
      // annotation above the accessor. Editing one and not the other would leave the annotation
      // naming a different entry from the one this call fetches.
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$param-scrollToCollection\$class-ActionHome\$class-OnboardingFragmentDirections",
              value =
                  `Boolean$param-scrollToCollection$class-ActionHome$class-OnboardingFragmentDirections`
          )
      // From here on this accessor reads the cached State and no longer consults the plain
      // variable.
      `stateOf_Boolean$param_scrollToCollection$class_ActionHome$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for `scrollToCollection` parameter default value of class `ActionHome`
  private var `stateOf_Boolean$param_scrollToCollection$class_ActionHome$class_OnboardingFragmentDirections`:
      State<Boolean>? =
      null

  // State object for `focusOnAddressBar` parameter default value of function `actionHome`
  @LiveLiteralInfo(
      key =
          "Boolean\$param-focusOnAddressBar\$fun-actionHome\$class-Companion\$class-OnboardingFragmentDirections",
      offset = 1540
  )
  /**
   * Yields the focusOnAddressBar default of the function actionHome, stored as false. Its value
   * equals the one behind the class-level ActionHome accessor, but the two have distinct keys and
   * caches, so each reads only its own State.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionHome$class_Companion$class_OnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: the stored false is returned unchanged.
      return `Boolean$param-focusOnAddressBar$fun-actionHome$class-Companion$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_Boolean$param_focusOnAddressBar$fun_actionHome$class_Companion$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      // Seeded with false. The key names the function actionHome rather than the class ActionHome,
      // and that is its only difference from the key two accessors up.
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$param-focusOnAddressBar\$fun-actionHome\$class-Companion\$class-OnboardingFragmentDirections",
              value =
                  `Boolean$param-focusOnAddressBar$fun-actionHome$class-Companion$class-OnboardingFragmentDirections`
          )
      `stateOf_Boolean$param_focusOnAddressBar$fun_actionHome$class_Companion$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      // The State cached on the first enabled call; the value read from it is what the caller
      // receives.
      tmp0
    }).value
  }

  // State object for `focusOnAddressBar` parameter default value of function `actionHome`
  private var `stateOf_Boolean$param_focusOnAddressBar$fun_actionHome$class_Companion$class_OnboardingFragmentDirections`:
      State<Boolean>? =
      null

  // State object for `scrollToCollection` parameter default value of function `actionHome`
  @LiveLiteralInfo(
      key =
          "Boolean\$param-scrollToCollection\$fun-actionHome\$class-Companion\$class-OnboardingFragmentDirections",
      offset = 1577
  )
  /**
   * Yields the scrollToCollection default of the function actionHome, stored as false.
   */
  fun `Boolean$param_scrollToCollection$fun_actionHome$class_Companion$class_OnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-scrollToCollection$fun-actionHome$class-Companion$class-OnboardingFragmentDirections`
    }
    // The cache field is declared after this accessor. That order does no harm, because the field
    // starts as null when the object initialises and nothing during that initialisation calls the
    // accessor.
    val tmp0 = `stateOf_Boolean$param_scrollToCollection$fun_actionHome$class_Companion$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$param-scrollToCollection\$fun-actionHome\$class-Companion\$class-OnboardingFragmentDirections",
              value =
                  `Boolean$param-scrollToCollection$fun-actionHome$class-Companion$class-OnboardingFragmentDirections`
          )
      // Storing here means a second enabled call, for example one made right after this one
      // returns, takes the else branch and gets the same State instance.
      `stateOf_Boolean$param_scrollToCollection$fun_actionHome$class_Companion$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      // Reused State; calling liveLiteral again here would be redundant, since the cached instance
      // is already in hand.
      tmp0
    }).value
  }

  // State object for `scrollToCollection` parameter default value of function `actionHome`
  private var `stateOf_Boolean$param_scrollToCollection$fun_actionHome$class_Companion$class_OnboardingFragmentDirections`:
      State<Boolean>? =
      null

  // State object for `focusOnAddressBar` parameter default value of function `actionStartupHome`
  @LiveLiteralInfo(
      key =
          "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-OnboardingFragmentDirections",
      offset = 1722
  )
  /**
   * Yields the focusOnAddressBar default for actionStartupHome, stored as false.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_OnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is the stored false.
      return `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_OnboardingFragmentDirections`
    // The result comes from State.value. Reading a Compose State's value is a read the snapshot
    // system can track, so code that reads this during composition can be refreshed when the State
    // changes.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-OnboardingFragmentDirections",
              value =
                  `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-OnboardingFragmentDirections`
          )
      // One field per key; this field is written here only, and only while it is still null.
      `stateOf_Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for `focusOnAddressBar` parameter default value of function `actionStartupHome`
  private var `stateOf_Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_OnboardingFragmentDirections`:
      State<Boolean>? =
      null

  // State object for `scrollToCollection` parameter default value of function `actionStartupHome`
  @LiveLiteralInfo(
      key =
          "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-OnboardingFragmentDirections",
      offset = 1767
  )
  /**
   * Yields the scrollToCollection default for actionStartupHome, stored as false.
   */
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_OnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // If the flag is off from the start, this is the only line that ever runs, and the cache
      // field below stays null for the whole process.
      return `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      // Seeded with the stored false under this accessor's own key; the State returned is kept in
      // the field below.
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-OnboardingFragmentDirections",
              value =
                  `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-OnboardingFragmentDirections`
          )
      // The value stored is the State object, not a copy of the Boolean, so later reads see any
      // change made to that State.
      `stateOf_Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for `scrollToCollection` parameter default value of function `actionStartupHome`
  private var `stateOf_Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_OnboardingFragmentDirections`:
      State<Boolean>? =
      null

  // State object for `focusOnAddressBar` parameter default value of function `actionGlobalHome`
  @LiveLiteralInfo(
      key =
          "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-OnboardingFragmentDirections",
      offset = 2295
  )
  /**
   * Yields the focusOnAddressBar default for actionGlobalHome, stored as false.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_OnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // If the flag goes off after a State was cached, this line still wins: the cached State
      // stays in its field but is ignored, and the stored false is returned.
      return `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      // Reached only while the cache is null and the flag is on.
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-OnboardingFragmentDirections",
              value =
                  `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-OnboardingFragmentDirections`
          )
      // Once set, this field makes every later enabled call skip the fetch above.
      `stateOf_Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for `focusOnAddressBar` parameter default value of function `actionGlobalHome`
  private var `stateOf_Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_OnboardingFragmentDirections`:
      State<Boolean>? =
      null

  // State object for `focusOnAddressBar` parameter default value of function
  // `actionGlobalHomeFragment`
  @LiveLiteralInfo(
      key =
          "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-OnboardingFragmentDirections",
      offset = 10946
  )
  /**
   * Yields the focusOnAddressBar default for actionGlobalHomeFragment, stored as false.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_OnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns false without creating or reading any State.
      return `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-OnboardingFragmentDirections`
    }
    // If the flag comes back on after being off, the State cached earlier is found here and reused
    // rather than fetched again.
    val tmp0 = `stateOf_Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-OnboardingFragmentDirections",
              value =
                  `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-OnboardingFragmentDirections`
          )
      // Caches the State under this accessor's own field, which no other accessor reads.
      `stateOf_Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for `focusOnAddressBar` parameter default value of function
  // `actionGlobalHomeFragment`
  private var `stateOf_Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_OnboardingFragmentDirections`:
      State<Boolean>? =
      null

  // State object for `scrollToCollection` parameter default value of function
  // `actionGlobalHomeFragment`
  @LiveLiteralInfo(
      key =
          "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-OnboardingFragmentDirections",
      offset = 10991
  )
  /**
   * Yields the scrollToCollection default for actionGlobalHomeFragment, stored as false.
   */
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_OnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      // No accessor in this object calls another, so the first enabled call to this one fetches
      // exactly one State, for this key only.
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-OnboardingFragmentDirections",
              value =
                  `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-OnboardingFragmentDirections`
          )
      // Stores the fetched State so that later calls return its value instead of fetching again.
      `stateOf_Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for `scrollToCollection` parameter default value of function
  // `actionGlobalHomeFragment`
  private var `stateOf_Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_OnboardingFragmentDirections`:
      State<Boolean>? =
      null

  // State object for `scrollToCollection` parameter default value of function `actionGlobalHome`
  @LiveLiteralInfo(
      key =
          "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-OnboardingFragmentDirections",
      offset = 2340
  )
  /**
   * Yields the scrollToCollection default for actionGlobalHome, stored as false. It sits apart
   * from its focusOnAddressBar partner in declaration order, which does not matter, since each
   * accessor uses only its own fields.
   */
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_OnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the stored false is the answer.
      return `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-OnboardingFragmentDirections",
              value =
                  `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-OnboardingFragmentDirections`
          )
      // Later enabled calls read this cached State and take the else branch.
      `stateOf_Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for `scrollToCollection` parameter default value of function `actionGlobalHome`
  private var `stateOf_Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_OnboardingFragmentDirections`:
      State<Boolean>? =
      null

  // State object for `showPage` parameter default value of function
  // `actionGlobalShareFragment`
  @LiveLiteralInfo(
      key =
          "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-OnboardingFragmentDirections",
      offset = 4327
  )
  /**
   * Yields the showPage default for actionGlobalShareFragment, stored as false.
   */
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_OnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: the plain false is returned and the cache stays untouched.
      return `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      // Trace of a first enabled call: the local is null, this branch fetches a State seeded with
      // false, stores it, and the call returns that State's value.
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-OnboardingFragmentDirections",
              value =
                  `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-OnboardingFragmentDirections`
          )
      // The cache is what lets the second and later calls skip liveLiteral.
      `stateOf_Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for `showPage` parameter default value of function
  // `actionGlobalShareFragment`
  private var `stateOf_Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_OnboardingFragmentDirections`:
      State<Boolean>? =
      null

  // State object for `padSnackbar` parameter default value of function
  // `actionGlobalTurnOnSync`
  @LiveLiteralInfo(
      key =
          "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-OnboardingFragmentDirections",
      offset = 4613
  )
  /**
   * Yields the padSnackbar default for actionGlobalTurnOnSync, stored as false.
   */
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_OnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the stored false is returned.
      return `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      // Seeded from the plain variable; the key's \$ escapes turn into plain dollar signs in the
      // text liveLiteral receives.
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-OnboardingFragmentDirections",
              value =
                  `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-OnboardingFragmentDirections`
          )
      // Remembered for every later call made while the flag is on.
      `stateOf_Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for `padSnackbar` parameter default value of function `actionGlobalTurnOnSync`
  private var `stateOf_Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_OnboardingFragmentDirections`:
      State<Boolean>? =
      null

  // State object for `requiresSnackbarPaddingForToolbar` parameter default value of function
  // `actionGlobalBookmarkEditFragment`
  @LiveLiteralInfo(
      key =
          "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-OnboardingFragmentDirections",
      offset = 7227
  )
  /**
   * Yields the requiresSnackbarPaddingForToolbar default for actionGlobalBookmarkEditFragment,
   * stored as false.
   */
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_OnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns false straight from the plain variable.
      return `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      // First enabled call: fetches the State for this long key, seeded with false.
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-OnboardingFragmentDirections",
              value =
                  `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-OnboardingFragmentDirections`
          )
      // Keeps the State so this key is fetched at most once on this path.
      `stateOf_Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for `requiresSnackbarPaddingForToolbar` parameter default value of function
  // `actionGlobalBookmarkEditFragment`
  private var `stateOf_Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_OnboardingFragmentDirections`:
      State<Boolean>? =
      null

  // State object for the `result` multiplier in `hashCode` function of `ActionHome` class
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionHome\$class-OnboardingFragmentDirections",
      offset = -2
  )
  /**
   * Yields the Int literal whose key ties it to hashCode of ActionHome; its plain variable holds
   * 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionHome$class_OnboardingFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 31 as stored.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionHome$class-OnboardingFragmentDirections`
    }
    // After the first enabled call, this local holds the State that was seeded with 31.
    val tmp0 = `stateOf_Int$arg_0$call_times$this$call_plus$set_result$fun_hashCode$class_ActionHome$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      // In this key, \$\$this produces two consecutive dollar signs in the runtime text, $$this,
      // so it matches the annotation key above exactly.
      val tmp1 =
          liveLiteral(
              key =
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionHome\$class-OnboardingFragmentDirections",
              value =
                  `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionHome$class-OnboardingFragmentDirections`
          )
      `stateOf_Int$arg_0$call_times$this$call_plus$set_result$fun_hashCode$class_ActionHome$class_OnboardingFragmentDirections` =
          tmp1
      // The first call returns the fresh State's value, which is 31 when the State still holds its
      // seed.
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for the `result` multiplier in `hashCode` function of `ActionHome` class
  private var `stateOf_Int$arg_0$call_times$this$call_plus$set_result$fun_hashCode$class_ActionHome$class_OnboardingFragmentDirections`:
      State<Int>? =
      null

  // State object for the first `when` branch result of `equals` function of `ActionHome` class
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-ActionHome\$class-OnboardingFragmentDirections",
      offset = -2
  )
  /**
   * Yields the first branch literal of ActionHome's equals, stored as true. It is the only one of
   * the four branch literals here that holds true; the when-1, when-2 and when-3 accessors hold
   * false.
   */
  fun `Boolean$branch$when$fun_equals$class_ActionHome$class_OnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the stored true is returned.
      return `Boolean$branch$when$fun-equals$class-ActionHome$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_Boolean$branch$when$fun_equals$class_ActionHome$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      // Seeded with true under the key ending in when, with no numeric suffix.
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$branch\$when\$fun-equals\$class-ActionHome\$class-OnboardingFragmentDirections",
              value =
                  `Boolean$branch$when$fun-equals$class-ActionHome$class-OnboardingFragmentDirections`
          )
      `stateOf_Boolean$branch$when$fun_equals$class_ActionHome$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      // Cached State from an earlier enabled call.
      tmp0
    }).value
  }

  // State object for the first `when` branch result of `equals` function of `ActionHome` class
  private var `stateOf_Boolean$branch$when$fun_equals$class_ActionHome$class_OnboardingFragmentDirections`:
      State<Boolean>? =
      null

  // State object for the second `when` branch result of `equals` function of `ActionHome` class
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-ActionHome\$class-OnboardingFragmentDirections",
      offset = -2
  )
  /**
   * Yields the second branch literal of ActionHome's equals, stored as false. Its key differs from
   * the first branch key only by the -1 after when.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ActionHome$class_OnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the stored false.
      return `Boolean$branch$when-1$fun-equals$class-ActionHome$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_Boolean$branch$when_1$fun_equals$class_ActionHome$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$branch\$when-1\$fun-equals\$class-ActionHome\$class-OnboardingFragmentDirections",
              value =
                  `Boolean$branch$when-1$fun-equals$class-ActionHome$class-OnboardingFragmentDirections`
          )
      // Cached separately from the first branch's State, so the two can hold different values.
      `stateOf_Boolean$branch$when_1$fun_equals$class_ActionHome$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for the second `when` branch result of `equals` function of `ActionHome` class
  private var `stateOf_Boolean$branch$when_1$fun_equals$class_ActionHome$class_OnboardingFragmentDirections`:
      State<Boolean>? =
      null

  // State object for the third `when` branch result of `equals` function of `ActionHome` class
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-ActionHome\$class-OnboardingFragmentDirections",
      offset = -2
  )
  /**
   * Yields the when-2 branch literal of ActionHome's equals, stored as false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ActionHome$class_OnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is the stored false.
      return `Boolean$branch$when-2$fun-equals$class-ActionHome$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_Boolean$branch$when_2$fun_equals$class_ActionHome$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      // Seeded with false; the -2 suffix in the key is all that separates this key from its two
      // neighbours.
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$branch\$when-2\$fun-equals\$class-ActionHome\$class-OnboardingFragmentDirections",
              value =
                  `Boolean$branch$when-2$fun-equals$class-ActionHome$class-OnboardingFragmentDirections`
          )
      // Remembered here; the when-1 and when-3 fields are never touched by this accessor.
      `stateOf_Boolean$branch$when_2$fun_equals$class_ActionHome$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for the third `when` branch result of `equals` function of `ActionHome` class
  private var `stateOf_Boolean$branch$when_2$fun_equals$class_ActionHome$class_OnboardingFragmentDirections`:
      State<Boolean>? =
      null

  // State object for the fourth `when` branch result of `equals` function of `ActionHome` class
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-3\$fun-equals\$class-ActionHome\$class-OnboardingFragmentDirections",
      offset = -2
  )
  /**
   * Yields the when-3 branch literal of ActionHome's equals, stored as false, the last of the four
   * branch literals.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ActionHome$class_OnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the stored false.
      return `Boolean$branch$when-3$fun-equals$class-ActionHome$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_Boolean$branch$when_3$fun_equals$class_ActionHome$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$branch\$when-3\$fun-equals\$class-ActionHome\$class-OnboardingFragmentDirections",
              value =
                  `Boolean$branch$when-3$fun-equals$class-ActionHome$class-OnboardingFragmentDirections`
          )
      // Once stored, later enabled calls reuse this State.
      `stateOf_Boolean$branch$when_3$fun_equals$class_ActionHome$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for the fourth `when` branch result of `equals` function of `ActionHome` class
  private var `stateOf_Boolean$branch$when_3$fun_equals$class_ActionHome$class_OnboardingFragmentDirections`:
      State<Boolean>? =
      null

  // State object for the final result of `equals` function of `ActionHome` class
  @LiveLiteralInfo(
      key =
          "Boolean\$fun-equals\$class-ActionHome\$class-OnboardingFragmentDirections",
      offset = -2
  )
  /**
   * Yields the final equals literal of ActionHome, stored as true like the first branch literal;
   * the two have separate keys and States.
   */
  fun `Boolean$fun_equals$class_ActionHome$class_OnboardingFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is the stored true.
      return `Boolean$fun-equals$class-ActionHome$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_Boolean$fun_equals$class_ActionHome$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      // Seeded with true under a key that carries no branch segment.
      val tmp1 =
          liveLiteral(
              key =
                  "Boolean\$fun-equals\$class-ActionHome\$class-OnboardingFragmentDirections",
              value =
                  `Boolean$fun-equals$class-ActionHome$class-OnboardingFragmentDirections`
          )
      // The store and the following line both refer to the same fresh State, so the first call
      // returns the same State that later calls will read.
      `stateOf_Boolean$fun_equals$class_ActionHome$class_OnboardingFragmentDirections` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for the final result of `equals` function of `ActionHome` class
  private var `stateOf_Boolean$fun_equals$class_ActionHome$class_OnboardingFragmentDirections`:
      State<Boolean>? =
      null

  // State object for the `"ActionHome("` part of `toString` function of `ActionHome` class
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-toString\$class-ActionHome\$class-OnboardingFragmentDirections",
      offset = -2
  )
  /**
   * Yields the first toString text of ActionHome, stored as "ActionHome(", eleven characters
   * ending in an open parenthesis.
   */
  fun `String$0$str$fun_toString$class_ActionHome$class_OnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the stored text unchanged.
      return `String$0$str$fun-toString$class-ActionHome$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_String$0$str$fun_toString$class_ActionHome$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      // A String seed makes liveLiteral infer State<String>, which matches the cache field's
      // declared type.
      val tmp1 =
          liveLiteral(
              key =
                  "String\$0\$str\$fun-toString\$class-ActionHome\$class-OnboardingFragmentDirections",
              value =
                  `String$0$str$fun-toString$class-ActionHome$class-OnboardingFragmentDirections`
          )
      `stateOf_String$0$str$fun_toString$class_ActionHome$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      // Cached State; its value may hold different text from the plain variable once the State has
      // been changed.
      tmp0
    }).value
  }

  // State object for the `"ActionHome("` part of `toString` function of `ActionHome` class
  private var `stateOf_String$0$str$fun_toString$class_ActionHome$class_OnboardingFragmentDirections`:
      State<String>? =
      null

  // State object for the `"focusOnAddressBar="` part of `toString` function of `ActionHome` class
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$fun-toString\$class-ActionHome\$class-OnboardingFragmentDirections",
      offset = -2
  )
  /**
   * Yields the toString text "focusOnAddressBar=", eighteen characters: the seventeen-letter name
   * plus an equals sign.
   */
  fun `String$1$str$fun_toString$class_ActionHome$class_OnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the stored eighteen-character text is returned.
      return `String$1$str$fun-toString$class-ActionHome$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_String$1$str$fun_toString$class_ActionHome$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "String\$1\$str\$fun-toString\$class-ActionHome\$class-OnboardingFragmentDirections",
              value =
                  `String$1$str$fun-toString$class-ActionHome$class-OnboardingFragmentDirections`
          )
      // Keeps this piece's State separate from the other toString pieces, so each piece is fetched
      // once.
      `stateOf_String$1$str$fun_toString$class_ActionHome$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for the `"focusOnAddressBar="` part of `toString` function of `ActionHome` class
  private var `stateOf_String$1$str$fun_toString$class_ActionHome$class_OnboardingFragmentDirections`:
      State<String>? =
      null

  // State object for the `", "` part of `toString` function of `ActionHome` class
  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-ActionHome\$class-OnboardingFragmentDirections",
      offset = -2
  )
  /**
   * Yields the toString text ", ", two characters: a comma followed by a space.
   */
  fun `String$3$str$fun_toString$class_ActionHome$class_OnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the stored comma and space.
      return `String$3$str$fun-toString$class-ActionHome$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_String$3$str$fun_toString$class_ActionHome$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "String\$3\$str\$fun-toString\$class-ActionHome\$class-OnboardingFragmentDirections",
              value =
                  `String$3$str$fun-toString$class-ActionHome$class-OnboardingFragmentDirections`
          )
      // Cached on first enabled use.
      `stateOf_String$3$str$fun_toString$class_ActionHome$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for the `", "` part of `toString` function of `ActionHome` class
  private var `stateOf_String$3$str$fun_toString$class_ActionHome$class_OnboardingFragmentDirections`:
      State<String>? =
      null

  // State object for the `"scrollToCollection="` part of `toString` function of `ActionHome` class
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-ActionHome\$class-OnboardingFragmentDirections",
      offset = -2
  )
  /**
   * Yields the toString text "scrollToCollection=", nineteen characters: the eighteen-letter name
   * plus an equals sign.
   */
  fun `String$4$str$fun_toString$class_ActionHome$class_OnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the stored text is returned.
      return `String$4$str$fun-toString$class-ActionHome$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_String$4$str$fun_toString$class_ActionHome$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "String\$4\$str\$fun-toString\$class-ActionHome\$class-OnboardingFragmentDirections",
              value =
                  `String$4$str$fun-toString$class-ActionHome$class-OnboardingFragmentDirections`
          )
      // Remembered for later enabled calls.
      `stateOf_String$4$str$fun_toString$class_ActionHome$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for the `"scrollToCollection="` part of `toString` function of `ActionHome` class
  private var `stateOf_String$4$str$fun_toString$class_ActionHome$class_OnboardingFragmentDirections`:
      State<String>? =
      null

  // State object for the `")"` part of `toString` function of `ActionHome` class
  @LiveLiteralInfo(
      key =
          "String\$6\$str\$fun-toString\$class-ActionHome\$class-OnboardingFragmentDirections",
      offset = -2
  )
  /**
   * Yields the toString text ")", a single closing parenthesis. Joined in the order of their key
   * indices 0, 1, 3, 4 and 6, the five stored texts read ActionHome(focusOnAddressBar=,
   * scrollToCollection=).
   */
  fun `String$6$str$fun_toString$class_ActionHome$class_OnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the stored one-character text.
      return `String$6$str$fun-toString$class-ActionHome$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_String$6$str$fun_toString$class_ActionHome$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "String\$6\$str\$fun-toString\$class-ActionHome\$class-OnboardingFragmentDirections",
              value =
                  `String$6$str$fun-toString$class-ActionHome$class-OnboardingFragmentDirections`
          )
      // Cached like the other four toString pieces, each under its own field.
      `stateOf_String$6$str$fun_toString$class_ActionHome$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for the `")"` part of `toString` function of `ActionHome` class
  private var `stateOf_String$6$str$fun_toString$class_ActionHome$class_OnboardingFragmentDirections`:
      State<String>? =
      null

  // State object for the key of the first `putBoolean` call in `arguments` of `ActionHome` class
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionHome\$class-OnboardingFragmentDirections",
      offset = 1305
  )
  /**
   * Yields the key text for the first putBoolean call in ActionHome's arguments getter, stored as
   * "focusOnAddressBar", the same letters as the toString piece but without the equals sign.
   */
  fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_OnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the stored key text is returned.
      return `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      // The key passed to liveLiteral here names the putBoolean call, so it never clashes with the
      // key for the toString piece, even though the two texts share letters.
      val tmp1 =
          liveLiteral(
              key =
                  "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionHome\$class-OnboardingFragmentDirections",
              value =
                  `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-OnboardingFragmentDirections`
          )
      // Stored so later enabled calls reuse this State.
      `stateOf_String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for the key of the first `putBoolean` call in `arguments` of `ActionHome` class
  private var `stateOf_String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_OnboardingFragmentDirections`:
      State<String>? =
      null

  // State object for the key of the second `putBoolean` call in `arguments` of `ActionHome` class
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionHome\$class-OnboardingFragmentDirections",
      offset = 1376
  )
  /**
   * Yields the key text for the second putBoolean call in ActionHome's arguments getter, stored as
   * "scrollToCollection".
   */
  fun `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_OnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the stored text.
      return `String$arg-0$call-putBoolean-1$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      // The -1 after putBoolean in this key is what separates it from the first putBoolean key.
      val tmp1 =
          liveLiteral(
              key =
                  "String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionHome\$class-OnboardingFragmentDirections",
              value =
                  `String$arg-0$call-putBoolean-1$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-OnboardingFragmentDirections`
          )
      // Cached in its own field, independent of the first putBoolean key's State.
      `stateOf_String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for the key of the second `putBoolean` call in `arguments` of `ActionHome` class
  private var `stateOf_String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_OnboardingFragmentDirections`:
      State<String>? =
      null

  // State object for `gravity` parameter default value of function
  // `actionGlobalQuickSettingsSheetDialogFragment`
  @LiveLiteralInfo(
      key =
          "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-OnboardingFragmentDirections",
      offset = 9278
  )
  /**
   * Yields the gravity default for actionGlobalQuickSettingsSheetDialogFragment, stored as the
   * platform constant android.view.Gravity.BOTTOM, an Int.
   */
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_OnboardingFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the Int value of Gravity.BOTTOM is returned.
      return `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      // Seeded with that Int, so the State is a State<Int>.
      val tmp1 =
          liveLiteral(
              key =
                  "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-OnboardingFragmentDirections",
              value =
                  `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-OnboardingFragmentDirections`
          )
      // Remembered for later enabled calls; the three other gravity accessors keep their own
      // States.
      `stateOf_Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for `gravity` parameter default value of function
  // `actionGlobalQuickSettingsSheetDialogFragment`
  private var `stateOf_Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_OnboardingFragmentDirections`:
      State<Int>? =
      null

  // State object for `certificateName` parameter default value of function
  // `actionGlobalQuickSettingsSheetDialogFragment`
  @LiveLiteralInfo(
      key =
          "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-OnboardingFragmentDirections",
      offset = 9315
  )
  /**
   * Yields the certificateName default for actionGlobalQuickSettingsSheetDialogFragment, stored as
   * a string of one space. Its length is 1, so isEmpty() on it is false while isBlank() is true.
   */
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_OnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the one-space string.
      return `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      // Seeded with the one-space string under this function's key.
      val tmp1 =
          liveLiteral(
              key =
                  "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-OnboardingFragmentDirections",
              value =
                  `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-OnboardingFragmentDirections`
          )
      // Cached separately from the certificateName literal of
      // actionGlobalConnectionDetailsDialogFragment, which holds the same text.
      `stateOf_String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for `certificateName` parameter default value of function
  // `actionGlobalQuickSettingsSheetDialogFragment`
  private var `stateOf_String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_OnboardingFragmentDirections`:
      State<String>? =
      null

  // State object for `gravity` parameter default value of function
  // `actionGlobalTrackingProtectionPanelDialogFragment`
  @LiveLiteralInfo(
      key =
          "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-OnboardingFragmentDirections",
      offset = 8249
  )
  /**
   * Yields the gravity default for actionGlobalTrackingProtectionPanelDialogFragment, stored as
   * android.view.Gravity.BOTTOM.
   */
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_OnboardingFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the stored Int is returned.
      return `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-OnboardingFragmentDirections",
              value =
                  `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-OnboardingFragmentDirections`
          )
      // Its own cache field, so this State is not shared with the other gravity literals.
      `stateOf_Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for `gravity` parameter default value of function
  // `actionGlobalTrackingProtectionPanelDialogFragment`
  private var `stateOf_Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_OnboardingFragmentDirections`:
      State<Int>? =
      null

  // State object for `gravity` parameter default value of function
  // `actionGlobalConnectionDetailsDialogFragment`
  @LiveLiteralInfo(
      key =
          "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-OnboardingFragmentDirections",
      offset = 9820
  )
  /**
   * Yields the gravity default for actionGlobalConnectionDetailsDialogFragment, stored as
   * android.view.Gravity.BOTTOM.
   */
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_OnboardingFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the stored Int.
      return `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-OnboardingFragmentDirections",
              value =
                  `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-OnboardingFragmentDirections`
          )
      // Stored so the next enabled call skips the fetch.
      `stateOf_Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for `gravity` parameter default value of function
  // `actionGlobalConnectionDetailsDialogFragment`
  private var `stateOf_Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_OnboardingFragmentDirections`:
      State<Int>? =
      null

  // State object for `certificateName` parameter default value of function
  // `actionGlobalConnectionDetailsDialogFragment`
  @LiveLiteralInfo(
      key =
          "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-OnboardingFragmentDirections",
      offset = 9795
  )
  /**
   * Yields the certificateName default for actionGlobalConnectionDetailsDialogFragment, stored as
   * a single space, one character long and not empty.
   */
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_OnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the one-space string is returned.
      return `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-OnboardingFragmentDirections",
              value =
                  `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-OnboardingFragmentDirections`
          )
      // Cached on the first enabled call, apart from the Quick Settings certificateName State.
      `stateOf_String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for `certificateName` parameter default value of function
  // `actionGlobalConnectionDetailsDialogFragment`
  private var `stateOf_String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_OnboardingFragmentDirections`:
      State<String>? =
      null

  // State object for `gravity` parameter default value of function
  // `actionGlobalCookieBannerProtectionPanelDialogFragment`
  @LiveLiteralInfo(
      key =
          "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-OnboardingFragmentDirections",
      offset = 8714
  )
  /**
   * Yields the gravity default for actionGlobalCookieBannerProtectionPanelDialogFragment, stored
   * as android.view.Gravity.BOTTOM.
   */
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_OnboardingFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the stored Int.
      return `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              key =
                  "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-OnboardingFragmentDirections",
              value =
                  `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-OnboardingFragmentDirections`
          )
      // Remembered in this literal's own field.
      `stateOf_Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // State object for `gravity` parameter default value of function
  // `actionGlobalCookieBannerProtectionPanelDialogFragment`
  private var `stateOf_Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_OnboardingFragmentDirections`:
      State<Int>? =
      null

  // State object for `selectedTabCollectionId` parameter default value of function
  // `actionGlobalCollectionCreationFragment`
  @LiveLiteralInfo(
      key =
          "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-OnboardingFragmentDirections",
      offset = 6943
  )
  /**
   * Yields the selectedTabCollectionId default for actionGlobalCollectionCreationFragment, stored
   * as the Long -1L.
   */
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_OnboardingFragmentDirections`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, -1L is returned as a Long.
      return `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-OnboardingFragmentDirections`
    }
    val tmp0 = `stateOf_Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_OnboardingFragmentDirections`
    return (if (tmp0 == null) {
      // A Long seed gives State<Long>, matching the cache field's declared type, so the .value
      // below is a Long.
      val tmp1 =
          liveLiteral(
              key =
                  "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-OnboardingFragmentDirections",
              value =
                  `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-OnboardingFragmentDirections`
          )
      // Stored so later enabled calls read this State instead of fetching again.
      `stateOf_Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_OnboardingFragmentDirections` =
          tmp1
      tmp1
    } else {
      // Cached State from an earlier call; its value is -1L unless the State has been changed.
      tmp0
    }).value
  }

  // State object for `selectedTabCollectionId` parameter default value of function
  // `actionGlobalCollectionCreationFragment`
  private var `stateOf_Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_OnboardingFragmentDirections`:
      State<Long>? =
      null
}
