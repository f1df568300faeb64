/*
 * Serves a fixed set of boolean, int and string values used by the tab tray list, grid and
 * multi-select previews and by the fake tab list builder, one accessor per value. While live
 * literals are off, each accessor returns its plain backing field. Once they are on, the first
 * call creates a Compose State keyed by a fixed string and seeded from that field, then caches it
 * in the matching nullable state field. From then on the accessor returns that state's value, so a
 * value set for the key at runtime changes what later reads return, while the backing field keeps
 * its initial value. Accessors share no state with each other and need no call order.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package org.mozilla.fenix.tabstray

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * The object is a singleton, so every caller in the process shares the cached state holders below.
 */
@LiveLiteralFileInfo(file = "/home/builder/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/TabsTrayTabLayouts.kt")
object `LiveLiterals$TabsTrayTabLayoutsKt` {
    // Boolean$arg-2$call-TabLayout$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabListPreview
    private var tabLayoutArg2TabListPreview: Boolean = false

    // Int$arg-0$call-get$$this$call-$get-id$$val-tmp1_selectedTabId$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabListPreview
    private var tabListPreviewSelectedTabId: Int = 1

    // Int$val-selectedTabIndex$fun-TabLayout
    private var tabLayoutSelectedTabIndex: Int = 0

    // Boolean$arg-2$call-TabLayout$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabGridPreview
    private var tabLayoutArg2TabGridPreview: Boolean = true

    // Int$arg-0$call-get$$this$call-$get-id$$val-tmp1_selectedTabId$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabGridPreview
    private var tabGridPreviewSelectedTabId: Int = 0

    // Boolean$arg-2$call-TabLayout$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabGridMultiSelectPreview
    private var tabLayoutArg2TabGridMultiSelectPreview: Boolean = false

    // Int$arg-0$call-take$$$this$call-toMutableStateList$fun-$anonymous$$arg-0$call-remember$val-selectedTabs$fun-TabGridMultiSelectPreview
    private var tabGridMultiSelectPreviewTakeCount: Int = 4

    // Int$arg-0$call-get$$this$call-$get-id$$val-tmp1_selectedTabId$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabGridMultiSelectPreview
    private var tabGridMultiSelectPreviewSelectedTabId: Int = 0

    // Int$param-tabCount$fun-generateFakeTabsList
    private var generateFakeTabsListTabCount: Int = 10

    // Boolean$param-isPrivate$fun-generateFakeTabsList
    private var generateFakeTabsListIsPrivate: Boolean = false

    // String$0$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList
    private var generateFakeTabsListTabIdPrefix: String = "tabId"

    // String$2$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList
    private var generateFakeTabsListSeparator: String = "-"

    // String$arg-0$call-$init$$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList
    private var generateFakeTabsListUrl: String = "www.sample.example"

    /**
     * Lazily filled state holders, one per literal field above. Null means the matching accessor
     * has not yet run with live literals on, and nothing here resets a holder to null once it is
     * set.
     */
    private var stateTabLayoutArg2TabListPreview: State<Boolean>? = null
    private var stateTabListPreviewSelectedTabId: State<Int>? = null
    private var stateTabLayoutSelectedTabIndex: State<Int>? = null
    private var stateTabLayoutArg2TabGridPreview: State<Boolean>? = null
    private var stateTabGridPreviewSelectedTabId: State<Int>? = null
    private var stateTabLayoutArg2TabGridMultiSelectPreview: State<Boolean>? = null
    private var stateTabGridMultiSelectPreviewTakeCount: State<Int>? = null
    private var stateTabGridMultiSelectPreviewSelectedTabId: State<Int>? = null
    /**
     * The last five holders serve the fake tab list accessors. Each is filled on its own first
     * live call, so some may be set while others are still null.
     */
    private var stateGenerateFakeTabsListTabCount: State<Int>? = null
    private var stateGenerateFakeTabsListIsPrivate: State<Boolean>? = null
    private var stateGenerateFakeTabsListTabIdPrefix: State<String>? = null
    private var stateGenerateFakeTabsListSeparator: State<String>? = null
    private var stateGenerateFakeTabsListUrl: State<String>? = null

