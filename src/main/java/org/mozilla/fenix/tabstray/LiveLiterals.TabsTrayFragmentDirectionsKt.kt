/*
 * Holds eighteen fixed values (one Int of 0, ten Booleans of false, one Long of -1L, four Ints of
 * 80 and two Strings of a single space) and returns each one through its own accessor. Every
 * accessor first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * accessor returns its private field unchanged. When the flag is on, the accessor reuses a cached
 * State or, on its first call, gets one from liveLiteral under a string key seeded with the
 * field's value, stores it and returns its current value. Each value owns one pair of fields, a
 * plain value and a nullable State, and no other accessor reads or writes that pair.
 */
package org.mozilla.fenix.tabstray

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its constant value, or a lazily created live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/tabstray/TabsTrayFragmentDirections.kt")
object `LiveLiterals$TabsTrayFragmentDirectionsKt` {
	/**
	 * Returned directly while live literals are off, and used as the seed for the State the first
	 * time the flag is on. Nothing in this object assigns it after initialisation, so with the
	 * flag off every call yields 0.
	 */
	private var `Int$class_TabsTrayFragmentDirections`: Int = 0
	/**
	 * Starts null and is filled by the accessor's first call made with the flag on; later calls
	 * reuse it instead of asking liveLiteral again.
	 */
	private var `State$Int$class_TabsTrayFragmentDirections`: State<Int>? = null

	/**
	 * The key in this annotation is the same string the accessor passes to liveLiteral below. Keep
	 * the two identical when either is edited, or the annotation and the State will name different
	 * keys.
	 */
	@LiveLiteralInfo(key = "Int\$class-TabsTrayFragmentDirections", offset = -1)
	public fun `Int$class_TabsTrayFragmentDirections`(): Int {
		// Fast path: with the flag off no State is created or read, and the State field stays
		// null.
		if (!isLiveLiteralsEnabled) {
			return `Int$class_TabsTrayFragmentDirections`
		}
		// A mutable property cannot be smart-cast to non-null, so the local copy lets the null
		// check and the later state.value read compile without a forced unwrap.
		var state = `State$Int$class_TabsTrayFragmentDirections`
		// Only the first call made with the flag on enters this block; every later call skips it.
		if (state == null) {
			// The field's current value, 0, becomes the starting value of the State. From here on,
			// this accessor reads the State and never the field.
			state = liveLiteral("Int\$class-TabsTrayFragmentDirections", `Int$class_TabsTrayFragmentDirections`)
			// Storing the State is what makes the lookup happen once; without this line every live
			// call would go back to liveLiteral.
			`State$Int$class_TabsTrayFragmentDirections` = state
		}
		// Yields 0 unless the value held in the State for this key has been changed since it was
		// created.
		return state.value
	}

	/**
	 * The first of ten Boolean entries that all start at false; with the flag off this accessor
	 * simply returns false.
	 */
	private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TabsTrayFragmentDirections`: Boolean = false
	/**
	 * Remains null for as long as the flag stays off; the first live call stores its State here.
	 */
	private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TabsTrayFragmentDirections`: State<Boolean>? = null

	/**
	 * The dollar signs in the key are escaped, so the runtime string holds plain dollar signs. The
	 * liveLiteral call below spells the key the same way, so both produce identical text.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-TabsTrayFragmentDirections", offset = 9270)
	public fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TabsTrayFragmentDirections`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TabsTrayFragmentDirections`
		}
		// Trace: the first live call finds null, obtains a State seeded with false, stores it and
		// returns false. A second call finds the stored State and returns its value without
		// calling liveLiteral.
		var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TabsTrayFragmentDirections`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-TabsTrayFragmentDirections",
				`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TabsTrayFragmentDirections`
			)
			// Caches the State so that later calls take the short path through the null check.
			`State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TabsTrayFragmentDirections` = state
		}
		// Reads through the State, so the result follows the State rather than the false held in
		// the field.
		return state.value
	}

	/**
	 * Another Boolean that starts at false. Its State field is separate from every other entry's,
	 * so caching here leaves the other accessors unaffected.
	 */
	private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TabsTrayFragmentDirections`: Boolean = false
	private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TabsTrayFragmentDirections`: State<Boolean>? = null

