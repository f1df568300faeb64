/*
 * Keeps the literal values of TabsTrayFragment behind getters, so each can be read either as a
 * plain constant or as a value held in a Compose State. Each literal sits in a private var whose
 * backticked name gives its type and where it sits, read from the innermost position outward to
 * the class. The matching public getter checks isLiveLiteralsEnabled. When that is on, the getter
 * wraps the var's value with liveLiteral and caches the resulting State in a nullable private
 * field, so later calls reuse it; when it is off, the getter returns the var directly and the
 * cache stays null. The getters share nothing with one another, and no code in this object clears
 * a cache once it is set.
 */
package org.mozilla.fenix.tabstray

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of TabsTrayFragment. Each getter returns the compiled value, or, when live literals
 * are enabled, a lazily created [State] seeded with that value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/TabsTrayFragment.kt")
object `LiveLiterals$TabsTrayFragmentKt` {
    // File: app/src/main/java/org/mozilla/fenix/tabstray/TabsTrayFragment.kt
    private var `Int$class-TabsTrayFragment`: Int = 8

    /**
     * Backing values are named with the hyphenated key text, while the public getters swap hyphens
     * for underscores. This is the seed for the setUserInputEnabled argument in setupPager, and it
     * starts false.
     */
    private var `Boolean$arg-0$call-setUserInputEnabled$fun-$anonymous$$arg-0$call-apply$fun-setupPager$class-TabsTrayFragment`: Boolean =
        false

    /**
     * Seed for the getTheme argument in the first setContent branch of onCreateView. False is what
     * the getter returns with live literals off, and also the value its State starts at when they
     * are on.
     */
    private var `Boolean$arg-0$call-getTheme$arg-0$call-FirefoxTheme$fun-$anonymous$$arg-0$call-setContent$branch$if$fun-onCreateView$class-TabsTrayFragment`: Boolean =
        false

    /**
     * Same position as the previous seed, but under setContent-1. The -1 suffix keeps the two
     * names and keys apart even though both hold false.
     */
    private var `Boolean$arg-0$call-getTheme$arg-0$call-FirefoxTheme$fun-$anonymous$$arg-0$call-setContent-1$branch$if$fun-onCreateView$class-TabsTrayFragment`: Boolean =
        false

    /**
     * Argument 0 of actionGlobalHome in showCollectionSnackbar's navigate lambda, seeded false.
     * The seed for argument 1 of the same call starts true, so the two must not be swapped when
     * editing.
     */
    private var `Boolean$arg-0$call-actionGlobalHome$arg-0$call-navigate$fun-$anonymous$$arg-1$call-anchorWithAction$$this$call-show$fun-$anonymous$$arg-0$call-runIfFragmentIsAttached$fun-showCollectionSnackbar$class-TabsTrayFragment`: Boolean =
        false

    /**
     * Argument 3 of the make call that builds the snackbar in
     * showInactiveTabsAutoCloseConfirmationSnackbar, seeded true.
     */
    private var `Boolean$arg-3$call-make$$this$call-setText$val-snackbar$fun-showInactiveTabsAutoCloseConfirmationSnackbar$class-TabsTrayFragment`: Boolean =
        true

    /**
     * Operand of the first == condition in the when that picks snackbarMessage in
     * showUndoSnackbarForTab, seeded true. The cond-1 seed below holds the opposite value.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$when$val-snackbarMessage$fun-showUndoSnackbarForTab$class-TabsTrayFragment`: Boolean =
        true

    /**
     * Argument 1 of actionGlobalHome in showCollectionSnackbar, seeded true and paired with the
     * argument 0 seed above.
     */
    private var `Boolean$arg-1$call-actionGlobalHome$arg-0$call-navigate$fun-$anonymous$$arg-1$call-anchorWithAction$$this$call-show$fun-$anonymous$$arg-0$call-runIfFragmentIsAttached$fun-showCollectionSnackbar$class-TabsTrayFragment`: Boolean =
        true

    /**
     * Argument to setSkipCollapsed inside the apply block that sets up behavior in onViewCreated,
     * seeded true.
     */
    private var `Boolean$arg-0$call-setSkipCollapsed$fun-$anonymous$$arg-0$call-apply$val-behavior$fun-onViewCreated$class-TabsTrayFragment`: Boolean =
        true

    /**
     * Third inflate argument for _tabsTrayBinding in onCreateView's else branch, seeded true. The
     * compose-branch inflate seeds below share true, while the _tabsTrayDialogBinding seed is
     * false.
     */
    private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_tabsTrayBinding$$else$if$fun-onCreateView$class-TabsTrayFragment`: Boolean =
        true

    /**
     * Third inflate argument for _fabButtonBinding in the same else branch of onCreateView, seeded
     * true.
     */
    private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_fabButtonBinding$$else$if$fun-onCreateView$class-TabsTrayFragment`: Boolean =
        true

    /**
     * Argument 1 of onTrayPositionSelected, inside the lambda passed as arg-7 (the eighth
     * argument, counting from zero) of the TabsTray call within setContent. Seeded false.
     */
    private var `Boolean$arg-1$call-onTrayPositionSelected$fun-$anonymous$$arg-7$call-TabsTray$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-$anonymous$$arg-0$call-setContent$branch$if$fun-onCreateView$class-TabsTrayFragment`: Boolean =
        false

