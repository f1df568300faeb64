/*
 * Holds the Boolean, Int and String constants whose keys name places in SessionControlAdapter,
 * AdapterItem and AdapterItemDiffCallback, and returns each one through a getter that can supply a
 * changeable value in place of a fixed one. Each constant has a pair of private fields: a plain
 * default and a nullable State cache. A getter first reads isLiveLiteralsEnabled, and when that is
 * false it returns the plain default. When it is true, the getter gets a State from liveLiteral
 * under the key in its LiveLiteralInfo annotation, seeds it with the default, caches it and
 * returns its value. Nothing in this object writes the plain defaults, so once a State is cached
 * it alone decides the value while the flag stays on.
 */
package org.mozilla.fenix.home.sessioncontrol

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that holds every default, cache and getter, so all callers in the process share these
 * fields, and a State cached by one caller is the one every later caller reads. The OptIn
 * annotation permits the InternalComposeApi-marked runtime pieces imported above.
 * LiveLiteralFileInfo records the source file that the keys refer to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/sessioncontrol/SessionControlAdapter.kt")
object `LiveLiterals$SessionControlAdapterKt` {
  /**
   * Cache for the onCreateViewHolder inflate argument. It stays null until the getter is first
   * called while isLiveLiteralsEnabled is true, and from then on it holds the State that
   * liveLiteral returned for the same key.
   */
  private var State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_SessionControlAdapter: State<Boolean>? = null
  /**
   * Default false. The getter returns this as is while live literals are off, and passes it to
   * liveLiteral as the starting value when it first creates the State. Nothing here writes it, so
   * editing it changes both paths at once.
   */
  private var Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_SessionControlAdapter: Boolean = false
  /**
   * Cache for the if-branch literal of TopSitePager.contentsSameAs. It is null until the first
   * enabled read and is never reset to null by this object.
   */
  private var State_Boolean_branch_if_fun_contentsSameAs_class_TopSitePager_class_AdapterItem: State<Boolean>? = null
  /**
   * Default for the if-branch key. The getter copies it into the State only once, when it creates
   * the State, and a later change to the State's value does not flow back into this field.
   */
  private var Boolean_branch_if_fun_contentsSameAs_class_TopSitePager_class_AdapterItem: Boolean = false
  /**
   * Cache for the most deeply nested onViewRecycled branch literal. The keys in this run differ
   * only in how many when and cond levels they name, from twelve down to one, so each level gets
   * its own slot and its own State.
   */
  private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: State<Boolean>? = null
  /**
   * Default true. All twelve onViewRecycled defaults in this run are true, so with live literals
   * off every one of their getters returns true.
   */
  private var Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: Boolean = true
  /**
   * Cache for the eleven-level onViewRecycled key. It works the same way as the twelve-level slot
   * above, but because the key differs it is a separate State.
   */
  private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: State<Boolean>? = null
  private var Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: Boolean = true
  /**
   * Cache for the ten-level onViewRecycled key. Each level's cache is filled on its own first
   * enabled read, so reading one level leaves the others null.
   */
  private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: State<Boolean>? = null
  private var Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: Boolean = true
  /**
   * Cache for the nine-level onViewRecycled key, filled on the first enabled call of its getter.
   */
  private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: State<Boolean>? = null
  private var Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: Boolean = true
  /**
   * Cache for the eight-level onViewRecycled key. Its default, below, is true, like the rest of
   * the run.
   */
  private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: State<Boolean>? = null
  private var Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: Boolean = true
  /**
   * Cache for the seven-level onViewRecycled key.
   */
  private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: State<Boolean>? = null
  private var Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: Boolean = true
  /**
   * Cache for the six-level onViewRecycled key.
   */
  private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: State<Boolean>? = null
  private var Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: Boolean = true
  /**
   * Cache for the five-level onViewRecycled key.
   */
  private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: State<Boolean>? = null
  private var Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: Boolean = true
  /**
   * Cache for the four-level onViewRecycled key. The onBindViewHolder-1 cond-5 fields that follow
   * it in this list belong to a different function.
   */
  private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: State<Boolean>? = null
  private var Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: Boolean = true
  /**
   * Cache for the deepest of the four onBindViewHolder-1 literals whose keys end in cond-5. These
   * four sit among the onViewRecycled fields in this list, but lookup goes by the key string
   * alone, so where a field sits in the list has no effect.
   */
  private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter: State<Boolean>? = null
  /**
   * Default true. The other three cond-5 onBindViewHolder-1 defaults are also true.
   */
  private var Boolean_branch_when_cond_when_cond_when_cond_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter: Boolean = true
  /**
   * Cache for the three-level onViewRecycled key.
   */
  private var State_Boolean_branch_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: State<Boolean>? = null
  private var Boolean_branch_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: Boolean = true
  /**
   * Cache for the three-level cond-5 onBindViewHolder-1 key.
   */
  private var State_Boolean_branch_when_cond_when_cond_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter: State<Boolean>? = null
  private var Boolean_branch_when_cond_when_cond_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter: Boolean = true
  /**
   * Cache for the two-level onViewRecycled key.
   */
  private var State_Boolean_branch_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: State<Boolean>? = null
  private var Boolean_branch_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: Boolean = true
  /**
   * Cache for the two-level cond-5 onBindViewHolder-1 key.
   */
  private var State_Boolean_branch_when_cond_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter: State<Boolean>? = null
  private var Boolean_branch_when_cond_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter: Boolean = true
  /**
   * Cache for the single-level onViewRecycled key, the shallowest one in that run.
   */
  private var State_Boolean_branch_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: State<Boolean>? = null
  private var Boolean_branch_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter: Boolean = true
  /**
   * Cache for the single-level cond-5 onBindViewHolder-1 key, the shallowest one in that run.
   */
  private var State_Boolean_branch_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter: State<Boolean>? = null
  private var Boolean_branch_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter: Boolean = true
  /**
   * The when-branch of CollectionItem.contentsSameAs defaults to false. The two TopSitePager
   * contentsSameAs literals also default to false.
   */
  private var State_Boolean_branch_when_fun_contentsSameAs_class_CollectionItem_class_AdapterItem: State<Boolean>? = null
  private var Boolean_branch_when_fun_contentsSameAs_class_CollectionItem_class_AdapterItem: Boolean = false
  /**
   * Cache for the unnumbered when-branch literal of CollectionItem.equals. Each equals class has a
   * family of keys (fun-equals, branch when, and branch when-1 upward), and every key has its own
   * State slot.
   */
  private var State_Boolean_branch_when_fun_equals_class_CollectionItem_class_AdapterItem: State<Boolean>? = null
  /**
   * Default true. The unnumbered when-branch equals defaults for NimbusMessageCard,
   * TabInCollectionItem, TopSitePager and TopSitePagerPayload below are also true.
   */
  private var Boolean_branch_when_fun_equals_class_CollectionItem_class_AdapterItem: Boolean = true
  /**
   * Cache for the unnumbered when-branch literal of NimbusMessageCard.equals.
   */
  private var State_Boolean_branch_when_fun_equals_class_NimbusMessageCard_class_AdapterItem: State<Boolean>? = null
  private var Boolean_branch_when_fun_equals_class_NimbusMessageCard_class_AdapterItem: Boolean = true
  /**
   * Cache for the unnumbered when-branch literal of TabInCollectionItem.equals.
   */
  private var State_Boolean_branch_when_fun_equals_class_TabInCollectionItem_class_AdapterItem: State<Boolean>? = null
  private var Boolean_branch_when_fun_equals_class_TabInCollectionItem_class_AdapterItem: Boolean = true
  /**
   * Cache for the unnumbered when-branch literal of TopSitePager.equals.
   */
  private var State_Boolean_branch_when_fun_equals_class_TopSitePager_class_AdapterItem: State<Boolean>? = null
  private var Boolean_branch_when_fun_equals_class_TopSitePager_class_AdapterItem: Boolean = true
  /**
   * Cache for the unnumbered when-branch literal of TopSitePagerPayload.equals.
   */
  private var State_Boolean_branch_when_fun_equals_class_TopSitePagerPayload_class_AdapterItem: State<Boolean>? = null
  private var Boolean_branch_when_fun_equals_class_TopSitePagerPayload_class_AdapterItem: Boolean = true
  /**
   * This key sits under val newTopSites inside TopSitePager.contentsSameAs, which keeps it apart
   * from the if-branch literal.
   */
  private var State_Boolean_branch_when_val_newTopSites_fun_contentsSameAs_class_TopSitePager_class_AdapterItem: State<Boolean>? = null
  private var Boolean_branch_when_val_newTopSites_fun_contentsSameAs_class_TopSitePager_class_AdapterItem: Boolean = false
  /**
   * Cache for the when-1 branch of CollectionItem.equals. Every numbered when-N key defaults to
   * false, while the unnumbered branch keys and the fun-equals keys default to true.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_CollectionItem_class_AdapterItem: State<Boolean>? = null
  /**
   * CollectionItem has numbered branches up to when-3 here, TabInCollectionItem up to when-4, and
   * NimbusMessageCard, TopSitePager and TopSitePagerPayload up to when-2.
   */
  private var Boolean_branch_when_1_fun_equals_class_CollectionItem_class_AdapterItem: Boolean = false
  /**
   * Cache for the when-1 branch of NimbusMessageCard.equals.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_NimbusMessageCard_class_AdapterItem: State<Boolean>? = null
  private var Boolean_branch_when_1_fun_equals_class_NimbusMessageCard_class_AdapterItem: Boolean = false
  /**
   * Cache for the when-1 branch of TabInCollectionItem.equals.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_TabInCollectionItem_class_AdapterItem: State<Boolean>? = null
  private var Boolean_branch_when_1_fun_equals_class_TabInCollectionItem_class_AdapterItem: Boolean = false
  /**
   * Cache for the when-1 branch of TopSitePager.equals.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_TopSitePager_class_AdapterItem: State<Boolean>? = null
  private var Boolean_branch_when_1_fun_equals_class_TopSitePager_class_AdapterItem: Boolean = false
  /**
   * Cache for the when-1 branch of TopSitePagerPayload.equals.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_TopSitePagerPayload_class_AdapterItem: State<Boolean>? = null
  private var Boolean_branch_when_1_fun_equals_class_TopSitePagerPayload_class_AdapterItem: Boolean = false
  /**
   * Cache for the when-2 branch of CollectionItem.equals. The when-2 slots for the other four
   * classes follow it, each with a default of false.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_CollectionItem_class_AdapterItem: State<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_CollectionItem_class_AdapterItem: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_NimbusMessageCard_class_AdapterItem: State<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_NimbusMessageCard_class_AdapterItem: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_TabInCollectionItem_class_AdapterItem: State<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_TabInCollectionItem_class_AdapterItem: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_TopSitePager_class_AdapterItem: State<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_TopSitePager_class_AdapterItem: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_TopSitePagerPayload_class_AdapterItem: State<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_TopSitePagerPayload_class_AdapterItem: Boolean = false
  /**
   * Cache for when-3 of CollectionItem.equals, the last numbered key for that class.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_CollectionItem_class_AdapterItem: State<Boolean>? = null
  private var Boolean_branch_when_3_fun_equals_class_CollectionItem_class_AdapterItem: Boolean = false
  /**
   * Cache for when-3 of TabInCollectionItem.equals. Only TabInCollectionItem goes on to a when-4
   * key.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_TabInCollectionItem_class_AdapterItem: State<Boolean>? = null
  private var Boolean_branch_when_3_fun_equals_class_TabInCollectionItem_class_AdapterItem: Boolean = false
  /**
   * Cache for when-4 of TabInCollectionItem.equals, the highest branch number in this object.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_TabInCollectionItem_class_AdapterItem: State<Boolean>? = null
  private var Boolean_branch_when_4_fun_equals_class_TabInCollectionItem_class_AdapterItem: Boolean = false
  /**
   * Cache for the fun-equals literal of CollectionItem, a key that has no branch part.
   */
  private var State_Boolean_fun_equals_class_CollectionItem_class_AdapterItem: State<Boolean>? = null
  /**
   * Default true. The fun-equals defaults for the four item classes listed after it are also true.
   */
  private var Boolean_fun_equals_class_CollectionItem_class_AdapterItem: Boolean = true
  private var State_Boolean_fun_equals_class_NimbusMessageCard_class_AdapterItem: State<Boolean>? = null
  private var Boolean_fun_equals_class_NimbusMessageCard_class_AdapterItem: Boolean = true
  private var State_Boolean_fun_equals_class_TabInCollectionItem_class_AdapterItem: State<Boolean>? = null
  private var Boolean_fun_equals_class_TabInCollectionItem_class_AdapterItem: Boolean = true
  private var State_Boolean_fun_equals_class_TopSitePager_class_AdapterItem: State<Boolean>? = null
  private var Boolean_fun_equals_class_TopSitePager_class_AdapterItem: Boolean = true
  private var State_Boolean_fun_equals_class_TopSitePagerPayload_class_AdapterItem: State<Boolean>? = null
  private var Boolean_fun_equals_class_TopSitePagerPayload_class_AdapterItem: Boolean = true
  /**
   * Cache for the onBindViewHolder key that sits under cond and if in the else-if when branch. It
   * is paired with the val-payload key below, and both start at 0.
   */
  private var State_Int_arg_0_call_get_cond_if_branch_when_else_if_fun_onBindViewHolder_class_SessionControlAdapter: State<Int>? = null
  /**
   * Default 0. This key is kept apart from the val-payload one, so the two values can be changed
   * separately while live literals are on.
   */
  private var Int_arg_0_call_get_cond_if_branch_when_else_if_fun_onBindViewHolder_class_SessionControlAdapter: Int = 0
  /**
   * Cache for the val-payload variant of the onBindViewHolder get argument.
   */
  private var State_Int_arg_0_call_get_val_payload_branch_if_branch_when_else_if_fun_onBindViewHolder_class_SessionControlAdapter: State<Int>? = null
  /**
   * Default 0, the same as the cond key above. Even though the values match, the keys are
   * different, so each key gets its own State.
   */
  private var Int_arg_0_call_get_val_payload_branch_if_branch_when_else_if_fun_onBindViewHolder_class_SessionControlAdapter: Int = 0
  /**
   * Cache for the hashCode literal of CollectionItem.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollectionItem_class_AdapterItem: State<Int>? = null
  /**
   * Default 31. This key is separate from the two TabInCollectionItem hashCode keys, so overriding
   * one class's value leaves the others at 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollectionItem_class_AdapterItem: Int = 31
  /**
   * Cache for the set-result hashCode key of TabInCollectionItem.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TabInCollectionItem_class_AdapterItem: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TabInCollectionItem_class_AdapterItem: Int = 31
  /**
   * Cache for the set-result-1 hashCode key of TabInCollectionItem. It is a second key in the same
   * function, and it also defaults to 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabInCollectionItem_class_AdapterItem: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabInCollectionItem_class_AdapterItem: Int = 31
  /**
   * Cache for the class-level AdapterItem Int. The class-level Int keys from here on name only a
   * class and have no function or branch part.
   */
  private var State_Int_class_AdapterItem: State<Int>? = null
  /**
   * Default 0. The class-level defaults are 8 for CollectionItem, NimbusMessageCard,
   * SessionControlAdapter, TabInCollectionItem, TopSitePager and TopSitePagerPayload, and 0 for
   * every other class key here, this one included.
   */
  private var Int_class_AdapterItem: Int = 0
  /**
   * Cache for the class-level AdapterItemDiffCallback Int, a key with no AdapterItem part.
   */
  private var State_Int_class_AdapterItemDiffCallback: State<Int>? = null
  private var Int_class_AdapterItemDiffCallback: Int = 0
  private var State_Int_class_BottomSpacer_class_AdapterItem: State<Int>? = null
  private var Int_class_BottomSpacer_class_AdapterItem: Int = 0
  private var State_Int_class_CollectionHeader_class_AdapterItem: State<Int>? = null
  private var Int_class_CollectionHeader_class_AdapterItem: Int = 0
  /**
   * Cache for the class-level CollectionItem Int, one of the keys whose default is 8.
   */
  private var State_Int_class_CollectionItem_class_AdapterItem: State<Int>? = null
  private var Int_class_CollectionItem_class_AdapterItem: Int = 8
  private var State_Int_class_CustomizeHomeButton_class_AdapterItem: State<Int>? = null
  private var Int_class_CustomizeHomeButton_class_AdapterItem: Int = 0
  private var State_Int_class_NimbusMessageCard_class_AdapterItem: State<Int>? = null
  private var Int_class_NimbusMessageCard_class_AdapterItem: Int = 8
  private var State_Int_class_NoCollectionsMessage_class_AdapterItem: State<Int>? = null
  private var Int_class_NoCollectionsMessage_class_AdapterItem: Int = 0
  private var State_Int_class_PocketCategoriesItem_class_AdapterItem: State<Int>? = null
  private var Int_class_PocketCategoriesItem_class_AdapterItem: Int = 0
  private var State_Int_class_PocketRecommendationsFooterItem_class_AdapterItem: State<Int>? = null
  private var Int_class_PocketRecommendationsFooterItem_class_AdapterItem: Int = 0
  private var State_Int_class_PocketStoriesItem_class_AdapterItem: State<Int>? = null
  private var Int_class_PocketStoriesItem_class_AdapterItem: Int = 0
  private var State_Int_class_PrivateBrowsingDescription_class_AdapterItem: State<Int>? = null
  private var Int_class_PrivateBrowsingDescription_class_AdapterItem: Int = 0
  private var State_Int_class_RecentBookmarks_class_AdapterItem: State<Int>? = null
  private var Int_class_RecentBookmarks_class_AdapterItem: Int = 0
  private var State_Int_class_RecentBookmarksHeader_class_AdapterItem: State<Int>? = null
  private var Int_class_RecentBookmarksHeader_class_AdapterItem: Int = 0
  private var State_Int_class_RecentSyncedTabItem_class_AdapterItem: State<Int>? = null
  private var Int_class_RecentSyncedTabItem_class_AdapterItem: Int = 0
  private var State_Int_class_RecentTabItem_class_AdapterItem: State<Int>? = null
  private var Int_class_RecentTabItem_class_AdapterItem: Int = 0
  private var State_Int_class_RecentTabsHeader_class_AdapterItem: State<Int>? = null
  private var Int_class_RecentTabsHeader_class_AdapterItem: Int = 0
  private var State_Int_class_RecentVisitsHeader_class_AdapterItem: State<Int>? = null
  private var Int_class_RecentVisitsHeader_class_AdapterItem: Int = 0
  private var State_Int_class_RecentVisitsItems_class_AdapterItem: State<Int>? = null
  private var Int_class_RecentVisitsItems_class_AdapterItem: Int = 0
  /**
   * Cache for the class-level SessionControlAdapter Int. Its default is 8, and its key names only
   * SessionControlAdapter.
   */
  private var State_Int_class_SessionControlAdapter: State<Int>? = null
  private var Int_class_SessionControlAdapter: Int = 8
  private var State_Int_class_TabInCollectionItem_class_AdapterItem: State<Int>? = null
  private var Int_class_TabInCollectionItem_class_AdapterItem: Int = 8
  private var State_Int_class_TopPlaceholderItem_class_AdapterItem: State<Int>? = null
  private var Int_class_TopPlaceholderItem_class_AdapterItem: Int = 0
  private var State_Int_class_TopSitePager_class_AdapterItem: State<Int>? = null
  private var Int_class_TopSitePager_class_AdapterItem: Int = 8
  private var State_Int_class_TopSitePagerPayload_class_AdapterItem: State<Int>? = null
  private var Int_class_TopSitePagerPayload_class_AdapterItem: Int = 8
  /**
   * Cache for piece 0 of CollectionItem.toString. The String keys are numbered within each class.
   * Reading CollectionItem's defaults in index order gives "CollectionItem(", "collection=", ", ",
   * "expanded=" and ")", and there are no entries at indices 2 and 5.
   */
  private var State_String_0_str_fun_toString_class_CollectionItem_class_AdapterItem: State<String>? = null
  private var String_0_str_fun_toString_class_CollectionItem_class_AdapterItem: String = "CollectionItem("
  /**
   * Cache for piece 0 of NimbusMessageCard.toString. That class has entries at indices 0, 1 and 3:
   * "NimbusMessageCard(", "message=" and ")".
   */
  private var State_String_0_str_fun_toString_class_NimbusMessageCard_class_AdapterItem: State<String>? = null
  private var String_0_str_fun_toString_class_NimbusMessageCard_class_AdapterItem: String = "NimbusMessageCard("
  /**
   * Cache for piece 0 of TabInCollectionItem.toString. That class has entries at indices 0, 1, 3,
   * 4, 6, 7 and 9, the longest set here.
   */
  private var State_String_0_str_fun_toString_class_TabInCollectionItem_class_AdapterItem: State<String>? = null
  private var String_0_str_fun_toString_class_TabInCollectionItem_class_AdapterItem: String = "TabInCollectionItem("
  /**
   * Cache for piece 0 of TopSitePager.toString. Its entries at 0, 1 and 3 hold "TopSitePager(",
   * "topSites=" and ")".
   */
  private var State_String_0_str_fun_toString_class_TopSitePager_class_AdapterItem: State<String>? = null
  private var String_0_str_fun_toString_class_TopSitePager_class_AdapterItem: String = "TopSitePager("
  /**
   * Cache for piece 0 of TopSitePagerPayload.toString. Its entries at 0, 1 and 3 hold
   * "TopSitePagerPayload(", "changed=" and ")".
   */
  private var State_String_0_str_fun_toString_class_TopSitePagerPayload_class_AdapterItem: State<String>? = null
  private var String_0_str_fun_toString_class_TopSitePagerPayload_class_AdapterItem: String = "TopSitePagerPayload("
  /**
   * Index 1 pieces: each default is a field label that ends in an equals sign.
   */
  private var State_String_1_str_fun_toString_class_CollectionItem_class_AdapterItem: State<String>? = null
  private var String_1_str_fun_toString_class_CollectionItem_class_AdapterItem: String = "collection="
  private var State_String_1_str_fun_toString_class_NimbusMessageCard_class_AdapterItem: State<String>? = null
  private var String_1_str_fun_toString_class_NimbusMessageCard_class_AdapterItem: String = "message="
  private var State_String_1_str_fun_toString_class_TabInCollectionItem_class_AdapterItem: State<String>? = null
  private var String_1_str_fun_toString_class_TabInCollectionItem_class_AdapterItem: String = "collection="
  private var State_String_1_str_fun_toString_class_TopSitePager_class_AdapterItem: State<String>? = null
  private var String_1_str_fun_toString_class_TopSitePager_class_AdapterItem: String = "topSites="
  private var State_String_1_str_fun_toString_class_TopSitePagerPayload_class_AdapterItem: State<String>? = null
  private var String_1_str_fun_toString_class_TopSitePagerPayload_class_AdapterItem: String = "changed="
  /**
   * Index 3 pieces: a separator for CollectionItem and TabInCollectionItem, and the closing
   * parenthesis for the three classes that have only one labelled piece.
   */
  private var State_String_3_str_fun_toString_class_CollectionItem_class_AdapterItem: State<String>? = null
  private var String_3_str_fun_toString_class_CollectionItem_class_AdapterItem: String = ", "
  private var State_String_3_str_fun_toString_class_NimbusMessageCard_class_AdapterItem: State<String>? = null
  private var String_3_str_fun_toString_class_NimbusMessageCard_class_AdapterItem: String = ")"
  private var State_String_3_str_fun_toString_class_TabInCollectionItem_class_AdapterItem: State<String>? = null
  private var String_3_str_fun_toString_class_TabInCollectionItem_class_AdapterItem: String = ", "
  private var State_String_3_str_fun_toString_class_TopSitePager_class_AdapterItem: State<String>? = null
  private var String_3_str_fun_toString_class_TopSitePager_class_AdapterItem: String = ")"
  private var State_String_3_str_fun_toString_class_TopSitePagerPayload_class_AdapterItem: State<String>? = null
  private var String_3_str_fun_toString_class_TopSitePagerPayload_class_AdapterItem: String = ")"
  /**
   * Index 4 pieces: the second label for the two classes that have more than one labelled piece.
   */
  private var State_String_4_str_fun_toString_class_CollectionItem_class_AdapterItem: State<String>? = null
  private var String_4_str_fun_toString_class_CollectionItem_class_AdapterItem: String = "expanded="
  private var State_String_4_str_fun_toString_class_TabInCollectionItem_class_AdapterItem: State<String>? = null
  private var String_4_str_fun_toString_class_TabInCollectionItem_class_AdapterItem: String = "tab="
  /**
   * Index 6: the closing parenthesis for CollectionItem, but another separator for
   * TabInCollectionItem, which continues past this index.
   */
  private var State_String_6_str_fun_toString_class_CollectionItem_class_AdapterItem: State<String>? = null
  private var String_6_str_fun_toString_class_CollectionItem_class_AdapterItem: String = ")"
  private var State_String_6_str_fun_toString_class_TabInCollectionItem_class_AdapterItem: State<String>? = null
  private var String_6_str_fun_toString_class_TabInCollectionItem_class_AdapterItem: String = ", "
  /**
   * Index 7 exists only for TabInCollectionItem. Its third label is "isLastTab=".
   */
  private var State_String_7_str_fun_toString_class_TabInCollectionItem_class_AdapterItem: State<String>? = null
  private var String_7_str_fun_toString_class_TabInCollectionItem_class_AdapterItem: String = "isLastTab="
  /**
   * Index 9 closes TabInCollectionItem's pieces with ")", and no higher index appears.
   */
  private var State_String_9_str_fun_toString_class_TabInCollectionItem_class_AdapterItem: State<String>? = null
  private var String_9_str_fun_toString_class_TabInCollectionItem_class_AdapterItem: String = ")"

