/*
 * Holds the default values of literals used by four bookmark-library classes, one object per
 * source file, and hands each out through a getter. Each getter returns its private backing field
 * directly while isLiveLiteralsEnabled is false. Once it is true, the first call asks liveLiteral
 * for a State, passing the same key string as the getter's LiveLiteralInfo annotation and seeding
 * it with the field. The getter caches that State in a nullable field, and every later call
 * returns the State's value. The offsets appear only in comments and annotations; no code here
 * reads them.
 */
package org.mozilla.fenix.library.bookmarks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because the annotations and runtime functions used below are internal Compose
 * runtime APIs; the file annotation binds this object to one source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/bookmarks/BookmarkFragmentInteractor.kt")
object `LiveLiterals$BookmarkFragmentInteractorKt` {
    // BookmarkFragmentInteractor: offset = -1
    private var `Int$class_BookmarkFragmentInteractor`: Int = 8
    // BookmarkFragmentInteractor: offset = 3396
    private var `String$arg_0$call_$init$$branch$if$fun_onDelete$class_BookmarkFragmentInteractor`: String = "Cannot delete separators"
    // BookmarkFragmentInteractor: offset = 3505
    private var `Boolean$branch$when$cond$when$val_eventType$fun_onDelete$class_BookmarkFragmentInteractor`: Boolean = true
    // BookmarkFragmentInteractor: offset = 4469
    private var `String$arg_0$call_$init$$branch_2$when$arg_0$call_exhaustive$fun_open$class_BookmarkFragmentInteractor`: String = "Cannot open separators"
    // Lazily created live literal states, used only when live literals are enabled
    private var `State$Int$class_BookmarkFragmentInteractor`: State<Int>? = null
    // BookmarkFragmentInteractor: offset = -1
    @LiveLiteralInfo(key = "Int\$class-BookmarkFragmentInteractor", offset = -1)
    fun `Int$class_BookmarkFragmentInteractor`(): Int {
        // With live literals off, no State is ever allocated and the backing field, 8, is returned
        // as stored.
        if (!isLiveLiteralsEnabled) return `Int$class_BookmarkFragmentInteractor`
        // The elvis reuses the cached State, so liveLiteral runs at most once per getter while
        // live literals stay on.
        val state = `State$Int$class_BookmarkFragmentInteractor`
            ?: liveLiteral("Int\$class-BookmarkFragmentInteractor", `Int$class_BookmarkFragmentInteractor`).also {
                // After this assignment the getter no longer rereads the backing field, so any
                // later write to it is not seen here.
                `State$Int$class_BookmarkFragmentInteractor` = it
            }
        // Returns whatever value the State currently holds, which starts as the seeded value.
        return state.value
    }
    /**
     * Null until the onDelete string getter first runs with live literals enabled.
     */
    private var `State$String$arg_0$call_$init$$branch$if$fun_onDelete$class_BookmarkFragmentInteractor`: State<String>? = null
    // BookmarkFragmentInteractor: offset = 3396
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-onDelete\$class-BookmarkFragmentInteractor", offset = 3396)
    fun `String$arg_0$call_$init$$branch$if$fun_onDelete$class_BookmarkFragmentInteractor`(): String {
        // Example: when disabled, this returns "Cannot delete separators" exactly.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if$fun_onDelete$class_BookmarkFragmentInteractor`
        // The key here is identical to the annotation key above; both name the same literal.
        val state = `State$String$arg_0$call_$init$$branch$if$fun_onDelete$class_BookmarkFragmentInteractor`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-onDelete\$class-BookmarkFragmentInteractor", `String$arg_0$call_$init$$branch$if$fun_onDelete$class_BookmarkFragmentInteractor`).also {
                // Caching ensures every later call shares one State instead of requesting a new
                // one.
                `State$String$arg_0$call_$init$$branch$if$fun_onDelete$class_BookmarkFragmentInteractor` = it
            }
        // With live literals on, this is the State's current value rather than the backing field.
        return state.value
    }
    /**
     * Null until the Boolean getter below first runs with live literals enabled.
     */
    private var `State$Boolean$branch$when$cond$when$val_eventType$fun_onDelete$class_BookmarkFragmentInteractor`: State<Boolean>? = null
    // BookmarkFragmentInteractor: offset = 3505
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$val-eventType\$fun-onDelete\$class-BookmarkFragmentInteractor", offset = 3505)
    fun `Boolean$branch$when$cond$when$val_eventType$fun_onDelete$class_BookmarkFragmentInteractor`(): Boolean {
        // When disabled, returns true straight from the backing field.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$val_eventType$fun_onDelete$class_BookmarkFragmentInteractor`
        // The first enabled call seeds the State with true; later calls skip liveLiteral.
        val state = `State$Boolean$branch$when$cond$when$val_eventType$fun_onDelete$class_BookmarkFragmentInteractor`
            ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$val-eventType\$fun-onDelete\$class-BookmarkFragmentInteractor", `Boolean$branch$when$cond$when$val_eventType$fun_onDelete$class_BookmarkFragmentInteractor`).also {
                `State$Boolean$branch$when$cond$when$val_eventType$fun_onDelete$class_BookmarkFragmentInteractor` = it
            }
        // Later calls return the State's value, not the backing field.
        return state.value
    }
    /**
     * Holds the State for the open-branch string once it is requested.
     */
    private var `State$String$arg_0$call_$init$$branch_2$when$arg_0$call_exhaustive$fun_open$class_BookmarkFragmentInteractor`: State<String>? = null
    // BookmarkFragmentInteractor: offset = 4469
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-2\$when\$arg-0\$call-exhaustive\$fun-open\$class-BookmarkFragmentInteractor", offset = 4469)
    fun `String$arg_0$call_$init$$branch_2$when$arg_0$call_exhaustive$fun_open$class_BookmarkFragmentInteractor`(): String {
        // Example: when disabled, this yields "Cannot open separators" unchanged.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch_2$when$arg_0$call_exhaustive$fun_open$class_BookmarkFragmentInteractor`
        // Same reuse-or-create pattern as the other getters; the key matches the annotation key.
        val state = `State$String$arg_0$call_$init$$branch_2$when$arg_0$call_exhaustive$fun_open$class_BookmarkFragmentInteractor`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch-2\$when\$arg-0\$call-exhaustive\$fun-open\$class-BookmarkFragmentInteractor", `String$arg_0$call_$init$$branch_2$when$arg_0$call_exhaustive$fun_open$class_BookmarkFragmentInteractor`).also {
                `State$String$arg_0$call_$init$$branch_2$when$arg_0$call_exhaustive$fun_open$class_BookmarkFragmentInteractor` = it
            }
        // Once the State is cached, this value no longer depends on the backing field.
        return state.value
    }
}

