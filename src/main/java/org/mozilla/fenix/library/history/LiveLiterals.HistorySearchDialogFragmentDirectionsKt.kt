/*
 * Holds literal values (Boolean, Int, Long and String), each under a key string naming a
 * parameter, a function and the class HistorySearchDialogFragmentDirections, and returns each
 * through its own getter so the value can be changed while the app runs. Each literal has three
 * parts: a private field with the plain value, a getter whose annotation carries the same key, and
 * a nullable State holder declared at the bottom of the object. A getter first reads
 * isLiveLiteralsEnabled. If that is false it returns the field. If it is true, the first such call
 * creates a State through liveLiteral and caches it in the holder, and every later call returns
 * that State's value. No getter reads another getter's field or holder, so they can be called in
 * any order and any number of times.
 */
package org.mozilla.fenix.library.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are marked
 * InternalComposeApi. As a Kotlin object there is a single instance, so every field and cached
 * State below is shared by all callers. The file annotation ties all the keys in this object to
 * one source file name.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/library/history/HistorySearchDialogFragmentDirections.kt")
object `LiveLiterals$HistorySearchDialogFragmentDirectionsKt` {

	// Boolean literals for 'HistorySearchDialogFragmentDirections.kt'
	// val Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-HistorySearchDialogFragmentDirections
	private var Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_HistorySearchDialogFragmentDirections: Boolean = false

