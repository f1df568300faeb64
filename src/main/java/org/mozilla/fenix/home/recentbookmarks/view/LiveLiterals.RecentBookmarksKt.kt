/*
 * Supplies the constant values that the composables of RecentBookmarks.kt read, one zero-argument
 * accessor per value, so that each value can be changed at runtime while live literals are
 * enabled. Every value has two private fields: a default that holds the literal, and a nullable
 * State cache that starts null. Each accessor checks isLiveLiteralsEnabled on every call. When it
 * is off, the accessor returns the default. When it is on, the accessor creates the State through
 * liveLiteral on first use and reads that State from then on. The accessors share no state with
 * one another, so they can be called in any order and any number of times.
 */
package org.mozilla.fenix.home.recentbookmarks.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of RecentBookmarks.kt. While live literals are enabled each value is read through a
 * cached [State] so it can be changed at runtime; otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/recentbookmarks/view/RecentBookmarks.kt")
object `LiveLiterals$RecentBookmarksKt` {
  /**
   * Default for the first String accessor. It is returned as is while live literals are off, and
   * it is passed to liveLiteral as the starting value the first time the accessor runs with them
   * on. Within this object it is only read and never assigned, so any runtime change lives in the
   * paired State rather than here.
   */
  private var `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_RecentBookmarks`: String = "recent.bookmarks"

  /**
   * Boolean default true, read only by the accessor of the same name. Like every default here it
   * is private, so code elsewhere reaches it only through that accessor.
   */
  private var `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_RecentBookmarks`: Boolean = true

  /**
   * Int default 16. With live literals off, the accessor returns 16 directly. With them on and no
   * cached State, it calls liveLiteral with its key and 16, stores the result, and returns that
   * State's value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_RecentBookmarks`: Int = 16

  /**
   * Int default 8. It is a separate field from the 16 above, so changing either value at runtime
   * through its own State leaves the other untouched.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_RecentBookmarks`: Int = 8

  /**
   * Int default 158, the largest Int default in this object. Its accessor returns it unchanged
   * whenever live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_combinedClickable$arg_0$call_Card$fun_RecentBookmarkItem`: Int = 158

  /**
   * Int default 6. It follows the same two-field pattern: this literal, plus a State cache
   * declared further down that stays null until the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RecentBookmarkItem`: Int = 6

  /**
   * Boolean default false. Two more Boolean defaults declared below also have names that contain
   * isMenuExpanded; one holds false and one holds true. Each has its own key and cache, so each
   * can be changed independently.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_RecentBookmarkItem`: Boolean = false

  /**
   * Int default 16. Four Int defaults in this object hold 16 (this one, the next, the one two
   * fields further on, and the first Int above), but each has its own key and State field, so
   * equal defaults never share a State.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: Int = 16

  /**
   * Int default 16, kept apart from the 16 just above. A runtime edit made through one accessor's
   * State does not reach the other accessor.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: Int = 16

  /**
   * Boolean default false, the second of the three Boolean defaults whose names contain
   * isMenuExpanded. The other two hold false and true.
   */
  private var `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: Boolean = false

  /**
   * Int default 16, read through its own accessor and its own cache in the same way as the two 16
   * values above.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: Int = 16

  /**
   * Int default 8. It differs from the three neighbouring Int defaults, which hold 16, so its
   * accessor returns 8 while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: Int = 8

  /**
   * Int default 1, the smallest Int default in this object. Its accessor returns it directly while
   * live literals are off.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: Int = 1

  /**
   * Boolean default true. The similarly named field further down holds false, and the two keys
   * differ, so each value is cached and returned independently.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box$fun_PlaceholderBookmarkImage`: Boolean = true

  /**
   * First of eight String defaults that form four pairs of identical text. Each of the eight has
   * its own field, key and State cache, so a runtime edit to one leaves the other seven as they
   * were.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`: String = "Other Bookmark Title"

  /**
   * Second String of the first pair. Its key differs from its neighbour's key, and that difference
   * alone keeps their State entries separate even though the pairs repeat the same text.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`: String = "https://www.example.com"

  /**
   * First String of the second pair. Its text equals the first pair's, but its accessor reads only
   * this field and its own cache.
   */
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`: String = "Other Bookmark Title"

  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`: String = "https://www.example.com"

