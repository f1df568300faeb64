/*
 * Keeps six constant values: one Boolean defaulting to false, and five Ints defaulting to 0, to 1
 * and, three times, to 8. Each is served by an accessor that returns the stored default unless the
 * Compose runtime reports live literals as enabled. When they are enabled, the accessor gets a
 * State for its string key from liveLiteral, caches it in a nullable field on first use, and
 * returns that State's value from then on. Each entry uses one key text for both its annotation
 * and its lookup, and no entry reads another entry's fields.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings.sitepermissions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a single object instance, its fields are shared by all callers, so one cached State per key
 * serves them all.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/sitepermissions/SitePermissionsExceptionsFragment.kt")
object `LiveLiterals$SitePermissionsExceptionsFragmentKt` {
  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-ExceptionsAdapter
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ExceptionsAdapter`: Boolean = false
  /**
   * Stays null while live literals are off. The first enabled read fills it, and nothing in this
   * object clears it afterwards.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ExceptionsAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ExceptionsAdapter", offset = 6048)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ExceptionsAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Off, this returns false. On, the first call gets a State from liveLiteral with the key
        // and false, stores it via also, and returns its value.
        `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ExceptionsAdapter`
      } else {
        (`State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ExceptionsAdapter`
          ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ExceptionsAdapter", `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ExceptionsAdapter`)
            .also { `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ExceptionsAdapter` = it }).value
      }
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$fun-$anonymous$$arg-0$call-addLoadStateListener$fun-$anonymous$$arg-0$call-apply$val-adapter$fun-bindRecyclerView$class-SitePermissionsExceptionsFragment
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_$anonymous$$arg_0$call_apply$val_adapter$fun_bindRecyclerView$class_SitePermissionsExceptionsFragment`: Int = 0
  /**
   * This cache is for the Int entry defaulting to 0. It is kept apart from the entry defaulting to
   * 1 because the two keys differ.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_$anonymous$$arg_0$call_apply$val_adapter$fun_bindRecyclerView$class_SitePermissionsExceptionsFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addLoadStateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$val-adapter\$fun-bindRecyclerView\$class-SitePermissionsExceptionsFragment", offset = 2797)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_$anonymous$$arg_0$call_apply$val_adapter$fun_bindRecyclerView$class_SitePermissionsExceptionsFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off, the result is 0. With them on, the result is the value of the
        // State seeded with 0, which the first call creates and stores.
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_$anonymous$$arg_0$call_apply$val_adapter$fun_bindRecyclerView$class_SitePermissionsExceptionsFragment`
      } else {
        (`State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_$anonymous$$arg_0$call_apply$val_adapter$fun_bindRecyclerView$class_SitePermissionsExceptionsFragment`
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addLoadStateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$val-adapter\$fun-bindRecyclerView\$class-SitePermissionsExceptionsFragment", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_$anonymous$$arg_0$call_apply$val_adapter$fun_bindRecyclerView$class_SitePermissionsExceptionsFragment`)
            .also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_$anonymous$$arg_0$call_apply$val_adapter$fun_bindRecyclerView$class_SitePermissionsExceptionsFragment` = it }).value
      }
  // Int$arg-1$call-less$branch$cond$if$fun-$anonymous$$arg-0$call-addLoadStateListener$fun-$anonymous$$arg-0$call-apply$val-adapter$fun-bindRecyclerView$class-SitePermissionsExceptionsFragment
  private var `Int$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_$anonymous$$arg_0$call_apply$val_adapter$fun_bindRecyclerView$class_SitePermissionsExceptionsFragment`: Int = 1
  /**
   * Fills the same way as the field above, but its State is seeded with 1 instead of 0.
   */
  private var `State$Int$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_$anonymous$$arg_0$call_apply$val_adapter$fun_bindRecyclerView$class_SitePermissionsExceptionsFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addLoadStateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$val-adapter\$fun-bindRecyclerView\$class-SitePermissionsExceptionsFragment", offset = 2670)
  fun `Int$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_$anonymous$$arg_0$call_apply$val_adapter$fun_bindRecyclerView$class_SitePermissionsExceptionsFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Off, this returns 1. On, it returns the cached State's value, which starts at 1.
        `Int$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_$anonymous$$arg_0$call_apply$val_adapter$fun_bindRecyclerView$class_SitePermissionsExceptionsFragment`
      } else {
        (`State$Int$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_$anonymous$$arg_0$call_apply$val_adapter$fun_bindRecyclerView$class_SitePermissionsExceptionsFragment`
          ?: liveLiteral("Int\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addLoadStateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$val-adapter\$fun-bindRecyclerView\$class-SitePermissionsExceptionsFragment", `Int$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_$anonymous$$arg_0$call_apply$val_adapter$fun_bindRecyclerView$class_SitePermissionsExceptionsFragment`)
            .also { `State$Int$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_$anonymous$$arg_0$call_apply$val_adapter$fun_bindRecyclerView$class_SitePermissionsExceptionsFragment` = it }).value
      }
  // Int$class-ExceptionsAdapter
  private var `Int$class_ExceptionsAdapter`: Int = 8
  /**
   * The three Int entries from here on all default to 8 but have distinct keys. Each asks
   * liveLiteral separately and caches its own State.
   */
  private var `State$Int$class_ExceptionsAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ExceptionsAdapter", offset = -1)
  fun `Int$class_ExceptionsAdapter`(): Int = if (!isLiveLiteralsEnabled) {
        // The enabled check happens on every call, so turning live literals off makes this return
        // 8 again even with a State cached.
        `Int$class_ExceptionsAdapter`
      } else {
        (`State$Int$class_ExceptionsAdapter`
          ?: liveLiteral("Int\$class-ExceptionsAdapter", `Int$class_ExceptionsAdapter`)
            .also { `State$Int$class_ExceptionsAdapter` = it }).value
      }
  // Int$class-SitePermissionsExceptionsFragment
  private var `Int$class_SitePermissionsExceptionsFragment`: Int = 8
  /**
   * Null means liveLiteral has not yet been called for this key.
   */
  private var `State$Int$class_SitePermissionsExceptionsFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SitePermissionsExceptionsFragment", offset = -1)
  fun `Int$class_SitePermissionsExceptionsFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Both branches yield 8 until the State for this key holds a different value.
        `Int$class_SitePermissionsExceptionsFragment`
      } else {
        (`State$Int$class_SitePermissionsExceptionsFragment`
          ?: liveLiteral("Int\$class-SitePermissionsExceptionsFragment", `Int$class_SitePermissionsExceptionsFragment`)
            .also { `State$Int$class_SitePermissionsExceptionsFragment` = it }).value
      }
  // Int$class-SitePermissionsViewHolder
  private var `Int$class_SitePermissionsViewHolder`: Int = 8
  /**
   * This is the last State cache in the object, and it follows the same fill-once rule as the
   * rest.
   */
  private var `State$Int$class_SitePermissionsViewHolder`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SitePermissionsViewHolder", offset = -1)
  fun `Int$class_SitePermissionsViewHolder`(): Int = if (!isLiveLiteralsEnabled) {
        // Off, this returns the stored 8. On, it returns the cached State's value, creating that
        // State on the first enabled call.
        `Int$class_SitePermissionsViewHolder`
      } else {
        (`State$Int$class_SitePermissionsViewHolder`
          ?: liveLiteral("Int\$class-SitePermissionsViewHolder", `Int$class_SitePermissionsViewHolder`)
            .also { `State$Int$class_SitePermissionsViewHolder` = it }).value
      }
}
