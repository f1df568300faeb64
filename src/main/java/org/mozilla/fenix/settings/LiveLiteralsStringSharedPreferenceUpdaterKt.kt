/*
 * Provides one Int and two Boolean values through getters that return a private seed when live
 * literals are off. When live literals are on, each getter creates a State with liveLiteral on its
 * first call, caches it in its own nullable field, and returns that State's current value. The
 * getters share no state.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled-in value unless live literals are enabled; then a State is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/StringSharedPreferenceUpdater.kt")
object `LiveLiterals$StringSharedPreferenceUpdaterKt` {
    private var classIntDefault: Int = 0

    /**
     * This Boolean seed is false while the other is true, so the two Boolean getters return
     * different values until a State says otherwise.
     */
    private var newStringValueBranchDefault: Boolean = false

    private var onPreferenceChangeBooleanDefault: Boolean = true
    /**
     * The three State fields start null, and each is filled only by its own getter, on that
     * getter's first call with the flag on.
     */
    private var classIntState: State<Int>? = null
    private var newStringValueBranchState: State<Boolean>? = null
    private var onPreferenceChangeBooleanState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Int\$class-StringSharedPreferenceUpdater",
        offset = -1
    )
    fun `Int$class-StringSharedPreferenceUpdater`(): Int =
        if (!isLiveLiteralsEnabled) classIntDefault else (classIntState
            ?: liveLiteral(
                "Int\$class-StringSharedPreferenceUpdater",
                classIntDefault
            ).also { classIntState = it }).value

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-newStringValue\$fun-onPreferenceChange\$class-StringSharedPreferenceUpdater",
        offset = 757
    )
    /**
     * With the flag off this getter returns false. With the flag on it returns the State's current
     * value, which starts at false, so a caller sees no change unless that State is updated.
     */
    fun `Boolean$branch$when$val-newStringValue$fun-onPreferenceChange$class-StringSharedPreferenceUpdater`(): Boolean = if (!isLiveLiteralsEnabled) newStringValueBranchDefault else (newStringValueBranchState
        ?: liveLiteral(
            "Boolean\$branch\$when\$val-newStringValue\$fun-onPreferenceChange\$class-StringSharedPreferenceUpdater",
            newStringValueBranchDefault
        ).also { newStringValueBranchState = it }).value

    @LiveLiteralInfo(
        key = "Boolean\$fun-onPreferenceChange\$class-StringSharedPreferenceUpdater",
        offset = 899
    )
    fun `Boolean$fun-onPreferenceChange$class-StringSharedPreferenceUpdater`(): Boolean = if (!isLiveLiteralsEnabled) onPreferenceChangeBooleanDefault else (onPreferenceChangeBooleanState
        ?: liveLiteral(
            "Boolean\$fun-onPreferenceChange\$class-StringSharedPreferenceUpdater",
            onPreferenceChangeBooleanDefault
        ).also { onPreferenceChangeBooleanState = it }).value
}
