/*
 * Serves fixed Boolean, Int and String values through zero-argument getters. Each getter returns
 * its plain private field, or, when the runtime flag isLiveLiteralsEnabled is on, reads a State
 * that the Compose runtime's liveLiteral function supplies under a string key. Every value has two
 * backing fields: a plain one holding the default, and a nullable State slot that stays empty
 * until the first read made while the flag is on. All getters follow the same steps: check the
 * flag, read the slot, create and store the State if the slot is null, then return state.value. No
 * call order is needed, because the first enabled call to any getter does its own setup.
 */
package org.mozilla.fenix.tabstray

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by TabsTrayController. When live literals are enabled, each value is
 * backed by a lazily created [State] so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/TabsTrayController.kt")
object `LiveLiterals$TabsTrayControllerKt` {
    /**
     * Plain default. It is returned as is while live literals are off, and it seeds the State when
     * they are on. Nothing in this object assigns it again, so it keeps this value even after the
     * State is edited.
     */
    private var `Boolean$arg_0$call_$set_closeTabsAfterOneDay$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`: Boolean = false
    private var `Boolean$arg_0$call_$set_closeTabsAfterOneWeek$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`: Boolean = false
    private var `Boolean$arg_0$call_$set_manuallyCloseTabs$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`: Boolean = false
    private var `Boolean$arg_0$call_invoke$fun_handleDeleteAllInactiveTabsClicked$class_DefaultTabsTrayController`: Boolean = false
    /**
     * Defaults are listed false first, then true, then the Int and String ones. A getter's result
     * while disabled depends only on which field backs it, so a maintainer must check the field,
     * not the getter's position.
     */
    private var `Boolean$arg_0$call_openNewTab$fun_handleNormalTabsFabClick$class_DefaultTabsTrayController`: Boolean = false
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_handleInactiveTabsHeaderClicked$class_DefaultTabsTrayController`: Boolean = false
    private var `Boolean$arg_1$call_popBackStack$$this$call_not$cond_1$if$fun_handleNavigateToBrowser$class_DefaultTabsTrayController`: Boolean = false
    private var `Boolean$arg_2$call_deleteTab$fun_handleTabDeletion$class_DefaultTabsTrayController`: Boolean = false
    private var `Boolean$else$if$fun_handleTabLongClick$class_DefaultTabsTrayController`: Boolean = false
    private var `Boolean$fun_handleBackPressed$class_DefaultTabsTrayController`: Boolean = false
    /**
     * Int default of 1. With live literals off, its getter returns 1 on every call; with them on,
     * the State starts at 1.
     */
    private var `Int$arg_0$call_plus$param_numDays$fun_handleForceSelectedTabsAsInactiveClicked$class_TabsTrayController`: Int = 1
    /**
     * First of the true defaults. When its getter runs disabled it returns true, while the similar
     * getter for the field above with the NormalTabsFab segment returns false.
     */
    private var `Boolean$arg_0$call_openNewTab$fun_handlePrivateTabsFabClick$class_DefaultTabsTrayController`: Boolean = true
    private var `Boolean$arg_0$call_actionGlobalHome$arg_0$call_navigate$fun_openNewTab$class_DefaultTabsTrayController`: Boolean = true
    /**
     * String default, returned verbatim while disabled. When enabled, the State starts with this
     * same text, so both paths return identical strings until the State's value is changed.
     */
    private var `String$arg_0$call_addMarker$else$when$fun_openNewTab$class_DefaultTabsTrayController`: String = "DefaultTabTrayController.onNewTabTapped"
    private var `Boolean$arg_2$call_deleteTab$fun_handleDeleteTabWarningAccepted$class_DefaultTabsTrayController`: Boolean = true
    /**
     * Second Int default of 1. It has its own key and State, so editing the other Int 1 through
     * its State leaves this one at 1.
     */
    private var `Int$arg_1$call_EQEQ$val_isLastTab$fun_$anonymous$$arg_0$call_let$else$when$fun_deleteTab$class_DefaultTabsTrayController`: Int = 1
    /**
     * Holds "unknown", the same text as the field backing the handleTabSelected key. The two are
     * kept in separate fields and separate keys, so changing one through its State does not change
     * the other.
     */
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_record$fun_$anonymous$$arg_0$call_let$else$when$fun_deleteTab$class_DefaultTabsTrayController`: String = "unknown"
    /**
     * Another String default. Its getter returns exactly this message text while live literals are
     * off.
     */
    private var `String$arg_0$call_$init$$else$when$fun_handleMediaClicked$class_DefaultTabsTrayController`: String = "Play/Pause button clicked without play/pause state."
    private var `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleSyncedTabClicked$class_DefaultTabsTrayController`: Boolean = true
    private var `Boolean$branch$if$fun_handleTabLongClick$class_DefaultTabsTrayController`: Boolean = true
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_record$branch$when$fun_handleTabSelected$class_DefaultTabsTrayController`: String = "unknown"
    private var `Boolean$branch$if$fun_handleBackPressed$class_DefaultTabsTrayController`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$when$fun_handleInactiveTabsHeaderClicked$class_DefaultTabsTrayController`: Boolean = true
    private var `Boolean$arg_0$call_$set_closeTabsAfterOneMonth$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`: Boolean = true
    private var `Boolean$arg_0$call_$set_hasInactiveTabsAutoCloseDialogBeenDismissed$$fun_markDialogAsShown$class_DefaultTabsTrayController`: Boolean = true
    /**
     * Int default of 8. Its getter returns 8 unchanged while live literals are off, exactly like
     * every other field here.
     */
    private var `Int$class_DefaultTabsTrayController`: Int = 8

