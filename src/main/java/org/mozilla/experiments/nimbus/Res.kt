package org.mozilla.experiments.nimbus

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.StringRes

/**
 * A resource of the app, with the name it has in the resources.
 */
interface Res<T> {
    val resourceName: String

    companion object {
        fun string(literal: String): StringHolder = StringHolder(null, literal)

        fun string(@StringRes id: Int): StringHolder = StringHolder(id, null)

        fun drawable(context: Context, id: Int): Res<Drawable> = DrawableRes(context, id)
    }
}

private class DrawableRes(private val context: Context, private val id: Int) : Res<Drawable> {
    override val resourceName: String
        get() = context.resources.getResourceEntryName(id)
}

/**
 * A literal string, or a string resource read when the text is needed.
 */
class StringHolder(
    @StringRes private val id: Int?,
    private val literal: String?,
) {
    fun toString(context: Context): String = literal ?: context.getString(id!!)
}
