/*
 * Provides the literal values that SaveSearchEngineFragmentDirections uses, with one getter per
 * literal. Each getter is backed by a private default field and a nullable State cache field. A
 * getter first checks isLiveLiteralsEnabled. When that flag is off, it returns its default field
 * directly. When the flag is on, the first call builds a State through liveLiteral, stores it in
 * the cache field, and every call returns that State's value. No call order is required, because
 * each getter creates its own State on demand. The key in each @LiveLiteralInfo annotation is the
 * same string the getter passes to liveLiteral.
 */
package org.mozilla.fenix.settings.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default values of the literals in SaveSearchEngineFragmentDirections, together with the
 * lazily created states that serve them while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/search/SaveSearchEngineFragmentDirections.kt")
internal object `LiveLiterals$SaveSearchEngineFragmentDirectionsKt` {
    /**
     * Boolean defaults for ten parameters, each false. A getter returns its field unchanged while
     * live literals are off, and uses the field as the initial value of its State when they are
     * on. Nothing in this object writes to these fields after initialization.
     */
    private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SaveSearchEngineFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SaveSearchEngineFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SaveSearchEngineFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SaveSearchEngineFragmentDirections`: Boolean = false
    private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SaveSearchEngineFragmentDirections`: Boolean = false
    private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SaveSearchEngineFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SaveSearchEngineFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SaveSearchEngineFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SaveSearchEngineFragmentDirections`: Boolean = false
    private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SaveSearchEngineFragmentDirections`: Boolean = false
    /**
     * Default 0 for the class-level Int literal. Unlike the other literals, its key names only the
     * class, with no param or fun segment.
     */
    private var `Int$class_SaveSearchEngineFragmentDirections`: Int = 0
    /**
     * All four gravity defaults are 80. With live literals disabled, every gravity getter below
     * returns 80, whichever dialog function its key names.
     */
    private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`: Int = 80
    /**
     * Long default of -1L. Its State is typed Long as well, so the getter returns a Long whether
     * live literals are on or off, and returns exactly -1L when they are off.
     */
    private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SaveSearchEngineFragmentDirections`: Long = -1L
    /**
     * Both certificateName defaults are a single space, not an empty string. With live literals
     * off, the getter returns a String of length 1.
     */
    private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`: String = " "
    private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`: String = " "
    /**
     * Cache slot for the enterMultiselect literal. It is null until the first getter call made
     * with live literals enabled. From then on it holds the State that liveLiteral returned, and
     * every later enabled call reuses it.
     */
    private var State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_SaveSearchEngineFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_SaveSearchEngineFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_SaveSearchEngineFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_SaveSearchEngineFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_SaveSearchEngineFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_SaveSearchEngineFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_SaveSearchEngineFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_SaveSearchEngineFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_SaveSearchEngineFragmentDirections: State<Boolean>? =
        null
    private var State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_SaveSearchEngineFragmentDirections: State<Boolean>? =
        null
    /**
     * Every State field follows the same rule: it is declared null, it is assigned only inside its
     * own getter's run block, and it is never reset to null in this object.
     */
    private var State_Int_class_SaveSearchEngineFragmentDirections: State<Int>? = null
    private var State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SaveSearchEngineFragmentDirections: State<Int>? =
        null
    private var State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_SaveSearchEngineFragmentDirections: State<Int>? =
        null
    private var State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SaveSearchEngineFragmentDirections: State<Int>? =
        null
    private var State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_SaveSearchEngineFragmentDirections: State<Int>? =
        null
    /**
     * The Long and String cache slots are typed State<Long> and State<String>, matching their
     * default fields. The value read back therefore has the getter's return type with no
     * conversion.
     */
    private var State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_SaveSearchEngineFragmentDirections: State<Long>? =
        null
    private var State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SaveSearchEngineFragmentDirections: State<String>? =
        null
    private var State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SaveSearchEngineFragmentDirections: State<String>? =
        null

