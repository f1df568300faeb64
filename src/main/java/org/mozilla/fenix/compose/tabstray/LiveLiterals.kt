/*
 * Serves every literal value that TabGridItem.kt and its preview functions use, through one public
 * getter per literal, 39 in all, each paired with two private fields: a plain field holding the
 * literal's default and a nullable State field that caches the live value. Every getter runs the
 * same path. While isLiveLiteralsEnabled is false it returns the plain field untouched. Once the
 * flag is true, the first call asks liveLiteral for a State under the getter's key, seeded with
 * the plain field, and stores it; that call and later ones return the State's current value. Apart
 * from that global flag, getters share no state and need no call order, since each one creates its
 * own State lazily.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.compose.tabstray

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values of TabGridItem.kt; each getter returns a live State instead when live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/tabstray/TabGridItem.kt")
object `LiveLiterals$TabGridItemKt` {

  /**
   * Default true for the literal passed to the semantics call in Thumbnail. The getter below has
   * this exact name but is a function, so a backticked reference with parentheses reaches the
   * getter and one without reaches this field. Every literal in this object follows that pairing,
   * and no plain field is ever reassigned here.
   */
  private var `Boolean$arg_0$call_semantics$arg_0$call_Box$fun_Thumbnail`: Boolean = true

  /**
   * Default false for argument 12 of the Text call nested under HorizontalFadingEdgeBox in
   * TabGridItem. Only the State field is ever written, so an edited live value never lands here.
   * If live literals are switched off again, the getter falls back to this original false.
   */
  private var `Boolean$arg_12$call_Text$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      Boolean = false

  /**
   * Default true for argument 3 of the TabGridItem call inside TabGridItemSelectedPreview. Preview
   * literals carry keys ending in the preview function, so this value is tuned apart from the
   * false default held for TabGridItem's own isSelected parameter.
   */
  private var `Boolean$arg_3$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`:
      Boolean = true

  /**
   * Default true for argument 4 of the TabGridItem call in TabGridItemMultiSelectedPreview. It and
   * the next field hold the same value under keys that differ only in the argument index, so each
   * gets its own State.
   */
  private var `Boolean$arg_4$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`:
      Boolean = true

  /**
   * Default true for argument 5 of that same preview call; editing argument 4 live leaves this one
   * at true, and the reverse.
   */
  private var `Boolean$arg_5$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`:
      Boolean = true

  /**
   * Default true returned from the if branch of the lambda passed as argument 1 to
   * rememberDismissState while dismissState is built in TabGridItem.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabGridItem`:
      Boolean = true

  /**
   * Default false for the else branch of that same lambda. The if and else literals are keyed
   * separately, so a live edit can change one branch's result without touching the other, for
   * example making both branches yield true.
   */
  private var `Boolean$else$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabGridItem`:
      Boolean = false

  /**
   * Default false for TabGridItem's isSelected parameter. Parameter defaults use a short key of
   * the form param-name followed by the function, unlike the call-path keys of the other entries.
   */
  private var `Boolean$param_isSelected$fun_TabGridItem`: Boolean = false

  /**
   * Default false for the multiSelectionEnabled parameter of TabGridItem, keyed the same way as
   * isSelected.
   */
  private var `Boolean$param_multiSelectionEnabled$fun_TabGridItem`: Boolean = false

  /**
   * Default false for the multiSelectionSelected parameter. The three parameter defaults all start
   * at false but are three independent literals.
   */
  private var `Boolean$param_multiSelectionSelected$fun_TabGridItem`: Boolean = false

  /**
   * Default 1.0f passed to weight at the head of the modifier chain handed to
   * HorizontalFadingEdgeBox as argument 0; its key lists every step of that chain down to
   * clipToBounds.
   */
  private var `Float$arg_0$call_weight$$$this$call_wrapContentHeight$$$this$call_requiredHeight$$$this$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      Float = 1.0f

  /**
   * Default 0.0f for the if branch of the zIndex argument used while building tmp1_modifier in
   * TabGridItem.
   */
  private var `Float$branch$if$arg_0$call_zIndex$val_tmp1_modifier$fun_TabGridItem`: Float = 0.0f

  /**
   * Default 1.0f for the else branch of that zIndex argument. With live literals off, the if path
   * yields 0.0f and the else path 1.0f, a gap of exactly one between the two branches.
   */
  private var `Float$else$if$arg_0$call_zIndex$val_tmp1_modifier$fun_TabGridItem`: Float = 1.0f

  /**
   * Default 1 for the BorderStroke width in tmp3_border. The key records a dp receiver, but this
   * field and its getter are plain Int, so any conversion to a dimension happens wherever the
   * getter's result is used.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      Int = 1

  /**
   * Default 12 for the RoundedCornerShape size given as argument 2 of border, in the if branch
   * that builds tabBorderModifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$branch$if$val_tabBorderModifier$fun_TabGridItem`:
      Int = 12

  /**
   * Default 4 for argument 0 of that same border call. This 4 and the 12 before it sit in one
   * branch but under separate keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$branch$if$val_tabBorderModifier$fun_TabGridItem`:
      Int = 4

  /**
   * Default 202 for the height step in the modifier chain that ends in combinedClickable and is
   * stored as tmp0_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$this$call_then$$$this$call_padding$$$this$call_combinedClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      Int = 202

  /**
   * Default 7 for argument 0 of the padding that precedes clipToBounds in the
   * HorizontalFadingEdgeBox modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      Int = 7

  /**
   * Default 4 for the padding applied directly to combinedClickable's receiver in tmp0_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      Int = 4

  /**
   * Default 4 for the padding reached through then in the same tmp0_modifier chain. It equals the
   * previous field, but its key includes the then step, so the two paddings are tuned separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$$$this$call_padding$$$this$call_combinedClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      Int = 4

  /**
   * Default 8 for the padding stored as tmp1_modifier, inside the if branch of the Box in
   * Thumbnail, where it feeds argument 6 of Card.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`:
      Int = 8

  /**
   * Default 30 for requiredHeight in the HorizontalFadingEdgeBox modifier chain, between the
   * padding and wrapContentHeight steps recorded in neighbouring keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      Int = 30

  /**
   * Default 24 for the size in tmp4_modifier, built in an if branch of the Row and chained with
   * align and testTag.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_testTag$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      Int = 24

  /**
   * Default 40 for the size chained with align and passed as argument 0 to Card in Thumbnail's if
   * branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`:
      Int = 40

  /**
   * Default 16 for the size given as argument 2 of Image, inside a let in the else arm of a when
   * within the Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      Int = 16

  /**
   * Default 8 for the Spacer width in the Row. It matches the Thumbnail padding value, but the two
   * keys share nothing, so they change independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      Int = 8

  /**
   * Default 5 for argument 1 of the same padding whose argument 0 defaults to 7; the two keys
   * differ only in arg-0 versus arg-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      Int = 5

  /**
   * Default 0 for tmp1_elevation. A zero default is still served through a State while live
   * literals are on, so it can be raised live like any other value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      Int = 0

  /**
   * Default 14 for tmp1_fontSize. The key records an sp receiver, while the stored value stays a
   * plain Int.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      Int = 14

  /**
   * Default 1 for argument 13 of the Text call under HorizontalFadingEdgeBox, the same call whose
   * argument 12 defaults to false.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      Int = 1

  /**
   * Default 108 for argument 2 of the TabGridItem call in TabGridItemMultiSelectedPreview.
   */
  private var `Int$arg_2$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`:
      Int = 108

  /**
   * Default 108 for the same argument in TabGridItemPreview.
   */
  private var `Int$arg_2$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview`:
      Int = 108

  /**
   * Default 108 for the same argument in TabGridItemSelectedPreview. The three previews start
   * equal but hold three keys and three States, so a live edit to one leaves the other two at 108.
   */
  private var `Int$arg_2$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`:
      Int = 108

  /**
   * Default for argument 0 of createTab, stored as tmp0_tab, in TabGridItemMultiSelectedPreview;
   * it holds the same host string as the next two fields.
   */
  private var `String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`:
      String = "www.sample.example"

  /**
   * The same host string, used for createTab in TabGridItemPreview.
   */
  private var `String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview`:
      String = "www.sample.example"

  /**
   * The same host string for TabGridItemSelectedPreview. String literals are served through
   * State<String> exactly as numbers are through State<Int>.
   */
  private var `String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`:
      String = "www.sample.example"

  /**
   * Default "Sample" for argument 7 of createTab in TabGridItemMultiSelectedPreview.
   */
  private var `String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`:
      String = "Sample"

  /**
   * Default "Sample Domain" for argument 7 in TabGridItemPreview, the only one of the three
   * previews whose text differs here.
   */
  private var `String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview`:
      String = "Sample Domain"

  /**
   * Default "Sample" for argument 7 in TabGridItemSelectedPreview; it equals the multi-selected
   * preview's text but has its own key.
   */
  private var `String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`:
      String = "Sample"

  /**
   * Cache for the State behind the Thumbnail semantics literal. It stays null until the first call
   * made while live literals are enabled, and nothing in this object sets it back to null, so
   * later calls reuse it instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_semantics$arg_0$call_Box$fun_Thumbnail`: State<Boolean>? = null

  private var `State$Boolean$arg_12$call_Text$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      State<Boolean>? = null

  private var `State$Boolean$arg_3$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`:
      State<Boolean>? = null

  private var `State$Boolean$arg_4$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`:
      State<Boolean>? = null

  private var `State$Boolean$arg_5$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`:
      State<Boolean>? = null

  /**
   * The if and else literals of rememberDismissState each have their own cache, so fetching one
   * State does not create the other; a getter that is never called leaves its cache null.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabGridItem`:
      State<Boolean>? = null

  private var `State$Boolean$else$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabGridItem`:
      State<Boolean>? = null

  /**
   * The three parameter-default caches are separate, so reading isSelected with live literals on
   * creates only its own State.
   */
  private var `State$Boolean$param_isSelected$fun_TabGridItem`: State<Boolean>? = null

  private var `State$Boolean$param_multiSelectionEnabled$fun_TabGridItem`: State<Boolean>? = null

  private var `State$Boolean$param_multiSelectionSelected$fun_TabGridItem`: State<Boolean>? = null

  /**
   * Typed State<Float>? to match the Float field, so the getter returns state.value with no
   * conversion.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_wrapContentHeight$$$this$call_requiredHeight$$$this$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      State<Float>? = null

  private var `State$Float$branch$if$arg_0$call_zIndex$val_tmp1_modifier$fun_TabGridItem`:
      State<Float>? = null

  private var `State$Float$else$if$arg_0$call_zIndex$val_tmp1_modifier$fun_TabGridItem`:
      State<Float>? = null

  /**
   * Int caches such as this one hold State<Int> even where the key records a dp or sp receiver,
   * since the cached value is the same plain Int the field stores.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$branch$if$val_tabBorderModifier$fun_TabGridItem`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$branch$if$val_tabBorderModifier$fun_TabGridItem`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$this$call_then$$$this$call_padding$$$this$call_combinedClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$$$this$call_padding$$$this$call_combinedClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_testTag$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      State<Int>? = null

  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`:
      State<Int>? = null

  /**
   * One cache per preview for the 108 argument; sharing a value does not mean sharing a State.
   */
  private var `State$Int$arg_2$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`:
      State<Int>? = null

  private var `State$Int$arg_2$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview`:
      State<Int>? = null

  private var `State$Int$arg_2$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`:
      State<Int>? = null

  /**
   * String caches follow the same null-until-first-enabled-call rule as the numeric ones.
   */
  private var `State$String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`:
      State<String>? = null

  private var `State$String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview`:
      State<String>? = null

  private var `State$String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`:
      State<String>? = null

  private var `State$String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`:
      State<String>? = null

  private var `State$String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview`:
      State<String>? = null

  private var `State$String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`:
      State<String>? = null

  /**
   * Returns the Thumbnail semantics literal. With live literals off, the call returns true from
   * the plain field and touches nothing else. With them on, the first call finds the cache null,
   * obtains a State from liveLiteral seeded with true, stores it and returns its value; later
   * calls skip liveLiteral and read that State. The annotation's key and the string passed to
   * liveLiteral match character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-semantics\$arg-0\$call-Box\$fun-Thumbnail", offset = 10056)
  fun `Boolean$arg_0$call_semantics$arg_0$call_Box$fun_Thumbnail`(): Boolean {
    // The flag is read on every call, not once. If it goes false after a State was cached, the
    // getter returns the plain default again, even when the State holds an edited value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_semantics$arg_0$call_Box$fun_Thumbnail`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // check below, which it cannot do on a var property.
    var state = `State$Boolean$arg_0$call_semantics$arg_0$call_Box$fun_Thumbnail`
    // A null cache means no State has been fetched yet, so this is the first-use path.
    if (state == null) {
      // This string is what selects the State. The annotation above is only metadata; the body
      // never reads its key or offset. The second argument seeds the State with the plain field's
      // value.
      state = liveLiteral("Boolean\$arg-0\$call-semantics\$arg-0\$call-Box\$fun-Thumbnail",
          `Boolean$arg_0$call_semantics$arg_0$call_Box$fun_Thumbnail`)
      // Writing the cache is what makes the next call skip liveLiteral. Without it, every enabled
      // call would ask liveLiteral again.
      `State$Boolean$arg_0$call_semantics$arg_0$call_Box$fun_Thumbnail` = state
    }
    // Returns the State's value at the moment of the call: the seed true until something changes
    // that State.
    return state.value
  }

  /**
   * Returns argument 12 of the Text call: plain false when disabled, a fresh State on the first
   * enabled call, and the cached State afterwards. The key's segments run from the innermost call
   * outward and end at fun-TabGridItem.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-Text\$fun-\$anonymous\$\$arg-4\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
      offset = 7862)
  fun `Boolean$arg_12$call_Text$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`():
      Boolean {
    // With live literals off this returns false and never allocates a State, which keeps the
    // disabled path to one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_12$call_Text$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    }
    var state =
        `State$Boolean$arg_12$call_Text$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-12\$call-Text\$fun-\$anonymous\$\$arg-4\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
          `Boolean$arg_12$call_Text$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`)
      `State$Boolean$arg_12$call_Text$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem` =
          state
    }
    return state.value
  }

  /**
   * Returns argument 3 for TabGridItemSelectedPreview. The key ends in
   * fun-TabGridItemSelectedPreview, which keeps it apart from any key rooted in TabGridItem
   * itself.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-TabGridItem\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemSelectedPreview",
      offset = 11967)
  fun `Boolean$arg_3$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`
    }
    var state =
        `State$Boolean$arg_3$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`
    // On the first enabled call, liveLiteral receives true as the seed; afterwards this branch is
    // skipped because the cache is set.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-TabGridItem\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemSelectedPreview",
          `Boolean$arg_3$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`)
      `State$Boolean$arg_3$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview` =
          state
    }
    return state.value
  }

  /**
   * Returns argument 4 for the multi-selected preview. It and the argument-5 getter below read
   * different caches, so each call touches only its own pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-TabGridItem\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemMultiSelectedPreview",
      offset = 12432)
  fun `Boolean$arg_4$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`
    }
    var state =
        `State$Boolean$arg_4$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-TabGridItem\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemMultiSelectedPreview",
          `Boolean$arg_4$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`)
      `State$Boolean$arg_4$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview` =
          state
    }
    return state.value
  }

  /**
   * Returns argument 5 for the multi-selected preview. The two annotations carry different offsets
   * and keys, and neither offset takes part in computing the returned value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-TabGridItem\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemMultiSelectedPreview",
      offset = 12475)
  fun `Boolean$arg_5$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`
    }
    var state =
        `State$Boolean$arg_5$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-TabGridItem\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemMultiSelectedPreview",
          `Boolean$arg_5$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`)
      `State$Boolean$arg_5$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview` =
          state
    }
    return state.value
  }

  /**
   * Returns the if-branch Boolean of the rememberDismissState lambda, which is true unless its
   * State has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberDismissState\$val-dismissState\$fun-TabGridItem",
      offset = 5090)
  fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabGridItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabGridItem`
    }
    var state =
        `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabGridItem`
    if (state == null) {
      // The seed passed here is the plain field's true, so the first enabled read matches the
      // disabled one.
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberDismissState\$val-dismissState\$fun-TabGridItem",
          `Boolean$branch$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabGridItem`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabGridItem` =
          state
    }
    return state.value
  }

  /**
   * Returns the else-branch Boolean, false by default. Its key differs from the if branch only in
   * else$if replacing branch$if.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberDismissState\$val-dismissState\$fun-TabGridItem",
      offset = 5132)
  fun `Boolean$else$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabGridItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabGridItem`
    }
    var state =
        `State$Boolean$else$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabGridItem`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberDismissState\$val-dismissState\$fun-TabGridItem",
          `Boolean$else$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabGridItem`)
      `State$Boolean$else$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabGridItem` =
          state
    }
    return state.value
  }

  /**
   * Returns the default for TabGridItem's isSelected parameter: false while live literals are off,
   * and the cached State's value once they are on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSelected\$fun-TabGridItem", offset = 4295)
  fun `Boolean$param_isSelected$fun_TabGridItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSelected$fun_TabGridItem`
    }
    var state = `State$Boolean$param_isSelected$fun_TabGridItem`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isSelected\$fun-TabGridItem",
          `Boolean$param_isSelected$fun_TabGridItem`)
      `State$Boolean$param_isSelected$fun_TabGridItem` = state
    }
    return state.value
  }

  /**
   * Returns the multiSelectionEnabled default through the same lazy State, independent of the
   * other two parameter getters.
   */
  @LiveLiteralInfo(key = "Boolean\$param-multiSelectionEnabled\$fun-TabGridItem", offset = 4339)
  fun `Boolean$param_multiSelectionEnabled$fun_TabGridItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_multiSelectionEnabled$fun_TabGridItem`
    }
    var state = `State$Boolean$param_multiSelectionEnabled$fun_TabGridItem`
    if (state == null) {
      state = liveLiteral("Boolean\$param-multiSelectionEnabled\$fun-TabGridItem",
          `Boolean$param_multiSelectionEnabled$fun_TabGridItem`)
      `State$Boolean$param_multiSelectionEnabled$fun_TabGridItem` = state
    }
    return state.value
  }

  /**
   * Returns the multiSelectionSelected default. A call here never creates the isSelected or
   * multiSelectionEnabled State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-multiSelectionSelected\$fun-TabGridItem", offset = 4384)
  fun `Boolean$param_multiSelectionSelected$fun_TabGridItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_multiSelectionSelected$fun_TabGridItem`
    }
    var state = `State$Boolean$param_multiSelectionSelected$fun_TabGridItem`
    if (state == null) {
      state = liveLiteral("Boolean\$param-multiSelectionSelected\$fun-TabGridItem",
          `Boolean$param_multiSelectionSelected$fun_TabGridItem`)
      `State$Boolean$param_multiSelectionSelected$fun_TabGridItem` = state
    }
    return state.value
  }

  /**
   * Returns the weight argument, 1.0f by default. Because both the field and the cache are
   * Float-typed, the enabled and disabled paths return the same type with no conversion.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-requiredHeight\$\$\$this\$call-padding\$\$\$this\$call-clipToBounds\$arg-0\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
      offset = 7194)
  fun `Float$arg_0$call_weight$$$this$call_wrapContentHeight$$$this$call_requiredHeight$$$this$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_wrapContentHeight$$$this$call_requiredHeight$$$this$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    }
    var state =
        `State$Float$arg_0$call_weight$$$this$call_wrapContentHeight$$$this$call_requiredHeight$$$this$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    // First enabled call: seeds the State with 1.0f; every later call reads the cached State.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-requiredHeight\$\$\$this\$call-padding\$\$\$this\$call-clipToBounds\$arg-0\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
          `Float$arg_0$call_weight$$$this$call_wrapContentHeight$$$this$call_requiredHeight$$$this$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`)
      `State$Float$arg_0$call_weight$$$this$call_wrapContentHeight$$$this$call_requiredHeight$$$this$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem` =
          state
    }
    return state.value
  }

  /**
   * Returns the if-branch zIndex value, 0.0f by default. Field names replace the key's hyphens
   * with underscores, but the key itself keeps the underscore in tmp1_modifier, so a field name
   * turned back into a key does not reproduce it exactly.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-zIndex\$val-tmp1_modifier\$fun-TabGridItem",
      offset = 5403)
  fun `Float$branch$if$arg_0$call_zIndex$val_tmp1_modifier$fun_TabGridItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_zIndex$val_tmp1_modifier$fun_TabGridItem`
    }
    var state = `State$Float$branch$if$arg_0$call_zIndex$val_tmp1_modifier$fun_TabGridItem`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-zIndex\$val-tmp1_modifier\$fun-TabGridItem",
          `Float$branch$if$arg_0$call_zIndex$val_tmp1_modifier$fun_TabGridItem`)
      `State$Float$branch$if$arg_0$call_zIndex$val_tmp1_modifier$fun_TabGridItem` = state
    }
    return state.value
  }

  /**
   * Returns the else-branch zIndex value, 1.0f by default, through its own cache separate from the
   * if branch.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-zIndex\$val-tmp1_modifier\$fun-TabGridItem",
      offset = 5443)
  fun `Float$else$if$arg_0$call_zIndex$val_tmp1_modifier$fun_TabGridItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_zIndex$val_tmp1_modifier$fun_TabGridItem`
    }
    var state = `State$Float$else$if$arg_0$call_zIndex$val_tmp1_modifier$fun_TabGridItem`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-0\$call-zIndex\$val-tmp1_modifier\$fun-TabGridItem",
          `Float$else$if$arg_0$call_zIndex$val_tmp1_modifier$fun_TabGridItem`)
      `State$Float$else$if$arg_0$call_zIndex$val_tmp1_modifier$fun_TabGridItem` = state
    }
    return state.value
  }

  /**
   * Returns the BorderStroke width literal, 1 by default. The key keeps the underscore in
   * tmp3_border, as it does for other tmp names.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp3_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
      offset = 6131)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp3_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem` =
          state
    }
    return state.value
  }

  /**
   * Returns the corner size for the border's RoundedCornerShape, 12 by default, from the if branch
   * that builds tabBorderModifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$branch\$if\$val-tabBorderModifier\$fun-TabGridItem",
      offset = 4781)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$branch$if$val_tabBorderModifier$fun_TabGridItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$branch$if$val_tabBorderModifier$fun_TabGridItem`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$branch$if$val_tabBorderModifier$fun_TabGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$branch\$if\$val-tabBorderModifier\$fun-TabGridItem",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$branch$if$val_tabBorderModifier$fun_TabGridItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$branch$if$val_tabBorderModifier$fun_TabGridItem` =
          state
    }
    return state.value
  }

  /**
   * Returns argument 0 of that same border call, 4 by default. It and the corner getter above
   * share a branch but not a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$branch\$if\$val-tabBorderModifier\$fun-TabGridItem",
      offset = 4698)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$branch$if$val_tabBorderModifier$fun_TabGridItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$branch$if$val_tabBorderModifier$fun_TabGridItem`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_border$branch$if$val_tabBorderModifier$fun_TabGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$branch\$if\$val-tabBorderModifier\$fun-TabGridItem",
          `Int$$$this$call_$get_dp$$arg_0$call_border$branch$if$val_tabBorderModifier$fun_TabGridItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$branch$if$val_tabBorderModifier$fun_TabGridItem` =
          state
    }
    return state.value
  }

  /**
   * Returns the height literal of tmp0_modifier, 202 by default. The long key lists each chained
   * step — height, padding, then, padding, combinedClickable — so it matches only this one
   * occurrence.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$this\$call-then\$\$\$this\$call-padding\$\$\$this\$call-combinedClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
      offset = 5651)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$this$call_then$$$this$call_padding$$$this$call_combinedClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$this$call_then$$$this$call_padding$$$this$call_combinedClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$this$call_then$$$this$call_padding$$$this$call_combinedClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    if (state == null) {
      // The key passed here must equal the annotation's key. Both spell out the full chain, and
      // the two strings are identical.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$this\$call-then\$\$\$this\$call-padding\$\$\$this\$call-combinedClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$this$call_then$$$this$call_padding$$$this$call_combinedClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$this$call_then$$$this$call_padding$$$this$call_combinedClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem` =
          state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the clipToBounds padding, 7 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clipToBounds\$arg-0\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
      offset = 7347)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clipToBounds\$arg-0\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem` =
          state
    }
    return state.value
  }

  /**
   * Returns the padding directly on combinedClickable's receiver, 4 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-combinedClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
      offset = 5768)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-combinedClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_combinedClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem` =
          state
    }
    return state.value
  }

  /**
   * Returns the padding reached through then, also 4 by default. Only the extra then segment in
   * its key keeps its State apart from the previous getter's.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$\$\$this\$call-padding\$\$\$this\$call-combinedClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
      offset = 5688)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$$$this$call_padding$$$this$call_combinedClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$$$this$call_padding$$$this$call_combinedClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$$$this$call_padding$$$this$call_combinedClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$\$\$this\$call-padding\$\$\$this\$call-combinedClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$$$this$call_padding$$$this$call_combinedClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$$$this$call_padding$$$this$call_combinedClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem` =
          state
    }
    return state.value
  }

  /**
   * Returns the padding inside Thumbnail's if branch, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Thumbnail",
      offset = 11016)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Thumbnail",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail` =
          state
    }
    return state.value
  }

  /**
   * Returns the requiredHeight literal, 30 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$\$\$this\$call-padding\$\$\$this\$call-clipToBounds\$arg-0\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
      offset = 7299)
  fun `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 30 straight from the field, and any edited value in a cached State
      // is ignored.
      return `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$\$\$this\$call-padding\$\$\$this\$call-clipToBounds\$arg-0\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
          `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem` =
          state
    }
    return state.value
  }

  /**
   * Returns the size used with align and testTag in tmp4_modifier, 24 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-testTag\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
      offset = 8672)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_testTag$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_testTag$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_testTag$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-testTag\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_testTag$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_testTag$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem` =
          state
    }
    return state.value
  }

  /**
   * Returns the size in Thumbnail's Card modifier, 40 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Thumbnail",
      offset = 10608)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Thumbnail",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail` =
          state
    }
    return state.value
  }

  /**
   * Returns the Image size from the else arm of the when, 16 by default. Its key records the let
   * and when steps, so it does not collide with the other size keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
      offset = 6992)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem` =
          state
    }
    return state.value
  }

  /**
   * Returns the Spacer width, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
      offset = 6557)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem` =
          state
    }
    return state.value
  }

  /**
   * Returns argument 1 of the clipToBounds padding, 5 by default. Paired with the argument-0
   * getter, a disabled read gives 7 and 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clipToBounds\$arg-0\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
      offset = 7353)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clipToBounds\$arg-0\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem` =
          state
    }
    return state.value
  }

  /**
   * Returns the elevation literal. With live literals on, the first call seeds a State with 0, and
   * the getter keeps returning 0 until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
      offset = 5977)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
          `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem` =
          state
    }
    return state.value
  }

  /**
   * Returns the font-size literal, 14 by default, as a plain Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-4\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
      offset = 7766)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    }
    var state =
        `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    if (state == null) {
      // The seed is 14, so the first enabled read matches the disabled value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-4\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem` =
          state
    }
    return state.value
  }

  /**
   * Returns argument 13 of the Text call, 1 by default; it reads a different cache from the
   * argument-12 Boolean of the same call.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-4\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
      offset = 7816)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    }
    var state =
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-4\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabGridItem",
          `Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabGridItem` =
          state
    }
    return state.value
  }

  /**
   * Returns argument 2 of the TabGridItem call in TabGridItemMultiSelectedPreview, 108 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-TabGridItem\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemMultiSelectedPreview",
      offset = 12329)
  fun `Int$arg_2$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`
    }
    var state =
        `State$Int$arg_2$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`
    if (state == null) {
      // This key differs from the other two 108 keys only in the preview function named at its
      // end.
      state = liveLiteral("Int\$arg-2\$call-TabGridItem\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemMultiSelectedPreview",
          `Int$arg_2$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`)
      `State$Int$arg_2$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview` =
          state
    }
    return state.value
  }

  /**
   * Returns the same argument for TabGridItemPreview, 108 by default, from its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-TabGridItem\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemPreview",
      offset = 11457)
  fun `Int$arg_2$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview`
    }
    var state =
        `State$Int$arg_2$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-TabGridItem\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemPreview",
          `Int$arg_2$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview`)
      `State$Int$arg_2$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview` =
          state
    }
    return state.value
  }

  /**
   * Returns the same argument for TabGridItemSelectedPreview. After all three are read with live
   * literals on, three distinct States exist, each seeded with 108.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-TabGridItem\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemSelectedPreview",
      offset = 11875)
  fun `Int$arg_2$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`
    }
    var state =
        `State$Int$arg_2$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-TabGridItem\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemSelectedPreview",
          `Int$arg_2$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`)
      `State$Int$arg_2$call_TabGridItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview` =
          state
    }
    return state.value
  }

  /**
   * Returns the host string for createTab in TabGridItemMultiSelectedPreview through a
   * State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemMultiSelectedPreview",
      offset = 12263)
  fun `String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`
    }
    var state =
        `State$String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemMultiSelectedPreview",
          `String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`)
      `State$String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview` =
          state
    }
    return state.value
  }

  /**
   * Returns the host string for TabGridItemPreview; a live edit here does not reach the other two
   * previews.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemPreview",
      offset = 11354)
  fun `String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview`
    }
    var state =
        `State$String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemPreview",
          `String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview`)
      `State$String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview` =
          state
    }
    return state.value
  }

  /**
   * Returns the host string for TabGridItemSelectedPreview through its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemSelectedPreview",
      offset = 11809)
  fun `String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`
    }
    var state =
        `State$String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemSelectedPreview",
          `String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`)
      `State$String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview` =
          state
    }
    return state.value
  }

  /**
   * Returns argument 7 of createTab for the multi-selected preview, "Sample" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemMultiSelectedPreview",
      offset = 12290)
  fun `String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`
    }
    var state =
        `State$String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`
    if (state == null) {
      // First enabled call seeds this State with "Sample"; later calls read the cache.
      state = liveLiteral("String\$arg-7\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemMultiSelectedPreview",
          `String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview`)
      `State$String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemMultiSelectedPreview` =
          state
    }
    return state.value
  }

  /**
   * Returns argument 7 for TabGridItemPreview, "Sample Domain" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemPreview",
      offset = 11397)
  fun `String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview`
    }
    var state =
        `State$String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-7\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemPreview",
          `String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview`)
      `State$String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemPreview` =
          state
    }
    return state.value
  }

  /**
   * Returns argument 7 for TabGridItemSelectedPreview, "Sample" by default, separate from the
   * multi-selected preview's equal text.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemSelectedPreview",
      offset = 11836)
  fun `String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`
    }
    var state =
        `State$String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-7\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabGridItemSelectedPreview",
          `String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview`)
      `State$String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabGridItemSelectedPreview` =
          state
    }
    // Once the cache is set, this line runs on every enabled call without reaching liveLiteral
    // again.
    return state.value
  }
}