    // Boolean$arg-2$call-TabLayout$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabListPreview
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-TabLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabListPreview", offset = 8770)
    fun `Boolean$arg_2$call_TabLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabListPreview`(): Boolean {
        // With live literals off, this returns the plain field (false here) and never creates or
        // reads a state holder.
        if (!isLiveLiteralsEnabled) {
            return tabLayoutArg2TabListPreview
        }
        // Copies the cache into a local so the null check and the final read use the same
        // reference.
        var state = stateTabLayoutArg2TabListPreview
        if (state == null) {
            // On the first call with live literals on, liveLiteral returns a State registered
            // under the key below and seeded with the field value, so the first result still
            // equals the field.
            state = androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-2\$call-TabLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabListPreview",
                tabLayoutArg2TabListPreview)
            // Caching the holder lets later calls skip liveLiteral and read the same State;
            // without it, every call would go back through liveLiteral.
            stateTabLayoutArg2TabListPreview = state
        }
        // Reading value from a State inside composition subscribes the reader, so a new value for
        // this key leads to recomposition where it is read.
        return state.value
    }

    // Int$arg-0$call-get$$this$call-$get-id$$val-tmp1_selectedTabId$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabListPreview
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$val-tmp1_selectedTabId\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabListPreview", offset = 8668)
    fun `Int$arg_0$call_get$$this$call_$get_id$$val_tmp1_selectedTabId$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabListPreview`(): Int {
        // Returns 1 while live literals are off, whereas the grid and multi-select selected-id
        // accessors return 0.
        if (!isLiveLiteralsEnabled) {
            return tabListPreviewSelectedTabId
        }
        var state = stateTabListPreviewSelectedTabId
        if (state == null) {
            // Seeded with 1, so the list preview's selected id stays 1 until another value is set
            // for this key.
            state = androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$val-tmp1_selectedTabId\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabListPreview",
                tabListPreviewSelectedTabId)
            stateTabListPreviewSelectedTabId = state
        }
        return state.value
    }

    // Int$val-selectedTabIndex$fun-TabLayout
    @LiveLiteralInfo(key = "Int\$val-selectedTabIndex\$fun-TabLayout", offset = 3116)
    fun `Int$val_selectedTabIndex$fun_TabLayout`(): Int {
        // Returns 0 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return tabLayoutSelectedTabIndex
        }
        var state = stateTabLayoutSelectedTabIndex
        if (state == null) {
            // Seeded with 0; with live literals on, the returned index follows any value later set
            // for this key rather than the field.
            state = androidx.compose.runtime.internal.liveLiteral(
                "Int\$val-selectedTabIndex\$fun-TabLayout",
                tabLayoutSelectedTabIndex)
            stateTabLayoutSelectedTabIndex = state
        }
        return state.value
    }

    // Boolean$arg-2$call-TabLayout$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabGridPreview
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-TabLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridPreview", offset = 9516)
    fun `Boolean$arg_2$call_TabLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridPreview`(): Boolean {
        // This grid flag defaults to true, the opposite of the list and multi-select flags, which
        // both default to false.
        if (!isLiveLiteralsEnabled) {
            return tabLayoutArg2TabGridPreview
        }
        var state = stateTabLayoutArg2TabGridPreview
        if (state == null) {
            // Seeded with true, so turning live literals on does not by itself change the grid
            // preview's result.
            state = androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-2\$call-TabLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridPreview",
                tabLayoutArg2TabGridPreview)
            stateTabLayoutArg2TabGridPreview = state
        }
        return state.value
    }

    // Int$arg-0$call-get$$this$call-$get-id$$val-tmp1_selectedTabId$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabGridPreview
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$val-tmp1_selectedTabId\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridPreview", offset = 9414)
    fun `Int$arg_0$call_get$$this$call_$get_id$$val_tmp1_selectedTabId$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridPreview`(): Int {
        // Returns 0 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return tabGridPreviewSelectedTabId
        }
        var state = stateTabGridPreviewSelectedTabId
        if (state == null) {
            // Has its own key, separate from the list preview's selected id, so changing one
            // leaves the other at its seed.
            state = androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$val-tmp1_selectedTabId\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridPreview",
                tabGridPreviewSelectedTabId)
            stateTabGridPreviewSelectedTabId = state
        }
        return state.value
    }

    // Boolean$arg-2$call-TabLayout$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabGridMultiSelectPreview
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-TabLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridMultiSelectPreview", offset = 10355)
    fun `Boolean$arg_2$call_TabLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridMultiSelectPreview`(): Boolean {
        // Returns false while live literals are off, matching the list preview flag but not the
        // grid flag.
        if (!isLiveLiteralsEnabled) {
            return tabLayoutArg2TabGridMultiSelectPreview
        }
        var state = stateTabLayoutArg2TabGridMultiSelectPreview
        if (state == null) {
            // Seeded with false on the first live call and cached in
            // stateTabLayoutArg2TabGridMultiSelectPreview below.
            state = androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-2\$call-TabLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridMultiSelectPreview",
                tabLayoutArg2TabGridMultiSelectPreview)
            stateTabLayoutArg2TabGridMultiSelectPreview = state
        }
        return state.value
    }

    // Int$arg-0$call-take$$$this$call-toMutableStateList$fun-$anonymous$$arg-0$call-remember$val-selectedTabs$fun-TabGridMultiSelectPreview
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-toMutableStateList\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTabs\$fun-TabGridMultiSelectPreview", offset = 9885)
    fun `Int$arg_0$call_take$$$this$call_toMutableStateList$fun_$anonymous$$arg_0$call_remember$val_selectedTabs$fun_TabGridMultiSelectPreview`(): Int {
        // Returns 4 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return tabGridMultiSelectPreviewTakeCount
        }
        var state = stateTabGridMultiSelectPreviewTakeCount
        if (state == null) {
            // Seeded with 4. If a later value is set for this key, reads return that value, but
            // tabGridMultiSelectPreviewTakeCount stays 4 because nothing here writes the field.
            state = androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-0\$call-take\$\$\$this\$call-toMutableStateList\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTabs\$fun-TabGridMultiSelectPreview",
                tabGridMultiSelectPreviewTakeCount)
            stateTabGridMultiSelectPreviewTakeCount = state
        }
        return state.value
    }

    // Int$arg-0$call-get$$this$call-$get-id$$val-tmp1_selectedTabId$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabGridMultiSelectPreview
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$val-tmp1_selectedTabId\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridMultiSelectPreview", offset = 10231)
    fun `Int$arg_0$call_get$$this$call_$get_id$$val_tmp1_selectedTabId$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridMultiSelectPreview`(): Int {
        // Returns 0 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return tabGridMultiSelectPreviewSelectedTabId
        }
        var state = stateTabGridMultiSelectPreviewSelectedTabId
        if (state == null) {
            // Created at most once per process, since later calls find the holder already cached
            // in the field below.
            state = androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$val-tmp1_selectedTabId\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridMultiSelectPreview",
                tabGridMultiSelectPreviewSelectedTabId)
            stateTabGridMultiSelectPreviewSelectedTabId = state
        }
        return state.value
    }

    // Int$param-tabCount$fun-generateFakeTabsList
    @LiveLiteralInfo(key = "Int\$param-tabCount\$fun-generateFakeTabsList", offset = 10809)
    fun `Int$param_tabCount$fun_generateFakeTabsList`(): Int {
        // Returns 10 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return generateFakeTabsListTabCount
        }
        var state = stateGenerateFakeTabsListTabCount
        if (state == null) {
            // Only the cached State can change afterwards. The field keeps 10, so if
            // isLiveLiteralsEnabled later reads false, this accessor returns 10 again, whatever
            // value the State holds.
            state = androidx.compose.runtime.internal.liveLiteral(
                "Int\$param-tabCount\$fun-generateFakeTabsList",
                generateFakeTabsListTabCount)
            stateGenerateFakeTabsListTabCount = state
        }
        return state.value
    }

    // Boolean$param-isPrivate$fun-generateFakeTabsList
    @LiveLiteralInfo(key = "Boolean\$param-isPrivate\$fun-generateFakeTabsList", offset = 10834)
    fun `Boolean$param_isPrivate$fun_generateFakeTabsList`(): Boolean {
        // Returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return generateFakeTabsListIsPrivate
        }
        var state = stateGenerateFakeTabsListIsPrivate
        if (state == null) {
            // Seeded with false, so the fake tab list keeps its default until a different value is
            // set for this key.
            state = androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$param-isPrivate\$fun-generateFakeTabsList",
                generateFakeTabsListIsPrivate)
            stateGenerateFakeTabsListIsPrivate = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeTabsList", offset = 10939)
    fun `String$0$str$arg_0$call_$init$$fun_$anonymous$$arg_1$call_List$fun_generateFakeTabsList`(): String {
        // Returns the field's prefix string while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return generateFakeTabsListTabIdPrefix
        }
        var state = stateGenerateFakeTabsListTabIdPrefix
        if (state == null) {
            // The prefix, the separator and the url each have their own key and State, so changing
            // one leaves the other two at their seeds.
            state = androidx.compose.runtime.internal.liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeTabsList",
                generateFakeTabsListTabIdPrefix)
            stateGenerateFakeTabsListTabIdPrefix = state
        }
        return state.value
    }

    // String$2$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeTabsList", offset = 10950)
    fun `String$2$str$arg_0$call_$init$$fun_$anonymous$$arg_1$call_List$fun_generateFakeTabsList`(): String {
        // Returns the field's separator string while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return generateFakeTabsListSeparator
        }
        var state = stateGenerateFakeTabsListSeparator
        if (state == null) {
            // Seeded with the separator field on the first live call; the prefix accessor above
            // does not affect it.
            state = androidx.compose.runtime.internal.liveLiteral(
                "String\$2\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeTabsList",
                generateFakeTabsListSeparator)
            stateGenerateFakeTabsListSeparator = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeTabsList", offset = 11023)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$fun_generateFakeTabsList`(): String {
        // Returns the field's sample url string while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return generateFakeTabsListUrl
        }
        var state = stateGenerateFakeTabsListUrl
        if (state == null) {
            // Seeded with the url field, so the first live read returns the same string as the
            // disabled path.
            state = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeTabsList",
                generateFakeTabsListUrl)
            // After this assignment, every state field holds a State; none is cleared again here.
            stateGenerateFakeTabsListUrl = state
        }
        // Returns the cached State's current value, which equals the seed until a new value is set
        // for this key.
        return state.value
    }
}