  /**
   * First String of the third pair. The third and fourth pairs repeat the same two texts again,
   * each with its own key.
   */
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`: String = "Other Bookmark Title"

  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`: String = "https://www.example.com"

  /**
   * First String of the fourth and last pair, read through its own accessor in the same way as the
   * other three pairs.
   */
  private var `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`: String = "Other Bookmark Title"

  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`: String = "https://www.example.com"

  /**
   * Boolean default false, the counterpart of the true default declared earlier with a nearly
   * identical name. The two keys differ, so each has its own State cache.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box$fun_PlaceholderBookmarkImage`: Boolean = false

  /**
   * String default read by its own accessor. It is distinct from the other tag-like String
   * defaults here, and it is returned unchanged whenever live literals are off.
   */
  private var `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: String = "recent.bookmark.title"

  /**
   * Boolean default true. Three Boolean defaults in this object with testTagsAsResourceId in their
   * names all hold true, but each has its own key and cache.
   */
  private var `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: Boolean = true

  /**
   * String default for a separate accessor. Its key differs from the key of the String default two
   * fields above, so the two never share a State.
   */
  private var `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: String = "recent.bookmark.menu"

  /**
   * Boolean default true, paired by name with the String default just above. It is still read
   * through its own accessor and cached on its own.
   */
  private var `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: Boolean = true

  /**
   * Int default 36. Its accessor has the longest key in this object; the same key text appears in
   * both the annotation and the liveLiteral call of that accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_WithIcon$fun_$anonymous$$arg_3$call_Loader$branch_1$when$fun_RecentBookmarkImage`: Int = 36

  /**
   * Int default 8. Three Int defaults hold 8, each with its own key, so a runtime change to one
   * leaves the others unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: Int = 8

  private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: String = ""

  /**
   * Boolean default true. Its accessor returns it directly when live literals are off, and
   * otherwise uses it as the starting value passed to liveLiteral.
   */
  private var `Boolean$arg_0$call_combinedClickable$arg_0$call_Card$fun_RecentBookmarkItem`: Boolean = true

  /**
   * Boolean default true, the third of the fields whose names contain isMenuExpanded. The other
   * two hold false.
   */
  private var `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$arg_0$call_Card$fun_RecentBookmarkItem`: Boolean = true

  /**
   * Cache for the first accessor's State. It starts null and is filled the first time that
   * accessor runs with live literals enabled. After that it is reused, and nothing in this object
   * sets it back to null.
   */
  private var `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_RecentBookmarks`: State<String>? = null

  /**
   * Nullable cache paired with the Boolean default true at the top. It holds a State of Boolean
   * only after its accessor has run once with live literals on.
   */
  private var `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_RecentBookmarks`: State<Boolean>? = null

  /**
   * Cache for the first Int value. Because the accessor assigns it and then reads it, a second
   * enabled call finds it non-null and skips liveLiteral entirely.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_RecentBookmarks`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_RecentBookmarks`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_combinedClickable$arg_0$call_Card$fun_RecentBookmarkItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RecentBookmarkItem`: State<Int>? = null

  /**
   * Cache for the false Boolean default. While live literals are off it stays null, because the
   * accessor returns before the cache is touched.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_RecentBookmarkItem`: State<Boolean>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: State<Int>? = null

  private var `State$Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: State<Boolean>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: State<Int>? = null

  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: State<Int>? = null

  /**
   * Cache for the first of the two Boolean defaults with nearly identical names. The other has its
   * own cache further down, so filling one leaves the other null.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box$fun_PlaceholderBookmarkImage`: State<Boolean>? = null

  /**
   * First of eight String caches, one per String default in the four repeated pairs. Each is
   * filled only by its own accessor.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`: State<String>? = null

  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`: State<String>? = null

  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`: State<String>? = null

  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`: State<String>? = null

  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`: State<String>? = null

  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`: State<String>? = null

  private var `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`: State<String>? = null

  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`: State<String>? = null

  /**
   * Cache for the false Boolean default, independent of the cache for the similarly named true
   * default declared above.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box$fun_PlaceholderBookmarkImage`: State<Boolean>? = null

  private var `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: State<String>? = null

  private var `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: State<Boolean>? = null

  private var `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: State<String>? = null

  private var `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: State<Boolean>? = null

  /**
   * Cache for the Int default 36. Like every cache here it is a nullable State that its accessor
   * fills on first enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_WithIcon$fun_$anonymous$$arg_3$call_Loader$branch_1$when$fun_RecentBookmarkImage`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: State<Int>? = null

  private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`: State<String>? = null

  private var `State$Boolean$arg_0$call_combinedClickable$arg_0$call_Card$fun_RecentBookmarkItem`: State<Boolean>? = null

  /**
   * Last cache, paired with the last Boolean default true. It follows the same rule as the others:
   * null until the first enabled call, then kept.
   */
  private var `State$Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$arg_0$call_Card$fun_RecentBookmarkItem`: State<Boolean>? = null

