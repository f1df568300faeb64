/*
 * Holds the Int, Boolean and String literals whose names end in RecentSyncedTab,
 * RecentTabImagePlaceholder, RecentTabTitlePlaceholder, TextLinePlaceHolder or
 * LoadedRecentSyncedTab. Each literal is a private default field paired with a nullable State
 * cache and a public getter. Every getter takes the same path. With isLiveLiteralsEnabled false it
 * returns the default field. With it true it fetches a State from liveLiteral, seeded with the
 * default and keyed by the same text as its LiveLiteralInfo annotation, stores that State in the
 * cache and returns its value. The singleton object is the only shared state, and no getter reads
 * another literal's field or cache.
 */
package org.mozilla.fenix.home.recentsyncedtabs.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation links this object to one source file, and each getter's own
 * LiveLiteralInfo key names one literal within it; apart from the field pairs below the object
 * keeps no state.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/recentsyncedtabs/view/RecentSyncedTab.kt")
object `LiveLiterals$RecentSyncedTabKt` {
  /**
   * The getter returns this default unchanged whenever the flag is off. With the flag on it is
   * used only to seed the first liveLiteral call, so a later change to this field would reach
   * callers only while the flag stays off.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RecentSyncedTab`: Int = 6
  /**
   * Stays null until the arg_5 getter first runs with the flag on. Only that getter writes it and
   * nothing sets it back to null, so the liveLiteral lookup for this key happens at most once.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RecentSyncedTab`:
      State<Int>? = null
  /**
   * This 8 and the RoundedCornerShape 8s of the image clip and of RecentTabImagePlaceholder are
   * three separate fields. Changing one of them does not change the other two.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_RecentSyncedTab`: Int = 8
  /**
   * Holds the Card corner State once its getter has made a lookup; the nullable State<Int> type is
   * what lets the getter test for a missing lookup before its first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_RecentSyncedTab`:
      State<Int>? = null
  /**
   * Only the SecondaryButton getter near the end of the object reads this, and that getter returns
   * it untouched whenever the flag is off.
   */
  private var `String$else$if$arg_0$call_SecondaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`: String =
      ""
  /**
   * Typed State<String>, so the SecondaryButton getter can return state.value as a String without
   * a cast.
   */
  private var `State$String$else$if$arg_0$call_SecondaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      State<String>? = null
  /**
   * This default is false, the same as the two Boolean fields that follow. Each has its own
   * getter, so all three can be changed independently.
   */
  private var `Boolean$arg_0$call_$set_isDropdownExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_RecentSyncedTab`: Boolean =
      false
  /**
   * Cache for the ContextualMenu Boolean; like each State field here, only its own getter writes
   * it, and only on the first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_isDropdownExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_RecentSyncedTab`:
      State<Boolean>? = null
  /**
   * Default false for the removeSyncedTab literal, which is read by the second getter in the
   * object.
   */
  private var `Boolean$arg_0$call_$set_isDropdownExpanded$$fun_removeSyncedTab$fun_RecentSyncedTab`:
      Boolean = false
  /**
   * If the removeSyncedTab getter never runs while the flag is on, this cache stays null for the
   * whole life of the object.
   */
  private var `State$Boolean$arg_0$call_$set_isDropdownExpanded$$fun_removeSyncedTab$fun_RecentSyncedTab`:
      State<Boolean>? = null
  /**
   * Seed for the mutableStateOf literal under isDropdownExpanded, read by the first getter in the
   * object; callers get false unless that getter's State holds something else.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDropdownExpanded$delegate$fun_RecentSyncedTab`:
      Boolean = false
  /**
   * Belongs to the singleton rather than to any caller, so a State stored here outlives every
   * individual call to the mutableStateOf getter.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDropdownExpanded$delegate$fun_RecentSyncedTab`:
      State<Boolean>? = null
  /**
   * This holds the same value, 16, as the Spacer width field below, but the two are read through
   * different getters.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      Int = 16
  /**
   * Cache for the Column padding literal; the Row Spacer width keeps a State of its own, so
   * updating one State leaves the other reading 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      State<Int>? = null
  /**
   * This 108 and the 80 that follows have the same values as the two size fields of
   * RecentTabImagePlaceholder below. Editing this pair does not change that pair.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_imageModifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      Int = 108
  /**
   * Filled on the first enabled read of the 108 getter and reused by every later read of it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_imageModifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      State<Int>? = null
  /**
   * Second value of the imageModifier size pair. Editing only this field changes only its own
   * getter: set to 90, the pair would read 108 and 90, because the first getter still returns its
   * own 108.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_imageModifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      Int = 80
  /**
   * Separate from the cache above even though both belong to the same size call, so each half of
   * the pair can hold a different State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_imageModifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      State<Int>? = null
  /**
   * Corner default for the imageModifier clip; it reaches liveLiteral only while its cache is
   * still null.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_imageModifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      Int = 8
  /**
   * Once this is filled, reads go straight to state.value, and the 8 above is not consulted again
   * while the flag stays on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_imageModifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      State<Int>? = null
  /**
   * Width default for the Spacer in the Row, the second 16 after the Column padding; its getter
   * reads this field and no other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      Int = 16
  /**
   * Cache for the Row Spacer width, filled at most once, on the first enabled call of its getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      State<Int>? = null
  /**
   * This default is false. The combinedClickable Boolean below is the only one in this object
   * whose default is true.
   */
  private var `Boolean$arg_2$call_$init$$arg_1$call_ThumbnailCard$else$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      Boolean = false
  /**
   * Cache for the ThumbnailCard Boolean, typed State<Boolean> like the other four Boolean caches
   * in the object.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_1$call_ThumbnailCard$else$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      State<Boolean>? = null
  /**
   * This Text literal is 14 and its arg_13 partner below is 2. The else-if_1 pair further down
   * uses 12 and 1.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      Int = 14
  /**
   * Cache for the 14 literal of the else-if Text, kept apart from the cache of its arg_13 partner.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      State<Int>? = null
  /**
   * Default 2 for arg_13 of the else-if Text. It is linked to the 14 above by name only; the two
   * share no field or State.
   */
  private var `Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      Int = 2
  /**
   * Cache for the else-if arg_13 literal; a State change here has no effect on the else-if_1 value
   * of 1.
   */
  private var `State$Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      State<Int>? = null
  /**
   * This 18 and the Image size 18 below sit on different branches, one in the Box branch and one
   * in the Image else-if, and each is read by its own getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      Int = 18
  /**
   * Filled only if the Box size getter is called while the flag is on; a branch that never reaches
   * that getter leaves this null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      State<Int>? = null
  /**
   * This 8 is separate from the other four 8s in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      Int = 8
  /**
   * Cache for the inner Row Spacer width; like the others, it is written once and never cleared.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      State<Int>? = null
  /**
   * Default 12 for the else-if_1 Text; with the flag off its getter returns exactly this value,
   * whatever any State holds.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      Int = 12
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      State<Int>? = null
  /**
   * Default 1 for arg_13 of the else-if_1 Text, read only by the getter named for that branch.
   */
  private var `Int$arg_13$call_Text$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      Int = 1
  private var `State$Int$arg_13$call_Text$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      State<Int>? = null
  /**
   * Default 18 for the Image size on the else-if branch; it is a field of its own, separate from
   * the Box size field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      Int = 18
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      State<Int>? = null
  /**
   * Default 32 for the Spacer height in the outer Column, the largest Int default here apart from
   * 108 and 80.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`:
      State<Int>? = null
  /**
   * Placeholder width-side default 108, read through its own getter only.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_RecentTabImagePlaceholder`:
      Int = 108
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_RecentTabImagePlaceholder`:
      State<Int>? = null
  /**
   * Default 80 for the placeholder's second size argument; with the 108 above it forms the
   * placeholder's pair.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_RecentTabImagePlaceholder`:
      Int = 80
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_RecentTabImagePlaceholder`:
      State<Int>? = null
  /**
   * Placeholder corner default 8, one of the five 8s in the object, each with its own getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_RecentTabImagePlaceholder`:
      Int = 8
  /**
   * Cache for the placeholder corner; a State stored here changes the placeholder's corner alone.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_RecentTabImagePlaceholder`:
      State<Int>? = null
  /**
   * These four strings feed LoadedRecentSyncedTab. The arg_3 and arg_4 fields hold
   * identical text but are separate literals with separate keys.
   */
  private var `String$arg_0$call_$init$$val_tab$fun_LoadedRecentSyncedTab`: String =
      "Firefox on MacBook"
  /**
   * Cache for the first LoadedRecentSyncedTab String; the four String caches for that function are
   * filled independently of one another.
   */
  private var `State$String$arg_0$call_$init$$val_tab$fun_LoadedRecentSyncedTab`:
      State<String>? = null
  private var `String$arg_2$call_$init$$val_tab$fun_LoadedRecentSyncedTab`: String =
      "This is a long site title"
  /**
   * Cache for the arg_2 String; it stays null until the arg_2 getter runs with the flag on.
   */
  private var `State$String$arg_2$call_$init$$val_tab$fun_LoadedRecentSyncedTab`:
      State<String>? = null
  private var `String$arg_3$call_$init$$val_tab$fun_LoadedRecentSyncedTab`: String =
      "https://mozilla.org"
  /**
   * Cache for the arg_3 String, separate from arg_4's cache even though both fields start from
   * equal text.
   */
  private var `State$String$arg_3$call_$init$$val_tab$fun_LoadedRecentSyncedTab`:
      State<String>? = null
  private var `String$arg_4$call_$init$$val_tab$fun_LoadedRecentSyncedTab`: String =
      "https://mozilla.org"
  /**
   * A second State for equal text still sits under a different key, so changing the arg_4 State
   * leaves arg_3 as it was.
   */
  private var `State$String$arg_4$call_$init$$val_tab$fun_LoadedRecentSyncedTab`:
      State<String>? = null
  /**
   * Default true, the one Boolean seed here that is not false; only the combinedClickable getter
   * reads it.
   */
  private var `Boolean$arg_0$call_$set_isDropdownExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$arg_0$call_Card$fun_RecentSyncedTab`:
      Boolean = true
  /**
   * Cache for the combinedClickable Boolean; until it is filled, an enabled read still begins from
   * the seed true.
   */
  private var `State$Boolean$arg_0$call_$set_isDropdownExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$arg_0$call_Card$fun_RecentSyncedTab`:
      State<Boolean>? = null
  /**
   * Default 8 for the Spacer height in RecentTabTitlePlaceholder.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RecentTabTitlePlaceholder`:
      Int = 8
  /**
   * Cache for the RecentTabTitlePlaceholder Spacer height, written once by its getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RecentTabTitlePlaceholder`:
      State<Int>? = null
  /**
   * This height of 12 belongs to TextLinePlaceHolder and is separate from the 12 used for the Text
   * in the else-if_1 branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_TextLinePlaceHolder`:
      Int = 12
  /**
   * Cache for the TextLinePlaceHolder height; its getter is the only writer.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_TextLinePlaceHolder`:
      State<Int>? = null

  /**
   * Returns the mutableStateOf literal. With the flag on, the first call finds the cache null,
   * calls liveLiteral with this key and false, stores the returned State and returns its value,
   * which is false unless that State has been updated. A second call skips liveLiteral and reads
   * the stored State. With the flag off the getter returns false and never touches the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDropdownExpanded\$delegate\$fun-RecentSyncedTab", offset = 3862)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDropdownExpanded$delegate$fun_RecentSyncedTab`():
      Boolean {
    // The flag is checked on every call, not just the first. If it turns off after the cache is
    // filled, this returns the field again and ignores any value held in the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDropdownExpanded$delegate$fun_RecentSyncedTab`
    }
    // Copying the property into a local var lets Kotlin smart-cast it to non-null after the null
    // branch, which a mutable object property would not allow.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDropdownExpanded$delegate$fun_RecentSyncedTab`
    // Null means no lookup has yet been made for this key; once filled, the cache is never
    // replaced.
    if (state == null) {
      // The key text matches the annotation key above character for character, with hyphens where
      // the Kotlin names use underscores; keep the two identical if either changes.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDropdownExpanded\$delegate\$fun-RecentSyncedTab",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDropdownExpanded$delegate$fun_RecentSyncedTab`)
      // Storing the State here is what limits liveLiteral to one call per key; without it every
      // enabled read would repeat the lookup.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDropdownExpanded$delegate$fun_RecentSyncedTab` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // that State can recompose the reader.
    return state.value
  }

  /**
   * Returns the removeSyncedTab literal by the same path as the getter above; false is both the
   * flag-off result and the first seed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDropdownExpanded\$\$fun-removeSyncedTab\$fun-RecentSyncedTab", offset = 3961)
  fun `Boolean$arg_0$call_$set_isDropdownExpanded$$fun_removeSyncedTab$fun_RecentSyncedTab`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false, the declared default, because no code in the object reassigns this field.
      return `Boolean$arg_0$call_$set_isDropdownExpanded$$fun_removeSyncedTab$fun_RecentSyncedTab`
    }
    var state = `State$Boolean$arg_0$call_$set_isDropdownExpanded$$fun_removeSyncedTab$fun_RecentSyncedTab`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isDropdownExpanded\$\$fun-removeSyncedTab\$fun-RecentSyncedTab",
          `Boolean$arg_0$call_$set_isDropdownExpanded$$fun_removeSyncedTab$fun_RecentSyncedTab`)
      // From here on, enabled calls read from this cached State, even if the field's default were
      // changed.
      `State$Boolean$arg_0$call_$set_isDropdownExpanded$$fun_removeSyncedTab$fun_RecentSyncedTab` = state
    }
    return state.value
  }

  /**
   * This reads the Card arg_5 literal. When the flag is off the result is always 6, because the
   * field is never reassigned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-RecentSyncedTab", offset = 4368)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RecentSyncedTab`(): Int {
    // For example, with the flag on and the State later set to 10, turning the flag off makes this
    // branch return 6, and the 10 stays only in the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RecentSyncedTab`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RecentSyncedTab`
    // Reached only on the first enabled call; liveLiteral receives 6 as the starting value for
    // this key.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-RecentSyncedTab",
          `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RecentSyncedTab`)
      // Written once; the object has no reset, so this State stays cached for as long as the
      // object lives.
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RecentSyncedTab` = state
    }
    // Returns the Int the State holds now, which is 6 until that State is updated.
    return state.value
  }

  /**
   * Returns the Card corner literal, 8 by default. It reads only its own field and cache, so a
   * State update for the imageModifier or placeholder corner never shows here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-RecentSyncedTab", offset = 4298)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_RecentSyncedTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this is 8 on every call, since nothing reassigns the Card corner field.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_RecentSyncedTab`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_RecentSyncedTab`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-RecentSyncedTab",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_RecentSyncedTab`)
      // Caching here means the Card corner key is looked up once, however often the caller
      // recomposes.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_RecentSyncedTab` = state
    }
    return state.value
  }

  /**
   * Returns the combinedClickable Boolean, whose default is true, so with the flag off, or before
   * any State change, the result is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDropdownExpanded\$\$fun-\$anonymous\$\$arg-4\$call-combinedClickable\$arg-0\$call-Card\$fun-RecentSyncedTab", offset = 4240)
  fun `Boolean$arg_0$call_$set_isDropdownExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$arg_0$call_Card$fun_RecentSyncedTab`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isDropdownExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$arg_0$call_Card$fun_RecentSyncedTab`
    }
    var state = `State$Boolean$arg_0$call_$set_isDropdownExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$arg_0$call_Card$fun_RecentSyncedTab`
    if (state == null) {
      // Seeded with true, while the four other Boolean getters seed their States with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isDropdownExpanded\$\$fun-\$anonymous\$\$arg-4\$call-combinedClickable\$arg-0\$call-Card\$fun-RecentSyncedTab",
          `Boolean$arg_0$call_$set_isDropdownExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$arg_0$call_Card$fun_RecentSyncedTab`)
      `State$Boolean$arg_0$call_$set_isDropdownExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$arg_0$call_Card$fun_RecentSyncedTab` = state
    }
    // Returns true until the State is changed, after which each read returns the new Boolean.
    return state.value
  }

  /**
   * This reads the Column padding literal, with a default of 16. It shares no state with the
   * Spacer width getter, which also defaults to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab", offset = 4425)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this is 16 from the padding field, never from the Row Spacer width
      // field.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    if (state == null) {
      // The first enabled read seeds the padding State with 16, and no later read passes the field
      // again.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab` = state
    }
    // Returns the padding State's current Int, which is independent of every other State in the
    // object.
    return state.value
  }

  /**
   * This reads the first size argument of imageModifier, with a default of 108. The second
   * argument is read separately by the next getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-imageModifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab", offset = 4687)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_imageModifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 108, the first half of the imageModifier pair.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_imageModifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_imageModifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    if (state == null) {
      // Seeds with 108 on the first enabled call; the 80 getter makes a separate liveLiteral call
      // under its own key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-imageModifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_imageModifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_imageModifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab` = state
    }
    // Returns only the first size; a caller that needs both values must also call the 80 getter.
    return state.value
  }

  /**
   * This reads the second size argument, with a default of 80. A call such as size(108, 80) reads
   * the getter above and this one separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$val-imageModifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab", offset = 4695)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_imageModifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 80, regardless of what the 108 getter returns.
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_imageModifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_imageModifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$val-imageModifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab",
          `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_imageModifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_imageModifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab` = state
    }
    // Returns 80 until this State changes; a change to the 108 State is not seen here.
    return state.value
  }

  /**
   * This reads the imageModifier corner literal, with a default of 8. It is independent of the
   * Card corner.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-imageModifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab", offset = 4751)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_imageModifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 8 from the imageModifier corner field.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_imageModifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_imageModifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    if (state == null) {
      // Seeds the imageModifier corner State with 8; the Card and placeholder corners use
      // different keys.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-imageModifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_imageModifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_imageModifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab` = state
    }
    return state.value
  }

  /**
   * Returns the Row Spacer width through the shared path; on the first enabled call its cache goes
   * from null to the State that later calls read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab", offset = 5678)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 16 from the Row Spacer field.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab` = state
    }
    // Returns the Row Spacer State's value, 16 until updated.
    return state.value
  }

  /**
   * Returns the ThumbnailCard Boolean, false by default. Its cache is filled only if some caller
   * reaches this getter with the flag on, so a branch that is never taken leaves it null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-ThumbnailCard\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab", offset = 5423)
  fun `Boolean$arg_2$call_$init$$arg_1$call_ThumbnailCard$else$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this is false, the field default.
      return `Boolean$arg_2$call_$init$$arg_1$call_ThumbnailCard$else$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_1$call_ThumbnailCard$else$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-1\$call-ThumbnailCard\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab",
          `Boolean$arg_2$call_$init$$arg_1$call_ThumbnailCard$else$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`)
      `State$Boolean$arg_2$call_$init$$arg_1$call_ThumbnailCard$else$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab` = state
    }
    // Returns false unless the ThumbnailCard State has since been changed.
    return state.value
  }

  /**
   * This reads the Text literal in the else-if branch of the Column, with a default of 14. Its
   * companion below defaults to 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab", offset = 6170)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 14 for the else-if Text.
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    if (state == null) {
      // Seeds the else-if Text State with 14 on the first enabled read.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab` = state
    }
    // Returns the current value of that State; its arg_13 partner is read by a different getter.
    return state.value
  }

  /**
   * This reads the arg_13 literal of the same Text as the getter above, with a default of 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab", offset = 6278)
  fun `Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 2 for arg_13 of the else-if Text.
      return `Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    }
    var state = `State$Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    if (state == null) {
      // Seeds with 2; the else-if_1 arg_13 key is different and starts from 1.
      state = liveLiteral("Int\$arg-13\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab",
          `Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`)
      `State$Int$arg_13$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab` = state
    }
    return state.value
  }

  /**
   * This reads the Box size on the if branch, with a default of 18. The Image size on the else-if
   * branch is read by its own getter further down.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab", offset = 6650)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 18 from the Box field, not from the Image field.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    if (state == null) {
      // Seeds the Box size State with 18 under a key that differs from the Image size key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab` = state
    }
    return state.value
  }

  /**
   * Returns the inner Row Spacer width, 8 by default, with no link to any of the other four 8s.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab", offset = 7222)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 8 from the inner Spacer field.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab` = state
    }
    // Returns 8 until the inner Spacer State is updated.
    return state.value
  }

  /**
   * This reads the Text in the else-if_1 branch, with a default of 12. Its arg_13 companion below
   * defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab", offset = 7570)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 12 for the else-if_1 Text.
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    if (state == null) {
      // Seeds with 12; the TextLinePlaceHolder height, also 12, is looked up under a different
      // key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab` = state
    }
    return state.value
  }

  /**
   * This reads the arg_13 literal for the else-if_1 Text, with a default of 1. That is separate
   * from the 2 read for the else-if Text.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab", offset = 7686)
  fun `Int$arg_13$call_Text$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 1, not the 2 used by the else-if Text.
      return `Int$arg_13$call_Text$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    }
    var state = `State$Int$arg_13$call_Text$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    if (state == null) {
      // Seeds the else-if_1 arg_13 State with 1 on the first enabled call only.
      state = liveLiteral("Int\$arg-13\$call-Text\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab",
          `Int$arg_13$call_Text$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`)
      `State$Int$arg_13$call_Text$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab` = state
    }
    return state.value
  }

  /**
   * Returns the Image size on the else-if branch, 18 by default. It and the Box size getter each
   * keep their own State, so the two 18s can diverge, for example to 18 and 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab", offset = 7100)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 18 from the Image field.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    if (state == null) {
      // Seeds with 18 under the Image key, whatever the Box size State currently holds.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab` = state
    }
    return state.value
  }

  /**
   * Returns the Spacer height in the outer Column, 32 by default, by the shared path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab", offset = 7846)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 32.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab` = state
    }
    // Returns 32 until the height State is updated.
    return state.value
  }

  /**
   * This reads the placeholder's first size argument, with a default of 108. It mirrors the
   * imageModifier's first size without sharing state with it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-RecentTabImagePlaceholder", offset = 8764)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_RecentTabImagePlaceholder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 108 from the placeholder field, not from the imageModifier
      // field.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_RecentTabImagePlaceholder`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_RecentTabImagePlaceholder`
    if (state == null) {
      // Seeds the placeholder's first size with 108 under a key ending in
      // RecentTabImagePlaceholder.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-RecentTabImagePlaceholder",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_RecentTabImagePlaceholder`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_RecentTabImagePlaceholder` = state
    }
    return state.value
  }

  /**
   * This reads the placeholder's second size argument, with a default of 80. It mirrors the
   * imageModifier's second size without sharing state with it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-RecentTabImagePlaceholder", offset = 8772)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_RecentTabImagePlaceholder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 80 from the placeholder field.
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_RecentTabImagePlaceholder`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_RecentTabImagePlaceholder`
    if (state == null) {
      // Seeds with 80; updating this State leaves the imageModifier's 80 as it is.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-RecentTabImagePlaceholder",
          `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_RecentTabImagePlaceholder`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_RecentTabImagePlaceholder` = state
    }
    return state.value
  }

  /**
   * This reads the placeholder corner, with a default of 8. It is separate from the Card and
   * imageModifier corners.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-RecentTabImagePlaceholder", offset = 8816)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_RecentTabImagePlaceholder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 8 from the placeholder corner field.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_RecentTabImagePlaceholder`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_RecentTabImagePlaceholder`
    if (state == null) {
      // Seeds the placeholder corner State with 8 under its own key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-RecentTabImagePlaceholder",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_RecentTabImagePlaceholder`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_RecentTabImagePlaceholder` = state
    }
    return state.value
  }

  /**
   * Returns the first String for LoadedRecentSyncedTab: the field default with the flag off, and
   * otherwise the State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tab\$fun-LoadedRecentSyncedTab", offset = 9495)
  fun `String$arg_0$call_$init$$val_tab$fun_LoadedRecentSyncedTab`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the declared text is returned as it stands, with no State involved.
      return `String$arg_0$call_$init$$val_tab$fun_LoadedRecentSyncedTab`
    }
    var state = `State$String$arg_0$call_$init$$val_tab$fun_LoadedRecentSyncedTab`
    if (state == null) {
      // Seeds the arg_0 State with the field text on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tab\$fun-LoadedRecentSyncedTab",
          `String$arg_0$call_$init$$val_tab$fun_LoadedRecentSyncedTab`)
      `State$String$arg_0$call_$init$$val_tab$fun_LoadedRecentSyncedTab` = state
    }
    return state.value
  }

  /**
   * Returns the arg_2 String by the same path; its State is independent of the other three String
   * States for that function.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tab\$fun-LoadedRecentSyncedTab", offset = 9574)
  fun `String$arg_2$call_$init$$val_tab$fun_LoadedRecentSyncedTab`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the arg_2 field text.
      return `String$arg_2$call_$init$$val_tab$fun_LoadedRecentSyncedTab`
    }
    var state = `State$String$arg_2$call_$init$$val_tab$fun_LoadedRecentSyncedTab`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-tab\$fun-LoadedRecentSyncedTab",
          `String$arg_2$call_$init$$val_tab$fun_LoadedRecentSyncedTab`)
      `State$String$arg_2$call_$init$$val_tab$fun_LoadedRecentSyncedTab` = state
    }
    return state.value
  }

  /**
   * Returns the arg_3 String. The arg_4 getter starts from equal text, but neither getter reads
   * the other, and a State change to one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-tab\$fun-LoadedRecentSyncedTab", offset = 9617)
  fun `String$arg_3$call_$init$$val_tab$fun_LoadedRecentSyncedTab`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the arg_3 field text.
      return `String$arg_3$call_$init$$val_tab$fun_LoadedRecentSyncedTab`
    }
    var state = `State$String$arg_3$call_$init$$val_tab$fun_LoadedRecentSyncedTab`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$val-tab\$fun-LoadedRecentSyncedTab",
          `String$arg_3$call_$init$$val_tab$fun_LoadedRecentSyncedTab`)
      `State$String$arg_3$call_$init$$val_tab$fun_LoadedRecentSyncedTab` = state
    }
    return state.value
  }

  /**
   * Returns the arg_4 String through its own key, even though its seed equals arg_3's.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-tab\$fun-LoadedRecentSyncedTab", offset = 9666)
  fun `String$arg_4$call_$init$$val_tab$fun_LoadedRecentSyncedTab`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the arg_4 field text.
      return `String$arg_4$call_$init$$val_tab$fun_LoadedRecentSyncedTab`
    }
    var state = `State$String$arg_4$call_$init$$val_tab$fun_LoadedRecentSyncedTab`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$val-tab\$fun-LoadedRecentSyncedTab",
          `String$arg_4$call_$init$$val_tab$fun_LoadedRecentSyncedTab`)
      `State$String$arg_4$call_$init$$val_tab$fun_LoadedRecentSyncedTab` = state
    }
    return state.value
  }

  /**
   * Returns the RecentTabTitlePlaceholder Spacer height, 8 by default, by the shared path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecentTabTitlePlaceholder", offset = 9075)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RecentTabTitlePlaceholder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RecentTabTitlePlaceholder`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RecentTabTitlePlaceholder`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecentTabTitlePlaceholder",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RecentTabTitlePlaceholder`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RecentTabTitlePlaceholder` = state
    }
    return state.value
  }

  /**
   * Returns the TextLinePlaceHolder height through the shared path; with the flag off the result
   * is the field default on every call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-TextLinePlaceHolder", offset = 9279)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_TextLinePlaceHolder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 12 from the TextLinePlaceHolder field.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_TextLinePlaceHolder`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_TextLinePlaceHolder`
    if (state == null) {
      // Seeds the TextLinePlaceHolder height State with 12 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-TextLinePlaceHolder",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_TextLinePlaceHolder`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_TextLinePlaceHolder` = state
    }
    return state.value
  }

  /**
   * Returns the SecondaryButton String literal; like the other String getters, it returns the
   * State's text once the flag is on and the field default otherwise.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-SecondaryButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab", offset = 8060)
  fun `String$else$if$arg_0$call_SecondaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the SecondaryButton field as declared.
      return `String$else$if$arg_0$call_SecondaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    }
    var state = `State$String$else$if$arg_0$call_SecondaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-SecondaryButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentSyncedTab",
          `String$else$if$arg_0$call_SecondaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab`)
      `State$String$else$if$arg_0$call_SecondaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentSyncedTab` = state
    }
    return state.value
  }

  /**
   * Returns the ContextualMenu Boolean, false by default. This last getter follows the same flag
   * check, null test, cache write and value read as all the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDropdownExpanded\$\$fun-\$anonymous\$\$arg-2\$call-ContextualMenu\$fun-RecentSyncedTab", offset = 8396)
  fun `Boolean$arg_0$call_$set_isDropdownExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_RecentSyncedTab`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false from the ContextualMenu field.
      return `Boolean$arg_0$call_$set_isDropdownExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_RecentSyncedTab`
    }
    var state = `State$Boolean$arg_0$call_$set_isDropdownExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_RecentSyncedTab`
    if (state == null) {
      // Seeds the ContextualMenu State with false on the first enabled call only.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isDropdownExpanded\$\$fun-\$anonymous\$\$arg-2\$call-ContextualMenu\$fun-RecentSyncedTab",
          `Boolean$arg_0$call_$set_isDropdownExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_RecentSyncedTab`)
      `State$Boolean$arg_0$call_$set_isDropdownExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_RecentSyncedTab` = state
    }
    // Returns false until the ContextualMenu State is changed.
    return state.value
  }
}