    /**
     * Cache slot for the State matching the plain field with the same suffix. It is null until
     * that getter first runs with live literals on. After that it keeps the State for the life of
     * the object, because nothing here sets it back to null.
     */
    private var `State$Boolean$arg_0$call_$set_closeTabsAfterOneDay$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_closeTabsAfterOneMonth$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_closeTabsAfterOneWeek$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_hasInactiveTabsAutoCloseDialogBeenDismissed$$fun_markDialogAsShown$class_DefaultTabsTrayController`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_manuallyCloseTabs$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_actionGlobalHome$arg_0$call_navigate$fun_openNewTab$class_DefaultTabsTrayController`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$fun_handleDeleteAllInactiveTabsClicked$class_DefaultTabsTrayController`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_openNewTab$fun_handleNormalTabsFabClick$class_DefaultTabsTrayController`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_openNewTab$fun_handlePrivateTabsFabClick$class_DefaultTabsTrayController`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_handleInactiveTabsHeaderClicked$class_DefaultTabsTrayController`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_handleInactiveTabsHeaderClicked$class_DefaultTabsTrayController`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleSyncedTabClicked$class_DefaultTabsTrayController`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_popBackStack$$this$call_not$cond_1$if$fun_handleNavigateToBrowser$class_DefaultTabsTrayController`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_deleteTab$fun_handleDeleteTabWarningAccepted$class_DefaultTabsTrayController`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_deleteTab$fun_handleTabDeletion$class_DefaultTabsTrayController`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_handleBackPressed$class_DefaultTabsTrayController`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_handleTabLongClick$class_DefaultTabsTrayController`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_handleTabLongClick$class_DefaultTabsTrayController`: State<Boolean>? = null
    private var `State$Boolean$fun_handleBackPressed$class_DefaultTabsTrayController`: State<Boolean>? = null
    /**
     * Int-typed State slots. Their getters read State.value, so callers always get a plain Int,
     * never the State itself.
     */
    private var `State$Int$arg_0$call_plus$param_numDays$fun_handleForceSelectedTabsAsInactiveClicked$class_TabsTrayController`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$val_isLastTab$fun_$anonymous$$arg_0$call_let$else$when$fun_deleteTab$class_DefaultTabsTrayController`: State<Int>? = null
    private var `State$Int$class_DefaultTabsTrayController`: State<Int>? = null
    /**
     * String-typed State slots, filled the same way. A null here only means the matching getter
     * has not yet run while enabled.
     */
    private var `State$String$arg_0$call_$init$$else$when$fun_handleMediaClicked$class_DefaultTabsTrayController`: State<String>? = null
    private var `State$String$arg_0$call_addMarker$else$when$fun_openNewTab$class_DefaultTabsTrayController`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_record$branch$when$fun_handleTabSelected$class_DefaultTabsTrayController`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_record$fun_$anonymous$$arg_0$call_let$else$when$fun_deleteTab$class_DefaultTabsTrayController`: State<String>? = null