  /**
   * Getter for the onCreateViewHolder inflate argument. With live literals off it returns false.
   * On the first enabled call it asks liveLiteral for a State under this key, seeded with false,
   * and stores it. On later enabled calls it returns that State's value without calling
   * liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-SessionControlAdapter", offset = 13308)
  public fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SessionControlAdapter`():
      Boolean {
    // The flag is read on every call, not once. If it is switched off after a State has been
    // cached, the getter returns the plain default again, and the cached State is kept for when
    // the flag is switched back on.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_SessionControlAdapter
    }
    // Reads the cache into a local once, so the null check and the later value read use the same
    // reference.
    val tmp0 = State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_SessionControlAdapter
    return if (tmp0 == null) {
      // First enabled call. The key text passed here matches the key in the LiveLiteralInfo
      // annotation above, so keep the two identical when editing either one.
      val tmp1 =
          liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-SessionControlAdapter", Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_SessionControlAdapter)
      // Stores the new State, so liveLiteral is called once per key for as long as the cache holds
      // it.
      State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_SessionControlAdapter =
          tmp1
      tmp1
    } else {
      // Both branches yield a State, and the value is read from whichever one was taken. Example:
      // on the second enabled call tmp0 is not null, so liveLiteral is skipped and tmp0.value is
      // returned.
      tmp0
    }.value
  }

  /**
   * Getter for the if-branch literal of TopSitePager.contentsSameAs. When disabled it returns the
   * field default. When enabled it builds and caches a State the first time and returns that
   * State's value afterwards. It uses a different key and cache from the newTopSites when-branch
   * getter, so overriding one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-contentsSameAs\$class-TopSitePager\$class-AdapterItem", offset = 3167)
  public fun `Boolean$branch$if$fun_contentsSameAs$class_TopSitePager$class_AdapterItem`():
      Boolean {
    // With live literals off, this getter never touches the State cache, so the cache can stay
    // null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun_contentsSameAs_class_TopSitePager_class_AdapterItem
    }
    val tmp0 = State_Boolean_branch_if_fun_contentsSameAs_class_TopSitePager_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$if\$fun-contentsSameAs\$class-TopSitePager\$class-AdapterItem", Boolean_branch_if_fun_contentsSameAs_class_TopSitePager_class_AdapterItem)
      State_Boolean_branch_if_fun_contentsSameAs_class_TopSitePager_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the twelve-level onViewRecycled literal. It returns true while live literals are
   * off. Otherwise it returns the value of the State cached for this exact key, which starts as
   * true and can change without affecting the other onViewRecycled keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", offset = 14241)
  public fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_onViewRecycled$class_SessionControlAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    }
    // If two getters in the onViewRecycled run are called, each one fills only its own cache.
    // Example: calling this getter first leaves the eleven-level cache null.
    val tmp0 = State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter)
      State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the eleven-level onViewRecycled literal. It follows the same disabled,
   * first-enabled and cached path as the twelve-level getter, with true as the starting value, but
   * under its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", offset = 14284)
  public fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_onViewRecycled$class_SessionControlAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    }
    val tmp0 = State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter)
      State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the ten-level onViewRecycled literal. It returns true when disabled. On the first
   * enabled call it creates the State seeded with true and stores it for later calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", offset = 14330)
  public fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_onViewRecycled$class_SessionControlAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    }
    val tmp0 = State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter)
      State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the nine-level onViewRecycled literal. Its key, cache and default come from the
   * nine-level pair of fields, and the default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", offset = 14372)
  public fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_onViewRecycled$class_SessionControlAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    }
    val tmp0 = State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter)
      State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the eight-level onViewRecycled literal. Once its State is cached, later edits to
   * the plain default field are not seen while live literals stay on, because only the State's
   * value is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", offset = 14417)
  public fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_onViewRecycled$class_SessionControlAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    }
    val tmp0 = State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter)
      State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the seven-level onViewRecycled literal. Example: disabled, it returns true. Enabled
   * for the first time, it calls liveLiteral with true and returns the State's value. Enabled
   * again, it returns that cached value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", offset = 14459)
  public fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_onViewRecycled$class_SessionControlAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    }
    val tmp0 = State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter)
      State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the six-level onViewRecycled literal. It returns the true default when disabled,
   * and otherwise the value of its lazily created State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", offset = 14507)
  public fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_onViewRecycled$class_SessionControlAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    }
    val tmp0 = State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter)
      State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the five-level onViewRecycled literal. Its key text, with dollar signs and hyphens,
   * is the one passed to liveLiteral, while the backing field names carry the same parts joined by
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", offset = 14543)
  public fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_onViewRecycled$class_SessionControlAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    }
    val tmp0 = State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter)
      State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the four-level onViewRecycled literal, seeded with true on its first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", offset = 14585)
  public fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_onViewRecycled$class_SessionControlAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    }
    val tmp0 = State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter)
      State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the four-level cond-5 literal of onBindViewHolder-1. It defaults to true and keeps
   * its own State, apart from the onViewRecycled key of the same depth that follows it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-5\$when\$fun-onBindViewHolder-1\$class-SessionControlAdapter", offset = 17859)
  public fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$fun_onBindViewHolder_1$class_SessionControlAdapter`():
      Boolean {
    // Disabled path: returns the cond-5 default of true without creating anything.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter
    }
    val tmp0 = State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-5\$when\$fun-onBindViewHolder-1\$class-SessionControlAdapter", Boolean_branch_when_cond_when_cond_when_cond_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter)
      State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the three-level onViewRecycled literal. It returns true while disabled, and
   * otherwise the value of the State for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", offset = 14628)
  public fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_onViewRecycled$class_SessionControlAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    }
    val tmp0 = State_Boolean_branch_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", Boolean_branch_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter)
      State_Boolean_branch_when_cond_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the three-level cond-5 literal of onBindViewHolder-1. It starts at true, and after
   * the first enabled call it reads only its cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-5\$when\$fun-onBindViewHolder-1\$class-SessionControlAdapter", offset = 17901)
  public fun `Boolean$branch$when$cond$when$cond$when$cond_5$when$fun_onBindViewHolder_1$class_SessionControlAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter
    }
    val tmp0 = State_Boolean_branch_when_cond_when_cond_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-5\$when\$fun-onBindViewHolder-1\$class-SessionControlAdapter", Boolean_branch_when_cond_when_cond_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter)
      State_Boolean_branch_when_cond_when_cond_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the two-level onViewRecycled literal, with the same lazy caching and a default of
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", offset = 14681)
  public fun `Boolean$branch$when$cond$when$cond$when$fun_onViewRecycled$class_SessionControlAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    }
    val tmp0 = State_Boolean_branch_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", Boolean_branch_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter)
      State_Boolean_branch_when_cond_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the two-level cond-5 literal of onBindViewHolder-1, with a default of true and a
   * separate cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-5\$when\$fun-onBindViewHolder-1\$class-SessionControlAdapter", offset = 17943)
  public fun `Boolean$branch$when$cond$when$cond_5$when$fun_onBindViewHolder_1$class_SessionControlAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter
    }
    val tmp0 = State_Boolean_branch_when_cond_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-5\$when\$fun-onBindViewHolder-1\$class-SessionControlAdapter", Boolean_branch_when_cond_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter)
      State_Boolean_branch_when_cond_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the single-level onViewRecycled literal, the last in that run. It defaults to true
   * and creates its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", offset = 14724)
  public fun `Boolean$branch$when$cond$when$fun_onViewRecycled$class_SessionControlAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    }
    val tmp0 = State_Boolean_branch_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-onViewRecycled\$class-SessionControlAdapter", Boolean_branch_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter)
      // The State is stored before its value is read, so even the first enabled call returns the
      // value through the cached State, the same way every later call does.
      State_Boolean_branch_when_cond_when_fun_onViewRecycled_class_SessionControlAdapter = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the single-level cond-5 literal of onBindViewHolder-1. It returns true when
   * disabled, and otherwise the value of its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-5\$when\$fun-onBindViewHolder-1\$class-SessionControlAdapter", offset = 17979)
  public fun `Boolean$branch$when$cond_5$when$fun_onBindViewHolder_1$class_SessionControlAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter
    }
    val tmp0 = State_Boolean_branch_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$cond-5\$when\$fun-onBindViewHolder-1\$class-SessionControlAdapter", Boolean_branch_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter)
      State_Boolean_branch_when_cond_5_when_fun_onBindViewHolder_1_class_SessionControlAdapter =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the when-branch literal of CollectionItem.contentsSameAs. It returns the plain
   * default when disabled. On the first enabled call it hands that default to liveLiteral and
   * keeps the returned State for every later call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-contentsSameAs\$class-CollectionItem\$class-AdapterItem", offset = 5752)
  public fun `Boolean$branch$when$fun_contentsSameAs$class_CollectionItem$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_contentsSameAs_class_CollectionItem_class_AdapterItem
    }
    val tmp0 = State_Boolean_branch_when_fun_contentsSameAs_class_CollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-contentsSameAs\$class-CollectionItem\$class-AdapterItem", Boolean_branch_when_fun_contentsSameAs_class_CollectionItem_class_AdapterItem)
      State_Boolean_branch_when_fun_contentsSameAs_class_CollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the unnumbered when-branch literal of CollectionItem.equals. It returns true when
   * disabled, and otherwise the value of the State created once for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CollectionItem\$class-AdapterItem", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_CollectionItem$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_CollectionItem_class_AdapterItem
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_CollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CollectionItem\$class-AdapterItem", Boolean_branch_when_fun_equals_class_CollectionItem_class_AdapterItem)
      State_Boolean_branch_when_fun_equals_class_CollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the unnumbered when-branch literal of NimbusMessageCard.equals, defaulting to true.
   * Its cache is separate from CollectionItem's, although the two keys differ only in the class
   * name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NimbusMessageCard\$class-AdapterItem", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_NimbusMessageCard$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_NimbusMessageCard_class_AdapterItem
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_NimbusMessageCard_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NimbusMessageCard\$class-AdapterItem", Boolean_branch_when_fun_equals_class_NimbusMessageCard_class_AdapterItem)
      State_Boolean_branch_when_fun_equals_class_NimbusMessageCard_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the unnumbered when-branch literal of TabInCollectionItem.equals. Its default is
   * true, and its State is created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabInCollectionItem\$class-AdapterItem", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_TabInCollectionItem$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_TabInCollectionItem_class_AdapterItem
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_TabInCollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TabInCollectionItem\$class-AdapterItem", Boolean_branch_when_fun_equals_class_TabInCollectionItem_class_AdapterItem)
      State_Boolean_branch_when_fun_equals_class_TabInCollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the unnumbered when-branch literal of TopSitePager.equals. It returns true when
   * disabled, and otherwise the value of its cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TopSitePager\$class-AdapterItem", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_TopSitePager$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_TopSitePager_class_AdapterItem
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_TopSitePager_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TopSitePager\$class-AdapterItem", Boolean_branch_when_fun_equals_class_TopSitePager_class_AdapterItem)
      State_Boolean_branch_when_fun_equals_class_TopSitePager_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the unnumbered when-branch literal of TopSitePagerPayload.equals, with true as its
   * default and seed value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TopSitePagerPayload\$class-AdapterItem", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_TopSitePagerPayload$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_TopSitePagerPayload_class_AdapterItem
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_TopSitePagerPayload_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TopSitePagerPayload\$class-AdapterItem", Boolean_branch_when_fun_equals_class_TopSitePagerPayload_class_AdapterItem)
      State_Boolean_branch_when_fun_equals_class_TopSitePagerPayload_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the when-branch literal under val newTopSites in TopSitePager.contentsSameAs. Its
   * key and cache are separate from the if-branch getter of the same function, so each can be
   * changed on its own while live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-newTopSites\$fun-contentsSameAs\$class-TopSitePager\$class-AdapterItem", offset = 3089)
  public fun `Boolean$branch$when$val_newTopSites$fun_contentsSameAs$class_TopSitePager$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_val_newTopSites_fun_contentsSameAs_class_TopSitePager_class_AdapterItem
    }
    val tmp0 = State_Boolean_branch_when_val_newTopSites_fun_contentsSameAs_class_TopSitePager_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$val-newTopSites\$fun-contentsSameAs\$class-TopSitePager\$class-AdapterItem", Boolean_branch_when_val_newTopSites_fun_contentsSameAs_class_TopSitePager_class_AdapterItem)
      State_Boolean_branch_when_val_newTopSites_fun_contentsSameAs_class_TopSitePager_class_AdapterItem =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the when-1 branch of CollectionItem.equals. It returns false when disabled. On the
   * first enabled call it seeds its State with false, then returns that State's value from then
   * on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CollectionItem\$class-AdapterItem", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_CollectionItem$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_CollectionItem_class_AdapterItem
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_CollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CollectionItem\$class-AdapterItem", Boolean_branch_when_1_fun_equals_class_CollectionItem_class_AdapterItem)
      State_Boolean_branch_when_1_fun_equals_class_CollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the when-1 branch of NimbusMessageCard.equals, with a default of false and its own
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NimbusMessageCard\$class-AdapterItem", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_NimbusMessageCard$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_NimbusMessageCard_class_AdapterItem
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_NimbusMessageCard_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NimbusMessageCard\$class-AdapterItem", Boolean_branch_when_1_fun_equals_class_NimbusMessageCard_class_AdapterItem)
      State_Boolean_branch_when_1_fun_equals_class_NimbusMessageCard_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the when-1 branch of TabInCollectionItem.equals. It returns false while disabled,
   * and otherwise the value of the lazily cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabInCollectionItem\$class-AdapterItem", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_TabInCollectionItem$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_TabInCollectionItem_class_AdapterItem
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_TabInCollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabInCollectionItem\$class-AdapterItem", Boolean_branch_when_1_fun_equals_class_TabInCollectionItem_class_AdapterItem)
      State_Boolean_branch_when_1_fun_equals_class_TabInCollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the when-1 branch of TopSitePager.equals. It defaults to false, and after its State
   * is cached the plain field is no longer consulted while the flag stays on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TopSitePager\$class-AdapterItem", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_TopSitePager$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_TopSitePager_class_AdapterItem
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_TopSitePager_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TopSitePager\$class-AdapterItem", Boolean_branch_when_1_fun_equals_class_TopSitePager_class_AdapterItem)
      State_Boolean_branch_when_1_fun_equals_class_TopSitePager_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the when-1 branch of TopSitePagerPayload.equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TopSitePagerPayload\$class-AdapterItem", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_TopSitePagerPayload$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_TopSitePagerPayload_class_AdapterItem
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_TopSitePagerPayload_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TopSitePagerPayload\$class-AdapterItem", Boolean_branch_when_1_fun_equals_class_TopSitePagerPayload_class_AdapterItem)
      State_Boolean_branch_when_1_fun_equals_class_TopSitePagerPayload_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the when-2 branch of CollectionItem.equals. It defaults to false and is separate
   * from when-1 and when-3 of the same class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CollectionItem\$class-AdapterItem", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_CollectionItem$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_CollectionItem_class_AdapterItem
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_CollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CollectionItem\$class-AdapterItem", Boolean_branch_when_2_fun_equals_class_CollectionItem_class_AdapterItem)
      State_Boolean_branch_when_2_fun_equals_class_CollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the when-2 branch of NimbusMessageCard.equals, the highest-numbered branch key for
   * that class. It defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NimbusMessageCard\$class-AdapterItem", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_NimbusMessageCard$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_NimbusMessageCard_class_AdapterItem
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_NimbusMessageCard_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NimbusMessageCard\$class-AdapterItem", Boolean_branch_when_2_fun_equals_class_NimbusMessageCard_class_AdapterItem)
      State_Boolean_branch_when_2_fun_equals_class_NimbusMessageCard_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the when-2 branch of TabInCollectionItem.equals. It returns false when disabled,
   * and otherwise the value of its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabInCollectionItem\$class-AdapterItem", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_TabInCollectionItem$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_TabInCollectionItem_class_AdapterItem
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_TabInCollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TabInCollectionItem\$class-AdapterItem", Boolean_branch_when_2_fun_equals_class_TabInCollectionItem_class_AdapterItem)
      State_Boolean_branch_when_2_fun_equals_class_TabInCollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the when-2 branch of TopSitePager.equals, the highest-numbered branch key for that
   * class. It defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TopSitePager\$class-AdapterItem", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_TopSitePager$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_TopSitePager_class_AdapterItem
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_TopSitePager_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TopSitePager\$class-AdapterItem", Boolean_branch_when_2_fun_equals_class_TopSitePager_class_AdapterItem)
      State_Boolean_branch_when_2_fun_equals_class_TopSitePager_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the when-2 branch of TopSitePagerPayload.equals, the highest-numbered branch key
   * for that class. It defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TopSitePagerPayload\$class-AdapterItem", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_TopSitePagerPayload$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_TopSitePagerPayload_class_AdapterItem
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_TopSitePagerPayload_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TopSitePagerPayload\$class-AdapterItem", Boolean_branch_when_2_fun_equals_class_TopSitePagerPayload_class_AdapterItem)
      State_Boolean_branch_when_2_fun_equals_class_TopSitePagerPayload_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the when-3 branch of CollectionItem.equals, the highest-numbered branch for that
   * class. It returns false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CollectionItem\$class-AdapterItem", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_CollectionItem$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_CollectionItem_class_AdapterItem
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_CollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CollectionItem\$class-AdapterItem", Boolean_branch_when_3_fun_equals_class_CollectionItem_class_AdapterItem)
      State_Boolean_branch_when_3_fun_equals_class_CollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the when-3 branch of TabInCollectionItem.equals. It defaults to false and gets its
   * State on its first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabInCollectionItem\$class-AdapterItem", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_TabInCollectionItem$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_TabInCollectionItem_class_AdapterItem
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_TabInCollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TabInCollectionItem\$class-AdapterItem", Boolean_branch_when_3_fun_equals_class_TabInCollectionItem_class_AdapterItem)
      State_Boolean_branch_when_3_fun_equals_class_TabInCollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the when-4 branch of TabInCollectionItem.equals, the highest branch number in this
   * object. It returns false when disabled, and otherwise its State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TabInCollectionItem\$class-AdapterItem", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_TabInCollectionItem$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_TabInCollectionItem_class_AdapterItem
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_TabInCollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TabInCollectionItem\$class-AdapterItem", Boolean_branch_when_4_fun_equals_class_TabInCollectionItem_class_AdapterItem)
      State_Boolean_branch_when_4_fun_equals_class_TabInCollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the fun-equals literal of CollectionItem, a key with no branch part. It returns
   * true when disabled, and otherwise the value of the State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CollectionItem\$class-AdapterItem", offset = -2)
  public fun `Boolean$fun_equals$class_CollectionItem$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_CollectionItem_class_AdapterItem
    }
    val tmp0 = State_Boolean_fun_equals_class_CollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$fun-equals\$class-CollectionItem\$class-AdapterItem", Boolean_fun_equals_class_CollectionItem_class_AdapterItem)
      State_Boolean_fun_equals_class_CollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the fun-equals literal of NimbusMessageCard, defaulting to true and cached on its
   * first enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NimbusMessageCard\$class-AdapterItem", offset = -2)
  public fun `Boolean$fun_equals$class_NimbusMessageCard$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_NimbusMessageCard_class_AdapterItem
    }
    val tmp0 = State_Boolean_fun_equals_class_NimbusMessageCard_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$fun-equals\$class-NimbusMessageCard\$class-AdapterItem", Boolean_fun_equals_class_NimbusMessageCard_class_AdapterItem)
      State_Boolean_fun_equals_class_NimbusMessageCard_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the fun-equals literal of TabInCollectionItem. It returns true while disabled, and
   * otherwise the value from its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabInCollectionItem\$class-AdapterItem", offset = -2)
  public fun `Boolean$fun_equals$class_TabInCollectionItem$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_TabInCollectionItem_class_AdapterItem
    }
    val tmp0 = State_Boolean_fun_equals_class_TabInCollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$fun-equals\$class-TabInCollectionItem\$class-AdapterItem", Boolean_fun_equals_class_TabInCollectionItem_class_AdapterItem)
      State_Boolean_fun_equals_class_TabInCollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the fun-equals literal of TopSitePager, with a default of true and its own lazily
   * created State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TopSitePager\$class-AdapterItem", offset = -2)
  public fun `Boolean$fun_equals$class_TopSitePager$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_TopSitePager_class_AdapterItem
    }
    val tmp0 = State_Boolean_fun_equals_class_TopSitePager_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$fun-equals\$class-TopSitePager\$class-AdapterItem", Boolean_fun_equals_class_TopSitePager_class_AdapterItem)
      State_Boolean_fun_equals_class_TopSitePager_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the fun-equals literal of TopSitePagerPayload, the last of the Boolean getters. It
   * defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TopSitePagerPayload\$class-AdapterItem", offset = -2)
  public fun `Boolean$fun_equals$class_TopSitePagerPayload$class_AdapterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_TopSitePagerPayload_class_AdapterItem
    }
    val tmp0 = State_Boolean_fun_equals_class_TopSitePagerPayload_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$fun-equals\$class-TopSitePagerPayload\$class-AdapterItem", Boolean_fun_equals_class_TopSitePagerPayload_class_AdapterItem)
      State_Boolean_fun_equals_class_TopSitePagerPayload_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the Int under cond and if in onBindViewHolder's else-if branch. It returns 0 when
   * disabled. On the first enabled call it creates a State seeded with 0, then returns that
   * State's value on every later enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$cond\$if\$branch\$when\$else\$if\$fun-onBindViewHolder\$class-SessionControlAdapter", offset = 16661)
  public fun `Int$arg_0$call_get$cond$if$branch$when$else$if$fun_onBindViewHolder$class_SessionControlAdapter`():
      Int {
    // The Int getters follow the same disabled path as the Boolean ones, returning the plain field
    // with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_cond_if_branch_when_else_if_fun_onBindViewHolder_class_SessionControlAdapter
    }
    val tmp0 = State_Int_arg_0_call_get_cond_if_branch_when_else_if_fun_onBindViewHolder_class_SessionControlAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-get\$cond\$if\$branch\$when\$else\$if\$fun-onBindViewHolder\$class-SessionControlAdapter", Int_arg_0_call_get_cond_if_branch_when_else_if_fun_onBindViewHolder_class_SessionControlAdapter)
      State_Int_arg_0_call_get_cond_if_branch_when_else_if_fun_onBindViewHolder_class_SessionControlAdapter =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the val-payload Int in the same onBindViewHolder branch. It also starts at 0, but
   * the key is different, so changing one value leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-payload\$branch\$if\$branch\$when\$else\$if\$fun-onBindViewHolder\$class-SessionControlAdapter", offset = 16749)
  public fun `Int$arg_0$call_get$val_payload$branch$if$branch$when$else$if$fun_onBindViewHolder$class_SessionControlAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_val_payload_branch_if_branch_when_else_if_fun_onBindViewHolder_class_SessionControlAdapter
    }
    val tmp0 = State_Int_arg_0_call_get_val_payload_branch_if_branch_when_else_if_fun_onBindViewHolder_class_SessionControlAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-get\$val-payload\$branch\$if\$branch\$when\$else\$if\$fun-onBindViewHolder\$class-SessionControlAdapter", Int_arg_0_call_get_val_payload_branch_if_branch_when_else_if_fun_onBindViewHolder_class_SessionControlAdapter)
      State_Int_arg_0_call_get_val_payload_branch_if_branch_when_else_if_fun_onBindViewHolder_class_SessionControlAdapter =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the CollectionItem hashCode literal. It returns 31 when disabled. When enabled, it
   * returns the value of the State first seeded with 31, which can then differ from the two
   * TabInCollectionItem hashCode values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollectionItem\$class-AdapterItem", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionItem$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollectionItem_class_AdapterItem
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollectionItem\$class-AdapterItem", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollectionItem_class_AdapterItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollectionItem_class_AdapterItem =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for TabInCollectionItem's set-result hashCode literal, which defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabInCollectionItem\$class-AdapterItem", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabInCollectionItem$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TabInCollectionItem_class_AdapterItem
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TabInCollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabInCollectionItem\$class-AdapterItem", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TabInCollectionItem_class_AdapterItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TabInCollectionItem_class_AdapterItem =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for TabInCollectionItem's set-result-1 hashCode literal. It defaults to 31 and is a
   * separate key from set-result, so the two values can be changed independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabInCollectionItem\$class-AdapterItem", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabInCollectionItem$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabInCollectionItem_class_AdapterItem
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabInCollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabInCollectionItem\$class-AdapterItem", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabInCollectionItem_class_AdapterItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TabInCollectionItem_class_AdapterItem =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level AdapterItem Int. It returns 0 when disabled, and otherwise the
   * value of a State created once under this short key.
   */
  @LiveLiteralInfo(key = "Int\$class-AdapterItem", offset = -1)
  public fun `Int$class_AdapterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_AdapterItem
    }
    val tmp0 = State_Int_class_AdapterItem
    // Example for this getter: enabled, with the cache still null, it calls liveLiteral with the
    // key and 0, stores the result and returns its value. With the cache set, it returns the
    // cached value directly.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-AdapterItem", Int_class_AdapterItem)
      State_Int_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level AdapterItemDiffCallback Int, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-AdapterItemDiffCallback", offset = -1)
  public fun `Int$class_AdapterItemDiffCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_AdapterItemDiffCallback
    }
    val tmp0 = State_Int_class_AdapterItemDiffCallback
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-AdapterItemDiffCallback", Int_class_AdapterItemDiffCallback)
      State_Int_class_AdapterItemDiffCallback = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level BottomSpacer Int. It returns 0 while disabled, and otherwise its
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-BottomSpacer\$class-AdapterItem", offset = -1)
  public fun `Int$class_BottomSpacer$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BottomSpacer_class_AdapterItem
    }
    val tmp0 = State_Int_class_BottomSpacer_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-BottomSpacer\$class-AdapterItem", Int_class_BottomSpacer_class_AdapterItem)
      State_Int_class_BottomSpacer_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level CollectionHeader Int, defaulting to 0, with its own cache.
   */
  @LiveLiteralInfo(key = "Int\$class-CollectionHeader\$class-AdapterItem", offset = -1)
  public fun `Int$class_CollectionHeader$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CollectionHeader_class_AdapterItem
    }
    val tmp0 = State_Int_class_CollectionHeader_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-CollectionHeader\$class-AdapterItem", Int_class_CollectionHeader_class_AdapterItem)
      State_Int_class_CollectionHeader_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level CollectionItem Int. It defaults to 8 and, when enabled, seeds its
   * State with 8 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-CollectionItem\$class-AdapterItem", offset = -1)
  public fun `Int$class_CollectionItem$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CollectionItem_class_AdapterItem
    }
    val tmp0 = State_Int_class_CollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-CollectionItem\$class-AdapterItem", Int_class_CollectionItem_class_AdapterItem)
      State_Int_class_CollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level CustomizeHomeButton Int, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomizeHomeButton\$class-AdapterItem", offset = -1)
  public fun `Int$class_CustomizeHomeButton$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CustomizeHomeButton_class_AdapterItem
    }
    val tmp0 = State_Int_class_CustomizeHomeButton_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-CustomizeHomeButton\$class-AdapterItem", Int_class_CustomizeHomeButton_class_AdapterItem)
      State_Int_class_CustomizeHomeButton_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level NimbusMessageCard Int. It returns 8 when disabled, and otherwise
   * the value of its cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-NimbusMessageCard\$class-AdapterItem", offset = -1)
  public fun `Int$class_NimbusMessageCard$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NimbusMessageCard_class_AdapterItem
    }
    val tmp0 = State_Int_class_NimbusMessageCard_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-NimbusMessageCard\$class-AdapterItem", Int_class_NimbusMessageCard_class_AdapterItem)
      State_Int_class_NimbusMessageCard_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level NoCollectionsMessage Int, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-NoCollectionsMessage\$class-AdapterItem", offset = -1)
  public fun `Int$class_NoCollectionsMessage$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NoCollectionsMessage_class_AdapterItem
    }
    val tmp0 = State_Int_class_NoCollectionsMessage_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-NoCollectionsMessage\$class-AdapterItem", Int_class_NoCollectionsMessage_class_AdapterItem)
      State_Int_class_NoCollectionsMessage_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level PocketCategoriesItem Int, defaulting to 0 and cached on its first
   * enabled read.
   */
  @LiveLiteralInfo(key = "Int\$class-PocketCategoriesItem\$class-AdapterItem", offset = -1)
  public fun `Int$class_PocketCategoriesItem$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PocketCategoriesItem_class_AdapterItem
    }
    val tmp0 = State_Int_class_PocketCategoriesItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-PocketCategoriesItem\$class-AdapterItem", Int_class_PocketCategoriesItem_class_AdapterItem)
      State_Int_class_PocketCategoriesItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level PocketRecommendationsFooterItem Int, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PocketRecommendationsFooterItem\$class-AdapterItem", offset = -1)
  public fun `Int$class_PocketRecommendationsFooterItem$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PocketRecommendationsFooterItem_class_AdapterItem
    }
    val tmp0 = State_Int_class_PocketRecommendationsFooterItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-PocketRecommendationsFooterItem\$class-AdapterItem", Int_class_PocketRecommendationsFooterItem_class_AdapterItem)
      State_Int_class_PocketRecommendationsFooterItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level PocketStoriesItem Int. It returns 0 while disabled, and otherwise
   * its State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-PocketStoriesItem\$class-AdapterItem", offset = -1)
  public fun `Int$class_PocketStoriesItem$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PocketStoriesItem_class_AdapterItem
    }
    val tmp0 = State_Int_class_PocketStoriesItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-PocketStoriesItem\$class-AdapterItem", Int_class_PocketStoriesItem_class_AdapterItem)
      State_Int_class_PocketStoriesItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level PrivateBrowsingDescription Int, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PrivateBrowsingDescription\$class-AdapterItem", offset = -1)
  public fun `Int$class_PrivateBrowsingDescription$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PrivateBrowsingDescription_class_AdapterItem
    }
    val tmp0 = State_Int_class_PrivateBrowsingDescription_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-PrivateBrowsingDescription\$class-AdapterItem", Int_class_PrivateBrowsingDescription_class_AdapterItem)
      State_Int_class_PrivateBrowsingDescription_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level RecentBookmarks Int, defaulting to 0. Its key is separate from
   * RecentBookmarksHeader's.
   */
  @LiveLiteralInfo(key = "Int\$class-RecentBookmarks\$class-AdapterItem", offset = -1)
  public fun `Int$class_RecentBookmarks$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_RecentBookmarks_class_AdapterItem
    }
    val tmp0 = State_Int_class_RecentBookmarks_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-RecentBookmarks\$class-AdapterItem", Int_class_RecentBookmarks_class_AdapterItem)
      State_Int_class_RecentBookmarks_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level RecentBookmarksHeader Int, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-RecentBookmarksHeader\$class-AdapterItem", offset = -1)
  public fun `Int$class_RecentBookmarksHeader$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_RecentBookmarksHeader_class_AdapterItem
    }
    val tmp0 = State_Int_class_RecentBookmarksHeader_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-RecentBookmarksHeader\$class-AdapterItem", Int_class_RecentBookmarksHeader_class_AdapterItem)
      State_Int_class_RecentBookmarksHeader_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level RecentSyncedTabItem Int, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-RecentSyncedTabItem\$class-AdapterItem", offset = -1)
  public fun `Int$class_RecentSyncedTabItem$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_RecentSyncedTabItem_class_AdapterItem
    }
    val tmp0 = State_Int_class_RecentSyncedTabItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-RecentSyncedTabItem\$class-AdapterItem", Int_class_RecentSyncedTabItem_class_AdapterItem)
      State_Int_class_RecentSyncedTabItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level RecentTabItem Int. It returns 0 while disabled, and otherwise the
   * value of its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-RecentTabItem\$class-AdapterItem", offset = -1)
  public fun `Int$class_RecentTabItem$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_RecentTabItem_class_AdapterItem
    }
    val tmp0 = State_Int_class_RecentTabItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-RecentTabItem\$class-AdapterItem", Int_class_RecentTabItem_class_AdapterItem)
      State_Int_class_RecentTabItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level RecentTabsHeader Int, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-RecentTabsHeader\$class-AdapterItem", offset = -1)
  public fun `Int$class_RecentTabsHeader$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_RecentTabsHeader_class_AdapterItem
    }
    val tmp0 = State_Int_class_RecentTabsHeader_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-RecentTabsHeader\$class-AdapterItem", Int_class_RecentTabsHeader_class_AdapterItem)
      State_Int_class_RecentTabsHeader_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level RecentVisitsHeader Int, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-RecentVisitsHeader\$class-AdapterItem", offset = -1)
  public fun `Int$class_RecentVisitsHeader$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_RecentVisitsHeader_class_AdapterItem
    }
    val tmp0 = State_Int_class_RecentVisitsHeader_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-RecentVisitsHeader\$class-AdapterItem", Int_class_RecentVisitsHeader_class_AdapterItem)
      State_Int_class_RecentVisitsHeader_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level RecentVisitsItems Int, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-RecentVisitsItems\$class-AdapterItem", offset = -1)
  public fun `Int$class_RecentVisitsItems$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_RecentVisitsItems_class_AdapterItem
    }
    val tmp0 = State_Int_class_RecentVisitsItems_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-RecentVisitsItems\$class-AdapterItem", Int_class_RecentVisitsItems_class_AdapterItem)
      State_Int_class_RecentVisitsItems_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level SessionControlAdapter Int. It defaults to 8, and its key has no
   * AdapterItem part.
   */
  @LiveLiteralInfo(key = "Int\$class-SessionControlAdapter", offset = -1)
  public fun `Int$class_SessionControlAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SessionControlAdapter
    }
    val tmp0 = State_Int_class_SessionControlAdapter
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-SessionControlAdapter", Int_class_SessionControlAdapter)
      State_Int_class_SessionControlAdapter = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level TabInCollectionItem Int. It returns 8 when disabled, and otherwise
   * the value of its State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-TabInCollectionItem\$class-AdapterItem", offset = -1)
  public fun `Int$class_TabInCollectionItem$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_TabInCollectionItem_class_AdapterItem
    }
    val tmp0 = State_Int_class_TabInCollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-TabInCollectionItem\$class-AdapterItem", Int_class_TabInCollectionItem_class_AdapterItem)
      State_Int_class_TabInCollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level TopPlaceholderItem Int, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TopPlaceholderItem\$class-AdapterItem", offset = -1)
  public fun `Int$class_TopPlaceholderItem$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_TopPlaceholderItem_class_AdapterItem
    }
    val tmp0 = State_Int_class_TopPlaceholderItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-TopPlaceholderItem\$class-AdapterItem", Int_class_TopPlaceholderItem_class_AdapterItem)
      State_Int_class_TopPlaceholderItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level TopSitePager Int, defaulting to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-TopSitePager\$class-AdapterItem", offset = -1)
  public fun `Int$class_TopSitePager$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_TopSitePager_class_AdapterItem
    }
    val tmp0 = State_Int_class_TopSitePager_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-TopSitePager\$class-AdapterItem", Int_class_TopSitePager_class_AdapterItem)
      State_Int_class_TopSitePager_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the class-level TopSitePagerPayload Int, defaulting to 8, the last of the Int
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$class-TopSitePagerPayload\$class-AdapterItem", offset = -1)
  public fun `Int$class_TopSitePagerPayload$class_AdapterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_TopSitePagerPayload_class_AdapterItem
    }
    val tmp0 = State_Int_class_TopSitePagerPayload_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-TopSitePagerPayload\$class-AdapterItem", Int_class_TopSitePagerPayload_class_AdapterItem)
      State_Int_class_TopSitePagerPayload_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for piece 0 of CollectionItem.toString, which returns "CollectionItem(" when disabled.
   * When enabled, its State can hold different text, and that text is what the getter returns.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CollectionItem\$class-AdapterItem", offset = -2)
  public fun `String$0$str$fun_toString$class_CollectionItem$class_AdapterItem`():
      String {
    // The String getters follow the same flag check and lazy caching as the other getters. The
    // only difference is that the State holds text.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_CollectionItem_class_AdapterItem
    }
    val tmp0 = State_String_0_str_fun_toString_class_CollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$0\$str\$fun-toString\$class-CollectionItem\$class-AdapterItem", String_0_str_fun_toString_class_CollectionItem_class_AdapterItem)
      State_String_0_str_fun_toString_class_CollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for piece 0 of NimbusMessageCard.toString, defaulting to "NimbusMessageCard(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NimbusMessageCard\$class-AdapterItem", offset = -2)
  public fun `String$0$str$fun_toString$class_NimbusMessageCard$class_AdapterItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_NimbusMessageCard_class_AdapterItem
    }
    val tmp0 = State_String_0_str_fun_toString_class_NimbusMessageCard_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$0\$str\$fun-toString\$class-NimbusMessageCard\$class-AdapterItem", String_0_str_fun_toString_class_NimbusMessageCard_class_AdapterItem)
      State_String_0_str_fun_toString_class_NimbusMessageCard_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for piece 0 of TabInCollectionItem.toString, defaulting to "TabInCollectionItem(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabInCollectionItem\$class-AdapterItem", offset = -2)
  public fun `String$0$str$fun_toString$class_TabInCollectionItem$class_AdapterItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_TabInCollectionItem_class_AdapterItem
    }
    val tmp0 = State_String_0_str_fun_toString_class_TabInCollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$0\$str\$fun-toString\$class-TabInCollectionItem\$class-AdapterItem", String_0_str_fun_toString_class_TabInCollectionItem_class_AdapterItem)
      State_String_0_str_fun_toString_class_TabInCollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for piece 0 of TopSitePager.toString, defaulting to "TopSitePager(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TopSitePager\$class-AdapterItem", offset = -2)
  public fun `String$0$str$fun_toString$class_TopSitePager$class_AdapterItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_TopSitePager_class_AdapterItem
    }
    val tmp0 = State_String_0_str_fun_toString_class_TopSitePager_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$0\$str\$fun-toString\$class-TopSitePager\$class-AdapterItem", String_0_str_fun_toString_class_TopSitePager_class_AdapterItem)
      State_String_0_str_fun_toString_class_TopSitePager_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for piece 0 of TopSitePagerPayload.toString, defaulting to "TopSitePagerPayload(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TopSitePagerPayload\$class-AdapterItem", offset = -2)
  public fun `String$0$str$fun_toString$class_TopSitePagerPayload$class_AdapterItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_TopSitePagerPayload_class_AdapterItem
    }
    val tmp0 = State_String_0_str_fun_toString_class_TopSitePagerPayload_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$0\$str\$fun-toString\$class-TopSitePagerPayload\$class-AdapterItem", String_0_str_fun_toString_class_TopSitePagerPayload_class_AdapterItem)
      State_String_0_str_fun_toString_class_TopSitePagerPayload_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for piece 1 of CollectionItem.toString, the "collection=" label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CollectionItem\$class-AdapterItem", offset = -2)
  public fun `String$1$str$fun_toString$class_CollectionItem$class_AdapterItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_CollectionItem_class_AdapterItem
    }
    val tmp0 = State_String_1_str_fun_toString_class_CollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$1\$str\$fun-toString\$class-CollectionItem\$class-AdapterItem", String_1_str_fun_toString_class_CollectionItem_class_AdapterItem)
      State_String_1_str_fun_toString_class_CollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for piece 1 of NimbusMessageCard.toString, the "message=" label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NimbusMessageCard\$class-AdapterItem", offset = -2)
  public fun `String$1$str$fun_toString$class_NimbusMessageCard$class_AdapterItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_NimbusMessageCard_class_AdapterItem
    }
    val tmp0 = State_String_1_str_fun_toString_class_NimbusMessageCard_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$1\$str\$fun-toString\$class-NimbusMessageCard\$class-AdapterItem", String_1_str_fun_toString_class_NimbusMessageCard_class_AdapterItem)
      State_String_1_str_fun_toString_class_NimbusMessageCard_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for piece 1 of TabInCollectionItem.toString. It also defaults to "collection=", but its
   * key is different from CollectionItem's, so each has its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabInCollectionItem\$class-AdapterItem", offset = -2)
  public fun `String$1$str$fun_toString$class_TabInCollectionItem$class_AdapterItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_TabInCollectionItem_class_AdapterItem
    }
    val tmp0 = State_String_1_str_fun_toString_class_TabInCollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$1\$str\$fun-toString\$class-TabInCollectionItem\$class-AdapterItem", String_1_str_fun_toString_class_TabInCollectionItem_class_AdapterItem)
      State_String_1_str_fun_toString_class_TabInCollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for piece 1 of TopSitePager.toString, the "topSites=" label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TopSitePager\$class-AdapterItem", offset = -2)
  public fun `String$1$str$fun_toString$class_TopSitePager$class_AdapterItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_TopSitePager_class_AdapterItem
    }
    val tmp0 = State_String_1_str_fun_toString_class_TopSitePager_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$1\$str\$fun-toString\$class-TopSitePager\$class-AdapterItem", String_1_str_fun_toString_class_TopSitePager_class_AdapterItem)
      State_String_1_str_fun_toString_class_TopSitePager_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for piece 1 of TopSitePagerPayload.toString, the "changed=" label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TopSitePagerPayload\$class-AdapterItem", offset = -2)
  public fun `String$1$str$fun_toString$class_TopSitePagerPayload$class_AdapterItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_TopSitePagerPayload_class_AdapterItem
    }
    val tmp0 = State_String_1_str_fun_toString_class_TopSitePagerPayload_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$1\$str\$fun-toString\$class-TopSitePagerPayload\$class-AdapterItem", String_1_str_fun_toString_class_TopSitePagerPayload_class_AdapterItem)
      State_String_1_str_fun_toString_class_TopSitePagerPayload_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for piece 3 of CollectionItem.toString, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CollectionItem\$class-AdapterItem", offset = -2)
  public fun `String$3$str$fun_toString$class_CollectionItem$class_AdapterItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_CollectionItem_class_AdapterItem
    }
    val tmp0 = State_String_3_str_fun_toString_class_CollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$3\$str\$fun-toString\$class-CollectionItem\$class-AdapterItem", String_3_str_fun_toString_class_CollectionItem_class_AdapterItem)
      State_String_3_str_fun_toString_class_CollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for piece 3 of NimbusMessageCard.toString, which closes with ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NimbusMessageCard\$class-AdapterItem", offset = -2)
  public fun `String$3$str$fun_toString$class_NimbusMessageCard$class_AdapterItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_NimbusMessageCard_class_AdapterItem
    }
    val tmp0 = State_String_3_str_fun_toString_class_NimbusMessageCard_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$3\$str\$fun-toString\$class-NimbusMessageCard\$class-AdapterItem", String_3_str_fun_toString_class_NimbusMessageCard_class_AdapterItem)
      State_String_3_str_fun_toString_class_NimbusMessageCard_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for piece 3 of TabInCollectionItem.toString, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabInCollectionItem\$class-AdapterItem", offset = -2)
  public fun `String$3$str$fun_toString$class_TabInCollectionItem$class_AdapterItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_TabInCollectionItem_class_AdapterItem
    }
    val tmp0 = State_String_3_str_fun_toString_class_TabInCollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$3\$str\$fun-toString\$class-TabInCollectionItem\$class-AdapterItem", String_3_str_fun_toString_class_TabInCollectionItem_class_AdapterItem)
      State_String_3_str_fun_toString_class_TabInCollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for piece 3 of TopSitePager.toString, which closes with ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TopSitePager\$class-AdapterItem", offset = -2)
  public fun `String$3$str$fun_toString$class_TopSitePager$class_AdapterItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_TopSitePager_class_AdapterItem
    }
    val tmp0 = State_String_3_str_fun_toString_class_TopSitePager_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$3\$str\$fun-toString\$class-TopSitePager\$class-AdapterItem", String_3_str_fun_toString_class_TopSitePager_class_AdapterItem)
      State_String_3_str_fun_toString_class_TopSitePager_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for piece 3 of TopSitePagerPayload.toString, which closes with ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TopSitePagerPayload\$class-AdapterItem", offset = -2)
  public fun `String$3$str$fun_toString$class_TopSitePagerPayload$class_AdapterItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_TopSitePagerPayload_class_AdapterItem
    }
    val tmp0 = State_String_3_str_fun_toString_class_TopSitePagerPayload_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$3\$str\$fun-toString\$class-TopSitePagerPayload\$class-AdapterItem", String_3_str_fun_toString_class_TopSitePagerPayload_class_AdapterItem)
      State_String_3_str_fun_toString_class_TopSitePagerPayload_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for piece 4 of CollectionItem.toString, the "expanded=" label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CollectionItem\$class-AdapterItem", offset = -2)
  public fun `String$4$str$fun_toString$class_CollectionItem$class_AdapterItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_CollectionItem_class_AdapterItem
    }
    val tmp0 = State_String_4_str_fun_toString_class_CollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$4\$str\$fun-toString\$class-CollectionItem\$class-AdapterItem", String_4_str_fun_toString_class_CollectionItem_class_AdapterItem)
      State_String_4_str_fun_toString_class_CollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for piece 4 of TabInCollectionItem.toString, the "tab=" label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabInCollectionItem\$class-AdapterItem", offset = -2)
  public fun `String$4$str$fun_toString$class_TabInCollectionItem$class_AdapterItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_TabInCollectionItem_class_AdapterItem
    }
    val tmp0 = State_String_4_str_fun_toString_class_TabInCollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$4\$str\$fun-toString\$class-TabInCollectionItem\$class-AdapterItem", String_4_str_fun_toString_class_TabInCollectionItem_class_AdapterItem)
      State_String_4_str_fun_toString_class_TabInCollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for piece 6 of CollectionItem.toString, which closes with ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CollectionItem\$class-AdapterItem", offset = -2)
  public fun `String$6$str$fun_toString$class_CollectionItem$class_AdapterItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_CollectionItem_class_AdapterItem
    }
    val tmp0 = State_String_6_str_fun_toString_class_CollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-CollectionItem\$class-AdapterItem", String_6_str_fun_toString_class_CollectionItem_class_AdapterItem)
      State_String_6_str_fun_toString_class_CollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for piece 6 of TabInCollectionItem.toString, another ", " separator that comes before
   * the isLastTab label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabInCollectionItem\$class-AdapterItem", offset = -2)
  public fun `String$6$str$fun_toString$class_TabInCollectionItem$class_AdapterItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_TabInCollectionItem_class_AdapterItem
    }
    val tmp0 = State_String_6_str_fun_toString_class_TabInCollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-TabInCollectionItem\$class-AdapterItem", String_6_str_fun_toString_class_TabInCollectionItem_class_AdapterItem)
      State_String_6_str_fun_toString_class_TabInCollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for piece 7 of TabInCollectionItem.toString, the "isLastTab=" label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TabInCollectionItem\$class-AdapterItem", offset = -2)
  public fun `String$7$str$fun_toString$class_TabInCollectionItem$class_AdapterItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_TabInCollectionItem_class_AdapterItem
    }
    val tmp0 = State_String_7_str_fun_toString_class_TabInCollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$7\$str\$fun-toString\$class-TabInCollectionItem\$class-AdapterItem", String_7_str_fun_toString_class_TabInCollectionItem_class_AdapterItem)
      State_String_7_str_fun_toString_class_TabInCollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for piece 9 of TabInCollectionItem.toString, which closes with ")". It is the last
   * getter in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TabInCollectionItem\$class-AdapterItem", offset = -2)
  public fun `String$9$str$fun_toString$class_TabInCollectionItem$class_AdapterItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_TabInCollectionItem_class_AdapterItem
    }
    val tmp0 = State_String_9_str_fun_toString_class_TabInCollectionItem_class_AdapterItem
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$9\$str\$fun-toString\$class-TabInCollectionItem\$class-AdapterItem", String_9_str_fun_toString_class_TabInCollectionItem_class_AdapterItem)
      State_String_9_str_fun_toString_class_TabInCollectionItem_class_AdapterItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
