/*
 * Serves each default argument value of PrivateBrowsingFragmentDirections' companion navigation
 * helpers through a getter on one singleton object, so that each value can be changed at run time
 * when the Compose live-literal switch is on. Every literal has three parts that work together: a
 * plain field holding its default, a nullable State field that starts empty, and a getter whose
 * annotation carries the literal's key. While the switch is off, a getter returns its plain field.
 * Once the switch is on, the first call asks liveLiteral for a State under that key and stores it,
 * and every later call reads that stored State's value. No getter depends on another, so they can
 * be called in any order and any number of times.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Contains all the Live Literal values for PrivateBrowsingFragmentDirections.kt.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/PrivateBrowsingFragmentDirections.kt")
object `LiveLiterals$PrivateBrowsingFragmentDirectionsKt` {
    // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: Boolean = false
    // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-PrivateBrowsingFragmentDirections
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_PrivateBrowsingFragmentDirections`: Boolean = false
    // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: Boolean = false
    // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-PrivateBrowsingFragmentDirections
    private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_PrivateBrowsingFragmentDirections`: Boolean = false
    // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-PrivateBrowsingFragmentDirections
    private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_PrivateBrowsingFragmentDirections`: Boolean = false
    // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: Boolean = false
    // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-PrivateBrowsingFragmentDirections
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_PrivateBrowsingFragmentDirections`: Boolean = false
    // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: Boolean = false
    // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-PrivateBrowsingFragmentDirections
    private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_PrivateBrowsingFragmentDirections`: Boolean = false
    // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: Boolean = false
    // Int$class-PrivateBrowsingFragmentDirections
    private var `Int$class_PrivateBrowsingFragmentDirections`: Int = 0
    // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: Int = 80
    // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: Int = 80
    // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: Int = 80
    // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: Int = 80
    // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: Long = -1L
    // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: String = " "
    // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: String = " "
    /**
     * Lazily filled cache for the enterMultiselect getter. It stays null until that getter runs
     * with live literals enabled. The shown code only ever assigns it a non-null State, so once it
     * is filled it is reused for the life of the object.
     */
    private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: State<Boolean>? = null
    /**
     * Each State field pairs with exactly one plain field above, matched by the name after the
     * State$ prefix. Its type parameter must match that plain field's type, because liveLiteral is
     * seeded with that field and the getter returns the State's value directly.
     */
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_PrivateBrowsingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_PrivateBrowsingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_PrivateBrowsingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_PrivateBrowsingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_PrivateBrowsingFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: State<Boolean>? = null
    /**
     * The Int$class entry has no param or fun part in its key, so it is not tied to any one
     * helper's argument. It still follows the same rule: null until the first enabled read.
     */
    private var `State$Int$class_PrivateBrowsingFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: State<Int>? = null
    /**
     * Typed State<Long> so that the -1L seed keeps its Long type through liveLiteral and matches
     * the Long return type of its getter.
     */
    private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: State<Long>? = null
    /**
     * certificateName has two separate State fields because each helper's default has its own key.
     * Changing the value under one key leaves the other helper's value untouched.
     */
    private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: State<String>? = null
    private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`: State<String>? = null

    // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", offset = 9323)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(): Boolean {
      // With live literals off, the getter never touches the State field or calls liveLiteral. No
      // State is created, and the cost is one flag read plus one field read.
      if (!isLiveLiteralsEnabled) {
        // Returns the fixed default, false, exactly as declared in the plain field.
        return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      }
      // Read once into a local val because Kotlin cannot smart-cast a mutable property. The null
      // test below then applies to this local.
      val state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      return if (state == null) {
        // This key string must equal the key in the LiveLiteralInfo annotation above, character
        // for character, because the State is identified by that string. The plain value false
        // only seeds the State when it is first made.
        val created = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_PrivateBrowsingFragmentDirections`)
        // Caching the State means later calls skip liveLiteral and go straight to the else branch.
        `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_PrivateBrowsingFragmentDirections` = created
        created
      } else {
        // Later enabled calls land here. The returned value comes from the stored State, not the
        // plain field, so any update made under this key shows through, and the plain field no
        // longer matters once the State is cached.
        state
      }.value
    }
    // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-PrivateBrowsingFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-PrivateBrowsingFragmentDirections", offset = 1544)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_PrivateBrowsingFragmentDirections`(): Boolean {
      // Trace with the switch on: the first call sees a null State field, creates a State seeded
      // with false, stores it and returns false. If the value under this key is later set to true,
      // the next call takes the else branch and returns true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_PrivateBrowsingFragmentDirections`
      }
      val state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_PrivateBrowsingFragmentDirections`
      return if (state == null) {
        // The same parameter name appears in other helpers too (see the actionGlobalHomeFragment
        // and actionStartupHome getters). Each key includes its function name, so each of these
        // gets its own State.
        val created = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-PrivateBrowsingFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_PrivateBrowsingFragmentDirections`)
        `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_PrivateBrowsingFragmentDirections` = created
        created
      } else {
        // .value applies to whichever State the if expression yields, so a newly created State and
        // a cached one are read the same way.
        state
      }.value
    }
    // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", offset = 10195)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(): Boolean {
      // The flag is checked on every call, not only the first. If live literals are turned off,
      // this getter falls back to the plain field even after a State has been cached.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      }
      val state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      return if (state == null) {
        // Seeded with false under the actionGlobalHomeFragment key, which is distinct from the
        // actionGlobalHome key used above.
        val created = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_PrivateBrowsingFragmentDirections`)
        // No shown code clears this field, so the State created on the first enabled call is the
        // one read for the rest of the object's life.
        `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_PrivateBrowsingFragmentDirections` = created
        created
      } else {
        state
      }.value
    }
    // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-PrivateBrowsingFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-PrivateBrowsingFragmentDirections", offset = 971)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_PrivateBrowsingFragmentDirections`(): Boolean {
      // Same shape as the getters above; only the key, the plain field and the State field differ.
      // Adding a getter for a new literal means renaming all three together and keeping the
      // annotation key in step.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_PrivateBrowsingFragmentDirections`
      }
      val state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_PrivateBrowsingFragmentDirections`
      return if (state == null) {
        // Seeds with false. A mismatched key here would fetch or create a State other than the one
        // the annotation names.
        val created = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-PrivateBrowsingFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_PrivateBrowsingFragmentDirections`)
        `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_PrivateBrowsingFragmentDirections` = created
        created
      } else {
        // Returns the current value of the cached State, which starts as false.
        state
      }.value
    }
    // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-PrivateBrowsingFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-PrivateBrowsingFragmentDirections", offset = 3862)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_PrivateBrowsingFragmentDirections`(): Boolean {
      // Same flag gate: off means a direct return of the plain field, on means the State path.
      if (!isLiveLiteralsEnabled) {
        // With the switch off this getter always returns false, because the shown code never
        // reassigns the plain field.
        return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_PrivateBrowsingFragmentDirections`
      }
      // Reads this getter's own State field. Pointing it at another literal's field would return
      // that literal's value instead.
      val state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_PrivateBrowsingFragmentDirections`
      return if (state == null) {
        val created = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-PrivateBrowsingFragmentDirections", `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_PrivateBrowsingFragmentDirections`)
        `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_PrivateBrowsingFragmentDirections` = created
        // The new State becomes the result of the if expression, so its value is returned on this
        // same first call.
        created
      } else {
        state
      }.value
    }
    // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", offset = 6476)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(): Boolean {
      // Off-switch path returns false from the plain field. The on-switch path otherwise mirrors
      // the padSnackbar getter.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      }
      val state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      return if (state == null) {
        // Seeded with false under the requiresSnackbarPaddingForToolbar key for
        // actionGlobalBookmarkEditFragment.
        val created = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_PrivateBrowsingFragmentDirections`)
        `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_PrivateBrowsingFragmentDirections` = created
        created
      } else {
        // Yields false until a new value is set under this key, then yields that value.
        state
      }.value
    }
    // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-PrivateBrowsingFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-PrivateBrowsingFragmentDirections", offset = 1589)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_PrivateBrowsingFragmentDirections`(): Boolean {
      // This getter and the focusOnAddressBar getter for actionGlobalHome serve the same helper,
      // yet each keeps its own key and State. Changing one default leaves the other as it is.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_PrivateBrowsingFragmentDirections`
      }
      val state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_PrivateBrowsingFragmentDirections`
      return if (state == null) {
        // Seeded with false. Note that this key names actionGlobalHome, not
        // actionGlobalHomeFragment or actionStartupHome.
        val created = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-PrivateBrowsingFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_PrivateBrowsingFragmentDirections`)
        `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_PrivateBrowsingFragmentDirections` = created
        created
      } else {
        // Returns the cached State's current value.
        state
      }.value
    }
    // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", offset = 10240)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(): Boolean {
      // With the switch off, returns false without touching the State field.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      }
      val state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      // A null field means this getter has not yet run with live literals enabled. After the first
      // such run, the shown code never sets the field back to null.
      return if (state == null) {
        // Seeds a State<Boolean> with false under the actionGlobalHomeFragment scrollToCollection
        // key.
        val created = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_PrivateBrowsingFragmentDirections`)
        `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_PrivateBrowsingFragmentDirections` = created
        created
      } else {
        state
      }.value
    }
    // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-PrivateBrowsingFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-PrivateBrowsingFragmentDirections", offset = 1016)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_PrivateBrowsingFragmentDirections`(): Boolean {
      // Flag gate as above; the plain field here is false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_PrivateBrowsingFragmentDirections`
      }
      val state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_PrivateBrowsingFragmentDirections`
      return if (state == null) {
        // Seeded with false under the actionStartupHome key, separate from the two other
        // scrollToCollection keys.
        val created = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-PrivateBrowsingFragmentDirections", `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_PrivateBrowsingFragmentDirections`)
        `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_PrivateBrowsingFragmentDirections` = created
        created
      } else {
        // Later enabled calls return the stored State's value directly, without calling
        // liveLiteral again.
        state
      }.value
    }
    // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", offset = 3576)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(): Boolean {
      // Off-switch path returns false for showPage.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      }
      val state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      return if (state == null) {
        // Seeded with false under the showPage key for actionGlobalShareFragment.
        val created = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_PrivateBrowsingFragmentDirections`)
        `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_PrivateBrowsingFragmentDirections` = created
        created
      } else {
        // Returns the value from whichever State the if expression produced.
        state
      }.value
    }
    // Int$class-PrivateBrowsingFragmentDirections
    @LiveLiteralInfo(key = "Int\$class-PrivateBrowsingFragmentDirections", offset = -1)
    fun `Int$class_PrivateBrowsingFragmentDirections`(): Int {
      // With the switch off, returns 0 from the plain field.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_PrivateBrowsingFragmentDirections`
      }
      val state = `State$Int$class_PrivateBrowsingFragmentDirections`
      return if (state == null) {
        // Seeds a State<Int> with 0 under the class-level key. This key's annotation carries
        // offset -1 where the others carry positive offsets, but liveLiteral receives only the key
        // string and the seed.
        val created = liveLiteral("Int\$class-PrivateBrowsingFragmentDirections", `Int$class_PrivateBrowsingFragmentDirections`)
        `State$Int$class_PrivateBrowsingFragmentDirections` = created
        created
      } else {
        // Returns the Int held by the cached State, which is 0 until it is changed.
        state
      }.value
    }
    // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", offset = 9069)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(): Int {
      // With the switch off, returns 80, the declared plain value.
      if (!isLiveLiteralsEnabled) {
        return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      }
      val state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      return if (state == null) {
        // Seeded with 80. The four gravity getters share the value 80 but not a key, so each can
        // be changed on its own.
        val created = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`)
        `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections` = created
        created
      } else {
        // Returns the Int held by this getter's own State.
        state
      }.value
    }
    // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", offset = 7963)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(): Int {
      // Off-switch path returns 80 for the cookie banner protection panel helper.
      if (!isLiveLiteralsEnabled) {
        return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      }
      val state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      return if (state == null) {
        // Seeded with 80 under a key naming actionGlobalCookieBannerProtectionPanelDialogFragment.
        val created = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`)
        `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections` = created
        created
      } else {
        // Reads the cached State's current Int.
        state
      }.value
    }
    // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", offset = 8527)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(): Int {
      // Off-switch path returns 80 for the quick settings sheet helper.
      if (!isLiveLiteralsEnabled) {
        return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      }
      val state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      return if (state == null) {
        // Seeded with 80. This key differs from the quick settings certificateName key by its type
        // and parameter parts, so the two values never share a State.
        val created = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`)
        `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections` = created
        created
      } else {
        // Returns the State's current Int, starting at 80.
        state
      }.value
    }
    // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", offset = 7498)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(): Int {
      // Off-switch path returns 80 for the tracking protection panel helper.
      if (!isLiveLiteralsEnabled) {
        return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      }
      val state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      return if (state == null) {
        // Seeded with 80 under a key naming actionGlobalTrackingProtectionPanelDialogFragment.
        val created = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`)
        `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections` = created
        created
      } else {
        // Returns the cached State's value on every enabled call after the first.
        state
      }.value
    }
    // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", offset = 6192)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(): Long {
      // With the switch off, returns -1L unchanged from the plain field.
      if (!isLiveLiteralsEnabled) {
        return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      }
      val state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      return if (state == null) {
        // The seed -1L is a Long literal, matching State<Long> and the getter's Long return type.
        val created = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_PrivateBrowsingFragmentDirections`)
        `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_PrivateBrowsingFragmentDirections` = created
        created
      } else {
        // Returns the Long held by the cached State, -1 until it is changed.
        state
      }.value
    }
    // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", offset = 9044)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(): String {
      // With the switch off, returns the plain String, which is a single space.
      if (!isLiveLiteralsEnabled) {
        return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      }
      val state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      return if (state == null) {
        // Seeds the State with that one-space string, passed as is with no trimming or other
        // change.
        val created = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`)
        `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections` = created
        created
      } else {
        // Returns the String currently held by this helper's own State.
        state
      }.value
    }
    // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-PrivateBrowsingFragmentDirections
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", offset = 8564)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(): String {
      // Off-switch path returns the single-space default for the quick settings sheet helper.
      if (!isLiveLiteralsEnabled) {
        return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      }
      val state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`
      return if (state == null) {
        // Seeded under the quick settings key, so updates made under the connection details key do
        // not reach this getter.
        val created = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-PrivateBrowsingFragmentDirections", `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`)
        `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections` = created
        created
      } else {
        // Like every other getter, this one ends by reading .value, so a caller never receives the
        // State itself, only its current String.
        state
      }.value
    }
}