	/**
	 * The body below repeats the pattern used by every accessor; only the key, the value type and
	 * the two field names tell the entries apart.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-TabsTrayFragmentDirections", offset = 6423)
	public fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TabsTrayFragmentDirections`(): Boolean {
		// Flag off: returns false and leaves the State field untouched.
		if (!isLiveLiteralsEnabled) {
			return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TabsTrayFragmentDirections`
		}
		var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TabsTrayFragmentDirections`
		// Null here means no call has yet been made for this entry while the flag was on.
		if (state == null) {
			state = liveLiteral(
				"Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-TabsTrayFragmentDirections",
				`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TabsTrayFragmentDirections`
			)
			// Written once per entry during a live call; nothing in this object resets it to null
			// afterwards.
			`State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TabsTrayFragmentDirections` = state
		}
		return state.value
	}

	/**
	 * Boolean entry seeded with false, read the same way as the two Boolean entries above.
	 */
	private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TabsTrayFragmentDirections`: Boolean = false
	private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TabsTrayFragmentDirections`: State<Boolean>? = null

	/**
	 * The key here differs from every other key in the object, which keeps this entry's State
	 * apart from the others.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-TabsTrayFragmentDirections", offset = 3809)
	public fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TabsTrayFragmentDirections`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TabsTrayFragmentDirections`
		}
		var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TabsTrayFragmentDirections`
		// If the flag turns on only after some calls with it off, this block still runs on the
		// first live call and seeds the State from the field, which still holds false.
		if (state == null) {
			state = liveLiteral(
				"Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-TabsTrayFragmentDirections",
				`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TabsTrayFragmentDirections`
			)
			// After this store, the flag-on path for this entry never calls liveLiteral again.
			`State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TabsTrayFragmentDirections` = state
		}
		return state.value
	}

	/**
	 * Boolean entry starting at false; with the flag off each call returns that literal.
	 */
	private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TabsTrayFragmentDirections`: Boolean = false
	private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TabsTrayFragmentDirections`: State<Boolean>? = null

	/**
	 * The key and the field names must change together if this entry is renamed; the accessor
	 * relies on all three naming the same value.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-TabsTrayFragmentDirections", offset = 3523)
	public fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TabsTrayFragmentDirections`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TabsTrayFragmentDirections`
		}
		var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TabsTrayFragmentDirections`
		// A first live call seeds with false and returns false; later calls return whatever the
		// cached State holds.
		if (state == null) {
			state = liveLiteral(
				"Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-TabsTrayFragmentDirections",
				`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TabsTrayFragmentDirections`
			)
			// Caches the State for this Boolean only.
			`State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TabsTrayFragmentDirections` = state
		}
		return state.value
	}

	/**
	 * The only Long entry. With the flag off it returns -1L as it stands. Its State is typed
	 * State<Long>, so the seed keeps its Long type rather than becoming an Int.
	 */
	private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TabsTrayFragmentDirections`: Long = -1L
	private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TabsTrayFragmentDirections`: State<Long>? = null