	/**
	 * Returns the enterMultiselect value, which starts as false. The key string appears twice,
	 * here in the annotation and again in the liveLiteral call below. Both copies must stay
	 * identical, the same as in every other getter in this object.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", offset = 9332)
	fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HistorySearchDialogFragmentDirections`(): Boolean {
		// The flag is checked on every call, not once. If it is turned off after a State has been
		// cached, this getter goes back to returning the field and ignores the cached State.
		if (!isLiveLiteralsEnabled) {
			// This path allocates nothing and leaves the holder null. If the flag stays off the
			// whole time, the getter always returns the field, false here.
			return Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		}
		// The holder is copied into a local so that the null check and the final read use the same
		// reference, even though the next lines may assign the holder.
		var tmp0_group = State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		// The holder is null only until the first call made with the flag on. After that the
		// cached State is reused and liveLiteral is not called again for this key.
		if (tmp0_group == null) {
			// The field's current value seeds the new State. Whatever the field holds at this
			// first call is the value the State starts from.
			tmp0_group =
				liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_HistorySearchDialogFragmentDirections)
			// Once the State is cached, later writes to the plain field are not seen on this path,
			// which reads only the State.
			State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_HistorySearchDialogFragmentDirections = tmp0_group
		}
		// Example: with the flag on, the first call creates a State seeded with false and returns
		// false. If the State for this key later holds true, this line returns true while the
		// field still holds false.
		return tmp0_group.value
	}


	// val Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-HistorySearchDialogFragmentDirections
	private var Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_HistorySearchDialogFragmentDirections: Boolean = false

	/**
	 * Returns focusOnAddressBar for actionGlobalHome, starting at false. It has its own field and
	 * holder, so a change to this key's State leaves the actionGlobalHomeFragment and
	 * actionStartupHome variants below unchanged, even though all three start equal.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-HistorySearchDialogFragmentDirections", offset = 1553)
	fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HistorySearchDialogFragmentDirections`(): Boolean {
		// With the flag off, this returns the field directly and never touches the holder.
		if (!isLiveLiteralsEnabled) {
			return Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_HistorySearchDialogFragmentDirections
		}
		// The local copy keeps one reference for both the null test and the return.
		var tmp0_group = State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_HistorySearchDialogFragmentDirections
		if (tmp0_group == null) {
			// This runs once per key. The State is seeded with the field's value at that moment,
			// false unless the field was changed earlier.
			tmp0_group =
				liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-HistorySearchDialogFragmentDirections", Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_HistorySearchDialogFragmentDirections)
			State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_HistorySearchDialogFragmentDirections = tmp0_group
		}
		// From the second call on with the flag on, only this State read happens.
		return tmp0_group.value
	}


	// val Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-HistorySearchDialogFragmentDirections
	private var Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_HistorySearchDialogFragmentDirections: Boolean = false

	/**
	 * Returns focusOnAddressBar for actionGlobalHomeFragment, starting at false. Its key differs
	 * from the actionGlobalHome variant only in the function segment, and that segment alone keeps
	 * the two States apart.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", offset = 10204)
	fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HistorySearchDialogFragmentDirections`(): Boolean {
		// The flag-off path returns false unless the private field has been reassigned.
		if (!isLiveLiteralsEnabled) {
			return Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		}
		var tmp0_group = State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		if (tmp0_group == null) {
			// The key passed here must match the annotation's key character for character,
			// including the escaped dollar signs.
			tmp0_group =
				liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_HistorySearchDialogFragmentDirections)
			State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_HistorySearchDialogFragmentDirections = tmp0_group
		}
		// This returns the cached State's value, which can differ from the private field once the
		// State has been updated.
		return tmp0_group.value
	}


	// val Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-HistorySearchDialogFragmentDirections
	private var Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_HistorySearchDialogFragmentDirections: Boolean = false

	/**
	 * Returns focusOnAddressBar for actionStartupHome, starting at false. This is the third of
	 * three focusOnAddressBar keys, each with separate storage.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-HistorySearchDialogFragmentDirections", offset = 980)
	fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HistorySearchDialogFragmentDirections`(): Boolean {
		// Checked on every call, so this getter follows the flag whichever way it is switched.
		if (!isLiveLiteralsEnabled) {
			return Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_HistorySearchDialogFragmentDirections
		}
		var tmp0_group = State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_HistorySearchDialogFragmentDirections
		if (tmp0_group == null) {
			// The first call with the flag on creates and seeds the State. Until then, no State
			// exists for this key.
			tmp0_group =
				liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-HistorySearchDialogFragmentDirections", Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_HistorySearchDialogFragmentDirections)
			State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_HistorySearchDialogFragmentDirections = tmp0_group
		}
		// Example: flag on and the State never updated gives false, the seeded value.
		return tmp0_group.value
	}


	// val Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-HistorySearchDialogFragmentDirections
	private var Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_HistorySearchDialogFragmentDirections: Boolean = false

	/**
	 * Returns padSnackbar for actionGlobalTurnOnSync, starting at false. It follows the same lazy
	 * pattern: field when the flag is off, cached State when it is on.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-HistorySearchDialogFragmentDirections", offset = 3871)
	fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HistorySearchDialogFragmentDirections`(): Boolean {
		// With the flag off, the holder stays null however many times this runs.
		if (!isLiveLiteralsEnabled) {
			return Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_HistorySearchDialogFragmentDirections
		}
		// The holder is read into a local because it is a mutable property that the branch below
		// may assign.
		var tmp0_group = State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_HistorySearchDialogFragmentDirections
		if (tmp0_group == null) {
			// Seeding takes the field's value at the moment of the first flag-on call, not its
			// value when the object was created.
			tmp0_group =
				liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-HistorySearchDialogFragmentDirections", Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_HistorySearchDialogFragmentDirections)
			State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_HistorySearchDialogFragmentDirections = tmp0_group
		}
		// Later calls skip creation and return the current State value.
		return tmp0_group.value
	}


	// val Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-HistorySearchDialogFragmentDirections
	private var Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_HistorySearchDialogFragmentDirections: Boolean = false

	/**
	 * Returns requiresSnackbarPaddingForToolbar for actionGlobalBookmarkEditFragment, starting at
	 * false. It has its own field and holder, independent of the padSnackbar getter above.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", offset = 6485)
	fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HistorySearchDialogFragmentDirections`(): Boolean {
		// The plain path returns false while the field is unchanged.
		if (!isLiveLiteralsEnabled) {
			return Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		}
		var tmp0_group = State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		if (tmp0_group == null) {
			// The State is created only when the holder is still null, so each key gets exactly
			// one State from this getter.
			tmp0_group =
				liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_HistorySearchDialogFragmentDirections)
			State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_HistorySearchDialogFragmentDirections = tmp0_group
		}
		// This returns whatever the State currently holds, starting from the seeded false.
		return tmp0_group.value
	}


	// val Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-HistorySearchDialogFragmentDirections
	private var Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_HistorySearchDialogFragmentDirections: Boolean = false

	/**
	 * Returns scrollToCollection for actionGlobalHome, starting at false. Like focusOnAddressBar,
	 * this parameter name appears under three functions, each with its own key and storage.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-HistorySearchDialogFragmentDirections", offset = 1598)
	fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HistorySearchDialogFragmentDirections`(): Boolean {
		// The flag is consulted before the holder, so a cached State is never read while the flag
		// is off.
		if (!isLiveLiteralsEnabled) {
			return Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_HistorySearchDialogFragmentDirections
		}
		var tmp0_group = State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_HistorySearchDialogFragmentDirections
		if (tmp0_group == null) {
			// Seeded from the field on the first flag-on call, then stored below for reuse.
			tmp0_group =
				liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-HistorySearchDialogFragmentDirections", Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_HistorySearchDialogFragmentDirections)
			State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_HistorySearchDialogFragmentDirections = tmp0_group
		}
		// Example: flag on, State seeded with false, and later set to true for this key gives true
		// here. The actionGlobalHomeFragment and actionStartupHome variants still return their own
		// values.
		return tmp0_group.value
	}


	// val Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-HistorySearchDialogFragmentDirections
	private var Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_HistorySearchDialogFragmentDirections: Boolean = false

	/**
	 * Returns scrollToCollection for actionGlobalHomeFragment, starting at false, kept apart from
	 * the other two scrollToCollection keys by the function segment of its key.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", offset = 10249)
	fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HistorySearchDialogFragmentDirections`(): Boolean {
		// The flag-off path reads only the private field.
		if (!isLiveLiteralsEnabled) {
			return Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		}
		var tmp0_group = State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		if (tmp0_group == null) {
			// Runs at most once per key while the holder keeps its State.
			tmp0_group =
				liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_HistorySearchDialogFragmentDirections)
			State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_HistorySearchDialogFragmentDirections = tmp0_group
		}
		// Returns the State's value, not the field's.
		return tmp0_group.value
	}


	// val Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-HistorySearchDialogFragmentDirections
	private var Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_HistorySearchDialogFragmentDirections: Boolean = false

	/**
	 * Returns scrollToCollection for actionStartupHome, starting at false, with separate field and
	 * holder.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-HistorySearchDialogFragmentDirections", offset = 1025)
	fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HistorySearchDialogFragmentDirections`(): Boolean {
		// The holder is never read when the flag is off.
		if (!isLiveLiteralsEnabled) {
			return Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_HistorySearchDialogFragmentDirections
		}
		var tmp0_group = State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_HistorySearchDialogFragmentDirections
		if (tmp0_group == null) {
			// The first flag-on call creates the State, seeded from the field.
			tmp0_group =
				liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-HistorySearchDialogFragmentDirections", Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_HistorySearchDialogFragmentDirections)
			State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_HistorySearchDialogFragmentDirections = tmp0_group
		}
		// Every flag-on call after the first returns the State's value directly.
		return tmp0_group.value
	}


	// val Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-HistorySearchDialogFragmentDirections
	private var Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_HistorySearchDialogFragmentDirections: Boolean = false

	/**
	 * Returns showPage for actionGlobalShareFragment, starting at false. This is the last Boolean
	 * literal and follows the same three-part layout.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", offset = 3585)
	fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HistorySearchDialogFragmentDirections`(): Boolean {
		// With the flag off, the result is the field's value, false unless reassigned.
		if (!isLiveLiteralsEnabled) {
			return Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		}
		var tmp0_group = State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		if (tmp0_group == null) {
			// The same key string as in the annotation; the two must stay identical.
			tmp0_group =
				liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_HistorySearchDialogFragmentDirections)
			State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_HistorySearchDialogFragmentDirections = tmp0_group
		}
		// Returns the cached State's current value.
		return tmp0_group.value
	}

	// Int literals for 'HistorySearchDialogFragmentDirections.kt'
	// val Int$class-HistorySearchDialogFragmentDirections
	private var Int_class_HistorySearchDialogFragmentDirections: Int = 0

	/**
	 * The only key here without a param or fun segment, and the only annotation whose offset is
	 * -1. The value starts at 0 and is returned by the same lazy pattern.
	 */
	@LiveLiteralInfo(key = "Int\$class-HistorySearchDialogFragmentDirections", offset = -1)
	fun `Int$class_HistorySearchDialogFragmentDirections`(): Int {
		// With the flag off, this returns 0 unless the field has been reassigned.
		if (!isLiveLiteralsEnabled) {
			return Int_class_HistorySearchDialogFragmentDirections
		}
		var tmp0_group = State_Int_class_HistorySearchDialogFragmentDirections
		// The holder is null until the first flag-on call, which creates a State seeded with the
		// field's value.
		if (tmp0_group == null) {
			tmp0_group = liveLiteral("Int\$class-HistorySearchDialogFragmentDirections", Int_class_HistorySearchDialogFragmentDirections)
			State_Int_class_HistorySearchDialogFragmentDirections = tmp0_group
		}
		// Example: flag on and the State never updated gives 0, the seeded value.
		return tmp0_group.value
	}


