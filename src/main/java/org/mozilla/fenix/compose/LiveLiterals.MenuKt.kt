/*
 * Supplies the menu code's adjustable constants as getters on one singleton. Each getter pairs a
 * default value with a Compose State that is created lazily. When the runtime flag
 * isLiveLiteralsEnabled is off, a getter returns its private default field and never makes a
 * State. When the flag is on, the first call asks liveLiteral for a State keyed by a fixed string
 * and seeded with the default, caches it in a nullable field, and later calls read that State's
 * value. Getters share nothing but the flag, so they may be called in any order.
 */
package org.mozilla.fenix.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call liveLiteral and read isLiveLiteralsEnabled, which are internal
 * runtime API. The file annotation below ties every key in this object to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/Menu.kt")
object `LiveLiterals$MenuKt` {
    /**
     * Cache for the first equals getter's State, null until the first call made while the flag is
     * on. The Boolean default under it (true) seeds that State and is also the answer whenever the
     * flag is off.
     */
    private var `equalsBranchWhenState`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-MenuItem
    private var `equalsBranchWhenValue`: Boolean = true

    /**
     * This key must stay identical, character for character, to the string passed to liveLiteral
     * in the getter, because both describe the same literal. Each backslash-dollar is a Kotlin
     * escape, so the key holds literal dollar signs instead of interpolating variables.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-MenuItem",
        offset = -2
    )
    /**
     * Returns the Boolean keyed to a when branch of MenuItem's equals. With the flag off it
     * returns true from the default field. With the flag on and an empty cache, it makes a State
     * seeded with true, stores it and returns its value. Later flag-on calls skip creation and
     * return whatever that same State now holds.
     */
    fun `Boolean$branch$when$fun_equals$class_MenuItem`(): Boolean {
        // The flag is tested before the cache, so while it stays off the State field is never read
        // or written and liveLiteral is never called.
        if (!isLiveLiteralsEnabled) {
            return `equalsBranchWhenValue`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the check. A var property cannot be smart-cast, so state.value would not compile on the
        // field directly.
        var state = `equalsBranchWhenState`
        if (state == null) {
            // liveLiteral receives the default as the State's starting value. After this point the
            // default field no longer affects the flag-on path, because the cached State is read
            // instead.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MenuItem",
                `equalsBranchWhenValue`
            )
            // Storing the State makes later calls reuse it instead of going back to liveLiteral
            // each time.
            `equalsBranchWhenState` = state
        }
        // Reads the cached State, whose value may differ from the default if it has been updated
        // under this key.
        return state.value
    }

