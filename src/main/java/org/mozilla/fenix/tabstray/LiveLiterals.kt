/*
 * Supplies the literal values used by the tabs tray banner composables, their previews and the
 * fake tab list builder, one accessor per literal. Each accessor is keyed by a string that records
 * the literal's type and its path from the literal outward to the enclosing function. When
 * isLiveLiteralsEnabled is false, an accessor returns its matching Value field. When it is true,
 * the accessor creates a State through liveLiteral on the first call, seeds it with that field,
 * caches it in the matching nullable field and returns its value. The accessors share no state
 * with one another, so they can be called in any order.
 */
package org.mozilla.fenix.tabstray

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of TabsTrayBanner.kt. Each accessor returns the compiled default unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/TabsTrayBanner.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TabsTrayBannerKt` {
    /**
     * Defaults whose value is false, 0f or 0. Each one is returned directly while live literals
     * are off, and it is read once more as the seed when its State is first created. Nothing in
     * this object reassigns these fields.
     */
    private var singleSelectContextualMenuShowMenuValue: Boolean = false
    private var multiSelectContextualMenuShowMenuValue: Boolean = false
    private var multiSelectShowMenuDelegateValue: Boolean = false
    private var singleSelectShowMenuDelegateValue: Boolean = false
    private var fakeTabsIsPrivateValue: Boolean = false
    private var disabledRippleAlpha0Value: Float = 0f
    private var disabledRippleAlpha1Value: Float = 0f
    private var disabledRippleAlpha2Value: Float = 0f
    private var disabledRippleAlpha3Value: Float = 0f
    private var multiSelectDpOffsetTmp1Value: Int = 0
    private var singleSelectDpOffsetTmp2Value: Int = 0
    private var singleSelectMenuItemsEqArgValue: Int = 0
    private var normalTabCountBranchValue: Int = 0
    private var privateTabCountBranchValue: Int = 0

    /**
     * One cached State per accessor. Each stays null until its own accessor runs with live
     * literals enabled, and it is written only there and never cleared. After that first call,
     * changing the matching Value field no longer affects what the accessor returns.
     */
    private var singleSelectIconShowMenu: State<Boolean>? = null
    private var multiSelectIconShowMenu: State<Boolean>? = null
    private var singleSelectContextualMenuShowMenu: State<Boolean>? = null
    private var multiSelectContextualMenuShowMenu: State<Boolean>? = null
    private var multiSelectShowMenuDelegate: State<Boolean>? = null
    private var singleSelectShowMenuDelegate: State<Boolean>? = null
    private var normalTabIconSemantics: State<Boolean>? = null
    private var previewBoxBannerArg: State<Boolean>? = null
    private var fakeTabsIsPrivate: State<Boolean>? = null
    private var disabledRippleAlpha0: State<Float>? = null
    private var singleSelectSpacerWeight: State<Float>? = null
    private var multiSelectSpacerWeight: State<Float>? = null
    private var disabledRippleAlpha1: State<Float>? = null
    private var disabledRippleAlpha2: State<Float>? = null
    private var disabledRippleAlpha3: State<Float>? = null
    private var normalTabIconToSp: State<Int>? = null
    private var multiSelectDpOffsetTmp1: State<Int>? = null
    private var singleSelectDpOffsetTmp2: State<Int>? = null
    private var multiSelectRowHeightDp: State<Int>? = null
    private var singleSelectRowHeightDp: State<Int>? = null
    private var previewRootBoxSizeDp: State<Int>? = null
    private var singleSelectSpacedByDp: State<Int>? = null
    private var singleSelectTabRowWidthDp: State<Int>? = null
    private var normalTabCountPaddingDp: State<Int>? = null
    private var multiSelectFontSizeSp: State<Int>? = null
    private var infinityPreviewPlusArg: State<Int>? = null
    private var singleSelectMenuItemsEqArg: State<Int>? = null
    private var normalTabsContentDescriptionEq: State<Int>? = null
    private var previewRootArg2: State<Int>? = null
    private var normalTabCount: State<Int>? = null
    private var privateTabCount: State<Int>? = null
    private var previewRootNormalTabCount: State<Int>? = null
    private var previewRootPrivateTabCount: State<Int>? = null
    private var fakeTabsCount: State<Int>? = null
    private var fakeTabIdPrefix: State<String>? = null
    private var fakeTabIdSeparator: State<String>? = null
    private var multiselectPreviewSetOfItem0: State<String>? = null
    private var multiselectPreviewSetOfItem1: State<String>? = null
    private var multiselectPreviewSetOfItem0Url: State<String>? = null
    private var multiselectPreviewSetOfItem1Url: State<String>? = null
    private var fakeTabUrl: State<String>? = null

    /**
     * Defaults with non-zero or non-empty values, paired by name with the cache fields above. For
     * example, singleSelectRowHeightDpValue is 80, and its accessor returns 80 whenever live
     * literals are off.
     */
    private var singleSelectRowHeightDpValue: Int = 80
    private var singleSelectSpacedByDpValue: Int = 16
    private var singleSelectTabRowWidthDpValue: Int = 180
    private var singleSelectSpacerWeightValue: Float = 1f
    private var singleSelectIconShowMenuValue: Boolean = true
    private var normalTabCountPaddingDpValue: Int = 1
    private var normalTabsContentDescriptionEqValue: Int = 1
    private var normalTabIconSemanticsValue: Boolean = true
    private var normalTabIconToSpValue: Int = 12
    private var multiSelectRowHeightDpValue: Int = 88
    private var multiSelectFontSizeSpValue: Int = 20
    private var multiSelectSpacerWeightValue: Float = 1f
    private var multiSelectIconShowMenuValue: Boolean = true
    private var previewRootArg2Value: Int = 5
    private var infinityPreviewPlusArgValue: Int = 1
    private var multiselectPreviewSetOfItem0Value: String = "1"
    private var multiselectPreviewSetOfItem0UrlValue: String = "www.mozilla.com"
    private var multiselectPreviewSetOfItem1Value: String = "2"
    private var multiselectPreviewSetOfItem1UrlValue: String = "www.mozilla.com"
    private var previewRootNormalTabCountValue: Int = 10
    private var previewRootPrivateTabCountValue: Int = 10
    private var previewRootBoxSizeDpValue: Int = 400
    private var previewBoxBannerArgValue: Boolean = true
    private var fakeTabsCountValue: Int = 10
    private var fakeTabIdPrefixValue: String = "tabId"
    private var fakeTabIdSeparatorValue: String = "-"
    private var fakeTabUrlValue: String = "www.mozilla.com"

    /**
     * Returns true, the argument 0 given to the showMenu setter inside the lambda passed as
     * argument 0 to IconButton in SingleSelectBanner's Row and Column. The steps below are
     * repeated by every accessor in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SingleSelectBanner", offset = 10481)
    fun `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SingleSelectBanner`(): Boolean {
        // Fast path. With the flag off, no State is allocated and the default is returned
        // unchanged. The flag is read on every call, so turning it on later takes effect at the
        // next call.
        if (!isLiveLiteralsEnabled) {
            return singleSelectIconShowMenuValue
        }
        // The cached field is copied into a local because Kotlin will not smart-cast a mutable
        // property after a null check, but it will smart-cast a local.
        var state = singleSelectIconShowMenu
        // This branch runs on the first enabled call. It creates the State from the current
        // default and stores it, so later calls skip liveLiteral.
        if (state == null) {
            // This passes the same key string as the LiveLiteralInfo annotation above. Keep the
            // two identical when editing either one.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SingleSelectBanner", singleSelectIconShowMenuValue)
            singleSelectIconShowMenu = state
        }
        // Reading value during a composition subscribes the caller to this State, so a changed
        // literal recomposes the caller.
        return state.value
    }

    /**
     * Returns the multi-select counterpart of the setter literal, true. The "-3" suffix on
     * IconButton is part of the key and has to be kept exactly as written in both places.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-0\$call-IconButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MultiSelectBanner", offset = 19133)
    fun `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_IconButton_3$fun_$anonymous$$arg_3$call_Row$fun_MultiSelectBanner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return multiSelectIconShowMenuValue
        }
        var state = multiSelectIconShowMenu
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-0\$call-IconButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MultiSelectBanner", multiSelectIconShowMenuValue)
            multiSelectIconShowMenu = state
        }
        return state.value
    }

    /**
     * Returns false, the value passed to showMenu in the lambda that is argument 2 of
     * ContextualMenu under SingleSelectBanner's IconButton. With live literals off, the IconButton
     * lambda therefore sets true and this lambda sets false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-2\$call-ContextualMenu\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SingleSelectBanner", offset = 11342)
    fun `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SingleSelectBanner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return singleSelectContextualMenuShowMenuValue
        }
        var state = singleSelectContextualMenuShowMenu
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-2\$call-ContextualMenu\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SingleSelectBanner", singleSelectContextualMenuShowMenuValue)
            singleSelectContextualMenuShowMenu = state
        }
        return state.value
    }

    /**
     * Returns the MultiSelectBanner version of the ContextualMenu setter literal, default false.
     * It has its own key and cache field, so editing it leaves the single-select accessor
     * unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-2\$call-ContextualMenu\$fun-\$anonymous\$\$arg-4\$call-IconButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MultiSelectBanner", offset = 19627)
    fun `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_4$call_IconButton_3$fun_$anonymous$$arg_3$call_Row$fun_MultiSelectBanner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return multiSelectContextualMenuShowMenuValue
        }
        var state = multiSelectContextualMenuShowMenu
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-2\$call-ContextualMenu\$fun-\$anonymous\$\$arg-4\$call-IconButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MultiSelectBanner", multiSelectContextualMenuShowMenuValue)
            multiSelectContextualMenuShowMenu = state
        }
        return state.value
    }

    /**
     * Returns false, the initial value given to mutableStateOf inside remember for
     * MultiSelectBanner's showMenu delegate. remember evaluates its lambda only when it first
     * stores a value, so a live edit may not change a state that has already been remembered.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMenu\$delegate\$fun-MultiSelectBanner", offset = 16792)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_MultiSelectBanner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return multiSelectShowMenuDelegateValue
        }
        var state = multiSelectShowMenuDelegate
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMenu\$delegate\$fun-MultiSelectBanner", multiSelectShowMenuDelegateValue)
            multiSelectShowMenuDelegate = state
        }
        return state.value
    }

    /**
     * Returns the single-select twin of the remember seed, also false. The two banners each read
     * their own accessor and never share a cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMenu\$delegate\$fun-SingleSelectBanner", offset = 7014)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_SingleSelectBanner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return singleSelectShowMenuDelegateValue
        }
        var state = singleSelectShowMenuDelegate
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMenu\$delegate\$fun-SingleSelectBanner", singleSelectShowMenuDelegateValue)
            singleSelectShowMenuDelegate = state
        }
        return state.value
    }

    /**
     * Returns true, argument 0 of the semantics modifier on the Box in NormalTabsTabIcon. That
     * parameter is mergeDescendants in Compose's semantics signature.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-semantics\$arg-0\$call-Box\$fun-NormalTabsTabIcon", offset = 14913)
    fun `Boolean$arg_0$call_semantics$arg_0$call_Box$fun_NormalTabsTabIcon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return normalTabIconSemanticsValue
        }
        var state = normalTabIconSemantics
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-semantics\$arg-0\$call-Box\$fun-NormalTabsTabIcon", normalTabIconSemanticsValue)
            normalTabIconSemantics = state
        }
        return state.value
    }

    /**
     * Returns true, the Boolean argument 1 of the TabsTrayBanner call inside
     * TabsTrayBannerPreviewRoot's Box. Per its key, this literal sits only in the preview path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-TabsTrayBanner\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabsTrayBannerPreviewRoot", offset = 21386)
    fun `Boolean$arg_1$call_TabsTrayBanner$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabsTrayBannerPreviewRoot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previewBoxBannerArgValue
        }
        var state = previewBoxBannerArg
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-TabsTrayBanner\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabsTrayBannerPreviewRoot", previewBoxBannerArgValue)
            previewBoxBannerArg = state
        }
        return state.value
    }

    /**
     * Returns false, the default for generateFakeTabsList's isPrivate parameter. A default
     * expression is evaluated only when the caller omits the argument, so explicit callers never
     * reach this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isPrivate\$fun-generateFakeTabsList", offset = 22389)
    fun `Boolean$param_isPrivate$fun_generateFakeTabsList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fakeTabsIsPrivateValue
        }
        var state = fakeTabsIsPrivate
        if (state == null) {
            state = liveLiteral("Boolean\$param-isPrivate\$fun-generateFakeTabsList", fakeTabsIsPrivateValue)
            fakeTabsIsPrivate = state
        }
        return state.value
    }

    /**
     * Returns argument 0 of a constructor call inside DisabledRippleTheme.rippleAlpha. This
     * accessor and the arg-1, arg-2 and arg-3 accessors all default to 0f. Their keys differ only
     * in the index after "arg-", so each can be edited on its own.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$fun-rippleAlpha\$class-DisabledRippleTheme", offset = 22288)
    fun `Float$arg_0$call_$init$$fun_rippleAlpha$class_DisabledRippleTheme`(): Float {
        if (!isLiveLiteralsEnabled) {
            return disabledRippleAlpha0Value
        }
        var state = disabledRippleAlpha0
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-\$init\$\$fun-rippleAlpha\$class-DisabledRippleTheme", disabledRippleAlpha0Value)
            disabledRippleAlpha0 = state
        }
        return state.value
    }

    /**
     * Returns 1f, the weight of the Spacer in SingleSelectBanner's Row. Compose requires a weight
     * greater than zero, so a live edit to 0 or a negative value makes the weight modifier throw.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SingleSelectBanner", offset = 10410)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SingleSelectBanner`(): Float {
        if (!isLiveLiteralsEnabled) {
            return singleSelectSpacerWeightValue
        }
        var state = singleSelectSpacerWeight
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SingleSelectBanner", singleSelectSpacerWeightValue)
            singleSelectSpacerWeight = state
        }
        return state.value
    }

    /**
     * Returns 1f, the weight of the Spacer in MultiSelectBanner's Row. The same rule applies: the
     * value must stay above zero.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MultiSelectBanner", offset = 18309)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_MultiSelectBanner`(): Float {
        if (!isLiveLiteralsEnabled) {
            return multiSelectSpacerWeightValue
        }
        var state = multiSelectSpacerWeight
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MultiSelectBanner", multiSelectSpacerWeightValue)
            multiSelectSpacerWeight = state
        }
        return state.value
    }

    /**
     * Returns argument 1 of the rippleAlpha constructor call, default 0f, with a cache separate
     * from the arg-0 accessor.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$fun-rippleAlpha\$class-DisabledRippleTheme", offset = 22294)
    fun `Float$arg_1$call_$init$$fun_rippleAlpha$class_DisabledRippleTheme`(): Float {
        if (!isLiveLiteralsEnabled) {
            return disabledRippleAlpha1Value
        }
        var state = disabledRippleAlpha1
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-\$init\$\$fun-rippleAlpha\$class-DisabledRippleTheme", disabledRippleAlpha1Value)
            disabledRippleAlpha1 = state
        }
        return state.value
    }

    /**
     * Returns argument 2 of the same rippleAlpha constructor call, default 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$fun-rippleAlpha\$class-DisabledRippleTheme", offset = 22300)
    fun `Float$arg_2$call_$init$$fun_rippleAlpha$class_DisabledRippleTheme`(): Float {
        if (!isLiveLiteralsEnabled) {
            return disabledRippleAlpha2Value
        }
        var state = disabledRippleAlpha2
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-\$init\$\$fun-rippleAlpha\$class-DisabledRippleTheme", disabledRippleAlpha2Value)
            disabledRippleAlpha2 = state
        }
        return state.value
    }

    /**
     * Returns argument 3, the last of the four rippleAlpha constructor arguments read from this
     * object, default 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$fun-rippleAlpha\$class-DisabledRippleTheme", offset = 22306)
    fun `Float$arg_3$call_$init$$fun_rippleAlpha$class_DisabledRippleTheme`(): Float {
        if (!isLiveLiteralsEnabled) {
            return disabledRippleAlpha3Value
        }
        var state = disabledRippleAlpha3
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$fun-rippleAlpha\$class-DisabledRippleTheme", disabledRippleAlpha3Value)
            disabledRippleAlpha3 = state
        }
        return state.value
    }

    /**
     * Returns 12, which the caller turns into dp and then into sp with toSp inside a with block
     * for NormalTabsTabIcon's Text. Dp.toSp divides by the font scale. At scale 1.0, 12.dp becomes
     * 12.sp. At scale 1.5 it becomes 8.sp, so the text does not grow with the user's font size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toSp\$fun-\$anonymous\$\$arg-1\$call-with\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NormalTabsTabIcon", offset = 15520)
    fun `Int$$$this$call_$get_dp$$$$this$call_toSp$fun_$anonymous$$arg_1$call_with$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_NormalTabsTabIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return normalTabIconToSpValue
        }
        var state = normalTabIconToSp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toSp\$fun-\$anonymous\$\$arg-1\$call-with\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NormalTabsTabIcon", normalTabIconToSpValue)
            normalTabIconToSp = state
        }
        return state.value
    }

    /**
     * Returns 0, argument 0 (the x value) of the DpOffset stored as tmp1_offset for
     * MultiSelectBanner's IconButton-3. With the default, the caller gets 0.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$val-tmp1_offset\$fun-\$anonymous\$\$arg-4\$call-IconButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MultiSelectBanner", offset = 19556)
    fun `Int$$$this$call_$get_dp$$arg_0$call_DpOffset$val_tmp1_offset$fun_$anonymous$$arg_4$call_IconButton_3$fun_$anonymous$$arg_3$call_Row$fun_MultiSelectBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiSelectDpOffsetTmp1Value
        }
        var state = multiSelectDpOffsetTmp1
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$val-tmp1_offset\$fun-\$anonymous\$\$arg-4\$call-IconButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MultiSelectBanner", multiSelectDpOffsetTmp1Value)
            multiSelectDpOffsetTmp1 = state
        }
        return state.value
    }

    /**
     * Returns 0, the x value of the DpOffset stored as tmp2_offset in SingleSelectBanner. It is
     * kept apart from the multi-select offset by key and by cache field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$val-tmp2_offset\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SingleSelectBanner", offset = 11267)
    fun `Int$$$this$call_$get_dp$$arg_0$call_DpOffset$val_tmp2_offset$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SingleSelectBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return singleSelectDpOffsetTmp2Value
        }
        var state = singleSelectDpOffsetTmp2
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$val-tmp2_offset\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SingleSelectBanner", singleSelectDpOffsetTmp2Value)
            singleSelectDpOffsetTmp2 = state
        }
        return state.value
    }

    /**
     * Returns 88, the dp height of MultiSelectBanner's Row. Per the key, the height call is the
     * receiver of background, so the height comes before the background in the modifier chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-MultiSelectBanner", offset = 17494)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_MultiSelectBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiSelectRowHeightDpValue
        }
        var state = multiSelectRowHeightDp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-MultiSelectBanner", multiSelectRowHeightDpValue)
            multiSelectRowHeightDp = state
        }
        return state.value
    }

    /**
     * Returns 80, the dp height of the Row in SingleSelectBanner's Column. That is 8 dp shorter
     * than the multi-select Row's default of 88.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SingleSelectBanner", offset = 7627)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SingleSelectBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return singleSelectRowHeightDpValue
        }
        var state = singleSelectRowHeightDp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SingleSelectBanner", singleSelectRowHeightDpValue)
            singleSelectRowHeightDp = state
        }
        return state.value
    }

    /**
     * Returns 400, the dp passed to size on the Box in TabsTrayBannerPreviewRoot, which bounds the
     * preview area.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabsTrayBannerPreviewRoot", offset = 21268)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabsTrayBannerPreviewRoot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewRootBoxSizeDpValue
        }
        var state = previewRootBoxSizeDp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabsTrayBannerPreviewRoot", previewRootBoxSizeDpValue)
            previewRootBoxSizeDp = state
        }
        return state.value
    }

    /**
     * Returns 16, the dp gap given to spacedBy, which is argument 1 of the Row in
     * SingleSelectBanner's Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SingleSelectBanner", offset = 7692)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SingleSelectBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return singleSelectSpacedByDpValue
        }
        var state = singleSelectSpacedByDp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SingleSelectBanner", singleSelectSpacedByDpValue)
            singleSelectSpacedByDp = state
        }
        return state.value
    }

    /**
     * Returns 180, the dp width passed as argument 1 to TabRow inside the CompositionLocalProvider
     * in SingleSelectBanner.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-TabRow\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SingleSelectBanner", offset = 7929)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_TabRow$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SingleSelectBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return singleSelectTabRowWidthDpValue
        }
        var state = singleSelectTabRowWidthDp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-TabRow\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SingleSelectBanner", singleSelectTabRowWidthDpValue)
            singleSelectTabRowWidthDp = state
        }
        return state.value
    }

    /**
     * Returns 1, argument 3 of padding, which is the bottom inset in the four-side padding
     * signature. Per its key, it is read only in the if branch that sets
     * normalTabCountTextModifier, so the accessor is never called when that branch is skipped.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$set-normalTabCountTextModifier\$branch\$if\$fun-NormalTabsTabIcon", offset = 14441)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$set_normalTabCountTextModifier$branch$if$fun_NormalTabsTabIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return normalTabCountPaddingDpValue
        }
        var state = normalTabCountPaddingDp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$set-normalTabCountTextModifier\$branch\$if\$fun-NormalTabsTabIcon", normalTabCountPaddingDpValue)
            normalTabCountPaddingDp = state
        }
        return state.value
    }

    /**
     * Returns 20, turned into sp for the font size stored as tmp3_fontSize in MultiSelectBanner's
     * Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MultiSelectBanner", offset = 18207)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_MultiSelectBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiSelectFontSizeSpValue
        }
        var state = multiSelectFontSizeSp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MultiSelectBanner", multiSelectFontSizeSpValue)
            multiSelectFontSizeSp = state
        }
        return state.value
    }

    /**
     * Returns 1, argument 0 of a plus call whose result is argument 2 of TabsTrayBannerPreviewRoot
     * in TabsTrayBannerInfinityPreview. With the default, the call adds 1 to its receiver.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-2\$call-TabsTrayBannerPreviewRoot\$fun-TabsTrayBannerInfinityPreview", offset = 20008)
    fun `Int$arg_0$call_plus$arg_2$call_TabsTrayBannerPreviewRoot$fun_TabsTrayBannerInfinityPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return infinityPreviewPlusArgValue
        }
        var state = infinityPreviewPlusArg
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-2\$call-TabsTrayBannerPreviewRoot\$fun-TabsTrayBannerInfinityPreview", infinityPreviewPlusArgValue)
            infinityPreviewPlusArg = state
        }
        return state.value
    }

    /**
     * Returns 0, the right-hand operand of an equality check that the key places in a when inside
     * generateSingleSelectBannerMenuItems. With the default, a left-hand value of 0 matches and 1
     * does not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$else\$cond\$when\$fun-generateSingleSelectBannerMenuItems", offset = 13482)
    fun `Int$arg_1$call_EQEQ$branch$else$cond$when$fun_generateSingleSelectBannerMenuItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return singleSelectMenuItemsEqArgValue
        }
        var state = singleSelectMenuItemsEqArg
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$else\$cond\$when\$fun-generateSingleSelectBannerMenuItems", singleSelectMenuItemsEqArgValue)
            singleSelectMenuItemsEqArg = state
        }
        return state.value
    }

    /**
     * Returns 1, the right-hand operand of the equality in the if that chooses
     * normalTabsContentDescription. With the default, a left-hand value of 1 takes the if branch
     * and 2 does not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-normalTabsContentDescription\$fun-NormalTabsTabIcon", offset = 14628)
    fun `Int$arg_1$call_EQEQ$cond$if$val_normalTabsContentDescription$fun_NormalTabsTabIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return normalTabsContentDescriptionEqValue
        }
        var state = normalTabsContentDescriptionEq
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-normalTabsContentDescription\$fun-NormalTabsTabIcon", normalTabsContentDescriptionEqValue)
            normalTabsContentDescriptionEq = state
        }
        return state.value
    }

    /**
     * Returns 5, argument 2 passed to TabsTrayBannerPreviewRoot by TabsTrayBannerPreview.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-TabsTrayBannerPreviewRoot\$fun-TabsTrayBannerPreview", offset = 19834)
    fun `Int$arg_2$call_TabsTrayBannerPreviewRoot$fun_TabsTrayBannerPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewRootArg2Value
        }
        var state = previewRootArg2
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-TabsTrayBannerPreviewRoot\$fun-TabsTrayBannerPreview", previewRootArg2Value)
            previewRootArg2 = state
        }
        return state.value
    }

    /**
     * Returns 0, the Int produced by one branch of the when that assigns normalTabCount in
     * TabsTrayBanner. It is read only when that branch is taken.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-normalTabCount\$fun-TabsTrayBanner", offset = 4721)
    fun `Int$branch$when$val_normalTabCount$fun_TabsTrayBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return normalTabCountBranchValue
        }
        var state = normalTabCount
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-normalTabCount\$fun-TabsTrayBanner", normalTabCountBranchValue)
            normalTabCount = state
        }
        return state.value
    }

    /**
     * Returns 0, the matching when branch value for privateTabCount in TabsTrayBanner, with its
     * own key and cache field.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-privateTabCount\$fun-TabsTrayBanner", offset = 4842)
    fun `Int$branch$when$val_privateTabCount$fun_TabsTrayBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return privateTabCountBranchValue
        }
        var state = privateTabCount
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-privateTabCount\$fun-TabsTrayBanner", privateTabCountBranchValue)
            privateTabCount = state
        }
        return state.value
    }

    /**
     * Returns 10, the default for TabsTrayBannerPreviewRoot's normalTabCount parameter. It is used
     * only when a caller omits that argument.
     */
    @LiveLiteralInfo(key = "Int\$param-normalTabCount\$fun-TabsTrayBannerPreviewRoot", offset = 20811)
    fun `Int$param_normalTabCount$fun_TabsTrayBannerPreviewRoot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewRootNormalTabCountValue
        }
        var state = previewRootNormalTabCount
        if (state == null) {
            state = liveLiteral("Int\$param-normalTabCount\$fun-TabsTrayBannerPreviewRoot", previewRootNormalTabCountValue)
            previewRootNormalTabCount = state
        }
        return state.value
    }

    /**
     * Returns 10, the default for TabsTrayBannerPreviewRoot's privateTabCount parameter. Like the
     * normal count, it is evaluated only when the argument is left out.
     */
    @LiveLiteralInfo(key = "Int\$param-privateTabCount\$fun-TabsTrayBannerPreviewRoot", offset = 20842)
    fun `Int$param_privateTabCount$fun_TabsTrayBannerPreviewRoot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewRootPrivateTabCountValue
        }
        var state = previewRootPrivateTabCount
        if (state == null) {
            state = liveLiteral("Int\$param-privateTabCount\$fun-TabsTrayBannerPreviewRoot", previewRootPrivateTabCountValue)
            previewRootPrivateTabCount = state
        }
        return state.value
    }

    /**
     * Returns 10, the default for generateFakeTabsList's tabCount parameter. It sets how many
     * items the List builder creates when no count is passed.
     */
    @LiveLiteralInfo(key = "Int\$param-tabCount\$fun-generateFakeTabsList", offset = 22364)
    fun `Int$param_tabCount$fun_generateFakeTabsList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fakeTabsCountValue
        }
        var state = fakeTabsCount
        if (state == null) {
            state = liveLiteral("Int\$param-tabCount\$fun-generateFakeTabsList", fakeTabsCountValue)
            fakeTabsCount = state
        }
        return state.value
    }

    /**
     * Returns "tabId", piece 0 of a string template in the lambda given as argument 1 to List in
     * generateFakeTabsList. The separator accessor supplies piece 2, and piece 1 is not read from
     * this object. With both defaults, each id begins with "tabId", then piece 1, then "-".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeTabsList", offset = 22494)
    fun `String$0$str$arg_0$call_$init$$fun_$anonymous$$arg_1$call_List$fun_generateFakeTabsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return fakeTabIdPrefixValue
        }
        var state = fakeTabIdPrefix
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeTabsList", fakeTabIdPrefixValue)
            fakeTabIdPrefix = state
        }
        return state.value
    }

    /**
     * Returns "-", piece 2 of the same id template, which follows whatever fills piece 1.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeTabsList", offset = 22505)
    fun `String$2$str$arg_0$call_$init$$fun_$anonymous$$arg_1$call_List$fun_generateFakeTabsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return fakeTabIdSeparatorValue
        }
        var state = fakeTabIdSeparator
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeTabsList", fakeTabIdSeparatorValue)
            fakeTabIdSeparator = state
        }
        return state.value
    }

    /**
     * Returns "1", argument 0 of the constructor for vararg element 0 of setOf. That set is built
     * into argument 0 of TabsTrayBannerPreviewRoot in TabsTrayBannerMultiselectPreview.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-setOf\$arg-0\$call-\$init\$\$arg-0\$call-TabsTrayBannerPreviewRoot\$fun-TabsTrayBannerMultiselectPreview", offset = 20256)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_setOf$arg_0$call_$init$$arg_0$call_TabsTrayBannerPreviewRoot$fun_TabsTrayBannerMultiselectPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return multiselectPreviewSetOfItem0Value
        }
        var state = multiselectPreviewSetOfItem0
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-setOf\$arg-0\$call-\$init\$\$arg-0\$call-TabsTrayBannerPreviewRoot\$fun-TabsTrayBannerMultiselectPreview", multiselectPreviewSetOfItem0Value)
            multiselectPreviewSetOfItem0 = state
        }
        return state.value
    }

    /**
     * Returns "2", the same constructor argument for vararg element 1. Its default differs from
     * element 0's default of "1".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-setOf\$arg-0\$call-\$init\$\$arg-0\$call-TabsTrayBannerPreviewRoot\$fun-TabsTrayBannerMultiselectPreview", offset = 20454)
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_setOf$arg_0$call_$init$$arg_0$call_TabsTrayBannerPreviewRoot$fun_TabsTrayBannerMultiselectPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return multiselectPreviewSetOfItem1Value
        }
        var state = multiselectPreviewSetOfItem1
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-setOf\$arg-0\$call-\$init\$\$arg-0\$call-TabsTrayBannerPreviewRoot\$fun-TabsTrayBannerMultiselectPreview", multiselectPreviewSetOfItem1Value)
            multiselectPreviewSetOfItem1 = state
        }
        return state.value
    }

    /**
     * Returns the string given as argument 0 to the constructor that forms argument 1 of element
     * 0's constructor in the multiselect preview set.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-setOf\$arg-0\$call-\$init\$\$arg-0\$call-TabsTrayBannerPreviewRoot\$fun-TabsTrayBannerMultiselectPreview", offset = 20335)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_setOf$arg_0$call_$init$$arg_0$call_TabsTrayBannerPreviewRoot$fun_TabsTrayBannerMultiselectPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return multiselectPreviewSetOfItem0UrlValue
        }
        var state = multiselectPreviewSetOfItem0Url
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-setOf\$arg-0\$call-\$init\$\$arg-0\$call-TabsTrayBannerPreviewRoot\$fun-TabsTrayBannerMultiselectPreview", multiselectPreviewSetOfItem0UrlValue)
            multiselectPreviewSetOfItem0Url = state
        }
        return state.value
    }

    /**
     * Returns element 1's counterpart of that nested string. It shares a default value with
     * element 0 but has a separate key and cache field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-setOf\$arg-0\$call-\$init\$\$arg-0\$call-TabsTrayBannerPreviewRoot\$fun-TabsTrayBannerMultiselectPreview", offset = 20533)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_setOf$arg_0$call_$init$$arg_0$call_TabsTrayBannerPreviewRoot$fun_TabsTrayBannerMultiselectPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return multiselectPreviewSetOfItem1UrlValue
        }
        var state = multiselectPreviewSetOfItem1Url
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-setOf\$arg-0\$call-\$init\$\$arg-0\$call-TabsTrayBannerPreviewRoot\$fun-TabsTrayBannerMultiselectPreview", multiselectPreviewSetOfItem1UrlValue)
            multiselectPreviewSetOfItem1Url = state
        }
        return state.value
    }

    /**
     * Returns the string passed as argument 0 to a constructor nested as argument 1 of the
     * per-item constructor in generateFakeTabsList. List runs that lambda once per index, so 10
     * items mean 10 calls here but only one State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeTabsList", offset = 22578)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$fun_generateFakeTabsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return fakeTabUrlValue
        }
        var state = fakeTabUrl
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeTabsList", fakeTabUrlValue)
            fakeTabUrl = state
        }
        return state.value
    }
}