  /**
   * Returns the first String value. The key in this annotation is the same text that the body
   * passes to liveLiteral; the two are kept identical, and the key uses hyphens where the function
   * name uses underscores.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-LazyRow\$fun-RecentBookmarks", offset = 3464)
  fun `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_RecentBookmarks`(): String {
    // Checked on every call, not just once. If live literals are turned off after a State was
    // cached, this branch returns the default and ignores the cached State until they are turned
    // on again.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_RecentBookmarks`
    }
    // Copied into a local so that the null check and the later read work on one value; after the
    // assignment below, the local can be used without a null check.
    var state = `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_RecentBookmarks`
    if (state == null) {
      // liveLiteral receives the key and the stored default and returns a State. The body stores
      // that State in the cache so that later calls skip this call.
      state = liveLiteral("String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-LazyRow\$fun-RecentBookmarks",
        `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_RecentBookmarks`)
      // Storing the State here is what makes the null check above succeed only on the first
      // enabled call.
      `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_RecentBookmarks` = state
    }
    // Reads the State's current value, so a runtime change to that State is returned on the next
    // call without touching the default field.
    return state.value
  }

  /**
   * Returns the Boolean value whose default is true, using the same lookup as the String accessor
   * above: the default while live literals are off, and otherwise the cached or newly created
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-LazyRow\$fun-RecentBookmarks", offset = 3436)
  fun `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_RecentBookmarks`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_RecentBookmarks`
    }
    var state = `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_RecentBookmarks`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-LazyRow\$fun-RecentBookmarks",
        `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_RecentBookmarks`)
      `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_LazyRow$fun_RecentBookmarks` = state
    }
    return state.value
  }

  /**
   * Returns an Int. Trace: with live literals off the result is 16. On the first enabled call, the
   * cache is null, so liveLiteral is called with this key and 16 and the result is stored. Later
   * enabled calls read the stored State directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-RecentBookmarks", offset = 3545)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_RecentBookmarks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_RecentBookmarks`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_RecentBookmarks`
    // Runs at most once while the State it creates stays cached, because the assignment two steps
    // below makes the cache non-null.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-RecentBookmarks",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_RecentBookmarks`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_RecentBookmarks` = state
    }
    return state.value
  }

  /**
   * Returns the Int whose default is 8, through its own key and cache, so it never reads the State
   * of the 16 accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-RecentBookmarks", offset = 3606)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_RecentBookmarks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_RecentBookmarks`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_RecentBookmarks`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-RecentBookmarks",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_RecentBookmarks`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_RecentBookmarks` = state
    }
    return state.value
  }

  /**
   * Returns the Int whose default is 158. A disabled call returns 158 without creating any State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-combinedClickable\$arg-0\$call-Card\$fun-RecentBookmarkItem", offset = 4699)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_combinedClickable$arg_0$call_Card$fun_RecentBookmarkItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_combinedClickable$arg_0$call_Card$fun_RecentBookmarkItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_combinedClickable$arg_0$call_Card$fun_RecentBookmarkItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-combinedClickable\$arg-0\$call-Card\$fun-RecentBookmarkItem",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_combinedClickable$arg_0$call_Card$fun_RecentBookmarkItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_combinedClickable$arg_0$call_Card$fun_RecentBookmarkItem` = state
    }
    return state.value
  }

  /**
   * Returns the Int whose default is 6, using the same check, lazy creation and read as the other
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-RecentBookmarkItem", offset = 4996)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RecentBookmarkItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RecentBookmarkItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RecentBookmarkItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-RecentBookmarkItem",
        `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RecentBookmarkItem`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RecentBookmarkItem` = state
    }
    return state.value
  }

  /**
   * Returns one of the Int values whose default is 16. Its key differs from the keys of the other
   * 16 accessors, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem", offset = 5123)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem",
        `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem` = state
    }
    return state.value
  }

  /**
   * Returns the next Int with default 16, cached separately from the accessor just above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem", offset = 5136)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem",
        `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem` = state
    }
    return state.value
  }

  /**
   * Returns the Int with default 16 and its own key. A runtime change reaches only this accessor's
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem", offset = 5149)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem",
        `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem` = state
    }
    return state.value
  }

  /**
   * Returns the Int whose default is 8. The 16 defaults of the three neighbouring accessors play
   * no part in its result.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem", offset = 5165)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem",
        `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem` = state
    }
    return state.value
  }

  /**
   * Returns the Int whose default is 1. When enabled, the first call passes 1 to liveLiteral and
   * every later call reads the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem", offset = 5663)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean whose default is true. The accessor with a nearly identical name further
   * down returns false by default, and the two share no cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$arg-0\$call-Box\$fun-PlaceholderBookmarkImage", offset = 7747)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box$fun_PlaceholderBookmarkImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box$fun_PlaceholderBookmarkImage`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box$fun_PlaceholderBookmarkImage`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$arg-0\$call-Box\$fun-PlaceholderBookmarkImage",
        `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box$fun_PlaceholderBookmarkImage`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box$fun_PlaceholderBookmarkImage` = state
    }
    return state.value
  }

  /**
   * Returns the first String of the first repeated pair. The seven other String accessors in the
   * pairs follow the same steps with their own keys, defaults and caches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentBookmarks\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentBookmarksPreview", offset = 8070)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentBookmarks\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentBookmarksPreview",
        `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview` = state
    }
    return state.value
  }

  /**
   * Returns the second String of the first pair. Its key differs from the key of the accessor
   * above, so their States stay separate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentBookmarks\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentBookmarksPreview", offset = 8120)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentBookmarks\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentBookmarksPreview",
        `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview` = state
    }
    return state.value
  }

  /**
   * Returns the first String of the second pair. Its default text equals the first pair's, but it
   * reads only its own field and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentBookmarks\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentBookmarksPreview", offset = 8270)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`
    }
    var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentBookmarks\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentBookmarksPreview",
        `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentBookmarks\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentBookmarksPreview", offset = 8320)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`
    }
    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentBookmarks\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentBookmarksPreview",
        `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview` = state
    }
    return state.value
  }

  /**
   * Returns the first String of the third pair, through its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentBookmarks\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentBookmarksPreview", offset = 8470)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`
    }
    var state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentBookmarks\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentBookmarksPreview",
        `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`)
      `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentBookmarks\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentBookmarksPreview", offset = 8520)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`
    }
    var state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentBookmarks\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentBookmarksPreview",
        `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`)
      `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview` = state
    }
    return state.value
  }

  /**
   * Returns the first String of the fourth pair. A change to any of the other pairs' States does
   * not affect its result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentBookmarks\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentBookmarksPreview", offset = 8670)
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`
    }
    var state = `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentBookmarks\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentBookmarksPreview",
        `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`)
      `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview` = state
    }
    return state.value
  }

  /**
   * Returns the second String of the fourth pair, the last of the eight String accessors that read
   * repeated text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentBookmarks\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentBookmarksPreview", offset = 8720)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`
    }
    var state = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-RecentBookmarks\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RecentBookmarksPreview",
        `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview`)
      `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_RecentBookmarks$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RecentBookmarksPreview` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean whose default is false, the counterpart of the accessor with a similar
   * name above. Its cache is filled independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$arg-0\$call-Box\$fun-PlaceholderBookmarkImage", offset = 7795)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box$fun_PlaceholderBookmarkImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box$fun_PlaceholderBookmarkImage`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box$fun_PlaceholderBookmarkImage`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$arg-0\$call-Box\$fun-PlaceholderBookmarkImage",
        `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box$fun_PlaceholderBookmarkImage`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box$fun_PlaceholderBookmarkImage` = state
    }
    return state.value
  }

  /**
   * Returns a String value with its own key. The key text in the annotation is repeated exactly in
   * the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem", offset = 5487)
  fun `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    }
    var state = `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem",
        `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`)
      `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem` = state
    }
    return state.value
  }

  /**
   * Returns a Boolean with default true. Its key differs from the keys of the two other accessors
   * whose names contain testTagsAsResourceId.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem", offset = 5451)
  fun `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    }
    var state = `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem",
        `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`)
      `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem` = state
    }
    return state.value
  }

  /**
   * Returns a String value, cached separately from the String accessor two methods above even
   * though both names contain testTag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem", offset = 6102)
  fun `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    }
    var state = `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem",
        `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`)
      `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean with default true that is paired by name with the String accessor above.
   * It still has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem", offset = 6066)
  fun `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    }
    var state = `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem",
        `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`)
      `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem` = state
    }
    return state.value
  }

  /**
   * Returns the Int whose default is 36. Trace: disabled calls return 36; the first enabled call
   * calls liveLiteral with this key and 36, stores the State, and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-WithIcon\$fun-\$anonymous\$\$arg-3\$call-Loader\$branch-1\$when\$fun-RecentBookmarkImage", offset = 7276)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_WithIcon$fun_$anonymous$$arg_3$call_Loader$branch_1$when$fun_RecentBookmarkImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_WithIcon$fun_$anonymous$$arg_3$call_Loader$branch_1$when$fun_RecentBookmarkImage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_WithIcon$fun_$anonymous$$arg_3$call_Loader$branch_1$when$fun_RecentBookmarkImage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-WithIcon\$fun-\$anonymous\$\$arg-3\$call-Loader\$branch-1\$when\$fun-RecentBookmarkImage",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_WithIcon$fun_$anonymous$$arg_3$call_Loader$branch_1$when$fun_RecentBookmarkImage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_WithIcon$fun_$anonymous$$arg_3$call_Loader$branch_1$when$fun_RecentBookmarkImage` = state
    }
    return state.value
  }

  /**
   * Returns an Int whose default is 8, keyed and cached on its own, so the other accessors with
   * default 8 are unaffected by changes to it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem", offset = 5273)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem` = state
    }
    return state.value
  }

  /**
   * Returns a String from its own default field and cache, using the same steps as every other
   * accessor here.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem", offset = 5356)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    }
    var state = `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem",
        `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`)
      `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean whose default is true. When enabled, the value comes from its cached State
   * rather than from the default field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-combinedClickable\$arg-0\$call-Card\$fun-RecentBookmarkItem", offset = 4765)
  fun `Boolean$arg_0$call_combinedClickable$arg_0$call_Card$fun_RecentBookmarkItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_combinedClickable$arg_0$call_Card$fun_RecentBookmarkItem`
    }
    var state = `State$Boolean$arg_0$call_combinedClickable$arg_0$call_Card$fun_RecentBookmarkItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-combinedClickable\$arg-0\$call-Card\$fun-RecentBookmarkItem",
        `Boolean$arg_0$call_combinedClickable$arg_0$call_Card$fun_RecentBookmarkItem`)
      `State$Boolean$arg_0$call_combinedClickable$arg_0$call_Card$fun_RecentBookmarkItem` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean with default true that is one of the three isMenuExpanded-named values. It
   * shares no cache with the two that default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-4\$call-combinedClickable\$arg-0\$call-Card\$fun-RecentBookmarkItem", offset = 4883)
  fun `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$arg_0$call_Card$fun_RecentBookmarkItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$arg_0$call_Card$fun_RecentBookmarkItem`
    }
    var state = `State$Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$arg_0$call_Card$fun_RecentBookmarkItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-4\$call-combinedClickable\$arg-0\$call-Card\$fun-RecentBookmarkItem",
        `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$arg_0$call_Card$fun_RecentBookmarkItem`)
      `State$Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_4$call_combinedClickable$arg_0$call_Card$fun_RecentBookmarkItem` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean whose default is false. The first enabled call passes false to
   * liveLiteral, and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMenuExpanded\$delegate\$fun-RecentBookmarkItem", offset = 4632)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_RecentBookmarkItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_RecentBookmarkItem`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_RecentBookmarkItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMenuExpanded\$delegate\$fun-RecentBookmarkItem",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_RecentBookmarkItem`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_RecentBookmarkItem` = state
    }
    return state.value
  }

  /**
   * Returns the last Boolean value, default false. Like every accessor here, it never writes the
   * default field; it only fills its own cache once.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-2\$call-ContextualMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem", offset = 5863)
  fun `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    }
    var state = `State$Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-2\$call-ContextualMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RecentBookmarkItem",
        `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem`)
      `State$Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_2$call_ContextualMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RecentBookmarkItem` = state
    }
    return state.value
  }
}
