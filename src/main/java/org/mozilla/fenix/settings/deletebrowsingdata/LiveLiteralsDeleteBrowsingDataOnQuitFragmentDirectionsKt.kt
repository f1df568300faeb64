/*
 * Serves eighteen constant values (ten Booleans, five Ints, one Long and two Strings), each
 * through a getter whose key names a parameter and function of
 * DeleteBrowsingDataOnQuitFragmentDirections. Every getter takes the same path: read the global
 * isLiveLiteralsEnabled flag, return the private default field when it is off, and otherwise fetch
 * or create a State through liveLiteral and return its value. Each value owns three members that
 * share one name stem: the default field, the getter, and a nullable State cache declared near the
 * end of the object. No call order is needed, because a cache fills itself on the first enabled
 * read.
 */
package org.mozilla.fenix.settings.deletebrowsingdata

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for DeleteBrowsingDataOnQuitFragmentDirections: each getter returns the
// default value unless live literals are enabled, in which case the value is read from a lazily
// created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@Suppress(
    "unused",
    "UNUSED_ANONYMOUS_PARAMETER",
    "UNUSED_PARAMETER",
    "ClassName",
    "LocalVariableName",
    "RedundantVisibilityModifier",
    "RemoveExplicitTypeArguments",
    "PrivatePropertyName",
    "LocalVariableName",
    "RemoveRedundantQualifierName"
)
/**
 * Tags the whole object with the source path that its literals belong to, while each
 * LiveLiteralInfo below adds that literal's own key and offset.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/deletebrowsingdata/DeleteBrowsingDataOnQuitFragmentDirections.kt")
object `LiveLiterals$DeleteBrowsingDataOnQuitFragmentDirectionsKt` {
    /**
     * Default for enterMultiselect of actionGlobalTabsTrayFragment. It is returned directly while
     * live literals are off, and it is read once more as the State's starting value on the first
     * enabled call. Once that State exists, enabled reads ignore this field. It is private and
     * assigned nowhere else in this object, so it keeps false.
     */
    private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: Boolean = false

    /**
     * This key must match, character for character, the string passed to liveLiteral in the getter
     * body. The escaped dollar signs make both read Boolean$param-enterMultiselect$…, with hyphens
     * where the member name has underscores. If the two strings drift apart, the State that is
     * read no longer matches what the annotation describes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
        offset = 9398
    )
    /**
     * Worked trace with live literals enabled. On the first call the cache is null, so liveLiteral
     * is called with the key and false, and the returned State is stored and its value returned.
     * On the second call the cache is found, liveLiteral is skipped, and state.value is returned
     * directly.
     */
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`(): Boolean {
      // The flag is read on every call and is not cached. If it turns off after a State was
      // created, this returns the field again. If it turns back on, the stored State is reused
      // rather than rebuilt.
      if (!isLiveLiteralsEnabled) return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      // The property is copied into a local because Kotlin cannot smart cast a mutable object
      // property to non-null. Only the local lets the final state.value compile without a !! or a
      // cast.
      var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      // Null here means no enabled call has reached this getter yet. That is always the case on
      // the first enabled read, since every cache starts null.
      if (state == null) {
        // liveLiteral receives the current default as the State's initial value, under the same
        // key that the annotation above names.
        state = liveLiteral(
          "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
          `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
        )
        // Storing the State means later enabled calls go straight to the return and do not pass
        // through liveLiteral again.
        `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections` = state
      }
      // The value is read from the State rather than from the field, so a value changed under this
      // key is what callers see.
      return state.value
    }

    /**
     * Default false for focusOnAddressBar of actionGlobalHome. This literal and the next two share
     * a parameter name but have separate keys, fields and caches, one per function in the key, so
     * each can carry its own value.
     */
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
        offset = 1619
    )
    /**
     * Same path as every getter: the flag check, then a lazy lookup through the focusOnAddressBar
     * actionGlobalHome cache, then state.value.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      // Reads this getter's own cache. Mixing up the near-identical names of the three
      // focusOnAddressBar caches would make two getters share one State.
      var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
          `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
        )
        `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections` = state
      }
      return state.value
    }

    /**
     * Default false for focusOnAddressBar of actionGlobalHomeFragment. Its key differs from the
     * previous one only in the function segment.
     */
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
        offset = 10270
    )
    /**
     * Returns false while the flag is off. When enabled, it returns whatever the State created on
     * first use now holds.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
          `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
        )
        `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections` = state
      }
      return state.value
    }

    /**
     * Default false for focusOnAddressBar of actionStartupHome, the third literal keyed on that
     * parameter name.
     */
    private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
        offset = 1046
    )
    /**
     * Same lookup pattern, tied to the actionStartupHome cache declared near the end of the
     * object.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
          `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
        )
        `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections` = state
      }
      return state.value
    }

    /**
     * Default false for padSnackbar of actionGlobalTurnOnSync. It is the only literal with this
     * parameter name, so it pairs with exactly one key and one cache.
     */
    private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
        offset = 3937
    )
    /**
     * Returns the field when disabled. Otherwise it creates or reuses the padSnackbar State and
     * returns its value.
     */
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
          `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
        )
        `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections` = state
      }
      return state.value
    }

    /**
     * Default false for requiresSnackbarPaddingForToolbar of actionGlobalBookmarkEditFragment.
     */
    private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
        offset = 6551
    )
    /**
     * Follows the shared pattern. The key is long, so the annotation and liveLiteral strings are
     * the place to compare when editing.
     */
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
          `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
        )
        `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections` = state
      }
      return state.value
    }

    /**
     * Default false for scrollToCollection of actionGlobalHome. Like focusOnAddressBar, this name
     * appears under three functions, and each has its own field, key and cache.
     */
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
        offset = 1664
    )
    /**
     * Disabled reads return false. Enabled reads go through the scrollToCollection
     * actionGlobalHome cache.
     */
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
          `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
        )
        `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections` = state
      }
      return state.value
    }

    /**
     * Default false for scrollToCollection of actionGlobalHomeFragment.
     */
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
        offset = 10315
    )
    /**
     * Same path as the other scrollToCollection getters, but with a distinct key, so its State is
     * separate.
     */
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
          `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
        )
        `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections` = state
      }
      return state.value
    }

    /**
     * Default false for scrollToCollection of actionStartupHome.
     */
    private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
        offset = 1091
    )
    /**
     * Completes the scrollToCollection trio. It returns false until an enabled call creates its
     * State.
     */
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
          `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
        )
        `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections` = state
      }
      return state.value
    }

    /**
     * Default false for showPage of actionGlobalShareFragment. It is the last Boolean; every
     * Boolean here starts as false.
     */
    private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
        offset = 3651
    )
    /**
     * Returns the showPage value by the same check-field-or-State route.
     */
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
          `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
        )
        `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections` = state
      }
      return state.value
    }

    /**
     * Default 0 for the Int literal keyed only by the class. Unlike the others, its key has no
     * param or fun segment.
     */
    private var `Int$class_DeleteBrowsingDataOnQuitFragmentDirections`: Int = 0

    /**
     * The offset here is -1, while every other entry in this object has a non-negative offset. The
     * key and the liveLiteral string still have to match.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DeleteBrowsingDataOnQuitFragmentDirections",
        offset = -1
    )
    /**
     * Follows the same pattern with State<Int>. When enabled, it returns the State's Int, which
     * starts at 0.
     */
    fun `Int$class_DeleteBrowsingDataOnQuitFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$class_DeleteBrowsingDataOnQuitFragmentDirections`
      var state = `State$Int$class_DeleteBrowsingDataOnQuitFragmentDirections`
      if (state == null) {
        state = liveLiteral(
          "Int\$class-DeleteBrowsingDataOnQuitFragmentDirections",
          `Int$class_DeleteBrowsingDataOnQuitFragmentDirections`
        )
        `State$Int$class_DeleteBrowsingDataOnQuitFragmentDirections` = state
      }
      return state.value
    }

    /**
     * Default 80 for gravity of actionGlobalConnectionDetailsDialogFragment. All four gravity
     * literals start at 80, but each has its own key, so changing one leaves the others untouched.
     */
    private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: Int = 80

    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
        offset = 9144
    )
    /**
     * Returns 80 while disabled. When enabled, the first call seeds its State with 80, and later
     * calls read that State.
     */
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      if (state == null) {
        state = liveLiteral(
          "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
          `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
        )
        `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections` = state
      }
      return state.value
    }

    /**
     * Default 80 for gravity of actionGlobalCookieBannerProtectionPanelDialogFragment.
     */
    private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: Int = 80

    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
        offset = 8038
    )
    /**
     * Same Int pattern, bound to the CookieBannerProtectionPanel gravity cache.
     */
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      if (state == null) {
        state = liveLiteral(
          "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
          `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
        )
        `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections` = state
      }
      return state.value
    }

    /**
     * Default 80 for gravity of actionGlobalQuickSettingsSheetDialogFragment. This function also
     * has a certificateName literal below, with a separate key.
     */
    private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: Int = 80

    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
        offset = 8602
    )
    /**
     * Shares its function segment with the certificateName getter below, but reads an Int State of
     * its own.
     */
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      if (state == null) {
        state = liveLiteral(
          "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
          `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
        )
        `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections` = state
      }
      return state.value
    }

    /**
     * Default 80 for gravity of actionGlobalTrackingProtectionPanelDialogFragment, the last of the
     * four gravity literals.
     */
    private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: Int = 80

    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
        offset = 7573
    )
    /**
     * Same route as the other gravity getters. When disabled, every call returns 80.
     */
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      if (state == null) {
        state = liveLiteral(
          "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
          `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
        )
        `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections` = state
      }
      return state.value
    }

    /**
     * Default -1L for selectedTabCollectionId of actionGlobalCollectionCreationFragment. It is the
     * only Long here and the only negative default.
     */
    private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: Long = -1L

    @LiveLiteralInfo(
        key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
        offset = 6267
    )
    /**
     * Same pattern with State<Long>. The first enabled call seeds the State with -1L.
     */
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`(): Long {
      if (!isLiveLiteralsEnabled) return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      if (state == null) {
        state = liveLiteral(
          "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
          `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
        )
        `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections` = state
      }
      return state.value
    }

    /**
     * Default is a single space, not an empty string. Both certificateName literals start from
     * this same value.
     */
    private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: String = " "

    @LiveLiteralInfo(
        key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
        offset = 9119
    )
    /**
     * Returns the String default while disabled. Otherwise it creates or reads the State<String>
     * for this key and returns its current text.
     */
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      if (state == null) {
        state = liveLiteral(
          "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
          `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
        )
        `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections` = state
      }
      return state.value
    }

    /**
     * Default " " for certificateName of actionGlobalQuickSettingsSheetDialogFragment. It matches
     * the ConnectionDetails one but is keyed separately.
     */
    private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: String = " "

    @LiveLiteralInfo(
        key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
        offset = 8639
    )
    /**
     * Final getter. It uses the same check, cache and read steps as every other one.
     */
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
      if (state == null) {
        state = liveLiteral(
          "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-DeleteBrowsingDataOnQuitFragmentDirections",
          `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`
        )
        `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections` = state
      }
      return state.value
    }

    /**
     * Each cache starts null and is filled by the first call to its getter while live literals are
     * enabled. Nothing in this object resets a cache to null, so a filled State is kept from then
     * on.
     */
    private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: State<Boolean>? = null

    /**
     * Declaration order of the caches has no effect, because each getter reaches its own cache by
     * name. This Int cache sits among the Boolean ones without consequence.
     */
    private var `State$Int$class_DeleteBrowsingDataOnQuitFragmentDirections`: State<Int>? = null

    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: State<Boolean>? = null

    /**
     * State<Int> matches the Int getter, so state.value there is already an Int.
     */
    private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: State<Int>? = null

    private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: State<Int>? = null

    private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: State<Int>? = null

    private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: State<Int>? = null

    /**
     * State<Long> backs the single Long getter and holds -1L until its value is changed under the
     * key.
     */
    private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: State<Long>? = null

    /**
     * State<String> for the ConnectionDetails certificateName. It is kept apart from the
     * QuickSettings one below.
     */
    private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: State<String>? = null

    /**
     * Last cache. Adding a literal to this object means adding a default field, a getter with a
     * matching key, and a cache like this one.
     */
    private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DeleteBrowsingDataOnQuitFragmentDirections`: State<String>? = null
}
