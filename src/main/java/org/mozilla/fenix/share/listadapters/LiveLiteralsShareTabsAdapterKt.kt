/*
 * Serves three literals of the share-tabs adapter code: two class-level Int keys that default to
 * 0, and one Boolean defaulting to false for the inflate argument the key names arg-2 in
 * onCreateViewHolder. Each accessor returns its default while live literals are off. Once they are
 * on, it returns the value of a State that liveLiteral creates under its key on first use and that
 * the accessor then caches in its own field.
 */
package org.mozilla.fenix.share.listadapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ShareTabsAdapter.kt; while live literals are enabled each value is read
 * from a lazily created [State] so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/share/listadapters/ShareTabsAdapter.kt")
object `LiveLiterals$ShareTabsAdapterKt` {
  /**
   * Default 0, also the seed of the State on the first enabled call.
   */
  private var intClassShareTabsAdapterDefault = 0
  private var stateIntClassShareTabsAdapter: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ShareTabsAdapter", offset = -1)
  fun `Int$class_ShareTabsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassShareTabsAdapterDefault
    }
    val state = stateIntClassShareTabsAdapter
    return state?.value ?: liveLiteral("Int\$class-ShareTabsAdapter",
        intClassShareTabsAdapterDefault).also {
      stateIntClassShareTabsAdapter = it
    }.value
  }

  /**
   * Nested-class key for ShareTabViewHolder within ShareTabsAdapter, with its own default and
   * cache.
   */
  private var intClassShareTabViewHolderClassShareTabsAdapterDefault = 0
  private var stateIntClassShareTabViewHolderClassShareTabsAdapter: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ShareTabViewHolder\$class-ShareTabsAdapter", offset = -1)
  fun `Int$class_ShareTabViewHolder$class_ShareTabsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassShareTabViewHolderClassShareTabsAdapterDefault
    }
    val state = stateIntClassShareTabViewHolderClassShareTabsAdapter
    // liveLiteral runs only when state?.value is null, which here means no State is cached yet;
    // the new State is stored before its value is returned.
    return state?.value ?:
        liveLiteral("Int\$class-ShareTabViewHolder\$class-ShareTabsAdapter",
            intClassShareTabViewHolderClassShareTabsAdapterDefault).also {
      stateIntClassShareTabViewHolderClassShareTabsAdapter = it
    }.value
  }

  /**
   * Default false for the argument the key names arg-2 of inflate, inside arg-0 of the init call
   * in onCreateViewHolder.
   */
  private var booleanArg2CallInflateArg0CallInitFunOnCreateViewHolderClassShareTabsAdapterDefault = false
  private var stateBooleanArg2CallInflateArg0CallInitFunOnCreateViewHolderClassShareTabsAdapter:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ShareTabsAdapter", offset = 1065)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ShareTabsAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg2CallInflateArg0CallInitFunOnCreateViewHolderClassShareTabsAdapterDefault
    }
    val state = stateBooleanArg2CallInflateArg0CallInitFunOnCreateViewHolderClassShareTabsAdapter
    // Same fallback: the first enabled call seeds a State with false and caches it, and later
    // calls read that State.
    return state?.value ?:
        liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ShareTabsAdapter",
            booleanArg2CallInflateArg0CallInitFunOnCreateViewHolderClassShareTabsAdapterDefault).also {
      stateBooleanArg2CallInflateArg0CallInitFunOnCreateViewHolderClassShareTabsAdapter = it
    }.value
  }
}