    /**
     * Cache for the when-1 branch getter of equals, default false. The when-1 to when-5 getters
     * all default to false, but each has its own key and State, so an update to one never moves
     * the others.
     */
    private var `equalsBranchWhen1State`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-MenuItem
    private var `equalsBranchWhen1Value`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-MenuItem",
        offset = -2
    )
    /**
     * With the flag off this returns false. With the flag on, the first call creates a State under
     * the when-1 key seeded with false, and every call returns that State's value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_MenuItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsBranchWhen1Value`
        }
        var state = `equalsBranchWhen1State`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MenuItem",
                `equalsBranchWhen1Value`
            )
            `equalsBranchWhen1State` = state
        }
        return state.value
    }

    /**
     * Cache for the when-2 branch literal of equals, default false, independent of the when-1
     * cache above.
     */
    private var `equalsBranchWhen2State`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-MenuItem
    private var `equalsBranchWhen2Value`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-MenuItem",
        offset = -2
    )
    /**
     * Same lookup as the when-1 getter, but against its own key and cache. With the flag off it
     * returns false; with the flag on it returns the when-2 State's value.
     */
    fun `Boolean$branch$when_2$fun_equals$class_MenuItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsBranchWhen2Value`
        }
        var state = `equalsBranchWhen2State`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MenuItem",
                `equalsBranchWhen2Value`
            )
            `equalsBranchWhen2State` = state
        }
        return state.value
    }

    /**
     * Cache for the when-3 branch literal, default false.
     */
    private var `equalsBranchWhen3State`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-MenuItem
    private var `equalsBranchWhen3Value`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-MenuItem",
        offset = -2
    )
    /**
     * Returns false while the flag is off. Otherwise it returns the when-3 State's value, creating
     * that State on first use.
     */
    fun `Boolean$branch$when_3$fun_equals$class_MenuItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsBranchWhen3Value`
        }
        var state = `equalsBranchWhen3State`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MenuItem",
                `equalsBranchWhen3Value`
            )
            `equalsBranchWhen3State` = state
        }
        return state.value
    }

    /**
     * Cache for the when-4 branch literal, default false.
     */
    private var `equalsBranchWhen4State`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-MenuItem
    private var `equalsBranchWhen4Value`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-MenuItem",
        offset = -2
    )
    /**
     * Returns false while the flag is off. Otherwise it returns the when-4 State's value, creating
     * that State on first use.
     */
    fun `Boolean$branch$when_4$fun_equals$class_MenuItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsBranchWhen4Value`
        }
        var state = `equalsBranchWhen4State`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-MenuItem",
                `equalsBranchWhen4Value`
            )
            `equalsBranchWhen4State` = state
        }
        return state.value
    }

    /**
     * Cache for the when-5 branch literal, the last of the numbered branch keys, default false.
     */
    private var `equalsBranchWhen5State`: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-MenuItem
    private var `equalsBranchWhen5Value`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-MenuItem",
        offset = -2
    )
    /**
     * Returns false while the flag is off. Otherwise it returns the when-5 State's value, creating
     * that State on first use.
     */
    fun `Boolean$branch$when_5$fun_equals$class_MenuItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsBranchWhen5Value`
        }
        var state = `equalsBranchWhen5State`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-MenuItem",
                `equalsBranchWhen5Value`
            )
            `equalsBranchWhen5State` = state
        }
        return state.value
    }

    /**
     * Cache for the equals literal whose key names no branch. Its default is true, the same as the
     * first branch getter's, but it is a separate literal under a different key.
     */
    private var `equalsMenuItemState`: State<Boolean>? = null

    // Boolean$fun-equals$class-MenuItem
    private var `equalsMenuItemValue`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-MenuItem",
        offset = -2
    )
    /**
     * Returns true with the flag off; otherwise it returns the value of the State created under
     * Boolean$fun-equals$class-MenuItem.
     */
    fun `Boolean$fun_equals$class_MenuItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsMenuItemValue`
        }
        var state = `equalsMenuItemState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-MenuItem",
                `equalsMenuItemValue`
            )
            `equalsMenuItemState` = state
        }
        return state.value
    }

    /**
     * Cache for the first of three Int getters keyed under MenuItem's hashCode, all defaulting to
     * 31. The keys differ only in set-result, set-result-1 and set-result-2, so each needs its own
     * cache even though the defaults agree.
     */
    private var `hashCodeMultiplierState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MenuItem
    private var `hashCodeMultiplierValue`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuItem",
        offset = -2
    )
    /**
     * With the flag off this returns 31 straight from the default field. With the flag on it
     * returns the State value, which starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplierValue`
        }
        var state = `hashCodeMultiplierState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuItem",
                `hashCodeMultiplierValue`
            )
            `hashCodeMultiplierState` = state
        }
        return state.value
    }

    /**
     * Cache for the set-result-1 multiplier literal, default 31.
     */
    private var `hashCodeMultiplier1State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MenuItem
    private var `hashCodeMultiplier1Value`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MenuItem",
        offset = -2
    )
    /**
     * Returns 31 with the flag off, otherwise the set-result-1 State's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplier1Value`
        }
        var state = `hashCodeMultiplier1State`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MenuItem",
                `hashCodeMultiplier1Value`
            )
            `hashCodeMultiplier1State` = state
        }
        return state.value
    }

    /**
     * Cache for the set-result-2 multiplier literal, default 31, the last of the three hashCode
     * multipliers.
     */
    private var `hashCodeMultiplier2State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MenuItem
    private var `hashCodeMultiplier2Value`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MenuItem",
        offset = -2
    )
    /**
     * Returns 31 with the flag off, otherwise the set-result-2 State's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplier2Value`
        }
        var state = `hashCodeMultiplier2State`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MenuItem",
                `hashCodeMultiplier2Value`
            )
            `hashCodeMultiplier2State` = state
        }
        return state.value
    }

    /**
     * Cache for the Int with default 1, keyed to argument 13 of a Text call inside a loop in the
     * Menu function's DropdownMenu.
     */
    private var `dropdownTextArg13State`: State<Int>? = null

    // Int$arg-13$call-Text$fun-$anonymous$$arg-5$call-DropdownMenuItem$body$loop$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-Menu
    private var `dropdownTextArg13Value`: Int = 1

    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$body\$loop\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Menu",
        offset = 3054
    )
    /**
     * With the flag off this returns 1. With the flag on, the first call seeds a State with 1
     * under the long Menu key, and every call returns that State's value.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$body$loop$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Menu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `dropdownTextArg13Value`
        }
        var state = `dropdownTextArg13State`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$body\$loop\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Menu",
                `dropdownTextArg13Value`
            )
            `dropdownTextArg13State` = state
        }
        return state.value
    }

    /**
     * Cache for the Int with default 0, keyed to a when branch inside hashCode's plus call. It and
     * the class-level Int getter both default to 0 but stay independent.
     */
    private var `hashCodeBranchMultiplierState`: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MenuItem
    private var `hashCodeBranchMultiplierValue`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MenuItem",
        offset = -2
    )
    /**
     * Returns 0 with the flag off, otherwise the value of this branch's own State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeBranchMultiplierValue`
        }
        var state = `hashCodeBranchMultiplierState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MenuItem",
                `hashCodeBranchMultiplierValue`
            )
            `hashCodeBranchMultiplierState` = state
        }
        return state.value
    }

    /**
     * Cache for the class-level Int whose key is only Int$class-MenuItem, default 0.
     */
    private var `menuItemIntState`: State<Int>? = null

    // Int$class-MenuItem
    private var `menuItemIntValue`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-MenuItem",
        offset = -1
    )
    /**
     * With the flag off this returns 0. With the flag on, the first call runs
     * liveLiteral("Int$class-MenuItem", 0), stores the result, and every call returns its value.
     */
    fun `Int$class_MenuItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `menuItemIntValue`
        }
        var state = `menuItemIntState`
        if (state == null) {
            // A single-line form of the same liveLiteral call; its key must still match the
            // annotation above.
            state = liveLiteral("Int\$class-MenuItem", `menuItemIntValue`)
            `menuItemIntState` = state
        }
        return state.value
    }

    /**
     * Cache for the first of nine toString string getters, default "MenuItem(". Their key indices
     * run 0, 1, 3, 4, 6, 7, 9, 10, 12, and no getter here uses the missing indices, so a key index
     * is not a getter's position in this object.
     */
    private var `toStringPrefixState`: State<String>? = null

    // String$0$str$fun-toString$class-MenuItem
    private var `toStringPrefixValue`: String = "MenuItem("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-MenuItem",
        offset = -2
    )
    /**
     * With the flag off this returns "MenuItem(". With the flag on it returns the cached State's
     * value, first seeded with "MenuItem(".
     */
    fun `String$0$str$fun_toString$class_MenuItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringPrefixValue`
        }
        var state = `toStringPrefixState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MenuItem",
                `toStringPrefixValue`
            )
            `toStringPrefixState` = state
        }
        return state.value
    }

    /**
     * Cache for the "title=" label under toString key index 1.
     */
    private var `toStringTitleLabelState`: State<String>? = null

    // String$1$str$fun-toString$class-MenuItem
    private var `toStringTitleLabelValue`: String = "title="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-MenuItem",
        offset = -2
    )
    /**
     * Returns "title=" with the flag off, otherwise the index-1 State's value.
     */
    fun `String$1$str$fun_toString$class_MenuItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringTitleLabelValue`
        }
        var state = `toStringTitleLabelState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MenuItem",
                `toStringTitleLabelValue`
            )
            `toStringTitleLabelState` = state
        }
        return state.value
    }

    /**
     * Cache for the first ", " separator (index 3). The separators at indices 6 and 9 have the
     * same default but their own keys and caches, so an update to one key leaves the other two
     * unchanged.
     */
    private var `toStringSeparator1State`: State<String>? = null

    // String$3$str$fun-toString$class-MenuItem
    private var `toStringSeparator1Value`: String = ", "

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-MenuItem",
        offset = -2
    )
    /**
     * Returns ", " with the flag off, otherwise the index-3 State's value.
     */
    fun `String$3$str$fun_toString$class_MenuItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSeparator1Value`
        }
        var state = `toStringSeparator1State`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MenuItem",
                `toStringSeparator1Value`
            )
            `toStringSeparator1State` = state
        }
        return state.value
    }

    /**
     * Cache for the "color=" label under index 4.
     */
    private var `toStringColorLabelState`: State<String>? = null

    // String$4$str$fun-toString$class-MenuItem
    private var `toStringColorLabelValue`: String = "color="

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-MenuItem",
        offset = -2
    )
    /**
     * Returns "color=" with the flag off, otherwise the index-4 State's value.
     */
    fun `String$4$str$fun_toString$class_MenuItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringColorLabelValue`
        }
        var state = `toStringColorLabelState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-MenuItem",
                `toStringColorLabelValue`
            )
            `toStringColorLabelState` = state
        }
        return state.value
    }

    /**
     * Cache for the second ", " separator, index 6.
     */
    private var `toStringSeparator2State`: State<String>? = null

    // String$6$str$fun-toString$class-MenuItem
    private var `toStringSeparator2Value`: String = ", "

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-MenuItem",
        offset = -2
    )
    /**
     * Returns ", " with the flag off, otherwise the index-6 State's value, which is separate from
     * the index-3 and index-9 States.
     */
    fun `String$6$str$fun_toString$class_MenuItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSeparator2Value`
        }
        var state = `toStringSeparator2State`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MenuItem",
                `toStringSeparator2Value`
            )
            `toStringSeparator2State` = state
        }
        return state.value
    }

    /**
     * Cache for the "testTag=" label under index 7.
     */
    private var `toStringTestTagLabelState`: State<String>? = null

    // String$7$str$fun-toString$class-MenuItem
    private var `toStringTestTagLabelValue`: String = "testTag="

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-MenuItem",
        offset = -2
    )
    /**
     * Returns "testTag=" with the flag off, otherwise the index-7 State's value.
     */
    fun `String$7$str$fun_toString$class_MenuItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringTestTagLabelValue`
        }
        var state = `toStringTestTagLabelState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-MenuItem",
                `toStringTestTagLabelValue`
            )
            `toStringTestTagLabelState` = state
        }
        return state.value
    }

    /**
     * Cache for the third ", " separator, index 9.
     */
    private var `toStringSeparator3State`: State<String>? = null

    // String$9$str$fun-toString$class-MenuItem
    private var `toStringSeparator3Value`: String = ", "

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-MenuItem",
        offset = -2
    )
    /**
     * Returns ", " with the flag off, otherwise the index-9 State's value.
     */
    fun `String$9$str$fun_toString$class_MenuItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSeparator3Value`
        }
        var state = `toStringSeparator3State`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-MenuItem",
                `toStringSeparator3Value`
            )
            `toStringSeparator3State` = state
        }
        return state.value
    }

    /**
     * Cache for the "onClick=" label under index 10.
     */
    private var `toStringOnClickLabelState`: State<String>? = null

    // String$10$str$fun-toString$class-MenuItem
    private var `toStringOnClickLabelValue`: String = "onClick="

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-MenuItem",
        offset = -2
    )
    /**
     * Returns "onClick=" with the flag off, otherwise the index-10 State's value.
     */
    fun `String$10$str$fun_toString$class_MenuItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringOnClickLabelValue`
        }
        var state = `toStringOnClickLabelState`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-MenuItem",
                `toStringOnClickLabelValue`
            )
            `toStringOnClickLabelState` = state
        }
        return state.value
    }

    /**
     * Cache for ")" under index 12, the highest index in the toString group.
     */
    private var `toStringSuffixState`: State<String>? = null

    // String$12$str$fun-toString$class-MenuItem
    private var `toStringSuffixValue`: String = ")"

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-MenuItem",
        offset = -2
    )
    /**
     * Returns ")" with the flag off, otherwise the index-12 State's value.
     */
    fun `String$12$str$fun_toString$class_MenuItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSuffixValue`
        }
        var state = `toStringSuffixState`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-MenuItem",
                `toStringSuffixValue`
            )
            `toStringSuffixState` = state
        }
        return state.value
    }

    /**
     * Cache for "Rename", keyed as vararg element 0 of a listOf passed to ContextualMenu in the
     * preview. Share and Remove follow as elements 1 and 2, under keys that differ only in that
     * index.
     */
    private var `listOfRenameState`: State<String>? = null

    // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-ContextualMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ContextualMenuPreview
    private var `listOfRenameValue`: String = "Rename"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-ContextualMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ContextualMenuPreview",
        offset = 5018
    )
    /**
     * Returns "Rename" with the flag off. Otherwise it returns the element-0 State's value,
     * creating that State on first use.
     */
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_ContextualMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ContextualMenuPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `listOfRenameValue`
        }
        var state = `listOfRenameState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-ContextualMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ContextualMenuPreview",
                `listOfRenameValue`
            )
            `listOfRenameState` = state
        }
        return state.value
    }

    /**
     * Cache for "Share", vararg element 1 of the same listOf.
     */
    private var `listOfShareState`: State<String>? = null

    // String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-ContextualMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ContextualMenuPreview
    private var `listOfShareValue`: String = "Share"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-ContextualMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ContextualMenuPreview",
        offset = 5061
    )
    /**
     * Returns "Share" with the flag off, otherwise the element-1 State's value.
     */
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_ContextualMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ContextualMenuPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `listOfShareValue`
        }
        var state = `listOfShareState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-ContextualMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ContextualMenuPreview",
                `listOfShareValue`
            )
            `listOfShareState` = state
        }
        return state.value
    }

    /**
     * Cache for "Remove", vararg element 2 of the same listOf.
     */
    private var `listOfRemoveState`: State<String>? = null

    // String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-ContextualMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ContextualMenuPreview
    private var `listOfRemoveValue`: String = "Remove"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-ContextualMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ContextualMenuPreview",
        offset = 5103
    )
    /**
     * Returns "Remove" with the flag off, otherwise the element-2 State's value.
     */
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_ContextualMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ContextualMenuPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `listOfRemoveValue`
        }
        var state = `listOfRemoveState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-ContextualMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ContextualMenuPreview",
                `listOfRemoveValue`
            )
            `listOfRemoveState` = state
        }
        return state.value
    }

    /**
     * Cache for "Show menu", keyed to argument 0 of PrimaryButton inside the preview.
     */
    private var `primaryButtonTextState`: State<String>? = null

    // String$arg-0$call-PrimaryButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ContextualMenuPreview
    private var `primaryButtonTextValue`: String = "Show menu"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-PrimaryButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ContextualMenuPreview",
        offset = 4863
    )
    /**
     * Returns "Show menu" with the flag off, otherwise the PrimaryButton text State's value.
     */
    fun `String$arg_0$call_PrimaryButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ContextualMenuPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `primaryButtonTextValue`
        }
        var state = `primaryButtonTextState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-PrimaryButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ContextualMenuPreview",
                `primaryButtonTextValue`
            )
            `primaryButtonTextState` = state
        }
        return state.value
    }

    /**
     * Cache for the String default of MenuItem's testTag parameter, as named by its key.
     */
    private var `testTagDefaultState`: State<String>? = null

    // String$param-testTag$class-MenuItem
    private var `testTagDefaultValue`: String = ""

    @LiveLiteralInfo(
        key = "String\$param-testTag\$class-MenuItem",
        offset = 4603
    )
    /**
     * With the flag off this returns the default field unchanged. With the flag on it returns the
     * State seeded from that same field on first use.
     */
    fun `String$param_testTag$class_MenuItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `testTagDefaultValue`
        }
        var state = `testTagDefaultState`
        if (state == null) {
            state = liveLiteral(
                "String\$param-testTag\$class-MenuItem",
                `testTagDefaultValue`
            )
            `testTagDefaultState` = state
        }
        return state.value
    }

    /**
     * The three Boolean caches for the preview's showMenu literals are declared together, ahead of
     * their defaults. Each is still read and written only by its own getter, so this placement
     * imposes no ordering rule.
     */
    private var `showMenuDelegatePreviewState`: State<Boolean>? = null

    private var `showMenuInContextualMenuPreviewState`: State<Boolean>? = null

    private var `showMenuInPrimaryButtonPreviewState`: State<Boolean>? = null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showMenu$delegate$fun-ContextualMenuPreview
    private var `showMenuDelegatePreviewValue`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMenu\$delegate\$fun-ContextualMenuPreview",
        offset = 4753
    )
    /**
     * Default false, keyed to the mutableStateOf inside remember for the showMenu delegate.
     * Returns false with the flag off, otherwise the value of its cached State.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_ContextualMenuPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `showMenuDelegatePreviewValue`
        }
        var state = `showMenuDelegatePreviewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMenu\$delegate\$fun-ContextualMenuPreview",
                `showMenuDelegatePreviewValue`
            )
            `showMenuDelegatePreviewState` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-showMenu$$fun-$anonymous$$arg-2$call-ContextualMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ContextualMenuPreview
    private var `showMenuInContextualMenuPreviewValue`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-2\$call-ContextualMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ContextualMenuPreview",
        offset = 5220
    )
    /**
     * Default false, keyed to the showMenu setter called in ContextualMenu's argument-2 lambda.
     * Returns false with the flag off, otherwise its own State's value.
     */
    fun `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ContextualMenuPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `showMenuInContextualMenuPreviewValue`
        }
        var state = `showMenuInContextualMenuPreviewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-2\$call-ContextualMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ContextualMenuPreview",
                `showMenuInContextualMenuPreviewValue`
            )
            `showMenuInContextualMenuPreviewState` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-showMenu$$fun-$anonymous$$arg-4$call-PrimaryButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ContextualMenuPreview
    private var `showMenuInPrimaryButtonPreviewValue`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-4\$call-PrimaryButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ContextualMenuPreview",
        offset = 4904
    )
    /**
     * Default true, keyed to the showMenu setter in PrimaryButton's argument-4 lambda; it is the
     * only one of the three showMenu literals that defaults to true. Returns true with the flag
     * off.
     */
    fun `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_4$call_PrimaryButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ContextualMenuPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `showMenuInPrimaryButtonPreviewValue`
        }
        var state = `showMenuInPrimaryButtonPreviewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-4\$call-PrimaryButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ContextualMenuPreview",
                `showMenuInPrimaryButtonPreviewValue`
            )
            `showMenuInPrimaryButtonPreviewState` = state
        }
        return state.value
    }

    /**
     * Cache for the Int default 400, keyed to the dp value passed to size on the preview's Box.
     */
    private var `previewBoxSizeDpState`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ContextualMenuPreview
    private var `previewBoxSizeDpValue`: Int = 400

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ContextualMenuPreview",
        offset = 4818
    )
    /**
     * With the flag off this returns 400. With the flag on, the first call seeds a State with 400,
     * and every call returns its current value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ContextualMenuPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `previewBoxSizeDpValue`
        }
        var state = `previewBoxSizeDpState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ContextualMenuPreview",
                `previewBoxSizeDpValue`
            )
            `previewBoxSizeDpState` = state
        }
        return state.value
    }

    /**
     * Cache for the Int default 5, keyed to the dp value passed to RoundedCornerShape as argument
     * 2 of Menu inside ContextualMenu.
     */
    private var `contextualMenuCornerDpState`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-Menu$fun-ContextualMenu
    private var `contextualMenuCornerDpValue`: Int = 5

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-Menu\$fun-ContextualMenu",
        offset = 4087
    )
    /**
     * Returns 5 with the flag off. Otherwise it returns the corner State's value, which starts at
     * 5 and is created on the first flag-on call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_Menu$fun_ContextualMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `contextualMenuCornerDpValue`
        }
        var state = `contextualMenuCornerDpState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-Menu\$fun-ContextualMenu",
                `contextualMenuCornerDpValue`
            )
            `contextualMenuCornerDpState` = state
        }
        return state.value
    }
}
