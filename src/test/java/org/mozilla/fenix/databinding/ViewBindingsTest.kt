/*
 * Checks every generated view binding by reflection. The binding classes are listed from the
 * compiled classes folder, each is inflated through its own static inflate in the Fenix theme, and
 * its public fields are compared with the views in the inflated tree. The second test breaks one
 * view id at a time and expects the static bind to fail with a NullPointerException that names the
 * resource of that id.
 */
package org.mozilla.fenix.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import mozilla.components.ui.tabcounter.databinding.MozacUiTabcounterLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.R
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    /**
     * The app theme lets theme attributes used by the layouts resolve during inflation.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_Fenix)

    /** Every binding class of the app, and the tab counter's. */
    private val bindings: List<Class<*>> =
        javaClass.classLoader!!.getResources("org/mozilla/fenix/databinding").toList()
            .flatMap { File(it.toURI()).list()!!.asList() }
            .filter { it.endsWith("Binding.class") }.distinct()
            .map { Class.forName("org.mozilla.fenix.databinding." + it.removeSuffix(".class")) } +
            MozacUiTabcounterLayoutBinding::class.java

    /**
     * Unwraps the exception thrown inside the reflected static method, so callers see the
     * binding's own exception, such as bind's NullPointerException, instead of
     * InvocationTargetException.
     */
    private fun call(method: Method, vararg args: Any?): Any? = try {
        method.invoke(null, *args)
    } catch (e: InvocationTargetException) {
        throw e.cause!!
    }

    /** Inflates [binding] through its own inflate; a merge layout goes into a new parent. */
    private fun inflate(binding: Class<*>): ViewBinding {
        val inflater = LayoutInflater.from(context)
        // A one-argument inflate marks a normal layout. Without it, the binding needs the
        // two-argument form with a parent, which a merge layout adds its views to.
        val plain = binding.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 1 }
        return (
            if (plain != null) call(plain, inflater)
            else call(binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java), inflater, FrameLayout(context))
            ) as ViewBinding
    }

    /** Each bound field with its view (the root of a nested binding). */
    private fun views(binding: ViewBinding) = binding.javaClass.fields
        .filter { !Modifier.isStatic(it.modifiers) }
        .map { field -> field.get(binding).let { it as? View ?: (it as ViewBinding).root } }

    @Test
    fun `every binding inflates its layout in the app theme and hands out the views it holds`() {
        // This fails whenever a binding is added or removed, and also when the folder scan finds
        // none.
        assertEquals(93, bindings.size)
        for (cls in bindings) {
            val binding = inflate(cls)
            val root = binding.root
            for (field in cls.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val value = field.get(binding)
                // The field must hold a value of its declared type, which is a View or a nested
                // ViewBinding.
                assertTrue("${cls.simpleName}.${field.name}", field.type.isInstance(value))
                val view = value as? View ?: (value as ViewBinding).root
                if (view !== root) {
                    // findViewById returns the first match, so two views sharing an id would fail
                    // here for the later one.
                    assertSame("${cls.simpleName}.${field.name}", view, root.findViewById<View>(view.id))
                }
            }
        }
    }

    @Test
    fun `bind names the required view that is missing`() {
        for (cls in bindings) {
            val binding = inflate(cls)
            val root = binding.root
            val bind = cls.getMethod("bind", View::class.java)
            for (view in views(binding).filter { it !== root }) {
                val id = view.id
                // With its id cleared, the view can no longer be found by bind. The id is restored
                // before the asserts so the next view is checked against a whole tree.
                view.id = View.NO_ID
                val error = runCatching { call(bind, root) }.exceptionOrNull()
                view.id = id
                assertTrue("${cls.simpleName}: $error", error is NullPointerException)
                assertEquals(
                    "Missing required view with ID: " + context.resources.getResourceName(id),
                    error!!.message,
                )
            }
        }
    }
}
