/*
 * Supplies constant values for the search dialog controller through one getter per value: three
 * about: style addresses, several Boolean defaults, a Boolean default for the fromHomeScreen
 * parameter, the string "package" and an Int. Each getter checks isLiveLiteralsEnabled on every
 * call. When it is off, the getter returns the private stored default. When it is on, the getter
 * asks liveLiteral once for a State under a fixed key, caches that State in the matching nullable
 * field, and afterwards reads that State's value. All fields are private, so code outside the
 * object can read a value only through its getter.
 */
package org.mozilla.fenix.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding, for each value, a private default var and a nullable State cache. A State
 * cache stays null until live literals are enabled and its getter has run at least once. The key
 * string each getter passes to liveLiteral repeats the key in that getter's LiveLiteralInfo
 * annotation, with dashes where the Kotlin names have underscores, so the two must be edited
 * together.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/search/SearchDialogController.kt")
object `LiveLiterals$SearchDialogControllerKt` {
  // var Int$class_SearchDialogController
  private var `Int$class_SearchDialogController`: Int = 8

  // var Boolean$param_fromHomeScreen$fun_handleUrlCommitted$class_SearchController
  private var `Boolean$param_fromHomeScreen$fun_handleUrlCommitted$class_SearchController`: Boolean = false

  // var String$arg_1$call_EQEQ$cond$when$fun_handleUrlCommitted$class_SearchDialogController
  private var `String$arg_1$call_EQEQ$cond$when$fun_handleUrlCommitted$class_SearchDialogController`: String = "about:crashes"

  // var String$arg_1$call_EQEQ$cond_1$when$fun_handleUrlCommitted$class_SearchDialogController
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_handleUrlCommitted$class_SearchDialogController`: String = "about:addons"

  // var String$arg_1$call_EQEQ$cond_2$when$fun_handleUrlCommitted$class_SearchDialogController
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_handleUrlCommitted$class_SearchDialogController`: String = "moz://a"

  // var Boolean$arg_0$call_$init$$arg_0$call_record$branch$if$fun_openSearchOrUrl$class_SearchDialogController
  private var `Boolean$arg_0$call_$init$$arg_0$call_record$branch$if$fun_openSearchOrUrl$class_SearchDialogController`: Boolean = false

  // var Boolean$arg_0$call_$init$$arg_0$call_record$fun_handleUrlTapped$class_SearchDialogController
  private var `Boolean$arg_0$call_$init$$arg_0$call_record$fun_handleUrlTapped$class_SearchDialogController`: Boolean = false

  // var Boolean$arg_5$call_openToBrowserAndLoad$fun_handleSearchTermsTapped$class_SearchDialogController
  private var `Boolean$arg_5$call_openToBrowserAndLoad$fun_handleSearchTermsTapped$class_SearchDialogController`: Boolean = true

  // var String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_buildDialog$class_SearchDialogController
  private var `String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_buildDialog$class_SearchDialogController`: String = "package"

  // State var Int$class_SearchDialogController
  private var `State$Int$class_SearchDialogController`: State<Int>? = null

  // State var Boolean$param_fromHomeScreen$fun_handleUrlCommitted$class_SearchController
  private var `State$Boolean$param_fromHomeScreen$fun_handleUrlCommitted$class_SearchController`: State<Boolean>? = null

  // State var String$arg_1$call_EQEQ$cond$when$fun_handleUrlCommitted$class_SearchDialogController
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_handleUrlCommitted$class_SearchDialogController`: State<String>? = null

  // State var String$arg_1$call_EQEQ$cond_1$when$fun_handleUrlCommitted$class_SearchDialogController
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleUrlCommitted$class_SearchDialogController`: State<String>? = null

  // State var String$arg_1$call_EQEQ$cond_2$when$fun_handleUrlCommitted$class_SearchDialogController
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_handleUrlCommitted$class_SearchDialogController`: State<String>? = null

  // State var Boolean$arg_0$call_$init$$arg_0$call_record$branch$if$fun_openSearchOrUrl$class_SearchDialogController
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_record$branch$if$fun_openSearchOrUrl$class_SearchDialogController`: State<Boolean>? = null

