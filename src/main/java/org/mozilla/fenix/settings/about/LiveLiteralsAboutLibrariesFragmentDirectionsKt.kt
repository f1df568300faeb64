/*
 * Holds the default values of eighteen literals, each keyed by a string naming a class constant or
 * parameter default of AboutLibrariesFragmentDirections, and hands each out through an accessor
 * that can replace the value at runtime through the Compose runtime's live-literal support. Every
 * key has three members: a private backing field with the default, a nullable State cache, and a
 * public accessor. Every accessor follows the same path. When isLiveLiteralsEnabled is false it
 * returns the backing field. Otherwise it creates a State through liveLiteral once, seeded from
 * the backing field, caches it, and returns that State's current value. No call order is needed,
 * and the State caches are shared object-wide.
 */
package org.mozilla.fenix.settings.about

import android.view.Gravity
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every key in this singleton object to one source path. Its backtick member
 * names keep the dollar-and-dash key format, so a backing field, its State cache and its accessor
 * can be matched to the same key by name alone.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt")
object `LiveLiterals$AboutLibrariesFragmentDirectionsKt` {
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Int class AboutLibrariesFragmentDirections
  private var `Int$class-AboutLibrariesFragmentDirections`: Int = 0
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Boolean param focusOnAddressBar fun actionStartupHome class Companion class AboutLibrariesFragmentDirections
  private var `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-AboutLibrariesFragmentDirections`: Boolean = false
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Boolean param scrollToCollection fun actionStartupHome class Companion class AboutLibrariesFragmentDirections
  private var `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-AboutLibrariesFragmentDirections`: Boolean = false
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Boolean param focusOnAddressBar fun actionGlobalHome class Companion class AboutLibrariesFragmentDirections
  private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-AboutLibrariesFragmentDirections`: Boolean = false
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Boolean param scrollToCollection fun actionGlobalHome class Companion class AboutLibrariesFragmentDirections
  private var `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-AboutLibrariesFragmentDirections`: Boolean = false
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Boolean param showPage fun actionGlobalShareFragment class Companion class AboutLibrariesFragmentDirections
  private var `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-AboutLibrariesFragmentDirections`: Boolean = false
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Boolean param padSnackbar fun actionGlobalTurnOnSync class Companion class AboutLibrariesFragmentDirections
  private var `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-AboutLibrariesFragmentDirections`: Boolean = false
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Boolean param focusOnAddressBar fun actionGlobalHomeFragment class Companion class AboutLibrariesFragmentDirections
  private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-AboutLibrariesFragmentDirections`: Boolean = false
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Boolean param scrollToCollection fun actionGlobalHomeFragment class Companion class AboutLibrariesFragmentDirections
  private var `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-AboutLibrariesFragmentDirections`: Boolean = false
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Boolean param requiresSnackbarPaddingForToolbar fun actionGlobalBookmarkEditFragment class Companion class AboutLibrariesFragmentDirections
  private var `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-AboutLibrariesFragmentDirections`: Boolean = false
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Boolean param enterMultiselect fun actionGlobalTabsTrayFragment class Companion class AboutLibrariesFragmentDirections
  private var `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-AboutLibrariesFragmentDirections`: Boolean = false
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Long param selectedTabCollectionId fun actionGlobalCollectionCreationFragment class Companion class AboutLibrariesFragmentDirections
  private var `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-AboutLibrariesFragmentDirections`: Long = -1L
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Int param gravity fun actionGlobalTrackingProtectionPanelDialogFragment class Companion class AboutLibrariesFragmentDirections
  private var `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`: Int = Gravity.BOTTOM
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Int param gravity fun actionGlobalCookieBannerProtectionPanelDialogFragment class Companion class AboutLibrariesFragmentDirections
  private var `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`: Int = Gravity.BOTTOM
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Int param gravity fun actionGlobalQuickSettingsSheetDialogFragment class Companion class AboutLibrariesFragmentDirections
  private var `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`: Int = Gravity.BOTTOM
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // String param certificateName fun actionGlobalQuickSettingsSheetDialogFragment class Companion class AboutLibrariesFragmentDirections
  private var `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`: String = " "
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // String param certificateName fun actionGlobalConnectionDetailsDialogFragment class Companion class AboutLibrariesFragmentDirections
  private var `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`: String = " "
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Int param gravity fun actionGlobalConnectionDetailsDialogFragment class Companion class AboutLibrariesFragmentDirections
  private var `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`: Int = Gravity.BOTTOM
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Int class AboutLibrariesFragmentDirections
  @Suppress("ObjectPropertyName")
  private var `State$Int$class-AboutLibrariesFragmentDirections`: State<Int>? = null
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Boolean param focusOnAddressBar fun actionStartupHome class Companion class AboutLibrariesFragmentDirections
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-AboutLibrariesFragmentDirections`: State<Boolean>? = null
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Boolean param scrollToCollection fun actionStartupHome class Companion class AboutLibrariesFragmentDirections
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-AboutLibrariesFragmentDirections`: State<Boolean>? = null
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Boolean param focusOnAddressBar fun actionGlobalHome class Companion class AboutLibrariesFragmentDirections
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-AboutLibrariesFragmentDirections`: State<Boolean>? = null
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Boolean param scrollToCollection fun actionGlobalHome class Companion class AboutLibrariesFragmentDirections
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-AboutLibrariesFragmentDirections`: State<Boolean>? = null
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Boolean param showPage fun actionGlobalShareFragment class Companion class AboutLibrariesFragmentDirections
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-AboutLibrariesFragmentDirections`: State<Boolean>? = null
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Boolean param padSnackbar fun actionGlobalTurnOnSync class Companion class AboutLibrariesFragmentDirections
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-AboutLibrariesFragmentDirections`: State<Boolean>? = null
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Boolean param focusOnAddressBar fun actionGlobalHomeFragment class Companion class AboutLibrariesFragmentDirections
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-AboutLibrariesFragmentDirections`: State<Boolean>? = null
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Boolean param scrollToCollection fun actionGlobalHomeFragment class Companion class AboutLibrariesFragmentDirections
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-AboutLibrariesFragmentDirections`: State<Boolean>? = null
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Boolean param requiresSnackbarPaddingForToolbar fun actionGlobalBookmarkEditFragment class Companion class AboutLibrariesFragmentDirections
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-AboutLibrariesFragmentDirections`: State<Boolean>? = null
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Boolean param enterMultiselect fun actionGlobalTabsTrayFragment class Companion class AboutLibrariesFragmentDirections
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-AboutLibrariesFragmentDirections`: State<Boolean>? = null
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Long param selectedTabCollectionId fun actionGlobalCollectionCreationFragment class Companion class AboutLibrariesFragmentDirections
  @Suppress("ObjectPropertyName")
  private var `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-AboutLibrariesFragmentDirections`: State<Long>? = null
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Int param gravity fun actionGlobalTrackingProtectionPanelDialogFragment class Companion class AboutLibrariesFragmentDirections
  @Suppress("ObjectPropertyName")
  private var `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`: State<Int>? = null
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Int param gravity fun actionGlobalCookieBannerProtectionPanelDialogFragment class Companion class AboutLibrariesFragmentDirections
  @Suppress("ObjectPropertyName")
  private var `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`: State<Int>? = null
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Int param gravity fun actionGlobalQuickSettingsSheetDialogFragment class Companion class AboutLibrariesFragmentDirections
  @Suppress("ObjectPropertyName")
  private var `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`: State<Int>? = null
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // String param certificateName fun actionGlobalQuickSettingsSheetDialogFragment class Companion class AboutLibrariesFragmentDirections
  @Suppress("ObjectPropertyName")
  private var `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`: State<String>? = null
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // String param certificateName fun actionGlobalConnectionDetailsDialogFragment class Companion class AboutLibrariesFragmentDirections
  @Suppress("ObjectPropertyName")
  private var `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`: State<String>? = null
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  // Int param gravity fun actionGlobalConnectionDetailsDialogFragment class Companion class AboutLibrariesFragmentDirections
  @Suppress("ObjectPropertyName")
  private var `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`: State<Int>? = null
  /**
   * Each accessor carries its lookup key in LiveLiteralInfo. The same text is passed to
   * liveLiteral in the body, where each \$ escapes a dollar sign so the Kotlin string holds
   * literal dollars rather than string templates. This one covers the class-level Int whose
   * default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-AboutLibrariesFragmentDirections", offset = -1)
  fun `Int$class-AboutLibrariesFragmentDirections`(): Int {
    // This is the path taken when live literals are off. The State cache is never read or written,
    // so the call costs one flag check and one field read and returns 0 for this key.
    if (!isLiveLiteralsEnabled) {
      // Written without parentheses, the backtick name resolves to the private property of the
      // same name, not to a recursive call. Kotlin lets a property and a function share a name
      // because call syntax tells them apart.
      return `Int$class-AboutLibrariesFragmentDirections`
    }
    // The Elvis operator calls liveLiteral only while the cache is still null, passing the key and
    // the backing field as the starting value. For example, the first enabled call finds null and
    // gets a State holding 0, and every later enabled call skips liveLiteral.
    val state = `State$Int$class-AboutLibrariesFragmentDirections`
        ?: liveLiteral("Int\$class-AboutLibrariesFragmentDirections",
        `Int$class-AboutLibrariesFragmentDirections`).also {
          // Storing the new State inside also before it is returned is what lets later calls read
          // the cached field directly instead of going back through liveLiteral. The shown code
          // never sets the cache back to null.
          `State$Int$class-AboutLibrariesFragmentDirections` = it
        }
    // Returns the State's current value, which begins as the seed 0. Reading State.value during a
    // composition records a read of that State, so a later change to it can cause recomposition.
    return state.value
  }
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AboutLibrariesFragmentDirections", offset = 1023)
  fun `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-AboutLibrariesFragmentDirections`():
      Boolean {
    // This has the same two-branch shape as the Int accessor. With live literals off it returns
    // false, the initializer of the focusOnAddressBar field for actionStartupHome.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-AboutLibrariesFragmentDirections`
    }
    // The key text here is identical to the one in this accessor's LiveLiteralInfo annotation.
    // When renaming, change both together so the annotation and the liveLiteral lookup keep
    // describing the same literal.
    val state =
        `State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-AboutLibrariesFragmentDirections`
            ?: liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AboutLibrariesFragmentDirections",
        `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-AboutLibrariesFragmentDirections`).also {
          `State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-AboutLibrariesFragmentDirections` = it
        }
    return state.value
  }
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AboutLibrariesFragmentDirections", offset = 1068)
  fun `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-AboutLibrariesFragmentDirections`():
      Boolean {
    // The disabled branch returns false for scrollToCollection of actionStartupHome. It never
    // consults the State cache, even if an earlier enabled call filled it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-AboutLibrariesFragmentDirections`
    }
    val state =
        `State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-AboutLibrariesFragmentDirections`
            ?: liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AboutLibrariesFragmentDirections",
        `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-AboutLibrariesFragmentDirections`).also {
          // This cache is separate from the focusOnAddressBar cache, although both keys name
          // actionStartupHome. Each key gets its own State, so changing one flag's live value
          // leaves the other flag untouched.
          `State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-AboutLibrariesFragmentDirections` = it
        }
    return state.value
  }
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AboutLibrariesFragmentDirections", offset = 1596)
  fun `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-AboutLibrariesFragmentDirections`():
      Boolean {
    // With live literals off, focusOnAddressBar for actionGlobalHome yields false straight from
    // its backing field. That matches the same-named flag of actionStartupHome only because both
    // fields start as false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-AboutLibrariesFragmentDirections`
    }
    // On the first enabled call the cache is null, so liveLiteral receives this actionGlobalHome
    // key with the seed false. The returned State is cached, and the second call takes the left
    // side of the Elvis operator.
    val state =
        `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-AboutLibrariesFragmentDirections`
            ?: liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AboutLibrariesFragmentDirections",
        `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-AboutLibrariesFragmentDirections`).also {
          `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-AboutLibrariesFragmentDirections` = it
        }
    return state.value
  }
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AboutLibrariesFragmentDirections", offset = 1641)
  fun `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-AboutLibrariesFragmentDirections`():
      Boolean {
    // The disabled branch returns false for scrollToCollection of actionGlobalHome. This key
    // differs from the actionStartupHome one only in its function segment, which is enough to keep
    // the two apart.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-AboutLibrariesFragmentDirections`
    }
    val state =
        `State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-AboutLibrariesFragmentDirections`
            ?: liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AboutLibrariesFragmentDirections",
        `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-AboutLibrariesFragmentDirections`).also {
          `State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-AboutLibrariesFragmentDirections` = it
        }
    // Returns the cached State's value. It stays false unless the State has been updated after it
    // was seeded.
    return state.value
  }
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AboutLibrariesFragmentDirections", offset = 3628)
  fun `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-AboutLibrariesFragmentDirections`():
      Boolean {
    // For showPage of actionGlobalShareFragment the disabled result is false. The backing field is
    // private, so this accessor is the only way to read it from outside the object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-AboutLibrariesFragmentDirections`
    }
    val state =
        `State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-AboutLibrariesFragmentDirections`
            ?: liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AboutLibrariesFragmentDirections",
        `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-AboutLibrariesFragmentDirections`).also {
          // Caching the State here means only the first enabled read of showPage reaches
          // liveLiteral. Every later read is one null check and one property read.
          `State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-AboutLibrariesFragmentDirections` = it
        }
    return state.value
  }
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AboutLibrariesFragmentDirections", offset = 3914)
  fun `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-AboutLibrariesFragmentDirections`():
      Boolean {
    // With live literals off, padSnackbar of actionGlobalTurnOnSync returns its backing value
    // false. The flag read comes first, so when it is false no State is ever created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-AboutLibrariesFragmentDirections`
    }
    val state =
        `State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-AboutLibrariesFragmentDirections`
            ?: liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AboutLibrariesFragmentDirections",
        `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-AboutLibrariesFragmentDirections`).also {
          `State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-AboutLibrariesFragmentDirections` = it
        }
    // Gives back the current value of the padSnackbar State, seeded with false when the State was
    // first created through liveLiteral.
    return state.value
  }
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AboutLibrariesFragmentDirections", offset = 10247)
  fun `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-AboutLibrariesFragmentDirections`():
      Boolean {
    // focusOnAddressBar of actionGlobalHomeFragment is a third, independent key with the same
    // parameter name. Disabled, it returns false from its own field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-AboutLibrariesFragmentDirections`
    }
    // A null cache means this is the first enabled read of this key. liveLiteral is then called
    // with the actionGlobalHomeFragment key string and false, and the result is kept for later
    // reads.
    val state =
        `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-AboutLibrariesFragmentDirections`
            ?: liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AboutLibrariesFragmentDirections",
        `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-AboutLibrariesFragmentDirections`).also {
          `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-AboutLibrariesFragmentDirections` = it
        }
    return state.value
  }
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AboutLibrariesFragmentDirections", offset = 10292)
  fun `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-AboutLibrariesFragmentDirections`():
      Boolean {
    // The disabled branch returns false for scrollToCollection of actionGlobalHomeFragment. This
    // is the last of the three scrollToCollection keys, one each for actionStartupHome,
    // actionGlobalHome and actionGlobalHomeFragment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-AboutLibrariesFragmentDirections`
    }
    val state =
        `State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-AboutLibrariesFragmentDirections`
            ?: liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AboutLibrariesFragmentDirections",
        `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-AboutLibrariesFragmentDirections`).also {
          // The assignment targets the State field whose name matches this accessor's key segment
          // for segment. A mismatched field name would silently share or split caches between
          // keys.
          `State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-AboutLibrariesFragmentDirections` = it
        }
    return state.value
  }
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AboutLibrariesFragmentDirections", offset = 6528)
  fun `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-AboutLibrariesFragmentDirections`():
      Boolean {
    // requiresSnackbarPaddingForToolbar of actionGlobalBookmarkEditFragment defaults to false.
    // That value comes back here whenever live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-AboutLibrariesFragmentDirections`
    }
    val state =
        `State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-AboutLibrariesFragmentDirections`
            ?: liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AboutLibrariesFragmentDirections",
        `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-AboutLibrariesFragmentDirections`).also {
          `State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-AboutLibrariesFragmentDirections` = it
        }
    // Returns the State's value. It is false right after creation, because the State was seeded
    // from the backing field.
    return state.value
  }
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AboutLibrariesFragmentDirections", offset = 9375)
  fun `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-AboutLibrariesFragmentDirections`():
      Boolean {
    // With live literals off, enterMultiselect of actionGlobalTabsTrayFragment reads as false.
    // This is the last Boolean key in the object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-AboutLibrariesFragmentDirections`
    }
    // The first enabled call creates the State from the key and false and stores it in the
    // enterMultiselect cache. Later calls reuse that cache.
    val state =
        `State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-AboutLibrariesFragmentDirections`
            ?: liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AboutLibrariesFragmentDirections",
        `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-AboutLibrariesFragmentDirections`).also {
          `State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-AboutLibrariesFragmentDirections` = it
        }
    return state.value
  }
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AboutLibrariesFragmentDirections", offset = 6244)
  fun `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-AboutLibrariesFragmentDirections`():
      Long {
    // This is the only Long key. With live literals off it returns -1L from its backing field, for
    // selectedTabCollectionId of actionGlobalCollectionCreationFragment.
    if (!isLiveLiteralsEnabled) {
      return `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-AboutLibrariesFragmentDirections`
    }
    // liveLiteral is generic, so passing a Long seed makes its result a State of Long matching the
    // cache field's type. For example, the first enabled call yields a State whose value is -1L.
    val state =
        `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-AboutLibrariesFragmentDirections`
            ?: liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AboutLibrariesFragmentDirections",
        `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-AboutLibrariesFragmentDirections`).also {
          `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-AboutLibrariesFragmentDirections` = it
        }
    // Returns the Long held by the cached State, which is -1L until the State is updated.
    return state.value
  }
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AboutLibrariesFragmentDirections", offset = 7550)
  fun `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`():
      Int {
    // Disabled, gravity of actionGlobalTrackingProtectionPanelDialogFragment returns
    // Gravity.BOTTOM, the android.view.Gravity constant stored as a plain Int in the backing
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`
    }
    // The State is seeded with the Gravity.BOTTOM Int value. Any later live value is likewise a
    // bare Int, so it is not checked against the Gravity constants here.
    val state =
        `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`
            ?: liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AboutLibrariesFragmentDirections",
        `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`).also {
          `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections` = it
        }
    // Returns the current gravity Int, which equals Gravity.BOTTOM until the State is updated.
    return state.value
  }
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AboutLibrariesFragmentDirections", offset = 8015)
  fun `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`():
      Int {
    // For gravity of actionGlobalCookieBannerProtectionPanelDialogFragment the disabled result is
    // Gravity.BOTTOM. The value is read from this key's own field, not shared with the other
    // gravity keys.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`
    }
    val state =
        `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`
            ?: liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AboutLibrariesFragmentDirections",
        `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`).also {
          // Caches the cookie banner gravity State separately from the other three gravity caches.
          // Changing one gravity's live value does not move the others.
          `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections` = it
        }
    return state.value
  }
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AboutLibrariesFragmentDirections", offset = 8579)
  fun `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`():
      Int {
    // With live literals off, gravity of actionGlobalQuickSettingsSheetDialogFragment returns
    // Gravity.BOTTOM from its backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`
    }
    // The first enabled call seeds a State with Gravity.BOTTOM under the quick settings key. The
    // next call finds the cache set and skips liveLiteral.
    val state =
        `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`
            ?: liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AboutLibrariesFragmentDirections",
        `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`).also {
          `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections` = it
        }
    return state.value
  }
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AboutLibrariesFragmentDirections", offset = 8616)
  fun `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`():
      String {
    // This is the first String key. With live literals off it returns the backing value for
    // certificateName of actionGlobalQuickSettingsSheetDialogFragment, a string of one space
    // character, so isEmpty() is false while isBlank() is true.
    if (!isLiveLiteralsEnabled) {
      return `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`
    }
    // liveLiteral receives the one-space string as its seed, so the new State is a State of
    // String. The shared function name with the gravity key of the same action is fine because the
    // two keys differ in type prefix and parameter segment.
    val state =
        `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`
            ?: liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AboutLibrariesFragmentDirections",
        `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`).also {
          `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections` = it
        }
    // Returns the String held by the State. It is the one-space seed unless the State has been
    // updated.
    return state.value
  }
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AboutLibrariesFragmentDirections", offset = 9096)
  fun `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`():
      String {
    // certificateName of actionGlobalConnectionDetailsDialogFragment also defaults to a single
    // space. Disabled, that value comes back from this key's own field.
    if (!isLiveLiteralsEnabled) {
      return `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`
    }
    val state =
        `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`
            ?: liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AboutLibrariesFragmentDirections",
        `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`).also {
          // Stores the connection details certificateName State, keeping it apart from the quick
          // settings certificateName cache filled by the accessor above.
          `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections` = it
        }
    return state.value
  }
  // File: org/mozilla/fenix/settings/about/AboutLibrariesFragmentDirections.kt
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AboutLibrariesFragmentDirections", offset = 9121)
  fun `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`():
      Int {
    // This is the final gravity key, for actionGlobalConnectionDetailsDialogFragment. With live
    // literals off it returns Gravity.BOTTOM.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`
    }
    // The first enabled read seeds a State with Gravity.BOTTOM under this key and caches it.
    // Afterwards this accessor returns the value of that one State.
    val state =
        `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`
            ?: liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AboutLibrariesFragmentDirections",
        `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections`).also {
          `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AboutLibrariesFragmentDirections` = it
        }
    // Returns the cached State's current Int value, which starts as Gravity.BOTTOM.
    return state.value
  }
}