/**
 * Same mechanism for a single Int literal, kept in a separate object for its own source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/bookmarks/BookmarkItemMenu.kt")
object `LiveLiterals$BookmarkItemMenuKt` {
    // BookmarkItemMenu: offset = -1
    private var `Int$class_BookmarkItemMenu`: Int = 8
    /**
     * Null until the getter below first runs with live literals enabled.
     */
    private var `State$Int$class_BookmarkItemMenu`: State<Int>? = null
    // BookmarkItemMenu: offset = -1
    @LiveLiteralInfo(key = "Int\$class-BookmarkItemMenu", offset = -1)
    fun `Int$class_BookmarkItemMenu`(): Int {
        // When disabled, returns 8 directly without touching the State field.
        if (!isLiveLiteralsEnabled) return `Int$class_BookmarkItemMenu`
        // liveLiteral runs only when no State is cached yet, seeded with the current field.
        val state = `State$Int$class_BookmarkItemMenu`
            ?: liveLiteral("Int\$class-BookmarkItemMenu", `Int$class_BookmarkItemMenu`).also {
                `State$Int$class_BookmarkItemMenu` = it
            }
        // Returns the State's value once one exists.
        return state.value
    }
}

/**
 * Two literals for the search dialog controller: a Boolean argument and an Int.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/bookmarks/BookmarkSearchController.kt")
object `LiveLiterals$BookmarkSearchControllerKt` {
    // BookmarkSearchDialogController: offset = 1511
    private var `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleUrlTapped$class_BookmarkSearchDialogController`: Boolean = true
    // BookmarkSearchDialogController: offset = -1
    private var `Int$class_BookmarkSearchDialogController`: Int = 8
    /**
     * Cache for the Boolean getter, filled only on its first enabled call.
     */
    private var `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleUrlTapped$class_BookmarkSearchDialogController`: State<Boolean>? = null
    /**
     * Cache for the Int getter, independent of the Boolean cache above.
     */
    private var `State$Int$class_BookmarkSearchDialogController`: State<Int>? = null
    // BookmarkSearchDialogController: offset = 1511
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-handleUrlTapped\$class-BookmarkSearchDialogController", offset = 1511)
    fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleUrlTapped$class_BookmarkSearchDialogController`(): Boolean {
        // When disabled, returns true, the stored argument value.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleUrlTapped$class_BookmarkSearchDialogController`
        // The key matches this getter's annotation key, not the Int getter's, so the two literals
        // get separate States.
        val state = `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleUrlTapped$class_BookmarkSearchDialogController`
            ?: liveLiteral("Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-handleUrlTapped\$class-BookmarkSearchDialogController", `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleUrlTapped$class_BookmarkSearchDialogController`).also {
                `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleUrlTapped$class_BookmarkSearchDialogController` = it
            }
        // Reads the cached State, so later writes to the backing field are not seen.
        return state.value
    }
    // BookmarkSearchDialogController: offset = -1
    @LiveLiteralInfo(key = "Int\$class-BookmarkSearchDialogController", offset = -1)
    fun `Int$class_BookmarkSearchDialogController`(): Int {
        // When disabled, returns 8 directly.
        if (!isLiveLiteralsEnabled) return `Int$class_BookmarkSearchDialogController`
        // Creates and caches the Int State on the first enabled call only.
        val state = `State$Int$class_BookmarkSearchDialogController`
            ?: liveLiteral("Int\$class-BookmarkSearchDialogController", `Int$class_BookmarkSearchDialogController`).also {
                `State$Int$class_BookmarkSearchDialogController` = it
            }
        // Returns the State's value from then on.
        return state.value
    }
}

