/*
 * Supplies every literal of the wallpaper code through pairs of a private plain field holding the
 * written value and a public accessor that callers invoke instead of the literal. Each accessor
 * checks isLiveLiteralsEnabled on every call; when it is false it returns the plain field and
 * nothing else happens. When it is true, the accessor fills its own nullable State slot once
 * through liveLiteral, using its key and the plain field as the seed, and from then on returns
 * that State's current value. Each State slot is read and written by exactly one accessor, and no
 * accessor calls another.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.wallpapers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of Wallpaper.kt. Each accessor returns the compiled value unless live literals are
 * enabled, in which case the value is read from a lazily created, editable [State].
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/wallpapers/Wallpaper.kt")
object `LiveLiterals$WallpaperKt` {

    /**
     * Cache slot for the accessor of index 0 of legacyGetLocalPath ("wallpapers/"). It stays null
     * until that accessor runs while live literals are enabled. It is assigned exactly once there,
     * and nothing in this object resets it, so one State object serves every later read of that
     * literal.
     */
    private var State_String_0_str_fun_legacyGetLocalPath_class_Companion_class_Wallpaper: State<String>? = null

    /**
     * One-slot cache for the "/" at index 2 of legacyGetLocalPath. Every State field is touched
     * only by the accessor whose name carries the same index and function segments, so these
     * declarations can be reordered without changing behavior.
     */
    private var State_String_2_str_fun_legacyGetLocalPath_class_Companion_class_Wallpaper: State<String>? = null

    /**
     * Slot for the second "/" of legacyGetLocalPath (index 4). It is kept apart from the index 2
     * slot even though both start from the same text, because each literal gets its own key and
     * therefore its own State.
     */
    private var State_String_4_str_fun_legacyGetLocalPath_class_Companion_class_Wallpaper: State<String>? = null

    /**
     * Slot for ".png", index 6 of legacyGetLocalPath and the last piece in that function's index
     * order.
     */
    private var State_String_6_str_fun_legacyGetLocalPath_class_Companion_class_Wallpaper: State<String>? = null

    /**
     * The getLocalPath slots are declared in the order 4, 0, 2, which differs from the order of
     * their accessors further down. Nothing depends on declaration order, because each slot is
     * reached only through its own accessor and is filled lazily on first use.
     */
    private var State_String_4_str_fun_getLocalPath_class_Companion_class_Wallpaper: State<String>? = null

    private var State_String_0_str_fun_getLocalPath_class_Companion_class_Wallpaper: State<String>? = null

    private var State_String_2_str_fun_getLocalPath_class_Companion_class_Wallpaper: State<String>? = null

    /**
     * First of fifteen slots for the Wallpaper toString pieces, keyed by indices 0, 1, 3, 4, 6, 7,
     * 9, 10, 12, 13, 15, 16, 18, 19 and 21. The missing indices 2, 5, 8, 11, 14, 17 and 20 have no
     * slot and no accessor in this object.
     */
    private var State_String_0_str_fun_toString_class_Wallpaper: State<String>? = null

    private var State_String_1_str_fun_toString_class_Wallpaper: State<String>? = null

    private var State_String_3_str_fun_toString_class_Wallpaper: State<String>? = null

    private var State_String_4_str_fun_toString_class_Wallpaper: State<String>? = null

    private var State_String_6_str_fun_toString_class_Wallpaper: State<String>? = null

    private var State_String_7_str_fun_toString_class_Wallpaper: State<String>? = null

    private var State_String_9_str_fun_toString_class_Wallpaper: State<String>? = null

    private var State_String_10_str_fun_toString_class_Wallpaper: State<String>? = null

    private var State_String_12_str_fun_toString_class_Wallpaper: State<String>? = null

    private var State_String_13_str_fun_toString_class_Wallpaper: State<String>? = null

    private var State_String_15_str_fun_toString_class_Wallpaper: State<String>? = null

    private var State_String_16_str_fun_toString_class_Wallpaper: State<String>? = null

    private var State_String_18_str_fun_toString_class_Wallpaper: State<String>? = null

    private var State_String_19_str_fun_toString_class_Wallpaper: State<String>? = null

    private var State_String_21_str_fun_toString_class_Wallpaper: State<String>? = null

    /**
     * Start of the matching fifteen slots for Collection's toString. They use the same index set
     * as Wallpaper's, but their keys add a class-Collection segment, so none of them shares a
     * State with a Wallpaper slot of the same index.
     */
    private var State_String_0_str_fun_toString_class_Collection_class_Wallpaper: State<String>? = null

    private var State_String_1_str_fun_toString_class_Collection_class_Wallpaper: State<String>? = null

    private var State_String_3_str_fun_toString_class_Collection_class_Wallpaper: State<String>? = null

    private var State_String_4_str_fun_toString_class_Collection_class_Wallpaper: State<String>? = null

    private var State_String_6_str_fun_toString_class_Collection_class_Wallpaper: State<String>? = null

    private var State_String_7_str_fun_toString_class_Collection_class_Wallpaper: State<String>? = null

    private var State_String_9_str_fun_toString_class_Collection_class_Wallpaper: State<String>? = null

    private var State_String_10_str_fun_toString_class_Collection_class_Wallpaper: State<String>? = null

    private var State_String_12_str_fun_toString_class_Collection_class_Wallpaper: State<String>? = null

    private var State_String_13_str_fun_toString_class_Collection_class_Wallpaper: State<String>? = null

    private var State_String_15_str_fun_toString_class_Collection_class_Wallpaper: State<String>? = null

    private var State_String_16_str_fun_toString_class_Collection_class_Wallpaper: State<String>? = null

    private var State_String_18_str_fun_toString_class_Collection_class_Wallpaper: State<String>? = null

    private var State_String_19_str_fun_toString_class_Collection_class_Wallpaper: State<String>? = null

    private var State_String_21_str_fun_toString_class_Collection_class_Wallpaper: State<String>? = null

    /**
     * Slot for the "none" literal used by nameIsDefault. Its key is the only one here built from
     * arg-1, call-EQEQ and else segments.
     */
    private var State_String_arg_1_call_EQEQ_else_fun_nameIsDefault_class_Companion_class_Wallpaper: State<String>? = null

    /**
     * Six State<Int> slots for the multipliers in Wallpaper's hashCode, declared from suffix 5
     * down to the unsuffixed key. Each holds its own copy of 31, so a live edit to one multiplier
     * leaves the other five at their written value.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Wallpaper: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Wallpaper: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Wallpaper: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Wallpaper: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Wallpaper: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Wallpaper: State<Int>? = null

    /**
     * Same six multiplier slots for Collection's hashCode. The class-Collection segment in their
     * keys keeps them separate from the Wallpaper multipliers above.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Collection_class_Wallpaper: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Collection_class_Wallpaper: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Collection_class_Wallpaper: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Collection_class_Wallpaper: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Collection_class_Wallpaper: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Collection_class_Wallpaper: State<Int>? = null

    /**
     * Three State<Long> slots for getCurrentWallpaperFromSettings. Their keys differ only by
     * having one, two or three cond segments, and that count is the sole thing that tells the
     * three 0L literals apart.
     */
    private var State_Long_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_getCurrentWallpaperFromSettings_class_Companion_class_Wallpaper: State<Long>? = null

    private var State_Long_arg_1_call_EQEQ__this_call_not_branch_cond_cond_if_fun_getCurrentWallpaperFromSettings_class_Companion_class_Wallpaper: State<Long>? = null

    private var State_Long_arg_1_call_EQEQ__this_call_not_branch_cond_cond_cond_if_fun_getCurrentWallpaperFromSettings_class_Companion_class_Wallpaper: State<Long>? = null

    /**
     * First of ten State<Boolean> slots for Wallpaper's equals: an unsuffixed branch-when key,
     * when-1 through when-8, and a key with no branch segment at all.
     */
    private var State_Boolean_branch_when_fun_equals_class_Wallpaper: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_Wallpaper: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_Wallpaper: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_Wallpaper: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_Wallpaper: State<Boolean>? = null

    private var State_Boolean_branch_when_5_fun_equals_class_Wallpaper: State<Boolean>? = null

    private var State_Boolean_branch_when_6_fun_equals_class_Wallpaper: State<Boolean>? = null

    private var State_Boolean_branch_when_7_fun_equals_class_Wallpaper: State<Boolean>? = null

    private var State_Boolean_branch_when_8_fun_equals_class_Wallpaper: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_Wallpaper: State<Boolean>? = null

    /**
     * The ten equals slots for Collection, mirroring the Wallpaper set one for one with an added
     * class-Collection segment in each key.
     */
    private var State_Boolean_branch_when_fun_equals_class_Collection_class_Wallpaper: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_Collection_class_Wallpaper: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_Collection_class_Wallpaper: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_Collection_class_Wallpaper: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_Collection_class_Wallpaper: State<Boolean>? = null

    private var State_Boolean_branch_when_5_fun_equals_class_Collection_class_Wallpaper: State<Boolean>? = null

    private var State_Boolean_branch_when_6_fun_equals_class_Collection_class_Wallpaper: State<Boolean>? = null

    private var State_Boolean_branch_when_7_fun_equals_class_Collection_class_Wallpaper: State<Boolean>? = null

    private var State_Boolean_branch_when_8_fun_equals_class_Collection_class_Wallpaper: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_Collection_class_Wallpaper: State<Boolean>? = null

    /**
     * Wallpaper has only three branch-when Int slots, suffixed 3, 2 and 1. Collection has six,
     * including an unsuffixed one plus suffixes 4 and 5, so the two hashCode groups are not
     * symmetric.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Wallpaper: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Wallpaper: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Wallpaper: State<Int>? = null

    /**
     * Slot for the Int keyed only by class-Wallpaper. It is the one Int key here with no function
     * segment.
     */
    private var State_Int_class_Wallpaper: State<Int>? = null

    /**
     * Six branch-when Int slots for Collection's hashCode, suffixes 5 down to unsuffixed, each
     * seeded from its own 0.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Collection_class_Wallpaper: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Collection_class_Wallpaper: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Collection_class_Wallpaper: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Collection_class_Wallpaper: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Collection_class_Wallpaper: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Collection_class_Wallpaper: State<Int>? = null

    /**
     * Class-level Int slot for Collection, the counterpart of the class-Wallpaper slot.
     */
    private var State_Int_class_Collection_class_Wallpaper: State<Int>? = null

    /**
     * Written value for index 0 of legacyGetLocalPath. It is returned directly whenever live
     * literals are off, and it seeds the State the first time they are on. Once the State exists,
     * the accessor no longer reads this field, so a later change to it would not reach callers on
     * the live path.
     */
    private var `String$0$str$fun_legacyGetLocalPath$class_Companion$class_Wallpaper`: String = "wallpapers/"

    /**
     * Returns "wallpapers/" or its live replacement. The annotation key and the key passed to
     * liveLiteral below are the same text, so the annotation describes exactly the entry the
     * accessor reads. Each $ in the key is written as \$ because a bare $ would start a Kotlin
     * string template, and the key uses hyphens where the function name uses underscores, so edits
     * must change both spellings.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-legacyGetLocalPath\$class-Companion\$class-Wallpaper", offset = 4176)
    fun `String$0$str$fun_legacyGetLocalPath$class_Companion$class_Wallpaper`(): String {
        // The flag is tested on every call, not once. When it is false the method returns the
        // plain field without reading or creating the State, so this slot can stay null for as
        // long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_legacyGetLocalPath$class_Companion$class_Wallpaper`
        }
        // Copying the mutable object property into a local lets the null test below narrow it to a
        // non-null State for the final return; a var property cannot be narrowed in place.
        var state = State_String_0_str_fun_legacyGetLocalPath_class_Companion_class_Wallpaper
        // Only the first call made while the flag is on enters this branch. A later call finds the
        // slot set and skips it, even if the flag was off for a while in between.
        if (state == null) {
            // The key and the current plain value go to liveLiteral. Because the plain value is
            // the seed, the live path returns the same "wallpapers/" as the plain path until the
            // State's value is changed.
            state = liveLiteral("String\$0\$str\$fun-legacyGetLocalPath\$class-Companion\$class-Wallpaper", `String$0$str$fun_legacyGetLocalPath$class_Companion$class_Wallpaper`)
            // Writing the State back means later calls reuse it. Without this store, every call
            // would go to liveLiteral again and nothing would be cached in this object.
            State_String_0_str_fun_legacyGetLocalPath_class_Companion_class_Wallpaper = state
        }
        // Reading value on a Compose State lets a snapshot observer, such as a running
        // composition, record the read, so a later change to this State can make that reader run
        // again.
        return state.value
    }

    /**
     * Index 2 of legacyGetLocalPath. With indices 0, 4 and 6, the written pieces in index order
     * are "wallpapers/", "/", "/", ".png"; indices 1, 3 and 5 have no accessor here.
     */
    private var `String$2$str$fun_legacyGetLocalPath$class_Companion$class_Wallpaper`: String = "/"

    /**
     * Returns the first "/" of legacyGetLocalPath. It shares no state with the index 4 accessor
     * even though both start as "/", so a live edit to one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-legacyGetLocalPath\$class-Companion\$class-Wallpaper", offset = 4199)
    fun `String$2$str$fun_legacyGetLocalPath$class_Companion$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_legacyGetLocalPath$class_Companion$class_Wallpaper`
        }
        var state = State_String_2_str_fun_legacyGetLocalPath_class_Companion_class_Wallpaper
        if (state == null) {
            // The key, not the value, selects the State, so two literals with equal text such as
            // the two "/" pieces still get separate live entries.
            state = liveLiteral("String\$2\$str\$fun-legacyGetLocalPath\$class-Companion\$class-Wallpaper", `String$2$str$fun_legacyGetLocalPath$class_Companion$class_Wallpaper`)
            State_String_2_str_fun_legacyGetLocalPath_class_Companion_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Index 4 of legacyGetLocalPath, a second "/" with the same text as index 2 but a different
     * key.
     */
    private var `String$4$str$fun_legacyGetLocalPath$class_Companion$class_Wallpaper`: String = "/"

    /**
     * Returns the second "/" of legacyGetLocalPath. It follows the same gate, lazy fill and read
     * as the index 0 accessor, with only its key and slot differing.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-legacyGetLocalPath\$class-Companion\$class-Wallpaper", offset = 4206)
    fun `String$4$str$fun_legacyGetLocalPath$class_Companion$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_legacyGetLocalPath$class_Companion$class_Wallpaper`
        }
        var state = State_String_4_str_fun_legacyGetLocalPath_class_Companion_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-legacyGetLocalPath\$class-Companion\$class-Wallpaper", `String$4$str$fun_legacyGetLocalPath$class_Companion$class_Wallpaper`)
            State_String_4_str_fun_legacyGetLocalPath_class_Companion_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * ".png" at index 6, last in legacyGetLocalPath's index order. It has the same text as index 4
     * of getLocalPath but a different key, so the two are held and edited separately.
     */
    private var `String$6$str$fun_legacyGetLocalPath$class_Companion$class_Wallpaper`: String = ".png"

    /**
     * Returns the ".png" of legacyGetLocalPath. With no live edits, the four legacyGetLocalPath
     * accessors return "wallpapers/", "/", "/" and ".png" in index order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-legacyGetLocalPath\$class-Companion\$class-Wallpaper", offset = 4212)
    fun `String$6$str$fun_legacyGetLocalPath$class_Companion$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_legacyGetLocalPath$class_Companion$class_Wallpaper`
        }
        var state = State_String_6_str_fun_legacyGetLocalPath_class_Companion_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-legacyGetLocalPath\$class-Companion\$class-Wallpaper", `String$6$str$fun_legacyGetLocalPath$class_Companion$class_Wallpaper`)
            State_String_6_str_fun_legacyGetLocalPath_class_Companion_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Index 4 of getLocalPath. That function's pieces in index order are "wallpapers/" (0), "/"
     * (2) and ".png" (4), with 1 and 3 not covered here; compared with legacyGetLocalPath, the
     * list has one "/" fewer.
     */
    private var `String$4$str$fun_getLocalPath$class_Companion$class_Wallpaper`: String = ".png"

    /**
     * Returns the ".png" of getLocalPath. This accessor comes first among the three getLocalPath
     * accessors, yet its index is the highest, so index, not position, gives a piece's place in
     * the path.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-getLocalPath\$class-Companion\$class-Wallpaper", offset = 4550)
    fun `String$4$str$fun_getLocalPath$class_Companion$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_getLocalPath$class_Companion$class_Wallpaper`
        }
        var state = State_String_4_str_fun_getLocalPath_class_Companion_class_Wallpaper
        if (state == null) {
            // The State created here is a State<String> inferred from the String seed, matching
            // the declared type of the slot it is stored in.
            state = liveLiteral("String\$4\$str\$fun-getLocalPath\$class-Companion\$class-Wallpaper", `String$4$str$fun_getLocalPath$class_Companion$class_Wallpaper`)
            State_String_4_str_fun_getLocalPath_class_Companion_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Index 0 of getLocalPath. It starts with the same "wallpapers/" text as index 0 of
     * legacyGetLocalPath, yet the two live values can diverge once either is edited.
     */
    private var `String$0$str$fun_getLocalPath$class_Companion$class_Wallpaper`: String = "wallpapers/"

    /**
     * Returns the leading "wallpapers/" of getLocalPath. Its annotation offset is lower than that
     * of the ".png" accessor above, while the ".png" accessor is declared first.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-getLocalPath\$class-Companion\$class-Wallpaper", offset = 4514)
    fun `String$0$str$fun_getLocalPath$class_Companion$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_getLocalPath$class_Companion$class_Wallpaper`
        }
        var state = State_String_0_str_fun_getLocalPath_class_Companion_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-getLocalPath\$class-Companion\$class-Wallpaper", `String$0$str$fun_getLocalPath$class_Companion$class_Wallpaper`)
            State_String_0_str_fun_getLocalPath_class_Companion_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * The single "/" of getLocalPath, at index 2 between the "wallpapers/" and ".png" pieces in
     * index order.
     */
    private var `String$2$str$fun_getLocalPath$class_Companion$class_Wallpaper`: String = "/"

    /**
     * Returns the "/" of getLocalPath, completing the three pieces "wallpapers/", "/" and ".png"
     * that this function's keys cover.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-getLocalPath\$class-Companion\$class-Wallpaper", offset = 4530)
    fun `String$2$str$fun_getLocalPath$class_Companion$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_getLocalPath$class_Companion$class_Wallpaper`
        }
        var state = State_String_2_str_fun_getLocalPath_class_Companion_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$2\$str\$fun-getLocalPath\$class-Companion\$class-Wallpaper", `String$2$str$fun_getLocalPath$class_Companion$class_Wallpaper`)
            State_String_2_str_fun_getLocalPath_class_Companion_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * The key describes "none" as the second operand of an == test in the else branch of
     * nameIsDefault, so a live edit changes the text that test compares against.
     */
    private var `String$arg_1$call_EQEQ$else$fun_nameIsDefault$class_Companion$class_Wallpaper`: String = "none"

    /**
     * Returns "none" or its live replacement for nameIsDefault. This is the only accessor here
     * whose key names an else branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$fun-nameIsDefault\$class-Companion\$class-Wallpaper", offset = 6250)
    fun `String$arg_1$call_EQEQ$else$fun_nameIsDefault$class_Companion$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$fun_nameIsDefault$class_Companion$class_Wallpaper`
        }
        var state = State_String_arg_1_call_EQEQ_else_fun_nameIsDefault_class_Companion_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$fun-nameIsDefault\$class-Companion\$class-Wallpaper", `String$arg_1$call_EQEQ$else$fun_nameIsDefault$class_Companion$class_Wallpaper`)
            State_String_arg_1_call_EQEQ_else_fun_nameIsDefault_class_Companion_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Opening piece of Wallpaper's toString at index 0. With no live edits, the written pieces in
     * index order begin "Wallpaper(" then "name=".
     */
    private var `String$0$str$fun_toString$class_Wallpaper`: String = "Wallpaper("

    /**
     * Every toString, equals and hashCode accessor carries the same annotation offset, so the
     * offset cannot tell them apart; only the key identifies each one.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Wallpaper", offset = -2)
    fun `String$0$str$fun_toString$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Wallpaper`
        }
        var state = State_String_0_str_fun_toString_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Wallpaper", `String$0$str$fun_toString$class_Wallpaper`)
            State_String_0_str_fun_toString_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Label at index 1, directly after "Wallpaper(". Index 2, which follows it, has no accessor
     * here.
     */
    private var `String$1$str$fun_toString$class_Wallpaper`: String = "name="

    /**
     * Returns "name=" for Wallpaper's toString. It is separate from the Collection "name="
     * accessor, which has the same text and index but a different class segment in its key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Wallpaper", offset = -2)
    fun `String$1$str$fun_toString$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Wallpaper`
        }
        var state = State_String_1_str_fun_toString_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Wallpaper", `String$1$str$fun_toString$class_Wallpaper`)
            State_String_1_str_fun_toString_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Separator at index 3, the first of six ", " pieces in Wallpaper's toString, at 3, 6, 9, 12,
     * 15 and 18.
     */
    private var `String$3$str$fun_toString$class_Wallpaper`: String = ", "

    /**
     * Returns the separator at index 3. Each of the six separators has its own State, so editing
     * one live ", " changes only that position.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Wallpaper", offset = -2)
    fun `String$3$str$fun_toString$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Wallpaper`
        }
        var state = State_String_3_str_fun_toString_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Wallpaper", `String$3$str$fun_toString$class_Wallpaper`)
            State_String_3_str_fun_toString_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Label at index 4, the first piece after the first separator.
     */
    private var `String$4$str$fun_toString$class_Wallpaper`: String = "collection="

    /**
     * Returns "collection=" for Wallpaper's toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Wallpaper", offset = -2)
    fun `String$4$str$fun_toString$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Wallpaper`
        }
        var state = State_String_4_str_fun_toString_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Wallpaper", `String$4$str$fun_toString$class_Wallpaper`)
            State_String_4_str_fun_toString_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Second separator, at index 6. The indices step by three: a label, a gap, then a separator,
     * as in 4, 5, 6.
     */
    private var `String$6$str$fun_toString$class_Wallpaper`: String = ", "

    /**
     * Returns the separator at index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Wallpaper", offset = -2)
    fun `String$6$str$fun_toString$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Wallpaper`
        }
        var state = State_String_6_str_fun_toString_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Wallpaper", `String$6$str$fun_toString$class_Wallpaper`)
            State_String_6_str_fun_toString_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Label at index 7, following the separator at 6.
     */
    private var `String$7$str$fun_toString$class_Wallpaper`: String = "textColor="

    /**
     * Returns "textColor=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Wallpaper", offset = -2)
    fun `String$7$str$fun_toString$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Wallpaper`
        }
        var state = State_String_7_str_fun_toString_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Wallpaper", `String$7$str$fun_toString$class_Wallpaper`)
            State_String_7_str_fun_toString_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Third separator, at index 9.
     */
    private var `String$9$str$fun_toString$class_Wallpaper`: String = ", "

    /**
     * Returns the separator at index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Wallpaper", offset = -2)
    fun `String$9$str$fun_toString$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Wallpaper`
        }
        var state = State_String_9_str_fun_toString_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Wallpaper", `String$9$str$fun_toString$class_Wallpaper`)
            State_String_9_str_fun_toString_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Label at index 10.
     */
    private var `String$10$str$fun_toString$class_Wallpaper`: String = "cardColorLight="

    /**
     * Returns "cardColorLight=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Wallpaper", offset = -2)
    fun `String$10$str$fun_toString$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Wallpaper`
        }
        var state = State_String_10_str_fun_toString_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Wallpaper", `String$10$str$fun_toString$class_Wallpaper`)
            State_String_10_str_fun_toString_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Fourth separator, at index 12.
     */
    private var `String$12$str$fun_toString$class_Wallpaper`: String = ", "

    /**
     * Returns the separator at index 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Wallpaper", offset = -2)
    fun `String$12$str$fun_toString$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Wallpaper`
        }
        var state = State_String_12_str_fun_toString_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Wallpaper", `String$12$str$fun_toString$class_Wallpaper`)
            State_String_12_str_fun_toString_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Label at index 13, after the separator at 12.
     */
    private var `String$13$str$fun_toString$class_Wallpaper`: String = "cardColorDark="

    /**
     * Returns "cardColorDark=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Wallpaper", offset = -2)
    fun `String$13$str$fun_toString$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Wallpaper`
        }
        var state = State_String_13_str_fun_toString_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Wallpaper", `String$13$str$fun_toString$class_Wallpaper`)
            State_String_13_str_fun_toString_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Fifth separator, at index 15.
     */
    private var `String$15$str$fun_toString$class_Wallpaper`: String = ", "

    /**
     * Returns the separator at index 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Wallpaper", offset = -2)
    fun `String$15$str$fun_toString$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Wallpaper`
        }
        var state = State_String_15_str_fun_toString_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Wallpaper", `String$15$str$fun_toString$class_Wallpaper`)
            State_String_15_str_fun_toString_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Label at index 16.
     */
    private var `String$16$str$fun_toString$class_Wallpaper`: String = "thumbnailFileState="

    /**
     * Returns "thumbnailFileState=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Wallpaper", offset = -2)
    fun `String$16$str$fun_toString$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Wallpaper`
        }
        var state = State_String_16_str_fun_toString_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Wallpaper", `String$16$str$fun_toString$class_Wallpaper`)
            State_String_16_str_fun_toString_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Sixth and last separator, at index 18.
     */
    private var `String$18$str$fun_toString$class_Wallpaper`: String = ", "

    /**
     * Returns the separator at index 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Wallpaper", offset = -2)
    fun `String$18$str$fun_toString$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Wallpaper`
        }
        var state = State_String_18_str_fun_toString_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Wallpaper", `String$18$str$fun_toString$class_Wallpaper`)
            State_String_18_str_fun_toString_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Last label, at index 19. Wallpaper's toString therefore has seven labels, matching the seven
     * uncovered indices 2, 5, 8, 11, 14, 17 and 20.
     */
    private var `String$19$str$fun_toString$class_Wallpaper`: String = "assetsFileState="

    /**
     * Returns "assetsFileState=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Wallpaper", offset = -2)
    fun `String$19$str$fun_toString$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Wallpaper`
        }
        var state = State_String_19_str_fun_toString_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Wallpaper", `String$19$str$fun_toString$class_Wallpaper`)
            State_String_19_str_fun_toString_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Closing ")" at index 21. In index order the written pieces read "Wallpaper(", "name=", ", ",
     * "collection=", ", ", "textColor=", ", ", "cardColorLight=", ", ", "cardColorDark=", ", ",
     * "thumbnailFileState=", ", ", "assetsFileState=", ")".
     */
    private var `String$21$str$fun_toString$class_Wallpaper`: String = ")"

    /**
     * Returns the closing ")" of Wallpaper's toString, the highest index in that group.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Wallpaper", offset = -2)
    fun `String$21$str$fun_toString$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Wallpaper`
        }
        var state = State_String_21_str_fun_toString_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Wallpaper", `String$21$str$fun_toString$class_Wallpaper`)
            State_String_21_str_fun_toString_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Opening piece of Collection's toString at index 0. It follows the same index layout as
     * Wallpaper's, with labels at 1, 4, 7, 10, 13, 16 and 19.
     */
    private var `String$0$str$fun_toString$class_Collection$class_Wallpaper`: String = "Collection("

    /**
     * Returns "Collection(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Collection\$class-Wallpaper", offset = -2)
    fun `String$0$str$fun_toString$class_Collection$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Collection$class_Wallpaper`
        }
        var state = State_String_0_str_fun_toString_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Collection\$class-Wallpaper", `String$0$str$fun_toString$class_Collection$class_Wallpaper`)
            State_String_0_str_fun_toString_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Label at index 1 of Collection's toString. It has the same text as Wallpaper's index 1 but
     * its own key.
     */
    private var `String$1$str$fun_toString$class_Collection$class_Wallpaper`: String = "name="

    /**
     * Returns "name=" for Collection's toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Collection\$class-Wallpaper", offset = -2)
    fun `String$1$str$fun_toString$class_Collection$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Collection$class_Wallpaper`
        }
        var state = State_String_1_str_fun_toString_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Collection\$class-Wallpaper", `String$1$str$fun_toString$class_Collection$class_Wallpaper`)
            State_String_1_str_fun_toString_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * First Collection separator, at index 3.
     */
    private var `String$3$str$fun_toString$class_Collection$class_Wallpaper`: String = ", "

    /**
     * Returns the separator at index 3 of Collection's toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Collection\$class-Wallpaper", offset = -2)
    fun `String$3$str$fun_toString$class_Collection$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Collection$class_Wallpaper`
        }
        var state = State_String_3_str_fun_toString_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Collection\$class-Wallpaper", `String$3$str$fun_toString$class_Collection$class_Wallpaper`)
            State_String_3_str_fun_toString_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Label at index 4.
     */
    private var `String$4$str$fun_toString$class_Collection$class_Wallpaper`: String = "heading="

    /**
     * Returns "heading=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Collection\$class-Wallpaper", offset = -2)
    fun `String$4$str$fun_toString$class_Collection$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Collection$class_Wallpaper`
        }
        var state = State_String_4_str_fun_toString_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Collection\$class-Wallpaper", `String$4$str$fun_toString$class_Collection$class_Wallpaper`)
            State_String_4_str_fun_toString_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Separator at index 6.
     */
    private var `String$6$str$fun_toString$class_Collection$class_Wallpaper`: String = ", "

    /**
     * Returns the separator at index 6 of Collection's toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Collection\$class-Wallpaper", offset = -2)
    fun `String$6$str$fun_toString$class_Collection$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Collection$class_Wallpaper`
        }
        var state = State_String_6_str_fun_toString_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Collection\$class-Wallpaper", `String$6$str$fun_toString$class_Collection$class_Wallpaper`)
            State_String_6_str_fun_toString_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Label at index 7.
     */
    private var `String$7$str$fun_toString$class_Collection$class_Wallpaper`: String = "description="

    /**
     * Returns "description=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Collection\$class-Wallpaper", offset = -2)
    fun `String$7$str$fun_toString$class_Collection$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Collection$class_Wallpaper`
        }
        var state = State_String_7_str_fun_toString_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Collection\$class-Wallpaper", `String$7$str$fun_toString$class_Collection$class_Wallpaper`)
            State_String_7_str_fun_toString_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Separator at index 9.
     */
    private var `String$9$str$fun_toString$class_Collection$class_Wallpaper`: String = ", "

    /**
     * Returns the separator at index 9 of Collection's toString.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Collection\$class-Wallpaper", offset = -2)
    fun `String$9$str$fun_toString$class_Collection$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Collection$class_Wallpaper`
        }
        var state = State_String_9_str_fun_toString_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Collection\$class-Wallpaper", `String$9$str$fun_toString$class_Collection$class_Wallpaper`)
            State_String_9_str_fun_toString_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Label at index 10.
     */
    private var `String$10$str$fun_toString$class_Collection$class_Wallpaper`: String = "learnMoreUrl="

    /**
     * Returns "learnMoreUrl=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Collection\$class-Wallpaper", offset = -2)
    fun `String$10$str$fun_toString$class_Collection$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Collection$class_Wallpaper`
        }
        var state = State_String_10_str_fun_toString_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Collection\$class-Wallpaper", `String$10$str$fun_toString$class_Collection$class_Wallpaper`)
            State_String_10_str_fun_toString_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Separator at index 12.
     */
    private var `String$12$str$fun_toString$class_Collection$class_Wallpaper`: String = ", "

    /**
     * Returns the separator at index 12 of Collection's toString.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Collection\$class-Wallpaper", offset = -2)
    fun `String$12$str$fun_toString$class_Collection$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Collection$class_Wallpaper`
        }
        var state = State_String_12_str_fun_toString_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Collection\$class-Wallpaper", `String$12$str$fun_toString$class_Collection$class_Wallpaper`)
            State_String_12_str_fun_toString_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Label at index 13.
     */
    private var `String$13$str$fun_toString$class_Collection$class_Wallpaper`: String = "availableLocales="

    /**
     * Returns "availableLocales=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Collection\$class-Wallpaper", offset = -2)
    fun `String$13$str$fun_toString$class_Collection$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Collection$class_Wallpaper`
        }
        var state = State_String_13_str_fun_toString_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Collection\$class-Wallpaper", `String$13$str$fun_toString$class_Collection$class_Wallpaper`)
            State_String_13_str_fun_toString_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Separator at index 15.
     */
    private var `String$15$str$fun_toString$class_Collection$class_Wallpaper`: String = ", "

    /**
     * Returns the separator at index 15 of Collection's toString.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Collection\$class-Wallpaper", offset = -2)
    fun `String$15$str$fun_toString$class_Collection$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Collection$class_Wallpaper`
        }
        var state = State_String_15_str_fun_toString_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Collection\$class-Wallpaper", `String$15$str$fun_toString$class_Collection$class_Wallpaper`)
            State_String_15_str_fun_toString_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Label at index 16.
     */
    private var `String$16$str$fun_toString$class_Collection$class_Wallpaper`: String = "startDate="

    /**
     * Returns "startDate=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Collection\$class-Wallpaper", offset = -2)
    fun `String$16$str$fun_toString$class_Collection$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Collection$class_Wallpaper`
        }
        var state = State_String_16_str_fun_toString_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Collection\$class-Wallpaper", `String$16$str$fun_toString$class_Collection$class_Wallpaper`)
            State_String_16_str_fun_toString_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Separator at index 18, the last of Collection's six.
     */
    private var `String$18$str$fun_toString$class_Collection$class_Wallpaper`: String = ", "

    /**
     * Returns the separator at index 18 of Collection's toString.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Collection\$class-Wallpaper", offset = -2)
    fun `String$18$str$fun_toString$class_Collection$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Collection$class_Wallpaper`
        }
        var state = State_String_18_str_fun_toString_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Collection\$class-Wallpaper", `String$18$str$fun_toString$class_Collection$class_Wallpaper`)
            State_String_18_str_fun_toString_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Last Collection label, at index 19.
     */
    private var `String$19$str$fun_toString$class_Collection$class_Wallpaper`: String = "endDate="

    /**
     * Returns "endDate=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Collection\$class-Wallpaper", offset = -2)
    fun `String$19$str$fun_toString$class_Collection$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Collection$class_Wallpaper`
        }
        var state = State_String_19_str_fun_toString_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Collection\$class-Wallpaper", `String$19$str$fun_toString$class_Collection$class_Wallpaper`)
            State_String_19_str_fun_toString_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Closing ")" at index 21. In index order Collection's written pieces read "Collection(",
     * "name=", ", ", "heading=", ", ", "description=", ", ", "learnMoreUrl=", ", ",
     * "availableLocales=", ", ", "startDate=", ", ", "endDate=", ")".
     */
    private var `String$21$str$fun_toString$class_Collection$class_Wallpaper`: String = ")"

    /**
     * Returns the closing ")" of Collection's toString.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Collection\$class-Wallpaper", offset = -2)
    fun `String$21$str$fun_toString$class_Collection$class_Wallpaper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Collection$class_Wallpaper`
        }
        var state = State_String_21_str_fun_toString_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Collection\$class-Wallpaper", `String$21$str$fun_toString$class_Collection$class_Wallpaper`)
            State_String_21_str_fun_toString_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * First of three 0L values for getCurrentWallpaperFromSettings. The key describes it as the
     * second operand of an == test whose result is negated and used as a branch condition of an
     * if, with a single cond segment.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_getCurrentWallpaperFromSettings$class_Companion$class_Wallpaper`: Long = 0L

    /**
     * Returns this Long through the same gate as the String accessors. The three Long accessors
     * are declared from one cond segment to three, while their annotation offsets decrease in that
     * order.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-getCurrentWallpaperFromSettings\$class-Companion\$class-Wallpaper", offset = 5182)
    fun `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_getCurrentWallpaperFromSettings$class_Companion$class_Wallpaper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_getCurrentWallpaperFromSettings$class_Companion$class_Wallpaper`
        }
        var state = State_Long_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_getCurrentWallpaperFromSettings_class_Companion_class_Wallpaper
        if (state == null) {
            // With a Long seed, liveLiteral yields a State<Long>, matching the slot's type; the 0L
            // in the plain field fixes that type, where a bare 0 would be an Int.
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-getCurrentWallpaperFromSettings\$class-Companion\$class-Wallpaper", `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_getCurrentWallpaperFromSettings$class_Companion$class_Wallpaper`)
            State_Long_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_getCurrentWallpaperFromSettings_class_Companion_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Second 0L, whose key has two cond segments; otherwise the same text as the key above.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getCurrentWallpaperFromSettings$class_Companion$class_Wallpaper`: Long = 0L

    /**
     * Returns the two-cond 0L. Each of the three Long accessors has its own State, so editing one
     * comparison value leaves the other two comparisons at 0.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-getCurrentWallpaperFromSettings\$class-Companion\$class-Wallpaper", offset = 5159)
    fun `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getCurrentWallpaperFromSettings$class_Companion$class_Wallpaper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getCurrentWallpaperFromSettings$class_Companion$class_Wallpaper`
        }
        var state = State_Long_arg_1_call_EQEQ__this_call_not_branch_cond_cond_if_fun_getCurrentWallpaperFromSettings_class_Companion_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-getCurrentWallpaperFromSettings\$class-Companion\$class-Wallpaper", `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_getCurrentWallpaperFromSettings$class_Companion$class_Wallpaper`)
            State_Long_arg_1_call_EQEQ__this_call_not_branch_cond_cond_if_fun_getCurrentWallpaperFromSettings_class_Companion_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Third 0L, with three cond segments in its key.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_getCurrentWallpaperFromSettings$class_Companion$class_Wallpaper`: Long = 0L

    /**
     * Returns the three-cond 0L, the last of the getCurrentWallpaperFromSettings literals.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$cond\$if\$fun-getCurrentWallpaperFromSettings\$class-Companion\$class-Wallpaper", offset = 5135)
    fun `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_getCurrentWallpaperFromSettings$class_Companion$class_Wallpaper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_getCurrentWallpaperFromSettings$class_Companion$class_Wallpaper`
        }
        var state = State_Long_arg_1_call_EQEQ__this_call_not_branch_cond_cond_cond_if_fun_getCurrentWallpaperFromSettings_class_Companion_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$cond\$if\$fun-getCurrentWallpaperFromSettings\$class-Companion\$class-Wallpaper", `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_getCurrentWallpaperFromSettings$class_Companion$class_Wallpaper`)
            State_Long_arg_1_call_EQEQ__this_call_not_branch_cond_cond_cond_if_fun_getCurrentWallpaperFromSettings_class_Companion_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * First branch-when 0 of Wallpaper's hashCode, suffix 1. The key describes it as the first
     * argument of a plus whose result is assigned to result inside a when branch, so that branch
     * adds 0 instead of a computed value; with result 62 it leaves 62.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Wallpaper`: Int = 0

    /**
     * Returns the 0 added in the suffix 1 branch of Wallpaper's hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Wallpaper", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Wallpaper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Wallpaper`
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Wallpaper", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Wallpaper`)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Branch-when 0 with suffix 2. Wallpaper has no unsuffixed branch-when key; its set starts at
     * suffix 1.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Wallpaper`: Int = 0

    /**
     * Returns the 0 added in the suffix 2 branch.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Wallpaper", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Wallpaper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Wallpaper`
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Wallpaper", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Wallpaper`)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Branch-when 0 with suffix 3, the highest suffix Wallpaper's branch-when keys reach.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Wallpaper`: Int = 0

    /**
     * Returns the 0 added in the suffix 3 branch.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Wallpaper", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Wallpaper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Wallpaper`
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Wallpaper", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Wallpaper`)
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Unsuffixed 31 for Wallpaper's hashCode. The key reads as the first argument of a times call
     * that is the receiver of a plus assigned to result; with result 2 and an added 5 that shape
     * gives 2 * 31 + 5 = 67.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Wallpaper`: Int = 31

    /**
     * Returns the unsuffixed multiplier. If its State were edited to 37, the same step would give
     * 2 * 37 + 5 = 79 while the other multipliers stayed 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Wallpaper", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Wallpaper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Wallpaper`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Wallpaper", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Wallpaper`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Multiplier with suffix 1, also 31. The multiplier keys run unsuffixed through 5, six in all,
     * against three branch-when keys for Wallpaper.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Wallpaper`: Int = 31

    /**
     * Returns the suffix 1 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Wallpaper", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Wallpaper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Wallpaper`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Wallpaper", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Wallpaper`)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Multiplier with suffix 2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Wallpaper`: Int = 31

    /**
     * Returns the suffix 2 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Wallpaper", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Wallpaper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Wallpaper`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Wallpaper", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Wallpaper`)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Multiplier with suffix 3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Wallpaper`: Int = 31

    /**
     * Returns the suffix 3 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Wallpaper", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Wallpaper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Wallpaper`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Wallpaper", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Wallpaper`)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Multiplier with suffix 4. No Wallpaper branch-when key carries this suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Wallpaper`: Int = 31

    /**
     * Returns the suffix 4 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Wallpaper", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Wallpaper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Wallpaper`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Wallpaper", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Wallpaper`)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Multiplier with suffix 5, the last of Wallpaper's six.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Wallpaper`: Int = 31

    /**
     * Returns the suffix 5 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Wallpaper", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Wallpaper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Wallpaper`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Wallpaper", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Wallpaper`)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Written value 8 for the key that names only the Wallpaper class.
     */
    private var `Int$class_Wallpaper`: Int = 8

    /**
     * Returns the class-level Int. Its annotation offset is -1, unlike the -2 of every other
     * hashCode, equals and toString accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-Wallpaper", offset = -1)
    fun `Int$class_Wallpaper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Wallpaper`
        }
        var state = State_Int_class_Wallpaper
        if (state == null) {
            // The Int seed makes liveLiteral yield a State<Int>, so the slot and the return type
            // stay Int.
            state = liveLiteral("Int\$class-Wallpaper", `Int$class_Wallpaper`)
            State_Int_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Collection's unsuffixed branch-when 0. Wallpaper has no key of this shape.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Collection$class_Wallpaper`: Int = 0

    /**
     * Returns the 0 added in the unsuffixed branch of Collection's hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Collection\$class-Wallpaper", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Collection$class_Wallpaper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Collection$class_Wallpaper`
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Collection\$class-Wallpaper", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Collection$class_Wallpaper`)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Collection branch-when 0 with suffix 1.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Collection$class_Wallpaper`: Int = 0

    /**
     * Returns the suffix 1 branch value for Collection.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Collection\$class-Wallpaper", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Collection$class_Wallpaper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Collection$class_Wallpaper`
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Collection\$class-Wallpaper", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Collection$class_Wallpaper`)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Collection branch-when 0 with suffix 2.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Collection$class_Wallpaper`: Int = 0

    /**
     * Returns the suffix 2 branch value for Collection.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Collection\$class-Wallpaper", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Collection$class_Wallpaper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Collection$class_Wallpaper`
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Collection\$class-Wallpaper", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Collection$class_Wallpaper`)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Collection branch-when 0 with suffix 3.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Collection$class_Wallpaper`: Int = 0

    /**
     * Returns the suffix 3 branch value for Collection.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Collection\$class-Wallpaper", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Collection$class_Wallpaper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Collection$class_Wallpaper`
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Collection\$class-Wallpaper", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Collection$class_Wallpaper`)
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Unsuffixed 31 for Collection's hashCode, with the same key shape as Wallpaper's but under
     * class-Collection.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Collection$class_Wallpaper`: Int = 31

    /**
     * Returns Collection's unsuffixed multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Collection\$class-Wallpaper", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Collection$class_Wallpaper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Collection$class_Wallpaper`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Collection\$class-Wallpaper", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Collection$class_Wallpaper`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Collection multiplier with suffix 1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Collection$class_Wallpaper`: Int = 31

    /**
     * Returns Collection's suffix 1 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Collection\$class-Wallpaper", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Collection$class_Wallpaper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Collection$class_Wallpaper`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Collection\$class-Wallpaper", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Collection$class_Wallpaper`)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Collection multiplier with suffix 2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Collection$class_Wallpaper`: Int = 31

    /**
     * Returns Collection's suffix 2 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Collection\$class-Wallpaper", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Collection$class_Wallpaper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Collection$class_Wallpaper`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Collection\$class-Wallpaper", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Collection$class_Wallpaper`)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Collection multiplier with suffix 3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Collection$class_Wallpaper`: Int = 31

    /**
     * Returns Collection's suffix 3 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Collection\$class-Wallpaper", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Collection$class_Wallpaper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Collection$class_Wallpaper`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Collection\$class-Wallpaper", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Collection$class_Wallpaper`)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Collection branch-when 0 with suffix 4. From here the branch-when and multiplier pairs
     * alternate: 4, 4, then 5, 5.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Collection$class_Wallpaper`: Int = 0

    /**
     * Returns the suffix 4 branch value for Collection.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Collection\$class-Wallpaper", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Collection$class_Wallpaper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Collection$class_Wallpaper`
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Collection\$class-Wallpaper", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Collection$class_Wallpaper`)
            State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Collection multiplier with suffix 4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Collection$class_Wallpaper`: Int = 31

    /**
     * Returns Collection's suffix 4 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Collection\$class-Wallpaper", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Collection$class_Wallpaper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Collection$class_Wallpaper`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Collection\$class-Wallpaper", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Collection$class_Wallpaper`)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Collection branch-when 0 with suffix 5, the last of Collection's six.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Collection$class_Wallpaper`: Int = 0

    /**
     * Returns the suffix 5 branch value for Collection.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Collection\$class-Wallpaper", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Collection$class_Wallpaper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Collection$class_Wallpaper`
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Collection\$class-Wallpaper", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Collection$class_Wallpaper`)
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Collection multiplier with suffix 5, the last of its six.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Collection$class_Wallpaper`: Int = 31

    /**
     * Returns Collection's suffix 5 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Collection\$class-Wallpaper", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Collection$class_Wallpaper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Collection$class_Wallpaper`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Collection\$class-Wallpaper", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Collection$class_Wallpaper`)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Written value 8 for the key that names only the Collection class, the counterpart of the
     * Wallpaper class-level Int.
     */
    private var `Int$class_Collection$class_Wallpaper`: Int = 8

    /**
     * Returns Collection's class-level Int, also with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-Collection\$class-Wallpaper", offset = -1)
    fun `Int$class_Collection$class_Wallpaper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Collection$class_Wallpaper`
        }
        var state = State_Int_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Int\$class-Collection\$class-Wallpaper", `Int$class_Collection$class_Wallpaper`)
            State_Int_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * The one true among Wallpaper's branch-when Booleans, for the unsuffixed branch of equals.
     */
    private var `Boolean$branch$when$fun_equals$class_Wallpaper`: Boolean = true

    /**
     * Returns the unsuffixed branch value of Wallpaper's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Wallpaper", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Wallpaper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Wallpaper`
        }
        var state = State_Boolean_branch_when_fun_equals_class_Wallpaper
        if (state == null) {
            // A Boolean seed gives a State<Boolean>, so the value returned below is a Boolean.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Wallpaper", `Boolean$branch$when$fun_equals$class_Wallpaper`)
            State_Boolean_branch_when_fun_equals_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * First of eight false values, when-1 through when-8, in Wallpaper's equals. An edit to true
     * would make the when-1 branch yield true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Wallpaper`: Boolean = false

    /**
     * Returns the when-1 value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Wallpaper", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Wallpaper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Wallpaper`
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Wallpaper", `Boolean$branch$when_1$fun_equals$class_Wallpaper`)
            State_Boolean_branch_when_1_fun_equals_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Branch when-2, written false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Wallpaper`: Boolean = false

    /**
     * Returns the when-2 value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Wallpaper", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Wallpaper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Wallpaper`
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Wallpaper", `Boolean$branch$when_2$fun_equals$class_Wallpaper`)
            State_Boolean_branch_when_2_fun_equals_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Branch when-3, written false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Wallpaper`: Boolean = false

    /**
     * Returns the when-3 value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Wallpaper", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Wallpaper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Wallpaper`
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Wallpaper", `Boolean$branch$when_3$fun_equals$class_Wallpaper`)
            State_Boolean_branch_when_3_fun_equals_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Branch when-4, written false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Wallpaper`: Boolean = false

    /**
     * Returns the when-4 value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Wallpaper", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Wallpaper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Wallpaper`
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Wallpaper", `Boolean$branch$when_4$fun_equals$class_Wallpaper`)
            State_Boolean_branch_when_4_fun_equals_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Branch when-5, written false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Wallpaper`: Boolean = false

    /**
     * Returns the when-5 value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Wallpaper", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Wallpaper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Wallpaper`
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Wallpaper", `Boolean$branch$when_5$fun_equals$class_Wallpaper`)
            State_Boolean_branch_when_5_fun_equals_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Branch when-6, written false.
     */
    private var `Boolean$branch$when_6$fun_equals$class_Wallpaper`: Boolean = false

    /**
     * Returns the when-6 value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Wallpaper", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Wallpaper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Wallpaper`
        }
        var state = State_Boolean_branch_when_6_fun_equals_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Wallpaper", `Boolean$branch$when_6$fun_equals$class_Wallpaper`)
            State_Boolean_branch_when_6_fun_equals_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Branch when-7, written false.
     */
    private var `Boolean$branch$when_7$fun_equals$class_Wallpaper`: Boolean = false

    /**
     * Returns the when-7 value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Wallpaper", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Wallpaper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Wallpaper`
        }
        var state = State_Boolean_branch_when_7_fun_equals_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Wallpaper", `Boolean$branch$when_7$fun_equals$class_Wallpaper`)
            State_Boolean_branch_when_7_fun_equals_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Branch when-8, written false, the last suffixed branch in Wallpaper's equals.
     */
    private var `Boolean$branch$when_8$fun_equals$class_Wallpaper`: Boolean = false

    /**
     * Returns the when-8 value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Wallpaper", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Wallpaper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Wallpaper`
        }
        var state = State_Boolean_branch_when_8_fun_equals_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Wallpaper", `Boolean$branch$when_8$fun_equals$class_Wallpaper`)
            State_Boolean_branch_when_8_fun_equals_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * true keyed by the equals function alone, with no branch segment. With the unsuffixed branch,
     * it is one of only two true values in Wallpaper's ten.
     */
    private var `Boolean$fun_equals$class_Wallpaper`: Boolean = true

    /**
     * Returns the function-level Boolean of Wallpaper's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Wallpaper", offset = -2)
    fun `Boolean$fun_equals$class_Wallpaper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Wallpaper`
        }
        var state = State_Boolean_fun_equals_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Wallpaper", `Boolean$fun_equals$class_Wallpaper`)
            State_Boolean_fun_equals_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Collection's unsuffixed branch-when true. Its written values follow Wallpaper's exactly:
     * true, eight false, then a function-level true.
     */
    private var `Boolean$branch$when$fun_equals$class_Collection$class_Wallpaper`: Boolean = true

    /**
     * Returns the unsuffixed branch value of Collection's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Collection\$class-Wallpaper", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Collection$class_Wallpaper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Collection$class_Wallpaper`
        }
        var state = State_Boolean_branch_when_fun_equals_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Collection\$class-Wallpaper", `Boolean$branch$when$fun_equals$class_Collection$class_Wallpaper`)
            State_Boolean_branch_when_fun_equals_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Collection branch when-1, written false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Collection$class_Wallpaper`: Boolean = false

    /**
     * Returns Collection's when-1 value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Collection\$class-Wallpaper", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Collection$class_Wallpaper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Collection$class_Wallpaper`
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Collection\$class-Wallpaper", `Boolean$branch$when_1$fun_equals$class_Collection$class_Wallpaper`)
            State_Boolean_branch_when_1_fun_equals_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Collection branch when-2, written false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Collection$class_Wallpaper`: Boolean = false

    /**
     * Returns Collection's when-2 value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Collection\$class-Wallpaper", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Collection$class_Wallpaper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Collection$class_Wallpaper`
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Collection\$class-Wallpaper", `Boolean$branch$when_2$fun_equals$class_Collection$class_Wallpaper`)
            State_Boolean_branch_when_2_fun_equals_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Collection branch when-3, written false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Collection$class_Wallpaper`: Boolean = false

    /**
     * Returns Collection's when-3 value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Collection\$class-Wallpaper", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Collection$class_Wallpaper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Collection$class_Wallpaper`
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Collection\$class-Wallpaper", `Boolean$branch$when_3$fun_equals$class_Collection$class_Wallpaper`)
            State_Boolean_branch_when_3_fun_equals_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Collection branch when-4, written false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Collection$class_Wallpaper`: Boolean = false

    /**
     * Returns Collection's when-4 value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Collection\$class-Wallpaper", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Collection$class_Wallpaper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Collection$class_Wallpaper`
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Collection\$class-Wallpaper", `Boolean$branch$when_4$fun_equals$class_Collection$class_Wallpaper`)
            State_Boolean_branch_when_4_fun_equals_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Collection branch when-5, written false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Collection$class_Wallpaper`: Boolean = false

    /**
     * Returns Collection's when-5 value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Collection\$class-Wallpaper", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Collection$class_Wallpaper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Collection$class_Wallpaper`
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Collection\$class-Wallpaper", `Boolean$branch$when_5$fun_equals$class_Collection$class_Wallpaper`)
            State_Boolean_branch_when_5_fun_equals_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Collection branch when-6, written false.
     */
    private var `Boolean$branch$when_6$fun_equals$class_Collection$class_Wallpaper`: Boolean = false

    /**
     * Returns Collection's when-6 value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Collection\$class-Wallpaper", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Collection$class_Wallpaper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Collection$class_Wallpaper`
        }
        var state = State_Boolean_branch_when_6_fun_equals_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Collection\$class-Wallpaper", `Boolean$branch$when_6$fun_equals$class_Collection$class_Wallpaper`)
            State_Boolean_branch_when_6_fun_equals_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Collection branch when-7, written false.
     */
    private var `Boolean$branch$when_7$fun_equals$class_Collection$class_Wallpaper`: Boolean = false

    /**
     * Returns Collection's when-7 value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Collection\$class-Wallpaper", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Collection$class_Wallpaper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Collection$class_Wallpaper`
        }
        var state = State_Boolean_branch_when_7_fun_equals_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Collection\$class-Wallpaper", `Boolean$branch$when_7$fun_equals$class_Collection$class_Wallpaper`)
            State_Boolean_branch_when_7_fun_equals_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Collection branch when-8, written false.
     */
    private var `Boolean$branch$when_8$fun_equals$class_Collection$class_Wallpaper`: Boolean = false

    /**
     * Returns Collection's when-8 value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Collection\$class-Wallpaper", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Collection$class_Wallpaper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Collection$class_Wallpaper`
        }
        var state = State_Boolean_branch_when_8_fun_equals_class_Collection_class_Wallpaper
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Collection\$class-Wallpaper", `Boolean$branch$when_8$fun_equals$class_Collection$class_Wallpaper`)
            State_Boolean_branch_when_8_fun_equals_class_Collection_class_Wallpaper = state
        }
        return state.value
    }

    /**
     * Function-level true for Collection's equals, the last literal in this object.
     */
    private var `Boolean$fun_equals$class_Collection$class_Wallpaper`: Boolean = true

    /**
     * Returns the function-level Boolean of Collection's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Collection\$class-Wallpaper", offset = -2)
    fun `Boolean$fun_equals$class_Collection$class_Wallpaper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Collection$class_Wallpaper`
        }
        var state = State_Boolean_fun_equals_class_Collection_class_Wallpaper
        if (state == null) {
            // Like every other slot, this one is filled only on the first enabled call; until then
            // it is null, and the disabled path never fills it.
            state = liveLiteral("Boolean\$fun-equals\$class-Collection\$class-Wallpaper", `Boolean$fun_equals$class_Collection$class_Wallpaper`)
            State_Boolean_fun_equals_class_Collection_class_Wallpaper = state
        }
        // Returns the current live Boolean, which equals the written true until its State is
        // changed.
        return state.value
    }
}
