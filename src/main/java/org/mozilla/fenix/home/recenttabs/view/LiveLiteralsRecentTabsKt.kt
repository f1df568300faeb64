/*
 * Supplies the fixed values used by code in RecentTabs, RecentTabItem, PlaceHolderTabIcon and
 * RecentTabsPreview, as each key names them: menu-expanded flags, dp and sp sizes, line limits,
 * test tags and preview strings. Each value has a private default field, a nullable State cache
 * and one accessor that owns both. When the runtime's isLiveLiteralsEnabled flag is off, the
 * accessor returns the default. When the flag is on, the first call gets a State from liveLiteral
 * under the accessor's key, seeded with the default, and stores it in the cache; every enabled
 * call then returns that State's value. Reading a Compose State during composition means a later
 * change to the keyed State makes the reader recompose with the new value.
 */
package org.mozilla.fenix.home.recenttabs.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file whose literals the keys below describe, so each key in the LiveLiteralInfo
 * annotations is read together with this file name rather than on its own.
 */
@LiveLiteralFileInfo(
    file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/recenttabs/view/RecentTabs.kt"
)
/**
 * The live-literal functions and annotations imported above are internal Compose API, so the
 * object needs this opt-in to compile against them.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RecentTabsKt` {

    // Boolean$arg-0$call-$set-isMenuExpanded$$fun-$anonymous$$arg-2$call-ContextualMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-RecentTabItem
    private var contextualMenuExpandedValue: Boolean = false
    /**
     * Null until the first call of the accessor below made while live literals are enabled. After
     * that it holds the keyed State and is reused, so later enabled reads no longer look at the
     * default field above.
     */
    private var contextualMenuExpandedState: State<Boolean>? = null

    /**
     * The key here and the string passed to liveLiteral in the body must stay identical; if only
     * one is edited, the annotation advertises a key whose State this accessor never reads. The
     * offset pairs the key with a position in the file named at the top of the object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-2\$call-ContextualMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem",
        offset = 7669
    )
    /**
     * Gives the Boolean that the key places as the argument of the isMenuExpanded setter inside
     * the ContextualMenu lambda of RecentTabItem's card; the default is false.
     */
    fun `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_RecentTabItem`(): Boolean {
        // On the disabled path no State is created or cached, so the cache field stays null and
        // the call costs only the flag check.
        if (!isLiveLiteralsEnabled) return contextualMenuExpandedValue
        // On the first enabled call the elvis falls through to liveLiteral, which yields the State
        // for this key seeded with false. On later calls the cached State is used and liveLiteral
        // is not reached.
        return (contextualMenuExpandedState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-2\$call-ContextualMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem", contextualMenuExpandedValue).also {
            // Storing the State before its value is read turns the lookup into a one-time step;
            // without this, every read would go back to liveLiteral with the key string.
            contextualMenuExpandedState = it
        }).value
    }

    // Boolean$arg-0$call-$set-isMenuExpanded$$fun-$anonymous$$arg-4$call-combinedClickable$arg-0$call-Card$fun-RecentTabItem
    private var combinedClickableMenuExpandedValue: Boolean = true
    private var combinedClickableMenuExpandedState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-4\$call-combinedClickable\$arg-0\$call-Card\$fun-RecentTabItem",
        offset = 5338
    )
    /**
     * Returns true, the argument the key gives to the isMenuExpanded setter inside the lambda
     * passed to combinedClickable on the card. It writes the same state as the false from the
     * ContextualMenu path above, so the two literals are the two values that one setter receives.
     */
    fun `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$arg_0$call_Card$fun_RecentTabItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return combinedClickableMenuExpandedValue
        // The seed passed to liveLiteral is the same default the disabled path returns, so
        // switching the flag on does not by itself change what callers see; only a later change to
        // the keyed State does.
        return (combinedClickableMenuExpandedState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-4\$call-combinedClickable\$arg-0\$call-Card\$fun-RecentTabItem", combinedClickableMenuExpandedValue).also {
            combinedClickableMenuExpandedState = it
        }).value
    }

    // Boolean$arg-0$call-$set-testTagsAsResourceId$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Column$fun-RecentTabs
    private var testTagsAsResourceIdColumnValue: Boolean = true
    /**
     * Like every State cache in this object, it is set once and never cleared by code here, so it
     * keeps pointing at the first State obtained for its key.
     */
    private var testTagsAsResourceIdColumnState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Column\$fun-RecentTabs",
        offset = 3885
    )
    /**
     * Returns true for the testTagsAsResourceId setter inside the semantics block of the Column in
     * RecentTabs. In Compose that flag exposes the test tags of the node's subtree as resource ids
     * for UI Automator lookups. By the matching key, that Column's own tag is the recent.tabs
     * string returned further down.
     */
    fun `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Column$fun_RecentTabs`(): Boolean {
        if (!isLiveLiteralsEnabled) return testTagsAsResourceIdColumnValue
        return (testTagsAsResourceIdColumnState ?: liveLiteral("Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Column\$fun-RecentTabs", testTagsAsResourceIdColumnValue).also {
            testTagsAsResourceIdColumnState = it
        }).value
    }

    // Boolean$arg-0$call-$set-testTagsAsResourceId$$fun-$anonymous$$arg-1$call-semantics$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-RecentTabItem
    private var testTagsAsResourceIdTextValue: Boolean = true
    private var testTagsAsResourceIdTextState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem",
        offset = 7197
    )
    /**
     * Returns true for testTagsAsResourceId in the semantics modifier passed as the second
     * argument of a Text nested in RecentTabItem's card. The testTag set in the same block is the
     * recent.tab.url string near the end.
     */
    fun `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_RecentTabItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return testTagsAsResourceIdTextValue
        return (testTagsAsResourceIdTextState ?: liveLiteral("Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem", testTagsAsResourceIdTextValue).also {
            testTagsAsResourceIdTextState = it
        }).value
    }

    // Boolean$arg-0$call-$set-testTagsAsResourceId$$fun-$anonymous$$arg-1$call-semantics$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-RecentTabItem
    private var testTagsAsResourceIdTitleModifierValue: Boolean = true
    private var testTagsAsResourceIdTitleModifierState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem",
        offset = 6260
    )
    /**
     * Returns true for testTagsAsResourceId in the semantics block stored in the tmp1_modifier
     * value inside the card's Column; the testTag set beside it is recent.tab.title.
     */
    fun `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_RecentTabItem`(): Boolean {
        // Written as a block, but it makes the same early return as the one-line checks in the
        // other accessors.
        if (!isLiveLiteralsEnabled) {
            return testTagsAsResourceIdTitleModifierValue
        }
        return (testTagsAsResourceIdTitleModifierState ?: liveLiteral("Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem", testTagsAsResourceIdTitleModifierValue).also {
            testTagsAsResourceIdTitleModifierState = it
        }).value
    }

    // Boolean$arg-0$call-$set-testTagsAsResourceId$$fun-$anonymous$$arg-1$call-semantics$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-RecentTabItem
    private var testTagsAsResourceIdMenuModifierValue: Boolean = true
    private var testTagsAsResourceIdMenuModifierState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem",
        offset = 7867
    )
    /**
     * Returns true for testTagsAsResourceId in the tmp2_modifier semantics block in the card's
     * Row, which also carries the recent.tab.menu tag returned by the last accessor.
     */
    fun `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_RecentTabItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return testTagsAsResourceIdMenuModifierValue
        return (testTagsAsResourceIdMenuModifierState ?: liveLiteral("Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem", testTagsAsResourceIdMenuModifierValue).also {
            testTagsAsResourceIdMenuModifierState = it
        }).value
    }

    // Boolean$arg-0$call-combinedClickable$arg-0$call-Card$fun-RecentTabItem
    private var combinedClickableCardValue: Boolean = true
    private var combinedClickableCardState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-combinedClickable\$arg-0\$call-Card\$fun-RecentTabItem",
        offset = 5221
    )
    /**
     * Returns true as the first argument of combinedClickable on the card's modifier. Its key
     * differs from the setter literal above only by lacking the lambda segments, so the two sit in
     * the same call but are separate values.
     */
    fun `Boolean$arg_0$call_combinedClickable$arg_0$call_Card$fun_RecentTabItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return combinedClickableCardValue
        return (combinedClickableCardState ?: liveLiteral("Boolean\$arg-0\$call-combinedClickable\$arg-0\$call-Card\$fun-RecentTabItem", combinedClickableCardValue).also {
            combinedClickableCardState = it
        }).value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isMenuExpanded$delegate$fun-RecentTabItem
    private var rememberedMenuExpandedValue: Boolean = false
    private var rememberedMenuExpandedState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMenuExpanded\$delegate\$fun-RecentTabItem",
        offset = 5059
    )
    /**
     * Returns false as the starting value passed to mutableStateOf inside remember for the
     * isMenuExpanded delegate. A new RecentTabItem therefore starts with that state false until
     * one of the setters above writes to it.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_RecentTabItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return rememberedMenuExpandedValue
        return (rememberedMenuExpandedState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMenuExpanded\$delegate\$fun-RecentTabItem", rememberedMenuExpandedValue).also {
            rememberedMenuExpandedState = it
        }).value
    }

    // Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-background$arg-0$call-Box$fun-PlaceHolderTabIcon
    private var placeholderIconBackgroundConditionValue: Boolean = true
    private var placeholderIconBackgroundConditionState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$arg-0\$call-Box\$fun-PlaceHolderTabIcon",
        offset = 10734
    )
    /**
     * Returns true, the right-hand side of an == test in the first condition of a when that
     * chooses the argument of background on the Box in PlaceHolderTabIcon.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box$fun_PlaceHolderTabIcon`(): Boolean {
        if (!isLiveLiteralsEnabled) return placeholderIconBackgroundConditionValue
        return (placeholderIconBackgroundConditionState ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$arg-0\$call-Box\$fun-PlaceHolderTabIcon", placeholderIconBackgroundConditionValue).also {
            placeholderIconBackgroundConditionState = it
        }).value
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-background$arg-0$call-Box$fun-PlaceHolderTabIcon
    private var placeholderIconBackgroundSecondConditionValue: Boolean = false
    private var placeholderIconBackgroundSecondConditionState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$arg-0\$call-Box\$fun-PlaceHolderTabIcon",
        offset = 10782
    )
    /**
     * Returns false for the == test in the second condition (cond-1) of the same when, so the two
     * conditions compare against the two Boolean values in turn.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box$fun_PlaceHolderTabIcon`(): Boolean {
        if (!isLiveLiteralsEnabled) return placeholderIconBackgroundSecondConditionValue
        // Uses the same one-time lookup as above, but the cache for the second condition is
        // separate from the first, so the two when conditions can be changed independently.
        return (placeholderIconBackgroundSecondConditionState ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$arg-0\$call-Box\$fun-PlaceHolderTabIcon", placeholderIconBackgroundSecondConditionValue).also {
            placeholderIconBackgroundSecondConditionState = it
        }).value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-1$call-RecentTabIcon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-RecentTabItem
    private var recentTabIconCornerRadiusValue: Int = 2
    private var recentTabIconCornerRadiusState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-RecentTabIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem",
        offset = 6795
    )
    /**
     * Returns 2, which the key uses as the dp corner radius of the RoundedCornerShape that clips
     * RecentTabIcon. On the 18 dp icon this leaves 18 − 2×2 = 14 dp of each edge straight.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_RecentTabIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_RecentTabItem`(): Int {
        if (!isLiveLiteralsEnabled) return recentTabIconCornerRadiusValue
        return (recentTabIconCornerRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-RecentTabIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem", recentTabIconCornerRadiusValue).also {
            recentTabIconCornerRadiusState = it
        }).value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-RecentTabImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-RecentTabItem
    private var recentTabImageCornerRadiusValue: Int = 8
    private var recentTabImageCornerRadiusState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-RecentTabImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem",
        offset = 5765
    )
    /**
     * Returns 8 for the dp corner radius that clips RecentTabImage. On the 108 by 80 dp image from
     * the size accessors below, 80 − 2×8 = 64 dp of each short edge stays straight.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_RecentTabImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_RecentTabItem`(): Int {
        if (!isLiveLiteralsEnabled) return recentTabImageCornerRadiusValue
        return (recentTabImageCornerRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-RecentTabImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem", recentTabImageCornerRadiusValue).also {
            recentTabImageCornerRadiusState = it
        }).value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-RecentTabItem
    private var cardCornerRadiusValue: Int = 8
    private var cardCornerRadiusState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-RecentTabItem",
        offset = 5396
    )
    /**
     * Returns 8, the dp radius of the RoundedCornerShape passed as the Card's second argument. It
     * matches the image's clip radius above but has its own key, so changing one leaves the other
     * at 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_RecentTabItem`(): Int {
        if (!isLiveLiteralsEnabled) return cardCornerRadiusValue
        return (cardCornerRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-RecentTabItem", cardCornerRadiusValue).also {
            cardCornerRadiusState = it
        }).value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-combinedClickable$arg-0$call-Card$fun-RecentTabItem
    private var recentTabItemHeightValue: Int = 112
    private var recentTabItemHeightState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-combinedClickable\$arg-0\$call-Card\$fun-RecentTabItem",
        offset = 5155
    )
    /**
     * Returns 112, the dp height applied to the modifier that receives combinedClickable on the
     * card. If the Row's 16 dp padding below applies to top and bottom, 112 − 2×16 = 80 dp remain,
     * equal to the image height from the second size argument further down.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_combinedClickable$arg_0$call_Card$fun_RecentTabItem`(): Int {
        if (!isLiveLiteralsEnabled) return recentTabItemHeightValue
        // Once the State is cached, a change to the value under this key reaches every caller of
        // this accessor, since they all share the one State held by this singleton object.
        return (recentTabItemHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-combinedClickable\$arg-0\$call-Card\$fun-RecentTabItem", recentTabItemHeightValue).also {
            recentTabItemHeightState = it
        }).value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-RecentTabItem
    private var rowPaddingValue: Int = 16
    private var rowPaddingState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem",
        offset = 5533
    )
    /**
     * Returns 16 for the dp padding on the Row inside the card; see the height accessor above for
     * how it fits the 112 dp card and the 80 dp image.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_RecentTabItem`(): Int {
        if (!isLiveLiteralsEnabled) return rowPaddingValue
        return (rowPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem", rowPaddingValue).also {
            rowPaddingState = it
        }).value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-1$call-RecentTabIcon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-RecentTabItem
    private var recentTabIconSizeValue: Int = 18
    private var recentTabIconSizeState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-1\$call-RecentTabIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem",
        offset = 6735
    )
    /**
     * Returns 18, the dp size of RecentTabIcon before it is clipped with the 2 dp corner radius.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_1$call_RecentTabIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_RecentTabItem`(): Int {
        if (!isLiveLiteralsEnabled) return recentTabIconSizeValue
        return (recentTabIconSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-1\$call-RecentTabIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem", recentTabIconSizeValue).also {
            recentTabIconSizeState = it
        }).value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-RecentTabImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-RecentTabItem
    private var recentTabImageSizeValue: Int = 108
    private var recentTabImageSizeState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-RecentTabImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem",
        offset = 5705
    )
    /**
     * Returns 108, the first size argument for RecentTabImage. Its second argument, 80, comes from
     * a separate accessor further down, so the image is not square and each dimension can change
     * on its own.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_RecentTabImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_RecentTabItem`(): Int {
        if (!isLiveLiteralsEnabled) return recentTabImageSizeValue
        return (recentTabImageSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-RecentTabImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem", recentTabImageSizeValue).also {
            recentTabImageSizeState = it
        }).value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-RecentTabs
    private var recentTabsSpacingValue: Int = 8
    private var recentTabsSpacingState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-RecentTabs",
        offset = 3996
    )
    /**
     * Returns 8 for spacedBy in the Column of RecentTabs, so N items get N − 1 gaps; for example,
     * three recent tabs stack with 2×8 = 16 dp of space between them in total.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_RecentTabs`(): Int {
        if (!isLiveLiteralsEnabled) return recentTabsSpacingValue
        return (recentTabsSpacingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-RecentTabs", recentTabsSpacingValue).also {
            recentTabsSpacingState = it
        }).value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-RecentTabItem
    private var nestedSpacerWidthValue: Int = 8
    private var nestedSpacerWidthState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem",
        offset = 6992
    )
    /**
     * Returns 8, the width of the Spacer in the innermost Row, the same Row the key path gives to
     * RecentTabIcon and the URL Text. It spaces those smaller elements more tightly than the 16 dp
     * outer spacer does.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_RecentTabItem`(): Int {
        if (!isLiveLiteralsEnabled) return nestedSpacerWidthValue
        return (nestedSpacerWidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem", nestedSpacerWidthValue).also {
            nestedSpacerWidthState = it
        }).value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-RecentTabItem
    private var spacerWidthValue: Int = 16
    private var spacerWidthState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem",
        offset = 5883
    )
    /**
     * Returns 16, the width of the Spacer in the card's outer Row next to the 108 dp image. If the
     * row lays out padding, image and this spacer in that order, the text column begins 16 + 108 +
     * 16 = 140 dp from the card's start edge.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_RecentTabItem`(): Int {
        if (!isLiveLiteralsEnabled) return spacerWidthValue
        return (spacerWidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem", spacerWidthValue).also {
            spacerWidthState = it
        }).value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$arg-2$call-RecentTabImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-RecentTabItem
    private var recentTabImageHeightValue: Int = 80
    private var recentTabImageHeightState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$arg-2\$call-RecentTabImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem",
        offset = 5713
    )
    /**
     * Returns 80, the second size argument for RecentTabImage, paired with 108; together they give
     * a 108 by 80 (27:20) image box.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$arg_2$call_RecentTabImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_RecentTabItem`(): Int {
        if (!isLiveLiteralsEnabled) return recentTabImageHeightValue
        return (recentTabImageHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$arg-2\$call-RecentTabImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem", recentTabImageHeightValue).also {
            recentTabImageHeightState = it
        }).value
    }

    // Int$$$this$call-$get-dp$$arg-5$call-Card$fun-RecentTabItem
    private var cardElevationValue: Int = 6
    private var cardElevationState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-RecentTabItem",
        offset = 5466
    )
    /**
     * Returns 6, the dp value given as the Card's sixth argument (index 5); the field name treats
     * it as the card's elevation.
     */
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RecentTabItem`(): Int {
        if (!isLiveLiteralsEnabled) return cardElevationValue
        return (cardElevationState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-RecentTabItem", cardElevationValue).also {
            cardElevationState = it
        }).value
    }

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-RecentTabItem
    private var urlFontSizeValue: Int = 12
    private var urlFontSizeState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem",
        offset = 7386
    )
    /**
     * Returns 12, read through the sp getter, for the fourth argument of the URL Text in the
     * innermost Row. In sp the size also follows the user's font scale, so at 1.5× it renders as
     * 18 dp.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_RecentTabItem`(): Int {
        if (!isLiveLiteralsEnabled) return urlFontSizeValue
        return (urlFontSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem", urlFontSizeValue).also {
            urlFontSizeState = it
        }).value
    }

    // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-RecentTabItem
    private var titleFontSizeValue: Int = 14
    private var titleFontSizeState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem",
        offset = 6433
    )
    /**
     * Returns 14 sp for the tmp3_fontSize value in the card's Column, which the field name treats
     * as the title's font size; that is 2 sp larger than the 12 sp URL text.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_RecentTabItem`(): Int {
        if (!isLiveLiteralsEnabled) return titleFontSizeValue
        return (titleFontSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem", titleFontSizeValue).also {
            titleFontSizeState = it
        }).value
    }

    // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-RecentTabItem
    private var titleMaxLinesValue: Int = 2
    private var titleMaxLinesState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem",
        offset = 6471
    )
    /**
     * Returns 2 for the Text argument at index 13 in the card's Column, which the field name
     * treats as the title's line limit; the URL Text in the inner Row gets 1 from the next
     * accessor.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_RecentTabItem`(): Int {
        if (!isLiveLiteralsEnabled) return titleMaxLinesValue
        return (titleMaxLinesState ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem", titleMaxLinesValue).also {
            titleMaxLinesState = it
        }).value
    }

    // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-RecentTabItem
    private var urlMaxLinesValue: Int = 1
    private var urlMaxLinesState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem",
        offset = 7486
    )
    /**
     * Returns 1 for the same argument position on the URL Text, so by the field names the URL
     * keeps to a single line while the title may take two.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_RecentTabItem`(): Int {
        if (!isLiveLiteralsEnabled) return urlMaxLinesValue
        return (urlMaxLinesState ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem", urlMaxLinesValue).also {
            urlMaxLinesState = it
        }).value
    }

    // String$arg-0$call-$init$$arg-0$call-$init$$val-tab$fun-RecentTabsPreview
    private var previewTabIdValue: String = "tabId"
    private var previewTabIdState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-tab\$fun-RecentTabsPreview",
        offset = 10987
    )
    /**
     * Returns the tab id string used as the first argument of the inner constructor call that
     * builds the tab value in RecentTabsPreview.
     */
    fun `String$arg_0$call_$init$$arg_0$call_$init$$val_tab$fun_RecentTabsPreview`(): String {
        if (!isLiveLiteralsEnabled) return previewTabIdValue
        // String values follow the same path; the seed is the default string, so the disabled read
        // and the first enabled read return identical text.
        return (previewTabIdState ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-tab\$fun-RecentTabsPreview", previewTabIdValue).also {
            previewTabIdState = it
        }).value
    }

    // String$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-$init$$val-tab$fun-RecentTabsPreview
    private var previewTabUrlValue: String = "www.mozilla.com"
    private var previewTabUrlState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-tab\$fun-RecentTabsPreview",
        offset = 11054
    )
    /**
     * Returns the URL string for the preview tab. In the same inner constructor where the id is
     * the first argument, this URL is the first argument of the call passed as its second
     * argument.
     */
    fun `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_$init$$val_tab$fun_RecentTabsPreview`(): String {
        if (!isLiveLiteralsEnabled) return previewTabUrlValue
        return (previewTabUrlState ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-tab\$fun-RecentTabsPreview", previewTabUrlValue).also {
            previewTabUrlState = it
        }).value
    }

    // String$arg-0$call-$init$$arg-0$call-listOf$val-tmp2_menuItems$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-RecentTabsPreview
    private var previewMenuItemTitleValue: String = "Menu item"
    private var previewMenuItemTitleState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_menuItems\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentTabsPreview",
        offset = 11371
    )
    /**
     * Returns the title text of the first item in the listOf call that builds the preview's menu
     * items, inside the theme lambda of RecentTabsPreview.
     */
    fun `String$arg_0$call_$init$$arg_0$call_listOf$val_tmp2_menuItems$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentTabsPreview`(): String {
        if (!isLiveLiteralsEnabled) return previewMenuItemTitleValue
        return (previewMenuItemTitleState ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_menuItems\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentTabsPreview", previewMenuItemTitleValue).also {
            previewMenuItemTitleState = it
        }).value
    }

    // String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Column$fun-RecentTabs
    private var recentTabsTestTagValue: String = "recent.tabs"
    private var recentTabsTestTagState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Column\$fun-RecentTabs",
        offset = 3917
    )
    /**
     * Returns the recent.tabs test tag set on the Column in RecentTabs, beside the
     * testTagsAsResourceId flag near the top. Any lookup by this tag depends on the exact text,
     * which this accessor returns unchanged when live literals are off.
     */
    fun `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Column$fun_RecentTabs`(): String {
        if (!isLiveLiteralsEnabled) return recentTabsTestTagValue
        return (recentTabsTestTagState ?: liveLiteral("String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Column\$fun-RecentTabs", recentTabsTestTagValue).also {
            recentTabsTestTagState = it
        }).value
    }

    // String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-RecentTabItem
    private var titleTestTagValue: String = "recent.tab.title"
    private var titleTestTagState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem",
        offset = 6300
    )
    /**
     * Returns recent.tab.title for the tmp1_modifier semantics block in the card's Column, the
     * same block whose resource-id flag comes from the title-modifier accessor.
     */
    fun `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_RecentTabItem`(): String {
        if (!isLiveLiteralsEnabled) return titleTestTagValue
        return (titleTestTagState ?: liveLiteral("String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem", titleTestTagValue).also {
            titleTestTagState = it
        }).value
    }

    // String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-RecentTabItem
    private var urlTestTagValue: String = "recent.tab.url"
    private var urlTestTagState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem",
        offset = 7241
    )
    /**
     * Returns recent.tab.url for the semantics block passed to the URL Text, beside the
     * resource-id flag from the text accessor near the top.
     */
    fun `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_RecentTabItem`(): String {
        if (!isLiveLiteralsEnabled) return urlTestTagValue
        return (urlTestTagState ?: liveLiteral("String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem", urlTestTagValue).also {
            urlTestTagState = it
        }).value
    }

    // String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-RecentTabItem
    private var menuTestTagValue: String = "recent.tab.menu"
    private var menuTestTagState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem",
        offset = 7903
    )
    /**
     * Returns recent.tab.menu for the tmp2_modifier semantics block in the card's Row. The three
     * item tags share the recent.tab. prefix, while the list Column uses recent.tabs.
     */
    fun `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_RecentTabItem`(): String {
        if (!isLiveLiteralsEnabled) return menuTestTagValue
        return (menuTestTagState ?: liveLiteral("String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentTabItem", menuTestTagValue).also {
            // As in every accessor here, the State obtained once stays in the cache for the life
            // of the object, so later enabled reads see only changes made to that same State.
            menuTestTagState = it
        }).value
    }
}
