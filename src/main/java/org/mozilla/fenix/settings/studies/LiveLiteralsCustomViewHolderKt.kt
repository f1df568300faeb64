/*
 * Keeps three Int values whose default fields hold 0, 8 and 8. The first accessor call made while
 * live literals are on passes its default to liveLiteral as the seed and stores the returned State
 * in the matching nullable field. Later calls find that field set and read the same State. Each
 * accessor touches only its own default and State fields, so the three can be called in any order.
 * Callers reach the values only through the accessors, because every field is private.
 */
package org.mozilla.fenix.settings.studies

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/studies/CustomViewHolder.kt")
object `LiveLiterals$CustomViewHolderKt` {
    /**
     * Seed for the first accessor's State. It is also what that accessor returns while
     * isLiveLiteralsEnabled is false, and nothing here reassigns it.
     */
    private var `Int$class_CustomViewHolder`: Int = 0
    /**
     * Null until the first accessor is called with live literals on. After that it holds the State
     * that every later enabled call reads.
     */
    private var `State$Int$class_CustomViewHolder`: State<Int>? = null
    private var `State$Int$class_SectionViewHolder$class_CustomViewHolder`: State<Int>? = null
    private var `State$Int$class_StudyViewHolder$class_CustomViewHolder`: State<Int>? = null
    private var `Int$class_SectionViewHolder$class_CustomViewHolder`: Int = 8
    private var `Int$class_StudyViewHolder$class_CustomViewHolder`: Int = 8

    /**
     * The key text in this annotation and the string passed to liveLiteral below are identical, so
     * a change to one must be repeated in the other.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomViewHolder", offset = -1)
    fun `Int$class_CustomViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomViewHolder`
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the check,
        // and the read below uses that same reference.
        var state = `State$Int$class_CustomViewHolder`
        if (state == null) {
            state = liveLiteral("Int\$class-CustomViewHolder", `Int$class_CustomViewHolder`)
            `State$Int$class_CustomViewHolder` = state
        }
        // On the first enabled call this returns 0, the seed taken from the default field.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SectionViewHolder\$class-CustomViewHolder", offset = -1)
    fun `Int$class_SectionViewHolder$class_CustomViewHolder`(): Int {
        // The disabled path returns 8 straight from the field without creating or touching any
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SectionViewHolder$class_CustomViewHolder`
        }
        var state = `State$Int$class_SectionViewHolder$class_CustomViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SectionViewHolder\$class-CustomViewHolder",
                `Int$class_SectionViewHolder$class_CustomViewHolder`,
            )
            `State$Int$class_SectionViewHolder$class_CustomViewHolder` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-StudyViewHolder\$class-CustomViewHolder", offset = -1)
    fun `Int$class_StudyViewHolder$class_CustomViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StudyViewHolder$class_CustomViewHolder`
        }
        var state = `State$Int$class_StudyViewHolder$class_CustomViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-StudyViewHolder\$class-CustomViewHolder",
                `Int$class_StudyViewHolder$class_CustomViewHolder`,
            )
            `State$Int$class_StudyViewHolder$class_CustomViewHolder` = state
        }
        // The enabled path follows the same steps as the other accessors: the first call creates
        // the State seeded with 8, and later calls reuse the stored one.
        return state.value
    }
}
