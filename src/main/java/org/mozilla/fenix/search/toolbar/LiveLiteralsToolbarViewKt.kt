/*
 * Serves eleven literals, ten Boolean and one Int. Each accessor returns its private default while
 * live literals are off. Otherwise it fetches a State with liveLiteral on first use, caches it in
 * a nullable field and returns its value. Every accessor owns a default and a cache shared with no
 * other accessor, and the string it passes to liveLiteral repeats its annotation key. The caches
 * sit in a block of fields at the end of the object; they start null and are only ever set, never
 * cleared, so after the first enabled call each accessor keeps reading the same State.
 */
package org.mozilla.fenix.search.toolbar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of ToolbarView.kt. Each accessor returns the compiled
 * default unless live literals are enabled, in which case a cached [State] is used.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/search/toolbar/ToolbarView.kt")
object `LiveLiterals$ToolbarViewKt` {
  /**
   * Default true. With the flag off it is returned directly; with the flag on it only seeds the
   * State for its key on the first fetch.
   */
  private var `Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_update$class_ToolbarView`: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInitialized\$\$branch\$if\$fun-update\$class-ToolbarView", offset = 5910)
  fun `Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_update$class_ToolbarView`(): Boolean {
    // Checking the flag first keeps the disabled path free of State work: no liveLiteral call and
    // no cache read happen while it is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_update$class_ToolbarView`
    }
    // Trace with the flag on: the cache is null, so liveLiteral(key, true) runs, also stores the
    // result and value returns true. On the next call the cache is non-null and the Elvis skips
    // liveLiteral.
    return (`State$Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_update$class_ToolbarView` ?: liveLiteral(
      "Boolean\$arg-0\$call-\$set-isInitialized\$\$branch\$if\$fun-update\$class-ToolbarView",
      `Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_update$class_ToolbarView`)
    ).also {
      `State$Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_update$class_ToolbarView` = it
    }.value
  }

  /**
   * Default true, for the cond case of the UnifiedSearch key. Its cond_1 partner below defaults to
   * false; the two keys differ only in that segment, so they are separate entries.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithUnifiedSearch$class_ToolbarView`:
      Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$0\$vararg\$arg-0\$call-listOfNotNull\$arg-0\$call-updateAutocompleteProviders\$branch\$when\$fun-configureAutocompleteWithUnifiedSearch\$class-ToolbarView", offset = 8012)
  fun `Boolean$arg_1$call_EQEQ$cond$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithUnifiedSearch$class_ToolbarView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithUnifiedSearch$class_ToolbarView`
    }
    // The string passed here decides which entry is fetched. It matches the annotation key
    // character for character, with each dollar sign escaped.
    return (`State$Boolean$arg_1$call_EQEQ$cond$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithUnifiedSearch$class_ToolbarView` ?: liveLiteral(
      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$0\$vararg\$arg-0\$call-listOfNotNull\$arg-0\$call-updateAutocompleteProviders\$branch\$when\$fun-configureAutocompleteWithUnifiedSearch\$class-ToolbarView",
      `Boolean$arg_1$call_EQEQ$cond$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithUnifiedSearch$class_ToolbarView`)
    ).also {
      `State$Boolean$arg_1$call_EQEQ$cond$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithUnifiedSearch$class_ToolbarView` = it
    }.value
  }

  /**
   * Default true, for the WithoutUnifiedSearch counterpart of the entry above. The two names
   * differ by one word, and their keys, defaults and caches are all separate.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithoutUnifiedSearch$class_ToolbarView`:
      Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$0\$vararg\$arg-0\$call-listOfNotNull\$arg-0\$call-updateAutocompleteProviders\$branch\$when\$fun-configureAutocompleteWithoutUnifiedSearch\$class-ToolbarView", offset = 7271)
  fun `Boolean$arg_1$call_EQEQ$cond$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithoutUnifiedSearch$class_ToolbarView`(): Boolean {
    // This is the same gate as in the other accessors: the default true comes back on every call
    // while the flag is off, so edits to this entry cannot be seen then.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithoutUnifiedSearch$class_ToolbarView`
    }
    return (`State$Boolean$arg_1$call_EQEQ$cond$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithoutUnifiedSearch$class_ToolbarView` ?: liveLiteral(
      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$0\$vararg\$arg-0\$call-listOfNotNull\$arg-0\$call-updateAutocompleteProviders\$branch\$when\$fun-configureAutocompleteWithoutUnifiedSearch\$class-ToolbarView",
      `Boolean$arg_1$call_EQEQ$cond$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithoutUnifiedSearch$class_ToolbarView`)
    ).also {
      `State$Boolean$arg_1$call_EQEQ$cond$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithoutUnifiedSearch$class_ToolbarView` = it
    }.value
  }

  /**
   * Default true. It is keyed by the configureAutocomplete segment with no listOfNotNull path, so
   * it is separate from the four longer autocomplete keys.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_configureAutocomplete$class_ToolbarView`: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-configureAutocomplete\$class-ToolbarView", offset = 6723)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_configureAutocomplete$class_ToolbarView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_configureAutocomplete$class_ToolbarView`
    }
    // Reading value on the cached State, rather than the default field, is what lets an edit to
    // this key's entry show up. The field keeps true whatever the entry holds.
    return (`State$Boolean$arg_1$call_EQEQ$cond$when$fun_configureAutocomplete$class_ToolbarView` ?: liveLiteral(
      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-configureAutocomplete\$class-ToolbarView",
      `Boolean$arg_1$call_EQEQ$cond$when$fun_configureAutocomplete$class_ToolbarView`)
    ).also {
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_configureAutocomplete$class_ToolbarView` = it
    }.value
  }

  /**
   * Default false, for the cond_1 case paired with the true cond case for UnifiedSearch. With the
   * flag off, the pair always yields true and false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithUnifiedSearch$class_ToolbarView`:
      Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$0\$vararg\$arg-0\$call-listOfNotNull\$arg-0\$call-updateAutocompleteProviders\$branch\$when\$fun-configureAutocompleteWithUnifiedSearch\$class-ToolbarView", offset = 8079)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithUnifiedSearch$class_ToolbarView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithUnifiedSearch$class_ToolbarView`
    }
    // On a cache miss, the default false is the initial value liveLiteral receives. On a cache
    // hit, the right side of the Elvis is skipped, so the default is not read at all.
    return (`State$Boolean$arg_1$call_EQEQ$cond_1$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithUnifiedSearch$class_ToolbarView` ?: liveLiteral(
      "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$0\$vararg\$arg-0\$call-listOfNotNull\$arg-0\$call-updateAutocompleteProviders\$branch\$when\$fun-configureAutocompleteWithUnifiedSearch\$class-ToolbarView",
      `Boolean$arg_1$call_EQEQ$cond_1$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithUnifiedSearch$class_ToolbarView`)
    ).also {
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithUnifiedSearch$class_ToolbarView` = it
    }.value
  }

  /**
   * Default false, for the cond_1 case of WithoutUnifiedSearch. Example: with the flag on and the
   * entry edited to true, this accessor returns true, while the cond case still returns its own
   * value.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithoutUnifiedSearch$class_ToolbarView`:
      Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$0\$vararg\$arg-0\$call-listOfNotNull\$arg-0\$call-updateAutocompleteProviders\$branch\$when\$fun-configureAutocompleteWithoutUnifiedSearch\$class-ToolbarView", offset = 7338)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithoutUnifiedSearch$class_ToolbarView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithoutUnifiedSearch$class_ToolbarView`
    }
    // The also block writes the cache before value is read, so even the first enabled call returns
    // the State's value rather than the field.
    return (`State$Boolean$arg_1$call_EQEQ$cond_1$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithoutUnifiedSearch$class_ToolbarView` ?: liveLiteral(
      "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$0\$vararg\$arg-0\$call-listOfNotNull\$arg-0\$call-updateAutocompleteProviders\$branch\$when\$fun-configureAutocompleteWithoutUnifiedSearch\$class-ToolbarView",
      `Boolean$arg_1$call_EQEQ$cond_1$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithoutUnifiedSearch$class_ToolbarView`)
    ).also {
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithoutUnifiedSearch$class_ToolbarView` = it
    }.value
  }

  /**
   * Default true, keyed under the if_1 branch segment. The SearchSelectorToolbarAction object has
   * a similar name without the class segments, but that is a different key in a different object.
   */
  private var `Boolean$arg_3$call_createScaledBitmap$val_scaledIcon$branch$if_1$fun_update$class_ToolbarView`:
      Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createScaledBitmap\$val-scaledIcon\$branch\$if-1\$fun-update\$class-ToolbarView", offset = 6417)
  fun `Boolean$arg_3$call_createScaledBitmap$val_scaledIcon$branch$if_1$fun_update$class_ToolbarView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_createScaledBitmap$val_scaledIcon$branch$if_1$fun_update$class_ToolbarView`
    }
    // Example: with the flag on and the entry for this key set to false, this accessor returns
    // false, though its field still holds true.
    return (`State$Boolean$arg_3$call_createScaledBitmap$val_scaledIcon$branch$if_1$fun_update$class_ToolbarView` ?: liveLiteral(
      "Boolean\$arg-3\$call-createScaledBitmap\$val-scaledIcon\$branch\$if-1\$fun-update\$class-ToolbarView",
      `Boolean$arg_3$call_createScaledBitmap$val_scaledIcon$branch$if_1$fun_update$class_ToolbarView`)
    ).also {
      `State$Boolean$arg_3$call_createScaledBitmap$val_scaledIcon$branch$if_1$fun_update$class_ToolbarView` = it
    }.value
  }

  /**
   * Default false. The key nests two anonymous segments, written fun-$anonymous$ in the string and
   * fun_$anonymous$ in the name.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnUrlCommitListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView`:
      Boolean = false

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnUrlCommitListener\$fun-\$anonymous\$\$arg-0\$call-apply\$class-ToolbarView", offset = 3153)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnUrlCommitListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnUrlCommitListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView`
    }
    // Only this accessor reads or writes its cache field, so the Elvis here sees null only before
    // its own first enabled call.
    return (`State$Boolean$fun_$anonymous$$arg_0$call_setOnUrlCommitListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView` ?: liveLiteral(
      "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnUrlCommitListener\$fun-\$anonymous\$\$arg-0\$call-apply\$class-ToolbarView",
      `Boolean$fun_$anonymous$$arg_0$call_setOnUrlCommitListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView`)
    ).also {
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnUrlCommitListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView` = it
    }.value
  }

  /**
   * Default false. The key contains $no-name-provided$, used as it stands, and its cache is the
   * field declared with the same suffix below.
   */
  private var `Boolean$fun_onCancelEditing$class_$no_name_provided$$arg_0$call_setOnEditListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView`:
      Boolean = false

  @LiveLiteralInfo(key = "Boolean\$fun-onCancelEditing\$class-\$no-name-provided\$\$arg-0\$call-setOnEditListener\$fun-\$anonymous\$\$arg-0\$call-apply\$class-ToolbarView", offset = 4349)
  fun `Boolean$fun_onCancelEditing$class_$no_name_provided$$arg_0$call_setOnEditListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onCancelEditing$class_$no_name_provided$$arg_0$call_setOnEditListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView`
    }
    // liveLiteral is given the escaped key string; the backslashes keep Kotlin from reading $no or
    // $arg as string templates.
    return (`State$Boolean$fun_onCancelEditing$class_$no_name_provided$$arg_0$call_setOnEditListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView` ?: liveLiteral(
      "Boolean\$fun-onCancelEditing\$class-\$no-name-provided\$\$arg-0\$call-setOnEditListener\$fun-\$anonymous\$\$arg-0\$call-apply\$class-ToolbarView",
      `Boolean$fun_onCancelEditing$class_$no_name_provided$$arg_0$call_setOnEditListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView`)
    ).also {
      `State$Boolean$fun_onCancelEditing$class_$no_name_provided$$arg_0$call_setOnEditListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView` = it
    }.value
  }

  /**
   * Default false. It is keyed under ToolbarInteractor rather than ToolbarView, yet it lives and
   * is cached in this object like the rest.
   */
  private var `Boolean$param_fromHomeScreen$fun_onUrlCommitted$class_ToolbarInteractor`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-fromHomeScreen\$fun-onUrlCommitted\$class-ToolbarInteractor", offset = 1634)
  fun `Boolean$param_fromHomeScreen$fun_onUrlCommitted$class_ToolbarInteractor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_fromHomeScreen$fun_onUrlCommitted$class_ToolbarInteractor`
    }
    // Cache hits and misses behave as elsewhere. With the default false, an entry that was never
    // edited makes both paths return false.
    return (`State$Boolean$param_fromHomeScreen$fun_onUrlCommitted$class_ToolbarInteractor` ?: liveLiteral(
      "Boolean\$param-fromHomeScreen\$fun-onUrlCommitted\$class-ToolbarInteractor",
      `Boolean$param_fromHomeScreen$fun_onUrlCommitted$class_ToolbarInteractor`)
    ).also {
      `State$Boolean$param_fromHomeScreen$fun_onUrlCommitted$class_ToolbarInteractor` = it
    }.value
  }

  /**
   * The only Int here, default 8. With the flag off the accessor returns 8; with the flag on it
   * returns the value of the cached State, which is 8 until its entry is changed.
   */
  private var `Int$class_ToolbarView`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ToolbarView", offset = -1)
  fun `Int$class_ToolbarView`(): Int {
    // With the flag off, 8 is returned and no State is touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ToolbarView`
    }
    // The Elvis, liveLiteral and also fit on one line here, but the order is the same: the cached
    // State if present, otherwise fetch and store.
    return (`State$Int$class_ToolbarView` ?: liveLiteral("Int\$class-ToolbarView", `Int$class_ToolbarView`)).also {
      `State$Int$class_ToolbarView` = it
    }.value
  }

  /**
   * The cache fields for the ten Boolean accessors follow. Each is typed State<Boolean>? and is
   * read only by the accessor whose name it extends.
   */
  private var `State$Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_update$class_ToolbarView`:
      State<Boolean>? = null

  /**
   * The UnifiedSearch and WithoutUnifiedSearch keys have separate cache fields. Filling one leaves
   * the other null until its own accessor runs with the flag on.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithUnifiedSearch$class_ToolbarView`:
      State<Boolean>? = null

  private var `State$Boolean$arg_1$call_EQEQ$cond$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithoutUnifiedSearch$class_ToolbarView`:
      State<Boolean>? = null

  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_configureAutocomplete$class_ToolbarView`:
      State<Boolean>? = null

  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithUnifiedSearch$class_ToolbarView`:
      State<Boolean>? = null

  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$0$vararg$arg_0$call_listOfNotNull$arg_0$call_updateAutocompleteProviders$branch$when$fun_configureAutocompleteWithoutUnifiedSearch$class_ToolbarView`:
      State<Boolean>? = null

  private var `State$Boolean$arg_3$call_createScaledBitmap$val_scaledIcon$branch$if_1$fun_update$class_ToolbarView`:
      State<Boolean>? = null

  /**
   * These fields keep the State across calls, so once liveLiteral has returned a State, it is held
   * for the lifetime of the object.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnUrlCommitListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView`:
      State<Boolean>? = null

  private var `State$Boolean$fun_onCancelEditing$class_$no_name_provided$$arg_0$call_setOnEditListener$fun_$anonymous$$arg_0$call_apply$class_ToolbarView`:
      State<Boolean>? = null

  private var `State$Boolean$param_fromHomeScreen$fun_onUrlCommitted$class_ToolbarInteractor`:
      State<Boolean>? = null

  /**
   * Cache for the one Int accessor, typed State<Int>?, and null until the first enabled call.
   */
  private var `State$Int$class_ToolbarView`: State<Int>? = null
}