  // State var Boolean$arg_0$call_$init$$arg_0$call_record$fun_handleUrlTapped$class_SearchDialogController
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_record$fun_handleUrlTapped$class_SearchDialogController`: State<Boolean>? = null

  // State var Boolean$arg_5$call_openToBrowserAndLoad$fun_handleSearchTermsTapped$class_SearchDialogController
  private var `State$Boolean$arg_5$call_openToBrowserAndLoad$fun_handleSearchTermsTapped$class_SearchDialogController`: State<Boolean>? = null

  // State var String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_buildDialog$class_SearchDialogController
  private var `State$String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_buildDialog$class_SearchDialogController`: State<String>? = null

  // fun Int$class_SearchDialogController
  @LiveLiteralInfo(key = "Int\$class-SearchDialogController", offset = -1)
  fun `Int$class_SearchDialogController`(): Int =
    if (!isLiveLiteralsEnabled) {
        // Live literals off: return the stored default directly (8 here) and leave the State cache
        // untouched.
        `Int$class_SearchDialogController`
    } else {
        // Live literals on: reuse the State cached by an earlier call. Since the value type is
        // non-null, the elvis falls through only when no State has been cached yet.
        `State$Int$class_SearchDialogController`?.value
            ?: liveLiteral("Int\$class-SearchDialogController", `Int$class_SearchDialogController`).also {
                // Store the State from liveLiteral so later calls skip the lookup. For example,
                // the first call sees null, stores the State and returns its value; the second
                // call returns State.value at once.
                `State$Int$class_SearchDialogController` = it
            }.value
    }

  // fun Boolean$param_fromHomeScreen$fun_handleUrlCommitted$class_SearchController
  @LiveLiteralInfo(key = "Boolean\$param-fromHomeScreen\$fun-handleUrlCommitted\$class-SearchController", offset = 1855)
  fun `Boolean$param_fromHomeScreen$fun_handleUrlCommitted$class_SearchController`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Off path yields false, which is the default SearchController.handleUrlCommitted uses for
        // fromHomeScreen whenever a caller omits that argument.
        `Boolean$param_fromHomeScreen$fun_handleUrlCommitted$class_SearchController`
    } else {
        // The cached State, once present, wins over the stored default, so a value changed through
        // that State is what callers see from then on.
        `State$Boolean$param_fromHomeScreen$fun_handleUrlCommitted$class_SearchController`?.value
            ?: liveLiteral("Boolean\$param-fromHomeScreen\$fun-handleUrlCommitted\$class-SearchController", `Boolean$param_fromHomeScreen$fun_handleUrlCommitted$class_SearchController`).also {
                // Cached in this object's own field, separate from the field the
                // SearchDialogController Int getter uses, even though both share the same
                // check-then-cache pattern.
                `State$Boolean$param_fromHomeScreen$fun_handleUrlCommitted$class_SearchController` = it
            }.value
    }

  // fun String$arg_1$call_EQEQ$cond$when$fun_handleUrlCommitted$class_SearchDialogController
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleUrlCommitted\$class-SearchDialogController", offset = 3428)
  fun `String$arg_1$call_EQEQ$cond$when$fun_handleUrlCommitted$class_SearchDialogController`(): String =
    if (!isLiveLiteralsEnabled) {
        // Returns "about:crashes"; the key names it as the right-hand operand of an equality test
        // in the first when branch of handleUrlCommitted.
        `String$arg_1$call_EQEQ$cond$when$fun_handleUrlCommitted$class_SearchDialogController`
    } else {
        // The same key string is used on every call, so the first enabled call and any later
        // recovery after a reset both resolve to one State.
        `State$String$arg_1$call_EQEQ$cond$when$fun_handleUrlCommitted$class_SearchDialogController`?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleUrlCommitted\$class-SearchDialogController", `String$arg_1$call_EQEQ$cond$when$fun_handleUrlCommitted$class_SearchDialogController`).also {
                `State$String$arg_1$call_EQEQ$cond$when$fun_handleUrlCommitted$class_SearchDialogController` = it
            }.value
    }

  // fun String$arg_1$call_EQEQ$cond_1$when$fun_handleUrlCommitted$class_SearchDialogController
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleUrlCommitted\$class-SearchDialogController", offset = 3828)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_handleUrlCommitted$class_SearchDialogController`(): String =
    if (!isLiveLiteralsEnabled) {
        // Returns "about:addons", which the key places in the second when branch of
        // handleUrlCommitted.
        `String$arg_1$call_EQEQ$cond_1$when$fun_handleUrlCommitted$class_SearchDialogController`
    } else {
        // Reads through the cache only when live literals are on; the off path never touches this
        // field.
        `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleUrlCommitted$class_SearchDialogController`?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleUrlCommitted\$class-SearchDialogController", `String$arg_1$call_EQEQ$cond_1$when$fun_handleUrlCommitted$class_SearchDialogController`).also {
                `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleUrlCommitted$class_SearchDialogController` = it
            }.value
    }

  // fun String$arg_1$call_EQEQ$cond_2$when$fun_handleUrlCommitted$class_SearchDialogController
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-handleUrlCommitted\$class-SearchDialogController", offset = 4079)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_handleUrlCommitted$class_SearchDialogController`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_EQEQ$cond_2$when$fun_handleUrlCommitted$class_SearchDialogController`
    } else {
        `State$String$arg_1$call_EQEQ$cond_2$when$fun_handleUrlCommitted$class_SearchDialogController`?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-handleUrlCommitted\$class-SearchDialogController", `String$arg_1$call_EQEQ$cond_2$when$fun_handleUrlCommitted$class_SearchDialogController`).also {
                // The assignment happens inside also, so the State is stored before .value is read
                // and returned.
                `State$String$arg_1$call_EQEQ$cond_2$when$fun_handleUrlCommitted$class_SearchDialogController` = it
            }.value
    }

  // fun Boolean$arg_0$call_$init$$arg_0$call_record$branch$if$fun_openSearchOrUrl$class_SearchDialogController
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-record\$branch\$if\$fun-openSearchOrUrl\$class-SearchDialogController", offset = 5172)
  fun `Boolean$arg_0$call_$init$$arg_0$call_record$branch$if$fun_openSearchOrUrl$class_SearchDialogController`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Returns false; the key names it as the first argument of a constructor call passed to
        // record inside an if branch of openSearchOrUrl.
        `Boolean$arg_0$call_$init$$arg_0$call_record$branch$if$fun_openSearchOrUrl$class_SearchDialogController`
    } else {
        `State$Boolean$arg_0$call_$init$$arg_0$call_record$branch$if$fun_openSearchOrUrl$class_SearchDialogController`?.value
            ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-record\$branch\$if\$fun-openSearchOrUrl\$class-SearchDialogController", `Boolean$arg_0$call_$init$$arg_0$call_record$branch$if$fun_openSearchOrUrl$class_SearchDialogController`).also {
                // Each getter owns exactly one State field, so caching here does not affect the
                // handleUrlTapped Boolean below, even though both default to false.
                `State$Boolean$arg_0$call_$init$$arg_0$call_record$branch$if$fun_openSearchOrUrl$class_SearchDialogController` = it
            }.value
    }

  // fun Boolean$arg_0$call_$init$$arg_0$call_record$fun_handleUrlTapped$class_SearchDialogController
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-record\$fun-handleUrlTapped\$class-SearchDialogController", offset = 7184)
  fun `Boolean$arg_0$call_$init$$arg_0$call_record$fun_handleUrlTapped$class_SearchDialogController`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Returns false; the key ties it to the constructor argument passed to record in
        // handleUrlTapped.
        `Boolean$arg_0$call_$init$$arg_0$call_record$fun_handleUrlTapped$class_SearchDialogController`
    } else {
        `State$Boolean$arg_0$call_$init$$arg_0$call_record$fun_handleUrlTapped$class_SearchDialogController`?.value
            ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-record\$fun-handleUrlTapped\$class-SearchDialogController", `Boolean$arg_0$call_$init$$arg_0$call_record$fun_handleUrlTapped$class_SearchDialogController`).also {
                // Cache assignment is not synchronized. Two threads calling at once on the enabled
                // path may each call liveLiteral, and the later write wins.
                `State$Boolean$arg_0$call_$init$$arg_0$call_record$fun_handleUrlTapped$class_SearchDialogController` = it
            }.value
    }

  // fun Boolean$arg_5$call_openToBrowserAndLoad$fun_handleSearchTermsTapped$class_SearchDialogController
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-openToBrowserAndLoad\$fun-handleSearchTermsTapped\$class-SearchDialogController", offset = 7625)
  fun `Boolean$arg_5$call_openToBrowserAndLoad$fun_handleSearchTermsTapped$class_SearchDialogController`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Returns true, the only Boolean default here that is not false; the key names it as the
        // sixth argument (index 5) of openToBrowserAndLoad in handleSearchTermsTapped.
        `Boolean$arg_5$call_openToBrowserAndLoad$fun_handleSearchTermsTapped$class_SearchDialogController`
    } else {
        `State$Boolean$arg_5$call_openToBrowserAndLoad$fun_handleSearchTermsTapped$class_SearchDialogController`?.value
            ?: liveLiteral("Boolean\$arg-5\$call-openToBrowserAndLoad\$fun-handleSearchTermsTapped\$class-SearchDialogController", `Boolean$arg_5$call_openToBrowserAndLoad$fun_handleSearchTermsTapped$class_SearchDialogController`).also {
                // Same first-call caching as the other getters; after this,
                // handleSearchTermsTapped receives State.value rather than the stored true.
                `State$Boolean$arg_5$call_openToBrowserAndLoad$fun_handleSearchTermsTapped$class_SearchDialogController` = it
            }.value
    }

  // fun String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_buildDialog$class_SearchDialogController
  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$val-uri\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildDialog\$class-SearchDialogController", offset = 12951)
  fun `String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_buildDialog$class_SearchDialogController`(): String =
    if (!isLiveLiteralsEnabled) {
        // Returns "package"; the key names it as the first argument of a fromParts call that
        // builds val uri inside the positive-button handler of buildDialog.
        `String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_buildDialog$class_SearchDialogController`
    } else {
        // On the enabled path, the same lookup-then-cache sequence applies as for the other
        // getters.
        `State$String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_buildDialog$class_SearchDialogController`?.value
            ?: liveLiteral("String\$arg-0\$call-fromParts\$val-uri\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildDialog\$class-SearchDialogController", `String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_buildDialog$class_SearchDialogController`).also {
                `State$String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_buildDialog$class_SearchDialogController` = it
            }.value
    }
}
