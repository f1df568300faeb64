/*
 * Supplies each Boolean, Int, Long and String literal used by the address-management navigation
 * directions through its own zero-argument accessor, so that a live-literals session can change a
 * value at runtime by its key. Every accessor takes the same path: when isLiveLiteralsEnabled is
 * false it returns its private default field directly. Otherwise it reads its own nullable State
 * cache; on the first call it asks liveLiteral for a State keyed by a fixed string and seeded with
 * the default, stores that State, and from then on returns the State's current value. Each literal
 * owns a separate key, cache field and default, so accessors share nothing but the global enabled
 * flag.
 */
package org.mozilla.fenix.settings.address

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file these literals belong to. Because the object is
 * internal, its accessors are reachable only from this module. Since it is a Kotlin object, all
 * cache and default fields are initialized once, before any accessor can run, so the defaults
 * declared at the bottom are in place even though they appear after the accessors that read them.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/address/AddressManagementFragmentDirections.kt")
internal object `LiveLiterals$AddressManagementFragmentDirectionsKt` {
  // Boolean$branch$when$fun-equals$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections
  private var equalsBranchWhenState: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ActionAddressManagementFragmentToAddressEditorFragment\$class-AddressManagementFragmentDirections",
    offset = -2
  )
  /**
   * Returns the first Boolean literal keyed under the when branch of equals. With live literals
   * off, the result is equalsBranchWhenValue, true, and no State is ever created. With them on,
   * the first call builds and caches the State; later calls read it.
   */
  fun `Boolean$branch$when$fun-equals$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections`(): Boolean {
    // The enabled flag is checked on every call, not only the first. If it is off, the method
    // returns before touching the cache, so the cache stays null and costs nothing.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenValue
    }
    // The nullable field is copied into a local once, so the null test and the later use see the
    // same reference within this call.
    val cachedState = equalsBranchWhenState
    // The State is created lazily. Only the first call with live literals on pays for the
    // liveLiteral lookup; every later call finds a non-null cache and skips the creation branch.
    val state = if (cachedState == null) {
      // The key passed here is the same string as the annotation's key. Keep the two identical
      // when editing, because the runtime finds the value by this string, not by the function
      // name. The default passed here only seeds the State; it is not read again by this method
      // once the State exists.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionAddressManagementFragmentToAddressEditorFragment\$class-AddressManagementFragmentDirections", equalsBranchWhenValue)
      // Storing the State makes later calls reuse the same instance. Without this line, each call
      // would repeat the liveLiteral lookup.
      equalsBranchWhenState = newState
      newState
    } else cachedState
    // Reading value returns whatever the State holds now. That is the seeded default, true, until
    // something updates the State under this key.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections
  private var equalsBranchWhen1State: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAddressManagementFragmentToAddressEditorFragment\$class-AddressManagementFragmentDirections",
    offset = -2
  )
  /**
   * Same lazy pattern for the when-1 branch of equals. The fallback default is false, so with the
   * flag off this always returns false. With the flag on, the first call seeds its own State with
   * false, separate from the when-branch State above.
   */
  fun `Boolean$branch$when-1$fun-equals$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen1Value
    }
    val cachedState = equalsBranchWhen1State
    val state = if (cachedState == null) {
      // The key differs from the previous accessor only by the when-1 segment. Even a small change
      // to it would split this literal away from whatever value the runtime stores under the
      // original key.
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionAddressManagementFragmentToAddressEditorFragment\$class-AddressManagementFragmentDirections", equalsBranchWhen1Value)
      equalsBranchWhen1State = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections
  private var equalsBranchWhen2State: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAddressManagementFragmentToAddressEditorFragment\$class-AddressManagementFragmentDirections",
    offset = -2
  )
  /**
   * Boolean literal for the when-2 branch of equals, defaulting to false. It follows the same flag
   * check, cache and seed steps, using equalsBranchWhen2State as its private cache.
   */
  fun `Boolean$branch$when-2$fun-equals$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen2Value
    }
    val cachedState = equalsBranchWhen2State
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionAddressManagementFragmentToAddressEditorFragment\$class-AddressManagementFragmentDirections", equalsBranchWhen2Value)
      equalsBranchWhen2State = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$fun-equals$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections
  private var equalsResultState: State<Boolean>? = null

  // Boolean$fun-equals$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-ActionAddressManagementFragmentToAddressEditorFragment\$class-AddressManagementFragmentDirections",
    offset = -2
  )
  /**
   * Supplies the Boolean keyed to equals itself rather than to a branch. Its default is true,
   * matching the when-branch default but held in a separate field and State, so overriding one
   * never changes the other.
   */
  fun `Boolean$fun-equals$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    val cachedState = equalsResultState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-ActionAddressManagementFragmentToAddressEditorFragment\$class-AddressManagementFragmentDirections", equalsResultValue)
      equalsResultState = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-AddressManagementFragmentDirections
  private var enterMultiselectTabsTrayState: State<Boolean>? = null

  // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AddressManagementFragmentDirections",
    offset = 10705
  )
  /**
   * The function name uses underscores where the key uses hyphens (param_enterMultiselect versus
   * param-enterMultiselect). Lookup depends only on the string passed to liveLiteral, so the name
   * can differ from the key. The default is false.
   */
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddressManagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enterMultiselectTabsTrayValue
    }
    val cachedState = enterMultiselectTabsTrayState
    val state = if (cachedState == null) {
      // The key names the enterMultiselect parameter of actionGlobalTabsTrayFragment in the
      // Companion, and the default seeded here is false.
      val newState = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AddressManagementFragmentDirections", enterMultiselectTabsTrayValue)
      enterMultiselectTabsTrayState = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-AddressManagementFragmentDirections
  private var focusOnAddressBarHomeState: State<Boolean>? = null

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AddressManagementFragmentDirections",
    offset = 2722
  )
  /**
   * Boolean for the focusOnAddressBar parameter keyed to actionGlobalHome, defaulting to false.
   * Three accessors carry a focusOnAddressBar key (actionGlobalHome, actionGlobalHomeFragment,
   * actionStartupHome), each with its own State, so an override applies to only one of them.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddressManagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return focusOnAddressBarHomeValue
    }
    val cachedState = focusOnAddressBarHomeState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AddressManagementFragmentDirections", focusOnAddressBarHomeValue)
      focusOnAddressBarHomeState = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-AddressManagementFragmentDirections
  private var focusOnAddressBarHomeFragmentState: State<Boolean>? = null

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddressManagementFragmentDirections",
    offset = 11602
  )
  /**
   * focusOnAddressBar literal keyed to actionGlobalHomeFragment, default false. Its cache is
   * focusOnAddressBarHomeFragmentState, distinct from the actionGlobalHome cache despite the
   * similar name.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddressManagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return focusOnAddressBarHomeFragmentValue
    }
    val cachedState = focusOnAddressBarHomeFragmentState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddressManagementFragmentDirections", focusOnAddressBarHomeFragmentValue)
      focusOnAddressBarHomeFragmentState = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-AddressManagementFragmentDirections
  private var focusOnAddressBarStartupHomeState: State<Boolean>? = null

  // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AddressManagementFragmentDirections",
    offset = 2129
  )
  /**
   * focusOnAddressBar literal keyed to actionStartupHome, default false, following the same lazy
   * cache-and-return steps as the two accessors above.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddressManagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return focusOnAddressBarStartupHomeValue
    }
    val cachedState = focusOnAddressBarStartupHomeState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AddressManagementFragmentDirections", focusOnAddressBarStartupHomeValue)
      focusOnAddressBarStartupHomeState = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-AddressManagementFragmentDirections
  private var padSnackbarTurnOnSyncState: State<Boolean>? = null

  // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AddressManagementFragmentDirections",
    offset = 5100
  )
  /**
   * Boolean for the padSnackbar parameter keyed to actionGlobalTurnOnSync. With the flag off it
   * returns false; with it on, the first call caches a State seeded with false.
   */
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddressManagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return padSnackbarTurnOnSyncValue
    }
    val cachedState = padSnackbarTurnOnSyncState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AddressManagementFragmentDirections", padSnackbarTurnOnSyncValue)
      padSnackbarTurnOnSyncState = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-AddressManagementFragmentDirections
  private var requiresSnackbarPaddingForToolbarBookmarkEditState: State<Boolean>? = null

  // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AddressManagementFragmentDirections",
    offset = 7797
  )
  /**
   * Boolean for requiresSnackbarPaddingForToolbar keyed to actionGlobalBookmarkEditFragment,
   * default false. The long key must match character for character between the annotation and the
   * liveLiteral call.
   */
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddressManagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return requiresSnackbarPaddingForToolbarBookmarkEditValue
    }
    val cachedState = requiresSnackbarPaddingForToolbarBookmarkEditState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AddressManagementFragmentDirections", requiresSnackbarPaddingForToolbarBookmarkEditValue)
      requiresSnackbarPaddingForToolbarBookmarkEditState = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-AddressManagementFragmentDirections
  private var scrollToCollectionHomeState: State<Boolean>? = null

  // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AddressManagementFragmentDirections",
    offset = 2767
  )
  /**
   * scrollToCollection literal keyed to actionGlobalHome, default false. Like focusOnAddressBar,
   * scrollToCollection appears under three separate keys, each with an independent State.
   */
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddressManagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scrollToCollectionHomeValue
    }
    val cachedState = scrollToCollectionHomeState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AddressManagementFragmentDirections", scrollToCollectionHomeValue)
      scrollToCollectionHomeState = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-AddressManagementFragmentDirections
  private var scrollToCollectionHomeFragmentState: State<Boolean>? = null

  // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddressManagementFragmentDirections",
    offset = 11647
  )
  /**
   * scrollToCollection literal keyed to actionGlobalHomeFragment. It returns false until a State
   * under this key holds another value.
   */
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddressManagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scrollToCollectionHomeFragmentValue
    }
    val cachedState = scrollToCollectionHomeFragmentState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddressManagementFragmentDirections", scrollToCollectionHomeFragmentValue)
      scrollToCollectionHomeFragmentState = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-AddressManagementFragmentDirections
  private var scrollToCollectionStartupHomeState: State<Boolean>? = null

  // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AddressManagementFragmentDirections",
    offset = 2174
  )
  /**
   * scrollToCollection literal keyed to actionStartupHome, default false, cached in
   * scrollToCollectionStartupHomeState after the first enabled call.
   */
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddressManagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scrollToCollectionStartupHomeValue
    }
    val cachedState = scrollToCollectionStartupHomeState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AddressManagementFragmentDirections", scrollToCollectionStartupHomeValue)
      scrollToCollectionStartupHomeState = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-AddressManagementFragmentDirections
  private var showPageShareState: State<Boolean>? = null

  // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AddressManagementFragmentDirections",
    offset = 4809
  )
  /**
   * Boolean for the showPage parameter keyed to actionGlobalShareFragment, default false, and the
   * last Boolean accessor. The Int accessors that follow use the same steps with State<Int>.
   */
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddressManagementFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showPageShareValue
    }
    val cachedState = showPageShareState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AddressManagementFragmentDirections", showPageShareValue)
      showPageShareState = newState
      newState
    } else cachedState
    return state.value
  }

  // Int$branch$when$fun-hashCode$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections
  private var hashCodeBranchWhenState: State<Int>? = null

  // Int$branch$when$fun-hashCode$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$fun-hashCode\$class-ActionAddressManagementFragmentToAddressEditorFragment\$class-AddressManagementFragmentDirections",
    offset = -2
  )
  /**
   * Int literal for the when branch of hashCode, default 0. With the flag off it returns 0
   * directly; with it on, the first call seeds a State<Int> with 0 and caches it.
   */
  fun `Int$branch$when$fun-hashCode$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeBranchWhenValue
    }
    val cachedState = hashCodeBranchWhenState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-ActionAddressManagementFragmentToAddressEditorFragment\$class-AddressManagementFragmentDirections", hashCodeBranchWhenValue)
      hashCodeBranchWhenState = newState
      newState
    } else cachedState
    return state.value
  }

  // Int$class-AddressManagementFragmentDirections
  private var classHashState: State<Int>? = null

  // Int$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "Int\$class-AddressManagementFragmentDirections",
    offset = -1
  )
  /**
   * Int keyed to the class as a whole rather than to a function or parameter, default 0. Its
   * annotation offset is -1 where the other class-member entries use -2; only the key string is
   * passed to liveLiteral.
   */
  fun `Int$class-AddressManagementFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classHashValue
    }
    val cachedState = classHashState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$class-AddressManagementFragmentDirections", classHashValue)
      classHashState = newState
      newState
    } else cachedState
    return state.value
  }

  // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AddressManagementFragmentDirections
  private var gravityConnectionDetailsState: State<Int>? = null

  // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddressManagementFragmentDirections",
    offset = 10438
  )
  /**
   * Int for the gravity parameter keyed to actionGlobalConnectionDetailsDialogFragment, default
   * 80. Four gravity accessors share the default 80 but not their State, so changing one key
   * leaves the other three at 80.
   */
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddressManagementFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gravityConnectionDetailsValue
    }
    val cachedState = gravityConnectionDetailsState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddressManagementFragmentDirections", gravityConnectionDetailsValue)
      gravityConnectionDetailsState = newState
      newState
    } else cachedState
    return state.value
  }

  // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-AddressManagementFragmentDirections
  private var gravityCookieBannerPanelState: State<Int>? = null

  // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AddressManagementFragmentDirections",
    offset = 9314
  )
  /**
   * gravity literal keyed to actionGlobalCookieBannerProtectionPanelDialogFragment. It returns 80
   * unless its own State under this key holds another value.
   */
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddressManagementFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gravityCookieBannerPanelValue
    }
    val cachedState = gravityCookieBannerPanelState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AddressManagementFragmentDirections", gravityCookieBannerPanelValue)
      gravityCookieBannerPanelState = newState
      newState
    } else cachedState
    return state.value
  }

  // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AddressManagementFragmentDirections
  private var gravityQuickSettingsSheetState: State<Int>? = null

  // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddressManagementFragmentDirections",
    offset = 9883
  )
  /**
   * gravity literal keyed to actionGlobalQuickSettingsSheetDialogFragment, default 80, cached in
   * gravityQuickSettingsSheetState.
   */
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddressManagementFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gravityQuickSettingsSheetValue
    }
    val cachedState = gravityQuickSettingsSheetState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddressManagementFragmentDirections", gravityQuickSettingsSheetValue)
      gravityQuickSettingsSheetState = newState
      newState
    } else cachedState
    return state.value
  }

  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-AddressManagementFragmentDirections
  private var gravityTrackingProtectionPanelState: State<Int>? = null

  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AddressManagementFragmentDirections",
    offset = 8844
  )
  /**
   * gravity literal keyed to actionGlobalTrackingProtectionPanelDialogFragment, default 80, and
   * the last Int accessor.
   */
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddressManagementFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gravityTrackingProtectionPanelValue
    }
    val cachedState = gravityTrackingProtectionPanelState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AddressManagementFragmentDirections", gravityTrackingProtectionPanelValue)
      gravityTrackingProtectionPanelState = newState
      newState
    } else cachedState
    return state.value
  }

  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-AddressManagementFragmentDirections
  private var selectedTabCollectionIdState: State<Long>? = null

  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AddressManagementFragmentDirections",
    offset = 7500
  )
  /**
   * The only Long literal, keyed to the selectedTabCollectionId parameter of
   * actionGlobalCollectionCreationFragment. With the flag off it returns -1L; with it on, the
   * first call seeds a State<Long> with -1L.
   */
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddressManagementFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return selectedTabCollectionIdValue
    }
    val cachedState = selectedTabCollectionIdState
    val state = if (cachedState == null) {
      val newState = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AddressManagementFragmentDirections", selectedTabCollectionIdValue)
      selectedTabCollectionIdState = newState
      newState
    } else cachedState
    return state.value
  }

  // String$0$str$fun-toString$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections
  private var toStringPrefixState: State<String>? = null

  // String$0$str$fun-toString$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ActionAddressManagementFragmentToAddressEditorFragment\$class-AddressManagementFragmentDirections",
    offset = -2
  )
  /**
   * First of the numbered String pieces for toString, keyed with index 0. Its default is the text
   * ending in an opening parenthesis. Each piece has its own key, so pieces can be overridden one
   * at a time.
   */
  fun `String$0$str$fun-toString$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    val cachedState = toStringPrefixState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ActionAddressManagementFragmentToAddressEditorFragment\$class-AddressManagementFragmentDirections", toStringPrefixValue)
      toStringPrefixState = newState
      newState
    } else cachedState
    return state.value
  }

  // String$1$str$fun-toString$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections
  private var toStringAddressLabelState: State<String>? = null

  // String$1$str$fun-toString$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-ActionAddressManagementFragmentToAddressEditorFragment\$class-AddressManagementFragmentDirections",
    offset = -2
  )
  /**
   * String piece with index 1 for toString, default "address=". It uses the same flag check, cache
   * and seed steps as the other accessors.
   */
  fun `String$1$str$fun-toString$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringAddressLabelValue
    }
    val cachedState = toStringAddressLabelState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-ActionAddressManagementFragmentToAddressEditorFragment\$class-AddressManagementFragmentDirections", toStringAddressLabelValue)
      toStringAddressLabelState = newState
      newState
    } else cachedState
    return state.value
  }

  // String$3$str$fun-toString$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections
  private var toStringSuffixState: State<String>? = null

  // String$3$str$fun-toString$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-ActionAddressManagementFragmentToAddressEditorFragment\$class-AddressManagementFragmentDirections",
    offset = -2
  )
  /**
   * String piece with index 3 for toString, whose default is a single closing parenthesis.
   */
  fun `String$3$str$fun-toString$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    val cachedState = toStringSuffixState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-ActionAddressManagementFragmentToAddressEditorFragment\$class-AddressManagementFragmentDirections", toStringSuffixValue)
      toStringSuffixState = newState
      newState
    } else cachedState
    return state.value
  }

  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections
  private var putParcelableAddressState: State<String>? = null

  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddressManagementFragmentToAddressEditorFragment\$class-AddressManagementFragmentDirections",
    offset = 1609
  )
  /**
   * String keyed to the first argument of putParcelable in the if branch of the arguments getter,
   * default "address". If this value changes, only this key changes; the putSerializable key below
   * keeps its own value.
   */
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAddressManagementFragmentToAddressEditorFragment$class_AddressManagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return putParcelableAddressValue
    }
    val cachedState = putParcelableAddressState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddressManagementFragmentToAddressEditorFragment\$class-AddressManagementFragmentDirections", putParcelableAddressValue)
      putParcelableAddressState = newState
      newState
    } else cachedState
    return state.value
  }

  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections
  private var putSerializableAddressState: State<String>? = null

  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionAddressManagementFragmentToAddressEditorFragment$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddressManagementFragmentToAddressEditorFragment\$class-AddressManagementFragmentDirections",
    offset = 1767
  )
  /**
   * String keyed to the first argument of putSerializable in branch-1 of the same getter. Its
   * default is also "address", held in a separate field and State from the putParcelable one.
   */
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAddressManagementFragmentToAddressEditorFragment$class_AddressManagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return putSerializableAddressValue
    }
    val cachedState = putSerializableAddressState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddressManagementFragmentToAddressEditorFragment\$class-AddressManagementFragmentDirections", putSerializableAddressValue)
      putSerializableAddressState = newState
      newState
    } else cachedState
    return state.value
  }

  // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AddressManagementFragmentDirections
  private var certificateNameConnectionDetailsState: State<String>? = null

  // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddressManagementFragmentDirections",
    offset = 10413
  )
  /**
   * String for the certificateName parameter keyed to actionGlobalConnectionDetailsDialogFragment.
   * The default is a single space, not an empty string.
   */
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddressManagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return certificateNameConnectionDetailsValue
    }
    val cachedState = certificateNameConnectionDetailsState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddressManagementFragmentDirections", certificateNameConnectionDetailsValue)
      certificateNameConnectionDetailsState = newState
      newState
    } else cachedState
    return state.value
  }

  // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AddressManagementFragmentDirections
  private var certificateNameQuickSettingsState: State<String>? = null

  // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AddressManagementFragmentDirections
  @LiveLiteralInfo(
    key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddressManagementFragmentDirections",
    offset = 9920
  )
  /**
   * certificateName literal keyed to actionGlobalQuickSettingsSheetDialogFragment, default a
   * single space, and the last accessor. Like every other accessor, it caches its State in a field
   * of its own.
   */
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddressManagementFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return certificateNameQuickSettingsValue
    }
    val cachedState = certificateNameQuickSettingsState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddressManagementFragmentDirections", certificateNameQuickSettingsValue)
      certificateNameQuickSettingsState = newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Defaults read when live literals are off and used to seed each State on first enabled use.
   * This one backs the when-branch equals accessor.
   */
  private var equalsBranchWhenValue: Boolean = true

  /**
   * Default for the when-1 branch of equals. It is false, where the when-branch default above is
   * true.
   */
  private var equalsBranchWhen1Value: Boolean = false

  /**
   * Default for the when-2 branch of equals.
   */
  private var equalsBranchWhen2Value: Boolean = false

  /**
   * Default for the equals-level Boolean. Its value, true, is what that accessor returns with the
   * flag off.
   */
  private var equalsResultValue: Boolean = true

  /**
   * Default for the enterMultiselect key.
   */
  private var enterMultiselectTabsTrayValue: Boolean = false

  /**
   * Defaults for the three focusOnAddressBar keys start here. All three are false, each in its own
   * field.
   */
  private var focusOnAddressBarHomeValue: Boolean = false

  private var focusOnAddressBarHomeFragmentValue: Boolean = false

  private var focusOnAddressBarStartupHomeValue: Boolean = false

  /**
   * Default for padSnackbar.
   */
  private var padSnackbarTurnOnSyncValue: Boolean = false

  /**
   * Default for requiresSnackbarPaddingForToolbar.
   */
  private var requiresSnackbarPaddingForToolbarBookmarkEditValue: Boolean = false

  /**
   * Defaults for the three scrollToCollection keys start here, each false.
   */
  private var scrollToCollectionHomeValue: Boolean = false

  private var scrollToCollectionHomeFragmentValue: Boolean = false

  private var scrollToCollectionStartupHomeValue: Boolean = false

  /**
   * Default for showPage.
   */
  private var showPageShareValue: Boolean = false

  /**
   * Int default for the when branch of hashCode.
   */
  private var hashCodeBranchWhenValue: Int = 0

  /**
   * Int default for the class-level key.
   */
  private var classHashValue: Int = 0

  /**
   * The four gravity defaults starting here all hold 80, in separate fields read by separate
   * accessors.
   */
  private var gravityConnectionDetailsValue: Int = 80

  private var gravityCookieBannerPanelValue: Int = 80

  private var gravityQuickSettingsSheetValue: Int = 80

  private var gravityTrackingProtectionPanelValue: Int = 80

  /**
   * Long default for selectedTabCollectionId. The L suffix keeps its type Long, matching the
   * State<Long> built from it.
   */
  private var selectedTabCollectionIdValue: Long = -1L

  /**
   * Defaults for the toString pieces 0, 1 and 3 start here.
   */
  private var toStringPrefixValue: String = "ActionAddressManagementFragmentToAddressEditorFragment("

  private var toStringAddressLabelValue: String = "address="

  private var toStringSuffixValue: String = ")"

  /**
   * Defaults for the putParcelable and putSerializable argument keys. Both are the same text,
   * stored twice.
   */
  private var putParcelableAddressValue: String = "address"

  private var putSerializableAddressValue: String = "address"

  /**
   * certificateName defaults, each a single space, one per action key.
   */
  private var certificateNameConnectionDetailsValue: String = " "

  private var certificateNameQuickSettingsValue: String = " "
}
