/*
 * Supplies the constant values that JunoOnboardingFragmentDirections reads. Each value has its own
 * accessor: Boolean flags, an Int 0, the Int 31 used in ActionHome's hashCode, four gravity values
 * of 80, a Long of -1L, ActionHome's Bundle keys and toString pieces, and two single-space
 * certificate names. Every accessor checks the global isLiveLiteralsEnabled flag. When the flag is
 * off, the accessor returns the private field holding the value. When it is on, the accessor gets
 * a State for the literal's key from liveLiteral, caches that State in a nullable field and
 * returns its current value. Each accessor touches only its own pair of fields, and no call order
 * is needed.
 */
package org.mozilla.fenix.onboarding

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Fields come in pairs. One is a plain default whose name matches the literal's key. The other is
 * a nullable State field with the same name plus a leading State$. Adding a literal therefore
 * means adding both fields, an accessor and a LiveLiteralInfo annotation, all spelled with the
 * same key.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/onboarding/JunoOnboardingFragmentDirections.kt")
internal object `LiveLiterals$JunoOnboardingFragmentDirectionsKt` {
  // Boolean$branch$when-1$fun-equals$class-ActionHome
  private var `Boolean$branch$when-1$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`: Boolean =
    false
  // Boolean$branch$when-2$fun-equals$class-ActionHome
  private var `Boolean$branch$when-2$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`: Boolean =
    false
  // Boolean$branch$when-3$fun-equals$class-ActionHome
  private var `Boolean$branch$when-3$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`: Boolean =
    false
  // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment
  private var `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-JunoOnboardingFragmentDirections`: Boolean =
    false
  // Boolean$param-focusOnAddressBar$class-ActionHome
  private var `Boolean$param-focusOnAddressBar$class-ActionHome$class-JunoOnboardingFragmentDirections`: Boolean =
    false
  // Boolean$param-focusOnAddressBar$fun-actionGlobalHome
  private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-JunoOnboardingFragmentDirections`: Boolean =
    false
  // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment
  private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-JunoOnboardingFragmentDirections`: Boolean =
    false
  // Boolean$param-focusOnAddressBar$fun-actionHome
  private var `Boolean$param-focusOnAddressBar$fun-actionHome$class-Companion$class-JunoOnboardingFragmentDirections`: Boolean =
    false
  // Boolean$param-focusOnAddressBar$fun-actionStartupHome
  private var `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-JunoOnboardingFragmentDirections`: Boolean =
    false
  // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync
  private var `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-JunoOnboardingFragmentDirections`: Boolean =
    false
  // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment
  private var `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-JunoOnboardingFragmentDirections`: Boolean =
    false
  // Boolean$param-scrollToCollection$class-ActionHome
  private var `Boolean$param-scrollToCollection$class-ActionHome$class-JunoOnboardingFragmentDirections`: Boolean =
    false
  // Boolean$param-scrollToCollection$fun-actionGlobalHome
  private var `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-JunoOnboardingFragmentDirections`: Boolean =
    false
  // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment
  private var `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-JunoOnboardingFragmentDirections`: Boolean =
    false
  // Boolean$param-scrollToCollection$fun-actionHome
  private var `Boolean$param-scrollToCollection$fun-actionHome$class-Companion$class-JunoOnboardingFragmentDirections`: Boolean =
    false
  // Boolean$param-scrollToCollection$fun-actionStartupHome
  private var `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-JunoOnboardingFragmentDirections`: Boolean =
    false
  // Boolean$param-showPage$fun-actionGlobalShareFragment
  private var `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-JunoOnboardingFragmentDirections`: Boolean =
    false
  // Int$class-JunoOnboardingFragmentDirections
  private var `Int$class-JunoOnboardingFragmentDirections`: Int =
    0
  // String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionHome
  private var `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-JunoOnboardingFragmentDirections`: String =
    "focusOnAddressBar"
  // String$arg-0$call-putBoolean-1$fun-$get-arguments$$get$val-arguments$class-ActionHome
  private var `String$arg-0$call-putBoolean-1$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-JunoOnboardingFragmentDirections`: String =
    "scrollToCollection"
  // String$0$str$fun-toString$class-ActionHome
  private var `String$0$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`: String =
    "ActionHome("
  // String$1$str$fun-toString$class-ActionHome
  private var `String$1$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`: String =
    "focusOnAddressBar="
  // String$3$str$fun-toString$class-ActionHome
  private var `String$3$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`: String =
    ", "
  // String$4$str$fun-toString$class-ActionHome
  private var `String$4$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`: String =
    "scrollToCollection="
  // String$6$str$fun-toString$class-ActionHome
  private var `String$6$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`: String =
    ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionHome
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionHome$class-JunoOnboardingFragmentDirections`: Int =
    31
  // Boolean$branch$when$fun-equals$class-ActionHome
  private var `Boolean$branch$when$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`: Boolean =
    true
  // Boolean$fun-equals$class-ActionHome
  private var `Boolean$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`: Boolean =
    true
  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment
  private var `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-JunoOnboardingFragmentDirections`: Long =
    -1L
  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment
  private var `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`: Int =
    80
  // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment
  private var `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`: Int =
    80
  // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment
  private var `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`: Int =
    80
  // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment
  private var `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`: String =
    " "
  // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment
  private var `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`: String =
    " "
  // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment
  private var `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`: Int =
    80
  // State$Boolean$branch$when$fun-equals$class-ActionHome
  private var `State$Boolean$branch$when$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`: State<Boolean>? =
    null
  // State$Boolean$branch$when-1$fun-equals$class-ActionHome
  private var `State$Boolean$branch$when-1$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`: State<Boolean>? =
    null
  // State$Boolean$branch$when-2$fun-equals$class-ActionHome
  private var `State$Boolean$branch$when-2$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`: State<Boolean>? =
    null
  // State$Boolean$branch$when-3$fun-equals$class-ActionHome
  private var `State$Boolean$branch$when-3$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`: State<Boolean>? =
    null
  // State$Boolean$fun-equals$class-ActionHome
  private var `State$Boolean$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`: State<Boolean>? =
    null
  // State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment
  private var `State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-JunoOnboardingFragmentDirections`: State<Boolean>? =
    null
  // State$Boolean$param-focusOnAddressBar$class-ActionHome
  private var `State$Boolean$param-focusOnAddressBar$class-ActionHome$class-JunoOnboardingFragmentDirections`: State<Boolean>? =
    null
  // State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome
  private var `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-JunoOnboardingFragmentDirections`: State<Boolean>? =
    null
  // State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment
  private var `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-JunoOnboardingFragmentDirections`: State<Boolean>? =
    null
  // State$Boolean$param-focusOnAddressBar$fun-actionHome
  private var `State$Boolean$param-focusOnAddressBar$fun-actionHome$class-Companion$class-JunoOnboardingFragmentDirections`: State<Boolean>? =
    null
  // State$Boolean$param-focusOnAddressBar$fun-actionStartupHome
  private var `State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-JunoOnboardingFragmentDirections`: State<Boolean>? =
    null
  // State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync
  private var `State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-JunoOnboardingFragmentDirections`: State<Boolean>? =
    null
  // State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment
  private var `State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-JunoOnboardingFragmentDirections`: State<Boolean>? =
    null
  // State$Boolean$param-scrollToCollection$class-ActionHome
  private var `State$Boolean$param-scrollToCollection$class-ActionHome$class-JunoOnboardingFragmentDirections`: State<Boolean>? =
    null
  // State$Boolean$param-scrollToCollection$fun-actionGlobalHome
  private var `State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-JunoOnboardingFragmentDirections`: State<Boolean>? =
    null
  // State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment
  private var `State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-JunoOnboardingFragmentDirections`: State<Boolean>? =
    null
  // State$Boolean$param-scrollToCollection$fun-actionHome
  private var `State$Boolean$param-scrollToCollection$fun-actionHome$class-Companion$class-JunoOnboardingFragmentDirections`: State<Boolean>? =
    null
  // State$Boolean$param-scrollToCollection$fun-actionStartupHome
  private var `State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-JunoOnboardingFragmentDirections`: State<Boolean>? =
    null
  // State$Boolean$param-showPage$fun-actionGlobalShareFragment
  private var `State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-JunoOnboardingFragmentDirections`: State<Boolean>? =
    null
  // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionHome
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionHome$class-JunoOnboardingFragmentDirections`: State<Int>? =
    null
  // State$Int$class-JunoOnboardingFragmentDirections
  private var `State$Int$class-JunoOnboardingFragmentDirections`: State<Int>? =
    null
  // State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment
  private var `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`: State<Int>? =
    null
  // State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment
  private var `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`: State<Int>? =
    null
  // State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment
  private var `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`: State<Int>? =
    null
  // State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment
  private var `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`: State<Int>? =
    null
  // State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment
  private var `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-JunoOnboardingFragmentDirections`: State<Long>? =
    null
  // State$String$0$str$fun-toString$class-ActionHome
  private var `State$String$0$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`: State<String>? =
    null
  // State$String$1$str$fun-toString$class-ActionHome
  private var `State$String$1$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`: State<String>? =
    null
  // State$String$3$str$fun-toString$class-ActionHome
  private var `State$String$3$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`: State<String>? =
    null
  // State$String$4$str$fun-toString$class-ActionHome
  private var `State$String$4$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`: State<String>? =
    null
  // State$String$6$str$fun-toString$class-ActionHome
  private var `State$String$6$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`: State<String>? =
    null
  // State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionHome
  private var `State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-JunoOnboardingFragmentDirections`: State<String>? =
    null
  // State$String$arg-0$call-putBoolean-1$fun-$get-arguments$$get$val-arguments$class-ActionHome
  private var `State$String$arg-0$call-putBoolean-1$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-JunoOnboardingFragmentDirections`: State<String>? =
    null
  // State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment
  private var `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`: State<String>? =
    null
  // State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment
  private var `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`: State<String>? =
    null
  // Boolean$branch$when$fun-equals$class-ActionHome
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
      offset = -2)
  /**
   * Returns true by default: the plain field behind it is initialised to true. Trace with the flag
   * off: the check at the top returns true and the State field stays null. Trace with the flag on:
   * on the first call the State field is null, so liveLiteral receives the key and true. The
   * returned State is stored and its value is read. Later calls skip liveLiteral and read the
   * cached State.
   */
  fun `Boolean$branch$when$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`(): Boolean {
    // The global flag is read on every call, not once. If it turns off after a State was cached,
    // this branch returns the plain default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      // The fast path touches no State at all, so with the flag off the State field keeps its
      // initial null for the whole run.
      return `Boolean$branch$when$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`
    }
    // The elvis makes liveLiteral run only while the cache field is null. Once a State is stored,
    // the lookup by key is skipped.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
              `Boolean$branch$when$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`).also {
            // Storing the State here is what lets the next call bypass liveLiteral. Without this
            // assignment, every enabled call would repeat the keyed lookup, though it would still
            // receive the same value.
            `State$Boolean$branch$when$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections` = it
          }
    // Reading value from the State, not from the plain field, is what allows a value held under
    // this key to differ from the default of true.
    return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-ActionHome
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
      offset = -2)
  /**
   * Same two-path scheme as the accessor above, but its default is false, the first of three false
   * branch values under ActionHome's equals keys. With the flag off it returns false. With it on,
   * the first call hands the key and false to liveLiteral.
   */
  fun `Boolean$branch$when-1$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`
    }
    // The string passed to liveLiteral is the same text as the annotation's key. The two must stay
    // identical, or the State reached here would not belong to the key the annotation declares.
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
              `Boolean$branch$when-1$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`).also {
            // Caches the State in the when-1 field only. The sibling when-2 and when-3 accessors
            // keep separate fields, so caching one never fills another.
            `State$Boolean$branch$when-1$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-ActionHome
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
      offset = -2)
  /**
   * Returns false by default for the when-2 key of ActionHome's equals. The flag check, the lazy
   * liveLiteral lookup and the caching follow the same order as its siblings. For example, the
   * first enabled call yields a State holding false, and every later call reads that cached State.
   */
  fun `Boolean$branch$when-2$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`
    }
    // The cache field is declared as State<Boolean>?, so the value passed in must be a Boolean. A
    // different literal type would need its own typed State field, as the Int, Long and String
    // accessors below have.
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
              `Boolean$branch$when-2$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`).also {
            `State$Boolean$branch$when-2$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // Boolean$branch$when-3$fun-equals$class-ActionHome
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
      offset = -2)
  /**
   * Default false for the when-3 key of ActionHome's equals, the last of the four branch keys in
   * that group. The when key returns true by default, and the -1, -2 and -3 keys return false.
   */
  fun `Boolean$branch$when-3$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`
    }
    // The key passed in ends with the when-3 segment. This is the only part that sets it apart
    // from the keys of the three other branch accessors.
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
              `Boolean$branch$when-3$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`).also {
            `State$Boolean$branch$when-3$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // Boolean$fun-equals$class-ActionHome
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
      offset = -2)
  /**
   * Returns true by default under the key for ActionHome's equals itself, apart from its branch
   * keys. It behaves the same way as the branch accessors: the plain field when disabled,
   * otherwise the lazily cached State's value.
   */
  fun `Boolean$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`
    }
    // If this field were ever reset to null while the flag is on, the next call would call
    // liveLiteral again for the same key and store the State it returns.
    val tmp0 = `State$Boolean$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Boolean\$fun-equals\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
              `Boolean$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections`).also {
            `State$Boolean$fun-equals$class-ActionHome$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
      offset = 10078)
  /**
   * Default false for the enterMultiselect parameter of actionGlobalTabsTrayFragment in the
   * Companion. Its key carries class-Companion, unlike the ActionHome keys above, and its
   * annotation offset is 10078.
   */
  fun `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-JunoOnboardingFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-JunoOnboardingFragmentDirections`
    }
    // With the flag on, the first call passes false as the starting value. Afterwards the result
    // is whatever the cached State currently holds.
    val tmp0 = `State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
              `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-JunoOnboardingFragmentDirections`).also {
            `State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // Boolean$param-focusOnAddressBar$class-ActionHome
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
      offset = 1058)
  /**
   * Default false for the focusOnAddressBar parameter declared on ActionHome itself, not on a
   * Companion function. A separate key is used for each Companion function that also takes
   * focusOnAddressBar.
   */
  fun `Boolean$param-focusOnAddressBar$class-ActionHome$class-JunoOnboardingFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-focusOnAddressBar$class-ActionHome$class-JunoOnboardingFragmentDirections`
    }
    // This accessor and the actionHome accessor further down both default to false. Their keys
    // differ, so each has its own State.
    val tmp0 = `State$Boolean$param-focusOnAddressBar$class-ActionHome$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Boolean\$param-focusOnAddressBar\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
              `Boolean$param-focusOnAddressBar$class-ActionHome$class-JunoOnboardingFragmentDirections`).also {
            `State$Boolean$param-focusOnAddressBar$class-ActionHome$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // Boolean$param-focusOnAddressBar$fun-actionGlobalHome
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-JunoOnboardingFragmentDirections",
      offset = 2299)
  /**
   * Default false for actionGlobalHome's focusOnAddressBar parameter in the Companion, with
   * annotation offset 2299. Trace with the flag on: first call, State field null, liveLiteral(key,
   * false), store, return false. Second call, cached State found, return its value.
   */
  fun `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-JunoOnboardingFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-JunoOnboardingFragmentDirections`
    }
    // The elvis left side is this accessor's own cache field. Reading another accessor's field
    // here would return that key's value instead.
    val tmp0 = `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-JunoOnboardingFragmentDirections",
              `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-JunoOnboardingFragmentDirections`).also {
            `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
      offset = 10950)
  /**
   * Default false for actionGlobalHomeFragment's focusOnAddressBar parameter, with annotation
   * offset 10950. Only the fun segment of the key separates it from the actionGlobalHome accessor
   * just above.
   */
  fun `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-JunoOnboardingFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-JunoOnboardingFragmentDirections`
    }
    // The actionGlobalHome and actionGlobalHomeFragment keys differ, so their States are separate.
    // A value read through one accessor never appears through the other.
    val tmp0 = `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
              `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-JunoOnboardingFragmentDirections`).also {
            `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // Boolean$param-focusOnAddressBar$fun-actionHome
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionHome\$class-Companion\$class-JunoOnboardingFragmentDirections",
      offset = 1544)
  /**
   * Default false for the focusOnAddressBar parameter of the Companion's actionHome, with
   * annotation offset 1544. It uses the same disabled fast path and enabled cached-State path as
   * every Boolean accessor here.
   */
  fun `Boolean$param-focusOnAddressBar$fun-actionHome$class-Companion$class-JunoOnboardingFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-focusOnAddressBar$fun-actionHome$class-Companion$class-JunoOnboardingFragmentDirections`
    }
    // The State field starts null and is assigned at most once per null check. While the flag
    // stays off, it is never assigned.
    val tmp0 = `State$Boolean$param-focusOnAddressBar$fun-actionHome$class-Companion$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionHome\$class-Companion\$class-JunoOnboardingFragmentDirections",
              `Boolean$param-focusOnAddressBar$fun-actionHome$class-Companion$class-JunoOnboardingFragmentDirections`).also {
            `State$Boolean$param-focusOnAddressBar$fun-actionHome$class-Companion$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // Boolean$param-focusOnAddressBar$fun-actionStartupHome
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-JunoOnboardingFragmentDirections",
      offset = 1726)
  /**
   * Default false for actionStartupHome's focusOnAddressBar parameter, with annotation offset
   * 1726. It is the last of five focusOnAddressBar keys, each with its own field pair and
   * accessor.
   */
  fun `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-JunoOnboardingFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-JunoOnboardingFragmentDirections`
    }
    // The first enabled call fixes which State object this accessor will read from then on. Later
    // reads come from that object, not from the plain default field.
    val tmp0 = `State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-JunoOnboardingFragmentDirections",
              `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-JunoOnboardingFragmentDirections`).also {
            `State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-JunoOnboardingFragmentDirections",
      offset = 4617)
  /**
   * Default false for the padSnackbar parameter of actionGlobalTurnOnSync, with annotation offset
   * 4617. With the flag off, the result is the plain field, false. With it on, the result is the
   * value of the State cached for this key.
   */
  fun `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-JunoOnboardingFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-JunoOnboardingFragmentDirections`
    }
    // The value passed to liveLiteral is the plain default field, not a literal written in place.
    // Changing that field's initialiser therefore changes both the disabled result and the
    // starting value handed to liveLiteral.
    val tmp0 = `State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-JunoOnboardingFragmentDirections",
              `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-JunoOnboardingFragmentDirections`).also {
            `State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
      offset = 7231)
  /**
   * Default false for the requiresSnackbarPaddingForToolbar parameter of
   * actionGlobalBookmarkEditFragment, with annotation offset 7231. It uses the same two paths as
   * the other Boolean accessors.
   */
  fun `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-JunoOnboardingFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-JunoOnboardingFragmentDirections`
    }
    // The key repeats the whole parameter and function name with its dollar signs escaped. It must
    // match this method's annotation text exactly.
    val tmp0 = `State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
              `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-JunoOnboardingFragmentDirections`).also {
            `State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // Boolean$param-scrollToCollection$class-ActionHome
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
      offset = 1110)
  /**
   * Default false for scrollToCollection declared on ActionHome itself, with annotation offset
   * 1110. It pairs with the focusOnAddressBar accessor for ActionHome, and both return false while
   * the flag is off.
   */
  fun `Boolean$param-scrollToCollection$class-ActionHome$class-JunoOnboardingFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-scrollToCollection$class-ActionHome$class-JunoOnboardingFragmentDirections`
    }
    // With the flag on, the first call creates the State through liveLiteral with false. That
    // State is then the only source of this value until the flag is turned off.
    val tmp0 = `State$Boolean$param-scrollToCollection$class-ActionHome$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Boolean\$param-scrollToCollection\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
              `Boolean$param-scrollToCollection$class-ActionHome$class-JunoOnboardingFragmentDirections`).also {
            `State$Boolean$param-scrollToCollection$class-ActionHome$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // Boolean$param-scrollToCollection$fun-actionGlobalHome
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-JunoOnboardingFragmentDirections",
      offset = 2344)
  /**
   * Default false for the scrollToCollection parameter of the Companion's actionGlobalHome, with
   * annotation offset 2344. It sits beside the focusOnAddressBar accessor for the same function,
   * and each has its own key and State.
   */
  fun `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-JunoOnboardingFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-JunoOnboardingFragmentDirections`
    }
    // Because the cache field is specific to this key, calling this accessor leaves the
    // focusOnAddressBar State for actionGlobalHome untouched.
    val tmp0 = `State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-JunoOnboardingFragmentDirections",
              `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-JunoOnboardingFragmentDirections`).also {
            `State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
      offset = 10995)
  /**
   * Default false for actionGlobalHomeFragment's scrollToCollection parameter, with annotation
   * offset 10995. This is the largest offset among the annotations in this group.
   */
  fun `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-JunoOnboardingFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-JunoOnboardingFragmentDirections`
    }
    // The first enabled call passes false to liveLiteral and stores the result. A second call
    // finds the field set and returns the State's value directly.
    val tmp0 = `State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
              `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-JunoOnboardingFragmentDirections`).also {
            `State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // Boolean$param-scrollToCollection$fun-actionHome
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionHome\$class-Companion\$class-JunoOnboardingFragmentDirections",
      offset = 1581)
  /**
   * Default false for the scrollToCollection parameter of the Companion's actionHome, with
   * annotation offset 1581. It uses the same flag check and lazy State lookup as the rest.
   */
  fun `Boolean$param-scrollToCollection$fun-actionHome$class-Companion$class-JunoOnboardingFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-scrollToCollection$fun-actionHome$class-Companion$class-JunoOnboardingFragmentDirections`
    }
    // The elvis runs liveLiteral only on the first enabled call. The returned State is both stored
    // and assigned to tmp0 in one expression, so the same object is read below.
    val tmp0 = `State$Boolean$param-scrollToCollection$fun-actionHome$class-Companion$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Boolean\$param-scrollToCollection\$fun-actionHome\$class-Companion\$class-JunoOnboardingFragmentDirections",
              `Boolean$param-scrollToCollection$fun-actionHome$class-Companion$class-JunoOnboardingFragmentDirections`).also {
            `State$Boolean$param-scrollToCollection$fun-actionHome$class-Companion$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // Boolean$param-scrollToCollection$fun-actionStartupHome
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-JunoOnboardingFragmentDirections",
      offset = 1771)
  /**
   * Default false for actionStartupHome's scrollToCollection parameter, with annotation offset
   * 1771. It is the last of the five scrollToCollection keys.
   */
  fun `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-JunoOnboardingFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-JunoOnboardingFragmentDirections`
    }
    // Disabled calls never reach this lookup, so switching the flag on later still starts from a
    // null field and a fresh liveLiteral call.
    val tmp0 = `State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-JunoOnboardingFragmentDirections",
              `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-JunoOnboardingFragmentDirections`).also {
            `State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // Boolean$param-showPage$fun-actionGlobalShareFragment
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
      offset = 4331)
  /**
   * Default false for the showPage parameter of actionGlobalShareFragment, with annotation offset
   * 4331. It is the last Boolean accessor. The following accessors return Int, Long and String
   * values with the same two-path structure.
   */
  fun `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-JunoOnboardingFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-JunoOnboardingFragmentDirections`
    }
    // The State here is typed State<Boolean>, matching the Boolean default passed as the second
    // argument to liveLiteral.
    val tmp0 = `State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
              `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-JunoOnboardingFragmentDirections`).also {
            `State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionHome
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
      offset = -2)
  /**
   * Returns 31 by default. Its key ties it to the first argument of a times call inside
   * ActionHome's hashCode. With the flag off it returns 31. With it on, the first call caches a
   * State<Int> from liveLiteral starting at 31 and returns that State's value.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionHome$class-JunoOnboardingFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionHome$class-JunoOnboardingFragmentDirections`
    }
    // Any change to the value stored under this key would reach hashCode through this accessor.
    // ActionHome hash values could then differ from those computed while the flag was off.
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionHome$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionHome$class-JunoOnboardingFragmentDirections`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionHome$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // Int$class-JunoOnboardingFragmentDirections
  @LiveLiteralInfo(key = "Int\$class-JunoOnboardingFragmentDirections", offset = -1)
  fun `Int$class-JunoOnboardingFragmentDirections`(): Int {
    // Default 0 for the class-level Int key, the only key here with no member segment. Its
    // annotation offset is -1. With the flag off this returns 0. With it on, it returns the value
    // of the State cached under this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-JunoOnboardingFragmentDirections`
    }
    // The first enabled call creates the State<Int> with 0 through liveLiteral. Later calls read
    // the stored State.
    val tmp0 = `State$Int$class-JunoOnboardingFragmentDirections` ?:
        liveLiteral("Int\$class-JunoOnboardingFragmentDirections",
            `Int$class-JunoOnboardingFragmentDirections`).also {
          `State$Int$class-JunoOnboardingFragmentDirections` = it
        }
    return tmp0.value
  }
  // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
      offset = 9824)
  /**
   * Returns 80 by default for the gravity parameter of
   * actionGlobalConnectionDetailsDialogFragment, with annotation offset 9824. It is one of four
   * gravity accessors, each with its own key and State<Int>.
   */
  fun `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`
    }
    // Only the function segment of the key separates this gravity value from the other three. Each
    // defaults to 80, and each keeps its own cached State.
    val tmp0 = `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
              `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`).also {
            `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
      offset = 8718)
  /**
   * Returns 80 by default for the gravity parameter of
   * actionGlobalCookieBannerProtectionPanelDialogFragment, with annotation offset 8718. It follows
   * the same disabled field path and enabled State path.
   */
  fun `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`
    }
    // The first enabled call hands the key and 80 to liveLiteral and stores the State<Int>. From
    // then on its value is what this accessor returns.
    val tmp0 = `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
              `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`).also {
            `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
      offset = 9282)
  /**
   * Returns 80 by default for the gravity parameter of
   * actionGlobalQuickSettingsSheetDialogFragment, with annotation offset 9282. The same function
   * also has a certificateName key handled by the accessor at the end of this object.
   */
  fun `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`
    }
    // The gravity and certificateName values for this function are held in separate State fields,
    // one Int and one String. Reading one never creates the other.
    val tmp0 = `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
              `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`).also {
            `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
      offset = 8253)
  /**
   * Returns 80 by default for the gravity parameter of
   * actionGlobalTrackingProtectionPanelDialogFragment, with annotation offset 8253. This is the
   * last of the four gravity accessors.
   */
  fun `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`
    }
    // With the flag on, the first call stores the State from liveLiteral. Every later call returns
    // that State's value rather than the plain 80 field.
    val tmp0 = `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
              `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`).also {
            `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
      offset = 6947)
  /**
   * Returns -1L by default for the selectedTabCollectionId parameter of
   * actionGlobalCollectionCreationFragment, with annotation offset 6947. It is the only Long
   * literal here, so it has its own State<Long> field.
   */
  fun `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-JunoOnboardingFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-JunoOnboardingFragmentDirections`
    }
    // The default handed to liveLiteral is -1L. A first enabled call therefore yields a State
    // whose value is -1L until the value stored for this key changes.
    val tmp0 = `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-JunoOnboardingFragmentDirections`
          ?: liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
              `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-JunoOnboardingFragmentDirections`).also {
            `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-JunoOnboardingFragmentDirections` = it
          }
    return tmp0.value
  }
  // String$0$str$fun-toString$class-ActionHome
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
      offset = -2)
  /**
   * Returns "ActionHome(" by default, piece 0 of ActionHome's toString. Pieces 0, 1, 3, 4 and 6
   * exist here, read in that order as "ActionHome(", "focusOnAddressBar=", ", ",
   * "scrollToCollection=" and ")". The indices skip 2 and 5.
   */
  fun `String$0$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`
    }
    // The first enabled call caches a State<String> starting at "ActionHome(". With the flag off,
    // the plain field is returned and no State is created.
    val tmp0 = `State$String$0$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections` ?:
        liveLiteral("String\$0\$str\$fun-toString\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
            `String$0$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`).also {
          `State$String$0$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections` = it
        }
    return tmp0.value
  }
  // String$1$str$fun-toString$class-ActionHome
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
      offset = -2)
  /**
   * Returns "focusOnAddressBar=" by default, piece 1 of ActionHome's toString. It is distinct from
   * the Bundle key accessor further down, whose default "focusOnAddressBar" has no equals sign.
   */
  fun `String$1$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`
    }
    // This key holds its own State, so a value stored for it changes only this toString piece, not
    // the Bundle key string.
    val tmp0 = `State$String$1$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections` ?:
        liveLiteral("String\$1\$str\$fun-toString\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
            `String$1$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`).also {
          `State$String$1$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections` = it
        }
    return tmp0.value
  }
  // String$3$str$fun-toString$class-ActionHome
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
      offset = -2)
  /**
   * Returns ", " by default, a comma followed by one space, as piece 3 of ActionHome's toString.
   * It uses the same flag check and State cache as the other pieces.
   */
  fun `String$3$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`
    }
    // The State for piece 3 is separate from those of pieces 0, 1, 4 and 6, so each piece can hold
    // a different value under its own key.
    val tmp0 = `State$String$3$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections` ?:
        liveLiteral("String\$3\$str\$fun-toString\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
            `String$3$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`).also {
          `State$String$3$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections` = it
        }
    return tmp0.value
  }
  // String$4$str$fun-toString$class-ActionHome
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
      offset = -2)
  /**
   * Returns "scrollToCollection=" by default, piece 4 of ActionHome's toString. It mirrors piece 1
   * for the second field name.
   */
  fun `String$4$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`
    }
    // The first enabled call passes "scrollToCollection=" to liveLiteral and caches the result.
    // Later calls return the cached State's value.
    val tmp0 = `State$String$4$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections` ?:
        liveLiteral("String\$4\$str\$fun-toString\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
            `String$4$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`).also {
          `State$String$4$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections` = it
        }
    return tmp0.value
  }
  // String$6$str$fun-toString$class-ActionHome
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
      offset = -2)
  /**
   * Returns ")" by default, piece 6 of ActionHome's toString and the highest index of the five
   * pieces.
   */
  fun `String$6$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`
    }
    // As with every accessor here, the State is created lazily on the first enabled call and kept
    // in this piece's own field.
    val tmp0 = `State$String$6$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections` ?:
        liveLiteral("String\$6\$str\$fun-toString\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
            `String$6$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections`).also {
          `State$String$6$str$fun-toString$class-ActionHome$class-JunoOnboardingFragmentDirections` = it
        }
    return tmp0.value
  }
  // String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionHome
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
      offset = 1309)
  /**
   * Returns "focusOnAddressBar" by default. The key names it as the first argument of a putBoolean
   * call in ActionHome's arguments getter, with annotation offset 1309. Whatever this accessor
   * returns is the string used at that call.
   */
  fun `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-JunoOnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-JunoOnboardingFragmentDirections`
    }
    // A value stored under this key changes the string given to putBoolean. Code that reads the
    // same entry back with the default "focusOnAddressBar" would then look under a different name.
    val tmp0 =
          `State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-JunoOnboardingFragmentDirections`
          ?:
          liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
              `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-JunoOnboardingFragmentDirections`).also {
            `State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-JunoOnboardingFragmentDirections` =
                it
          }
    return tmp0.value
  }
  // String$arg-0$call-putBoolean-1$fun-$get-arguments$$get$val-arguments$class-ActionHome
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
      offset = 1380)
  /**
   * Returns "scrollToCollection" by default. The key names it as the first argument of the second
   * putBoolean call, putBoolean-1, in ActionHome's arguments getter, with annotation offset 1380.
   */
  fun `String$arg-0$call-putBoolean-1$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-JunoOnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putBoolean-1$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-JunoOnboardingFragmentDirections`
    }
    // The putBoolean and putBoolean-1 keys differ only by the -1 suffix, and each keeps its own
    // State<String> field.
    val tmp0 =
          `State$String$arg-0$call-putBoolean-1$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-JunoOnboardingFragmentDirections`
          ?:
          liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionHome\$class-JunoOnboardingFragmentDirections",
              `String$arg-0$call-putBoolean-1$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-JunoOnboardingFragmentDirections`).also {
            `State$String$arg-0$call-putBoolean-1$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-JunoOnboardingFragmentDirections` =
                it
          }
    return tmp0.value
  }
  // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment
  @LiveLiteralInfo(key =
      "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
      offset = 9799)
  /**
   * Returns a single space, " ", by default for the certificateName parameter of
   * actionGlobalConnectionDetailsDialogFragment, with annotation offset 9799. The default is one
   * space character, not an empty string.
   */
  fun `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`
    }
    // The first enabled call passes the one-space default to liveLiteral and stores the State.
    // With the flag off, this field stays null.
    val tmp0 =
          `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`
          ?:
          liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
              `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`).also {
            `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections` =
                it
          }
    return tmp0.value
  }
  // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment
  @LiveLiteralInfo(key =
      "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
      offset = 9319)
  /**
   * Returns a single space by default for the certificateName parameter of
   * actionGlobalQuickSettingsSheetDialogFragment, with annotation offset 9319. It matches the
   * ConnectionDetails default but holds its own key and State.
   */
  fun `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`
    }
    // This is the last accessor. Like every accessor here, it reads only its own pair of fields:
    // the plain field when disabled, otherwise the State that liveLiteral supplied on the first
    // enabled call.
    val tmp0 =
          `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`
          ?:
          liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-JunoOnboardingFragmentDirections",
              `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections`).also {
            `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-JunoOnboardingFragmentDirections` =
                it
          }
    return tmp0.value
  }
}