/**
 * Single Int literal for the search dialog interactor, handled like the other objects.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/bookmarks/BookmarkSearchDialogInteractor.kt")
object `LiveLiterals$BookmarkSearchDialogInteractorKt` {
    // BookmarkSearchDialogInteractor: offset = -1
    private var `Int$class_BookmarkSearchDialogInteractor`: Int = 8
    /**
     * Null until the getter below first runs with live literals enabled.
     */
    private var `State$Int$class_BookmarkSearchDialogInteractor`: State<Int>? = null
    // BookmarkSearchDialogInteractor: offset = -1
    @LiveLiteralInfo(key = "Int\$class-BookmarkSearchDialogInteractor", offset = -1)
    fun `Int$class_BookmarkSearchDialogInteractor`(): Int {
        // When disabled, returns 8 from the backing field.
        if (!isLiveLiteralsEnabled) return `Int$class_BookmarkSearchDialogInteractor`
        // Reuses the cached State if present, otherwise asks liveLiteral with the matching key.
        val state = `State$Int$class_BookmarkSearchDialogInteractor`
            ?: liveLiteral("Int\$class-BookmarkSearchDialogInteractor", `Int$class_BookmarkSearchDialogInteractor`).also {
                `State$Int$class_BookmarkSearchDialogInteractor` = it
            }
        // Returns the State's value, seeded from 8 on the first enabled call.
        return state.value
    }
}
