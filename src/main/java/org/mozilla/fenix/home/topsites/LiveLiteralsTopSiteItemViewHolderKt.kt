/*
 * Holds the constant values used by TopSiteItemViewHolder, including Boolean, Int and String ones,
 * behind one getter per value. Each getter pairs a private default field with a private nullable
 * State field of the same type. With live literals off, a getter returns the default field
 * untouched. With them on, it creates the State once through liveLiteral, keyed by a string equal
 * to the getter's name, caches it, and from then on returns the State's value. No getter touches
 * another's fields, so calls need no particular order.
 */
package org.mozilla.fenix.home.topsites

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of TopSiteItemViewHolder.kt; while live literals are enabled each value is read
 * from a lazily created [State] so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/topsites/TopSiteItemViewHolder.kt")
object `LiveLiterals$TopSiteItemViewHolderKt` {
  /**
   * Defaults for the six getters are false, true, true, 1, the String "newtab" and 8. These are
   * the values callers receive while live literals are off.
   */
  private var `Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch-2$when$fun-$anonymous$$arg-2$call-$init$$val-topSiteMenu$fun-$anonymous$$arg-0$call-setOnLongClickListener$class-TopSiteItemViewHolder`: Boolean = false
  /**
   * Each State field starts null and is assigned only inside the getter that shares its name after
   * the State$ prefix, so once set it stays set.
   */
  private var `State$Boolean$arg-0$call-$set-isVisible$$branch$if-1$fun-bind$class-TopSiteItemViewHolder`: State<Boolean>? = null
  private var `State$Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch-2$when$fun-$anonymous$$arg-2$call-$init$$val-topSiteMenu$fun-$anonymous$$arg-0$call-setOnLongClickListener$class-TopSiteItemViewHolder`: State<Boolean>? = null
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$class-TopSiteItemViewHolder`: State<Boolean>? = null
  private var `State$Int$arg-0$call-plus$arg-0$call-$init$$arg-0$call-record$fun-submitTopSitesImpressionPing$class-TopSiteItemViewHolder`: State<Int>? = null
  private var `State$Int$class-TopSiteItemViewHolder`: State<Int>? = null
  private var `State$String$arg-1$call-$init$$arg-0$call-record$fun-submitTopSitesImpressionPing$class-TopSiteItemViewHolder`: State<String>? = null
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$class-TopSiteItemViewHolder`: Boolean = true
  private var `Boolean$arg-0$call-$set-isVisible$$branch$if-1$fun-bind$class-TopSiteItemViewHolder`: Boolean = true
  private var `Int$arg-0$call-plus$arg-0$call-$init$$arg-0$call-record$fun-submitTopSitesImpressionPing$class-TopSiteItemViewHolder`: Int = 1
  /**
   * The only String literal in these objects. While live literals are off, the getter returns this
   * field's value, "newtab".
   */
  private var `String$arg-1$call-$init$$arg-0$call-record$fun-submitTopSitesImpressionPing$class-TopSiteItemViewHolder`: String = "newtab"
  private var `Int$class-TopSiteItemViewHolder`: Int = 8

