/*
 * Serves seventeen fixed values (String, Int, Long and Boolean) through one getter each, and each
 * getter chooses between a plain default field and a Compose State based on the global
 * isLiveLiteralsEnabled flag. Every getter takes the same path. With the flag off it returns its
 * private default field. With the flag on it reads its cached State field; on the first such call
 * it asks liveLiteral for a State under a string key, seeded with the default, stores that State
 * and returns its value. Each default field and State field pair belongs to exactly one getter, so
 * the only shared input is the library flag. No call order is required, because the State is
 * created lazily by whichever enabled call comes first.
 */
package org.mozilla.fenix.home.sessioncontrol

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literals of SessionControlController.kt. Each getter returns the literal's
 * default value, or its live [State] value once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/sessioncontrol/SessionControlController.kt")
object `LiveLiterals$SessionControlControllerKt` {
    /**
     * Default returned while isLiveLiteralsEnabled is false, and also the seed handed to
     * liveLiteral on the first enabled call. Nothing in this object assigns it after
     * initialization, so with the flag off this getter always yields "newtab".
     */
    private var `String$arg_1$call_$init$$arg_0$call_record$fun_submitTopSitesImpressionPing$class_DefaultSessionControlController`: String = "newtab"
    /**
     * Cache for the State obtained from liveLiteral. It starts null, is set by the getter below
     * and is never cleared in this object, so later enabled calls reuse that same State instead of
     * calling liveLiteral again.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_record$fun_submitTopSitesImpressionPing$class_DefaultSessionControlController`: State<String>? = null

    /**
     * Because of the escaped dollar signs, this key reads String$arg-1$… at runtime. It is spelled
     * exactly like the key passed to liveLiteral in the body, so a change to one copy needs the
     * same change to the other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-record\$fun-submitTopSitesImpressionPing\$class-DefaultSessionControlController", offset = 14175)
    fun `String$arg_1$call_$init$$arg_0$call_record$fun_submitTopSitesImpressionPing$class_DefaultSessionControlController`(): String {
        // The flag is tested on every call, before the cache is looked at. If the flag goes from
        // on to off after a State was cached, the getter falls back to the plain field while the
        // cached State stays in place, unused.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_record$fun_submitTopSitesImpressionPing$class_DefaultSessionControlController`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets
        // the null check below narrow it to State<String>, so the final read needs no null
        // handling.
        var state = `State$String$arg_1$call_$init$$arg_0$call_record$fun_submitTopSitesImpressionPing$class_DefaultSessionControlController`
        if (state == null) {
            // Reached only while the cache is still null: liveLiteral returns a State for this
            // key, seeded with the current default, here "newtab".
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-record\$fun-submitTopSitesImpressionPing\$class-DefaultSessionControlController",
                `String$arg_1$call_$init$$arg_0$call_record$fun_submitTopSitesImpressionPing$class_DefaultSessionControlController`,
            )
            // Storing the State here is what limits the lookup to one call. Without this
            // assignment, every enabled call would go back through liveLiteral.
            `State$String$arg_1$call_$init$$arg_0$call_record$fun_submitTopSitesImpressionPing$class_DefaultSessionControlController` = state
        }
        // Returns the State's current value, which matches the default "newtab" unless that State
        // has since been given a different value.
        return state.value
    }

    /**
     * Same pattern as the String getter above, for an Int whose default is 1. With the flag off, a
     * call returns 1 straight from this field and never touches the State cache.
     */
    private var `Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_record$fun_submitTopSitesImpressionPing$class_DefaultSessionControlController`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_record$fun_submitTopSitesImpressionPing$class_DefaultSessionControlController`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-record\$fun-submitTopSitesImpressionPing\$class-DefaultSessionControlController", offset = 14146)
    fun `Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_record$fun_submitTopSitesImpressionPing$class_DefaultSessionControlController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_record$fun_submitTopSitesImpressionPing$class_DefaultSessionControlController`
        }
        // Trace with the flag on: the first call finds null here, gets a State seeded with 1,
        // stores it and returns its value. A second call finds the stored State and goes straight
        // to the return.
        var state = `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_record$fun_submitTopSitesImpressionPing$class_DefaultSessionControlController`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-record\$fun-submitTopSitesImpressionPing\$class-DefaultSessionControlController",
                `Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_record$fun_submitTopSitesImpressionPing$class_DefaultSessionControlController`,
            )
            `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_0$call_record$fun_submitTopSitesImpressionPing$class_DefaultSessionControlController` = state
        }
        // The Int comes back unboxed from State<Int>.value; no arithmetic or range check is
        // applied on either path.
        return state.value
    }

    /**
     * Boolean default true. The getter's return type is non-null Boolean and the cache is typed
     * State<Boolean>, so neither path can hand back null.
     */
    private var `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_5$call_invoke$fun_handleCollectionOpenTabClicked$class_DefaultSessionControlController`: Boolean = true
    private var `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_5$call_invoke$fun_handleCollectionOpenTabClicked$class_DefaultSessionControlController`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-\$anonymous\$\$arg-5\$call-invoke\$fun-handleCollectionOpenTabClicked\$class-DefaultSessionControlController", offset = 7858)
    fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_5$call_invoke$fun_handleCollectionOpenTabClicked$class_DefaultSessionControlController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_5$call_invoke$fun_handleCollectionOpenTabClicked$class_DefaultSessionControlController`
        }
        var state = `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_5$call_invoke$fun_handleCollectionOpenTabClicked$class_DefaultSessionControlController`
        // This null test is the only guard around creation. Any call that sees null here calls
        // liveLiteral and then overwrites the cache with the result.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-\$anonymous\$\$arg-5\$call-invoke\$fun-handleCollectionOpenTabClicked\$class-DefaultSessionControlController",
                `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_5$call_invoke$fun_handleCollectionOpenTabClicked$class_DefaultSessionControlController`,
            )
            `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_5$call_invoke$fun_handleCollectionOpenTabClicked$class_DefaultSessionControlController` = state
        }
        // With the flag on, the result is whatever the cached State holds, starting at true.
        return state.value
    }

    /**
     * Default false. Getters that return false and getters that return true run identical code and
     * differ only in this initializer and their key.
     */
    private var `Boolean$arg_0$call_$set_showCollectionsPlaceholderOnHome$$fun_handleRemoveCollectionsPlaceholder$class_DefaultSessionControlController`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_showCollectionsPlaceholderOnHome$$fun_handleRemoveCollectionsPlaceholder$class_DefaultSessionControlController`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showCollectionsPlaceholderOnHome\$\$fun-handleRemoveCollectionsPlaceholder\$class-DefaultSessionControlController", offset = 18653)
    fun `Boolean$arg_0$call_$set_showCollectionsPlaceholderOnHome$$fun_handleRemoveCollectionsPlaceholder$class_DefaultSessionControlController`(): Boolean {
        // Flag off: returns false from the field, even if a State for this key was cached during
        // an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showCollectionsPlaceholderOnHome$$fun_handleRemoveCollectionsPlaceholder$class_DefaultSessionControlController`
        }
        var state = `State$Boolean$arg_0$call_$set_showCollectionsPlaceholderOnHome$$fun_handleRemoveCollectionsPlaceholder$class_DefaultSessionControlController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showCollectionsPlaceholderOnHome\$\$fun-handleRemoveCollectionsPlaceholder\$class-DefaultSessionControlController",
                `Boolean$arg_0$call_$set_showCollectionsPlaceholderOnHome$$fun_handleRemoveCollectionsPlaceholder$class_DefaultSessionControlController`,
            )
            // Once assigned, this field keeps the same State for the life of the object, because
            // nothing here resets it to null.
            `State$Boolean$arg_0$call_$set_showCollectionsPlaceholderOnHome$$fun_handleRemoveCollectionsPlaceholder$class_DefaultSessionControlController` = state
        }
        return state.value
    }

    /**
     * Long default of -1L, the only negative default and the only Long in the object. The L suffix
     * makes liveLiteral's type argument Long, which matches the State<Long> cache below.
     */
    private var `Long$branch$when$val_tmp3_selectedTabCollectionId$val_directions$fun_showCollectionCreationFragment$class_DefaultSessionControlController`: Long = -1L
    private var `State$Long$branch$when$val_tmp3_selectedTabCollectionId$val_directions$fun_showCollectionCreationFragment$class_DefaultSessionControlController`: State<Long>? = null

    /**
     * This key keeps the underscore in tmp3_ while other segments use hyphens, so the key is not
     * simply the getter name with underscores swapped. Copy the key text as written rather than
     * rebuilding it from the name.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-tmp3_selectedTabCollectionId\$val-directions\$fun-showCollectionCreationFragment\$class-DefaultSessionControlController", offset = 18376)
    fun `Long$branch$when$val_tmp3_selectedTabCollectionId$val_directions$fun_showCollectionCreationFragment$class_DefaultSessionControlController`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_tmp3_selectedTabCollectionId$val_directions$fun_showCollectionCreationFragment$class_DefaultSessionControlController`
        }
        var state = `State$Long$branch$when$val_tmp3_selectedTabCollectionId$val_directions$fun_showCollectionCreationFragment$class_DefaultSessionControlController`
        if (state == null) {
            // Seeds the State with -1L on the first enabled call. From then on, the value is read
            // from the State instead of the field.
            state = liveLiteral(
                "Long\$branch\$when\$val-tmp3_selectedTabCollectionId\$val-directions\$fun-showCollectionCreationFragment\$class-DefaultSessionControlController",
                `Long$branch$when$val_tmp3_selectedTabCollectionId$val_directions$fun_showCollectionCreationFragment$class_DefaultSessionControlController`,
            )
            `State$Long$branch$when$val_tmp3_selectedTabCollectionId$val_directions$fun_showCollectionCreationFragment$class_DefaultSessionControlController` = state
        }
        return state.value
    }

    /**
     * Boolean default true, laid out like the other true-valued getters but with its own field
     * pair and key, so its State is looked up separately from theirs.
     */
    private var `Boolean$arg_0$call_actionGlobalTabsTrayFragment$val_directions$fun_showTabTrayCollectionCreation$class_DefaultSessionControlController`: Boolean = true
    private var `State$Boolean$arg_0$call_actionGlobalTabsTrayFragment$val_directions$fun_showTabTrayCollectionCreation$class_DefaultSessionControlController`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-actionGlobalTabsTrayFragment\$val-directions\$fun-showTabTrayCollectionCreation\$class-DefaultSessionControlController", offset = 17410)
    fun `Boolean$arg_0$call_actionGlobalTabsTrayFragment$val_directions$fun_showTabTrayCollectionCreation$class_DefaultSessionControlController`(): Boolean {
        // Flag off means an immediate return of true; the cache below is not read or written on
        // that path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_actionGlobalTabsTrayFragment$val_directions$fun_showTabTrayCollectionCreation$class_DefaultSessionControlController`
        }
        var state = `State$Boolean$arg_0$call_actionGlobalTabsTrayFragment$val_directions$fun_showTabTrayCollectionCreation$class_DefaultSessionControlController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-actionGlobalTabsTrayFragment\$val-directions\$fun-showTabTrayCollectionCreation\$class-DefaultSessionControlController",
                `Boolean$arg_0$call_actionGlobalTabsTrayFragment$val_directions$fun_showTabTrayCollectionCreation$class_DefaultSessionControlController`,
            )
            // Caches the State so that only the first enabled call reaches liveLiteral.
            `State$Boolean$arg_0$call_actionGlobalTabsTrayFragment$val_directions$fun_showTabTrayCollectionCreation$class_DefaultSessionControlController` = state
        }
        return state.value
    }

    /**
     * A second Int whose default is 1. It has its own fields and its own key, so a State held
     * under the other Int key has no bearing on what this getter returns.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_handleCollectionRemoveTab$class_DefaultSessionControlController`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_handleCollectionRemoveTab$class_DefaultSessionControlController`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-handleCollectionRemoveTab\$class-DefaultSessionControlController", offset = 8617)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_handleCollectionRemoveTab$class_DefaultSessionControlController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_handleCollectionRemoveTab$class_DefaultSessionControlController`
        }
        // Read into a local for the smart cast, exactly as in the other getters.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_handleCollectionRemoveTab$class_DefaultSessionControlController`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-handleCollectionRemoveTab\$class-DefaultSessionControlController",
                `Int$arg_1$call_EQEQ$cond$if$fun_handleCollectionRemoveTab$class_DefaultSessionControlController`,
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_handleCollectionRemoveTab$class_DefaultSessionControlController` = state
        }
        // Returns 1 until the State for this key holds another number.
        return state.value
    }

    /**
     * Boolean default true. The structure matches the getters above it, so any change to the
     * shared pattern has to be made in every copy by hand.
     */
    private var `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_1$call_with$fun_handleOpenInPrivateTabClicked$class_DefaultSessionControlController`: Boolean = true
    private var `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_1$call_with$fun_handleOpenInPrivateTabClicked$class_DefaultSessionControlController`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handleOpenInPrivateTabClicked\$class-DefaultSessionControlController", offset = 9738)
    fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_1$call_with$fun_handleOpenInPrivateTabClicked$class_DefaultSessionControlController`(): Boolean {
        // With the flag off, the cached State field is ignored and true comes from the plain
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_1$call_with$fun_handleOpenInPrivateTabClicked$class_DefaultSessionControlController`
        }
        var state = `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_1$call_with$fun_handleOpenInPrivateTabClicked$class_DefaultSessionControlController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handleOpenInPrivateTabClicked\$class-DefaultSessionControlController",
                `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_1$call_with$fun_handleOpenInPrivateTabClicked$class_DefaultSessionControlController`,
            )
            // The assignment follows creation, so the cache is only ever null or a State returned
            // by liveLiteral.
            `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_1$call_with$fun_handleOpenInPrivateTabClicked$class_DefaultSessionControlController` = state
        }
        return state.value
    }

    /**
     * Int default 0. Zero is an ordinary value here; only the State field uses null, to mean "not
     * yet fetched".
     */
    private var `Int$arg_0$call_setSelection$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$fun_handleRenameTopSiteClicked$class_DefaultSessionControlController`: Int = 0
    private var `State$Int$arg_0$call_setSelection$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$fun_handleRenameTopSiteClicked$class_DefaultSessionControlController`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelection\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$fun-handleRenameTopSiteClicked\$class-DefaultSessionControlController", offset = 11150)
    fun `Int$arg_0$call_setSelection$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$fun_handleRenameTopSiteClicked$class_DefaultSessionControlController`(): Int {
        // Flag off: returns 0 directly. A State is never created for this key while the flag stays
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setSelection$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$fun_handleRenameTopSiteClicked$class_DefaultSessionControlController`
        }
        var state = `State$Int$arg_0$call_setSelection$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$fun_handleRenameTopSiteClicked$class_DefaultSessionControlController`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setSelection\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$fun-handleRenameTopSiteClicked\$class-DefaultSessionControlController",
                `Int$arg_0$call_setSelection$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$fun_handleRenameTopSiteClicked$class_DefaultSessionControlController`,
            )
            // After this store, enabled calls return the State's value, which starts at 0.
            `State$Int$arg_0$call_setSelection$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$fun_handleRenameTopSiteClicked$class_DefaultSessionControlController` = state
        }
        return state.value
    }

    /**
     * Boolean default false. Its key differs from the next getter's key only in one segment,
     * branch here and else there.
     */
    private var `Boolean$arg_0$call_set$branch$if$fun_handleReportSessionMetrics$class_DefaultSessionControlController`: Boolean = false
    private var `State$Boolean$arg_0$call_set$branch$if$fun_handleReportSessionMetrics$class_DefaultSessionControlController`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch\$if\$fun-handleReportSessionMetrics\$class-DefaultSessionControlController", offset = 19523)
    fun `Boolean$arg_0$call_set$branch$if$fun_handleReportSessionMetrics$class_DefaultSessionControlController`(): Boolean {
        // With the flag off, this getter returns false and the next one returns true, each from
        // its own field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_set$branch$if$fun_handleReportSessionMetrics$class_DefaultSessionControlController`
        }
        var state = `State$Boolean$arg_0$call_set$branch$if$fun_handleReportSessionMetrics$class_DefaultSessionControlController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-set\$branch\$if\$fun-handleReportSessionMetrics\$class-DefaultSessionControlController",
                `Boolean$arg_0$call_set$branch$if$fun_handleReportSessionMetrics$class_DefaultSessionControlController`,
            )
            // Caching here does not affect the neighbouring getter, which keeps its own State
            // field.
            `State$Boolean$arg_0$call_set$branch$if$fun_handleReportSessionMetrics$class_DefaultSessionControlController` = state
        }
        return state.value
    }

    /**
     * Boolean default true, the counterpart of the getter above. The two keys are distinct
     * strings, so each one gets its own State.
     */
    private var `Boolean$arg_0$call_set$else$if$fun_handleReportSessionMetrics$class_DefaultSessionControlController`: Boolean = true
    private var `State$Boolean$arg_0$call_set$else$if$fun_handleReportSessionMetrics$class_DefaultSessionControlController`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$else\$if\$fun-handleReportSessionMetrics\$class-DefaultSessionControlController", offset = 19589)
    fun `Boolean$arg_0$call_set$else$if$fun_handleReportSessionMetrics$class_DefaultSessionControlController`(): Boolean {
        // Returns true from the field whenever the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_set$else$if$fun_handleReportSessionMetrics$class_DefaultSessionControlController`
        }
        var state = `State$Boolean$arg_0$call_set$else$if$fun_handleReportSessionMetrics$class_DefaultSessionControlController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-set\$else\$if\$fun-handleReportSessionMetrics\$class-DefaultSessionControlController",
                `Boolean$arg_0$call_set$else$if$fun_handleReportSessionMetrics$class_DefaultSessionControlController`,
            )
            // After this store, the getter's result follows its own State and no longer follows
            // the field.
            `State$Boolean$arg_0$call_set$else$if$fun_handleReportSessionMetrics$class_DefaultSessionControlController` = state
        }
        return state.value
    }

    /**
     * Boolean default true. Its key and the next getter's key differ only in arg-1 versus arg-2,
     * so the two defaults can diverge through their States even though both start at true.
     */
    private var `Boolean$arg_1$call_invoke$val_tabId$fun_handleSelectTopSite$class_DefaultSessionControlController`: Boolean = true
    private var `State$Boolean$arg_1$call_invoke$val_tabId$fun_handleSelectTopSite$class_DefaultSessionControlController`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$val-tabId\$fun-handleSelectTopSite\$class-DefaultSessionControlController", offset = 13690)
    fun `Boolean$arg_1$call_invoke$val_tabId$fun_handleSelectTopSite$class_DefaultSessionControlController`(): Boolean {
        // Flag off: returns true without reading the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_invoke$val_tabId$fun_handleSelectTopSite$class_DefaultSessionControlController`
        }
        var state = `State$Boolean$arg_1$call_invoke$val_tabId$fun_handleSelectTopSite$class_DefaultSessionControlController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-invoke\$val-tabId\$fun-handleSelectTopSite\$class-DefaultSessionControlController",
                `Boolean$arg_1$call_invoke$val_tabId$fun_handleSelectTopSite$class_DefaultSessionControlController`,
            )
            // Keeps the State for this arg-1 key separate from the arg-2 one below.
            `State$Boolean$arg_1$call_invoke$val_tabId$fun_handleSelectTopSite$class_DefaultSessionControlController` = state
        }
        return state.value
    }

    /**
     * Boolean default true, paired with the arg-1 getter above. The keys must stay different; if
     * both getters used the same key, they would be seeded under one entry.
     */
    private var `Boolean$arg_2$call_invoke$val_tabId$fun_handleSelectTopSite$class_DefaultSessionControlController`: Boolean = true
    private var `State$Boolean$arg_2$call_invoke$val_tabId$fun_handleSelectTopSite$class_DefaultSessionControlController`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-invoke\$val-tabId\$fun-handleSelectTopSite\$class-DefaultSessionControlController", offset = 13723)
    fun `Boolean$arg_2$call_invoke$val_tabId$fun_handleSelectTopSite$class_DefaultSessionControlController`(): Boolean {
        // With the flag off, this returns true just as the arg-1 getter does.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_invoke$val_tabId$fun_handleSelectTopSite$class_DefaultSessionControlController`
        }
        var state = `State$Boolean$arg_2$call_invoke$val_tabId$fun_handleSelectTopSite$class_DefaultSessionControlController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-invoke\$val-tabId\$fun-handleSelectTopSite\$class-DefaultSessionControlController",
                `Boolean$arg_2$call_invoke$val_tabId$fun_handleSelectTopSite$class_DefaultSessionControlController`,
            )
            // Caches the arg-2 State after its first lookup.
            `State$Boolean$arg_2$call_invoke$val_tabId$fun_handleSelectTopSite$class_DefaultSessionControlController` = state
        }
        return state.value
    }

    /**
     * Boolean default true, following the same lazy State caching as every other getter in the
     * object.
     */
    private var `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleSponsorPrivacyClicked$class_DefaultSessionControlController`: Boolean = true
    private var `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleSponsorPrivacyClicked$class_DefaultSessionControlController`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-handleSponsorPrivacyClicked\$class-DefaultSessionControlController", offset = 14984)
    fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleSponsorPrivacyClicked$class_DefaultSessionControlController`(): Boolean {
        // Returns the plain default whenever live literals are off, regardless of earlier calls.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleSponsorPrivacyClicked$class_DefaultSessionControlController`
        }
        var state = `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleSponsorPrivacyClicked$class_DefaultSessionControlController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-handleSponsorPrivacyClicked\$class-DefaultSessionControlController",
                `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleSponsorPrivacyClicked$class_DefaultSessionControlController`,
            )
            // The cached State is reused by every later enabled call.
            `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleSponsorPrivacyClicked$class_DefaultSessionControlController` = state
        }
        return state.value
    }

    /**
     * Boolean default false. The getter returns it unchanged while the flag is off.
     */
    private var `Boolean$branch$if$fun_handleShowWallpapersOnboardingDialog$class_DefaultSessionControlController`: Boolean = false
    private var `State$Boolean$branch$if$fun_handleShowWallpapersOnboardingDialog$class_DefaultSessionControlController`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-handleShowWallpapersOnboardingDialog\$class-DefaultSessionControlController", offset = 16388)
    fun `Boolean$branch$if$fun_handleShowWallpapersOnboardingDialog$class_DefaultSessionControlController`(): Boolean {
        // Off path: returns false without allocating or looking up a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_handleShowWallpapersOnboardingDialog$class_DefaultSessionControlController`
        }
        var state = `State$Boolean$branch$if$fun_handleShowWallpapersOnboardingDialog$class_DefaultSessionControlController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-handleShowWallpapersOnboardingDialog\$class-DefaultSessionControlController",
                `Boolean$branch$if$fun_handleShowWallpapersOnboardingDialog$class_DefaultSessionControlController`,
            )
            // Store once; later enabled calls skip liveLiteral.
            `State$Boolean$branch$if$fun_handleShowWallpapersOnboardingDialog$class_DefaultSessionControlController` = state
        }
        return state.value
    }

    /**
     * Int default 8. Its key is the shortest in the object and its annotation offset is -1; the
     * getter body never reads the annotation, so neither affects what it returns.
     */
    private var `Int$class_DefaultSessionControlController`: Int = 8
    private var `State$Int$class_DefaultSessionControlController`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DefaultSessionControlController", offset = -1)
    fun `Int$class_DefaultSessionControlController`(): Int {
        // With the flag off, returns 8 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DefaultSessionControlController`
        }
        var state = `State$Int$class_DefaultSessionControlController`
        if (state == null) {
            // First enabled call: liveLiteral returns a State seeded with 8, which the next line
            // caches.
            state = liveLiteral(
                "Int\$class-DefaultSessionControlController",
                `Int$class_DefaultSessionControlController`,
            )
            `State$Int$class_DefaultSessionControlController` = state
        }
        return state.value
    }

    /**
     * String default "US". On both paths the String is returned as stored, with no trimming or
     * case change.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_appendSearchAttributionToUrlIfNeeded$class_DefaultSessionControlController`: String = "US"
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_appendSearchAttributionToUrlIfNeeded$class_DefaultSessionControlController`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-appendSearchAttributionToUrlIfNeeded\$class-DefaultSessionControlController", offset = 15792)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_appendSearchAttributionToUrlIfNeeded$class_DefaultSessionControlController`(): String {
        // Flag off: the result is exactly "US" from this field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_appendSearchAttributionToUrlIfNeeded$class_DefaultSessionControlController`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_appendSearchAttributionToUrlIfNeeded$class_DefaultSessionControlController`
        if (state == null) {
            // First enabled call: liveLiteral returns a State seeded with "US" under this key,
            // spelled as in the annotation above.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-appendSearchAttributionToUrlIfNeeded\$class-DefaultSessionControlController",
                `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_appendSearchAttributionToUrlIfNeeded$class_DefaultSessionControlController`,
            )
            `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_appendSearchAttributionToUrlIfNeeded$class_DefaultSessionControlController` = state
        }
        // Returns the State's current String, which is "US" unless that State has been given
        // another value.
        return state.value
    }
}