    /**
     * Getter for the enterMultiselect literal. The annotation key and the string passed to
     * liveLiteral are identical, and both use '-' where the method name uses '_'. Editing one
     * without the other would make the getter register its State under a key that differs from the
     * annotated one.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections", offset = 9771)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SaveSearchEngineFragmentDirections`(): Boolean {
        // With live literals off, the getter never touches the State field, so that field stays
        // null and the result is just the default, false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
        }
        // This is an Elvis with run: a non-null cached State skips the block, so liveLiteral is
        // called only while the cache slot is still null.
        val state = State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_SaveSearchEngineFragmentDirections
                ?: run {
                    // liveLiteral receives the key plus the current default as the initial value.
                    // For this literal, the first enabled call creates a State seeded with false.
                    val created = liveLiteral(
                        "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections",
                        `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
                    )
                    // Storing the State before returning is what makes the cache work. Without
                    // this assignment, every enabled call would call liveLiteral again.
                    State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_SaveSearchEngineFragmentDirections =
                            created
                    // The last expression of the run block is its value, so on the first call the
                    // new State becomes state.
                    created
                }
        // Reading value from a Compose State, instead of returning the field, lets a reader inside
        // composition observe later changes to that State.
        return state.value
    }

    /**
     * Getter for focusOnAddressBar under actionGlobalHome. It follows the same path as the getter
     * above: disabled check, lazy State creation, then a value read. Its own field pair keeps this
     * literal separate from every other literal.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SaveSearchEngineFragmentDirections", offset = 1644)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SaveSearchEngineFragmentDirections`(): Boolean {
        // Trace with live literals off: the check passes, the method returns false, and the State
        // field below stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SaveSearchEngineFragmentDirections`
        }
        val state = State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_SaveSearchEngineFragmentDirections
                ?: run {
                    val created = liveLiteral(
                        "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SaveSearchEngineFragmentDirections",
                        `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SaveSearchEngineFragmentDirections`
                    )
                    // This assignment is the only write to this cache field. After it, the Elvis
                    // on the line that reads the field always finds a State.
                    State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_SaveSearchEngineFragmentDirections =
                            created
                    created
                }
        return state.value
    }

    /**
     * This key differs from the actionGlobalHome key only in its fun segment. focusOnAddressBar
     * under actionGlobalHomeFragment therefore gets its own State, even though both literals
     * default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections", offset = 10688)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SaveSearchEngineFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
        }
        val state = State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_SaveSearchEngineFragmentDirections
                ?: run {
                    // The first argument must equal the annotation key above character for
                    // character, including the escaped dollar signs, which appear as literal '$'
                    // in the string.
                    val created = liveLiteral(
                        "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections",
                        `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
                    )
                    State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_SaveSearchEngineFragmentDirections =
                            created
                    created
                }
        return state.value
    }

    /**
     * Getter for focusOnAddressBar under actionStartupHome, with the same disabled-check and cache
     * logic. The scrollToCollection getter for the same function keeps its own separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SaveSearchEngineFragmentDirections", offset = 1035)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SaveSearchEngineFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SaveSearchEngineFragmentDirections`
        }
        // A State cached while live literals were on is ignored if a later call finds them off.
        // The check above returns the default field before this line is reached.
        val state = State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_SaveSearchEngineFragmentDirections
                ?: run {
                    val created = liveLiteral(
                        "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SaveSearchEngineFragmentDirections",
                        `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SaveSearchEngineFragmentDirections`
                    )
                    State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_SaveSearchEngineFragmentDirections =
                            created
                    created
                }
        return state.value
    }

    /**
     * Getter for padSnackbar under actionGlobalTurnOnSync. With live literals on, the first call
     * seeds a State with false, and later calls return whatever that State now holds.
     */
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SaveSearchEngineFragmentDirections", offset = 4070)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SaveSearchEngineFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SaveSearchEngineFragmentDirections`
        }
        val state = State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_SaveSearchEngineFragmentDirections
                ?: run {
                    // The seed value is read from the default field at the moment of creation.
                    // Since nothing reassigns that field, the seed is always false.
                    val created = liveLiteral(
                        "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SaveSearchEngineFragmentDirections",
                        `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SaveSearchEngineFragmentDirections`
                    )
                    State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_SaveSearchEngineFragmentDirections =
                            created
                    created
                }
        return state.value
    }

    /**
     * Getter for requiresSnackbarPaddingForToolbar under actionGlobalBookmarkEditFragment. It has
     * the same two branches: the default false when disabled, and the cached State's value when
     * enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections", offset = 6827)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SaveSearchEngineFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
        }
        val state = State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_SaveSearchEngineFragmentDirections
                ?: run {
                    val created = liveLiteral(
                        "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections",
                        `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
                    )
                    // Caching here means that repeated calls during recomposition return the same
                    // State instance rather than building new ones.
                    State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_SaveSearchEngineFragmentDirections =
                            created
                    created
                }
        return state.value
    }

    /**
     * First of three scrollToCollection getters, here for actionGlobalHome. The three keys differ
     * only in the fun segment, and each getter owns one default field and one cache slot.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SaveSearchEngineFragmentDirections", offset = 1689)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SaveSearchEngineFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SaveSearchEngineFragmentDirections`
        }
        val state = State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_SaveSearchEngineFragmentDirections
                ?: run {
                    // Example with live literals on and no later change to the State: state is
                    // null, so a State holding false is created, stored and read, and the method
                    // returns false.
                    val created = liveLiteral(
                        "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SaveSearchEngineFragmentDirections",
                        `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SaveSearchEngineFragmentDirections`
                    )
                    State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_SaveSearchEngineFragmentDirections =
                            created
                    created
                }
        return state.value
    }

    /**
     * scrollToCollection for actionGlobalHomeFragment. Its default and State are distinct from the
     * actionGlobalHome variant, so a change to one State is not seen through the other getter.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections", offset = 10733)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SaveSearchEngineFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
        }
        val state = State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_SaveSearchEngineFragmentDirections
                ?: run {
                    val created = liveLiteral(
                        "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections",
                        `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
                    )
                    // Once assigned, this field is reused for the rest of the object's life,
                    // because nothing in the object sets it back to null.
                    State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_SaveSearchEngineFragmentDirections =
                            created
                    created
                }
        return state.value
    }

    /**
     * scrollToCollection for actionStartupHome, the last Boolean of this parameter. It behaves
     * exactly like the two getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SaveSearchEngineFragmentDirections", offset = 1080)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SaveSearchEngineFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SaveSearchEngineFragmentDirections`
        }
        // On a second enabled call, this field is already non-null, so the run block is skipped
        // and the stored State's value is returned directly.
        val state = State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_SaveSearchEngineFragmentDirections
                ?: run {
                    val created = liveLiteral(
                        "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SaveSearchEngineFragmentDirections",
                        `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SaveSearchEngineFragmentDirections`
                    )
                    State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_SaveSearchEngineFragmentDirections =
                            created
                    created
                }
        return state.value
    }

    /**
     * Getter for showPage under actionGlobalShareFragment, the last of the ten Boolean getters.
     * Each of the ten defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections", offset = 3775)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SaveSearchEngineFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
        }
        val state = State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_SaveSearchEngineFragmentDirections
                ?: run {
                    // As with every getter here, the key string is passed as a constant rather
                    // than read from the annotation, so the two copies must be kept in step by
                    // hand.
                    val created = liveLiteral(
                        "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections",
                        `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
                    )
                    State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_SaveSearchEngineFragmentDirections =
                            created
                    created
                }
        return state.value
    }

    /**
     * Getter for the class-level Int literal. It has the only key with neither a param nor a fun
     * segment, and the only annotation offset that is negative (-1).
     */
    @LiveLiteralInfo(key = "Int\$class-SaveSearchEngineFragmentDirections", offset = -1)
    fun `Int$class_SaveSearchEngineFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SaveSearchEngineFragmentDirections`
        }
        // The Elvis and run are written on one line here, but the logic is the same: reuse the
        // cached State, or create one seeded with 0 and store it.
        val state = State_Int_class_SaveSearchEngineFragmentDirections ?: run {
            val created = liveLiteral(
                "Int\$class-SaveSearchEngineFragmentDirections",
                `Int$class_SaveSearchEngineFragmentDirections`
            )
            State_Int_class_SaveSearchEngineFragmentDirections = created
            created
        }
        // With live literals off, this line is never reached and the method returns 0. With them
        // on, it returns the State's current value.
        return state.value
    }

    /**
     * Gravity getter for actionGlobalConnectionDetailsDialogFragment. On the first call with live
     * literals on, state is null, so liveLiteral is called with 80, the result is cached, and 80
     * is returned unless that State has since been given another value.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections", offset = 9500)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
        }
        val state = State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SaveSearchEngineFragmentDirections
                ?: run {
                    val created = liveLiteral(
                        "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections",
                        `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
                    )
                    // Without this store, each call would produce a new State seeded with 80, and
                    // a value changed on an earlier State would be lost on the next call.
                    State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SaveSearchEngineFragmentDirections =
                            created
                    created
                }
        return state.value
    }

    /**
     * Gravity getter for actionGlobalCookieBannerProtectionPanelDialogFragment, an Int literal
     * with default 80 and its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections", offset = 8368)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
        }
        val state = State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_SaveSearchEngineFragmentDirections
                ?: run {
                    val created = liveLiteral(
                        "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections",
                        `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
                    )
                    State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_SaveSearchEngineFragmentDirections =
                            created
                    created
                }
        return state.value
    }

    /**
     * Gravity getter for actionGlobalQuickSettingsSheetDialogFragment. It shares the value 80 with
     * the other gravity getters but not their State.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections", offset = 8941)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
        }
        // The cache check sees only this function's slot. A State created by another gravity
        // getter does not satisfy it, so liveLiteral still runs here on this getter's first
        // enabled call.
        val state = State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SaveSearchEngineFragmentDirections
                ?: run {
                    val created = liveLiteral(
                        "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections",
                        `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
                    )
                    State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SaveSearchEngineFragmentDirections =
                            created
                    created
                }
        return state.value
    }

    /**
     * Gravity getter for actionGlobalTrackingProtectionPanelDialogFragment, the fourth and last
     * gravity literal. It returns 80 whenever live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections", offset = 7894)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
        }
        val state = State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_SaveSearchEngineFragmentDirections
                ?: run {
                    val created = liveLiteral(
                        "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections",
                        `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
                    )
                    State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_SaveSearchEngineFragmentDirections =
                            created
                    created
                }
        return state.value
    }

    /**
     * Getter for selectedTabCollectionId under actionGlobalCollectionCreationFragment. It returns
     * -1L when live literals are off, and otherwise the value of a State<Long> seeded with -1L.
     */
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections", offset = 6526)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SaveSearchEngineFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
        }
        val state = State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_SaveSearchEngineFragmentDirections
                ?: run {
                    // Because the default field is typed Long, liveLiteral is given a Long, and
                    // the State it returns is stored in the State<Long> slot with no widening from
                    // Int.
                    val created = liveLiteral(
                        "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections",
                        `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
                    )
                    State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_SaveSearchEngineFragmentDirections =
                            created
                    created
                }
        return state.value
    }

    /**
     * certificateName getter for actionGlobalConnectionDetailsDialogFragment. With live literals
     * off it returns the one-space default, and with them on it returns the cached State<String>'s
     * value.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections", offset = 9475)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
        }
        val state = State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SaveSearchEngineFragmentDirections
                ?: run {
                    // The State is seeded with the one-space string, so a reader sees that single
                    // space until the State's value is changed.
                    val created = liveLiteral(
                        "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections",
                        `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
                    )
                    State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SaveSearchEngineFragmentDirections =
                            created
                    created
                }
        return state.value
    }

    /**
     * certificateName getter for actionGlobalQuickSettingsSheetDialogFragment. It is kept separate
     * from the connection-details variant by its fun segment, although both default to a single
     * space.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections", offset = 8978)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
        }
        val state = State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SaveSearchEngineFragmentDirections
                ?: run {
                    val created = liveLiteral(
                        "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SaveSearchEngineFragmentDirections",
                        `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SaveSearchEngineFragmentDirections`
                    )
                    // This assignment fills the last of the eighteen cache slots. Each slot is
                    // written only by the getter that reads it.
                    State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SaveSearchEngineFragmentDirections =
                            created
                    created
                }
        // The result is the State's current value, which equals the one-space seed until something
        // updates that State.
        return state.value
    }
}
