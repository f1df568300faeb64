/*
 * Holds the boolean, integer and string literals that the keys tie to HttpsOnlyFragment, each kept
 * as a private default field with its own accessor. Every accessor checks isLiveLiteralsEnabled on
 * each call. When it is off, the accessor returns the plain default field. When it is on, the
 * accessor looks up a Compose State for its key once, caches it in a paired nullable field, and
 * returns that State's value from then on. The default field seeds the State only on that first
 * lookup, and no accessor depends on another, so they may be called in any order.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because isLiveLiteralsEnabled, liveLiteral and the live-literal annotations are
 * marked InternalComposeApi; the file annotation ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/HttpsOnlyFragment.kt")
internal object `LiveLiterals$HttpsOnlyFragmentKt` {
  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-forEach$else$if$fun-setHttpsModes$class-HttpsOnlyFragment
  private var `setEnabledElseIfValue`: Boolean = true

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-forEach$else$if$fun-setHttpsModes$class-HttpsOnlyFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-setHttpsModes\$class-HttpsOnlyFragment", offset = 2683)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_forEach$else$if$fun_setHttpsModes$class_HttpsOnlyFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created or cached, so this returns true straight from the
      // field with no lookup.
      `setEnabledElseIfValue`
    } else {
      // The first enabled call finds the cache null, asks liveLiteral for a State under this key
      // seeded with the current default, and the also block stores it; later calls take the cached
      // State and skip the lookup.
      val state = `setEnabledElseIfState` ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-setHttpsModes\$class-HttpsOnlyFragment", `setEnabledElseIfValue`).also {
        `setEnabledElseIfState` = it
      }
      // Reading the State's value rather than the field lets an update to the keyed State change
      // the result while the field keeps its default.
      state.value
    }
  /**
   * Stays null until the first call made with live literals enabled; nothing here clears it, so a
   * State once cached is reused for the life of the object.
   */
  private var `setEnabledElseIfState`: State<Boolean>? = null

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$branch$if$fun-setHttpsModes$class-HttpsOnlyFragment
  private var `setEnabledApplyValue`: Boolean = false

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$branch$if$fun-setHttpsModes$class-HttpsOnlyFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-setHttpsModes\$class-HttpsOnlyFragment", offset = 2575)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$branch$if$fun_setHttpsModes$class_HttpsOnlyFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `setEnabledApplyValue`
    } else {
      // This is the same lazy lookup as above, but under its own key and cache field, so this
      // literal's State (seeded with false) is independent of the others.
      val state = `setEnabledApplyState` ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-setHttpsModes\$class-HttpsOnlyFragment", `setEnabledApplyValue`).also {
        `setEnabledApplyState` = it
      }
      state.value
    }
  private var `setEnabledApplyState`: State<Boolean>? = null

  // Boolean$arg-1$call-openToBrowserAndLoad$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onClick$class-$no-name-provided$$val-linkClickListener$fun-setActionToUrlClick$class-HttpsOnlyFragment
  private var `openToBrowserClickValue`: Boolean = true

  // Boolean$arg-1$call-openToBrowserAndLoad$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onClick$class-$no-name-provided$$val-linkClickListener$fun-setActionToUrlClick$class-HttpsOnlyFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onClick\$class-\$no-name-provided\$\$val-linkClickListener\$fun-setActionToUrlClick\$class-HttpsOnlyFragment", offset = 4032)
  fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClick$class_$no_name_provided$$val_linkClickListener$fun_setActionToUrlClick$class_HttpsOnlyFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `openToBrowserClickValue`
    } else {
      // Seeded with true; swapping the key string or cache field between accessors would make one
      // literal return another's value.
      val state = `openToBrowserClickState` ?: liveLiteral("Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onClick\$class-\$no-name-provided\$\$val-linkClickListener\$fun-setActionToUrlClick\$class-HttpsOnlyFragment", `openToBrowserClickValue`).also {
        `openToBrowserClickState` = it
      }
      state.value
    }
  private var `openToBrowserClickState`: State<Boolean>? = null

  // Int$arg-0$call-get$val-link$fun-setActionToUrlClick$class-HttpsOnlyFragment
  private var `linkIntValue`: Int = 0

  // Int$arg-0$call-get$val-link$fun-setActionToUrlClick$class-HttpsOnlyFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-link\$fun-setActionToUrlClick\$class-HttpsOnlyFragment", offset = 3393)
  fun `Int$arg_0$call_get$val_link$fun_setActionToUrlClick$class_HttpsOnlyFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the default 0 and live literals disabled, this returns 0 without touching
      // linkIntState.
      `linkIntValue`
    } else {
      val state = `linkIntState` ?: liveLiteral("Int\$arg-0\$call-get\$val-link\$fun-setActionToUrlClick\$class-HttpsOnlyFragment", `linkIntValue`).also {
        // Caching here means a second call, for example after an earlier one returned 0, reuses
        // this State rather than calling liveLiteral again.
        `linkIntState` = it
      }
      state.value
    }
  private var `linkIntState`: State<Int>? = null

  // Int$class-HttpsOnlyFragment
  private var `classIntValue`: Int = 0

  // Int$class-HttpsOnlyFragment
  @LiveLiteralInfo(key = "Int\$class-HttpsOnlyFragment", offset = -1)
  fun `Int$class_HttpsOnlyFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The annotation gives offset -1 for this key, unlike the others, but the read path is the
      // same as every other accessor's.
      `classIntValue`
    } else {
      val state = `classIntState` ?: liveLiteral("Int\$class-HttpsOnlyFragment", `classIntValue`).also {
        `classIntState` = it
      }
      state.value
    }
  private var `classIntState`: State<Int>? = null

  // String$1$str$arg-0$call-fromHtml$val-rawTextWithLink$fun-combineTextWithLink$class-HttpsOnlyFragment
  private var `rawTextLinkStartValue`: String = " <a href=\"\">"

  // String$1$str$arg-0$call-fromHtml$val-rawTextWithLink$fun-combineTextWithLink$class-HttpsOnlyFragment
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-fromHtml\$val-rawTextWithLink\$fun-combineTextWithLink\$class-HttpsOnlyFragment", offset = 3079)
  fun `String$1$str$arg_0$call_fromHtml$val_rawTextWithLink$fun_combineTextWithLink$class_HttpsOnlyFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      // When disabled, this returns the opening anchor-tag fragment exactly as stored, including
      // its leading space.
      `rawTextLinkStartValue`
    } else {
      // The string State is seeded with that same fragment, so both paths start from identical
      // text.
      val state = `rawTextLinkStartState` ?: liveLiteral("String\$1\$str\$arg-0\$call-fromHtml\$val-rawTextWithLink\$fun-combineTextWithLink\$class-HttpsOnlyFragment", `rawTextLinkStartValue`).also {
        `rawTextLinkStartState` = it
      }
      state.value
    }
  private var `rawTextLinkStartState`: State<String>? = null

  // String$3$str$arg-0$call-fromHtml$val-rawTextWithLink$fun-combineTextWithLink$class-HttpsOnlyFragment
  private var `rawTextLinkEndValue`: String = "</a>"

  // String$3$str$arg-0$call-fromHtml$val-rawTextWithLink$fun-combineTextWithLink$class-HttpsOnlyFragment
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-fromHtml\$val-rawTextWithLink\$fun-combineTextWithLink\$class-HttpsOnlyFragment", offset = 3103)
  fun `String$3$str$arg_0$call_fromHtml$val_rawTextWithLink$fun_combineTextWithLink$class_HttpsOnlyFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns the closing tag that pairs with the fragment above; the two are looked up under
      // separate keys, so when live literals are on, one State can change without the other.
      `rawTextLinkEndValue`
    } else {
      val state = `rawTextLinkEndState` ?: liveLiteral("String\$3\$str\$arg-0\$call-fromHtml\$val-rawTextWithLink\$fun-combineTextWithLink\$class-HttpsOnlyFragment", `rawTextLinkEndValue`).also {
        `rawTextLinkEndState` = it
      }
      state.value
    }
  private var `rawTextLinkEndState`: State<String>? = null
}