	/**
	 * The key names a Long, and the accessor's return type matches it; changing the literal to
	 * another type would mean changing the field, the State type and the key together.
	 */
	@LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-TabsTrayFragmentDirections", offset = 6139)
	public fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TabsTrayFragmentDirections`(): Long {
		if (!isLiveLiteralsEnabled) {
			return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TabsTrayFragmentDirections`
		}
		var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TabsTrayFragmentDirections`
		// First live call: the State is created with -1L as its starting value.
		if (state == null) {
			state = liveLiteral(
				"Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-TabsTrayFragmentDirections",
				`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TabsTrayFragmentDirections`
			)
			// Later live calls read this cached State and skip liveLiteral.
			`State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TabsTrayFragmentDirections` = state
		}
		return state.value
	}

	/**
	 * The first of four Int entries that start at 80. Each has its own key and its own State, so
	 * the four values stay separate even though they start out equal.
	 */
	private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TabsTrayFragmentDirections`: Int = 80
	private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TabsTrayFragmentDirections`: State<Int>? = null

	/**
	 * The key is the only thing that tells this entry's State apart from the other three that
	 * start at 80.
	 */
	@LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-TabsTrayFragmentDirections", offset = 7445)
	public fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TabsTrayFragmentDirections`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TabsTrayFragmentDirections`
		}
		var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TabsTrayFragmentDirections`
		// Trace: flag on and State null, so liveLiteral is called with 80, the result is stored,
		// and the call returns 80; the field itself still holds 80.
		if (state == null) {
			state = liveLiteral(
				"Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-TabsTrayFragmentDirections",
				`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TabsTrayFragmentDirections`
			)
			`State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TabsTrayFragmentDirections` = state
		}
		return state.value
	}

	/**
	 * Second Int entry seeded with 80, kept apart from the first by its own pair of fields.
	 */
	private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TabsTrayFragmentDirections`: Int = 80
	private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TabsTrayFragmentDirections`: State<Int>? = null

	/**
	 * The offset in this annotation is carried as metadata and is not read by the accessor body.
	 */
	@LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-TabsTrayFragmentDirections", offset = 7910)
	public fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TabsTrayFragmentDirections`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TabsTrayFragmentDirections`
		}
		var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TabsTrayFragmentDirections`
		// On the first live call this entry gets its own State seeded with 80, independent of the
		// one above.
		if (state == null) {
			state = liveLiteral(
				"Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-TabsTrayFragmentDirections",
				`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TabsTrayFragmentDirections`
			)
			`State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TabsTrayFragmentDirections` = state
		}
		return state.value
	}

	/**
	 * One of two String entries whose literal is a single space character, not an empty string.
	 * With the flag off the accessor returns that one-character string.
	 */
	private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabsTrayFragmentDirections`: String = " "
	private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabsTrayFragmentDirections`: State<String>? = null

	/**
	 * The String key, like the others, appears word for word in the liveLiteral call below.
	 */
	@LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TabsTrayFragmentDirections", offset = 8511)
	public fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabsTrayFragmentDirections`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabsTrayFragmentDirections`
		}
		var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabsTrayFragmentDirections`
		// The first live call creates a State<String> seeded with the single space; later calls
		// return its current value.
		if (state == null) {
			state = liveLiteral(
				"String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TabsTrayFragmentDirections",
				`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabsTrayFragmentDirections`
			)
			// Caches the String State so that the null check is true only once per entry.
			`State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabsTrayFragmentDirections` = state
		}
		return state.value
	}

	/**
	 * Third Int entry starting at 80; its fields are distinct from the gravity entry just before
	 * the String above.
	 */
	private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabsTrayFragmentDirections`: Int = 80
	private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabsTrayFragmentDirections`: State<Int>? = null

	/**
	 * The key here shares most of its text with the String entry above but differs in type and
	 * parameter part, which keeps the two States distinct.
	 */
	@LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TabsTrayFragmentDirections", offset = 8474)
	public fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabsTrayFragmentDirections`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabsTrayFragmentDirections`
		}
		var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabsTrayFragmentDirections`
		// Seeds this Int State with 80 on the first live call.
		if (state == null) {
			state = liveLiteral(
				"Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TabsTrayFragmentDirections",
				`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabsTrayFragmentDirections`
			)
			`State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabsTrayFragmentDirections` = state
		}
		return state.value
	}

	/**
	 * Second String entry holding a single space. It has the same value as the earlier String
	 * entry but keeps a separate field and State.
	 */
	private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabsTrayFragmentDirections`: String = " "
	private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabsTrayFragmentDirections`: State<String>? = null

	/**
	 * Distinct key from the earlier String entry, so a change to one String's State does not show
	 * up in the other.
	 */
	@LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TabsTrayFragmentDirections", offset = 8991)
	public fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabsTrayFragmentDirections`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabsTrayFragmentDirections`
		}
		var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabsTrayFragmentDirections`
		// Null only before the first live call for this String.
		if (state == null) {
			state = liveLiteral(
				"String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TabsTrayFragmentDirections",
				`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabsTrayFragmentDirections`
			)
			`State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabsTrayFragmentDirections` = state
		}
		return state.value
	}

	/**
	 * Fourth and last Int entry starting at 80.
	 */
	private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabsTrayFragmentDirections`: Int = 80
	private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabsTrayFragmentDirections`: State<Int>? = null

	/**
	 * Keyed apart from the String entry right above even though both key texts end with the same
	 * suffix.
	 */
	@LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TabsTrayFragmentDirections", offset = 9016)
	public fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabsTrayFragmentDirections`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabsTrayFragmentDirections`
		}
		var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabsTrayFragmentDirections`
		// First live call: obtains a State seeded with 80, stores it, returns 80.
		if (state == null) {
			state = liveLiteral(
				"Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TabsTrayFragmentDirections",
				`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabsTrayFragmentDirections`
			)
			`State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabsTrayFragmentDirections` = state
		}
		return state.value
	}

	/**
	 * Boolean entry starting at false. It begins a run of six Booleans that come in pairs, each
	 * pair with its own key suffix.
	 */
	private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TabsTrayFragmentDirections`: Boolean = false
	private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TabsTrayFragmentDirections`: State<Boolean>? = null

	/**
	 * Shares its key suffix with the entry that follows but differs in the parameter part of the
	 * key, so the two get separate States.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-TabsTrayFragmentDirections", offset = 963)
	public fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TabsTrayFragmentDirections`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TabsTrayFragmentDirections`
		}
		var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TabsTrayFragmentDirections`
		// This block runs once per entry; its result is cached just below.
		if (state == null) {
			state = liveLiteral(
				"Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-TabsTrayFragmentDirections",
				`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TabsTrayFragmentDirections`
			)
			`State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TabsTrayFragmentDirections` = state
		}
		return state.value
	}

	/**
	 * Paired with the entry above under the same key suffix; it starts at false.
	 */
	private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TabsTrayFragmentDirections`: Boolean = false
	private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TabsTrayFragmentDirections`: State<Boolean>? = null

	/**
	 * Its key differs from the previous one only in the parameter part, which is enough to keep
	 * the States separate.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-TabsTrayFragmentDirections", offset = 918)
	public fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TabsTrayFragmentDirections`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TabsTrayFragmentDirections`
		}
		var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TabsTrayFragmentDirections`
		// First live call seeds with false; each later call returns the cached State's value.
		if (state == null) {
			state = liveLiteral(
				"Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-TabsTrayFragmentDirections",
				`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TabsTrayFragmentDirections`
			)
			`State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TabsTrayFragmentDirections` = state
		}
		return state.value
	}

	/**
	 * Second pair of Booleans, both starting at false, under a different key suffix from the first
	 * pair.
	 */
	private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TabsTrayFragmentDirections`: Boolean = false
	private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TabsTrayFragmentDirections`: State<Boolean>? = null

	/**
	 * Same parameter part as an earlier key but a different suffix, so this is a separate entry
	 * with its own State.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-TabsTrayFragmentDirections", offset = 1536)
	public fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TabsTrayFragmentDirections`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TabsTrayFragmentDirections`
		}
		var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TabsTrayFragmentDirections`
		// Seeds with false the first time the flag is on during a call.
		if (state == null) {
			state = liveLiteral(
				"Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-TabsTrayFragmentDirections",
				`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TabsTrayFragmentDirections`
			)
			`State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TabsTrayFragmentDirections` = state
		}
		return state.value
	}

	/**
	 * Partner of the entry above; starts at false.
	 */
	private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TabsTrayFragmentDirections`: Boolean = false
	private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TabsTrayFragmentDirections`: State<Boolean>? = null

	/**
	 * Keep this key in step with the liveLiteral call below when editing either.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-TabsTrayFragmentDirections", offset = 1491)
	public fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TabsTrayFragmentDirections`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TabsTrayFragmentDirections`
		}
		var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TabsTrayFragmentDirections`
		// Null until the first call made with the flag on; afterwards this block is skipped.
		if (state == null) {
			state = liveLiteral(
				"Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-TabsTrayFragmentDirections",
				`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TabsTrayFragmentDirections`
			)
			`State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TabsTrayFragmentDirections` = state
		}
		return state.value
	}

	/**
	 * Third and final pair of Booleans, both starting at false.
	 */
	private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TabsTrayFragmentDirections`: Boolean = false
	private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TabsTrayFragmentDirections`: State<Boolean>? = null

	/**
	 * Key suffix shared with the last entry only; its parameter part is reused from the two
	 * earlier pairs.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-TabsTrayFragmentDirections", offset = 10187)
	public fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TabsTrayFragmentDirections`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TabsTrayFragmentDirections`
		}
		var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TabsTrayFragmentDirections`
		// First live call: obtains and stores a State seeded with false.
		if (state == null) {
			state = liveLiteral(
				"Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-TabsTrayFragmentDirections",
				`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TabsTrayFragmentDirections`
			)
			`State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TabsTrayFragmentDirections` = state
		}
		return state.value
	}

	/**
	 * Last entry in the object; a Boolean starting at false, with the same flag check and caching
	 * steps as every accessor above.
	 */
	private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TabsTrayFragmentDirections`: Boolean = false
	private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TabsTrayFragmentDirections`: State<Boolean>? = null

	/**
	 * Like every key here, this string must match the one passed to liveLiteral below exactly.
	 */
	@LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-TabsTrayFragmentDirections", offset = 10142)
	public fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TabsTrayFragmentDirections`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TabsTrayFragmentDirections`
		}
		var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TabsTrayFragmentDirections`
		// Once this block has stored a State, every later live call for this entry returns that
		// State's value directly.
		if (state == null) {
			state = liveLiteral(
				"Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-TabsTrayFragmentDirections",
				`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TabsTrayFragmentDirections`
			)
			`State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TabsTrayFragmentDirections` = state
		}
		return state.value
	}
}