    /**
     * Third inflate argument for _tabsTrayComposeBinding in the if branch of onCreateView, seeded
     * true.
     */
    private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_tabsTrayComposeBinding$$branch$if$fun-onCreateView$class-TabsTrayFragment`: Boolean =
        true

    /**
     * Third inflate argument for _tabsTrayDialogBinding. Its key has no branch segment, unlike the
     * other inflate keys, and of the five inflate seeds it is the one set to false.
     */
    private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_tabsTrayDialogBinding$$fun-onCreateView$class-TabsTrayFragment`: Boolean =
        false

    /**
     * Argument to onCloseAllPrivateTabsWarningConfirmed in the else branch of
     * onCancelDownloadWarningAccepted, seeded true.
     */
    private var `Boolean$arg-0$call-onCloseAllPrivateTabsWarningConfirmed$else$if$fun-onCancelDownloadWarningAccepted$class-TabsTrayFragment`: Boolean =
        true

    /**
     * The param- segment ties this false value to the isNewCollection parameter of
     * showCollectionSnackbar rather than to a call argument.
     */
    private var `Boolean$param-isNewCollection$fun-showCollectionSnackbar$class-TabsTrayFragment`: Boolean =
        false

    /**
     * Third inflate argument for _fabButtonComposeBinding in the if branch of onCreateView, seeded
     * true.
     */
    private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_fabButtonComposeBinding$$branch$if$fun-onCreateView$class-TabsTrayFragment`: Boolean =
        true

    /**
     * Argument 1 of a constructor call ($init) that is passed as argument 4 of newInstance when
     * dialog is built in showCancelledDownloadWarning. Seeded true.
     */
    private var `Boolean$arg-1$call-$init$$arg-4$call-newInstance$val-dialog$fun-showCancelledDownloadWarning$class-TabsTrayFragment`: Boolean =
        true

    /**
     * Operand of the second == condition (cond-1) in the snackbarMessage when, seeded false, the
     * opposite of the first condition's seed.
     */
    private var `Boolean$arg-1$call-EQEQ$cond-1$when$val-snackbarMessage$fun-showUndoSnackbarForTab$class-TabsTrayFragment`: Boolean =
        false

    /**
     * Text for the object built and passed to recordCrashBreadcrumb in dismissTabsTray. It seeds
     * both the plain return and the State, so editing it changes the text in either mode.
     */
    private var `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$else$when$fun-dismissTabsTray$class-TabsTrayFragment`: String =
        "TabsTrayFragment dismissTabsTray"

    /**
     * Breadcrumb text for onCreateDialog. Its key says when-1, which marks the second when in that
     * method and keeps the key distinct from a plain when key.
     */
    private var `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$else$when-1$fun-onCreateDialog$class-TabsTrayFragment`: String =
        "TabsTrayFragment onCreateDialog"

    /**
     * Breadcrumb text built in the else arm of a when in onPause.
     */
    private var `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$else$when$fun-onPause$class-TabsTrayFragment`: String =
        "TabsTrayFragment onPause"

    /**
     * Breadcrumb text built in the else arm of a when in onStart.
     */
    private var `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$else$when$fun-onStart$class-TabsTrayFragment`: String =
        "TabsTrayFragment onStart"

    /**
     * Breadcrumb text built in the else arm of a when in onDestroyView.
     */
    private var `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$else$when$fun-onDestroyView$class-TabsTrayFragment`: String =
        "TabsTrayFragment onDestroyView"

    /**
     * Unlike the other breadcrumb seeds, this text starts with DownloadCancelDialogFragment rather
     * than TabsTrayFragment, although the key places it in showCancelledDownloadWarning.
     */
    private var `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$else$when$fun-showCancelledDownloadWarning$class-TabsTrayFragment`: String =
        "DownloadCancelDialogFragment show"

    /**
     * Breadcrumb text built in the else arm of a when in onCreate.
     */
    private var `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$else$when$fun-onCreate$class-TabsTrayFragment`: String =
        "TabsTrayFragment onCreate"

    /**
     * The key is split across two string literals. The bare $ just before the first closing quote
     * is a literal dollar sign, so the joined key reads $$this, matching the single string the
     * getter passes to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-actionGlobalHome\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-anchorWithAction$" +
                "\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runIfFragmentIsAttached\$fun-showCollectionSnackbar\$class-TabsTrayFragment",
        offset = 30343
    )
    /**
     * With live literals off, this returns false from the seed. With them on, the first call finds
     * collectionSnackbarNavigateArg0 null, calls liveLiteral with the key and false, stores the
     * State, and returns its value. Later calls read the same State, so a change to it shows up on
     * the next read.
     */
    fun `Boolean$arg_0$call_actionGlobalHome$arg_0$call_navigate$fun_$anonymous$$arg_1$call_anchorWithAction$$this$call_show$fun_$anonymous$$arg_0$call_runIfFragmentIsAttached$fun_showCollectionSnackbar$class_TabsTrayFragment`(
    ): Boolean = if (isLiveLiteralsEnabled) {
        (collectionSnackbarNavigateArg0 ?: liveLiteral(
            "Boolean\$arg-0\$call-actionGlobalHome\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-anchorWithAction\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runIfFragmentIsAttached\$fun-showCollectionSnackbar\$class-TabsTrayFragment",
            `Boolean$arg-0$call-actionGlobalHome$arg-0$call-navigate$fun-$anonymous$$arg-1$call-anchorWithAction$$this$call-show$fun-$anonymous$$arg-0$call-runIfFragmentIsAttached$fun-showCollectionSnackbar$class-TabsTrayFragment`
        ).also { collectionSnackbarNavigateArg0 = it }).value
    } else {
        // The disabled path reads only the plain seed and leaves the cache alone. If live literals
        // are switched off after a State exists, later reads ignore whatever value that State
        // holds.
        `Boolean$arg-0$call-actionGlobalHome$arg-0$call-navigate$fun-$anonymous$$arg-1$call-anchorWithAction$$this$call-show$fun-$anonymous$$arg-0$call-runIfFragmentIsAttached$fun-showCollectionSnackbar$class-TabsTrayFragment`
    }

    /**
     * Cache for the State above, null until the first enabled read. It is declared after its
     * getter, but the object's initializers all run before any getter can be called, so the getter
     * sees null rather than an unset field.
     */
    private var collectionSnackbarNavigateArg0: State<Boolean>? = null

    /**
     * The key here and the key the getter passes to liveLiteral are the same string; an edit to
     * one should be mirrored in the other.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getTheme\$arg-0\$call-FirefoxTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$branch\$if\$fun-onCreateView\$class-TabsTrayFragment",
        offset = 10445
    )
    /**
     * Worked case: with live literals off this returns false. With them on, the first call sees
     * themeArg0Branch null, calls liveLiteral with the key and false, stores the State, and
     * returns its value, which stays false until the State changes.
     */
    fun `Boolean$arg_0$call_getTheme$arg_0$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$branch$if$fun_onCreateView$class_TabsTrayFragment`(
    ): Boolean = if (isLiveLiteralsEnabled) {
        (themeArg0Branch ?: liveLiteral(
            "Boolean\$arg-0\$call-getTheme\$arg-0\$call-FirefoxTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$branch\$if\$fun-onCreateView\$class-TabsTrayFragment",
            `Boolean$arg-0$call-getTheme$arg-0$call-FirefoxTheme$fun-$anonymous$$arg-0$call-setContent$branch$if$fun-onCreateView$class-TabsTrayFragment`
        ).also { themeArg0Branch = it }).value
    } else {
        // Plain false from the seed; nothing is allocated on this path.
        `Boolean$arg-0$call-getTheme$arg-0$call-FirefoxTheme$fun-$anonymous$$arg-0$call-setContent$branch$if$fun-onCreateView$class-TabsTrayFragment`
    }

    /**
     * Keeping this cache apart from themeArg0Branch2 lets the two setContent branches hold
     * separate States.
     */
    private var themeArg0Branch: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getTheme\$arg-0\$call-FirefoxTheme\$fun-\$anonymous\$\$arg-0\$call-setContent-1\$branch\$if\$fun-onCreateView\$class-TabsTrayFragment",
        offset = 14485
    )
    /**
     * Same shape as the previous getter, but it caches into themeArg0Branch2. Pointing it at
     * themeArg0Branch would make both branches share one State.
     */
    fun `Boolean$arg_0$call_getTheme$arg_0$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent_1$branch$if$fun_onCreateView$class_TabsTrayFragment`(
    ): Boolean = if (isLiveLiteralsEnabled) {
        (themeArg0Branch2 ?: liveLiteral(
            "Boolean\$arg-0\$call-getTheme\$arg-0\$call-FirefoxTheme\$fun-\$anonymous\$\$arg-0\$call-setContent-1\$branch\$if\$fun-onCreateView\$class-TabsTrayFragment",
            `Boolean$arg-0$call-getTheme$arg-0$call-FirefoxTheme$fun-$anonymous$$arg-0$call-setContent-1$branch$if$fun-onCreateView$class-TabsTrayFragment`
        ).also { themeArg0Branch2 = it }).value
    } else {
        // Returns the false seed without touching themeArg0Branch2.
        `Boolean$arg-0$call-getTheme$arg-0$call-FirefoxTheme$fun-$anonymous$$arg-0$call-setContent-1$branch$if$fun-onCreateView$class-TabsTrayFragment`
    }

    /**
     * Cache for the setContent-1 literal; it stays null until live literals are on and the getter
     * has run once.
     */
    private var themeArg0Branch2: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-onCloseAllPrivateTabsWarningConfirmed\$else\$if\$fun-onCancelDownloadWarningAccepted\$class-TabsTrayFragment",
        offset = 24262
    )
    /**
     * Returns true by default. Once closeAllPrivateTabsArg0 is set, the ?: operator skips
     * liveLiteral, so the key is passed to it at most once while the cache is filled.
     */
    fun `Boolean$arg_0$call_onCloseAllPrivateTabsWarningConfirmed$else$if$fun_onCancelDownloadWarningAccepted$class_TabsTrayFragment`(
    ): Boolean = if (isLiveLiteralsEnabled) {
        (closeAllPrivateTabsArg0 ?: liveLiteral(
            "Boolean\$arg-0\$call-onCloseAllPrivateTabsWarningConfirmed\$else\$if\$fun-onCancelDownloadWarningAccepted\$class-TabsTrayFragment",
            `Boolean$arg-0$call-onCloseAllPrivateTabsWarningConfirmed$else$if$fun-onCancelDownloadWarningAccepted$class-TabsTrayFragment`
        ).also { closeAllPrivateTabsArg0 = it }).value
    } else {
        // Disabled path: true straight from the seed.
        `Boolean$arg-0$call-onCloseAllPrivateTabsWarningConfirmed$else$if$fun-onCancelDownloadWarningAccepted$class-TabsTrayFragment`
    }

    /**
     * Cache for the onCancelDownloadWarningAccepted literal.
     */
    private var closeAllPrivateTabsArg0: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setSkipCollapsed\$fun-\$anonymous\$\$arg-0\$call-apply\$val-behavior\$fun-onViewCreated\$class-TabsTrayFragment",
        offset = 17001
    )
    /**
     * Yields true for setSkipCollapsed. When enabled, it reads .value on the cached State, so a
     * reader observing snapshot state can see later changes to it.
     */
    fun `Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_apply$val_behavior$fun_onViewCreated$class_TabsTrayFragment`(
    ): Boolean = if (isLiveLiteralsEnabled) {
        (skipCollapsedArg0 ?: liveLiteral(
            "Boolean\$arg-0\$call-setSkipCollapsed\$fun-\$anonymous\$\$arg-0\$call-apply\$val-behavior\$fun-onViewCreated\$class-TabsTrayFragment",
            `Boolean$arg-0$call-setSkipCollapsed$fun-$anonymous$$arg-0$call-apply$val-behavior$fun-onViewCreated$class-TabsTrayFragment`
        ).also { skipCollapsedArg0 = it }).value
    } else {
        // Plain true when live literals are off.
        `Boolean$arg-0$call-setSkipCollapsed$fun-$anonymous$$arg-0$call-apply$val-behavior$fun-onViewCreated$class-TabsTrayFragment`
    }

    /**
     * Cache for the setSkipCollapsed State, filled by the first enabled call.
     */
    private var skipCollapsedArg0: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setUserInputEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupPager\$class-TabsTrayFragment",
        offset = 27345
    )
    /**
     * Worked case for setupPager: disabled gives false. Enabled, the first call creates a State
     * seeded false and caches it in userInputEnabledArg0, and a second call skips liveLiteral and
     * returns that State's current value.
     */
    fun `Boolean$arg_0$call_setUserInputEnabled$fun_$anonymous$$arg_0$call_apply$fun_setupPager$class_TabsTrayFragment`(
    ): Boolean = if (isLiveLiteralsEnabled) {
        (userInputEnabledArg0 ?: liveLiteral(
            "Boolean\$arg-0\$call-setUserInputEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupPager\$class-TabsTrayFragment",
            `Boolean$arg-0$call-setUserInputEnabled$fun-$anonymous$$arg-0$call-apply$fun-setupPager$class-TabsTrayFragment`
        ).also { userInputEnabledArg0 = it }).value
    } else {
        // The false seed, returned as is.
        `Boolean$arg-0$call-setUserInputEnabled$fun-$anonymous$$arg-0$call-apply$fun-setupPager$class-TabsTrayFragment`
    }

    /**
     * Cache for the setupPager literal.
     */
    private var userInputEnabledArg0: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-4\$call-newInstance\$val-dialog\$fun-showCancelledDownloadWarning\$class-TabsTrayFragment",
        offset = 24875
    )
    /**
     * Returns true for the newInstance constructor argument in showCancelledDownloadWarning,
     * creating and caching the State on the first enabled call.
     */
    fun `Boolean$arg_1$call_$init$$arg_4$call_newInstance$val_dialog$fun_showCancelledDownloadWarning$class_TabsTrayFragment`(
    ): Boolean = if (isLiveLiteralsEnabled) {
        (dialogNewInstanceArg1 ?: liveLiteral(
            "Boolean\$arg-1\$call-\$init\$\$arg-4\$call-newInstance\$val-dialog\$fun-showCancelledDownloadWarning\$class-TabsTrayFragment",
            `Boolean$arg-1$call-$init$$arg-4$call-newInstance$val-dialog$fun-showCancelledDownloadWarning$class-TabsTrayFragment`
        ).also { dialogNewInstanceArg1 = it }).value
    } else {
        // Seed true when disabled.
        `Boolean$arg-1$call-$init$$arg-4$call-newInstance$val-dialog$fun-showCancelledDownloadWarning$class-TabsTrayFragment`
    }

    /**
     * Cache for the dialog constructor literal.
     */
    private var dialogNewInstanceArg1: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-snackbarMessage\$fun-showUndoSnackbarForTab\$class-TabsTrayFragment",
        offset = 25688
    )
    /**
     * Worked case: disabled gives true. Enabled, the first call builds a State seeded true for the
     * first == operand in the snackbarMessage when, and later calls return that State's value.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$when$val_snackbarMessage$fun_showUndoSnackbarForTab$class_TabsTrayFragment`(
    ): Boolean = if (isLiveLiteralsEnabled) {
        (snackbarMessageCond ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-snackbarMessage\$fun-showUndoSnackbarForTab\$class-TabsTrayFragment",
            `Boolean$arg-1$call-EQEQ$cond$when$val-snackbarMessage$fun-showUndoSnackbarForTab$class-TabsTrayFragment`
        ).also { snackbarMessageCond = it }).value
    } else {
        // Plain true seed.
        `Boolean$arg-1$call-EQEQ$cond$when$val-snackbarMessage$fun-showUndoSnackbarForTab$class-TabsTrayFragment`
    }

    /**
     * Cache for the first snackbarMessage condition; it is separate from snackbarMessageCond1 so
     * the two operands do not share a State.
     */
    private var snackbarMessageCond: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-snackbarMessage\$fun-showUndoSnackbarForTab\$class-TabsTrayFragment",
        offset = 25760
    )
    /**
     * Counterpart for cond-1: false when disabled, otherwise the value of a State seeded false and
     * cached in snackbarMessageCond1.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_snackbarMessage$fun_showUndoSnackbarForTab$class_TabsTrayFragment`(
    ): Boolean = if (isLiveLiteralsEnabled) {
        (snackbarMessageCond1 ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-snackbarMessage\$fun-showUndoSnackbarForTab\$class-TabsTrayFragment",
            `Boolean$arg-1$call-EQEQ$cond-1$when$val-snackbarMessage$fun-showUndoSnackbarForTab$class-TabsTrayFragment`
        ).also { snackbarMessageCond1 = it }).value
    } else {
        // False seed for the second condition.
        `Boolean$arg-1$call-EQEQ$cond-1$when$val-snackbarMessage$fun-showUndoSnackbarForTab$class-TabsTrayFragment`
    }

    /**
     * Cache for the cond-1 State.
     */
    private var snackbarMessageCond1: State<Boolean>? = null

    /**
     * Same split-string form as the argument 0 annotation; after joining, this key equals the
     * single-string key below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-actionGlobalHome\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-anchorWithAction$" +
                "\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runIfFragmentIsAttached\$fun-showCollectionSnackbar\$class-TabsTrayFragment",
        offset = 30399
    )
    /**
     * Returns true for argument 1 of actionGlobalHome, caching its State in
     * collectionSnackbarAnchorArg1, not in the argument 0 cache.
     */
    fun `Boolean$arg_1$call_actionGlobalHome$arg_0$call_navigate$fun_$anonymous$$arg_1$call_anchorWithAction$$this$call_show$fun_$anonymous$$arg_0$call_runIfFragmentIsAttached$fun_showCollectionSnackbar$class_TabsTrayFragment`(
    ): Boolean = if (isLiveLiteralsEnabled) {
        (collectionSnackbarAnchorArg1 ?: liveLiteral(
            "Boolean\$arg-1\$call-actionGlobalHome\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-anchorWithAction\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runIfFragmentIsAttached\$fun-showCollectionSnackbar\$class-TabsTrayFragment",
            `Boolean$arg-1$call-actionGlobalHome$arg-0$call-navigate$fun-$anonymous$$arg-1$call-anchorWithAction$$this$call-show$fun-$anonymous$$arg-0$call-runIfFragmentIsAttached$fun-showCollectionSnackbar$class-TabsTrayFragment`
        ).also { collectionSnackbarAnchorArg1 = it }).value
    } else {
        // True from the seed when disabled.
        `Boolean$arg-1$call-actionGlobalHome$arg-0$call-navigate$fun-$anonymous$$arg-1$call-anchorWithAction$$this$call-show$fun-$anonymous$$arg-0$call-runIfFragmentIsAttached$fun-showCollectionSnackbar$class-TabsTrayFragment`
    }

    /**
     * Cache for argument 1 of actionGlobalHome.
     */
    private var collectionSnackbarAnchorArg1: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-onTrayPositionSelected\$fun-\$anonymous\$\$arg-7\$call-TabsTray\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$branch\$if\$fun-onCreateView\$class-TabsTrayFragment",
        offset = 11276
    )
    /**
     * Returns false for onTrayPositionSelected's second argument. It caches the State in
     * trayPositionSelectedArg1 on the first enabled read and reuses it after that.
     */
    fun `Boolean$arg_1$call_onTrayPositionSelected$fun_$anonymous$$arg_7$call_TabsTray$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$branch$if$fun_onCreateView$class_TabsTrayFragment`(
    ): Boolean = if (isLiveLiteralsEnabled) {
        (trayPositionSelectedArg1 ?: liveLiteral(
            "Boolean\$arg-1\$call-onTrayPositionSelected\$fun-\$anonymous\$\$arg-7\$call-TabsTray\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$branch\$if\$fun-onCreateView\$class-TabsTrayFragment",
            `Boolean$arg-1$call-onTrayPositionSelected$fun-$anonymous$$arg-7$call-TabsTray$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-$anonymous$$arg-0$call-setContent$branch$if$fun-onCreateView$class-TabsTrayFragment`
        ).also { trayPositionSelectedArg1 = it }).value
    } else {
        // Plain false seed.
        `Boolean$arg-1$call-onTrayPositionSelected$fun-$anonymous$$arg-7$call-TabsTray$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-$anonymous$$arg-0$call-setContent$branch$if$fun-onCreateView$class-TabsTrayFragment`
    }

    /**
     * Cache for the onTrayPositionSelected literal.
     */
    private var trayPositionSelectedArg1: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_fabButtonBinding\$\$else\$if\$fun-onCreateView\$class-TabsTrayFragment",
        offset = 15262
    )
    /**
     * True for the _fabButtonBinding inflate argument; with live literals enabled, the value comes
     * from the State cached in fabButtonBindingArg2.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__fabButtonBinding$$else$if$fun_onCreateView$class_TabsTrayFragment`(
    ): Boolean = if (isLiveLiteralsEnabled) {
        (fabButtonBindingArg2 ?: liveLiteral(
            "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_fabButtonBinding\$\$else\$if\$fun-onCreateView\$class-TabsTrayFragment",
            `Boolean$arg-2$call-inflate$arg-0$call-$set-_fabButtonBinding$$else$if$fun-onCreateView$class-TabsTrayFragment`
        ).also { fabButtonBindingArg2 = it }).value
    } else {
        // Disabled path for the else-branch fab inflate argument.
        `Boolean$arg-2$call-inflate$arg-0$call-$set-_fabButtonBinding$$else$if$fun-onCreateView$class-TabsTrayFragment`
    }

    /**
     * Cache for the else-branch fab inflate literal.
     */
    private var fabButtonBindingArg2: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_fabButtonComposeBinding\$\$branch\$if\$fun-onCreateView\$class-TabsTrayFragment",
        offset = 10299
    )
    /**
     * True for the _fabButtonComposeBinding inflate argument in the if branch, with its State
     * cached separately from the else-branch fab literal.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__fabButtonComposeBinding$$branch$if$fun_onCreateView$class_TabsTrayFragment`(
    ): Boolean = if (isLiveLiteralsEnabled) {
        (fabButtonComposeBindingArg2 ?: liveLiteral(
            "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_fabButtonComposeBinding\$\$branch\$if\$fun-onCreateView\$class-TabsTrayFragment",
            `Boolean$arg-2$call-inflate$arg-0$call-$set-_fabButtonComposeBinding$$branch$if$fun-onCreateView$class-TabsTrayFragment`
        ).also { fabButtonComposeBindingArg2 = it }).value
    } else {
        // True seed when disabled.
        `Boolean$arg-2$call-inflate$arg-0$call-$set-_fabButtonComposeBinding$$branch$if$fun-onCreateView$class-TabsTrayFragment`
    }

    /**
     * Cache for the compose fab inflate literal.
     */
    private var fabButtonComposeBindingArg2: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_tabsTrayBinding\$\$else\$if\$fun-onCreateView\$class-TabsTrayFragment",
        offset = 15087
    )
    /**
     * True for the _tabsTrayBinding inflate argument in the else branch of onCreateView.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__tabsTrayBinding$$else$if$fun_onCreateView$class_TabsTrayFragment`(
    ): Boolean = if (isLiveLiteralsEnabled) {
        (tabsTrayBindingArg2 ?: liveLiteral(
            "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_tabsTrayBinding\$\$else\$if\$fun-onCreateView\$class-TabsTrayFragment",
            `Boolean$arg-2$call-inflate$arg-0$call-$set-_tabsTrayBinding$$else$if$fun-onCreateView$class-TabsTrayFragment`
        ).also { tabsTrayBindingArg2 = it }).value
    } else {
        // Plain true seed.
        `Boolean$arg-2$call-inflate$arg-0$call-$set-_tabsTrayBinding$$else$if$fun-onCreateView$class-TabsTrayFragment`
    }

    /**
     * Cache for the else-branch tabs tray inflate literal.
     */
    private var tabsTrayBindingArg2: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_tabsTrayComposeBinding\$\$branch\$if\$fun-onCreateView\$class-TabsTrayFragment",
        offset = 10115
    )
    /**
     * True for the _tabsTrayComposeBinding inflate argument in the if branch.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__tabsTrayComposeBinding$$branch$if$fun_onCreateView$class_TabsTrayFragment`(
    ): Boolean = if (isLiveLiteralsEnabled) {
        (tabsTrayComposeBindingArg2 ?: liveLiteral(
            "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_tabsTrayComposeBinding\$\$branch\$if\$fun-onCreateView\$class-TabsTrayFragment",
            `Boolean$arg-2$call-inflate$arg-0$call-$set-_tabsTrayComposeBinding$$branch$if$fun-onCreateView$class-TabsTrayFragment`
        ).also { tabsTrayComposeBindingArg2 = it }).value
    } else {
        // True seed when live literals are off.
        `Boolean$arg-2$call-inflate$arg-0$call-$set-_tabsTrayComposeBinding$$branch$if$fun-onCreateView$class-TabsTrayFragment`
    }

    /**
     * Cache for the compose tabs tray inflate literal.
     */
    private var tabsTrayComposeBindingArg2: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_tabsTrayDialogBinding\$\$fun-onCreateView\$class-TabsTrayFragment",
        offset = 9871
    )
    /**
     * Returns false, the only false inflate value here, for _tabsTrayDialogBinding. Once enabled,
     * the State cached in tabsTrayDialogBindingArg2 supplies it.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__tabsTrayDialogBinding$$fun_onCreateView$class_TabsTrayFragment`(
    ): Boolean = if (isLiveLiteralsEnabled) {
        (tabsTrayDialogBindingArg2 ?: liveLiteral(
            "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_tabsTrayDialogBinding\$\$fun-onCreateView\$class-TabsTrayFragment",
            `Boolean$arg-2$call-inflate$arg-0$call-$set-_tabsTrayDialogBinding$$fun-onCreateView$class-TabsTrayFragment`
        ).also { tabsTrayDialogBindingArg2 = it }).value
    } else {
        // False seed returned directly.
        `Boolean$arg-2$call-inflate$arg-0$call-$set-_tabsTrayDialogBinding$$fun-onCreateView$class-TabsTrayFragment`
    }

    /**
     * Cache for the dialog binding inflate literal.
     */
    private var tabsTrayDialogBindingArg2: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-make\$\$this\$call-setText\$val-snackbar\$fun-showInactiveTabsAutoCloseConfirmationSnackbar\$class-TabsTrayFragment",
        offset = 31839
    )
    /**
     * True for argument 3 of make in showInactiveTabsAutoCloseConfirmationSnackbar, read from the
     * cached State once live literals are on.
     */
    fun `Boolean$arg_3$call_make$$this$call_setText$val_snackbar$fun_showInactiveTabsAutoCloseConfirmationSnackbar$class_TabsTrayFragment`(
    ): Boolean = if (isLiveLiteralsEnabled) {
        (snackbarTextArg3 ?: liveLiteral(
            "Boolean\$arg-3\$call-make\$\$this\$call-setText\$val-snackbar\$fun-showInactiveTabsAutoCloseConfirmationSnackbar\$class-TabsTrayFragment",
            `Boolean$arg-3$call-make$$this$call-setText$val-snackbar$fun-showInactiveTabsAutoCloseConfirmationSnackbar$class-TabsTrayFragment`
        ).also { snackbarTextArg3 = it }).value
    } else {
        // True seed when disabled.
        `Boolean$arg-3$call-make$$this$call-setText$val-snackbar$fun-showInactiveTabsAutoCloseConfirmationSnackbar$class-TabsTrayFragment`
    }

    /**
     * Cache for the snackbar make literal.
     */
    private var snackbarTextArg3: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-isNewCollection\$fun-showCollectionSnackbar\$class-TabsTrayFragment",
        offset = 29946
    )
    /**
     * Serves the isNewCollection parameter's value rather than a call argument: false when
     * disabled, otherwise the value of the State cached below.
     */
    fun `Boolean$param_isNewCollection$fun_showCollectionSnackbar$class_TabsTrayFragment`():
            Boolean =
        if (isLiveLiteralsEnabled) {
            (isNewCollection ?: liveLiteral(
                "Boolean\$param-isNewCollection\$fun-showCollectionSnackbar\$class-TabsTrayFragment",
                `Boolean$param-isNewCollection$fun-showCollectionSnackbar$class-TabsTrayFragment`
            ).also { isNewCollection = it }).value
        } else {
            // Plain false seed for the parameter.
            `Boolean$param-isNewCollection$fun-showCollectionSnackbar$class-TabsTrayFragment`
        }

    /**
     * Despite its name, this field is the State cache, not the parameter; it is null until the
     * first enabled call.
     */
    private var isNewCollection: State<Boolean>? = null

    @LiveLiteralInfo(key = "Int\$class-TabsTrayFragment", offset = -1)
    fun `Int$class_TabsTrayFragment`(): Int =
        if (isLiveLiteralsEnabled) {
            (classInt ?: liveLiteral("Int\$class-TabsTrayFragment", `Int$class-TabsTrayFragment`)
                .also { classInt = it }).value
        } else {
            // The Int seed, returned directly when disabled. The annotation for this getter uses
            // offset -1 and a key with only the class segment.
            `Int$class-TabsTrayFragment`
        }

    /**
     * State<Int> cache; it is the one cache here typed for Int.
     */
    private var classInt: State<Int>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$else\$when\$fun-dismissTabsTray\$class-TabsTrayFragment",
        offset = 29737
    )
    /**
     * Returns the dismissTabsTray breadcrumb string. When enabled, the first call seeds a State
     * with that text and caches it, and later reads return the State's current string.
     */
    fun `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_dismissTabsTray$class_TabsTrayFragment`():
            String = if (isLiveLiteralsEnabled) {
        (dismissTabsTrayBreadcrumb ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$else\$when\$fun-dismissTabsTray\$class-TabsTrayFragment",
            `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$else$when$fun-dismissTabsTray$class-TabsTrayFragment`
        ).also { dismissTabsTrayBreadcrumb = it }).value
    } else {
        // Seed string when disabled.
        `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$else$when$fun-dismissTabsTray$class-TabsTrayFragment`
    }

    /**
     * Cache for the dismissTabsTray breadcrumb State.
     */
    private var dismissTabsTrayBreadcrumb: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$else\$when\$fun-onCreate\$class-TabsTrayFragment",
        offset = 6172
    )
    /**
     * onCreate breadcrumb: the seed text when disabled, otherwise the cached State's value,
     * created on the first enabled read.
     */
    fun `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onCreate$class_TabsTrayFragment`():
            String = if (isLiveLiteralsEnabled) {
        (onCreateBreadcrumb ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$else\$when\$fun-onCreate\$class-TabsTrayFragment",
            `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$else$when$fun-onCreate$class-TabsTrayFragment`
        ).also { onCreateBreadcrumb = it }).value
    } else {
        // Plain onCreate text.
        `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$else$when$fun-onCreate$class-TabsTrayFragment`
    }

    /**
     * Cache for the onCreate breadcrumb.
     */
    private var onCreateBreadcrumb: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$else\$when\$fun-onDestroyView\$class-TabsTrayFragment",
        offset = 15844
    )
    /**
     * onDestroyView breadcrumb, following the same cache-or-seed path as the other string getters.
     */
    fun `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onDestroyView$class_TabsTrayFragment`():
            String = if (isLiveLiteralsEnabled) {
        (onDestroyViewBreadcrumb ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$else\$when\$fun-onDestroyView\$class-TabsTrayFragment",
            `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$else$when$fun-onDestroyView$class-TabsTrayFragment`
        ).also { onDestroyViewBreadcrumb = it }).value
    } else {
        // Seed text when disabled.
        `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$else$when$fun-onDestroyView$class-TabsTrayFragment`
    }

    /**
     * Cache for the onDestroyView breadcrumb.
     */
    private var onDestroyViewBreadcrumb: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$else\$when\$fun-onPause\$class-TabsTrayFragment",
        offset = 9439
    )
    /**
     * onPause breadcrumb; an edit to the cached State changes the text that later reads return,
     * while the seed stays unchanged.
     */
    fun `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onPause$class_TabsTrayFragment`():
            String = if (isLiveLiteralsEnabled) {
        (onPauseBreadcrumb ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$else\$when\$fun-onPause\$class-TabsTrayFragment",
            `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$else$when$fun-onPause$class-TabsTrayFragment`
        ).also { onPauseBreadcrumb = it }).value
    } else {
        // Plain onPause text.
        `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$else$when$fun-onPause$class-TabsTrayFragment`
    }

    /**
     * Cache for the onPause breadcrumb.
     */
    private var onPauseBreadcrumb: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$else\$when\$fun-onStart\$class-TabsTrayFragment",
        offset = 15497
    )
    /**
     * onStart breadcrumb, read from onStartBreadcrumb once that cache is filled.
     */
    fun `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_onStart$class_TabsTrayFragment`():
            String = if (isLiveLiteralsEnabled) {
        (onStartBreadcrumb ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$else\$when\$fun-onStart\$class-TabsTrayFragment",
            `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$else$when$fun-onStart$class-TabsTrayFragment`
        ).also { onStartBreadcrumb = it }).value
    } else {
        // Seed text for onStart.
        `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$else$when$fun-onStart$class-TabsTrayFragment`
    }

    /**
     * Cache for the onStart breadcrumb.
     */
    private var onStartBreadcrumb: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$else\$when\$fun-showCancelledDownloadWarning\$class-TabsTrayFragment",
        offset = 24511
    )
    /**
     * Breadcrumb for showCancelledDownloadWarning. Its seed names DownloadCancelDialogFragment,
     * and that is the text returned until a State replaces it.
     */
    fun `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when$fun_showCancelledDownloadWarning$class_TabsTrayFragment`():
            String = if (isLiveLiteralsEnabled) {
        (showCancelledBreadcrumb ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$else\$when\$fun-showCancelledDownloadWarning\$class-TabsTrayFragment",
            `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$else$when$fun-showCancelledDownloadWarning$class-TabsTrayFragment`
        ).also { showCancelledBreadcrumb = it }).value
    } else {
        // Plain seed when disabled.
        `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$else$when$fun-showCancelledDownloadWarning$class-TabsTrayFragment`
    }

    /**
     * Cache for the download-warning breadcrumb.
     */
    private var showCancelledBreadcrumb: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$else\$when-1\$fun-onCreateDialog\$class-TabsTrayFragment",
        offset = 9114
    )
    /**
     * onCreateDialog breadcrumb under the when-1 key; its State is cached in
     * onCreateDialogBreadcrumb.
     */
    fun `String$arg_0$call_$init$$arg_0$call_recordCrashBreadcrumb$else$when_1$fun_onCreateDialog$class_TabsTrayFragment`():
            String = if (isLiveLiteralsEnabled) {
        (onCreateDialogBreadcrumb ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$else\$when-1\$fun-onCreateDialog\$class-TabsTrayFragment",
            `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$else$when-1$fun-onCreateDialog$class-TabsTrayFragment`
        ).also { onCreateDialogBreadcrumb = it }).value
    } else {
        // Seed text when disabled.
        `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$else$when-1$fun-onCreateDialog$class-TabsTrayFragment`
    }

    /**
     * Cache for the onCreateDialog breadcrumb.
     */
    private var onCreateDialogBreadcrumb: State<String>? = null
}
