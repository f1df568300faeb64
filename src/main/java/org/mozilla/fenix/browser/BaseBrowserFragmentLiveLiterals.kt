/*
 * Holds Boolean, Float, Int and String literals for the class in BaseBrowserFragment's source
 * file, and returns each one through a method that can switch from a fixed default to a State
 * owned by the Compose live-literal runtime. Each literal has three parts that share one name,
 * apart from the State prefix: a private default field, a public accessor and a nullable State
 * cache. The fields are private, so other code can only reach a literal through its accessor.
 * While isLiveLiteralsEnabled is false, an accessor returns the default field. Once the flag is
 * true, the first read creates a State through liveLiteral, seeded with the default and keyed by
 * the same string as the accessor's LiveLiteralInfo annotation, and stores it in the matching
 * cache; later reads reuse that State.
 */
package org.mozilla.fenix.browser

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use liveLiteral, isLiveLiteralsEnabled and the
 * live-literal annotations from the runtime's internal package; without the opt-in, each use is
 * flagged at compile time. The file-level annotation ties the whole object to one source file,
 * while each accessor's own annotation carries its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/browser/BaseBrowserFragment.kt")
object `LiveLiterals$BaseBrowserFragmentKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_isSwipeEnabled$$else$when_1$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`: Boolean = false

    /**
     * Its name differs from the field above in only one segment, yet the defaults differ: false
     * above, true here. The two keys must therefore stay distinct, or one literal would read the
     * other's value. Like every literal field here, it is private and never reassigned in this
     * object, so it keeps its built-in value whatever the State for its key later holds.
     */
    private var `Boolean$arg_0$call_$set_isSwipeEnabled$$else$when_1$else$if$fun_fullScreenChanged$class_BaseBrowserFragment`: Boolean = true

    /**
     * Pairs with the next field: the names differ by one segment and the defaults are opposite,
     * true here and false below. Swapping the values would invert what each accessor returns while
     * live literals are off.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$branch$if$else$if$fun_fullScreenChanged$class_BaseBrowserFragment`: Boolean = true

    private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`: Boolean = false

    /**
     * This field and the next two all default to false. Each still has its own key, so a live
     * change to one leaves the other two unchanged.
     */
    private var `Boolean$arg_0$call_fullScreenChanged$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_onStop$class_BaseBrowserFragment`: Boolean = false

    private var `Boolean$arg_0$call_fullScreenChanged$branch$if$fun_pipModeChanged$class_BaseBrowserFragment`: Boolean = false

    private var `Boolean$arg_0$call_fullScreenChanged$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleTabSelected$class_BaseBrowserFragment`: Boolean = false

    /**
     * Defaults to true, while the two fields after it default to false. Each of the three is read
     * only through its own accessor further down.
     */
    private var `Boolean$arg_0$call_onBiometricResult$else$when$else$if$else$if_1$fun_showBiometricPrompt$class_BaseBrowserFragment`: Boolean = true

    private var `Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_apply$$this$call_show$$$this$call_secure$fun_showPinDialogWarning$class_BaseBrowserFragment`: Boolean = false

    private var `Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$$this$call_show$$$this$call_secure$fun_showPinDialogWarning$class_BaseBrowserFragment`: Boolean = false

    /**
     * This field and the next differ only in one segment, arg_2 against arg_3, and default to
     * false and true. The keys built from these names keep the two literals apart.
     */
    private var `Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set_9$fun_initializeUI_1$class_BaseBrowserFragment`: Boolean = false

    private var `Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_set_9$fun_initializeUI_1$class_BaseBrowserFragment`: Boolean = true

    private var `Boolean$arg_0$call_shouldPullToRefreshBeEnabled$arg_0$call_setEnabled$fun_initializeUI_1$class_BaseBrowserFragment`: Boolean = false

    /**
     * Both this field and the next default to true, and their names differ in several segments.
     * They share no state: each has its own accessor and its own State field.
     */
    private var `Boolean$arg_1$call_$init$$val_tmp22_promptsStyling$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`: Boolean = true

    private var `Boolean$arg_1$call_$init$$val_tmp38_promptsStyling$arg_0$call_set_14$fun_initializeUI_1$class_BaseBrowserFragment`: Boolean = true

    /**
     * Default true. It matters only when live literals are off, or as the starting value seeded
     * into its State on the first enabled read.
     */
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_consumeFlow$fun_observeTabSource$class_BaseBrowserFragment`: Boolean = true

    private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_showBiometricPrompt$class_BaseBrowserFragment`: Boolean = true

    private var `Boolean$arg_1$call_actionGlobalBookmarkEditFragment$arg_1$call_nav$fun_$anonymous$$arg_1$call_setAction$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$try$else$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`: Boolean = true

    private var `Boolean$arg_1$call_actionGlobalBookmarkEditFragment$arg_1$call_nav$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`: Boolean = true

    private var `Boolean$arg_1$call_actionGlobalShareFragment$val_directions$fun_showShareSheet$class_$no_name_provided$$val_tmp32_shareDelegate$arg_0$call_set_10$fun_initializeUI_1$class_BaseBrowserFragment`: Boolean = true

    /**
     * Default false. Another field near the end of this group, whose name also contains arg_9 and
     * downloadFeature, has the same default but a separate key.
     */
    private var `Boolean$arg_1$call_getBoolean$cond$fun_$anonymous$$arg_9$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`: Boolean = false

    private var `Boolean$arg_1$call_invoke$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_removeSessionIfNeeded$class_BaseBrowserFragment`: Boolean = true

    private var `Boolean$arg_1$call_popBackStack$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_consumeFlow$fun_observeRestoreComplete$class_BaseBrowserFragment`: Boolean = false

    private var `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_openInFenixIntent$fun_initializeUI_1$class_BaseBrowserFragment`: Boolean = true

    /**
     * Default false. In its accessor's key, the second underscore of set__binding survives
     * unchanged while the first becomes a hyphen.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_BaseBrowserFragment`: Boolean = false

    private var `Boolean$arg_3$call_make$$this$call_setText$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$try$else$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`: Boolean = true

    private var `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$catch$else$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`: Boolean = true

    private var `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_showCannotOpenFileError$class_BaseBrowserFragment`: Boolean = true

    private var `Boolean$arg_4$call_$init$$arg_0$call_set_3$fun_initializeUI_1$class_BaseBrowserFragment`: Boolean = false

    private var `Boolean$arg_7$call_allowUndo$fun_$anonymous$$arg_10$call_$init$$val_browserToolbarController$fun_initializeUI_1$class_BaseBrowserFragment`: Boolean = true

    private var `Boolean$arg_9$call_copy$arg_1$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$val_onTryAgain$fun_resumeDownloadDialogState$class_BaseBrowserFragment`: Boolean = true

    private var `Boolean$branch$fun_$anonymous$$arg_9$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`: Boolean = false

    /**
     * Default true. A field further down has a name that also contains set_browserInitialized,
     * differs only in its leading segments, and defaults to false.
     */
    private var `Boolean$branch$if$arg_0$call_$set_browserInitialized$$fun_initializeUI$class_BaseBrowserFragment`: Boolean = true

    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_removeSessionIfNeeded$class_BaseBrowserFragment`: Boolean = true

    /**
     * Default false. Within each type group the fields are in name order, so a field's position
     * says nothing about where its literal is used.
     */
    private var `Boolean$branch$when$arg_1$call_EQEQ$val_isSameTab$fun_shouldShowCompletedDownloadDialog$class_BaseBrowserFragment`: Boolean = false

    private var `Boolean$branch$when$fun_onHomePressed$class_BaseBrowserFragment`: Boolean = false

    private var `Boolean$else$if$arg_0$call_$set_browserInitialized$$fun_initializeUI$class_BaseBrowserFragment`: Boolean = false

    /**
     * Default true. This name and the next contain only a method part and a class part after the
     * type, with no branch or call segments.
     */
    private var `Boolean$fun_onBackLongPressed$class_BaseBrowserFragment`: Boolean = true

    /**
     * Default false, and the last Boolean field. The Float and Int groups follow with their own
     * defaults.
     */
    private var `Boolean$fun_removeSessionIfNeeded$class_BaseBrowserFragment`: Boolean = false

    // Float literals
    private var `Float$arg_0$call_setTranslationY$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`: Float = 0f

    // Int literals
    private var `Int$arg_0$call_setDynamicToolbarMaxHeight$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`: Int = 0

    /**
     * Shares the default 0 with the other setDynamicToolbarMaxHeight literal above, but has a
     * different key, so a change to that one leaves this one at 0.
     */
    private var `Int$arg_0$call_setDynamicToolbarMaxHeight$else$if$fun_initializeEngineView$class_BaseBrowserFragment`: Int = 0

    private var `Int$arg_0$call_setVerticalClipping$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`: Int = 0

    /**
     * Default 8, the only nonzero Int here; the other five Int fields default to 0. Its accessor
     * is also the only one whose annotation offset is -1.
     */
    private var `Int$class_BaseBrowserFragment`: Int = 8

    /**
     * This field and the next both default to 0. They back the bottomMargin and topMargin
     * accessors, which read independently of each other.
     */
    private var `Int$set_bottomMargin$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`: Int = 0

    private var `Int$set_topMargin$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`: Int = 0

    // String literals
    private var `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_breadcrumb$fun_onCreateView$class_BaseBrowserFragment`: String = "customTabSessionId"

    /**
     * The four recordCrashBreadcrumb strings give each of the two dialog names in their text a
     * created message and an onDismiss message. As with every field, the text held here is what
     * the accessor returns while live literals are off.
     */
    private var `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_10$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`: String = "FirstPartyDownloadDialog created"

    private var `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_11$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`: String = "ThirdPartyDownloadDialog created"

    private var `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$fun_$anonymous$$arg_0$call_onDismiss$$this$call_show$$$this$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_10$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`: String = "FirstPartyDownloadDialog onDismiss"

    private var `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$fun_$anonymous$$arg_0$call_onDismiss$$this$call_show$$$this$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_11$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`: String = "ThirdPartyDownloadDialog onDismiss"

    /**
     * The breadcrumb strings for onAttach, onCreateView, onDestroyView and onDetach each hold the
     * method name followed by parentheses, for example onAttach().
     */
    private var `String$arg_0$call_breadcrumb$fun_onAttach$class_BaseBrowserFragment`: String = "onAttach()"

    private var `String$arg_0$call_breadcrumb$fun_onCreateView$class_BaseBrowserFragment`: String = "onCreateView()"

    private var `String$arg_0$call_breadcrumb$fun_onDestroyView$class_BaseBrowserFragment`: String = "onDestroyView()"

    private var `String$arg_0$call_breadcrumb$fun_onDetach$class_BaseBrowserFragment`: String = "onDetach()"

    /**
     * Holds the same text as the next field. They are still separate fields with separate keys, so
     * a live change alters only one of them.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleTabSelected$class_BaseBrowserFragment`: String = "about:torconnect"

    private var `String$arg_1$call_EQEQ$cond$if$fun_handleBetaHtmlTorConnect$class_BaseBrowserFragment`: String = "about:torconnect"

    /**
     * Shorter text than the two fields above. Its key carries cond_1 where the field above carries
     * cond, and that one segment keeps them apart.
     */
    private var `String$arg_1$call_EQEQ$cond_1$if$fun_handleBetaHtmlTorConnect$class_BaseBrowserFragment`: String = "about:tor"

    /**
     * This field and the next hold the class name joined by a dot to onCreateView and to
     * onViewCreated. Each is read through its own accessor, like every other String literal.
     */
    private var `String$arg_2$call_addMarker$else$when$fun_onCreateView$class_BaseBrowserFragment`: String = "BaseBrowserFragment.onCreateView"

    private var `String$arg_2$call_addMarker$else$when$fun_onViewCreated$class_BaseBrowserFragment`: String = "BaseBrowserFragment.onViewCreated"

    // Each accessor returns the stored literal unless live literals are enabled;
    // then it reads a State created on first use and keyed by the literal's key.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSwipeEnabled\$\$else\$when-1\$branch\$if\$fun-fullScreenChanged\$class-BaseBrowserFragment", offset = 62049)
    fun `Boolean$arg_0$call_$set_isSwipeEnabled$$else$when_1$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`(): Boolean {
        // With the flag off, the method returns the field right away, here false. It neither reads
        // nor creates the State, so nothing is allocated on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSwipeEnabled$$else$when_1$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`
        }
        // Copying the cached State into a local lets the null check smart-cast it. Kotlin does not
        // smart-cast a mutable object property, so checking the field directly would still need a
        // non-null assertion afterwards.
        var state = `State$Boolean$arg_0$call_$set_isSwipeEnabled$$else$when_1$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`
        // Null means no enabled read has happened yet for this key. This is the only place where
        // this accessor creates a State.
        if (state == null) {
            // The key passed here matches the annotation above character for character, and the
            // field value is the starting value. The new State therefore holds false until it is
            // updated under this key.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isSwipeEnabled\$\$else\$when-1\$branch\$if\$fun-fullScreenChanged\$class-BaseBrowserFragment",
                `Boolean$arg_0$call_$set_isSwipeEnabled$$else$when_1$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`)
            // Caching the State means later enabled calls skip the liveLiteral call and keep
            // reading the same object. This object never sets the cache back to null.
            `State$Boolean$arg_0$call_$set_isSwipeEnabled$$else$when_1$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment` = state
        }
        // Reading value returns whatever the State holds now. It starts as the field default and
        // can differ from it once the State has been updated under this key.
        return state.value
    }

    /**
     * Returns true while the flag is off. Its key repeats the Kotlin name with every dollar sign
     * escaped and the underscores here turned into hyphens: set_isSwipeEnabled becomes
     * set-isSwipeEnabled and when_1 becomes when-1. Any rename must be copied into both the
     * annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSwipeEnabled\$\$else\$when-1\$else\$if\$fun-fullScreenChanged\$class-BaseBrowserFragment", offset = 62739)
    fun `Boolean$arg_0$call_$set_isSwipeEnabled$$else$when_1$else$if$fun_fullScreenChanged$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSwipeEnabled$$else$when_1$else$if$fun_fullScreenChanged$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isSwipeEnabled$$else$when_1$else$if$fun_fullScreenChanged$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isSwipeEnabled\$\$else\$when-1\$else\$if\$fun-fullScreenChanged\$class-BaseBrowserFragment",
                `Boolean$arg_0$call_$set_isSwipeEnabled$$else$when_1$else$if$fun_fullScreenChanged$class_BaseBrowserFragment`)
            `State$Boolean$arg_0$call_$set_isSwipeEnabled$$else$when_1$else$if$fun_fullScreenChanged$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is off. This key and the next differ only by an else$if part,
     * but they use different State fields, so the first enabled read of one does not create the
     * other's State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$else\$if\$fun-fullScreenChanged\$class-BaseBrowserFragment", offset = 62985)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$else$if$fun_fullScreenChanged$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$branch$if$else$if$fun_fullScreenChanged$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$else$if$fun_fullScreenChanged$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$else\$if\$fun-fullScreenChanged\$class-BaseBrowserFragment",
                `Boolean$arg_0$call_$set_isVisible$$branch$if$else$if$fun_fullScreenChanged$class_BaseBrowserFragment`)
            `State$Boolean$arg_0$call_$set_isVisible$$branch$if$else$if$fun_fullScreenChanged$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns false by default, the opposite of the accessor above. Its State field is declared
     * near the end of the object under the same name with the State prefix, and that is the cache
     * this method checks and fills.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-fullScreenChanged\$class-BaseBrowserFragment", offset = 62145)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-fullScreenChanged\$class-BaseBrowserFragment",
                `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`)
            `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns the false default. It is the only key here containing when-2. Like every key, it
     * must be written identically in the annotation and in the liveLiteral argument, or the two
     * would name different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fullScreenChanged\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-onStop\$class-BaseBrowserFragment", offset = 52917)
    fun `Boolean$arg_0$call_fullScreenChanged$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_onStop$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fullScreenChanged$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_onStop$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_0$call_fullScreenChanged$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_onStop$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-fullScreenChanged\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-onStop\$class-BaseBrowserFragment",
                `Boolean$arg_0$call_fullScreenChanged$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_onStop$class_BaseBrowserFragment`)
            `State$Boolean$arg_0$call_fullScreenChanged$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_onStop$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns false unless a State exists and has been updated. Defaults and caches are kept per
     * key, so this literal is independent of the other keys that contain fullScreenChanged, even
     * those that share the value false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fullScreenChanged\$branch\$if\$fun-pipModeChanged\$class-BaseBrowserFragment", offset = 61017)
    fun `Boolean$arg_0$call_fullScreenChanged$branch$if$fun_pipModeChanged$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fullScreenChanged$branch$if$fun_pipModeChanged$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_0$call_fullScreenChanged$branch$if$fun_pipModeChanged$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-fullScreenChanged\$branch\$if\$fun-pipModeChanged\$class-BaseBrowserFragment",
                `Boolean$arg_0$call_fullScreenChanged$branch$if$fun_pipModeChanged$class_BaseBrowserFragment`)
            `State$Boolean$arg_0$call_fullScreenChanged$branch$if$fun_pipModeChanged$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns the false default. Its key turns if_1 into if-1, one of several segments where a
     * trailing underscore and digit become a hyphen and digit.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fullScreenChanged\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-handleTabSelected\$class-BaseBrowserFragment", offset = 50320)
    fun `Boolean$arg_0$call_fullScreenChanged$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleTabSelected$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fullScreenChanged$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleTabSelected$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_0$call_fullScreenChanged$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleTabSelected$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-fullScreenChanged\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-handleTabSelected\$class-BaseBrowserFragment",
                `Boolean$arg_0$call_fullScreenChanged$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleTabSelected$class_BaseBrowserFragment`)
            `State$Boolean$arg_0$call_fullScreenChanged$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleTabSelected$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns true when disabled, unlike the two showPinDialogWarning accessors that follow, which
     * return false. Each caches a separate State, so a change to one does not reach the others.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onBiometricResult\$else\$when\$else\$if\$else\$if-1\$fun-showBiometricPrompt\$class-BaseBrowserFragment", offset = 41714)
    fun `Boolean$arg_0$call_onBiometricResult$else$when$else$if$else$if_1$fun_showBiometricPrompt$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onBiometricResult$else$when$else$if$else$if_1$fun_showBiometricPrompt$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_0$call_onBiometricResult$else$when$else$if$else$if_1$fun_showBiometricPrompt$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-onBiometricResult\$else\$when\$else\$if\$else\$if-1\$fun-showBiometricPrompt\$class-BaseBrowserFragment",
                `Boolean$arg_0$call_onBiometricResult$else$when$else$if$else$if_1$fun_showBiometricPrompt$class_BaseBrowserFragment`)
            `State$Boolean$arg_0$call_onBiometricResult$else$when$else$if$else$if_1$fun_showBiometricPrompt$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns false. The backslashes before every dollar sign in the key are required because a
     * bare dollar sign in a Kotlin string starts a template; without them the key text would
     * change or fail to compile.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onBiometricResult\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$\$\$this\$call-secure\$fun-showPinDialogWarning\$class-BaseBrowserFragment", offset = 42752)
    fun `Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_apply$$this$call_show$$$this$call_secure$fun_showPinDialogWarning$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_apply$$this$call_show$$$this$call_secure$fun_showPinDialogWarning$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_apply$$this$call_show$$$this$call_secure$fun_showPinDialogWarning$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-onBiometricResult\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$\$\$this\$call-secure\$fun-showPinDialogWarning\$class-BaseBrowserFragment",
                `Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_apply$$this$call_show$$$this$call_secure$fun_showPinDialogWarning$class_BaseBrowserFragment`)
            `State$Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_apply$$this$call_show$$$this$call_secure$fun_showPinDialogWarning$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns false, like its setNegativeButton neighbour above. The two keys differ only in
     * setPositiveButton, so they cache separate State objects that start from the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onBiometricResult\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$\$\$this\$call-secure\$fun-showPinDialogWarning\$class-BaseBrowserFragment", offset = 42995)
    fun `Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$$this$call_show$$$this$call_secure$fun_showPinDialogWarning$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$$this$call_show$$$this$call_secure$fun_showPinDialogWarning$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$$this$call_show$$$this$call_secure$fun_showPinDialogWarning$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-onBiometricResult\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$\$\$this\$call-secure\$fun-showPinDialogWarning\$class-BaseBrowserFragment",
                `Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$$this$call_show$$$this$call_secure$fun_showPinDialogWarning$class_BaseBrowserFragment`)
            `State$Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$$this$call_show$$$this$call_secure$fun_showPinDialogWarning$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns false, while its arg_3 counterpart below returns true. Both keys include set-9 and
     * initializeUI-1, and only arg-2 against arg-3 keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onBiometricResult\$else\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-set-9\$fun-initializeUI-1\$class-BaseBrowserFragment", offset = 29629)
    fun `Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set_9$fun_initializeUI_1$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set_9$fun_initializeUI_1$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set_9$fun_initializeUI_1$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-onBiometricResult\$else\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-set-9\$fun-initializeUI-1\$class-BaseBrowserFragment",
                `Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set_9$fun_initializeUI_1$class_BaseBrowserFragment`)
            `State$Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set_9$fun_initializeUI_1$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns true. When the flag turns on, this State is seeded with true rather than with its
     * counterpart's false, because each liveLiteral call passes its own field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onBiometricResult\$else\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-set-9\$fun-initializeUI-1\$class-BaseBrowserFragment", offset = 29767)
    fun `Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_set_9$fun_initializeUI_1$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_set_9$fun_initializeUI_1$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_set_9$fun_initializeUI_1$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-onBiometricResult\$else\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-set-9\$fun-initializeUI-1\$class-BaseBrowserFragment",
                `Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_set_9$fun_initializeUI_1$class_BaseBrowserFragment`)
            `State$Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_set_9$fun_initializeUI_1$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns the false default. liveLiteral infers State<Boolean> from the Boolean field passed
     * in, which matches the declared type of the State field, so the assignment needs no cast.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-shouldPullToRefreshBeEnabled\$arg-0\$call-setEnabled\$fun-initializeUI-1\$class-BaseBrowserFragment", offset = 38858)
    fun `Boolean$arg_0$call_shouldPullToRefreshBeEnabled$arg_0$call_setEnabled$fun_initializeUI_1$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_shouldPullToRefreshBeEnabled$arg_0$call_setEnabled$fun_initializeUI_1$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_0$call_shouldPullToRefreshBeEnabled$arg_0$call_setEnabled$fun_initializeUI_1$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-shouldPullToRefreshBeEnabled\$arg-0\$call-setEnabled\$fun-initializeUI-1\$class-BaseBrowserFragment",
                `Boolean$arg_0$call_shouldPullToRefreshBeEnabled$arg_0$call_setEnabled$fun_initializeUI_1$class_BaseBrowserFragment`)
            `State$Boolean$arg_0$call_shouldPullToRefreshBeEnabled$arg_0$call_setEnabled$fun_initializeUI_1$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns true. The key keeps tmp22_promptsStyling with its underscore, while neighbouring
     * segments such as val_downloadFeature become val-downloadFeature. Changing that underscore
     * would name a different key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp22_promptsStyling\$val-downloadFeature\$fun-initializeUI-1\$class-BaseBrowserFragment", offset = 24128)
    fun `Boolean$arg_1$call_$init$$val_tmp22_promptsStyling$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$val_tmp22_promptsStyling$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_1$call_$init$$val_tmp22_promptsStyling$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-tmp22_promptsStyling\$val-downloadFeature\$fun-initializeUI-1\$class-BaseBrowserFragment",
                `Boolean$arg_1$call_$init$$val_tmp22_promptsStyling$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`)
            `State$Boolean$arg_1$call_$init$$val_tmp22_promptsStyling$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns true, the same default as the tmp22 accessor above, but through a separate key
     * containing tmp38_promptsStyling and set-14, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp38_promptsStyling\$arg-0\$call-set-14\$fun-initializeUI-1\$class-BaseBrowserFragment", offset = 35852)
    fun `Boolean$arg_1$call_$init$$val_tmp38_promptsStyling$arg_0$call_set_14$fun_initializeUI_1$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$val_tmp38_promptsStyling$arg_0$call_set_14$fun_initializeUI_1$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_1$call_$init$$val_tmp38_promptsStyling$arg_0$call_set_14$fun_initializeUI_1$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-tmp38_promptsStyling\$arg-0\$call-set-14\$fun-initializeUI-1\$class-BaseBrowserFragment",
                `Boolean$arg_1$call_$init$$val_tmp38_promptsStyling$arg_0$call_set_14$fun_initializeUI_1$class_BaseBrowserFragment`)
            `State$Boolean$arg_1$call_$init$$val_tmp38_promptsStyling$arg_0$call_set_14$fun_initializeUI_1$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns true. The key has three consecutive cond parts after branch, and all of them must be
     * reproduced exactly in both places the key appears in this method.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-consumeFlow\$fun-observeTabSource\$class-BaseBrowserFragment", offset = 49783)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_consumeFlow$fun_observeTabSource$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_consumeFlow$fun_observeTabSource$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_consumeFlow$fun_observeTabSource$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-consumeFlow\$fun-observeTabSource\$class-BaseBrowserFragment",
                `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_consumeFlow$fun_observeTabSource$class_BaseBrowserFragment`)
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_consumeFlow$fun_observeTabSource$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns true by default. It is one of the shortest Boolean keys, and its if-1 mirrors if_1
     * in the Kotlin name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-showBiometricPrompt\$class-BaseBrowserFragment", offset = 41383)
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_showBiometricPrompt$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_showBiometricPrompt$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_showBiometricPrompt$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-showBiometricPrompt\$class-BaseBrowserFragment",
                `Boolean$arg_1$call_EQEQ$cond$if_1$fun_showBiometricPrompt$class_BaseBrowserFragment`)
            `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_showBiometricPrompt$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns true. This key and the next both contain actionGlobalBookmarkEditFragment and
     * bookmarkTapped but differ in their middle segments. Each therefore has its own default field
     * and State cache, although both defaults are true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-actionGlobalBookmarkEditFragment\$arg-1\$call-nav\$fun-\$anonymous\$\$arg-1\$call-setAction\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-bookmarkTapped\$class-BaseBrowserFragment", offset = 59890)
    fun `Boolean$arg_1$call_actionGlobalBookmarkEditFragment$arg_1$call_nav$fun_$anonymous$$arg_1$call_setAction$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$try$else$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_actionGlobalBookmarkEditFragment$arg_1$call_nav$fun_$anonymous$$arg_1$call_setAction$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$try$else$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_1$call_actionGlobalBookmarkEditFragment$arg_1$call_nav$fun_$anonymous$$arg_1$call_setAction$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$try$else$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-actionGlobalBookmarkEditFragment\$arg-1\$call-nav\$fun-\$anonymous\$\$arg-1\$call-setAction\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-bookmarkTapped\$class-BaseBrowserFragment",
                `Boolean$arg_1$call_actionGlobalBookmarkEditFragment$arg_1$call_nav$fun_$anonymous$$arg_1$call_setAction$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$try$else$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`)
            `State$Boolean$arg_1$call_actionGlobalBookmarkEditFragment$arg_1$call_nav$fun_$anonymous$$arg_1$call_setAction$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$try$else$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns true for the shorter of the two bookmark edit keys. Creating this State does not
     * create the one above, because each accessor checks and fills only its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-actionGlobalBookmarkEditFragment\$arg-1\$call-nav\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-bookmarkTapped\$class-BaseBrowserFragment", offset = 58738)
    fun `Boolean$arg_1$call_actionGlobalBookmarkEditFragment$arg_1$call_nav$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_actionGlobalBookmarkEditFragment$arg_1$call_nav$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_1$call_actionGlobalBookmarkEditFragment$arg_1$call_nav$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-actionGlobalBookmarkEditFragment\$arg-1\$call-nav\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-bookmarkTapped\$class-BaseBrowserFragment",
                `Boolean$arg_1$call_actionGlobalBookmarkEditFragment$arg_1$call_nav$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`)
            `State$Boolean$arg_1$call_actionGlobalBookmarkEditFragment$arg_1$call_nav$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns true. The Kotlin segment no_name_provided appears in the key as no-name-provided
     * with every underscore replaced, while tmp32_shareDelegate keeps its underscore.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-actionGlobalShareFragment\$val-directions\$fun-showShareSheet\$class-\$no-name-provided\$\$val-tmp32_shareDelegate\$arg-0\$call-set-10\$fun-initializeUI-1\$class-BaseBrowserFragment", offset = 31445)
    fun `Boolean$arg_1$call_actionGlobalShareFragment$val_directions$fun_showShareSheet$class_$no_name_provided$$val_tmp32_shareDelegate$arg_0$call_set_10$fun_initializeUI_1$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_actionGlobalShareFragment$val_directions$fun_showShareSheet$class_$no_name_provided$$val_tmp32_shareDelegate$arg_0$call_set_10$fun_initializeUI_1$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_1$call_actionGlobalShareFragment$val_directions$fun_showShareSheet$class_$no_name_provided$$val_tmp32_shareDelegate$arg_0$call_set_10$fun_initializeUI_1$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-actionGlobalShareFragment\$val-directions\$fun-showShareSheet\$class-\$no-name-provided\$\$val-tmp32_shareDelegate\$arg-0\$call-set-10\$fun-initializeUI-1\$class-BaseBrowserFragment",
                `Boolean$arg_1$call_actionGlobalShareFragment$val_directions$fun_showShareSheet$class_$no_name_provided$$val_tmp32_shareDelegate$arg_0$call_set_10$fun_initializeUI_1$class_BaseBrowserFragment`)
            `State$Boolean$arg_1$call_actionGlobalShareFragment$val_directions$fun_showShareSheet$class_$no_name_provided$$val_tmp32_shareDelegate$arg_0$call_set_10$fun_initializeUI_1$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns false. This key and the one starting with Boolean$branch further down both end with
     * downloadFeature and initializeUI-1 and both default to false, yet they are read through
     * separate accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$cond\$fun-\$anonymous\$\$arg-9\$call-\$init\$\$val-downloadFeature\$fun-initializeUI-1\$class-BaseBrowserFragment", offset = 23934)
    fun `Boolean$arg_1$call_getBoolean$cond$fun_$anonymous$$arg_9$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$cond$fun_$anonymous$$arg_9$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$cond$fun_$anonymous$$arg_9$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$cond\$fun-\$anonymous\$\$arg-9\$call-\$init\$\$val-downloadFeature\$fun-initializeUI-1\$class-BaseBrowserFragment",
                `Boolean$arg_1$call_getBoolean$cond$fun_$anonymous$$arg_9$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`)
            `State$Boolean$arg_1$call_getBoolean$cond$fun_$anonymous$$arg_9$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns true, as does the removeSessionIfNeeded accessor starting with Boolean$branch below,
     * while the accessor whose key is only fun-removeSessionIfNeeded returns false. The three keys
     * share a method name but none shares a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeSessionIfNeeded\$class-BaseBrowserFragment", offset = 56069)
    fun `Boolean$arg_1$call_invoke$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_removeSessionIfNeeded$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_invoke$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_removeSessionIfNeeded$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_1$call_invoke$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_removeSessionIfNeeded$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-invoke\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeSessionIfNeeded\$class-BaseBrowserFragment",
                `Boolean$arg_1$call_invoke$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_removeSessionIfNeeded$class_BaseBrowserFragment`)
            `State$Boolean$arg_1$call_invoke$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_removeSessionIfNeeded$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns false. Once enabled, this accessor reports any new value of the State on every later
     * call, because it reads state.value each time instead of storing a copy.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-consumeFlow\$fun-observeRestoreComplete\$class-BaseBrowserFragment", offset = 48831)
    fun `Boolean$arg_1$call_popBackStack$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_consumeFlow$fun_observeRestoreComplete$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_popBackStack$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_consumeFlow$fun_observeRestoreComplete$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_1$call_popBackStack$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_consumeFlow$fun_observeRestoreComplete$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-popBackStack\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-consumeFlow\$fun-observeRestoreComplete\$class-BaseBrowserFragment",
                `Boolean$arg_1$call_popBackStack$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_consumeFlow$fun_observeRestoreComplete$class_BaseBrowserFragment`)
            `State$Boolean$arg_1$call_popBackStack$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_consumeFlow$fun_observeRestoreComplete$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns true for the putExtra key. It is a function rather than a stored value, so every
     * read runs the flag check again and switches between field and State whenever the flag
     * changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-openInFenixIntent\$fun-initializeUI-1\$class-BaseBrowserFragment", offset = 16412)
    fun `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_openInFenixIntent$fun_initializeUI_1$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_openInFenixIntent$fun_initializeUI_1$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_openInFenixIntent$fun_initializeUI_1$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-openInFenixIntent\$fun-initializeUI-1\$class-BaseBrowserFragment",
                `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_openInFenixIntent$fun_initializeUI_1$class_BaseBrowserFragment`)
            `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_openInFenixIntent$fun_initializeUI_1$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns false. The name's set__binding appears in the key as set-_binding: the first
     * underscore became a hyphen and the second stayed. The key therefore cannot be produced by
     * replacing every underscore.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-BaseBrowserFragment", offset = 13029)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-BaseBrowserFragment",
                `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_BaseBrowserFragment`)
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns true for the bookmark key containing try. The key containing catch, two accessors
     * down, also returns true. The two differ in try against catch and in whether setAction
     * appears.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-setAction\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-bookmarkTapped\$class-BaseBrowserFragment", offset = 59407)
    fun `Boolean$arg_3$call_make$$this$call_setText$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$try$else$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_make$$this$call_setText$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$try$else$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$try$else$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-setAction\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-bookmarkTapped\$class-BaseBrowserFragment",
                `Boolean$arg_3$call_make$$this$call_setText$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$try$else$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`)
            `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$try$else$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns true. Only this method writes its State field, so the first enabled call here
     * decides when that field stops being null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-bookmarkTapped\$class-BaseBrowserFragment", offset = 60443)
    fun `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$catch$else$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$catch$else$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$catch$else$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-bookmarkTapped\$class-BaseBrowserFragment",
                `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$catch$else$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`)
            `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$catch$else$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns true for the showCannotOpenFileError key. Like the two bookmark keys above, it
     * begins with Boolean$arg-3$call-make, but the rest differs, so it caches a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-show\$fun-showCannotOpenFileError\$class-BaseBrowserFragment", offset = 64951)
    fun `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_showCannotOpenFileError$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_showCannotOpenFileError$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_showCannotOpenFileError$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-show\$fun-showCannotOpenFileError\$class-BaseBrowserFragment",
                `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_showCannotOpenFileError$class_BaseBrowserFragment`)
            `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_showCannotOpenFileError$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns false. This is the only key that starts with arg-4, so no other literal has a name
     * close enough to be confused with it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-set-3\$fun-initializeUI-1\$class-BaseBrowserFragment", offset = 22210)
    fun `Boolean$arg_4$call_$init$$arg_0$call_set_3$fun_initializeUI_1$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_$init$$arg_0$call_set_3$fun_initializeUI_1$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_4$call_$init$$arg_0$call_set_3$fun_initializeUI_1$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-set-3\$fun-initializeUI-1\$class-BaseBrowserFragment",
                `Boolean$arg_4$call_$init$$arg_0$call_set_3$fun_initializeUI_1$class_BaseBrowserFragment`)
            `State$Boolean$arg_4$call_$init$$arg_0$call_set_3$fun_initializeUI_1$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns true for the allowUndo key, the only key starting with arg-7. The field stays true
     * even if the State changes, so turning the flag off brings back true on the next call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-allowUndo\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$val-browserToolbarController\$fun-initializeUI-1\$class-BaseBrowserFragment", offset = 18590)
    fun `Boolean$arg_7$call_allowUndo$fun_$anonymous$$arg_10$call_$init$$val_browserToolbarController$fun_initializeUI_1$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_allowUndo$fun_$anonymous$$arg_10$call_$init$$val_browserToolbarController$fun_initializeUI_1$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_7$call_allowUndo$fun_$anonymous$$arg_10$call_$init$$val_browserToolbarController$fun_initializeUI_1$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-allowUndo\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$val-browserToolbarController\$fun-initializeUI-1\$class-BaseBrowserFragment",
                `Boolean$arg_7$call_allowUndo$fun_$anonymous$$arg_10$call_$init$$val_browserToolbarController$fun_initializeUI_1$class_BaseBrowserFragment`)
            `State$Boolean$arg_7$call_allowUndo$fun_$anonymous$$arg_10$call_$init$$val_browserToolbarController$fun_initializeUI_1$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns true. After the first enabled call, every caller of this method shares that one
     * cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-copy\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$val-onTryAgain\$fun-resumeDownloadDialogState\$class-BaseBrowserFragment", offset = 45306)
    fun `Boolean$arg_9$call_copy$arg_1$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$val_onTryAgain$fun_resumeDownloadDialogState$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_copy$arg_1$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$val_onTryAgain$fun_resumeDownloadDialogState$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$arg_9$call_copy$arg_1$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$val_onTryAgain$fun_resumeDownloadDialogState$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-9\$call-copy\$arg-1\$call-\$init\$\$arg-0\$call-dispatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$val-onTryAgain\$fun-resumeDownloadDialogState\$class-BaseBrowserFragment",
                `Boolean$arg_9$call_copy$arg_1$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$val_onTryAgain$fun_resumeDownloadDialogState$class_BaseBrowserFragment`)
            `State$Boolean$arg_9$call_copy$arg_1$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$val_onTryAgain$fun_resumeDownloadDialogState$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns false. The key begins with Boolean$branch, with no arg part at the front, which is
     * why it comes after all the arg keys in name order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$fun-\$anonymous\$\$arg-9\$call-\$init\$\$val-downloadFeature\$fun-initializeUI-1\$class-BaseBrowserFragment", offset = 23962)
    fun `Boolean$branch$fun_$anonymous$$arg_9$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$fun_$anonymous$$arg_9$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$branch$fun_$anonymous$$arg_9$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$fun-\$anonymous\$\$arg-9\$call-\$init\$\$val-downloadFeature\$fun-initializeUI-1\$class-BaseBrowserFragment",
                `Boolean$branch$fun_$anonymous$$arg_9$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`)
            `State$Boolean$branch$fun_$anonymous$$arg_9$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns true, while the else-if counterpart for browserInitialized returns false. Both keys
     * share the trailing segments from set-browserInitialized onward and differ only in the first
     * segments after the type.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-0\$call-\$set-browserInitialized\$\$fun-initializeUI\$class-BaseBrowserFragment", offset = 15366)
    fun `Boolean$branch$if$arg_0$call_$set_browserInitialized$$fun_initializeUI$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$arg_0$call_$set_browserInitialized$$fun_initializeUI$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$branch$if$arg_0$call_$set_browserInitialized$$fun_initializeUI$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$arg-0\$call-\$set-browserInitialized\$\$fun-initializeUI\$class-BaseBrowserFragment",
                `Boolean$branch$if$arg_0$call_$set_browserInitialized$$fun_initializeUI$class_BaseBrowserFragment`)
            `State$Boolean$branch$if$arg_0$call_$set_browserInitialized$$fun_initializeUI$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns true for the key starting with Boolean$branch and containing removeSessionIfNeeded.
     * Its State is cached on the first enabled read, so later reads make no further liveLiteral
     * call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeSessionIfNeeded\$class-BaseBrowserFragment", offset = 55804)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_removeSessionIfNeeded$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_removeSessionIfNeeded$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_removeSessionIfNeeded$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeSessionIfNeeded\$class-BaseBrowserFragment",
                `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_removeSessionIfNeeded$class_BaseBrowserFragment`)
            `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_removeSessionIfNeeded$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns false for the key containing isSameTab and shouldShowCompletedDownloadDialog. The
     * default and the State are both Boolean, so no conversion happens anywhere in the method.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-EQEQ\$val-isSameTab\$fun-shouldShowCompletedDownloadDialog\$class-BaseBrowserFragment", offset = 67234)
    fun `Boolean$branch$when$arg_1$call_EQEQ$val_isSameTab$fun_shouldShowCompletedDownloadDialog$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_EQEQ$val_isSameTab$fun_shouldShowCompletedDownloadDialog$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$branch$when$arg_1$call_EQEQ$val_isSameTab$fun_shouldShowCompletedDownloadDialog$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$arg-1\$call-EQEQ\$val-isSameTab\$fun-shouldShowCompletedDownloadDialog\$class-BaseBrowserFragment",
                `Boolean$branch$when$arg_1$call_EQEQ$val_isSameTab$fun_shouldShowCompletedDownloadDialog$class_BaseBrowserFragment`)
            `State$Boolean$branch$when$arg_1$call_EQEQ$val_isSameTab$fun_shouldShowCompletedDownloadDialog$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns false for the onHomePressed key. Like every accessor, it takes no parameters, so its
     * result depends only on the flag and on this key's State, never on the caller.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onHomePressed\$class-BaseBrowserFragment", offset = 60733)
    fun `Boolean$branch$when$fun_onHomePressed$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_onHomePressed$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$branch$when$fun_onHomePressed$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-onHomePressed\$class-BaseBrowserFragment",
                `Boolean$branch$when$fun_onHomePressed$class_BaseBrowserFragment`)
            `State$Boolean$branch$when$fun_onHomePressed$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns false, the counterpart of the true browserInitialized accessor above. If both are
     * read while enabled, each seeds its own State with its own default, so they start out
     * opposite.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$arg-0\$call-\$set-browserInitialized\$\$fun-initializeUI\$class-BaseBrowserFragment", offset = 15400)
    fun `Boolean$else$if$arg_0$call_$set_browserInitialized$$fun_initializeUI$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$arg_0$call_$set_browserInitialized$$fun_initializeUI$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$else$if$arg_0$call_$set_browserInitialized$$fun_initializeUI$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$else\$if\$arg-0\$call-\$set-browserInitialized\$\$fun-initializeUI\$class-BaseBrowserFragment",
                `Boolean$else$if$arg_0$call_$set_browserInitialized$$fun_initializeUI$class_BaseBrowserFragment`)
            `State$Boolean$else$if$arg_0$call_$set_browserInitialized$$fun_initializeUI$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns true. Until the flag turns on, the value comes from the field; after that, it comes
     * from a State that starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onBackLongPressed\$class-BaseBrowserFragment", offset = 53974)
    fun `Boolean$fun_onBackLongPressed$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onBackLongPressed$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$fun_onBackLongPressed$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-onBackLongPressed\$class-BaseBrowserFragment",
                `Boolean$fun_onBackLongPressed$class_BaseBrowserFragment`)
            `State$Boolean$fun_onBackLongPressed$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns false. It is the last Boolean accessor and the only one of the three
     * removeSessionIfNeeded keys whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-removeSessionIfNeeded\$class-BaseBrowserFragment", offset = 56316)
    fun `Boolean$fun_removeSessionIfNeeded$class_BaseBrowserFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_removeSessionIfNeeded$class_BaseBrowserFragment`
        }
        var state = `State$Boolean$fun_removeSessionIfNeeded$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-removeSessionIfNeeded\$class-BaseBrowserFragment",
                `Boolean$fun_removeSessionIfNeeded$class_BaseBrowserFragment`)
            `State$Boolean$fun_removeSessionIfNeeded$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * The only Float accessor, returning 0f when disabled. It follows the same steps as the
     * Boolean accessors, but liveLiteral yields State<Float> here because the starting value is a
     * Float, matching its State field.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTranslationY\$branch\$if\$fun-fullScreenChanged\$class-BaseBrowserFragment", offset = 62382)
    fun `Float$arg_0$call_setTranslationY$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setTranslationY$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`
        }
        var state = `State$Float$arg_0$call_setTranslationY$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-setTranslationY\$branch\$if\$fun-fullScreenChanged\$class-BaseBrowserFragment",
                `Float$arg_0$call_setTranslationY$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`)
            `State$Float$arg_0$call_setTranslationY$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Int 0. A live change to this key leaves the initializeEngineView variant below
     * at 0, because the two keys differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setDynamicToolbarMaxHeight\$branch\$if\$fun-fullScreenChanged\$class-BaseBrowserFragment", offset = 62444)
    fun `Int$arg_0$call_setDynamicToolbarMaxHeight$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setDynamicToolbarMaxHeight$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`
        }
        var state = `State$Int$arg_0$call_setDynamicToolbarMaxHeight$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setDynamicToolbarMaxHeight\$branch\$if\$fun-fullScreenChanged\$class-BaseBrowserFragment",
                `Int$arg_0$call_setDynamicToolbarMaxHeight$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`)
            `State$Int$arg_0$call_setDynamicToolbarMaxHeight$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 from the field when disabled. Five of the six Int literals default to 0, so equal
     * values here never mean a shared key or State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setDynamicToolbarMaxHeight\$else\$if\$fun-initializeEngineView\$class-BaseBrowserFragment", offset = 47289)
    fun `Int$arg_0$call_setDynamicToolbarMaxHeight$else$if$fun_initializeEngineView$class_BaseBrowserFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setDynamicToolbarMaxHeight$else$if$fun_initializeEngineView$class_BaseBrowserFragment`
        }
        var state = `State$Int$arg_0$call_setDynamicToolbarMaxHeight$else$if$fun_initializeEngineView$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setDynamicToolbarMaxHeight\$else\$if\$fun-initializeEngineView\$class-BaseBrowserFragment",
                `Int$arg_0$call_setDynamicToolbarMaxHeight$else$if$fun_initializeEngineView$class_BaseBrowserFragment`)
            `State$Int$arg_0$call_setDynamicToolbarMaxHeight$else$if$fun_initializeEngineView$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the setVerticalClipping key. The State field it fills is typed State<Int>, so
     * only Int values can be cached there.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setVerticalClipping\$branch\$if\$fun-fullScreenChanged\$class-BaseBrowserFragment", offset = 62563)
    fun `Int$arg_0$call_setVerticalClipping$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setVerticalClipping$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`
        }
        var state = `State$Int$arg_0$call_setVerticalClipping$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setVerticalClipping\$branch\$if\$fun-fullScreenChanged\$class-BaseBrowserFragment",
                `Int$arg_0$call_setVerticalClipping$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`)
            `State$Int$arg_0$call_setVerticalClipping$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns 8 while the flag is off, the only nonzero Int default. Its annotation carries offset
     * -1, while every other annotation carries a positive offset. The liveLiteral call below fits
     * on one line but works as in the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-BaseBrowserFragment", offset = -1)
    fun `Int$class_BaseBrowserFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BaseBrowserFragment`
        }
        var state = `State$Int$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-BaseBrowserFragment", `Int$class_BaseBrowserFragment`)
            `State$Int$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the bottomMargin key. The topMargin accessor below also returns 0 but caches a
     * different State.
     */
    @LiveLiteralInfo(key = "Int\$set-bottomMargin\$branch\$if\$fun-fullScreenChanged\$class-BaseBrowserFragment", offset = 62292)
    fun `Int$set_bottomMargin$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_bottomMargin$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`
        }
        var state = `State$Int$set_bottomMargin$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Int\$set-bottomMargin\$branch\$if\$fun-fullScreenChanged\$class-BaseBrowserFragment",
                `Int$set_bottomMargin$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`)
            `State$Int$set_bottomMargin$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0. The key begins with Int$set-topMargin, with no arg or call part before the
     * setter, as does the bottomMargin key above.
     */
    @LiveLiteralInfo(key = "Int\$set-topMargin\$branch\$if\$fun-fullScreenChanged\$class-BaseBrowserFragment", offset = 62332)
    fun `Int$set_topMargin$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_topMargin$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`
        }
        var state = `State$Int$set_topMargin$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("Int\$set-topMargin\$branch\$if\$fun-fullScreenChanged\$class-BaseBrowserFragment",
                `Int$set_topMargin$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`)
            `State$Int$set_topMargin$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns the text customTabSessionId by default. The key begins with String followed by three
     * escaped dollar signs, matching the three in the Kotlin name; dropping one would produce a
     * different key from the one the annotation names.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-breadcrumb\$fun-onCreateView\$class-BaseBrowserFragment", offset = 12878)
    fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_breadcrumb$fun_onCreateView$class_BaseBrowserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_breadcrumb$fun_onCreateView$class_BaseBrowserFragment`
        }
        var state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_breadcrumb$fun_onCreateView$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-breadcrumb\$fun-onCreateView\$class-BaseBrowserFragment",
                `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_breadcrumb$fun_onCreateView$class_BaseBrowserFragment`)
            `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_breadcrumb$fun_onCreateView$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns the FirstPartyDownloadDialog created text while disabled. The same arg-10 segment
     * appears in the key whose default is the FirstPartyDownloadDialog onDismiss text, while the
     * arg-11 keys hold the ThirdParty texts.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$val-downloadFeature\$fun-initializeUI-1\$class-BaseBrowserFragment", offset = 25064)
    fun `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_10$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_10$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_10$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$val-downloadFeature\$fun-initializeUI-1\$class-BaseBrowserFragment",
                `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_10$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`)
            `State$String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_10$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns the ThirdPartyDownloadDialog created text. Its key matches the FirstParty created
     * key above except for arg-11 in place of arg-10, and that one segment is all that keeps the
     * two States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-11\$call-\$init\$\$val-downloadFeature\$fun-initializeUI-1\$class-BaseBrowserFragment", offset = 26374)
    fun `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_11$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_11$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_11$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-11\$call-\$init\$\$val-downloadFeature\$fun-initializeUI-1\$class-BaseBrowserFragment",
                `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_11$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`)
            `State$String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_11$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns the FirstPartyDownloadDialog onDismiss text. The State it caches is a State<String>,
     * created on the first enabled read with that text as its starting value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$fun-\$anonymous\$\$arg-0\$call-onDismiss\$\$this\$call-show\$\$\$this\$call-also\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$val-downloadFeature\$fun-initializeUI-1\$class-BaseBrowserFragment", offset = 25672)
    fun `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$fun_$anonymous$$arg_0$call_onDismiss$$this$call_show$$$this$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_10$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$fun_$anonymous$$arg_0$call_onDismiss$$this$call_show$$$this$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_10$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$fun_$anonymous$$arg_0$call_onDismiss$$this$call_show$$$this$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_10$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$fun-\$anonymous\$\$arg-0\$call-onDismiss\$\$this\$call-show\$\$\$this\$call-also\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-10\$call-\$init\$\$val-downloadFeature\$fun-initializeUI-1\$class-BaseBrowserFragment",
                `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$fun_$anonymous$$arg_0$call_onDismiss$$this$call_show$$$this$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_10$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`)
            `State$String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$fun_$anonymous$$arg_0$call_onDismiss$$this$call_show$$$this$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_10$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns the ThirdPartyDownloadDialog onDismiss text, the arg-11 counterpart of the accessor
     * above. The two texts differ only in their first word.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$fun-\$anonymous\$\$arg-0\$call-onDismiss\$\$this\$call-show\$\$\$this\$call-also\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-11\$call-\$init\$\$val-downloadFeature\$fun-initializeUI-1\$class-BaseBrowserFragment", offset = 26933)
    fun `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$fun_$anonymous$$arg_0$call_onDismiss$$this$call_show$$$this$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_11$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$fun_$anonymous$$arg_0$call_onDismiss$$this$call_show$$$this$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_11$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$fun_$anonymous$$arg_0$call_onDismiss$$this$call_show$$$this$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_11$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$fun-\$anonymous\$\$arg-0\$call-onDismiss\$\$this\$call-show\$\$\$this\$call-also\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-11\$call-\$init\$\$val-downloadFeature\$fun-initializeUI-1\$class-BaseBrowserFragment",
                `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$fun_$anonymous$$arg_0$call_onDismiss$$this$call_show$$$this$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_11$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`)
            `State$String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$fun_$anonymous$$arg_0$call_onDismiss$$this$call_show$$$this$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_11$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns onAttach(), parentheses included. Changing the key in only one of its two places
     * here would make the annotation and the cached State refer to different keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-breadcrumb\$fun-onAttach\$class-BaseBrowserFragment", offset = 64354)
    fun `String$arg_0$call_breadcrumb$fun_onAttach$class_BaseBrowserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_breadcrumb$fun_onAttach$class_BaseBrowserFragment`
        }
        var state = `State$String$arg_0$call_breadcrumb$fun_onAttach$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-breadcrumb\$fun-onAttach\$class-BaseBrowserFragment",
                `String$arg_0$call_breadcrumb$fun_onAttach$class_BaseBrowserFragment`)
            `State$String$arg_0$call_breadcrumb$fun_onAttach$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns onCreateView(). The accessor returning customTabSessionId has a key that also ends
     * with fun-onCreateView$class-BaseBrowserFragment but starts differently, so the two never
     * share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-breadcrumb\$fun-onCreateView\$class-BaseBrowserFragment", offset = 12818)
    fun `String$arg_0$call_breadcrumb$fun_onCreateView$class_BaseBrowserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_breadcrumb$fun_onCreateView$class_BaseBrowserFragment`
        }
        var state = `State$String$arg_0$call_breadcrumb$fun_onCreateView$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-breadcrumb\$fun-onCreateView\$class-BaseBrowserFragment",
                `String$arg_0$call_breadcrumb$fun_onCreateView$class_BaseBrowserFragment`)
            `State$String$arg_0$call_breadcrumb$fun_onCreateView$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns onDestroyView(). Its State field is declared with the other String caches at the end
     * of the object and starts as null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-breadcrumb\$fun-onDestroyView\$class-BaseBrowserFragment", offset = 63806)
    fun `String$arg_0$call_breadcrumb$fun_onDestroyView$class_BaseBrowserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_breadcrumb$fun_onDestroyView$class_BaseBrowserFragment`
        }
        var state = `State$String$arg_0$call_breadcrumb$fun_onDestroyView$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-breadcrumb\$fun-onDestroyView\$class-BaseBrowserFragment",
                `String$arg_0$call_breadcrumb$fun_onDestroyView$class_BaseBrowserFragment`)
            `State$String$arg_0$call_breadcrumb$fun_onDestroyView$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns onDetach(). Like every String accessor here, it returns a non-null String, since
     * both the field and the State are declared with non-null String types.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-breadcrumb\$fun-onDetach\$class-BaseBrowserFragment", offset = 64629)
    fun `String$arg_0$call_breadcrumb$fun_onDetach$class_BaseBrowserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_breadcrumb$fun_onDetach$class_BaseBrowserFragment`
        }
        var state = `State$String$arg_0$call_breadcrumb$fun_onDetach$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-breadcrumb\$fun-onDetach\$class-BaseBrowserFragment",
                `String$arg_0$call_breadcrumb$fun_onDetach$class_BaseBrowserFragment`)
            `State$String$arg_0$call_breadcrumb$fun_onDetach$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns the same text as the next accessor, but from its own field and State, so the two
     * values can differ once either key is updated.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-handleTabSelected\$class-BaseBrowserFragment", offset = 50760)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleTabSelected$class_BaseBrowserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleTabSelected$class_BaseBrowserFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleTabSelected$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-handleTabSelected\$class-BaseBrowserFragment",
                `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleTabSelected$class_BaseBrowserFragment`)
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleTabSelected$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns the same default text as the accessor above. This key carries cond while the next
     * carries cond-1, and that segment separates the two literals that share this method name.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-handleBetaHtmlTorConnect\$class-BaseBrowserFragment", offset = 51604)
    fun `String$arg_1$call_EQEQ$cond$if$fun_handleBetaHtmlTorConnect$class_BaseBrowserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_handleBetaHtmlTorConnect$class_BaseBrowserFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_handleBetaHtmlTorConnect$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-handleBetaHtmlTorConnect\$class-BaseBrowserFragment",
                `String$arg_1$call_EQEQ$cond$if$fun_handleBetaHtmlTorConnect$class_BaseBrowserFragment`)
            `State$String$arg_1$call_EQEQ$cond$if$fun_handleBetaHtmlTorConnect$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns the shorter of the two texts under this method name. Its key contains cond-1,
     * mirroring cond_1 in the Kotlin name.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-handleBetaHtmlTorConnect\$class-BaseBrowserFragment", offset = 52120)
    fun `String$arg_1$call_EQEQ$cond_1$if$fun_handleBetaHtmlTorConnect$class_BaseBrowserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$if$fun_handleBetaHtmlTorConnect$class_BaseBrowserFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$if$fun_handleBetaHtmlTorConnect$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-handleBetaHtmlTorConnect\$class-BaseBrowserFragment",
                `String$arg_1$call_EQEQ$cond_1$if$fun_handleBetaHtmlTorConnect$class_BaseBrowserFragment`)
            `State$String$arg_1$call_EQEQ$cond_1$if$fun_handleBetaHtmlTorConnect$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns the class name joined to onCreateView by a dot. The next accessor's key differs from
     * this one only in naming onViewCreated.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-addMarker\$else\$when\$fun-onCreateView\$class-BaseBrowserFragment", offset = 13942)
    fun `String$arg_2$call_addMarker$else$when$fun_onCreateView$class_BaseBrowserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_addMarker$else$when$fun_onCreateView$class_BaseBrowserFragment`
        }
        var state = `State$String$arg_2$call_addMarker$else$when$fun_onCreateView$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-addMarker\$else\$when\$fun-onCreateView\$class-BaseBrowserFragment",
                `String$arg_2$call_addMarker$else$when$fun_onCreateView$class_BaseBrowserFragment`)
            `State$String$arg_2$call_addMarker$else$when$fun_onCreateView$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Returns the dotted text ending in onViewCreated, the last accessor in the object. After it
     * come only the nullable State caches that the accessors fill.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-addMarker\$else\$when\$fun-onViewCreated\$class-BaseBrowserFragment", offset = 15140)
    fun `String$arg_2$call_addMarker$else$when$fun_onViewCreated$class_BaseBrowserFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_addMarker$else$when$fun_onViewCreated$class_BaseBrowserFragment`
        }
        var state = `State$String$arg_2$call_addMarker$else$when$fun_onViewCreated$class_BaseBrowserFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-addMarker\$else\$when\$fun-onViewCreated\$class-BaseBrowserFragment",
                `String$arg_2$call_addMarker$else$when$fun_onViewCreated$class_BaseBrowserFragment`)
            `State$String$arg_2$call_addMarker$else$when$fun_onViewCreated$class_BaseBrowserFragment` = state
        }
        return state.value
    }

    /**
     * Every State field starts null and is assigned only by its own accessor, on a read made while
     * live literals are enabled. Nothing in this object sets one back to null, so once filled it
     * stays filled for the life of the object.
     */
    private var `State$Boolean$arg_0$call_$set_isSwipeEnabled$$else$when_1$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isSwipeEnabled$$else$when_1$else$if$fun_fullScreenChanged$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$else$if$fun_fullScreenChanged$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_fullScreenChanged$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_onStop$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_fullScreenChanged$branch$if$fun_pipModeChanged$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_fullScreenChanged$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleTabSelected$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_onBiometricResult$else$when$else$if$else$if_1$fun_showBiometricPrompt$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_apply$$this$call_show$$$this$call_secure$fun_showPinDialogWarning$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$$this$call_show$$$this$call_secure$fun_showPinDialogWarning$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set_9$fun_initializeUI_1$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_onBiometricResult$else$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_set_9$fun_initializeUI_1$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_shouldPullToRefreshBeEnabled$arg_0$call_setEnabled$fun_initializeUI_1$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_$init$$val_tmp22_promptsStyling$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_$init$$val_tmp38_promptsStyling$arg_0$call_set_14$fun_initializeUI_1$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_consumeFlow$fun_observeTabSource$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_showBiometricPrompt$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_actionGlobalBookmarkEditFragment$arg_1$call_nav$fun_$anonymous$$arg_1$call_setAction$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$try$else$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_actionGlobalBookmarkEditFragment$arg_1$call_nav$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_actionGlobalShareFragment$val_directions$fun_showShareSheet$class_$no_name_provided$$val_tmp32_shareDelegate$arg_0$call_set_10$fun_initializeUI_1$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_getBoolean$cond$fun_$anonymous$$arg_9$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_invoke$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_removeSessionIfNeeded$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_popBackStack$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_consumeFlow$fun_observeRestoreComplete$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_openInFenixIntent$fun_initializeUI_1$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$try$else$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$catch$else$if$fun_$anonymous$$arg_1$call_withContext$fun_bookmarkTapped$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_showCannotOpenFileError$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_4$call_$init$$arg_0$call_set_3$fun_initializeUI_1$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_7$call_allowUndo$fun_$anonymous$$arg_10$call_$init$$val_browserToolbarController$fun_initializeUI_1$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_9$call_copy$arg_1$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$val_onTryAgain$fun_resumeDownloadDialogState$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$branch$fun_$anonymous$$arg_9$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`: State<Boolean>? = null

    /**
     * This cache and the else-if one four fields below belong to the two browserInitialized
     * accessors. Each is filled independently, so either can be null while the other holds a
     * State.
     */
    private var `State$Boolean$branch$if$arg_0$call_$set_browserInitialized$$fun_initializeUI$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_removeSessionIfNeeded$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$branch$when$arg_1$call_EQEQ$val_isSameTab$fun_shouldShowCompletedDownloadDialog$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_onHomePressed$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$else$if$arg_0$call_$set_browserInitialized$$fun_initializeUI$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$fun_onBackLongPressed$class_BaseBrowserFragment`: State<Boolean>? = null

    private var `State$Boolean$fun_removeSessionIfNeeded$class_BaseBrowserFragment`: State<Boolean>? = null

    /**
     * The only State<Float> cache, matching the single Float literal. Its type follows from the
     * Float value given to liveLiteral.
     */
    private var `State$Float$arg_0$call_setTranslationY$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`: State<Float>? = null

    private var `State$Int$arg_0$call_setDynamicToolbarMaxHeight$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`: State<Int>? = null

    private var `State$Int$arg_0$call_setDynamicToolbarMaxHeight$else$if$fun_initializeEngineView$class_BaseBrowserFragment`: State<Int>? = null

    private var `State$Int$arg_0$call_setVerticalClipping$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`: State<Int>? = null

    /**
     * Cache for the Int accessor whose default is 8. When filled, it starts out holding 8, not the
     * 0 that the other Int caches start with.
     */
    private var `State$Int$class_BaseBrowserFragment`: State<Int>? = null

    private var `State$Int$set_bottomMargin$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`: State<Int>? = null

    private var `State$Int$set_topMargin$branch$if$fun_fullScreenChanged$class_BaseBrowserFragment`: State<Int>? = null

    /**
     * First of the State<String> caches. The String caches appear in the same name order as the
     * String literal fields near the top.
     */
    private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_breadcrumb$fun_onCreateView$class_BaseBrowserFragment`: State<String>? = null

    private var `State$String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_10$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`: State<String>? = null

    private var `State$String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_11$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`: State<String>? = null

    private var `State$String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$fun_$anonymous$$arg_0$call_onDismiss$$this$call_show$$$this$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_10$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`: State<String>? = null

    private var `State$String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$fun_$anonymous$$arg_0$call_onDismiss$$this$call_show$$$this$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_11$call_$init$$val_downloadFeature$fun_initializeUI_1$class_BaseBrowserFragment`: State<String>? = null

    private var `State$String$arg_0$call_breadcrumb$fun_onAttach$class_BaseBrowserFragment`: State<String>? = null

    private var `State$String$arg_0$call_breadcrumb$fun_onCreateView$class_BaseBrowserFragment`: State<String>? = null

    private var `State$String$arg_0$call_breadcrumb$fun_onDestroyView$class_BaseBrowserFragment`: State<String>? = null

    private var `State$String$arg_0$call_breadcrumb$fun_onDetach$class_BaseBrowserFragment`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_handleTabSelected$class_BaseBrowserFragment`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond$if$fun_handleBetaHtmlTorConnect$class_BaseBrowserFragment`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond_1$if$fun_handleBetaHtmlTorConnect$class_BaseBrowserFragment`: State<String>? = null

    private var `State$String$arg_2$call_addMarker$else$when$fun_onCreateView$class_BaseBrowserFragment`: State<String>? = null

    /**
     * The last cache in the object. Like every cache here, it stays null until its accessor runs
     * while live literals are enabled.
     */
    private var `State$String$arg_2$call_addMarker$else$when$fun_onViewCreated$class_BaseBrowserFragment`: State<String>? = null
}
