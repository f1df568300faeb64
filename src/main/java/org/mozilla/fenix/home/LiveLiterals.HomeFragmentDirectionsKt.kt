/*
 * Supplies eighteen literal values (ten Booleans, five Ints, one Long and two Strings), one
 * accessor each, whose keys name a parameter and function of HomeFragmentDirections. Each accessor
 * first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor
 * returns its matching private field as a plain constant. When it is on, the accessor asks
 * liveLiteral for a State registered under its key, caches that State in a paired nullable field,
 * and returns its value. Each plain field therefore acts both as the fixed result and as the
 * starting value of its State, and no setup call is needed before any accessor.
 */
package org.mozilla.fenix.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because liveLiteral, isLiveLiteralsEnabled and both
 * annotations are marked internal to the Compose runtime. LiveLiteralFileInfo ties every key in
 * this object to one source file. The object is a singleton, so each cached State is shared by
 * every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/home/HomeFragmentDirections.kt")
internal object `LiveLiterals$HomeFragmentDirectionsKt` {
    /**
     * Each plain field is paired by name with a State field declared below. The plain field is
     * returned directly while live literals are off, and it is passed as the initial value when
     * the State is first built. This Int starts at 0, so a read with the flag off returns 0.
     */
    private var `Int$class_HomeFragmentDirections`: Int = 0
    /**
     * The Boolean defaults, from enterMultiselect through showPage, all start at false. With the
     * flag off, each of their ten accessors returns false unless the field is changed.
     */
    private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HomeFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HomeFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HomeFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HomeFragmentDirections`: Boolean = false
    private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HomeFragmentDirections`: Boolean = false
    private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HomeFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HomeFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HomeFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HomeFragmentDirections`: Boolean = false
    private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HomeFragmentDirections`: Boolean = false
    /**
     * The four gravity fields share the initial value 80. Each one belongs to its own accessor and
     * State, so a runtime change to one key leaves the other three at 80.
     */
    private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HomeFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HomeFragmentDirections`: Int = 80
    /**
     * The Long default is -1L. The L suffix keeps it a Long, so liveLiteral is called with T =
     * Long and returns State<Long> rather than State<Int>.
     */
    private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HomeFragmentDirections`: Long = -1L
    /**
     * The two certificateName fields each hold the same one-character string. They are still
     * separate fields with separate keys, so each can be overridden on its own.
     */
    private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeFragmentDirections`: String = " "
    private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeFragmentDirections`: String = " "
    /**
     * Each State field stays null until the first read that happens with the flag on. After that
     * it holds the State returned by liveLiteral, and nothing in this object sets it back to null.
     * Later enabled reads reuse that one State instead of registering the key again.
     */
    private var `State$Int$class_HomeFragmentDirections`: State<Int>? = null
    private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HomeFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HomeFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HomeFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HomeFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HomeFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HomeFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HomeFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HomeFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HomeFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HomeFragmentDirections`: State<Boolean>? = null
    private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HomeFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HomeFragmentDirections`: State<Int>? = null
    private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HomeFragmentDirections`: State<Long>? = null
    private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeFragmentDirections`: State<String>? = null
    private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeFragmentDirections`: State<String>? = null

    /**
     * Returns the focusOnAddressBar value for actionGlobalHome. With the flag off it returns
     * false. With the flag on, the first call builds a State seeded with false and stores it, and
     * later calls read that stored State, so the result follows whatever value the runtime has
     * since set for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-HomeFragmentDirections", offset = 1576)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HomeFragmentDirections`(): Boolean {
      // The flag is checked before any State field is touched. As a result, builds or runs without
      // live literals never call liveLiteral and never allocate a State.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HomeFragmentDirections`
      }
      // The cache field is read once into a local, so the null test and the later read of .value
      // both act on the same reference.
      val tmp0 = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HomeFragmentDirections`
      return if (tmp0 == null) {
        // The key passed here must be exactly the same as the key in the LiveLiteralInfo
        // annotation above. Both use hyphens where the method name uses underscores. If they
        // differ, the runtime value would be tracked under a key that the annotation does not
        // declare.
        val tmp1 = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-HomeFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HomeFragmentDirections`)
        // Storing the State here is what makes the second and later enabled calls take the else
        // branch. Without this line, every call would go back to liveLiteral.
        `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HomeFragmentDirections` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Uses the same lazy pattern for scrollToCollection on actionGlobalHome. With the flag off it
     * returns false, and with the flag on it returns the current value of its own cached State.
     * That State is separate from the focusOnAddressBar one just above, even though both belong to
     * the same action.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-HomeFragmentDirections", offset = 1621)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HomeFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HomeFragmentDirections`
      }
      // A null here means no enabled read has happened yet for this key.
      val tmp0 = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HomeFragmentDirections`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-HomeFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HomeFragmentDirections`)
        `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HomeFragmentDirections` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns focusOnAddressBar for actionGlobalHomeFragment. The parameter name is the same as in
     * the actionGlobalHome accessor, but the key differs in its function segment, so the two
     * values are kept and changed separately. The plain result is false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-HomeFragmentDirections", offset = 10227)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HomeFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HomeFragmentDirections`
      }
      val tmp0 = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HomeFragmentDirections`
      return if (tmp0 == null) {
        // The field passed as the second argument seeds the State. If the plain field were changed
        // before this first enabled read, the State would start from the new value.
        val tmp1 = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-HomeFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HomeFragmentDirections`)
        `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HomeFragmentDirections` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns scrollToCollection for actionGlobalHomeFragment. It returns false with the flag off,
     * and otherwise the value of its lazily created State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-HomeFragmentDirections", offset = 10272)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HomeFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HomeFragmentDirections`
      }
      // Reading the cache into a local also avoids a second read of the var, which could change
      // between the check and the use.
      val tmp0 = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HomeFragmentDirections`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-HomeFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HomeFragmentDirections`)
        `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HomeFragmentDirections` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns focusOnAddressBar for actionStartupHome. This is the third separate key with that
     * parameter name. Changing the value for actionGlobalHome does not affect this one, which
     * still returns false until its own key changes.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-HomeFragmentDirections", offset = 1003)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HomeFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HomeFragmentDirections`
      }
      val tmp0 = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HomeFragmentDirections`
      return if (tmp0 == null) {
        // The first enabled call registers this key and stores the result on the next line. A
        // second enabled call skips this branch and returns the stored State's value.
        val tmp1 = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-HomeFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HomeFragmentDirections`)
        `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HomeFragmentDirections` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns scrollToCollection for actionStartupHome. It returns false when the flag is off, and
     * otherwise the current value of a State that is built once and then reused.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-HomeFragmentDirections", offset = 1048)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HomeFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HomeFragmentDirections`
      }
      val tmp0 = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HomeFragmentDirections`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-HomeFragmentDirections", `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HomeFragmentDirections`)
        `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HomeFragmentDirections` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns requiresSnackbarPaddingForToolbar for actionGlobalBookmarkEditFragment. Its plain
     * result is false. Its key is longer than most because it holds the full parameter and
     * function names, and both copies of the key must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-HomeFragmentDirections", offset = 6508)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HomeFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HomeFragmentDirections`
      }
      val tmp0 = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HomeFragmentDirections`
      return if (tmp0 == null) {
        // Both copies of this long key must be changed together if the parameter or function is
        // renamed, because the annotation and this call are matched only by their text.
        val tmp1 = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-HomeFragmentDirections", `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HomeFragmentDirections`)
        `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HomeFragmentDirections` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns padSnackbar for actionGlobalTurnOnSync. It returns false with the flag off, and with
     * the flag on it returns the value of a cached State first seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-HomeFragmentDirections", offset = 3894)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HomeFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HomeFragmentDirections`
      }
      val tmp0 = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HomeFragmentDirections`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-HomeFragmentDirections", `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HomeFragmentDirections`)
        `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HomeFragmentDirections` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns showPage for actionGlobalShareFragment. The plain value is false. With the flag on,
     * the first call creates and stores the State, and each later call only reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-HomeFragmentDirections", offset = 3608)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HomeFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HomeFragmentDirections`
      }
      val tmp0 = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HomeFragmentDirections`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-HomeFragmentDirections", `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HomeFragmentDirections`)
        `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HomeFragmentDirections` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns the class-level Int keyed only by the class, with no parameter or function segment.
     * Its annotation offset is -1, unlike the positive offsets used elsewhere. The plain result is
     * 0, and when enabled it returns the value of a State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-HomeFragmentDirections", offset = -1)
    fun `Int$class_HomeFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_HomeFragmentDirections`
      }
      val tmp0 = `State$Int$class_HomeFragmentDirections`
      return if (tmp0 == null) {
        // The second argument is the Int field itself, so the type parameter is inferred as Int
        // and the result matches the State<Int> cache field.
        val tmp1 = liveLiteral("Int\$class-HomeFragmentDirections", `Int$class_HomeFragmentDirections`)
        `State$Int$class_HomeFragmentDirections` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns gravity for actionGlobalTrackingProtectionPanelDialogFragment. With the flag off it
     * returns 80. With the flag on, it starts at 80 and then follows any runtime change to this
     * key only.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-HomeFragmentDirections", offset = 7530)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HomeFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HomeFragmentDirections`
      }
      val tmp0 = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HomeFragmentDirections`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-HomeFragmentDirections", `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HomeFragmentDirections`)
        `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HomeFragmentDirections` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns gravity for actionGlobalCookieBannerProtectionPanelDialogFragment. It works the same
     * way as the other gravity accessors: 80 by default, with its own separately cached
     * State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-HomeFragmentDirections", offset = 7995)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HomeFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HomeFragmentDirections`
      }
      val tmp0 = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HomeFragmentDirections`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-HomeFragmentDirections", `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HomeFragmentDirections`)
        `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HomeFragmentDirections` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns certificateName for actionGlobalQuickSettingsSheetDialogFragment. With the flag off
     * it returns the plain field. With the flag on, it returns the String held by its State, which
     * starts from that same field.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HomeFragmentDirections", offset = 8596)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeFragmentDirections`
      }
      val tmp0 = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeFragmentDirections`
      return if (tmp0 == null) {
        // Because String is a reference type, the State starts out holding the same object as the
        // plain field. A runtime change replaces the State's value and leaves the plain field
        // alone.
        val tmp1 = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HomeFragmentDirections", `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeFragmentDirections`)
        `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeFragmentDirections` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns gravity for actionGlobalQuickSettingsSheetDialogFragment. Its result is 80 unless
     * live literals are on and this key has been given another value.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HomeFragmentDirections", offset = 8559)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeFragmentDirections`
      }
      val tmp0 = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeFragmentDirections`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HomeFragmentDirections", `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeFragmentDirections`)
        `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeFragmentDirections` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns certificateName for actionGlobalConnectionDetailsDialogFragment. It is kept apart
     * from the quick-settings certificateName by the function segment of its key, so each one can
     * be overridden without touching the other.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HomeFragmentDirections", offset = 9076)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeFragmentDirections`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeFragmentDirections`
      }
      val tmp0 = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeFragmentDirections`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HomeFragmentDirections", `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeFragmentDirections`)
        `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeFragmentDirections` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns gravity for actionGlobalConnectionDetailsDialogFragment. The plain value is 80. The
     * first enabled call stores a State<Int> seeded with 80, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HomeFragmentDirections", offset = 9101)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeFragmentDirections`
      }
      val tmp0 = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeFragmentDirections`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HomeFragmentDirections", `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeFragmentDirections`)
        `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeFragmentDirections` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns selectedTabCollectionId for actionGlobalCollectionCreationFragment. With the flag
     * off it returns -1L. With the flag on, it returns the value of a State<Long> seeded with -1L
     * and cached after the first call.
     */
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-HomeFragmentDirections", offset = 6224)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HomeFragmentDirections`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HomeFragmentDirections`
      }
      val tmp0 = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HomeFragmentDirections`
      return if (tmp0 == null) {
        // Passing the Long field keeps the type as Long. If an Int were passed, the call would
        // produce a State<Int>, which could not be stored in the State<Long> field.
        val tmp1 = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-HomeFragmentDirections", `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HomeFragmentDirections`)
        `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HomeFragmentDirections` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns enterMultiselect for actionGlobalTabsTrayFragment, the last of the eighteen
     * accessors. It returns false when the flag is off, and otherwise the current value of its
     * lazily created and cached State<Boolean>.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-HomeFragmentDirections", offset = 9355)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HomeFragmentDirections`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HomeFragmentDirections`
      }
      val tmp0 = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HomeFragmentDirections`
      return if (tmp0 == null) {
        // As with every accessor here, the first enabled call registers the key and seeds it from
        // the plain field. The following line keeps the State, so each later enabled call returns
        // its current value without registering the key again.
        val tmp1 = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-HomeFragmentDirections", `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HomeFragmentDirections`)
        `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HomeFragmentDirections` = tmp1
        tmp1.value
      } else tmp0.value
    }
}