    /**
     * With live literals off, this returns false from the plain field. With them on, the first
     * call finds the slot null, asks liveLiteral for a State seeded with false under the key
     * below, stores it, and returns false. If that State's value is later set to true, each
     * following enabled call returns true, while the plain field still holds false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-closeTabsAfterOneDay\$\$fun-handleEnableInactiveTabsAutoCloseClicked\$class-DefaultTabsTrayController", offset = 22512)
    fun `Boolean$arg_0$call_$set_closeTabsAfterOneDay$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`(): Boolean {
        // The flag is read on every call, not once. If it turns off after a State is cached, the
        // getter falls back to the plain field at once, and any value edited through the State
        // stops being seen.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_closeTabsAfterOneDay$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`
        }
        // Copied into a local var so the null check and the final read see the same reference.
        // This also lets Kotlin treat it as a non-null State after the if block.
        var state = `State$Boolean$arg_0$call_$set_closeTabsAfterOneDay$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`
        // True only before the first enabled call. Later enabled calls skip liveLiteral and read
        // the cached State directly.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-closeTabsAfterOneDay\$\$fun-handleEnableInactiveTabsAutoCloseClicked\$class-DefaultTabsTrayController",
                `Boolean$arg_0$call_$set_closeTabsAfterOneDay$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`
            )
            `State$Boolean$arg_0$call_$set_closeTabsAfterOneDay$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController` = state
        }
        // Returns the State's current value. This is the seeded default until something updates
        // the State held under this key.
        return state.value
    }

    /**
     * Same steps as the getter above, but the default is true. Disabled calls return true, and the
     * first enabled call seeds a State with true under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-closeTabsAfterOneMonth\$\$fun-handleEnableInactiveTabsAutoCloseClicked\$class-DefaultTabsTrayController", offset = 22420)
    fun `Boolean$arg_0$call_$set_closeTabsAfterOneMonth$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`(): Boolean {
        // The early return leaves the State slot untouched. If live literals are never enabled,
        // the slot stays null for good.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_closeTabsAfterOneMonth$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`
        }
        var state = `State$Boolean$arg_0$call_$set_closeTabsAfterOneMonth$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-closeTabsAfterOneMonth\$\$fun-handleEnableInactiveTabsAutoCloseClicked\$class-DefaultTabsTrayController",
                `Boolean$arg_0$call_$set_closeTabsAfterOneMonth$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`
            )
            `State$Boolean$arg_0$call_$set_closeTabsAfterOneMonth$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController` = state
        }
        return state.value
    }

    /**
     * Default false. Its key differs from the two getters above only in one name segment, yet each
     * key gets its own State, so editing this one leaves those at their own values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-closeTabsAfterOneWeek\$\$fun-handleEnableInactiveTabsAutoCloseClicked\$class-DefaultTabsTrayController", offset = 22466)
    fun `Boolean$arg_0$call_$set_closeTabsAfterOneWeek$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_closeTabsAfterOneWeek$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`
        }
        // Reading the slot costs nothing when it is already filled; only the first enabled call
        // pays for the liveLiteral lookup.
        var state = `State$Boolean$arg_0$call_$set_closeTabsAfterOneWeek$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-closeTabsAfterOneWeek\$\$fun-handleEnableInactiveTabsAutoCloseClicked\$class-DefaultTabsTrayController",
                `Boolean$arg_0$call_$set_closeTabsAfterOneWeek$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`
            )
            `State$Boolean$arg_0$call_$set_closeTabsAfterOneWeek$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController` = state
        }
        return state.value
    }

    /**
     * Default true. Disabled, it returns true; enabled, it returns whatever its State currently
     * holds, starting from true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasInactiveTabsAutoCloseDialogBeenDismissed\$\$fun-markDialogAsShown\$class-DefaultTabsTrayController", offset = 23110)
    fun `Boolean$arg_0$call_$set_hasInactiveTabsAutoCloseDialogBeenDismissed$$fun_markDialogAsShown$class_DefaultTabsTrayController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_hasInactiveTabsAutoCloseDialogBeenDismissed$$fun_markDialogAsShown$class_DefaultTabsTrayController`
        }
        var state = `State$Boolean$arg_0$call_$set_hasInactiveTabsAutoCloseDialogBeenDismissed$$fun_markDialogAsShown$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasInactiveTabsAutoCloseDialogBeenDismissed\$\$fun-markDialogAsShown\$class-DefaultTabsTrayController",
                `Boolean$arg_0$call_$set_hasInactiveTabsAutoCloseDialogBeenDismissed$$fun_markDialogAsShown$class_DefaultTabsTrayController`
            )
            `State$Boolean$arg_0$call_$set_hasInactiveTabsAutoCloseDialogBeenDismissed$$fun_markDialogAsShown$class_DefaultTabsTrayController` = state
        }
        return state.value
    }

    /**
     * Default false, following the same pattern. The first enabled call stores the State, and
     * later calls return its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-manuallyCloseTabs\$\$fun-handleEnableInactiveTabsAutoCloseClicked\$class-DefaultTabsTrayController", offset = 22555)
    fun `Boolean$arg_0$call_$set_manuallyCloseTabs$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_manuallyCloseTabs$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`
        }
        var state = `State$Boolean$arg_0$call_$set_manuallyCloseTabs$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-manuallyCloseTabs\$\$fun-handleEnableInactiveTabsAutoCloseClicked\$class-DefaultTabsTrayController",
                `Boolean$arg_0$call_$set_manuallyCloseTabs$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController`
            )
            // The store happens before the return, so even the very first enabled call leaves the
            // slot filled for the next one.
            `State$Boolean$arg_0$call_$set_manuallyCloseTabs$$fun_handleEnableInactiveTabsAutoCloseClicked$class_DefaultTabsTrayController` = state
        }
        return state.value
    }

    /**
     * Default true. The key string below must match the key in the annotation above it, character
     * for character, for the two to refer to the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-actionGlobalHome\$arg-0\$call-navigate\$fun-openNewTab\$class-DefaultTabsTrayController", offset = 10192)
    fun `Boolean$arg_0$call_actionGlobalHome$arg_0$call_navigate$fun_openNewTab$class_DefaultTabsTrayController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_actionGlobalHome$arg_0$call_navigate$fun_openNewTab$class_DefaultTabsTrayController`
        }
        var state = `State$Boolean$arg_0$call_actionGlobalHome$arg_0$call_navigate$fun_openNewTab$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-actionGlobalHome\$arg-0\$call-navigate\$fun-openNewTab\$class-DefaultTabsTrayController",
                `Boolean$arg_0$call_actionGlobalHome$arg_0$call_navigate$fun_openNewTab$class_DefaultTabsTrayController`
            )
            `State$Boolean$arg_0$call_actionGlobalHome$arg_0$call_navigate$fun_openNewTab$class_DefaultTabsTrayController` = state
        }
        return state.value
    }

    /**
     * Default false. For example, the first enabled call yields false, and it keeps yielding false
     * until the State under this key is given a new value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-handleDeleteAllInactiveTabsClicked\$class-DefaultTabsTrayController", offset = 22890)
    fun `Boolean$arg_0$call_invoke$fun_handleDeleteAllInactiveTabsClicked$class_DefaultTabsTrayController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_handleDeleteAllInactiveTabsClicked$class_DefaultTabsTrayController`
        }
        var state = `State$Boolean$arg_0$call_invoke$fun_handleDeleteAllInactiveTabsClicked$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-handleDeleteAllInactiveTabsClicked\$class-DefaultTabsTrayController",
                `Boolean$arg_0$call_invoke$fun_handleDeleteAllInactiveTabsClicked$class_DefaultTabsTrayController`
            )
            `State$Boolean$arg_0$call_invoke$fun_handleDeleteAllInactiveTabsClicked$class_DefaultTabsTrayController` = state
        }
        return state.value
    }

    /**
     * Default false. It pairs with the next getter, which differs only in its key segment and has
     * a default of true, so while disabled the two return false and true respectively.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-openNewTab\$fun-handleNormalTabsFabClick\$class-DefaultTabsTrayController", offset = 9517)
    fun `Boolean$arg_0$call_openNewTab$fun_handleNormalTabsFabClick$class_DefaultTabsTrayController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_openNewTab$fun_handleNormalTabsFabClick$class_DefaultTabsTrayController`
        }
        var state = `State$Boolean$arg_0$call_openNewTab$fun_handleNormalTabsFabClick$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-openNewTab\$fun-handleNormalTabsFabClick\$class-DefaultTabsTrayController",
                `Boolean$arg_0$call_openNewTab$fun_handleNormalTabsFabClick$class_DefaultTabsTrayController`
            )
            `State$Boolean$arg_0$call_openNewTab$fun_handleNormalTabsFabClick$class_DefaultTabsTrayController` = state
        }
        return state.value
    }

    /**
     * Default true, the counterpart of the getter above. Each has its own slot, so filling one
     * slot does not fill the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-openNewTab\$fun-handlePrivateTabsFabClick\$class-DefaultTabsTrayController", offset = 9609)
    fun `Boolean$arg_0$call_openNewTab$fun_handlePrivateTabsFabClick$class_DefaultTabsTrayController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_openNewTab$fun_handlePrivateTabsFabClick$class_DefaultTabsTrayController`
        }
        var state = `State$Boolean$arg_0$call_openNewTab$fun_handlePrivateTabsFabClick$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-openNewTab\$fun-handlePrivateTabsFabClick\$class-DefaultTabsTrayController",
                `Boolean$arg_0$call_openNewTab$fun_handlePrivateTabsFabClick$class_DefaultTabsTrayController`
            )
            `State$Boolean$arg_0$call_openNewTab$fun_handlePrivateTabsFabClick$class_DefaultTabsTrayController` = state
        }
        return state.value
    }

    /**
     * Default true. Disabled calls return true; enabled calls return the State's value, seeded
     * with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-handleInactiveTabsHeaderClicked\$class-DefaultTabsTrayController", offset = 21992)
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_handleInactiveTabsHeaderClicked$class_DefaultTabsTrayController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$fun_handleInactiveTabsHeaderClicked$class_DefaultTabsTrayController`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_handleInactiveTabsHeaderClicked$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-handleInactiveTabsHeaderClicked\$class-DefaultTabsTrayController",
                `Boolean$arg_1$call_EQEQ$cond$when$fun_handleInactiveTabsHeaderClicked$class_DefaultTabsTrayController`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$fun_handleInactiveTabsHeaderClicked$class_DefaultTabsTrayController` = state
        }
        return state.value
    }

    /**
     * Default false, under a key that differs from the previous getter's key only by a suffix. It
     * therefore has a separate State and keeps false until that State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleInactiveTabsHeaderClicked\$class-DefaultTabsTrayController", offset = 22061)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_handleInactiveTabsHeaderClicked$class_DefaultTabsTrayController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_handleInactiveTabsHeaderClicked$class_DefaultTabsTrayController`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_handleInactiveTabsHeaderClicked$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleInactiveTabsHeaderClicked\$class-DefaultTabsTrayController",
                `Boolean$arg_1$call_EQEQ$cond_1$when$fun_handleInactiveTabsHeaderClicked$class_DefaultTabsTrayController`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_handleInactiveTabsHeaderClicked$class_DefaultTabsTrayController` = state
        }
        return state.value
    }

    /**
     * Default true. Once the slot is filled, later enabled calls return the State's value without
     * calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-handleSyncedTabClicked\$class-DefaultTabsTrayController", offset = 19927)
    fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleSyncedTabClicked$class_DefaultTabsTrayController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleSyncedTabClicked$class_DefaultTabsTrayController`
        }
        var state = `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleSyncedTabClicked$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-handleSyncedTabClicked\$class-DefaultTabsTrayController",
                `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleSyncedTabClicked$class_DefaultTabsTrayController`
            )
            `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleSyncedTabClicked$class_DefaultTabsTrayController` = state
        }
        return state.value
    }

    /**
     * Default false. This key is one of the longest in the object, and it is repeated verbatim in
     * the annotation and in the liveLiteral call, so an edit to one must be copied to the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$\$this\$call-not\$cond-1\$if\$fun-handleNavigateToBrowser\$class-DefaultTabsTrayController", offset = 11250)
    fun `Boolean$arg_1$call_popBackStack$$this$call_not$cond_1$if$fun_handleNavigateToBrowser$class_DefaultTabsTrayController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_popBackStack$$this$call_not$cond_1$if$fun_handleNavigateToBrowser$class_DefaultTabsTrayController`
        }
        var state = `State$Boolean$arg_1$call_popBackStack$$this$call_not$cond_1$if$fun_handleNavigateToBrowser$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-popBackStack\$\$this\$call-not\$cond-1\$if\$fun-handleNavigateToBrowser\$class-DefaultTabsTrayController",
                `Boolean$arg_1$call_popBackStack$$this$call_not$cond_1$if$fun_handleNavigateToBrowser$class_DefaultTabsTrayController`
            )
            `State$Boolean$arg_1$call_popBackStack$$this$call_not$cond_1$if$fun_handleNavigateToBrowser$class_DefaultTabsTrayController` = state
        }
        return state.value
    }

    /**
     * Default true. It pairs with the next getter, whose default is false, so while disabled these
     * two return true and false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-deleteTab\$fun-handleDeleteTabWarningAccepted\$class-DefaultTabsTrayController", offset = 11899)
    fun `Boolean$arg_2$call_deleteTab$fun_handleDeleteTabWarningAccepted$class_DefaultTabsTrayController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_deleteTab$fun_handleDeleteTabWarningAccepted$class_DefaultTabsTrayController`
        }
        var state = `State$Boolean$arg_2$call_deleteTab$fun_handleDeleteTabWarningAccepted$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-deleteTab\$fun-handleDeleteTabWarningAccepted\$class-DefaultTabsTrayController",
                `Boolean$arg_2$call_deleteTab$fun_handleDeleteTabWarningAccepted$class_DefaultTabsTrayController`
            )
            `State$Boolean$arg_2$call_deleteTab$fun_handleDeleteTabWarningAccepted$class_DefaultTabsTrayController` = state
        }
        return state.value
    }

    /**
     * Default false. Disabled, it returns false; the first enabled call seeds its State with false
     * and caches it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-deleteTab\$fun-handleTabDeletion\$class-DefaultTabsTrayController", offset = 11756)
    fun `Boolean$arg_2$call_deleteTab$fun_handleTabDeletion$class_DefaultTabsTrayController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_deleteTab$fun_handleTabDeletion$class_DefaultTabsTrayController`
        }
        var state = `State$Boolean$arg_2$call_deleteTab$fun_handleTabDeletion$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-deleteTab\$fun-handleTabDeletion\$class-DefaultTabsTrayController",
                `Boolean$arg_2$call_deleteTab$fun_handleTabDeletion$class_DefaultTabsTrayController`
            )
            `State$Boolean$arg_2$call_deleteTab$fun_handleTabDeletion$class_DefaultTabsTrayController` = state
        }
        return state.value
    }

    /**
     * Default true. Its State is independent of the last handleBackPressed getter, whose default
     * is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-handleBackPressed\$class-DefaultTabsTrayController", offset = 21385)
    fun `Boolean$branch$if$fun_handleBackPressed$class_DefaultTabsTrayController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_handleBackPressed$class_DefaultTabsTrayController`
        }
        var state = `State$Boolean$branch$if$fun_handleBackPressed$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-handleBackPressed\$class-DefaultTabsTrayController",
                `Boolean$branch$if$fun_handleBackPressed$class_DefaultTabsTrayController`
            )
            `State$Boolean$branch$if$fun_handleBackPressed$class_DefaultTabsTrayController` = state
        }
        return state.value
    }

    /**
     * Default true. It pairs with the next getter, which holds false, so while disabled the two
     * return true and false respectively.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-handleTabLongClick\$class-DefaultTabsTrayController", offset = 20294)
    fun `Boolean$branch$if$fun_handleTabLongClick$class_DefaultTabsTrayController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_handleTabLongClick$class_DefaultTabsTrayController`
        }
        var state = `State$Boolean$branch$if$fun_handleTabLongClick$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-handleTabLongClick\$class-DefaultTabsTrayController",
                `Boolean$branch$if$fun_handleTabLongClick$class_DefaultTabsTrayController`
            )
            `State$Boolean$branch$if$fun_handleTabLongClick$class_DefaultTabsTrayController` = state
        }
        return state.value
    }

    /**
     * Default false. Its value comes from its own State once enabled, separate from the getter
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-handleTabLongClick\$class-DefaultTabsTrayController", offset = 20328)
    fun `Boolean$else$if$fun_handleTabLongClick$class_DefaultTabsTrayController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_handleTabLongClick$class_DefaultTabsTrayController`
        }
        var state = `State$Boolean$else$if$fun_handleTabLongClick$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-handleTabLongClick\$class-DefaultTabsTrayController",
                `Boolean$else$if$fun_handleTabLongClick$class_DefaultTabsTrayController`
            )
            `State$Boolean$else$if$fun_handleTabLongClick$class_DefaultTabsTrayController` = state
        }
        return state.value
    }

    /**
     * Default false. While disabled it returns false, unlike the earlier handleBackPressed getter,
     * which returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-handleBackPressed\$class-DefaultTabsTrayController", offset = 21415)
    fun `Boolean$fun_handleBackPressed$class_DefaultTabsTrayController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_handleBackPressed$class_DefaultTabsTrayController`
        }
        var state = `State$Boolean$fun_handleBackPressed$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-handleBackPressed\$class-DefaultTabsTrayController",
                `Boolean$fun_handleBackPressed$class_DefaultTabsTrayController`
            )
            `State$Boolean$fun_handleBackPressed$class_DefaultTabsTrayController` = state
        }
        return state.value
    }

    /**
     * Int getter with a default of 1. Enabled, the first call seeds an Int State with 1; if that
     * State is set to 3, later enabled calls return 3, while disabled calls still return 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$param-numDays\$fun-handleForceSelectedTabsAsInactiveClicked\$class-TabsTrayController", offset = 5480)
    fun `Int$arg_0$call_plus$param_numDays$fun_handleForceSelectedTabsAsInactiveClicked$class_TabsTrayController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$param_numDays$fun_handleForceSelectedTabsAsInactiveClicked$class_TabsTrayController`
        }
        // Int slots work exactly like the Boolean ones. Only the type parameter of the State
        // differs.
        var state = `State$Int$arg_0$call_plus$param_numDays$fun_handleForceSelectedTabsAsInactiveClicked$class_TabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$param-numDays\$fun-handleForceSelectedTabsAsInactiveClicked\$class-TabsTrayController",
                `Int$arg_0$call_plus$param_numDays$fun_handleForceSelectedTabsAsInactiveClicked$class_TabsTrayController`
            )
            `State$Int$arg_0$call_plus$param_numDays$fun_handleForceSelectedTabsAsInactiveClicked$class_TabsTrayController` = state
        }
        return state.value
    }

    /**
     * Int getter with a default of 1. Its key is separate from the previous Int getter's key, so
     * each keeps its own State and value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isLastTab\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-deleteTab\$class-DefaultTabsTrayController", offset = 12164)
    fun `Int$arg_1$call_EQEQ$val_isLastTab$fun_$anonymous$$arg_0$call_let$else$when$fun_deleteTab$class_DefaultTabsTrayController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$val_isLastTab$fun_$anonymous$$arg_0$call_let$else$when$fun_deleteTab$class_DefaultTabsTrayController`
        }
        var state = `State$Int$arg_1$call_EQEQ$val_isLastTab$fun_$anonymous$$arg_0$call_let$else$when$fun_deleteTab$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$val-isLastTab\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-deleteTab\$class-DefaultTabsTrayController",
                `Int$arg_1$call_EQEQ$val_isLastTab$fun_$anonymous$$arg_0$call_let$else$when$fun_deleteTab$class_DefaultTabsTrayController`
            )
            `State$Int$arg_1$call_EQEQ$val_isLastTab$fun_$anonymous$$arg_0$call_let$else$when$fun_deleteTab$class_DefaultTabsTrayController` = state
        }
        return state.value
    }

    /**
     * Int getter with a default of 8. Disabled, it returns 8; enabled, the first call seeds a
     * State with 8 and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-DefaultTabsTrayController", offset = -1)
    fun `Int$class_DefaultTabsTrayController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DefaultTabsTrayController`
        }
        var state = `State$Int$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DefaultTabsTrayController",
                `Int$class_DefaultTabsTrayController`
            )
            `State$Int$class_DefaultTabsTrayController` = state
        }
        return state.value
    }

    /**
     * String getter. Disabled, it returns the stored message exactly. Enabled, it returns the
     * State's text, which starts as the same message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-handleMediaClicked\$class-DefaultTabsTrayController", offset = 19609)
    fun `String$arg_0$call_$init$$else$when$fun_handleMediaClicked$class_DefaultTabsTrayController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$when$fun_handleMediaClicked$class_DefaultTabsTrayController`
        }
        var state = `State$String$arg_0$call_$init$$else$when$fun_handleMediaClicked$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$when\$fun-handleMediaClicked\$class-DefaultTabsTrayController",
                `String$arg_0$call_$init$$else$when$fun_handleMediaClicked$class_DefaultTabsTrayController`
            )
            `State$String$arg_0$call_$init$$else$when$fun_handleMediaClicked$class_DefaultTabsTrayController` = state
        }
        return state.value
    }

    /**
     * String getter. The State created on the first enabled call holds the same text as the plain
     * field, until it is changed under this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addMarker\$else\$when\$fun-openNewTab\$class-DefaultTabsTrayController", offset = 10301)
    fun `String$arg_0$call_addMarker$else$when$fun_openNewTab$class_DefaultTabsTrayController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addMarker$else$when$fun_openNewTab$class_DefaultTabsTrayController`
        }
        var state = `State$String$arg_0$call_addMarker$else$when$fun_openNewTab$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addMarker\$else\$when\$fun-openNewTab\$class-DefaultTabsTrayController",
                `String$arg_0$call_addMarker$else$when$fun_openNewTab$class_DefaultTabsTrayController`
            )
            `State$String$arg_0$call_addMarker$else$when$fun_openNewTab$class_DefaultTabsTrayController` = state
        }
        return state.value
    }

    /**
     * Returns "unknown" by default. An edit made through this key's State does not change the
     * "unknown" returned by the next getter, which uses a different key and slot.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-record\$branch\$when\$fun-handleTabSelected\$class-DefaultTabsTrayController", offset = 20677)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_record$branch$when$fun_handleTabSelected$class_DefaultTabsTrayController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$arg_0$call_record$branch$when$fun_handleTabSelected$class_DefaultTabsTrayController`
        }
        var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_record$branch$when$fun_handleTabSelected$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-record\$branch\$when\$fun-handleTabSelected\$class-DefaultTabsTrayController",
                `String$branch$when$arg_0$call_$init$$arg_0$call_record$branch$when$fun_handleTabSelected$class_DefaultTabsTrayController`
            )
            `State$String$branch$when$arg_0$call_$init$$arg_0$call_record$branch$when$fun_handleTabSelected$class_DefaultTabsTrayController` = state
        }
        return state.value
    }

    /**
     * Returns "unknown" by default, from its own field and slot. Its State is created only on the
     * first call made while live literals are on.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-record\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-deleteTab\$class-DefaultTabsTrayController", offset = 12976)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_record$fun_$anonymous$$arg_0$call_let$else$when$fun_deleteTab$class_DefaultTabsTrayController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$arg_0$call_record$fun_$anonymous$$arg_0$call_let$else$when$fun_deleteTab$class_DefaultTabsTrayController`
        }
        // As in every getter, this slot is filled only on the enabled path, so a run with live
        // literals always off never creates a State here.
        var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_record$fun_$anonymous$$arg_0$call_let$else$when$fun_deleteTab$class_DefaultTabsTrayController`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-record\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-deleteTab\$class-DefaultTabsTrayController",
                `String$branch$when$arg_0$call_$init$$arg_0$call_record$fun_$anonymous$$arg_0$call_let$else$when$fun_deleteTab$class_DefaultTabsTrayController`
            )
            `State$String$branch$when$arg_0$call_$init$$arg_0$call_record$fun_$anonymous$$arg_0$call_let$else$when$fun_deleteTab$class_DefaultTabsTrayController` = state
        }
        return state.value
    }
}