	// val Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-HistorySearchDialogFragmentDirections
	private var Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections: Int = 80

	/**
	 * Returns gravity for actionGlobalConnectionDetailsDialogFragment, starting at 80. Three more
	 * gravity getters below start at the same 80, but each has its own key, field and holder, so
	 * they can diverge once one State changes.
	 */
	@LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", offset = 9078)
	fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HistorySearchDialogFragmentDirections`(): Int {
		// The plain path returns 80 while the field is unchanged.
		if (!isLiveLiteralsEnabled) {
			return Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		}
		var tmp0_group = State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		if (tmp0_group == null) {
			// The State is seeded with the field's Int value at the first flag-on call.
			tmp0_group =
				liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections)
			State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections = tmp0_group
		}
		// The State's value is returned as an Int, the type of the holder's State.
		return tmp0_group.value
	}


	// val Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-HistorySearchDialogFragmentDirections
	private var Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections: Int = 80

	/**
	 * Returns gravity for actionGlobalCookieBannerProtectionPanelDialogFragment, starting at 80,
	 * stored separately from the other gravity keys.
	 */
	@LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", offset = 7972)
	fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HistorySearchDialogFragmentDirections`(): Int {
		// Checked on every call, so turning the flag off again brings back the field's 80.
		if (!isLiveLiteralsEnabled) {
			return Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		}
		var tmp0_group = State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		if (tmp0_group == null) {
			// Created once, then reused through the holder assigned on the next line.
			tmp0_group =
				liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections)
			State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections = tmp0_group
		}
		// Example: flag on and this key's State set to 48 gives 48 here, while the other three
		// gravity getters still give 80 unless their own States changed.
		return tmp0_group.value
	}


	// val Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-HistorySearchDialogFragmentDirections
	private var Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections: Int = 80

	/**
	 * Returns gravity for actionGlobalQuickSettingsSheetDialogFragment, starting at 80.
	 */
	@LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", offset = 8536)
	fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HistorySearchDialogFragmentDirections`(): Int {
		// With the flag off, the holder is never created or read.
		if (!isLiveLiteralsEnabled) {
			return Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		}
		var tmp0_group = State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		if (tmp0_group == null) {
			// The key must match the annotation above character for character.
			tmp0_group =
				liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections)
			State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections = tmp0_group
		}
		// This returns the current State value, which may differ from the field's 80.
		return tmp0_group.value
	}


	// val Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-HistorySearchDialogFragmentDirections
	private var Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections: Int = 80

	/**
	 * Returns gravity for actionGlobalTrackingProtectionPanelDialogFragment, starting at 80. This
	 * is the last of the four gravity keys.
	 */
	@LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", offset = 7507)
	fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HistorySearchDialogFragmentDirections`(): Int {
		// The plain path reads only the field.
		if (!isLiveLiteralsEnabled) {
			return Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		}
		var tmp0_group = State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		if (tmp0_group == null) {
			// Seeded from the field at the first flag-on call, then cached below.
			tmp0_group =
				liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections)
			State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections = tmp0_group
		}
		// Later flag-on calls return this State's value without calling liveLiteral again.
		return tmp0_group.value
	}

	// Long literals for 'HistorySearchDialogFragmentDirections.kt'
	// val Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-HistorySearchDialogFragmentDirections
	private var Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_HistorySearchDialogFragmentDirections: Long = -1L

	/**
	 * Returns selectedTabCollectionId for actionGlobalCollectionCreationFragment, starting at -1L.
	 * It is the only Long literal and uses the same lazy pattern with a State of Long.
	 */
	@LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", offset = 6201)
	fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HistorySearchDialogFragmentDirections`(): Long {
		// With the flag off, the result is -1L unless the field was reassigned.
		if (!isLiveLiteralsEnabled) {
			return Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		}
		var tmp0_group = State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		if (tmp0_group == null) {
			// The first flag-on call seeds a State with the field's Long value.
			tmp0_group =
				liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_HistorySearchDialogFragmentDirections)
			State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_HistorySearchDialogFragmentDirections = tmp0_group
		}
		// Example: flag on and the State never updated gives -1L.
		return tmp0_group.value
	}

	// String literals for 'HistorySearchDialogFragmentDirections.kt'
	// val String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-HistorySearchDialogFragmentDirections
	private var String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections: String = " "

	/**
	 * Returns certificateName for actionGlobalConnectionDetailsDialogFragment. It starts as a
	 * one-character string holding a single space, not an empty string.
	 */
	@LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", offset = 9053)
	fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HistorySearchDialogFragmentDirections`(): String {
		// The plain path returns the field's string as it is.
		if (!isLiveLiteralsEnabled) {
			return String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		}
		var tmp0_group = State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		if (tmp0_group == null) {
			// The State is seeded with the field's current string at the first flag-on call.
			tmp0_group =
				liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections)
			State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections = tmp0_group
		}
		// Returns the State's string, which may differ from the single space once updated.
		return tmp0_group.value
	}


	// val String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-HistorySearchDialogFragmentDirections
	private var String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections: String = " "

	/**
	 * Returns certificateName for actionGlobalQuickSettingsSheetDialogFragment. It starts at the
	 * same single-space string as the ConnectionDetails variant, but under its own key and
	 * storage.
	 */
	@LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", offset = 8573)
	fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HistorySearchDialogFragmentDirections`(): String {
		// With the flag off, the holder stays null.
		if (!isLiveLiteralsEnabled) {
			return String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		}
		var tmp0_group = State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections
		if (tmp0_group == null) {
			// Created only while the holder is null, so this key gets one State.
			tmp0_group =
				liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HistorySearchDialogFragmentDirections", String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections)
			State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections = tmp0_group
		}
		// This is the last getter; like the others, it returns the cached State's value on every
		// flag-on call after the first.
		return tmp0_group.value
	}

	// State holders for 'HistorySearchDialogFragmentDirections.kt'
	private var State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_HistorySearchDialogFragmentDirections: State<Boolean>? =
		null
	/**
	 * The holders are declared after the getters that use them. As object properties, they are all
	 * set to null when the object is created, before any getter can run, so their position here
	 * does not matter.
	 */
	private var State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_HistorySearchDialogFragmentDirections: State<Boolean>? =
		null
	/**
	 * Nothing in this object sets a holder back to null. Once assigned, each keeps its State for
	 * the life of the object.
	 */
	private var State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_HistorySearchDialogFragmentDirections: State<Boolean>? =
		null
	private var State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_HistorySearchDialogFragmentDirections: State<Boolean>? =
		null
	/**
	 * Assigned only inside its getter, on the first call made with the flag on.
	 */
	private var State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_HistorySearchDialogFragmentDirections: State<Boolean>? =
		null
	private var State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_HistorySearchDialogFragmentDirections: State<Boolean>? =
		null
	/**
	 * Each holder matches exactly one getter and one key. Sharing a holder between two getters
	 * would make both return the same State.
	 */
	private var State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_HistorySearchDialogFragmentDirections: State<Boolean>? =
		null
	private var State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_HistorySearchDialogFragmentDirections: State<Boolean>? =
		null
	/**
	 * Stays null for as long as its getter is only ever called with the flag off.
	 */
	private var State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_HistorySearchDialogFragmentDirections: State<Boolean>? =
		null
	private var State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_HistorySearchDialogFragmentDirections: State<Boolean>? =
		null
	/**
	 * The holder for the class-level Int key, the one whose annotation offset is -1.
	 */
	private var State_Int_class_HistorySearchDialogFragmentDirections: State<Int>? =
		null
	/**
	 * The four gravity holders are separate, which is why the four gravity values can change
	 * independently.
	 */
	private var State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections: State<Int>? =
		null
	private var State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections: State<Int>? =
		null
	/**
	 * Holds a State of Int once its getter has run with the flag on.
	 */
	private var State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections: State<Int>? =
		null
	private var State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections: State<Int>? =
		null
	/**
	 * The only holder of a State of Long.
	 */
	private var State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_HistorySearchDialogFragmentDirections: State<Long>? =
		null
	/**
	 * One of two String holders, both seeded from a single-space string.
	 */
	private var State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections: State<String>? =
		null
	/**
	 * The last holder, used only by the QuickSettingsSheet certificateName getter.
	 */
	private var State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_HistorySearchDialogFragmentDirections: State<String>? =
		null
}
