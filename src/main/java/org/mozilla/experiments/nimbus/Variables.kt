package org.mozilla.experiments.nimbus

import android.content.Context
import android.graphics.drawable.Drawable
import org.json.JSONArray
import org.json.JSONObject

/**
 * The settings of one feature. Each getter returns null when the key is unset or holds another
 * type, and the feature then falls back to its generated default.
 */
interface Variables {
    val context: Context

    fun getBool(key: String): Boolean? = null
    fun getInt(key: String): Int? = null
    fun getString(key: String): String? = null

    /**
     * The string under [key], or the text of the string resource it names.
     */
    fun getText(key: String): String? = null
    fun getStringList(key: String): List<String>? = null
    fun getBoolMap(key: String): Map<String, Boolean>? = null
    fun getStringMap(key: String): Map<String, String>? = null
    fun getVariables(key: String): Variables? = null
    fun getVariablesMap(key: String): Map<String, Variables>? = null

    /**
     * The drawable resource named by the string under [key].
     */
    fun getImage(key: String): Res<Drawable>? = null
}

/**
 * Variables with nothing set. Its context resolves the defaults' resources; the app sets it at
 * start-up.
 */
class NullVariables : Variables {
    override lateinit var context: Context
        private set

    fun setContext(context: Context) {
        this.context = context.applicationContext ?: context
    }

    companion object {
        val instance: NullVariables by lazy { NullVariables() }
    }
}

/**
 * Variables read from a feature's JSON settings, as the experiments core returns them.
 */
class JSONVariables(
    override val context: Context,
    private val json: JSONObject,
) : Variables {
    override fun getBool(key: String): Boolean? = json.opt(key) as? Boolean

    override fun getInt(key: String): Int? = (json.opt(key) as? Number)?.toInt()

    override fun getString(key: String): String? = json.opt(key) as? String

    override fun getText(key: String): String? = getString(key)?.let { text ->
        resourceId(text, "string")?.let { context.getString(it) } ?: text
    }

    override fun getStringList(key: String): List<String>? =
        (json.opt(key) as? JSONArray)?.let { array -> (0 until array.length()).mapNotNull { array.opt(it) as? String } }

    override fun getBoolMap(key: String): Map<String, Boolean>? = map(key) { it as? Boolean }

    override fun getStringMap(key: String): Map<String, String>? = map(key) { it as? String }

    override fun getVariables(key: String): Variables? =
        (json.opt(key) as? JSONObject)?.let { JSONVariables(context, it) }

    override fun getVariablesMap(key: String): Map<String, Variables>? =
        map(key) { value -> (value as? JSONObject)?.let { JSONVariables(context, it) } }

    override fun getImage(key: String): Res<Drawable>? =
        getString(key)?.let { resourceId(it, "drawable") }?.let { Res.drawable(context, it) }

    private fun <T> map(key: String, transform: (Any) -> T?): Map<String, T>? =
        (json.opt(key) as? JSONObject)?.let { obj ->
            obj.keys().asSequence().mapNotNull { k -> transform(obj.get(k))?.let { k to it } }.toMap()
        }

    private fun resourceId(name: String, type: String): Int? =
        context.resources.getIdentifier(name, type, context.packageName).takeIf { it != 0 }
}
