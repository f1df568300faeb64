/*
 * Routes every literal constant used by the recently visited composables through a getter on one
 * object, so the values can be replaced at run time. These include dp and sp sizes, layout
 * weights, menu and semantics flags, test tags, preview strings and small arithmetic operands.
 * Each literal has two private fields: one holds its default, and the other is a nullable cache
 * for the State that liveLiteral returns for its key. A getter checks isLiveLiteralsEnabled first.
 * When that is off, the getter returns the default and never reads or writes the cache; when it is
 * on, the getter creates the State at most once and then reads its value. No call order is
 * required, and the opt-in is needed because every live-literal symbol imported here is internal
 * Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.home.recentvisits.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its compiled-in default, unless live literals are enabled:
// then it reads the value through a State that is created once and cached.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/recentvisits/view/RecentlyVisited.kt")
object `LiveLiterals$RecentlyVisitedKt` {
  // Boolean$arg-0$call-$set-isMenuExpanded$$fun-$anonymous$$arg-2$call-ContextualMenu$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  private var `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: Boolean = false
  /**
   * Holds the State for the false that a ContextualMenu lambda in the group row assigns to
   * isMenuExpanded. A null value means no enabled read has happened yet, and only the matching
   * getter below ever writes this field.
   */
  private var `State$Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isMenuExpanded$$fun-$anonymous$$arg-2$call-ContextualMenu$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryHighlight
  private var `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`: Boolean = false
  /**
   * Highlight-row twin of the cache above, for the false written by that row's ContextualMenu
   * lambda. Every assignment in this object stores a non-null State, so once this field is set it
   * stays set.
   */
  private var `State$Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isMenuExpanded$$fun-$anonymous$$arg-4$call-combinedClickable$$$this$call-size$$$this$call-semantics$arg-0$call-Row$fun-RecentlyVisitedHistoryGroup
  private var `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$$$this$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`: Boolean = true
  /**
   * Cache for the true that the lambda given as argument index 4 of combinedClickable writes into
   * isMenuExpanded on the group row. It starts null like every cache here.
   */
  private var `State$Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$$$this$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isMenuExpanded$$fun-$anonymous$$arg-4$call-combinedClickable$$$this$call-size$$$this$call-semantics$arg-0$call-Row$fun-RecentlyVisitedHistoryHighlight
  private var `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$$$this$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`: Boolean = true
  /**
   * Highlight-row cache for the combinedClickable literal true. It is separate from the group
   * row's cache, so each site can be edited live on its own.
   */
  private var `State$Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$$$this$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-testTagsAsResourceId$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-LazyRow$fun-$anonymous$$arg-6$call-Card$fun-RecentlyVisited
  private var `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`: Boolean = true
  /**
   * Cache for the testTagsAsResourceId flag set in the semantics modifier of the card's LazyRow.
   * It is never touched while live literals are off, because the getter returns before reaching
   * it.
   */
  private var `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-testTagsAsResourceId$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Row$fun-RecentlyVisitedHistoryGroup
  private var `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`: Boolean = true
  /**
   * Cache for the group Row's own testTagsAsResourceId flag. It is one of several true flags in
   * this object, each cached separately under its own key.
   */
  private var `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-testTagsAsResourceId$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Row$fun-RecentlyVisitedHistoryHighlight
  private var `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`: Boolean = true
  /**
   * Cache for the highlight Row's testTagsAsResourceId flag; it stays null until the first call
   * made with live literals on.
   */
  private var `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-testTagsAsResourceId$$fun-$anonymous$$arg-1$call-semantics$arg-1$call-RecentlyVisitedCaption$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  private var `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedCaption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: Boolean = true
  /**
   * Cache for the flag in the semantics modifier that is passed as argument index 1 of
   * RecentlyVisitedCaption inside the group row's Column.
   */
  private var `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedCaption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-testTagsAsResourceId$$fun-$anonymous$$arg-1$call-semantics$arg-1$call-RecentlyVisitedTitle$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryHighlight
  private var `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`: Boolean = true
  /**
   * Cache for the flag in the semantics modifier given to RecentlyVisitedTitle inside a Box of the
   * highlight row. The group row's equivalent sits in a Column instead.
   */
  private var `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-testTagsAsResourceId$$fun-$anonymous$$arg-1$call-semantics$arg-1$call-RecentlyVisitedTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  private var `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: Boolean = true
  /**
   * Cache for the title flag in the group row's Column, the counterpart of the highlight title
   * flag above.
   */
  private var `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-testTagsAsResourceId$$fun-$anonymous$$arg-1$call-semantics$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  private var `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: Boolean = true
  /**
   * Cache for the flag in the semantics block whose modifier is kept in tmp2_modifier inside the
   * group Row's content lambda.
   */
  private var `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-testTagsAsResourceId$$fun-$anonymous$$arg-1$call-semantics$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryHighlight
  private var `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`: Boolean = true
  /**
   * Highlight-row cache for the tmp2_modifier flag. Its key differs from the group row's only in
   * the final function name.
   */
  private var `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isMenuExpanded$delegate$fun-RecentlyVisitedHistoryGroup
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_RecentlyVisitedHistoryGroup`: Boolean = false
  /**
   * Cache for the initial false passed to mutableStateOf inside remember for the group row's
   * isMenuExpanded delegate.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_RecentlyVisitedHistoryGroup`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isMenuExpanded$delegate$fun-RecentlyVisitedHistoryHighlight
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_RecentlyVisitedHistoryHighlight`: Boolean = false
  /**
   * Highlight-row cache for the starting value that mutableStateOf gives isMenuExpanded.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_RecentlyVisitedHistoryHighlight`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$when$arg-2$call-Text$fun-RecentlyVisitedCaption
  private var `Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_Text$fun_RecentlyVisitedCaption`: Boolean = true
  /**
   * Cache for the true compared with == in the first condition of a when. That when's result is
   * argument index 2 of Text in RecentlyVisitedCaption.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_Text$fun_RecentlyVisitedCaption`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond-1$when$arg-2$call-Text$fun-RecentlyVisitedCaption
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_2$call_Text$fun_RecentlyVisitedCaption`: Boolean = false
  /**
   * Cache for the false in the second when condition of the same Text argument, marked cond-1 in
   * the key.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_2$call_Text$fun_RecentlyVisitedCaption`: State<Boolean>? = null
  // Float$arg-0$call-weight$$$this$call-semantics$arg-1$call-RecentlyVisitedCaption$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  private var `Float$arg_0$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedCaption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: Float = 1f
  /**
   * Cache for the 1f weight on the caption modifier in the group row's Column. It is typed
   * State<Float> because the default is a Float.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedCaption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: State<Float>? = null
  // Float$arg-0$call-weight$$$this$call-semantics$arg-1$call-RecentlyVisitedTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  private var `Float$arg_0$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: Float = 1f
  /**
   * Cache for the group title's weight of 1f, the partner of the caption weight above.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyRow$fun-$anonymous$$arg-6$call-Card$fun-RecentlyVisited
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`: Int = 16
  /**
   * Cache for the 16 that is converted with .dp and passed as the first argument of PaddingValues
   * for the card's LazyRow.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-RecentlyVisited
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_RecentlyVisited`: Int = 8
  /**
   * Cache for the 8 used as the RoundedCornerShape radius, which is given as argument index 1 of
   * Card.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_RecentlyVisited`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-semantics$arg-0$call-Row$fun-RecentlyVisitedHistoryGroup
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`: Int = 268
  /**
   * Cache for 268, the first argument of the size modifier applied before semantics on the group
   * Row.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-semantics$arg-0$call-Row$fun-RecentlyVisitedHistoryHighlight
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`: Int = 268
  /**
   * Highlight-row cache for its own width literal of 268.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: Int = 24
  /**
   * Cache for 24, which is passed to size for the Image at argument index 2 in the group row.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyRow$fun-$anonymous$$arg-6$call-Card$fun-RecentlyVisited
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`: Int = 32
  /**
   * Cache for 32, the spacing passed to spacedBy for the LazyRow's argument index 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: Int = 16
  /**
   * Cache for the 16 passed to width for the Spacer between elements of the group row.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryHighlight
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`: Int = 16
  /**
   * Cache for the highlight row's Spacer width. It is kept separate from the group row's cache
   * even though both values are 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-Favicon$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryHighlight
  private var `Int$$$this$call_$get_dp$$arg_1$call_Favicon$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`: Int = 24
  /**
   * Cache for 24, which is argument index 1 of Favicon in the highlight row.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_Favicon$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$$$this$call-semantics$arg-1$call-RecentlyVisitedTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: Int = 7
  /**
   * Cache for 7, argument index 1 of the padding modifier that is applied after weight on the
   * group title.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-semantics$arg-0$call-Row$fun-RecentlyVisitedHistoryGroup
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`: Int = 56
  /**
   * Cache for 56, the second argument of size on the group Row, which is the row's height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-semantics$arg-0$call-Row$fun-RecentlyVisitedHistoryHighlight
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`: Int = 56
  /**
   * Highlight-row cache for its own height literal of 56.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-weight$$$this$call-semantics$arg-1$call-RecentlyVisitedTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: Int = 2
  /**
   * Cache for 2, argument index 3 of the same padding call as the 7 above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-5$call-Card$fun-RecentlyVisited
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RecentlyVisited`: Int = 6
  /**
   * Cache for 6, which is passed with .dp as argument index 5 of Card.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RecentlyVisited`: State<Int>? = null
  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-RecentlyVisitedCaption
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_RecentlyVisitedCaption`: Int = 12
  /**
   * Cache for 12, which is turned into sp and passed as argument index 3 of Text in
   * RecentlyVisitedCaption.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_RecentlyVisitedCaption`: State<Int>? = null
  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-RecentlyVisitedTitle
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_RecentlyVisitedTitle`: Int = 16
  /**
   * Cache for 16, the sp value at argument index 3 of Text in RecentlyVisitedTitle.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_RecentlyVisitedTitle`: State<Int>? = null
  // Int$arg-0$call-div$arg-1$call-less$fun-$anonymous$$arg-0$call-filter$$$this$call-map$fun-$get-atLeastHalfVisibleItems$$get$val-atLeastHalfVisibleItems
  private var `Int$arg_0$call_div$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$get_atLeastHalfVisibleItems$$get$val_atLeastHalfVisibleItems`: Int = 2
  /**
   * Cache for 2, the divisor used in the filter lambda of the atLeastHalfVisibleItems getter.
   */
  private var `State$Int$arg_0$call_div$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$get_atLeastHalfVisibleItems$$get$val_atLeastHalfVisibleItems`: State<Int>? = null
  // Int$arg-0$call-maxOf$val-endEdge$fun-$anonymous$$arg-0$call-filter$$$this$call-map$fun-$get-atLeastHalfVisibleItems$$get$val-atLeastHalfVisibleItems
  private var `Int$arg_0$call_maxOf$val_endEdge$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$get_atLeastHalfVisibleItems$$get$val_atLeastHalfVisibleItems`: Int = 0
  /**
   * Cache for 0, the first argument of the maxOf call that computes endEdge in the same filter
   * lambda.
   */
  private var `State$Int$arg_0$call_maxOf$val_endEdge$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$get_atLeastHalfVisibleItems$$get$val_atLeastHalfVisibleItems`: State<Int>? = null
  // Int$arg-0$call-maxOf$val-startEdge$fun-$anonymous$$arg-0$call-filter$$$this$call-map$fun-$get-atLeastHalfVisibleItems$$get$val-atLeastHalfVisibleItems
  private var `Int$arg_0$call_maxOf$val_startEdge$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$get_atLeastHalfVisibleItems$$get$val_atLeastHalfVisibleItems`: Int = 0
  /**
   * Cache for 0, the maxOf floor used for startEdge.
   */
  private var `State$Int$arg_0$call_maxOf$val_startEdge$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$get_atLeastHalfVisibleItems$$get$val_atLeastHalfVisibleItems`: State<Int>? = null
  // Int$arg-0$call-minus$arg-1$call-less$arg-3$call-RecentlyVisitedHistoryGroup$branch-1$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-6$call-Card$fun-RecentlyVisited
  private var `Int$arg_0$call_minus$arg_1$call_less$arg_3$call_RecentlyVisitedHistoryGroup$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`: Int = 1
  /**
   * Cache for 1, subtracted in a minus call. The result is the right side of a less-than that is
   * passed as argument index 3 of RecentlyVisitedHistoryGroup.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_less$arg_3$call_RecentlyVisitedHistoryGroup$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`: State<Int>? = null
  // Int$arg-0$call-minus$arg-1$call-less$arg-3$call-RecentlyVisitedHistoryHighlight$branch$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-6$call-Card$fun-RecentlyVisited
  private var `Int$arg_0$call_minus$arg_1$call_less$arg_3$call_RecentlyVisitedHistoryHighlight$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`: Int = 1
  /**
   * Highlight-branch counterpart: the same 1 is subtracted for argument index 3 of
   * RecentlyVisitedHistoryHighlight.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_less$arg_3$call_RecentlyVisitedHistoryHighlight$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`: State<Int>? = null
  // Int$arg-0$call-plus$arg-1$call-invoke$fun-$anonymous$$arg-4$call-RecentlyVisitedHistoryGroup$branch-1$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-6$call-Card$fun-RecentlyVisited
  private var `Int$arg_0$call_plus$arg_1$call_invoke$fun_$anonymous$$arg_4$call_RecentlyVisitedHistoryGroup$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`: Int = 1
  /**
   * Cache for 1, added in a plus call. The sum is argument index 1 of an invoke inside the lambda
   * given as argument index 4 of RecentlyVisitedHistoryGroup.
   */
  private var `State$Int$arg_0$call_plus$arg_1$call_invoke$fun_$anonymous$$arg_4$call_RecentlyVisitedHistoryGroup$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`: State<Int>? = null
  // Int$arg-0$call-plus$arg-1$call-invoke$fun-$anonymous$$arg-4$call-RecentlyVisitedHistoryHighlight$branch$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-6$call-Card$fun-RecentlyVisited
  private var `Int$arg_0$call_plus$arg_1$call_invoke$fun_$anonymous$$arg_4$call_RecentlyVisitedHistoryHighlight$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`: Int = 1
  /**
   * Highlight counterpart of the plus literal.
   */
  private var `State$Int$arg_0$call_plus$arg_1$call_invoke$fun_$anonymous$$arg_4$call_RecentlyVisitedHistoryHighlight$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$if$val-stringId$fun-RecentlyVisitedCaption
  private var `Int$arg_1$call_EQEQ$cond$if$val_stringId$fun_RecentlyVisitedCaption`: Int = 1
  /**
   * Cache for 1, the right side of == in the if that picks stringId in RecentlyVisitedCaption.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_stringId$fun_RecentlyVisitedCaption`: State<Int>? = null
  // Int$arg-13$call-Text$fun-RecentlyVisitedCaption
  private var `Int$arg_13$call_Text$fun_RecentlyVisitedCaption`: Int = 1
  /**
   * Cache for 1 at argument index 13 of Text in RecentlyVisitedCaption.
   */
  private var `State$Int$arg_13$call_Text$fun_RecentlyVisitedCaption`: State<Int>? = null
  // Int$arg-13$call-Text$fun-RecentlyVisitedTitle
  private var `Int$arg_13$call_Text$fun_RecentlyVisitedTitle`: Int = 1
  /**
   * Cache for 1 at argument index 13 of Text in RecentlyVisitedTitle.
   */
  private var `State$Int$arg_13$call_Text$fun_RecentlyVisitedTitle`: State<Int>? = null
  // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-RecentlyVisited$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-RecentlyVisitedPreview
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`: String = "running shoes"
  /**
   * Cache for the first of four strings given to listOf in the preview, which is wrapped in the
   * preview's theme.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`: State<String>? = null
  // String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-RecentlyVisited$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-RecentlyVisitedPreview
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`: String = "mozilla"
  /**
   * Cache for the second preview string.
   */
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`: State<String>? = null
  // String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-RecentlyVisited$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-RecentlyVisitedPreview
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`: String = "firefox"
  /**
   * Cache for the third preview string, at vararg index 2.
   */
  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`: State<String>? = null
  // String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$arg-0$call-RecentlyVisited$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-RecentlyVisitedPreview
  private var `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`: String = "pocket"
  /**
   * Cache for the fourth and last preview string, at vararg index 3.
   */
  private var `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`: State<String>? = null
  // String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-LazyRow$fun-$anonymous$$arg-6$call-Card$fun-RecentlyVisited
  private var `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`: String = "recent.visits"
  /**
   * Cache for recent.visits, the test tag set in the LazyRow's semantics block.
   */
  private var `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`: State<String>? = null
  // String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Row$fun-RecentlyVisitedHistoryGroup
  private var `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`: String = "recent.visits.group"
  /**
   * Cache for recent.visits.group, the group Row's test tag.
   */
  private var `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`: State<String>? = null
  // String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Row$fun-RecentlyVisitedHistoryHighlight
  private var `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`: String = "recent.visits.highlight"
  /**
   * Cache for recent.visits.highlight, the highlight Row's test tag.
   */
  private var `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`: State<String>? = null
  // String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$arg-1$call-RecentlyVisitedCaption$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  private var `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedCaption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: String = "recent.visits.group.caption"
  /**
   * Cache for recent.visits.group.caption, the tag on the group row's caption.
   */
  private var `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedCaption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: State<String>? = null
  // String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$arg-1$call-RecentlyVisitedTitle$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryHighlight
  private var `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`: String = "recent.visits.highlight.title"
  /**
   * Cache for recent.visits.highlight.title, the tag on the highlight row's title inside its Box.
   */
  private var `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`: State<String>? = null
  // String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$arg-1$call-RecentlyVisitedTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  private var `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: String = "recent.visits.group.title"
  /**
   * Cache for recent.visits.group.title, the tag on the group row's title.
   */
  private var `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: State<String>? = null
  // String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  private var `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: String = "recent.visit.menu"
  /**
   * Cache for recent.visit.menu in the group row's tmp2_modifier semantics block.
   */
  private var `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`: State<String>? = null
  // String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryHighlight
  private var `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`: String = "recent.visit.menu"
  /**
   * Highlight-row cache for its own copy of recent.visit.menu.
   */
  private var `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`: State<String>? = null

  // Boolean$arg-0$call-$set-isMenuExpanded$$fun-$anonymous$$arg-2$call-ContextualMenu$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-2\$call-ContextualMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", offset = 8272)
  fun `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`(): Boolean {
    // The flag is evaluated on every call, so turning live literals on later is picked up on the
    // next read. While it is off, the group menu's dismissal always stores the constant false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    }
    // The field is copied into a local because a mutable object property cannot be smart-cast. The
    // local lets the null check below narrow it to State<Boolean>.
    var state = `State$Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    if (state == null) {
      // This key string matches the LiveLiteralInfo key once its \$ escapes become plain dollar
      // signs. The field's false is passed as the value the State starts with when no edit exists
      // yet.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-2\$call-ContextualMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`)
      `State$Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup` = state
    }
    // Reading value inside composition subscribes the reader. A new value published for this key
    // therefore recomposes the code that set isMenuExpanded.
    return state.value
  }

  // Boolean$arg-0$call-$set-isMenuExpanded$$fun-$anonymous$$arg-2$call-ContextualMenu$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryHighlight
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-2\$call-ContextualMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryHighlight", offset = 10630)
  fun `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`(): Boolean {
    // Returns false at once when disabled, so the highlight menu's dismissal behaves exactly as if
    // the literal were written inline.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`
    }
    var state = `State$Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`
    // A null local marks the first enabled call for this key. Every later call skips creation and
    // goes straight to the read.
    if (state == null) {
      // Offset 10630 places this false later in the source file than the group row's copy at 8272.
      // The two keys differ only in their final function name.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-2\$call-ContextualMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryHighlight", `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`)
      // Storing the State means liveLiteral runs once for this key, rather than on every
      // recomposition of the highlight row.
      `State$Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isMenuExpanded$$fun-$anonymous$$arg-4$call-combinedClickable$$$this$call-size$$$this$call-semantics$arg-0$call-Row$fun-RecentlyVisitedHistoryGroup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-4\$call-combinedClickable\$\$\$this\$call-size\$\$\$this\$call-semantics\$arg-0\$call-Row\$fun-RecentlyVisitedHistoryGroup", offset = 6785)
  fun `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$$$this$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`(): Boolean {
    // When disabled, returns true, the opposite of the ContextualMenu literal above, so the two
    // lambdas write different values into isMenuExpanded.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$$$this$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`
    }
    var state = `State$Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$$$this$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`
    if (state == null) {
      // On the first enabled call the State is seeded with true. A live edit to false would make
      // this lambda write false, the same value as the dismissal literal.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-4\$call-combinedClickable\$\$\$this\$call-size\$\$\$this\$call-semantics\$arg-0\$call-Row\$fun-RecentlyVisitedHistoryGroup", `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$$$this$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`)
      `State$Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$$$this$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup` = state
    }
    // Once a live edit has reached the State, this may return a value other than the field's true.
    // The backing field itself is never reassigned anywhere in this object.
    return state.value
  }

  // Boolean$arg-0$call-$set-isMenuExpanded$$fun-$anonymous$$arg-4$call-combinedClickable$$$this$call-size$$$this$call-semantics$arg-0$call-Row$fun-RecentlyVisitedHistoryHighlight
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-4\$call-combinedClickable\$\$\$this\$call-size\$\$\$this\$call-semantics\$arg-0\$call-Row\$fun-RecentlyVisitedHistoryHighlight", offset = 9613)
  fun `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$$$this$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`(): Boolean {
    // On the disabled path, true comes straight from the backing field and the State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$$$this$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`
    }
    var state = `State$Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$$$this$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`
    if (state == null) {
      // The key ends in RecentlyVisitedHistoryHighlight, which is the only difference from the
      // group row's combinedClickable key at offset 6785.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-4\$call-combinedClickable\$\$\$this\$call-size\$\$\$this\$call-semantics\$arg-0\$call-Row\$fun-RecentlyVisitedHistoryHighlight", `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$$$this$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`)
      `State$Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$$$this$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight` = state
    }
    // Returns the live value. For a key that has never been edited this is still true, because the
    // State was created from the field's default.
    return state.value
  }

  // Boolean$arg-0$call-$set-testTagsAsResourceId$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-LazyRow$fun-$anonymous$$arg-6$call-Card$fun-RecentlyVisited
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentlyVisited", offset = 3878)
  fun `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`(): Boolean {
    // The off path gives true, which exposes Compose test tags as resource ids to UI Automator.
    // That lets the LazyRow be found by its recent.visits tag.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`
    }
    var state = `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`
    if (state == null) {
      // Creates the State with true as its starting value. This key shares no State with the
      // row-level flags below, even though all of them default to true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentlyVisited", `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`)
      `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited` = state
    }
    // A live edit to false would reach this semantics block on its next recomposition, because
    // this read is observed.
    return state.value
  }

  // Boolean$arg-0$call-$set-testTagsAsResourceId$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Row$fun-RecentlyVisitedHistoryGroup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Row\$fun-RecentlyVisitedHistoryGroup", offset = 6904)
  fun `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`(): Boolean {
    // Returns true when disabled. Per its key, this flag sits in the same semantics block of the
    // group Row as the recent.visits.group test tag.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`
    }
    var state = `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`
    if (state == null) {
      // On the first enabled call, the true default becomes the State's starting value under the
      // group Row's key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Row\$fun-RecentlyVisitedHistoryGroup", `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`)
      // The State is kept in the field so later reads avoid another liveLiteral lookup for the
      // same key.
      `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-testTagsAsResourceId$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Row$fun-RecentlyVisitedHistoryHighlight
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Row\$fun-RecentlyVisitedHistoryHighlight", offset = 9732)
  fun `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`(): Boolean {
    // When disabled, returns true, which exposes the highlight row's recent.visits.highlight tag
    // as a resource id.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`
    }
    // The local copy gives one consistent read of the field for the rest of this call.
    var state = `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Row\$fun-RecentlyVisitedHistoryHighlight", `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`)
      `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight` = state
    }
    // Returns the State's current value, which is true unless it has been changed live.
    return state.value
  }

  // Boolean$arg-0$call-$set-testTagsAsResourceId$$fun-$anonymous$$arg-1$call-semantics$arg-1$call-RecentlyVisitedCaption$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-RecentlyVisitedCaption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", offset = 7966)
  fun `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedCaption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`(): Boolean {
    // With live literals off, the caption modifier always gets true, so its
    // recent.visits.group.caption tag is exposed as a resource id.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedCaption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    }
    var state = `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedCaption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    if (state == null) {
      // Seeds the caption flag's State with true. Editing this value live affects only this
      // caption call, not the titles.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-RecentlyVisitedCaption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedCaption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`)
      `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedCaption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup` = state
    }
    // A changed value here alters only the caption's semantics on the next recomposition; its
    // weight and tag keep their own keys.
    return state.value
  }

  // Boolean$arg-0$call-$set-testTagsAsResourceId$$fun-$anonymous$$arg-1$call-semantics$arg-1$call-RecentlyVisitedTitle$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryHighlight
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-RecentlyVisitedTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryHighlight", offset = 10273)
  fun `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`(): Boolean {
    // The disabled path returns true for the highlight title's semantics.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`
    }
    // The local variable keeps the field read in one place, so the created State can be assigned
    // back below.
    var state = `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-RecentlyVisitedTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryHighlight", `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`)
      // Once assigned, this field is only read on later calls; nothing in this object clears it.
      `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-testTagsAsResourceId$$fun-$anonymous$$arg-1$call-semantics$arg-1$call-RecentlyVisitedTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-RecentlyVisitedTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", offset = 7619)
  fun `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`(): Boolean {
    // Returns true when disabled. Offset 7619 puts this flag between the group title's weight
    // literal at 7535 and its test tag at 7659.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    }
    var state = `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    if (state == null) {
      // The starting value of the new State is the field's true, registered under the group
      // title's key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-RecentlyVisitedTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`)
      `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup` = state
    }
    // Returns whatever the State holds now, which is true unless it has been edited.
    return state.value
  }

  // Boolean$arg-0$call-$set-testTagsAsResourceId$$fun-$anonymous$$arg-1$call-semantics$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", offset = 8454)
  fun `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`(): Boolean {
    // The off path gives true, paired with the recent.visit.menu test tag that is set in the same
    // block.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    }
    var state = `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    if (state == null) {
      // Offset 8454 comes after the dismissal literal at 8272, so this modifier appears later in
      // the group row's source than the ContextualMenu lambda.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`)
      `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup` = state
    }
    // The value read here is what the tmp2_modifier semantics block receives on each composition.
    return state.value
  }

  // Boolean$arg-0$call-$set-testTagsAsResourceId$$fun-$anonymous$$arg-1$call-semantics$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryHighlight
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryHighlight", offset = 10824)
  fun `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`(): Boolean {
    // Returns true while disabled, the same value as the group row's tmp2_modifier flag.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`
    }
    var state = `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`
    if (state == null) {
      // Seeds the State with true at offset 10824, just before the highlight menu's test tag at
      // 10856.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryHighlight", `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`)
      `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight` = state
    }
    // The read is observed, so a live edit recomposes only the highlight row's modifier.
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isMenuExpanded$delegate$fun-RecentlyVisitedHistoryGroup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMenuExpanded\$delegate\$fun-RecentlyVisitedHistoryGroup", offset = 6550)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_RecentlyVisitedHistoryGroup`(): Boolean {
    // When disabled, the delegate starts at false, and it holds that value until one of the
    // lambdas above assigns a new one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_RecentlyVisitedHistoryGroup`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_RecentlyVisitedHistoryGroup`
    if (state == null) {
      // Because remember keeps its first result, a live change here affects only newly remembered
      // states. An isMenuExpanded that already exists keeps its current value.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMenuExpanded\$delegate\$fun-RecentlyVisitedHistoryGroup", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_RecentlyVisitedHistoryGroup`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_RecentlyVisitedHistoryGroup` = state
    }
    // Returns the starting value that mutableStateOf will use the next time remember runs its
    // initializer.
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isMenuExpanded$delegate$fun-RecentlyVisitedHistoryHighlight
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMenuExpanded\$delegate\$fun-RecentlyVisitedHistoryHighlight", offset = 9378)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_RecentlyVisitedHistoryHighlight`(): Boolean {
    // Returns false when disabled, matching the group row's starting value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_RecentlyVisitedHistoryHighlight`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_RecentlyVisitedHistoryHighlight`
    // The local is null here on the first enabled call. The highlight and group rows never share a
    // State, because their keys differ.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMenuExpanded\$delegate\$fun-RecentlyVisitedHistoryHighlight", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_RecentlyVisitedHistoryHighlight`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_RecentlyVisitedHistoryHighlight` = state
    }
    // Returns the current starting value for newly remembered highlight menu states.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$when$arg-2$call-Text$fun-RecentlyVisitedCaption
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-Text\$fun-RecentlyVisitedCaption", offset = 12027)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_Text$fun_RecentlyVisitedCaption`(): Boolean {
    // When disabled, returns true, so a when subject equal to true selects the first branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_Text$fun_RecentlyVisitedCaption`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_Text$fun_RecentlyVisitedCaption`
    if (state == null) {
      // The key's cond segment, with no suffix, marks the first condition of the when; the second
      // condition is cond-1.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-Text\$fun-RecentlyVisitedCaption", `Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_Text$fun_RecentlyVisitedCaption`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_Text$fun_RecentlyVisitedCaption` = state
    }
    // A live edit to false would make this first condition match false subjects, the same ones the
    // second condition below tests for.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond-1$when$arg-2$call-Text$fun-RecentlyVisitedCaption
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-2\$call-Text\$fun-RecentlyVisitedCaption", offset = 12079)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_2$call_Text$fun_RecentlyVisitedCaption`(): Boolean {
    // Returns false when disabled, so a subject equal to false takes the second branch. Offset
    // 12079 follows the first condition's offset of 12027.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_2$call_Text$fun_RecentlyVisitedCaption`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_2$call_Text$fun_RecentlyVisitedCaption`
    if (state == null) {
      // Creates this condition's State with false, independently of the first condition's State.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-2\$call-Text\$fun-RecentlyVisitedCaption", `Boolean$arg_1$call_EQEQ$cond_1$when$arg_2$call_Text$fun_RecentlyVisitedCaption`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_2$call_Text$fun_RecentlyVisitedCaption` = state
    }
    // The result decides whether the second branch is taken on this composition.
    return state.value
  }

  // Float$arg-0$call-weight$$$this$call-semantics$arg-1$call-RecentlyVisitedCaption$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-semantics\$arg-1\$call-RecentlyVisitedCaption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", offset = 7882)
  fun `Float$arg_0$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedCaption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`(): Float {
    // The off path gives 1f. With the title also at 1f, the two split the Column's remaining
    // height 1:1; for example, 40 px of leftover space gives each 20 px.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedCaption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedCaption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    if (state == null) {
      // Passes 1f as the starting value. A Float key keeps its own type through liveLiteral, so
      // the State is State<Float>.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-semantics\$arg-1\$call-RecentlyVisitedCaption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", `Float$arg_0$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedCaption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`)
      `State$Float$arg_0$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedCaption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup` = state
    }
    // Returns the current caption weight, which the weight modifier uses on the next layout.
    return state.value
  }

  // Float$arg-0$call-weight$$$this$call-semantics$arg-1$call-RecentlyVisitedTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-semantics\$arg-1\$call-RecentlyVisitedTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", offset = 7535)
  fun `Float$arg_0$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`(): Float {
    // Returns 1f when disabled. Changing this weight live to 3f would give the title three
    // quarters of the shared space, against the caption's 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    if (state == null) {
      // Seeds the title weight's State with 1f under a key that differs from the caption's only in
      // the RecentlyVisitedTitle segment.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-semantics\$arg-1\$call-RecentlyVisitedTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", `Float$arg_0$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`)
      `State$Float$arg_0$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup` = state
    }
    // Returns the current title weight.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyRow$fun-$anonymous$$arg-6$call-Card$fun-RecentlyVisited
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentlyVisited", offset = 4014)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`(): Int {
    // When disabled, returns 16. The .dp getter turns it into 16 dp of padding in the
    // PaddingValues given as the LazyRow's argument index 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`
    if (state == null) {
      // Seeds the State with 16 under the PaddingValues key, offset 4014.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentlyVisited", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited` = state
    }
    // Returns an Int, not a Dp; the caller applies .dp to whatever comes back.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-RecentlyVisited
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-RecentlyVisited", offset = 3572)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_RecentlyVisited`(): Int {
    // Returns 8 when disabled, giving the card 8 dp corners.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_RecentlyVisited`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_RecentlyVisited`
    if (state == null) {
      // Offset 3572 is the smallest offset in this object, so this is the earliest literal in the
      // source file.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-RecentlyVisited", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_RecentlyVisited`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_RecentlyVisited` = state
    }
    // A live edit to 8 reshapes the card corners on the next recomposition.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-semantics$arg-0$call-Row$fun-RecentlyVisitedHistoryGroup
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-semantics\$arg-0\$call-Row\$fun-RecentlyVisitedHistoryGroup", offset = 6825)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`(): Int {
    // The off path gives 268, the width in Modifier.size(width, height). Together with the 56
    // below, it makes a 268 by 56 dp row.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`
    if (state == null) {
      // Seeds the group row's width State with 268.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-semantics\$arg-0\$call-Row\$fun-RecentlyVisitedHistoryGroup", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup` = state
    }
    // Editing 268 live changes only the group row; the highlight row has its own 268 under a
    // separate key.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-semantics$arg-0$call-Row$fun-RecentlyVisitedHistoryHighlight
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-semantics\$arg-0\$call-Row\$fun-RecentlyVisitedHistoryHighlight", offset = 9653)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`(): Int {
    // Returns 268 when disabled, so both row kinds have the same width unless one of them is
    // edited live.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`
    if (state == null) {
      // Offset 9653 is this width's position in the source, 8 characters before the height literal
      // at 9661.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-semantics\$arg-0\$call-Row\$fun-RecentlyVisitedHistoryHighlight", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight` = state
    }
    // Returns the highlight row's current width in dp units before conversion.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", offset = 7195)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`(): Int {
    // When disabled, returns 24. The size call takes only this one argument, so the group icon
    // image is 24 by 24 dp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    if (state == null) {
      // Seeds the image size State with 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup` = state
    }
    // Returns the current image size.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyRow$fun-$anonymous$$arg-6$call-Card$fun-RecentlyVisited
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentlyVisited", offset = 4079)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`(): Int {
    // Returns 32 while disabled. With 3 items, the row holds 2 gaps, for 64 dp of spacing in
    // total.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`
    if (state == null) {
      // Seeds the spacing State with 32 under the spacedBy key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentlyVisited", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited` = state
    }
    // Returns the current item spacing.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", offset = 7255)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`(): Int {
    // When disabled, returns 16, which gives a 16 dp horizontal gap from the Spacer.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    if (state == null) {
      // Seeds the group Spacer's State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup` = state
    }
    // Returns the group Spacer's current width.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryHighlight
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryHighlight", offset = 9963)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`(): Int {
    // Returns 16 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`
    if (state == null) {
      // Seeds the highlight Spacer's State with 16 under the highlight key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryHighlight", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight` = state
    }
    // Returns the highlight Spacer's current width.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-Favicon$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryHighlight
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Favicon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryHighlight", offset = 9914)
  fun `Int$$$this$call_$get_dp$$arg_1$call_Favicon$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`(): Int {
    // The off path gives 24, which the .dp getter makes 24 dp. The group row uses the same number
    // for its Image size.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_Favicon$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_Favicon$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`
    if (state == null) {
      // Seeds the favicon size State with 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Favicon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryHighlight", `Int$$$this$call_$get_dp$$arg_1$call_Favicon$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_Favicon$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight` = state
    }
    // Returns the current favicon size.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$$$this$call-semantics$arg-1$call-RecentlyVisitedTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-semantics\$arg-1\$call-RecentlyVisitedTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", offset = 7486)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`(): Int {
    // When disabled, returns 7, the top value in padding(start, top, end, bottom) order. The group
    // title therefore gets 7 dp of space above it.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    if (state == null) {
      // Seeds the top padding State with 7.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-semantics\$arg-1\$call-RecentlyVisitedTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup` = state
    }
    // Returns the current top padding.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-semantics$arg-0$call-Row$fun-RecentlyVisitedHistoryGroup
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-semantics\$arg-0\$call-Row\$fun-RecentlyVisitedHistoryGroup", offset = 6833)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`(): Int {
    // Returns 56 when disabled. At 268 by 56 dp, the row is about 4.8 times as wide as it is tall.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`
    if (state == null) {
      // Seeds the height State with 56 at offset 6833, just after the width at 6825.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-semantics\$arg-0\$call-Row\$fun-RecentlyVisitedHistoryGroup", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup` = state
    }
    // Returns the group row's current height.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-semantics$arg-0$call-Row$fun-RecentlyVisitedHistoryHighlight
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-semantics\$arg-0\$call-Row\$fun-RecentlyVisitedHistoryHighlight", offset = 9661)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`(): Int {
    // When disabled, returns 56, the same height as the group row.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`
    if (state == null) {
      // Seeds the highlight height State with 56.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-semantics\$arg-0\$call-Row\$fun-RecentlyVisitedHistoryHighlight", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight` = state
    }
    // Returns the highlight row's current height.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-weight$$$this$call-semantics$arg-1$call-RecentlyVisitedTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-semantics\$arg-1\$call-RecentlyVisitedTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", offset = 7501)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`(): Int {
    // The off path gives 2, the bottom padding, so the title's vertical padding totals 7 + 2 = 9
    // dp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    if (state == null) {
      // Seeds the bottom padding State with 2.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-semantics\$arg-1\$call-RecentlyVisitedTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$$$this$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup` = state
    }
    // Returns the current bottom padding.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-5$call-Card$fun-RecentlyVisited
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-RecentlyVisited", offset = 3642)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RecentlyVisited`(): Int {
    // Returns 6 when disabled. Offset 3642 follows the corner radius literal at 3572 in the same
    // Card call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RecentlyVisited`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RecentlyVisited`
    if (state == null) {
      // Seeds the State for this Card argument with 6.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-RecentlyVisited", `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RecentlyVisited`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RecentlyVisited` = state
    }
    // Returns the current value for Card's argument index 5.
    return state.value
  }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-RecentlyVisitedCaption
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-RecentlyVisitedCaption", offset = 12152)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_RecentlyVisitedCaption`(): Int {
    // When disabled, returns 12, giving 12 sp caption text, 4 sp smaller than the title's 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_RecentlyVisitedCaption`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_RecentlyVisitedCaption`
    if (state == null) {
      // Seeds the caption size State with 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-RecentlyVisitedCaption", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_RecentlyVisitedCaption`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_RecentlyVisitedCaption` = state
    }
    // Returns the current caption text size.
    return state.value
  }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-RecentlyVisitedTitle
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-RecentlyVisitedTitle", offset = 11339)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_RecentlyVisitedTitle`(): Int {
    // Returns 16 when disabled. Because this is sp rather than dp, the system font scale
    // multiplies it, so a 1.3 scale makes it about 20.8 dp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_RecentlyVisitedTitle`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_RecentlyVisitedTitle`
    if (state == null) {
      // Seeds the title size State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-RecentlyVisitedTitle", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_RecentlyVisitedTitle`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_RecentlyVisitedTitle` = state
    }
    // Returns the current title text size.
    return state.value
  }

  // Int$arg-0$call-div$arg-1$call-less$fun-$anonymous$$arg-0$call-filter$$$this$call-map$fun-$get-atLeastHalfVisibleItems$$get$val-atLeastHalfVisibleItems
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-less\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-\$get-atLeastHalfVisibleItems\$\$get\$val-atLeastHalfVisibleItems", offset = 12658)
  fun `Int$arg_0$call_div$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$get_atLeastHalfVisibleItems$$get$val_atLeastHalfVisibleItems`(): Int {
    // When disabled, returns 2. Int division truncates, so a value of 268 becomes 134 and a value
    // of 7 becomes 3 on the right side of the less-than.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$get_atLeastHalfVisibleItems$$get$val_atLeastHalfVisibleItems`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$get_atLeastHalfVisibleItems$$get$val_atLeastHalfVisibleItems`
    if (state == null) {
      // Seeds the divisor State with 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-less\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-\$get-atLeastHalfVisibleItems\$\$get\$val-atLeastHalfVisibleItems", `Int$arg_0$call_div$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$get_atLeastHalfVisibleItems$$get$val_atLeastHalfVisibleItems`)
      `State$Int$arg_0$call_div$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$get_atLeastHalfVisibleItems$$get$val_atLeastHalfVisibleItems` = state
    }
    // A live edit to 3 would compare against a third instead, for example 268 / 3 = 89.
    return state.value
  }

  // Int$arg-0$call-maxOf$val-endEdge$fun-$anonymous$$arg-0$call-filter$$$this$call-map$fun-$get-atLeastHalfVisibleItems$$get$val-atLeastHalfVisibleItems
  @LiveLiteralInfo(key = "Int\$arg-0\$call-maxOf\$val-endEdge\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-\$get-atLeastHalfVisibleItems\$\$get\$val-atLeastHalfVisibleItems", offset = 12545)
  fun `Int$arg_0$call_maxOf$val_endEdge$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$get_atLeastHalfVisibleItems$$get$val_atLeastHalfVisibleItems`(): Int {
    // The off path gives 0, so endEdge is never below zero: maxOf(0, -40) is 0, while maxOf(0, 40)
    // stays 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_maxOf$val_endEdge$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$get_atLeastHalfVisibleItems$$get$val_atLeastHalfVisibleItems`
    }
    var state = `State$Int$arg_0$call_maxOf$val_endEdge$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$get_atLeastHalfVisibleItems$$get$val_atLeastHalfVisibleItems`
    if (state == null) {
      // Seeds the endEdge floor State with 0.
      state = liveLiteral("Int\$arg-0\$call-maxOf\$val-endEdge\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-\$get-atLeastHalfVisibleItems\$\$get\$val-atLeastHalfVisibleItems", `Int$arg_0$call_maxOf$val_endEdge$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$get_atLeastHalfVisibleItems$$get$val_atLeastHalfVisibleItems`)
      `State$Int$arg_0$call_maxOf$val_endEdge$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$get_atLeastHalfVisibleItems$$get$val_atLeastHalfVisibleItems` = state
    }
    // Returns the current floor for endEdge.
    return state.value
  }

  // Int$arg-0$call-maxOf$val-startEdge$fun-$anonymous$$arg-0$call-filter$$$this$call-map$fun-$get-atLeastHalfVisibleItems$$get$val-atLeastHalfVisibleItems
  @LiveLiteralInfo(key = "Int\$arg-0\$call-maxOf\$val-startEdge\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-\$get-atLeastHalfVisibleItems\$\$get\$val-atLeastHalfVisibleItems", offset = 12466)
  fun `Int$arg_0$call_maxOf$val_startEdge$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$get_atLeastHalfVisibleItems$$get$val_atLeastHalfVisibleItems`(): Int {
    // Returns 0 when disabled. Offset 12466 puts this floor before endEdge's at 12545 and the
    // divisor at 12658.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_maxOf$val_startEdge$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$get_atLeastHalfVisibleItems$$get$val_atLeastHalfVisibleItems`
    }
    var state = `State$Int$arg_0$call_maxOf$val_startEdge$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$get_atLeastHalfVisibleItems$$get$val_atLeastHalfVisibleItems`
    if (state == null) {
      // Seeds the startEdge floor State with 0.
      state = liveLiteral("Int\$arg-0\$call-maxOf\$val-startEdge\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-\$get-atLeastHalfVisibleItems\$\$get\$val-atLeastHalfVisibleItems", `Int$arg_0$call_maxOf$val_startEdge$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$get_atLeastHalfVisibleItems$$get$val_atLeastHalfVisibleItems`)
      `State$Int$arg_0$call_maxOf$val_startEdge$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$get_atLeastHalfVisibleItems$$get$val_atLeastHalfVisibleItems` = state
    }
    // Returns the current floor for startEdge.
    return state.value
  }

  // Int$arg-0$call-minus$arg-1$call-less$arg-3$call-RecentlyVisitedHistoryGroup$branch-1$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-6$call-Card$fun-RecentlyVisited
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-3\$call-RecentlyVisitedHistoryGroup\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentlyVisited", offset = 5430)
  fun `Int$arg_0$call_minus$arg_1$call_less$arg_3$call_RecentlyVisitedHistoryGroup$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`(): Int {
    // When disabled, returns 1. For a receiver of 3 the bound is 3 - 1 = 2, so a left side of 1
    // compares less and a left side of 2 does not.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$arg_3$call_RecentlyVisitedHistoryGroup$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$arg_3$call_RecentlyVisitedHistoryGroup$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`
    if (state == null) {
      // Seeds the State for this subtrahend with 1.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-3\$call-RecentlyVisitedHistoryGroup\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentlyVisited", `Int$arg_0$call_minus$arg_1$call_less$arg_3$call_RecentlyVisitedHistoryGroup$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`)
      `State$Int$arg_0$call_minus$arg_1$call_less$arg_3$call_RecentlyVisitedHistoryGroup$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited` = state
    }
    // Returns the current subtrahend.
    return state.value
  }

  // Int$arg-0$call-minus$arg-1$call-less$arg-3$call-RecentlyVisitedHistoryHighlight$branch$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-6$call-Card$fun-RecentlyVisited
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-3\$call-RecentlyVisitedHistoryHighlight\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentlyVisited", offset = 4860)
  fun `Int$arg_0$call_minus$arg_1$call_less$arg_3$call_RecentlyVisitedHistoryHighlight$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`(): Int {
    // Returns 1 when disabled. In this key the when branch is marked "branch", while the group
    // call's key has "branch-1".
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$arg_3$call_RecentlyVisitedHistoryHighlight$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$arg_3$call_RecentlyVisitedHistoryHighlight$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`
    if (state == null) {
      // Seeds the highlight branch's State with 1.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-3\$call-RecentlyVisitedHistoryHighlight\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentlyVisited", `Int$arg_0$call_minus$arg_1$call_less$arg_3$call_RecentlyVisitedHistoryHighlight$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`)
      `State$Int$arg_0$call_minus$arg_1$call_less$arg_3$call_RecentlyVisitedHistoryHighlight$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited` = state
    }
    // Returns the current subtrahend for the highlight call.
    return state.value
  }

  // Int$arg-0$call-plus$arg-1$call-invoke$fun-$anonymous$$arg-4$call-RecentlyVisitedHistoryGroup$branch-1$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-6$call-Card$fun-RecentlyVisited
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-RecentlyVisitedHistoryGroup\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentlyVisited", offset = 5559)
  fun `Int$arg_0$call_plus$arg_1$call_invoke$fun_$anonymous$$arg_4$call_RecentlyVisitedHistoryGroup$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`(): Int {
    // When disabled, returns 1, so an operand of 0 is passed on as 1 and an operand of 4 as 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_invoke$fun_$anonymous$$arg_4$call_RecentlyVisitedHistoryGroup$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_invoke$fun_$anonymous$$arg_4$call_RecentlyVisitedHistoryGroup$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`
    if (state == null) {
      // Seeds the State for this addend with 1.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-RecentlyVisitedHistoryGroup\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentlyVisited", `Int$arg_0$call_plus$arg_1$call_invoke$fun_$anonymous$$arg_4$call_RecentlyVisitedHistoryGroup$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`)
      `State$Int$arg_0$call_plus$arg_1$call_invoke$fun_$anonymous$$arg_4$call_RecentlyVisitedHistoryGroup$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited` = state
    }
    // Returns the current addend.
    return state.value
  }

  // Int$arg-0$call-plus$arg-1$call-invoke$fun-$anonymous$$arg-4$call-RecentlyVisitedHistoryHighlight$branch$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-6$call-Card$fun-RecentlyVisited
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-RecentlyVisitedHistoryHighlight\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentlyVisited", offset = 4989)
  fun `Int$arg_0$call_plus$arg_1$call_invoke$fun_$anonymous$$arg_4$call_RecentlyVisitedHistoryHighlight$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`(): Int {
    // Returns 1 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_invoke$fun_$anonymous$$arg_4$call_RecentlyVisitedHistoryHighlight$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_invoke$fun_$anonymous$$arg_4$call_RecentlyVisitedHistoryHighlight$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`
    if (state == null) {
      // Offset 4989 in the highlight branch comes before 5559 in the group branch, so the
      // highlight branch appears first in the source.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-RecentlyVisitedHistoryHighlight\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentlyVisited", `Int$arg_0$call_plus$arg_1$call_invoke$fun_$anonymous$$arg_4$call_RecentlyVisitedHistoryHighlight$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`)
      `State$Int$arg_0$call_plus$arg_1$call_invoke$fun_$anonymous$$arg_4$call_RecentlyVisitedHistoryHighlight$branch$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited` = state
    }
    // Returns the current addend for the highlight call.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$val-stringId$fun-RecentlyVisitedCaption
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-stringId\$fun-RecentlyVisitedCaption", offset = 11734)
  fun `Int$arg_1$call_EQEQ$cond$if$val_stringId$fun_RecentlyVisitedCaption`(): Int {
    // When disabled, returns 1. A compared value of exactly 1 takes the if branch, while 0 or 2
    // take the else branch.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_stringId$fun_RecentlyVisitedCaption`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_stringId$fun_RecentlyVisitedCaption`
    if (state == null) {
      // Seeds the comparison State with 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-stringId\$fun-RecentlyVisitedCaption", `Int$arg_1$call_EQEQ$cond$if$val_stringId$fun_RecentlyVisitedCaption`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_stringId$fun_RecentlyVisitedCaption` = state
    }
    // Returns the value that the if condition compares against.
    return state.value
  }

  // Int$arg-13$call-Text$fun-RecentlyVisitedCaption
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-RecentlyVisitedCaption", offset = 12220)
  fun `Int$arg_13$call_Text$fun_RecentlyVisitedCaption`(): Int {
    // Returns 1 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_RecentlyVisitedCaption`
    }
    var state = `State$Int$arg_13$call_Text$fun_RecentlyVisitedCaption`
    if (state == null) {
      // Seeds the State with 1 at offset 12220, after the caption's text size at 12152.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-RecentlyVisitedCaption", `Int$arg_13$call_Text$fun_RecentlyVisitedCaption`)
      `State$Int$arg_13$call_Text$fun_RecentlyVisitedCaption` = state
    }
    // Returns the current value for this Text argument.
    return state.value
  }

  // Int$arg-13$call-Text$fun-RecentlyVisitedTitle
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-RecentlyVisitedTitle", offset = 11407)
  fun `Int$arg_13$call_Text$fun_RecentlyVisitedTitle`(): Int {
    // When disabled, returns 1, the same value as the caption's, but under an independent key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_RecentlyVisitedTitle`
    }
    var state = `State$Int$arg_13$call_Text$fun_RecentlyVisitedTitle`
    if (state == null) {
      // Seeds the title's State with 1 at offset 11407.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-RecentlyVisitedTitle", `Int$arg_13$call_Text$fun_RecentlyVisitedTitle`)
      `State$Int$arg_13$call_Text$fun_RecentlyVisitedTitle` = state
    }
    // Returns the current value for the title's Text argument.
    return state.value
  }

  // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-RecentlyVisited$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-RecentlyVisitedPreview
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentlyVisited\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentlyVisitedPreview", offset = 12871)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`(): String {
    // The off path gives the field's string as written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`
    if (state == null) {
      // The $0 in the key marks vararg index 0 of listOf.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentlyVisited\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentlyVisitedPreview", `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview` = state
    }
    // Returns the current first preview string.
    return state.value
  }

  // String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-RecentlyVisited$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-RecentlyVisitedPreview
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentlyVisited\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentlyVisitedPreview", offset = 12932)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`(): String {
    // Returns its default when disabled. The $1 in the key marks index 1 of the vararg.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`
    }
    var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`
    if (state == null) {
      // Seeds the State with the field's string.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentlyVisited\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentlyVisitedPreview", `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview` = state
    }
    // Returns the current second preview string.
    return state.value
  }

  // String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-RecentlyVisited$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-RecentlyVisitedPreview
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentlyVisited\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentlyVisitedPreview", offset = 12987)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`(): String {
    // Returns the field's string when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`
    }
    var state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`
    if (state == null) {
      // Seeds the State at offset 12987, between the second string at 12932 and the fourth at
      // 13042.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentlyVisited\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentlyVisitedPreview", `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`)
      `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview` = state
    }
    // Returns the current third preview string.
    return state.value
  }

  // String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$arg-0$call-RecentlyVisited$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-RecentlyVisitedPreview
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentlyVisited\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentlyVisitedPreview", offset = 13042)
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`(): String {
    // When disabled, returns the field's string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`
    }
    var state = `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`
    if (state == null) {
      // Seeds the fourth string's State with the field's string.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentlyVisited\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentlyVisitedPreview", `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview`)
      `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_RecentlyVisited$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentlyVisitedPreview` = state
    }
    // Returns the current fourth preview string.
    return state.value
  }

  // String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-LazyRow$fun-$anonymous$$arg-6$call-Card$fun-RecentlyVisited
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentlyVisited", offset = 3910)
  fun `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`(): String {
    // When disabled, returns recent.visits. UI tests that look up this tag depend on it keeping
    // this exact text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`
    }
    var state = `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`
    if (state == null) {
      // Seeds the tag's State at offset 3910, right after the testTagsAsResourceId flag at 3878.
      state = liveLiteral("String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentlyVisited", `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited`)
      `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_$anonymous$$arg_6$call_Card$fun_RecentlyVisited` = state
    }
    // A live edit to the tag renames the node on recomposition, and lookups by the old text then
    // find nothing.
    return state.value
  }

  // String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Row$fun-RecentlyVisitedHistoryGroup
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Row\$fun-RecentlyVisitedHistoryGroup", offset = 6936)
  fun `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`(): String {
    // Returns recent.visits.group when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`
    }
    var state = `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`
    if (state == null) {
      // Seeds the group tag's State.
      state = liveLiteral("String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Row\$fun-RecentlyVisitedHistoryGroup", `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup`)
      `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryGroup` = state
    }
    // Returns the current group row tag.
    return state.value
  }

  // String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Row$fun-RecentlyVisitedHistoryHighlight
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Row\$fun-RecentlyVisitedHistoryHighlight", offset = 9764)
  fun `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`(): String {
    // When disabled, returns recent.visits.highlight.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`
    }
    var state = `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`
    if (state == null) {
      // Seeds the highlight tag's State.
      state = liveLiteral("String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Row\$fun-RecentlyVisitedHistoryHighlight", `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight`)
      `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_RecentlyVisitedHistoryHighlight` = state
    }
    // Returns the current highlight row tag.
    return state.value
  }

  // String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$arg-1$call-RecentlyVisitedCaption$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-RecentlyVisitedCaption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", offset = 8006)
  fun `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedCaption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`(): String {
    // Returns the caption tag when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedCaption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    }
    var state = `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedCaption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    if (state == null) {
      // Seeds the caption tag's State at offset 8006.
      state = liveLiteral("String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-RecentlyVisitedCaption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedCaption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`)
      `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedCaption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup` = state
    }
    // Returns the current caption tag.
    return state.value
  }

  // String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$arg-1$call-RecentlyVisitedTitle$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryHighlight
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-RecentlyVisitedTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryHighlight", offset = 10313)
  fun `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`(): String {
    // Returns the highlight title tag when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`
    }
    var state = `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`
    if (state == null) {
      // Seeds the highlight title tag's State.
      state = liveLiteral("String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-RecentlyVisitedTitle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryHighlight", `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`)
      `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight` = state
    }
    // Returns the current highlight title tag.
    return state.value
  }

  // String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$arg-1$call-RecentlyVisitedTitle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-RecentlyVisitedTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", offset = 7659)
  fun `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`(): String {
    // Returns the group title tag when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    }
    var state = `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    if (state == null) {
      // Seeds the group title tag's State.
      state = liveLiteral("String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-RecentlyVisitedTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`)
      `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_RecentlyVisitedTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup` = state
    }
    // Returns the current group title tag.
    return state.value
  }

  // String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryGroup
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", offset = 8486)
  fun `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`(): String {
    // When disabled, returns recent.visit.menu. The highlight row uses the same text, so a lookup
    // by this tag can match a node in either row.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    }
    var state = `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`
    if (state == null) {
      // Seeds the group menu tag's State; editing it live leaves the highlight row's copy
      // unchanged.
      state = liveLiteral("String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryGroup", `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup`)
      `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryGroup` = state
    }
    // Returns the current group menu tag.
    return state.value
  }

  // String$arg-0$call-$set-testTag$$fun-$anonymous$$arg-1$call-semantics$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RecentlyVisitedHistoryHighlight
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryHighlight", offset = 10856)
  fun `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`(): String {
    // Returns recent.visit.menu when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`
    }
    var state = `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`
    if (state == null) {
      // Seeds the highlight menu tag's State at offset 10856.
      state = liveLiteral("String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecentlyVisitedHistoryHighlight", `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight`)
      `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecentlyVisitedHistoryHighlight` = state
    }
    // Returns the current highlight menu tag.
    return state.value
  }
}