  /**
   * Returns true while live literals are off. When they are on, it returns the value of a State
   * created on the first call and seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-1\$fun-bind\$class-TopSiteItemViewHolder", offset = 6530)
  fun `Boolean$arg-0$call-$set-isVisible$$branch$if-1$fun-bind$class-TopSiteItemViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isVisible$$branch$if-1$fun-bind$class-TopSiteItemViewHolder`
    }
    // A local copy is needed for the smart cast to non-null; the compiler cannot smart-cast a
    // mutable property.
    var state = `State$Boolean$arg-0$call-$set-isVisible$$branch$if-1$fun-bind$class-TopSiteItemViewHolder`
    if (state == null) {
      // The key is the function name with every dollar sign escaped, so Kotlin does not treat the
      // text after each $ as a template.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-1\$fun-bind\$class-TopSiteItemViewHolder",
        `Boolean$arg-0$call-$set-isVisible$$branch$if-1$fun-bind$class-TopSiteItemViewHolder`,
      )
      // Storing the State here makes every later enabled call return the same State object instead
      // of calling liveLiteral again.
      `State$Boolean$arg-0$call-$set-isVisible$$branch$if-1$fun-bind$class-TopSiteItemViewHolder` = state
    }
    return state.value
  }

  /**
   * Returns false by default. The key is long but is handled the same way: one State per key,
   * created on first enabled use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-setAction\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-topSiteMenu\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$class-TopSiteItemViewHolder", offset = 3122)
  fun `Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch-2$when$fun-$anonymous$$arg-2$call-$init$$val-topSiteMenu$fun-$anonymous$$arg-0$call-setOnLongClickListener$class-TopSiteItemViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch-2$when$fun-$anonymous$$arg-2$call-$init$$val-topSiteMenu$fun-$anonymous$$arg-0$call-setOnLongClickListener$class-TopSiteItemViewHolder`
    }
    // On the first enabled call this is null. From the second call on it holds the State built
    // below.
    var state = `State$Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch-2$when$fun-$anonymous$$arg-2$call-$init$$val-topSiteMenu$fun-$anonymous$$arg-0$call-setOnLongClickListener$class-TopSiteItemViewHolder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-setAction\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-topSiteMenu\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$class-TopSiteItemViewHolder",
        `Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch-2$when$fun-$anonymous$$arg-2$call-$init$$val-topSiteMenu$fun-$anonymous$$arg-0$call-setOnLongClickListener$class-TopSiteItemViewHolder`,
      )
      `State$Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch-2$when$fun-$anonymous$$arg-2$call-$init$$val-topSiteMenu$fun-$anonymous$$arg-0$call-setOnLongClickListener$class-TopSiteItemViewHolder` = state
    }
    return state.value
  }

  /**
   * Returns true by default, using its own key and its own State, separate from the other true
   * literal above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$class-TopSiteItemViewHolder", offset = 4097)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$class-TopSiteItemViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$class-TopSiteItemViewHolder`
    }
    var state = `State$Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$class-TopSiteItemViewHolder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$class-TopSiteItemViewHolder",
        `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$class-TopSiteItemViewHolder`,
      )
      `State$Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$class-TopSiteItemViewHolder` = state
    }
    return state.value
  }

  /**
   * Returns the Int default 1 while live literals are off. With them on, the first call seeds a
   * State<Int> with 1 and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-record\$fun-submitTopSitesImpressionPing\$class-TopSiteItemViewHolder", offset = 8467)
  fun `Int$arg-0$call-plus$arg-0$call-$init$$arg-0$call-record$fun-submitTopSitesImpressionPing$class-TopSiteItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-$init$$arg-0$call-record$fun-submitTopSitesImpressionPing$class-TopSiteItemViewHolder`
    }
    var state = `State$Int$arg-0$call-plus$arg-0$call-$init$$arg-0$call-record$fun-submitTopSitesImpressionPing$class-TopSiteItemViewHolder`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-record\$fun-submitTopSitesImpressionPing\$class-TopSiteItemViewHolder",
        `Int$arg-0$call-plus$arg-0$call-$init$$arg-0$call-record$fun-submitTopSitesImpressionPing$class-TopSiteItemViewHolder`,
      )
      `State$Int$arg-0$call-plus$arg-0$call-$init$$arg-0$call-record$fun-submitTopSitesImpressionPing$class-TopSiteItemViewHolder` = state
    }
    return state.value
  }

  /**
   * Returns 8 unless live literals are on. In that case it returns the value of the State seeded
   * with 8 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-TopSiteItemViewHolder", offset = -1)
  fun `Int$class-TopSiteItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TopSiteItemViewHolder`
    }
    var state = `State$Int$class-TopSiteItemViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-TopSiteItemViewHolder", `Int$class-TopSiteItemViewHolder`)
      `State$Int$class-TopSiteItemViewHolder` = state
    }
    return state.value
  }

  /**
   * Returns "newtab" while live literals are off. With them on, it returns the value of a
   * State<String> seeded with "newtab".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-record\$fun-submitTopSitesImpressionPing\$class-TopSiteItemViewHolder", offset = 8496)
  fun `String$arg-1$call-$init$$arg-0$call-record$fun-submitTopSitesImpressionPing$class-TopSiteItemViewHolder`(): String {
    // With the flag off, the plain field is returned even if a State was built earlier while the
    // flag was on.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-record$fun-submitTopSitesImpressionPing$class-TopSiteItemViewHolder`
    }
    var state = `State$String$arg-1$call-$init$$arg-0$call-record$fun-submitTopSitesImpressionPing$class-TopSiteItemViewHolder`
    if (state == null) {
      // liveLiteral receives the current plain value as the starting value of the new State.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-record\$fun-submitTopSitesImpressionPing\$class-TopSiteItemViewHolder",
        `String$arg-1$call-$init$$arg-0$call-record$fun-submitTopSitesImpressionPing$class-TopSiteItemViewHolder`,
      )
      `State$String$arg-1$call-$init$$arg-0$call-record$fun-submitTopSitesImpressionPing$class-TopSiteItemViewHolder` = state
    }
    return state.value
  }
}
