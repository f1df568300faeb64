/*
 * Supplies thirty-nine constant values (sixteen Boolean, twelve Int, one Long and ten String),
 * each read through its own getter on one object, so that a value can be changed at run time by
 * key. Each value is kept in three parts that must stay in step: a private field holding the
 * default, a nullable field caching a State, and a getter whose annotation carries the same key
 * string that the getter later hands to liveLiteral. On every call a getter checks the runtime's
 * global isLiveLiteralsEnabled flag. It then returns either the default field or the value of the
 * cached State, creating that State on the first enabled call. Getters share no state with one
 * another, so they can be called in any order and any number of times.
 */
package org.mozilla.fenix.tabstray

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled,
// in which case it is read through a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/TabsTray.kt")
internal object `LiveLiterals$TabsTrayKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-EmptyTabPage$else$if$fun-NormalTabsPage`: Boolean = false
  /**
   * Starts null and is set at most once, by the getter below on the first read made while live
   * literals are on. After that the same State is reused, so liveLiteral is consulted only once
   * for this key.
   */
  private var `State$Boolean$arg-0$call-EmptyTabPage$else$if$fun-NormalTabsPage`: State<Boolean>? = null

  /**
   * The key here must match, character for character, the string passed to liveLiteral below; an
   * edit addressed to this key reaches the State the getter reads only if the two agree. The
   * offset gives the literal's position in the source file named by the object's file annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-EmptyTabPage\$else\$if\$fun-NormalTabsPage", offset = 14603)
  fun `Boolean$arg-0$call-EmptyTabPage$else$if$fun-NormalTabsPage`(): Boolean {
    // Flag-off path: no State is created or read, so the call costs one flag check and one field
    // read. For this entry the result is false.
    if (!isLiveLiteralsEnabled) {
      // Returns the plain default even when a State was cached during an earlier enabled period;
      // turning the flag off therefore reverts to the default, and turning it back on resumes the
      // cached State.
      return `Boolean$arg-0$call-EmptyTabPage$else$if$fun-NormalTabsPage`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable object property. After the
    // null branch the local is known to be non-null, which lets the final line read value without
    // a null check.
    var state = `State$Boolean$arg-0$call-EmptyTabPage$else$if$fun-NormalTabsPage`
    // Only the first enabled call reaches this branch; every later call finds the field already
    // filled and skips the lookup.
    if (state == null) {
      // liveLiteral returns the State it holds for this key, seeding it with the field's default
      // (false here) when the key has no State yet. That is why the first enabled read still
      // yields false until an edit arrives.
      state = liveLiteral("Boolean\$arg-0\$call-EmptyTabPage\$else\$if\$fun-NormalTabsPage", `Boolean$arg-0$call-EmptyTabPage$else$if$fun-NormalTabsPage`)
      // Stored back so the next call skips the null branch; this field is the only place the
      // object keeps the State.
      `State$Boolean$arg-0$call-EmptyTabPage$else$if$fun-NormalTabsPage` = state
    }
    // Reading value from a State during composition records a dependency, so composables that
    // called this getter recompose when the State for this key changes and then see the new value.
    return state.value
  }

  /**
   * Defaults to true, the opposite of the entry above. Its key differs from that entry's key only
   * in the last segment, and each key gets its own State, so editing one of the two values never
   * changes the other.
   */
  private var `Boolean$arg-0$call-EmptyTabPage$else$if$fun-PrivateTabsPage`: Boolean = true
  private var `State$Boolean$arg-0$call-EmptyTabPage$else$if$fun-PrivateTabsPage`: State<Boolean>? = null

  /**
   * Entries in this object are ordered by key, not by position, so offsets do not ascend: this one
   * is 15920 after 14603, and the next Boolean entries run 17238 then 16254.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-EmptyTabPage\$else\$if\$fun-PrivateTabsPage", offset = 15920)
  fun `Boolean$arg-0$call-EmptyTabPage$else$if$fun-PrivateTabsPage`(): Boolean {
    // Same flag check as every getter here; with live literals off this call returns true and
    // never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-EmptyTabPage$else$if$fun-PrivateTabsPage`
    }
    var state = `State$Boolean$arg-0$call-EmptyTabPage$else$if$fun-PrivateTabsPage`
    if (state == null) {
      // Seeds the State with true, so the first enabled read returns the same value as the
      // flag-off path until the key is edited.
      state = liveLiteral("Boolean\$arg-0\$call-EmptyTabPage\$else\$if\$fun-PrivateTabsPage", `Boolean$arg-0$call-EmptyTabPage$else$if$fun-PrivateTabsPage`)
      `State$Boolean$arg-0$call-EmptyTabPage$else$if$fun-PrivateTabsPage` = state
    }
    return state.value
  }

  /**
   * Defaults to false; this is the only Boolean key whose call segment is arg-0 of
   * TabsTrayPreviewRoot, so its State is not shared with any other preview entry.
   */
  private var `Boolean$arg-0$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`: Boolean = false
  private var `State$Boolean$arg-0$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`: State<Boolean>? = null

  /**
   * Offset 17238 sits beside offset 17274 on the Int entry with the same call and function
   * segments, yet the two are separate keys with separate types and States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-TabsTrayPreviewRoot\$fun-TabsTrayPreview", offset = 17238)
  fun `Boolean$arg-0$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`
    }
    var state = `State$Boolean$arg-0$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`
    if (state == null) {
      // With the flag on, liveLiteral receives false as the starting value of the State kept for
      // this key.
      state = liveLiteral("Boolean\$arg-0\$call-TabsTrayPreviewRoot\$fun-TabsTrayPreview", `Boolean$arg-0$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`)
      `State$Boolean$arg-0$call-TabsTrayPreviewRoot$fun-TabsTrayPreview` = state
    }
    return state.value
  }

  /**
   * Defaults to true; the arg-1 segment in its key marks a different argument position from the
   * arg-0 entries above, so it has its own key and State.
   */
  private var `Boolean$arg-1$call-SyncedTabsList$fun-SyncedTabsPage`: Boolean = true
  private var `State$Boolean$arg-1$call-SyncedTabsList$fun-SyncedTabsPage`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-SyncedTabsList\$fun-SyncedTabsPage", offset = 16254)
  fun `Boolean$arg-1$call-SyncedTabsList$fun-SyncedTabsPage`(): Boolean {
    // Flag off: returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-SyncedTabsList$fun-SyncedTabsPage`
    }
    var state = `State$Boolean$arg-1$call-SyncedTabsList$fun-SyncedTabsPage`
    if (state == null) {
      // Creates or fetches the State for this key, starting at true when none exists yet.
      state = liveLiteral("Boolean\$arg-1\$call-SyncedTabsList\$fun-SyncedTabsPage", `Boolean$arg-1$call-SyncedTabsList$fun-SyncedTabsPage`)
      `State$Boolean$arg-1$call-SyncedTabsList$fun-SyncedTabsPage` = state
    }
    return state.value
  }

  /**
   * Defaults to true. The entry that follows has the same value and the same key except for its
   * final function segment, so the two are edited independently.
   */
  private var `Boolean$arg-1$call-generateFakeTabsList$arg-6$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`: Boolean = true
  private var `State$Boolean$arg-1$call-generateFakeTabsList$arg-6$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-generateFakeTabsList\$arg-6\$call-TabsTrayPreviewRoot\$fun-TabsTrayPreview", offset = 17402)
  fun `Boolean$arg-1$call-generateFakeTabsList$arg-6$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true without consulting the cache field.
      return `Boolean$arg-1$call-generateFakeTabsList$arg-6$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`
    }
    var state = `State$Boolean$arg-1$call-generateFakeTabsList$arg-6$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-generateFakeTabsList\$arg-6\$call-TabsTrayPreviewRoot\$fun-TabsTrayPreview", `Boolean$arg-1$call-generateFakeTabsList$arg-6$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`)
      `State$Boolean$arg-1$call-generateFakeTabsList$arg-6$call-TabsTrayPreviewRoot$fun-TabsTrayPreview` = state
    }
    // Returns the State's current value, which equals true until an edit changes it.
    return state.value
  }

  /**
   * Also true. As above, the two keys differ only at the end, so changing one State leaves this
   * getter returning true.
   */
  private var `Boolean$arg-1$call-generateFakeTabsList$arg-6$call-TabsTrayPreviewRoot$fun-TabsTrayPrivateTabsPreview`: Boolean = true
  private var `State$Boolean$arg-1$call-generateFakeTabsList$arg-6$call-TabsTrayPreviewRoot$fun-TabsTrayPrivateTabsPreview`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-generateFakeTabsList\$arg-6\$call-TabsTrayPreviewRoot\$fun-TabsTrayPrivateTabsPreview", offset = 18267)
  fun `Boolean$arg-1$call-generateFakeTabsList$arg-6$call-TabsTrayPreviewRoot$fun-TabsTrayPrivateTabsPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the plain default true.
      return `Boolean$arg-1$call-generateFakeTabsList$arg-6$call-TabsTrayPreviewRoot$fun-TabsTrayPrivateTabsPreview`
    }
    var state = `State$Boolean$arg-1$call-generateFakeTabsList$arg-6$call-TabsTrayPreviewRoot$fun-TabsTrayPrivateTabsPreview`
    if (state == null) {
      // The key string repeats the annotation key with each dollar escaped; if the two ever drift
      // apart, an edit sent under the annotation's key updates a State this getter never reads.
      state = liveLiteral("Boolean\$arg-1\$call-generateFakeTabsList\$arg-6\$call-TabsTrayPreviewRoot\$fun-TabsTrayPrivateTabsPreview", `Boolean$arg-1$call-generateFakeTabsList$arg-6$call-TabsTrayPreviewRoot$fun-TabsTrayPrivateTabsPreview`)
      `State$Boolean$arg-1$call-generateFakeTabsList$arg-6$call-TabsTrayPreviewRoot$fun-TabsTrayPrivateTabsPreview` = state
    }
    return state.value
  }

  /**
   * Defaults to false; the key includes a $anonymous$ segment, and its double dollar is kept
   * verbatim in both the field name and the key.
   */
  private var `Boolean$arg-5$call-TabsTray$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabsTrayPreviewRoot`: Boolean = false
  private var `State$Boolean$arg-5$call-TabsTray$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabsTrayPreviewRoot`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-TabsTray\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabsTrayPreviewRoot", offset = 20591)
  fun `Boolean$arg-5$call-TabsTray$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabsTrayPreviewRoot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$arg-5$call-TabsTray$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabsTrayPreviewRoot`
    }
    var state = `State$Boolean$arg-5$call-TabsTray$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabsTrayPreviewRoot`
    if (state == null) {
      // Each dollar in the quoted key is escaped. Without the backslash, Kotlin would read
      // $anonymous as a string template, and the key would no longer match the annotation.
      state = liveLiteral("Boolean\$arg-5\$call-TabsTray\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabsTrayPreviewRoot", `Boolean$arg-5$call-TabsTray$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabsTrayPreviewRoot`)
      `State$Boolean$arg-5$call-TabsTray$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabsTrayPreviewRoot` = state
    }
    return state.value
  }

  /**
   * Defaults to true. The entry at offset 18058 below is also true, and its key differs only in
   * arg-8 versus arg-9, so the two values live in separate States.
   */
  private var `Boolean$arg-8$call-TabsTrayPreviewRoot$fun-TabsTrayInactiveTabsPreview`: Boolean = true
  private var `State$Boolean$arg-8$call-TabsTrayPreviewRoot$fun-TabsTrayInactiveTabsPreview`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-TabsTrayPreviewRoot\$fun-TabsTrayInactiveTabsPreview", offset = 18010)
  fun `Boolean$arg-8$call-TabsTrayPreviewRoot$fun-TabsTrayInactiveTabsPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$arg-8$call-TabsTrayPreviewRoot$fun-TabsTrayInactiveTabsPreview`
    }
    var state = `State$Boolean$arg-8$call-TabsTrayPreviewRoot$fun-TabsTrayInactiveTabsPreview`
    if (state == null) {
      // The starting State value is true, taken from the field at the moment of the first enabled
      // call.
      state = liveLiteral("Boolean\$arg-8\$call-TabsTrayPreviewRoot\$fun-TabsTrayInactiveTabsPreview", `Boolean$arg-8$call-TabsTrayPreviewRoot$fun-TabsTrayInactiveTabsPreview`)
      `State$Boolean$arg-8$call-TabsTrayPreviewRoot$fun-TabsTrayInactiveTabsPreview` = state
    }
    return state.value
  }

  /**
   * Defaults to false and has the longest Boolean key here, with two $anonymous$ segments; every
   * one of its dollars must stay escaped in the liveLiteral key.
   */
  private var `Boolean$arg-9$call-HorizontalPager$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TabsTray`: Boolean = false
  private var `State$Boolean$arg-9$call-HorizontalPager$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TabsTray`: State<Boolean>? = null

  /**
   * Offset 8810 is the smallest in this object, yet the entry sits in the middle because ordering
   * follows the key text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabsTray", offset = 8810)
  fun `Boolean$arg-9$call-HorizontalPager$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TabsTray`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false without allocating anything.
      return `Boolean$arg-9$call-HorizontalPager$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TabsTray`
    }
    var state = `State$Boolean$arg-9$call-HorizontalPager$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TabsTray`
    if (state == null) {
      // Builds or fetches the State for this key with false as its seed value.
      state = liveLiteral("Boolean\$arg-9\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabsTray", `Boolean$arg-9$call-HorizontalPager$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TabsTray`)
      `State$Boolean$arg-9$call-HorizontalPager$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TabsTray` = state
    }
    return state.value
  }

  /**
   * Defaults to true. This is the arg-9 partner of the arg-8 entry above; editing either leaves
   * the other at true.
   */
  private var `Boolean$arg-9$call-TabsTrayPreviewRoot$fun-TabsTrayInactiveTabsPreview`: Boolean = true
  private var `State$Boolean$arg-9$call-TabsTrayPreviewRoot$fun-TabsTrayInactiveTabsPreview`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-TabsTrayPreviewRoot\$fun-TabsTrayInactiveTabsPreview", offset = 18058)
  fun `Boolean$arg-9$call-TabsTrayPreviewRoot$fun-TabsTrayInactiveTabsPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$arg-9$call-TabsTrayPreviewRoot$fun-TabsTrayInactiveTabsPreview`
    }
    var state = `State$Boolean$arg-9$call-TabsTrayPreviewRoot$fun-TabsTrayInactiveTabsPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-9\$call-TabsTrayPreviewRoot\$fun-TabsTrayInactiveTabsPreview", `Boolean$arg-9$call-TabsTrayPreviewRoot$fun-TabsTrayInactiveTabsPreview`)
      `State$Boolean$arg-9$call-TabsTrayPreviewRoot$fun-TabsTrayInactiveTabsPreview` = state
    }
    // Returns the live value, which equals true until the key is edited.
    return state.value
  }

  /**
   * Defaults to false; the branch and when segments in its key set it apart from the param entries
   * further down.
   */
  private var `Boolean$branch$when$val-inactiveTabsExpanded$fun-NormalTabsPage`: Boolean = false
  private var `State$Boolean$branch$when$val-inactiveTabsExpanded$fun-NormalTabsPage`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-inactiveTabsExpanded\$fun-NormalTabsPage", offset = 12123)
  fun `Boolean$branch$when$val-inactiveTabsExpanded$fun-NormalTabsPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$branch$when$val-inactiveTabsExpanded$fun-NormalTabsPage`
    }
    var state = `State$Boolean$branch$when$val-inactiveTabsExpanded$fun-NormalTabsPage`
    if (state == null) {
      // The State starts at false when the key is first seen.
      state = liveLiteral("Boolean\$branch\$when\$val-inactiveTabsExpanded\$fun-NormalTabsPage", `Boolean$branch$when$val-inactiveTabsExpanded$fun-NormalTabsPage`)
      `State$Boolean$branch$when$val-inactiveTabsExpanded$fun-NormalTabsPage` = state
    }
    return state.value
  }

  /**
   * Defaults to true. Unlike most keys here, this one starts with fun- right after the type, with
   * no arg- or param- segment first.
   */
  private var `Boolean$fun-$anonymous$$arg-6$call-TabsTray$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabsTrayPreviewRoot`: Boolean = true
  private var `State$Boolean$fun-$anonymous$$arg-6$call-TabsTray$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabsTrayPreviewRoot`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-6\$call-TabsTray\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabsTrayPreviewRoot", offset = 20652)
  fun `Boolean$fun-$anonymous$$arg-6$call-TabsTray$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabsTrayPreviewRoot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$fun-$anonymous$$arg-6$call-TabsTray$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabsTrayPreviewRoot`
    }
    var state = `State$Boolean$fun-$anonymous$$arg-6$call-TabsTray$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabsTrayPreviewRoot`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-6\$call-TabsTray\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabsTrayPreviewRoot", `Boolean$fun-$anonymous$$arg-6$call-TabsTray$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabsTrayPreviewRoot`)
      `State$Boolean$fun-$anonymous$$arg-6$call-TabsTray$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TabsTrayPreviewRoot` = state
    }
    // Returns the State's current value, true until edited.
    return state.value
  }

  /**
   * Defaults to true, one of the four param- keys among the Boolean entries. The other three
   * default to false.
   */
  private var `Boolean$param-displayTabsInGrid$fun-TabsTrayPreviewRoot`: Boolean = true
  private var `State$Boolean$param-displayTabsInGrid$fun-TabsTrayPreviewRoot`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-displayTabsInGrid\$fun-TabsTrayPreviewRoot", offset = 18618)
  fun `Boolean$param-displayTabsInGrid$fun-TabsTrayPreviewRoot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$param-displayTabsInGrid$fun-TabsTrayPreviewRoot`
    }
    var state = `State$Boolean$param-displayTabsInGrid$fun-TabsTrayPreviewRoot`
    if (state == null) {
      // Seeds the State for this key with true.
      state = liveLiteral("Boolean\$param-displayTabsInGrid\$fun-TabsTrayPreviewRoot", `Boolean$param-displayTabsInGrid$fun-TabsTrayPreviewRoot`)
      `State$Boolean$param-displayTabsInGrid$fun-TabsTrayPreviewRoot` = state
    }
    return state.value
  }

  /**
   * Defaults to false. Its key's last segment is the same as the entry above, so only the param
   * name separates the two States.
   */
  private var `Boolean$param-inactiveTabsExpanded$fun-TabsTrayPreviewRoot`: Boolean = false
  private var `State$Boolean$param-inactiveTabsExpanded$fun-TabsTrayPreviewRoot`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-inactiveTabsExpanded\$fun-TabsTrayPreviewRoot", offset = 19013)
  fun `Boolean$param-inactiveTabsExpanded$fun-TabsTrayPreviewRoot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$param-inactiveTabsExpanded$fun-TabsTrayPreviewRoot`
    }
    var state = `State$Boolean$param-inactiveTabsExpanded$fun-TabsTrayPreviewRoot`
    if (state == null) {
      state = liveLiteral("Boolean\$param-inactiveTabsExpanded\$fun-TabsTrayPreviewRoot", `Boolean$param-inactiveTabsExpanded$fun-TabsTrayPreviewRoot`)
      `State$Boolean$param-inactiveTabsExpanded$fun-TabsTrayPreviewRoot` = state
    }
    return state.value
  }

  /**
   * Defaults to false and is the only Boolean key whose function segment is generateFakeTabsList.
   */
  private var `Boolean$param-isPrivate$fun-generateFakeTabsList`: Boolean = false
  private var `State$Boolean$param-isPrivate$fun-generateFakeTabsList`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isPrivate\$fun-generateFakeTabsList", offset = 22930)
  fun `Boolean$param-isPrivate$fun-generateFakeTabsList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$param-isPrivate$fun-generateFakeTabsList`
    }
    var state = `State$Boolean$param-isPrivate$fun-generateFakeTabsList`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isPrivate\$fun-generateFakeTabsList", `Boolean$param-isPrivate$fun-generateFakeTabsList`)
      `State$Boolean$param-isPrivate$fun-generateFakeTabsList` = state
    }
    return state.value
  }

  /**
   * Defaults to false; this is the last Boolean entry, and it follows the same three-part pattern
   * as the rest.
   */
  private var `Boolean$param-showInactiveTabsAutoCloseDialog$fun-TabsTrayPreviewRoot`: Boolean = false
  private var `State$Boolean$param-showInactiveTabsAutoCloseDialog$fun-TabsTrayPreviewRoot`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-showInactiveTabsAutoCloseDialog\$fun-TabsTrayPreviewRoot", offset = 19067)
  fun `Boolean$param-showInactiveTabsAutoCloseDialog$fun-TabsTrayPreviewRoot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$param-showInactiveTabsAutoCloseDialog$fun-TabsTrayPreviewRoot`
    }
    var state = `State$Boolean$param-showInactiveTabsAutoCloseDialog$fun-TabsTrayPreviewRoot`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showInactiveTabsAutoCloseDialog\$fun-TabsTrayPreviewRoot", `Boolean$param-showInactiveTabsAutoCloseDialog$fun-TabsTrayPreviewRoot`)
      `State$Boolean$param-showInactiveTabsAutoCloseDialog$fun-TabsTrayPreviewRoot` = state
    }
    // Returns the live value of the State, false until edited.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$else$if$val-shapeModifier$fun-TabsTray`: Int = 16
  /**
   * The State's type argument must match the getter's return type. liveLiteral takes its type from
   * the default passed in, so Int defaults produce State<Int>.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$else$if$val-shapeModifier$fun-TabsTray`: State<Int>? = null

  /**
   * Offset 7228 points at the first of two equal literals; the next entry, at 7244, has the same
   * value but its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$else\$if\$val-shapeModifier\$fun-TabsTray", offset = 7228)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$else$if$val-shapeModifier$fun-TabsTray`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$else$if$val-shapeModifier$fun-TabsTray`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$else$if$val-shapeModifier$fun-TabsTray`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$else\$if\$val-shapeModifier\$fun-TabsTray", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$else$if$val-shapeModifier$fun-TabsTray`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$else$if$val-shapeModifier$fun-TabsTray` = state
    }
    return state.value
  }

  /**
   * Also 16. Its key differs from the entry above only in arg-1 versus arg-0, so editing one to,
   * say, 24 leaves this getter returning 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$else$if$val-shapeModifier$fun-TabsTray`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$else$if$val-shapeModifier$fun-TabsTray`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$else\$if\$val-shapeModifier\$fun-TabsTray", offset = 7244)
  fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$else$if$val-shapeModifier$fun-TabsTray`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$else$if$val-shapeModifier$fun-TabsTray`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$else$if$val-shapeModifier$fun-TabsTray`
    if (state == null) {
      // Creates or fetches the State for this key, starting at 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$else\$if\$val-shapeModifier\$fun-TabsTray", `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$else$if$val-shapeModifier$fun-TabsTray`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$else$if$val-shapeModifier$fun-TabsTray` = state
    }
    return state.value
  }

  /**
   * Defaults to 80. No other Int key in this object shares this value.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Box$fun-EmptyTabPage`: Int = 80
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Box$fun-EmptyTabPage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyTabPage", offset = 16952)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Box$fun-EmptyTabPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 80.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Box$fun-EmptyTabPage`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Box$fun-EmptyTabPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyTabPage", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Box$fun-EmptyTabPage`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Box$fun-EmptyTabPage` = state
    }
    // Returns the live value, 80 until edited.
    return state.value
  }

  /**
   * Defaults to 3; the entry at offset 17928 below is also 3, under a different key.
   */
  private var `Int$arg-0$call-generateFakeSyncedTabsList$arg-7$call-TabsTrayPreviewRoot$fun-TabsTraySyncedTabsPreview`: Int = 3
  private var `State$Int$arg-0$call-generateFakeSyncedTabsList$arg-7$call-TabsTrayPreviewRoot$fun-TabsTraySyncedTabsPreview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-generateFakeSyncedTabsList\$arg-7\$call-TabsTrayPreviewRoot\$fun-TabsTraySyncedTabsPreview", offset = 18482)
  fun `Int$arg-0$call-generateFakeSyncedTabsList$arg-7$call-TabsTrayPreviewRoot$fun-TabsTraySyncedTabsPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 3.
      return `Int$arg-0$call-generateFakeSyncedTabsList$arg-7$call-TabsTrayPreviewRoot$fun-TabsTraySyncedTabsPreview`
    }
    var state = `State$Int$arg-0$call-generateFakeSyncedTabsList$arg-7$call-TabsTrayPreviewRoot$fun-TabsTraySyncedTabsPreview`
    if (state == null) {
      // The State for this key starts at 3.
      state = liveLiteral("Int\$arg-0\$call-generateFakeSyncedTabsList\$arg-7\$call-TabsTrayPreviewRoot\$fun-TabsTraySyncedTabsPreview", `Int$arg-0$call-generateFakeSyncedTabsList$arg-7$call-TabsTrayPreviewRoot$fun-TabsTraySyncedTabsPreview`)
      `State$Int$arg-0$call-generateFakeSyncedTabsList$arg-7$call-TabsTrayPreviewRoot$fun-TabsTraySyncedTabsPreview` = state
    }
    return state.value
  }

  /**
   * Also 3. Because its key names a different call path from the entry above, each of the two 3s
   * can be edited alone.
   */
  private var `Int$arg-0$call-generateFakeTabsList$arg-4$call-TabsTrayPreviewRoot$fun-TabsTrayInactiveTabsPreview`: Int = 3
  private var `State$Int$arg-0$call-generateFakeTabsList$arg-4$call-TabsTrayPreviewRoot$fun-TabsTrayInactiveTabsPreview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-generateFakeTabsList\$arg-4\$call-TabsTrayPreviewRoot\$fun-TabsTrayInactiveTabsPreview", offset = 17928)
  fun `Int$arg-0$call-generateFakeTabsList$arg-4$call-TabsTrayPreviewRoot$fun-TabsTrayInactiveTabsPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 3.
      return `Int$arg-0$call-generateFakeTabsList$arg-4$call-TabsTrayPreviewRoot$fun-TabsTrayInactiveTabsPreview`
    }
    var state = `State$Int$arg-0$call-generateFakeTabsList$arg-4$call-TabsTrayPreviewRoot$fun-TabsTrayInactiveTabsPreview`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-generateFakeTabsList\$arg-4\$call-TabsTrayPreviewRoot\$fun-TabsTrayInactiveTabsPreview", `Int$arg-0$call-generateFakeTabsList$arg-4$call-TabsTrayPreviewRoot$fun-TabsTrayInactiveTabsPreview`)
      `State$Int$arg-0$call-generateFakeTabsList$arg-4$call-TabsTrayPreviewRoot$fun-TabsTrayInactiveTabsPreview` = state
    }
    return state.value
  }

  /**
   * Defaults to 7; on the flag-off path every call returns 7.
   */
  private var `Int$arg-0$call-generateFakeTabsList$arg-6$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`: Int = 7
  private var `State$Int$arg-0$call-generateFakeTabsList$arg-6$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-generateFakeTabsList\$arg-6\$call-TabsTrayPreviewRoot\$fun-TabsTrayPreview", offset = 17375)
  fun `Int$arg-0$call-generateFakeTabsList$arg-6$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 7.
      return `Int$arg-0$call-generateFakeTabsList$arg-6$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`
    }
    var state = `State$Int$arg-0$call-generateFakeTabsList$arg-6$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`
    if (state == null) {
      // Seeds the State with 7 on the first enabled read.
      state = liveLiteral("Int\$arg-0\$call-generateFakeTabsList\$arg-6\$call-TabsTrayPreviewRoot\$fun-TabsTrayPreview", `Int$arg-0$call-generateFakeTabsList$arg-6$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`)
      `State$Int$arg-0$call-generateFakeTabsList$arg-6$call-TabsTrayPreviewRoot$fun-TabsTrayPreview` = state
    }
    return state.value
  }

  /**
   * Defaults to 0. The next entry is also 0, and the two keys differ only in the final function
   * segment.
   */
  private var `Int$arg-0$call-get$$this$call-$get-id$$arg-2$call-TabsTrayPreviewRoot$fun-TabsTrayMultiSelectPreview`: Int = 0
  private var `State$Int$arg-0$call-get$$this$call-$get-id$$arg-2$call-TabsTrayPreviewRoot$fun-TabsTrayMultiSelectPreview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-2\$call-TabsTrayPreviewRoot\$fun-TabsTrayMultiSelectPreview", offset = 17669)
  fun `Int$arg-0$call-get$$this$call-$get-id$$arg-2$call-TabsTrayPreviewRoot$fun-TabsTrayMultiSelectPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg-0$call-get$$this$call-$get-id$$arg-2$call-TabsTrayPreviewRoot$fun-TabsTrayMultiSelectPreview`
    }
    var state = `State$Int$arg-0$call-get$$this$call-$get-id$$arg-2$call-TabsTrayPreviewRoot$fun-TabsTrayMultiSelectPreview`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-2\$call-TabsTrayPreviewRoot\$fun-TabsTrayMultiSelectPreview", `Int$arg-0$call-get$$this$call-$get-id$$arg-2$call-TabsTrayPreviewRoot$fun-TabsTrayMultiSelectPreview`)
      `State$Int$arg-0$call-get$$this$call-$get-id$$arg-2$call-TabsTrayPreviewRoot$fun-TabsTrayMultiSelectPreview` = state
    }
    return state.value
  }

  /**
   * Also 0, held under its own key. An edit to the entry above does not reach this State.
   */
  private var `Int$arg-0$call-get$$this$call-$get-id$$arg-2$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`: Int = 0
  private var `State$Int$arg-0$call-get$$this$call-$get-id$$arg-2$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-2\$call-TabsTrayPreviewRoot\$fun-TabsTrayPreview", offset = 17274)
  fun `Int$arg-0$call-get$$this$call-$get-id$$arg-2$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg-0$call-get$$this$call-$get-id$$arg-2$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`
    }
    var state = `State$Int$arg-0$call-get$$this$call-$get-id$$arg-2$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-2\$call-TabsTrayPreviewRoot\$fun-TabsTrayPreview", `Int$arg-0$call-get$$this$call-$get-id$$arg-2$call-TabsTrayPreviewRoot$fun-TabsTrayPreview`)
      `State$Int$arg-0$call-get$$this$call-$get-id$$arg-2$call-TabsTrayPreviewRoot$fun-TabsTrayPreview` = state
    }
    return state.value
  }

  /**
   * Defaults to 4; with the flag off every call returns 4.
   */
  private var `Int$arg-0$call-take$$$this$call-toSet$arg-0$call-$init$$arg-3$call-TabsTrayPreviewRoot$fun-TabsTrayMultiSelectPreview`: Int = 4
  private var `State$Int$arg-0$call-take$$$this$call-toSet$arg-0$call-$init$$arg-3$call-TabsTrayPreviewRoot$fun-TabsTrayMultiSelectPreview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-toSet\$arg-0\$call-\$init\$\$arg-3\$call-TabsTrayPreviewRoot\$fun-TabsTrayMultiSelectPreview", offset = 17727)
  fun `Int$arg-0$call-take$$$this$call-toSet$arg-0$call-$init$$arg-3$call-TabsTrayPreviewRoot$fun-TabsTrayMultiSelectPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 4.
      return `Int$arg-0$call-take$$$this$call-toSet$arg-0$call-$init$$arg-3$call-TabsTrayPreviewRoot$fun-TabsTrayMultiSelectPreview`
    }
    var state = `State$Int$arg-0$call-take$$$this$call-toSet$arg-0$call-$init$$arg-3$call-TabsTrayPreviewRoot$fun-TabsTrayMultiSelectPreview`
    if (state == null) {
      // Creates or fetches the State for this key with 4 as its seed.
      state = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-toSet\$arg-0\$call-\$init\$\$arg-3\$call-TabsTrayPreviewRoot\$fun-TabsTrayMultiSelectPreview", `Int$arg-0$call-take$$$this$call-toSet$arg-0$call-$init$$arg-3$call-TabsTrayPreviewRoot$fun-TabsTrayMultiSelectPreview`)
      `State$Int$arg-0$call-take$$$this$call-toSet$arg-0$call-$init$$arg-3$call-TabsTrayPreviewRoot$fun-TabsTrayMultiSelectPreview` = state
    }
    return state.value
  }

  /**
   * Defaults to 0. The Long entry below comes from the same call path but the next argument
   * position, and has its own key and type.
   */
  private var `Int$arg-1$call-$init$$arg-2$call-$init$$fun-generateFakeSyncedTab`: Int = 0
  private var `State$Int$arg-1$call-$init$$arg-2$call-$init$$fun-generateFakeSyncedTab`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-generateFakeSyncedTab", offset = 23943)
  fun `Int$arg-1$call-$init$$arg-2$call-$init$$fun-generateFakeSyncedTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg-1$call-$init$$arg-2$call-$init$$fun-generateFakeSyncedTab`
    }
    var state = `State$Int$arg-1$call-$init$$arg-2$call-$init$$fun-generateFakeSyncedTab`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-generateFakeSyncedTab", `Int$arg-1$call-$init$$arg-2$call-$init$$fun-generateFakeSyncedTab`)
      `State$Int$arg-1$call-$init$$arg-2$call-$init$$fun-generateFakeSyncedTab` = state
    }
    return state.value
  }

  /**
   * Defaults to 1.
   */
  private var `Int$param-deviceCount$fun-generateFakeSyncedTabsList`: Int = 1
  private var `State$Int$param-deviceCount$fun-generateFakeSyncedTabsList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-deviceCount\$fun-generateFakeSyncedTabsList", offset = 23264)
  fun `Int$param-deviceCount$fun-generateFakeSyncedTabsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.
      return `Int$param-deviceCount$fun-generateFakeSyncedTabsList`
    }
    var state = `State$Int$param-deviceCount$fun-generateFakeSyncedTabsList`
    if (state == null) {
      state = liveLiteral("Int\$param-deviceCount\$fun-generateFakeSyncedTabsList", `Int$param-deviceCount$fun-generateFakeSyncedTabsList`)
      `State$Int$param-deviceCount$fun-generateFakeSyncedTabsList` = state
    }
    return state.value
  }

  /**
   * Defaults to 10, the largest Int default after 80 and 16.
   */
  private var `Int$param-tabCount$fun-generateFakeTabsList`: Int = 10
  private var `State$Int$param-tabCount$fun-generateFakeTabsList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-tabCount\$fun-generateFakeTabsList", offset = 22905)
  fun `Int$param-tabCount$fun-generateFakeTabsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 10.
      return `Int$param-tabCount$fun-generateFakeTabsList`
    }
    var state = `State$Int$param-tabCount$fun-generateFakeTabsList`
    if (state == null) {
      state = liveLiteral("Int\$param-tabCount\$fun-generateFakeTabsList", `Int$param-tabCount$fun-generateFakeTabsList`)
      `State$Int$param-tabCount$fun-generateFakeTabsList` = state
    }
    // Returns the live value, 10 until the key is edited.
    return state.value
  }

  // Long literals
  private var `Long$arg-2$call-$init$$arg-2$call-$init$$fun-generateFakeSyncedTab`: Long = 0L
  /**
   * Typed State<Long> because the default is the Long 0L; seeding liveLiteral with this value
   * yields a Long State that matches the getter's return type.
   */
  private var `State$Long$arg-2$call-$init$$arg-2$call-$init$$fun-generateFakeSyncedTab`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$fun-generateFakeSyncedTab", offset = 23969)
  fun `Long$arg-2$call-$init$$arg-2$call-$init$$fun-generateFakeSyncedTab`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-2$call-$init$$arg-2$call-$init$$fun-generateFakeSyncedTab`
    }
    var state = `State$Long$arg-2$call-$init$$arg-2$call-$init$$fun-generateFakeSyncedTab`
    if (state == null) {
      // Creates or fetches the State for this key, starting at 0L.
      state = liveLiteral("Long\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$fun-generateFakeSyncedTab", `Long$arg-2$call-$init$$arg-2$call-$init$$fun-generateFakeSyncedTab`)
      `State$Long$arg-2$call-$init$$arg-2$call-$init$$fun-generateFakeSyncedTab` = state
    }
    return state.value
  }

  // String literals
  private var `String$0$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`: String = "Device "
  /**
   * The default is seven characters long, ending in a space. That space is part of the value, so
   * an edit that drops it changes what every later call returns.
   */
  private var `State$String$0$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeSyncedTabsList", offset = 23397)
  fun `String$0$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default text unchanged, trailing space included.
      return `String$0$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`
    }
    var state = `State$String$0$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`
    if (state == null) {
      // Seeds the String State with the default, trailing space included.
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeSyncedTabsList", `String$0$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`)
      `State$String$0$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList` = state
    }
    return state.value
  }

  /**
   * Defaults to the text tabId; the entry at offset 23046 below comes from the same expression
   * under a separate key.
   */
  private var `String$0$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList`: String = "tabId"
  private var `State$String$0$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeTabsList", offset = 23035)
  fun `String$0$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns tabId.
      return `String$0$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList`
    }
    var state = `State$String$0$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeTabsList", `String$0$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList`)
      `State$String$0$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList` = state
    }
    return state.value
  }

  /**
   * Defaults to a single hyphen. Its key carries index 2 where the entry above carries 0, marking
   * a different literal piece of the same expression.
   */
  private var `String$2$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList`: String = "-"
  private var `State$String$2$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeTabsList", offset = 23046)
  fun `String$2$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the hyphen.
      return `String$2$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList`
    }
    var state = `State$String$2$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeTabsList", `String$2$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList`)
      `State$String$2$str$arg-0$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList` = state
    }
    return state.value
  }

  /**
   * Its key places it one call level deeper than the two entries above, as arg-0 of an inner init
   * call.
   */
  private var `String$arg-0$call-$init$$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList`: String = "www.mozilla.com"
  private var `State$String$arg-0$call-$init$$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeTabsList", offset = 23119)
  fun `String$arg-0$call-$init$$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default text.
      return `String$arg-0$call-$init$$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList`
    }
    var state = `State$String$arg-0$call-$init$$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeTabsList", `String$arg-0$call-$init$$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList`)
      `State$String$arg-0$call-$init$$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeTabsList` = state
    }
    return state.value
  }

  /**
   * The three entries that follow vary only by the vararg index 0, 1 or 2 in their keys, so each
   * position has its own State.
   */
  private var `String$arg-0$call-generateFakeSyncedTab$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`: String = "Mozilla"
  private var `State$String$arg-0$call-generateFakeSyncedTab$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-generateFakeSyncedTab\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeSyncedTabsList", offset = 23479)
  fun `String$arg-0$call-generateFakeSyncedTab$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default for vararg index 0.
      return `String$arg-0$call-generateFakeSyncedTab$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`
    }
    var state = `State$String$arg-0$call-generateFakeSyncedTab$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-generateFakeSyncedTab\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeSyncedTabsList", `String$arg-0$call-generateFakeSyncedTab$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`)
      `State$String$arg-0$call-generateFakeSyncedTab$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList` = state
    }
    return state.value
  }

  /**
   * Index 1 of the same vararg list as the entry above.
   */
  private var `String$arg-0$call-generateFakeSyncedTab$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`: String = "Google"
  private var `State$String$arg-0$call-generateFakeSyncedTab$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-generateFakeSyncedTab\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeSyncedTabsList", offset = 23548)
  fun `String$arg-0$call-generateFakeSyncedTab$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default for index 1.
      return `String$arg-0$call-generateFakeSyncedTab$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`
    }
    var state = `State$String$arg-0$call-generateFakeSyncedTab$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-generateFakeSyncedTab\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeSyncedTabsList", `String$arg-0$call-generateFakeSyncedTab$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`)
      `State$String$arg-0$call-generateFakeSyncedTab$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList` = state
    }
    return state.value
  }

  /**
   * Index 2 of the same list. Its default is passed to liveLiteral like any other, so the State
   * starts with whatever the flag-off path returns.
   */
  private var `String$arg-0$call-generateFakeSyncedTab$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`: String = ""
  private var `State$String$arg-0$call-generateFakeSyncedTab$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-generateFakeSyncedTab\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeSyncedTabsList", offset = 23614)
  fun `String$arg-0$call-generateFakeSyncedTab$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the field as it stands.
      return `String$arg-0$call-generateFakeSyncedTab$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`
    }
    var state = `State$String$arg-0$call-generateFakeSyncedTab$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-generateFakeSyncedTab\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeSyncedTabsList", `String$arg-0$call-generateFakeSyncedTab$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`)
      `State$String$arg-0$call-generateFakeSyncedTab$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList` = state
    }
    return state.value
  }

  /**
   * Arg-1 counterpart of the index 0 entry above; the two sit in the same vararg slot but at
   * different argument positions.
   */
  private var `String$arg-1$call-generateFakeSyncedTab$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`: String = "www.mozilla.org"
  private var `State$String$arg-1$call-generateFakeSyncedTab$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-generateFakeSyncedTab\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeSyncedTabsList", offset = 23490)
  fun `String$arg-1$call-generateFakeSyncedTab$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default text.
      return `String$arg-1$call-generateFakeSyncedTab$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`
    }
    var state = `State$String$arg-1$call-generateFakeSyncedTab$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-generateFakeSyncedTab\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeSyncedTabsList", `String$arg-1$call-generateFakeSyncedTab$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`)
      `State$String$arg-1$call-generateFakeSyncedTab$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList` = state
    }
    return state.value
  }

  /**
   * Holds the same text as the index 2 entry that follows; the keys differ in the vararg index, so
   * the two are separate States.
   */
  private var `String$arg-1$call-generateFakeSyncedTab$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`: String = "www.google.com"
  private var `State$String$arg-1$call-generateFakeSyncedTab$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-generateFakeSyncedTab\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeSyncedTabsList", offset = 23558)
  fun `String$arg-1$call-generateFakeSyncedTab$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default text.
      return `String$arg-1$call-generateFakeSyncedTab$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`
    }
    var state = `State$String$arg-1$call-generateFakeSyncedTab$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-generateFakeSyncedTab\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeSyncedTabsList", `String$arg-1$call-generateFakeSyncedTab$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`)
      `State$String$arg-1$call-generateFakeSyncedTab$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList` = state
    }
    return state.value
  }

  /**
   * The same text as the index 1 entry above, under its own key. Editing that entry leaves this
   * getter returning the default.
   */
  private var `String$arg-1$call-generateFakeSyncedTab$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`: String = "www.google.com"
  private var `State$String$arg-1$call-generateFakeSyncedTab$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-generateFakeSyncedTab\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeSyncedTabsList", offset = 23619)
  fun `String$arg-1$call-generateFakeSyncedTab$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default text.
      return `String$arg-1$call-generateFakeSyncedTab$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`
    }
    var state = `State$String$arg-1$call-generateFakeSyncedTab$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-generateFakeSyncedTab\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$fun-generateFakeSyncedTabsList", `String$arg-1$call-generateFakeSyncedTab$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList`)
      `State$String$arg-1$call-generateFakeSyncedTab$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$anonymous$$arg-1$call-List$fun-generateFakeSyncedTabsList` = state
    }
    // Returns the live value of the last State in the object, the default text until the key is
    // edited.
    return state.value
  }
}
