/*
 * Supplies one Int default of 0 and two Boolean defaults of true for SavedLoginsSettingFragment,
 * each with a private nullable State cache and a public accessor named like its field. An accessor
 * returns the plain field while isLiveLiteralsEnabled is false. Otherwise it reuses its cached
 * State, or on the first enabled call creates one with liveLiteral from its key and the plain
 * field, stores it, and returns its value. Each key is written three times per accessor, and the
 * copies must match.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.settings.logins.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for SavedLoginsSettingFragment: each accessor returns the compiled-in value
 * unless live literals are enabled, in which case the value is looked up once by key and cached.
 */
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/logins/fragment/SavedLoginsSettingFragment.kt")
object `LiveLiterals$SavedLoginsSettingFragmentKt` {
    /**
     * Zero is returned while the flag is off and is the initial value given to liveLiteral on the
     * first call with it on.
     */
    private var `Int$class-SavedLoginsSettingFragment`: Int = 0
    /**
     * The two Boolean field names differ only in bindNeverSave versus bindSave, so the whole name,
     * not a prefix, identifies each one.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener$fun-bindNeverSave$class-SavedLoginsSettingFragment`: Boolean =
        true
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener$fun-bindSave$class-SavedLoginsSettingFragment`: Boolean =
        true
    /**
     * This stays null until the matching accessor first runs with the flag on, and nothing in this
     * object clears it afterwards.
     */
    private var `State$Int$class-SavedLoginsSettingFragment`: State<Int>? =
        null

    private var `State$arg-1$call-EQEQ$cond$if$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener$fun-bindNeverSave$class-SavedLoginsSettingFragment`: State<Boolean>? =
        null

    private var `State$arg-1$call-EQEQ$cond$if$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener$fun-bindSave$class-SavedLoginsSettingFragment`: State<Boolean>? =
        null

    /**
     * The key, the JvmName and the liveLiteral string are the same text for this accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-SavedLoginsSettingFragment", offset = -1)
    @JvmName(name = "Int\$class-SavedLoginsSettingFragment")
    fun `Int$class-SavedLoginsSettingFragment`(): Int {
        // The flag is checked on each call, so turning it off makes the accessor return the plain
        // field again even with a cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SavedLoginsSettingFragment`
        }
        val tmp0_cache = `State$Int$class-SavedLoginsSettingFragment`
        // Example with the flag on: the first call finds null, calls liveLiteral with this key and
        // 0, stores the State and returns its value. Later calls skip liveLiteral and read the
        // stored State.
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "Int\$class-SavedLoginsSettingFragment",
                    `Int$class-SavedLoginsSettingFragment`
                )
            `State$Int$class-SavedLoginsSettingFragment` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * The liveLiteral call below builds this key from three concatenated pieces, which must join
     * to exactly this text.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onPreferenceChange\$class-\$no-name-provided\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-bindNeverSave\$class-SavedLoginsSettingFragment",
        offset = 2548
    )
    @JvmName(name = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onPreferenceChange\$class-\$no-name-provided\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-bindNeverSave\$class-SavedLoginsSettingFragment")
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener$fun-bindNeverSave$class-SavedLoginsSettingFragment`(): Boolean {
        // With the flag off this returns true straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$if$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener$fun-bindNeverSave$class-SavedLoginsSettingFragment`
        }
        val tmp0_cache =
            `State$arg-1$call-EQEQ$cond$if$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener$fun-bindNeverSave$class-SavedLoginsSettingFragment`
        // This follows the same cache-or-create sequence as the Int accessor, with true as the
        // initial value.
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onPreferenceCha" +
                            "nge\$class-\$no-name-provided\$\$arg-0\$call-setOnPreferenceChangeListe" +
                            "ner\$fun-bindNeverSave\$class-SavedLoginsSettingFragment",
                    `Boolean$arg-1$call-EQEQ$cond$if$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener$fun-bindNeverSave$class-SavedLoginsSettingFragment`
                )
            `State$arg-1$call-EQEQ$cond$if$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener$fun-bindNeverSave$class-SavedLoginsSettingFragment` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This accessor differs from the one above only by the bindSave segment of its key and names,
     * and both start at true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onPreferenceChange\$class-\$no-name-provided\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-bindSave\$class-SavedLoginsSettingFragment",
        offset = 1594
    )
    @JvmName(name = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onPreferenceChange\$class-\$no-name-provided\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-bindSave\$class-SavedLoginsSettingFragment")
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener$fun-bindSave$class-SavedLoginsSettingFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$if$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener$fun-bindSave$class-SavedLoginsSettingFragment`
        }
        val tmp0_cache =
            `State$arg-1$call-EQEQ$cond$if$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener$fun-bindSave$class-SavedLoginsSettingFragment`
        // On a cache miss the State is created and stored before its value is read, so the next
        // call takes the else branch.
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onPreferenceCha" +
                            "nge\$class-\$no-name-provided\$\$arg-0\$call-setOnPreferenceChangeListe" +
                            "ner\$fun-bindSave\$class-SavedLoginsSettingFragment",
                    `Boolean$arg-1$call-EQEQ$cond$if$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener$fun-bindSave$class-SavedLoginsSettingFragment`
                )
            `State$arg-1$call-EQEQ$cond$if$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener$fun-bindSave$class-SavedLoginsSettingFragment` = tmp1_group
            tmp1_group
        } else {
            // The result is the State's current value from either branch, which is true unless the
            // State has since changed.
            tmp0_cache
        }.value
    }
}
