/*
 * Gives every literal used by the toolbar menu item code a value that can be swapped at run time:
 * booleans for equality checks and when branches, integers tied to each item class, and string
 * pieces used in toString text. Each literal has three parts: a private default field, a nullable
 * field that caches a State, and a public getter. When isLiveLiteralsEnabled is false, a getter
 * returns the plain default. When it is true, the first call gets a State from liveLiteral under
 * the literal's key and caches it, and every later call reads that cached State. The file-level
 * opt-in is required because those runtime entry points carry the InternalComposeApi and
 * ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.components.toolbar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file that the keys in this object belong to. Because this is a Kotlin object,
 * each default and each cache field exists once for the whole process, and internal visibility
 * limits callers to this module.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/toolbar/ToolbarMenu.kt")
internal object `LiveLiterals$ToolbarMenuKt` {
  // BOOLEAN PROPERTIES
  private var Boolean_branch_when_fun_equals_class_Back_class_Item_class_ToolbarMenu: Boolean = true
  /**
   * Cache for this literal's State. It stays null until the getter first runs with live literals
   * enabled. Only that getter writes it, so after it is set the same State is reused for every
   * later call.
   */
  private var State_Boolean_branch_when_fun_equals_class_Back_class_Item_class_ToolbarMenu: State<Boolean>? = null
  /**
   * This key is exactly the string passed to liveLiteral in the getter below, so the annotation
   * and the runtime lookup describe the same entry. The dollar signs are escaped so that Kotlin
   * does not read them as string templates.
   */
  @LiveLiteralInfo(
     key = "Boolean\$branch\$when\$fun-equals\$class-Back\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Returns true by default. When live literals are on, it returns whatever the State for this key
   * holds. With the flag off, the result is true from the field. On the first call with the flag
   * on, liveLiteral(key, true) is cached and its value is returned. On later calls it returns the
   * cached State's current value. The backtick name lets the function carry the dollar-sign
   * separators of its key.
   */
  fun `Boolean$branch$when$fun_equals$class_Back$class_Item$class_ToolbarMenu`(): Boolean {
        // Global switch: while it is off, no State is created or read, and the cache field stays
        // null however often this is called.
        if (!isLiveLiteralsEnabled) {
            // Returns the untouched default, true for this literal. Nothing in this object ever
            // reassigns it.
            return Boolean_branch_when_fun_equals_class_Back_class_Item_class_ToolbarMenu
        }
        // Copies the cache into a local variable so the null check below can smart-cast it. Kotlin
        // cannot smart-cast a mutable property that is read directly.
        val tmpState = State_Boolean_branch_when_fun_equals_class_Back_class_Item_class_ToolbarMenu
        // A null cache means no State has been fetched for this key yet. This holds on the first
        // call made with the flag on, even if many calls with the flag off came before it.
        return if (tmpState == null) {
      // The default field seeds the lookup, so the State's starting value is the same true that
      // the disabled path returns.
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Back\$class-Item\$class-ToolbarMenu", Boolean_branch_when_fun_equals_class_Back_class_Item_class_ToolbarMenu)
            // Caching the State means liveLiteral is consulted at most once on this path. Later
            // calls take the else branch and skip the lookup entirely.
            State_Boolean_branch_when_fun_equals_class_Back_class_Item_class_ToolbarMenu = tmp
      // The value is read from the State, not the field. The two match only until something
      // changes the State.
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the Forward item's when-branch literal, true like the Back one. Only its getter
   * reads it.
   */
  private var Boolean_branch_when_fun_equals_class_Forward_class_Item_class_ToolbarMenu: Boolean = true
  /**
   * Holds the Forward State separately from the Back cache, so fetching or changing one never
   * touches the other.
   */
  private var State_Boolean_branch_when_fun_equals_class_Forward_class_Item_class_ToolbarMenu: State<Boolean>? = null
  @LiveLiteralInfo(
     key = "Boolean\$branch\$when\$fun-equals\$class-Forward\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Works the same way as the Back getter but uses its own key and cache. Suppose the flag is on
   * and the first call caches liveLiteral(Forward key, true). If that State is later set to false,
   * this returns false while the Back getter still returns its own value.
   */
  fun `Boolean$branch$when$fun_equals$class_Forward$class_Item$class_ToolbarMenu`(): Boolean {
        // With the flag off, this returns true straight from the field and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Forward_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_Boolean_branch_when_fun_equals_class_Forward_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      // The key string names the Forward class. It matches the annotation above, and it differs
      // from the Back key only in that segment, which is what keeps the two States apart.
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Forward\$class-Item\$class-ToolbarMenu", Boolean_branch_when_fun_equals_class_Forward_class_Item_class_ToolbarMenu)
            State_Boolean_branch_when_fun_equals_class_Forward_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the Reload item's when-branch literal, true.
   */
  private var Boolean_branch_when_fun_equals_class_Reload_class_Item_class_ToolbarMenu: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_Reload_class_Item_class_ToolbarMenu: State<Boolean>? = null
  @LiveLiteralInfo(
     key = "Boolean\$branch\$when\$fun-equals\$class-Reload\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Returns true unless the flag is on and the State cached under the Reload key holds something
   * else. Example: flag on, State set to false, so every call after that returns false until the
   * State changes again.
   */
  fun `Boolean$branch$when$fun_equals$class_Reload$class_Item$class_ToolbarMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Reload_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_Boolean_branch_when_fun_equals_class_Reload_class_Item_class_ToolbarMenu
        // The else branch reads the cached State. The first branch runs only while the cache is
        // still null.
        return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Reload\$class-Item\$class-ToolbarMenu", Boolean_branch_when_fun_equals_class_Reload_class_Item_class_ToolbarMenu)
            // After this assignment the cache is non-null, and because this getter never clears
            // it, later enabled calls keep hitting the else branch.
            State_Boolean_branch_when_fun_equals_class_Reload_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the RequestDesktop when-branch literal, true.
   */
  private var Boolean_branch_when_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu: State<Boolean>? = null
  @LiveLiteralInfo(
     key = "Boolean\$branch\$when\$fun-equals\$class-RequestDesktop\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Gives the same result as the Reload getter for the same inputs, but it is backed by the
   * RequestDesktop key and cache. Flag off gives true. Flag on gives the value of the State that
   * liveLiteral returned on the first enabled call.
   */
  fun `Boolean$branch$when$fun_equals$class_RequestDesktop$class_Item$class_ToolbarMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_Boolean_branch_when_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      // The seed passed here is the field's current value, true, because the field is never
      // reassigned.
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RequestDesktop\$class-Item\$class-ToolbarMenu", Boolean_branch_when_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu)
            State_Boolean_branch_when_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the SyncAccount when-branch literal, true, the last of the five true branch-when
   * defaults.
   */
  private var Boolean_branch_when_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu: State<Boolean>? = null
  @LiveLiteralInfo(
     key = "Boolean\$branch\$when\$fun-equals\$class-SyncAccount\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Returns true with the flag off. With the flag on, it returns the SyncAccount State's value,
   * reusing the cached State after the first call.
   */
  fun `Boolean$branch$when$fun_equals$class_SyncAccount$class_Item$class_ToolbarMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_Boolean_branch_when_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SyncAccount\$class-Item\$class-ToolbarMenu", Boolean_branch_when_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu)
            // Caches the SyncAccount State so that no later call passes through liveLiteral again.
            State_Boolean_branch_when_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * The when-1 literals start at false, unlike the true when-branch literals above. This one
   * belongs to Back.
   */
  private var Boolean_branch_when_1_fun_equals_class_Back_class_Item_class_ToolbarMenu: Boolean = false
  /**
   * A separate cache from the Back when-branch State, so the two Back booleans can differ
   * independently.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_Back_class_Item_class_ToolbarMenu: State<Boolean>? = null
  @LiveLiteralInfo(
     key = "Boolean\$branch\$when-1\$fun-equals\$class-Back\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Returns false by default. With the flag on, it returns the value of the State cached under the
   * when-1 Back key. Example: first enabled call caches liveLiteral(key, false) and returns false.
   * If that State becomes true, later calls return true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Back$class_Item$class_ToolbarMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Back_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_Boolean_branch_when_1_fun_equals_class_Back_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      // The when-1 segment in this key is what separates it from the when-branch Back key, even
      // though both name the same classes.
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Back\$class-Item\$class-ToolbarMenu", Boolean_branch_when_1_fun_equals_class_Back_class_Item_class_ToolbarMenu)
            State_Boolean_branch_when_1_fun_equals_class_Back_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the Forward when-1 literal, false.
   */
  private var Boolean_branch_when_1_fun_equals_class_Forward_class_Item_class_ToolbarMenu: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_Forward_class_Item_class_ToolbarMenu: State<Boolean>? = null
  @LiveLiteralInfo(
     key = "Boolean\$branch\$when-1\$fun-equals\$class-Forward\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Flag off gives false from the field. Flag on gives the current value of the Forward when-1
   * State, fetched once and then cached.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Forward$class_Item$class_ToolbarMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Forward_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_Boolean_branch_when_1_fun_equals_class_Forward_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Forward\$class-Item\$class-ToolbarMenu", Boolean_branch_when_1_fun_equals_class_Forward_class_Item_class_ToolbarMenu)
            State_Boolean_branch_when_1_fun_equals_class_Forward_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the Reload when-1 literal, false.
   */
  private var Boolean_branch_when_1_fun_equals_class_Reload_class_Item_class_ToolbarMenu: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_Reload_class_Item_class_ToolbarMenu: State<Boolean>? = null
  @LiveLiteralInfo(
     key = "Boolean\$branch\$when-1\$fun-equals\$class-Reload\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Same two-path lookup as the other when-1 getters, with its own Reload key. Its result never
   * depends on another literal's State.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Reload$class_Item$class_ToolbarMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Reload_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_Boolean_branch_when_1_fun_equals_class_Reload_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Reload\$class-Item\$class-ToolbarMenu", Boolean_branch_when_1_fun_equals_class_Reload_class_Item_class_ToolbarMenu)
            State_Boolean_branch_when_1_fun_equals_class_Reload_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the RequestDesktop when-1 literal, false.
   */
  private var Boolean_branch_when_1_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu: State<Boolean>? = null
  @LiveLiteralInfo(
     key = "Boolean\$branch\$when-1\$fun-equals\$class-RequestDesktop\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Returns false unless the flag is on and the State under the RequestDesktop when-1 key holds
   * true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_RequestDesktop$class_Item$class_ToolbarMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_Boolean_branch_when_1_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RequestDesktop\$class-Item\$class-ToolbarMenu", Boolean_branch_when_1_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu)
            State_Boolean_branch_when_1_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the SyncAccount when-1 literal, false.
   */
  private var Boolean_branch_when_1_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu: State<Boolean>? = null
  @LiveLiteralInfo(
     key = "Boolean\$branch\$when-1\$fun-equals\$class-SyncAccount\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Flag off gives false. On the first enabled call, liveLiteral(key, false) is cached and its
   * value returned. Later calls return the cached State's value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SyncAccount$class_Item$class_ToolbarMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_Boolean_branch_when_1_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SyncAccount\$class-Item\$class-ToolbarMenu", Boolean_branch_when_1_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu)
            // Once cached, this State is the only source of the result while the flag stays on.
            // The default field is bypassed.
            State_Boolean_branch_when_1_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * The when-2 literals also start at false. This one belongs to Back.
   */
  private var Boolean_branch_when_2_fun_equals_class_Back_class_Item_class_ToolbarMenu: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_Back_class_Item_class_ToolbarMenu: State<Boolean>? = null
  @LiveLiteralInfo(
     key = "Boolean\$branch\$when-2\$fun-equals\$class-Back\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Returns false by default. With the flag on, it reads the State under the when-2 Back key,
   * which is kept apart from the when-branch and when-1 Back States by the when-2 segment in its
   * key.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Back$class_Item$class_ToolbarMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Back_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_Boolean_branch_when_2_fun_equals_class_Back_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      // Seeds the when-2 Back State with false on the first enabled call.
      val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Back\$class-Item\$class-ToolbarMenu", Boolean_branch_when_2_fun_equals_class_Back_class_Item_class_ToolbarMenu)
            State_Boolean_branch_when_2_fun_equals_class_Back_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the Forward when-2 literal, false.
   */
  private var Boolean_branch_when_2_fun_equals_class_Forward_class_Item_class_ToolbarMenu: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_Forward_class_Item_class_ToolbarMenu: State<Boolean>? = null
  @LiveLiteralInfo(
     key = "Boolean\$branch\$when-2\$fun-equals\$class-Forward\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Flag off gives false. Flag on gives the cached Forward when-2 State's value, fetched by
   * liveLiteral only while the cache is null.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Forward$class_Item$class_ToolbarMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Forward_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_Boolean_branch_when_2_fun_equals_class_Forward_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Forward\$class-Item\$class-ToolbarMenu", Boolean_branch_when_2_fun_equals_class_Forward_class_Item_class_ToolbarMenu)
            State_Boolean_branch_when_2_fun_equals_class_Forward_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the Reload when-2 literal, false.
   */
  private var Boolean_branch_when_2_fun_equals_class_Reload_class_Item_class_ToolbarMenu: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_Reload_class_Item_class_ToolbarMenu: State<Boolean>? = null
  @LiveLiteralInfo(
     key = "Boolean\$branch\$when-2\$fun-equals\$class-Reload\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Follows the same pattern under the Reload when-2 key. Changing the Reload when-1 State has no
   * effect here.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Reload$class_Item$class_ToolbarMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Reload_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_Boolean_branch_when_2_fun_equals_class_Reload_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Reload\$class-Item\$class-ToolbarMenu", Boolean_branch_when_2_fun_equals_class_Reload_class_Item_class_ToolbarMenu)
            State_Boolean_branch_when_2_fun_equals_class_Reload_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the RequestDesktop when-2 literal, false.
   */
  private var Boolean_branch_when_2_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu: State<Boolean>? = null
  @LiveLiteralInfo(
     key = "Boolean\$branch\$when-2\$fun-equals\$class-RequestDesktop\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Returns false with the flag off, or the RequestDesktop when-2 State's value with it on.
   */
  fun `Boolean$branch$when_2$fun_equals$class_RequestDesktop$class_Item$class_ToolbarMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_Boolean_branch_when_2_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RequestDesktop\$class-Item\$class-ToolbarMenu", Boolean_branch_when_2_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu)
            State_Boolean_branch_when_2_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the SyncAccount when-2 literal, false, the last of the false defaults.
   */
  private var Boolean_branch_when_2_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu: State<Boolean>? = null
  @LiveLiteralInfo(
     key = "Boolean\$branch\$when-2\$fun-equals\$class-SyncAccount\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Flag off gives false. Flag on fetches and caches the SyncAccount when-2 State once, then
   * returns its value on every call.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SyncAccount$class_Item$class_ToolbarMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_Boolean_branch_when_2_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SyncAccount\$class-Item\$class-ToolbarMenu", Boolean_branch_when_2_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu)
            State_Boolean_branch_when_2_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * The fun-equals literals without a branch segment start at true. This one belongs to Back.
   */
  private var Boolean_fun_equals_class_Back_class_Item_class_ToolbarMenu: Boolean = true
  private var State_Boolean_fun_equals_class_Back_class_Item_class_ToolbarMenu: State<Boolean>? = null
  @LiveLiteralInfo(
     key = "Boolean\$fun-equals\$class-Back\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Returns true by default. With the flag on, it returns the value of the State under this
   * shorter key, which has no branch or when part. Example: if that State is set to false, this
   * returns false while the Back branch getters keep their own values.
   */
  fun `Boolean$fun_equals$class_Back$class_Item$class_ToolbarMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Back_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_Boolean_fun_equals_class_Back_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      // This key has fewer segments than the branch keys, but it is still unique, so liveLiteral
      // resolves it to its own State.
      val tmp = liveLiteral("Boolean\$fun-equals\$class-Back\$class-Item\$class-ToolbarMenu", Boolean_fun_equals_class_Back_class_Item_class_ToolbarMenu)
            State_Boolean_fun_equals_class_Back_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the Forward equality literal, true.
   */
  private var Boolean_fun_equals_class_Forward_class_Item_class_ToolbarMenu: Boolean = true
  private var State_Boolean_fun_equals_class_Forward_class_Item_class_ToolbarMenu: State<Boolean>? = null
  @LiveLiteralInfo(
     key = "Boolean\$fun-equals\$class-Forward\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Flag off gives true from the field. Flag on gives the Forward equality State's current value,
   * looked up once and cached.
   */
  fun `Boolean$fun_equals$class_Forward$class_Item$class_ToolbarMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Forward_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_Boolean_fun_equals_class_Forward_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$fun-equals\$class-Forward\$class-Item\$class-ToolbarMenu", Boolean_fun_equals_class_Forward_class_Item_class_ToolbarMenu)
            State_Boolean_fun_equals_class_Forward_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the Reload equality literal, true.
   */
  private var Boolean_fun_equals_class_Reload_class_Item_class_ToolbarMenu: Boolean = true
  private var State_Boolean_fun_equals_class_Reload_class_Item_class_ToolbarMenu: State<Boolean>? = null
  @LiveLiteralInfo(
     key = "Boolean\$fun-equals\$class-Reload\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Same two-path lookup under the Reload equality key. The cache is filled on the first enabled
   * call only.
   */
  fun `Boolean$fun_equals$class_Reload$class_Item$class_ToolbarMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Reload_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_Boolean_fun_equals_class_Reload_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$fun-equals\$class-Reload\$class-Item\$class-ToolbarMenu", Boolean_fun_equals_class_Reload_class_Item_class_ToolbarMenu)
            State_Boolean_fun_equals_class_Reload_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the RequestDesktop equality literal, true.
   */
  private var Boolean_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu: Boolean = true
  private var State_Boolean_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu: State<Boolean>? = null
  @LiveLiteralInfo(
     key = "Boolean\$fun-equals\$class-RequestDesktop\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Returns true unless the flag is on and the cached RequestDesktop equality State holds false.
   */
  fun `Boolean$fun_equals$class_RequestDesktop$class_Item$class_ToolbarMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_Boolean_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$fun-equals\$class-RequestDesktop\$class-Item\$class-ToolbarMenu", Boolean_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu)
            State_Boolean_fun_equals_class_RequestDesktop_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the SyncAccount equality literal, true.
   */
  private var Boolean_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu: Boolean = true
  private var State_Boolean_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu: State<Boolean>? = null
  @LiveLiteralInfo(
     key = "Boolean\$fun-equals\$class-SyncAccount\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Flag off gives true. Flag on caches liveLiteral(key, true) on the first call and returns its
   * value from then on.
   */
  fun `Boolean$fun_equals$class_SyncAccount$class_Item$class_ToolbarMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_Boolean_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$fun-equals\$class-SyncAccount\$class-Item\$class-ToolbarMenu", Boolean_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu)
            // After this, the SyncAccount equality getter reads only the cached State while the
            // flag stays on.
            State_Boolean_fun_equals_class_SyncAccount_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }

  // INT PROPERTIES
  private var Int_class_AddToHomeScreen_class_Item_class_ToolbarMenu: Int = 0
  /**
   * Cache for the AddToHomeScreen integer State, null until the first enabled call. Every Int
   * literal below starts from a default of 0.
   */
  private var State_Int_class_AddToHomeScreen_class_Item_class_ToolbarMenu: State<Int>? = null
  /**
   * The key repeats the string passed to liveLiteral below. Integer keys carry only class
   * segments, with no function or branch part.
   */
  @LiveLiteralInfo(
     key = "Int\$class-AddToHomeScreen\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Returns 0 with the flag off. With the flag on, the first call caches liveLiteral(key, 0) and
   * returns its value, initially 0. If that State is later set to 5, every following call returns
   * 5.
   */
  fun `Int$class_AddToHomeScreen$class_Item$class_ToolbarMenu`(): Int {
        // When the flag is off, the integer comes straight from the field and no State is created.
        if (!isLiveLiteralsEnabled) {
            return Int_class_AddToHomeScreen_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_AddToHomeScreen_class_Item_class_ToolbarMenu
        // The local variable lets the null check smart-cast to a non-null State of Int.
        return if (tmpState == null) {
      // Seeds the integer State with 0, the field's unchanged default.
      val tmp = liveLiteral("Int\$class-AddToHomeScreen\$class-Item\$class-ToolbarMenu", Int_class_AddToHomeScreen_class_Item_class_ToolbarMenu)
            State_Int_class_AddToHomeScreen_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the AddToTopSites integer literal, 0.
   */
  private var Int_class_AddToTopSites_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_AddToTopSites_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-AddToTopSites\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Returns 0 by default, or the value of the AddToTopSites State once the flag is on. It has its
   * own cache, so other items' integers cannot affect it.
   */
  fun `Int$class_AddToTopSites$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_AddToTopSites_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_AddToTopSites_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-AddToTopSites\$class-Item\$class-ToolbarMenu", Int_class_AddToTopSites_class_Item_class_ToolbarMenu)
            State_Int_class_AddToTopSites_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the AddonsManager integer literal, 0.
   */
  private var Int_class_AddonsManager_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_AddonsManager_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-AddonsManager\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Flag off gives 0. Flag on gives the cached AddonsManager State's value, fetched on the first
   * enabled call.
   */
  fun `Int$class_AddonsManager$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_AddonsManager_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_AddonsManager_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-AddonsManager\$class-Item\$class-ToolbarMenu", Int_class_AddonsManager_class_Item_class_ToolbarMenu)
            State_Int_class_AddonsManager_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the Back integer literal, 0. It is separate from the Back boolean literals, which
   * use keys starting with Boolean.
   */
  private var Int_class_Back_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_Back_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-Back\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * The key starts with the Int type segment, so this State never collides with the Back boolean
   * States. The result is 0 or the integer State's current value.
   */
  fun `Int$class_Back$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Back_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_Back_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-Back\$class-Item\$class-ToolbarMenu", Int_class_Back_class_Item_class_ToolbarMenu)
            State_Int_class_Back_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the Bookmark integer literal, 0.
   */
  private var Int_class_Bookmark_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_Bookmark_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-Bookmark\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Returns 0 or the Bookmark State's value. The key differs from the Bookmarks key by one letter,
   * which is still enough to keep the two States apart.
   */
  fun `Int$class_Bookmark$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Bookmark_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_Bookmark_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-Bookmark\$class-Item\$class-ToolbarMenu", Int_class_Bookmark_class_Item_class_ToolbarMenu)
            State_Int_class_Bookmark_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the Bookmarks integer literal, 0.
   */
  private var Int_class_Bookmarks_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_Bookmarks_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-Bookmarks\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Flag off gives 0. Flag on caches liveLiteral with the Bookmarks key and returns its value,
   * independent of the Bookmark getter above.
   */
  fun `Int$class_Bookmarks$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Bookmarks_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_Bookmarks_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-Bookmarks\$class-Item\$class-ToolbarMenu", Int_class_Bookmarks_class_Item_class_ToolbarMenu)
            State_Int_class_Bookmarks_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the CustomizeReaderView integer literal, 0.
   */
  private var Int_class_CustomizeReaderView_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_CustomizeReaderView_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-CustomizeReaderView\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Same lookup under the CustomizeReaderView key: 0 from the field, or the cached State's value.
   */
  fun `Int$class_CustomizeReaderView$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_CustomizeReaderView_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_CustomizeReaderView_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-CustomizeReaderView\$class-Item\$class-ToolbarMenu", Int_class_CustomizeReaderView_class_Item_class_ToolbarMenu)
            State_Int_class_CustomizeReaderView_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the Downloads integer literal, 0.
   */
  private var Int_class_Downloads_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_Downloads_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-Downloads\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Returns 0 with the flag off. Otherwise it returns the Downloads State's value, fetching it
   * only while the cache is null.
   */
  fun `Int$class_Downloads$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Downloads_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_Downloads_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-Downloads\$class-Item\$class-ToolbarMenu", Int_class_Downloads_class_Item_class_ToolbarMenu)
            State_Int_class_Downloads_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the FindInPage integer literal, 0.
   */
  private var Int_class_FindInPage_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_FindInPage_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-FindInPage\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Flag off gives 0. Flag on gives the value of the FindInPage State, which is cached after the
   * first enabled call.
   */
  fun `Int$class_FindInPage$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FindInPage_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_FindInPage_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-FindInPage\$class-Item\$class-ToolbarMenu", Int_class_FindInPage_class_Item_class_ToolbarMenu)
            State_Int_class_FindInPage_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the Forward integer literal, 0.
   */
  private var Int_class_Forward_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_Forward_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-Forward\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Returns 0 or the Forward integer State's value. That State is distinct from the three Forward
   * boolean States.
   */
  fun `Int$class_Forward$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Forward_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_Forward_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-Forward\$class-Item\$class-ToolbarMenu", Int_class_Forward_class_Item_class_ToolbarMenu)
            State_Int_class_Forward_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the History integer literal, 0.
   */
  private var Int_class_History_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_History_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-History\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Same two-path lookup under the History key, with its own cache.
   */
  fun `Int$class_History$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_History_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_History_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-History\$class-Item\$class-ToolbarMenu", Int_class_History_class_Item_class_ToolbarMenu)
            State_Int_class_History_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the InstallPwaToHomeScreen integer literal, 0.
   */
  private var Int_class_InstallPwaToHomeScreen_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_InstallPwaToHomeScreen_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-InstallPwaToHomeScreen\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Flag off gives 0. Flag on caches and then reads the InstallPwaToHomeScreen State.
   */
  fun `Int$class_InstallPwaToHomeScreen$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_InstallPwaToHomeScreen_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_InstallPwaToHomeScreen_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-InstallPwaToHomeScreen\$class-Item\$class-ToolbarMenu", Int_class_InstallPwaToHomeScreen_class_Item_class_ToolbarMenu)
            State_Int_class_InstallPwaToHomeScreen_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the integer literal keyed on Item itself rather than a named subclass, 0.
   */
  private var Int_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * The shortest integer key, with only the Item and ToolbarMenu segments. It still resolves to
   * its own State, and the getter returns 0 or that State's value.
   */
  fun `Int$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-Item\$class-ToolbarMenu", Int_class_Item_class_ToolbarMenu)
            State_Int_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the NewTab integer literal, 0.
   */
  private var Int_class_NewTab_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_NewTab_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-NewTab\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Returns 0 by default, or the NewTab State's value once the flag is on.
   */
  fun `Int$class_NewTab$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NewTab_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_NewTab_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-NewTab\$class-Item\$class-ToolbarMenu", Int_class_NewTab_class_Item_class_ToolbarMenu)
            State_Int_class_NewTab_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the OpenInApp integer literal, 0.
   */
  private var Int_class_OpenInApp_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_OpenInApp_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-OpenInApp\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Flag off gives 0. Flag on fetches the OpenInApp State once and then returns its cached value.
   */
  fun `Int$class_OpenInApp$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_OpenInApp_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_OpenInApp_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-OpenInApp\$class-Item\$class-ToolbarMenu", Int_class_OpenInApp_class_Item_class_ToolbarMenu)
            State_Int_class_OpenInApp_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for this open-in integer literal, 0.
   */
  private var Int_class_OpenInFenix_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_OpenInFenix_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-OpenInFenix\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Same pattern under this key: 0 from the field, or the cached State's current value.
   */
  fun `Int$class_OpenInFenix$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_OpenInFenix_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_OpenInFenix_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-OpenInFenix\$class-Item\$class-ToolbarMenu", Int_class_OpenInFenix_class_Item_class_ToolbarMenu)
            State_Int_class_OpenInFenix_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the Quit integer literal, 0.
   */
  private var Int_class_Quit_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_Quit_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-Quit\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Returns 0 or the Quit State's value. The cache is filled only on the first call made with the
   * flag on.
   */
  fun `Int$class_Quit$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Quit_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_Quit_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-Quit\$class-Item\$class-ToolbarMenu", Int_class_Quit_class_Item_class_ToolbarMenu)
            State_Int_class_Quit_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the Reload integer literal, 0.
   */
  private var Int_class_Reload_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_Reload_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-Reload\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Separate from the Reload boolean literals by its Int-prefixed key. The result is 0 or this
   * State's value.
   */
  fun `Int$class_Reload$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Reload_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_Reload_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-Reload\$class-Item\$class-ToolbarMenu", Int_class_Reload_class_Item_class_ToolbarMenu)
            State_Int_class_Reload_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the RemoveFromTopSites integer literal, 0.
   */
  private var Int_class_RemoveFromTopSites_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_RemoveFromTopSites_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-RemoveFromTopSites\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Flag off gives 0. Flag on gives the RemoveFromTopSites State's value, with the lookup done
   * once.
   */
  fun `Int$class_RemoveFromTopSites$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_RemoveFromTopSites_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_RemoveFromTopSites_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-RemoveFromTopSites\$class-Item\$class-ToolbarMenu", Int_class_RemoveFromTopSites_class_Item_class_ToolbarMenu)
            State_Int_class_RemoveFromTopSites_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the RequestDesktop integer literal, 0.
   */
  private var Int_class_RequestDesktop_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_RequestDesktop_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-RequestDesktop\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Returns 0 or the RequestDesktop integer State's value. That State is distinct from the
   * RequestDesktop boolean and string States.
   */
  fun `Int$class_RequestDesktop$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_RequestDesktop_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_RequestDesktop_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-RequestDesktop\$class-Item\$class-ToolbarMenu", Int_class_RequestDesktop_class_Item_class_ToolbarMenu)
            State_Int_class_RequestDesktop_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the SaveToCollection integer literal, 0.
   */
  private var Int_class_SaveToCollection_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_SaveToCollection_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-SaveToCollection\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Same two-path lookup under the SaveToCollection key.
   */
  fun `Int$class_SaveToCollection$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SaveToCollection_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_SaveToCollection_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-SaveToCollection\$class-Item\$class-ToolbarMenu", Int_class_SaveToCollection_class_Item_class_ToolbarMenu)
            State_Int_class_SaveToCollection_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the SetDefaultBrowser integer literal, 0.
   */
  private var Int_class_SetDefaultBrowser_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_SetDefaultBrowser_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-SetDefaultBrowser\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Flag off gives 0. Flag on caches the SetDefaultBrowser State on the first call and reads it
   * afterwards.
   */
  fun `Int$class_SetDefaultBrowser$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SetDefaultBrowser_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_SetDefaultBrowser_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-SetDefaultBrowser\$class-Item\$class-ToolbarMenu", Int_class_SetDefaultBrowser_class_Item_class_ToolbarMenu)
            State_Int_class_SetDefaultBrowser_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the Settings integer literal, 0.
   */
  private var Int_class_Settings_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_Settings_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-Settings\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Returns 0 or the Settings State's value, with its own cache field.
   */
  fun `Int$class_Settings$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Settings_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_Settings_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-Settings\$class-Item\$class-ToolbarMenu", Int_class_Settings_class_Item_class_ToolbarMenu)
            State_Int_class_Settings_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the Share integer literal, 0.
   */
  private var Int_class_Share_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_Share_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-Share\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Flag off gives 0. Flag on gives the Share State's current value.
   */
  fun `Int$class_Share$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Share_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_Share_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-Share\$class-Item\$class-ToolbarMenu", Int_class_Share_class_Item_class_ToolbarMenu)
            State_Int_class_Share_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the Stop integer literal, 0.
   */
  private var Int_class_Stop_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_Stop_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-Stop\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Same lookup under the Stop key: 0 from the field, or the cached State's value.
   */
  fun `Int$class_Stop$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Stop_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_Stop_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-Stop\$class-Item\$class-ToolbarMenu", Int_class_Stop_class_Item_class_ToolbarMenu)
            State_Int_class_Stop_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Default for the SyncAccount integer literal, 0, the last of the integers.
   */
  private var Int_class_SyncAccount_class_Item_class_ToolbarMenu: Int = 0
  private var State_Int_class_SyncAccount_class_Item_class_ToolbarMenu: State<Int>? = null
  @LiveLiteralInfo(
     key = "Int\$class-SyncAccount\$class-Item\$class-ToolbarMenu",
     offset = -1
  )
  /**
   * Returns 0 or the SyncAccount integer State's value. That State is kept apart from the
   * SyncAccount boolean and string States by its key.
   */
  fun `Int$class_SyncAccount$class_Item$class_ToolbarMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SyncAccount_class_Item_class_ToolbarMenu
        }
        val tmpState = State_Int_class_SyncAccount_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      // As in every getter here, the seed is the unchanged default, 0, so the State starts equal
      // to the disabled result.
      val tmp = liveLiteral("Int\$class-SyncAccount\$class-Item\$class-ToolbarMenu", Int_class_SyncAccount_class_Item_class_ToolbarMenu)
            State_Int_class_SyncAccount_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }

  // String PROPERTIES
  private var String_0_str_fun_toString_class_Back_class_Item_class_ToolbarMenu: String = "Back("
  /**
   * Cache for the first toString piece of Back. Like the boolean and integer caches, it is null
   * until the first enabled call.
   */
  private var State_String_0_str_fun_toString_class_Back_class_Item_class_ToolbarMenu: State<String>? = null
  /**
   * The key's 0 segment marks this as the first string piece. The 1 and 3 pieces for the same
   * class use their own keys.
   */
  @LiveLiteralInfo(
     key = "String\$0\$str\$fun-toString\$class-Back\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Returns the text Back( by default. Joining the 0, 1 and 3 pieces around a value gives, for
   * true, Back(viewHistory=true). With the flag on, the first call caches liveLiteral(key,
   * "Back(") and returns its text. An edit to that State changes the piece on later calls.
   */
  fun `String$0$str$fun_toString$class_Back$class_Item$class_ToolbarMenu`(): String {
        // With the flag off, the original text comes from the field and no State of String is
        // created.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Back_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_String_0_str_fun_toString_class_Back_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      // Seeds the string State with Back(, the field's unchanged default.
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Back\$class-Item\$class-ToolbarMenu", String_0_str_fun_toString_class_Back_class_Item_class_ToolbarMenu)
            State_String_0_str_fun_toString_class_Back_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * First toString piece for Forward: Forward(.
   */
  private var String_0_str_fun_toString_class_Forward_class_Item_class_ToolbarMenu: String = "Forward("
  private var State_String_0_str_fun_toString_class_Forward_class_Item_class_ToolbarMenu: State<String>? = null
  @LiveLiteralInfo(
     key = "String\$0\$str\$fun-toString\$class-Forward\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Returns Forward( or the current text of its State. Joined with the 1 and 3 pieces around true,
   * the defaults give Forward(viewHistory=true).
   */
  fun `String$0$str$fun_toString$class_Forward$class_Item$class_ToolbarMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Forward_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_String_0_str_fun_toString_class_Forward_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Forward\$class-Item\$class-ToolbarMenu", String_0_str_fun_toString_class_Forward_class_Item_class_ToolbarMenu)
            State_String_0_str_fun_toString_class_Forward_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * First toString piece for Reload: Reload(.
   */
  private var String_0_str_fun_toString_class_Reload_class_Item_class_ToolbarMenu: String = "Reload("
  private var State_String_0_str_fun_toString_class_Reload_class_Item_class_ToolbarMenu: State<String>? = null
  @LiveLiteralInfo(
     key = "String\$0\$str\$fun-toString\$class-Reload\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Flag off gives Reload(. Flag on gives the cached Reload piece's current text. With the
   * defaults, the pieces around false join to Reload(bypassCache=false).
   */
  fun `String$0$str$fun_toString$class_Reload$class_Item$class_ToolbarMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Reload_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_String_0_str_fun_toString_class_Reload_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Reload\$class-Item\$class-ToolbarMenu", String_0_str_fun_toString_class_Reload_class_Item_class_ToolbarMenu)
            State_String_0_str_fun_toString_class_Reload_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * First toString piece for RequestDesktop: RequestDesktop(.
   */
  private var String_0_str_fun_toString_class_RequestDesktop_class_Item_class_ToolbarMenu: String = "RequestDesktop("
  private var State_String_0_str_fun_toString_class_RequestDesktop_class_Item_class_ToolbarMenu: State<String>? = null
  @LiveLiteralInfo(
     key = "String\$0\$str\$fun-toString\$class-RequestDesktop\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Returns RequestDesktop( or its State's text. The default pieces around true join to
   * RequestDesktop(isChecked=true).
   */
  fun `String$0$str$fun_toString$class_RequestDesktop$class_Item$class_ToolbarMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_RequestDesktop_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_String_0_str_fun_toString_class_RequestDesktop_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-RequestDesktop\$class-Item\$class-ToolbarMenu", String_0_str_fun_toString_class_RequestDesktop_class_Item_class_ToolbarMenu)
            State_String_0_str_fun_toString_class_RequestDesktop_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * First toString piece for SyncAccount: SyncAccount(.
   */
  private var String_0_str_fun_toString_class_SyncAccount_class_Item_class_ToolbarMenu: String = "SyncAccount("
  private var State_String_0_str_fun_toString_class_SyncAccount_class_Item_class_ToolbarMenu: State<String>? = null
  @LiveLiteralInfo(
     key = "String\$0\$str\$fun-toString\$class-SyncAccount\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Flag off gives SyncAccount(. Flag on gives the cached State's text, fetched once.
   */
  fun `String$0$str$fun_toString$class_SyncAccount$class_Item$class_ToolbarMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_SyncAccount_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_String_0_str_fun_toString_class_SyncAccount_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-SyncAccount\$class-Item\$class-ToolbarMenu", String_0_str_fun_toString_class_SyncAccount_class_Item_class_ToolbarMenu)
            State_String_0_str_fun_toString_class_SyncAccount_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Second toString piece for Back, the field label viewHistory=.
   */
  private var String_1_str_fun_toString_class_Back_class_Item_class_ToolbarMenu: String = "viewHistory="
  private var State_String_1_str_fun_toString_class_Back_class_Item_class_ToolbarMenu: State<String>? = null
  @LiveLiteralInfo(
     key = "String\$1\$str\$fun-toString\$class-Back\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Returns viewHistory= or the current text of its State. Back and Forward hold the same default
   * text, but each has its own key and State, so editing one leaves the other unchanged.
   */
  fun `String$1$str$fun_toString$class_Back$class_Item$class_ToolbarMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Back_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_String_1_str_fun_toString_class_Back_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Back\$class-Item\$class-ToolbarMenu", String_1_str_fun_toString_class_Back_class_Item_class_ToolbarMenu)
            State_String_1_str_fun_toString_class_Back_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Second toString piece for Forward, also viewHistory=, kept in a separate field from the Back
   * one.
   */
  private var String_1_str_fun_toString_class_Forward_class_Item_class_ToolbarMenu: String = "viewHistory="
  private var State_String_1_str_fun_toString_class_Forward_class_Item_class_ToolbarMenu: State<String>? = null
  @LiveLiteralInfo(
     key = "String\$1\$str\$fun-toString\$class-Forward\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Flag off gives viewHistory=. Flag on gives the Forward piece's cached State text, independent
   * of the Back piece.
   */
  fun `String$1$str$fun_toString$class_Forward$class_Item$class_ToolbarMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Forward_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_String_1_str_fun_toString_class_Forward_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Forward\$class-Item\$class-ToolbarMenu", String_1_str_fun_toString_class_Forward_class_Item_class_ToolbarMenu)
            State_String_1_str_fun_toString_class_Forward_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Second toString piece for Reload, the label bypassCache=.
   */
  private var String_1_str_fun_toString_class_Reload_class_Item_class_ToolbarMenu: String = "bypassCache="
  private var State_String_1_str_fun_toString_class_Reload_class_Item_class_ToolbarMenu: State<String>? = null
  @LiveLiteralInfo(
     key = "String\$1\$str\$fun-toString\$class-Reload\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Returns bypassCache= or its State's current text, looked up once and then cached.
   */
  fun `String$1$str$fun_toString$class_Reload$class_Item$class_ToolbarMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Reload_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_String_1_str_fun_toString_class_Reload_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Reload\$class-Item\$class-ToolbarMenu", String_1_str_fun_toString_class_Reload_class_Item_class_ToolbarMenu)
            State_String_1_str_fun_toString_class_Reload_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Second toString piece for RequestDesktop, the label isChecked=.
   */
  private var String_1_str_fun_toString_class_RequestDesktop_class_Item_class_ToolbarMenu: String = "isChecked="
  private var State_String_1_str_fun_toString_class_RequestDesktop_class_Item_class_ToolbarMenu: State<String>? = null
  @LiveLiteralInfo(
     key = "String\$1\$str\$fun-toString\$class-RequestDesktop\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Flag off gives isChecked=. Flag on gives the RequestDesktop piece's State text.
   */
  fun `String$1$str$fun_toString$class_RequestDesktop$class_Item$class_ToolbarMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_RequestDesktop_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_String_1_str_fun_toString_class_RequestDesktop_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-RequestDesktop\$class-Item\$class-ToolbarMenu", String_1_str_fun_toString_class_RequestDesktop_class_Item_class_ToolbarMenu)
            State_String_1_str_fun_toString_class_RequestDesktop_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Second toString piece for SyncAccount, the label accountState=.
   */
  private var String_1_str_fun_toString_class_SyncAccount_class_Item_class_ToolbarMenu: String = "accountState="
  private var State_String_1_str_fun_toString_class_SyncAccount_class_Item_class_ToolbarMenu: State<String>? = null
  @LiveLiteralInfo(
     key = "String\$1\$str\$fun-toString\$class-SyncAccount\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Returns accountState= or its State's text. With the defaults, the pieces around a state value
   * s join to SyncAccount(accountState=s).
   */
  fun `String$1$str$fun_toString$class_SyncAccount$class_Item$class_ToolbarMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SyncAccount_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_String_1_str_fun_toString_class_SyncAccount_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-SyncAccount\$class-Item\$class-ToolbarMenu", String_1_str_fun_toString_class_SyncAccount_class_Item_class_ToolbarMenu)
            State_String_1_str_fun_toString_class_SyncAccount_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Closing toString piece for Back, a single right parenthesis.
   */
  private var String_3_str_fun_toString_class_Back_class_Item_class_ToolbarMenu: String = ")"
  private var State_String_3_str_fun_toString_class_Back_class_Item_class_ToolbarMenu: State<String>? = null
  @LiveLiteralInfo(
     key = "String\$3\$str\$fun-toString\$class-Back\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Returns ) or the current text of its State. All five closing pieces share this default but
   * have separate keys and caches.
   */
  fun `String$3$str$fun_toString$class_Back$class_Item$class_ToolbarMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Back_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_String_3_str_fun_toString_class_Back_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Back\$class-Item\$class-ToolbarMenu", String_3_str_fun_toString_class_Back_class_Item_class_ToolbarMenu)
            State_String_3_str_fun_toString_class_Back_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Closing toString piece for Forward, ).
   */
  private var String_3_str_fun_toString_class_Forward_class_Item_class_ToolbarMenu: String = ")"
  private var State_String_3_str_fun_toString_class_Forward_class_Item_class_ToolbarMenu: State<String>? = null
  @LiveLiteralInfo(
     key = "String\$3\$str\$fun-toString\$class-Forward\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Flag off gives ). Flag on gives the Forward closing piece's cached State text.
   */
  fun `String$3$str$fun_toString$class_Forward$class_Item$class_ToolbarMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Forward_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_String_3_str_fun_toString_class_Forward_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Forward\$class-Item\$class-ToolbarMenu", String_3_str_fun_toString_class_Forward_class_Item_class_ToolbarMenu)
            State_String_3_str_fun_toString_class_Forward_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Closing toString piece for Reload, ).
   */
  private var String_3_str_fun_toString_class_Reload_class_Item_class_ToolbarMenu: String = ")"
  private var State_String_3_str_fun_toString_class_Reload_class_Item_class_ToolbarMenu: State<String>? = null
  @LiveLiteralInfo(
     key = "String\$3\$str\$fun-toString\$class-Reload\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Same lookup under the Reload 3 key, so editing this parenthesis leaves the other closings
   * unchanged.
   */
  fun `String$3$str$fun_toString$class_Reload$class_Item$class_ToolbarMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Reload_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_String_3_str_fun_toString_class_Reload_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Reload\$class-Item\$class-ToolbarMenu", String_3_str_fun_toString_class_Reload_class_Item_class_ToolbarMenu)
            State_String_3_str_fun_toString_class_Reload_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Closing toString piece for RequestDesktop, ).
   */
  private var String_3_str_fun_toString_class_RequestDesktop_class_Item_class_ToolbarMenu: String = ")"
  private var State_String_3_str_fun_toString_class_RequestDesktop_class_Item_class_ToolbarMenu: State<String>? = null
  @LiveLiteralInfo(
     key = "String\$3\$str\$fun-toString\$class-RequestDesktop\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Returns ) or the RequestDesktop closing State's text, fetched on the first enabled call.
   */
  fun `String$3$str$fun_toString$class_RequestDesktop$class_Item$class_ToolbarMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_RequestDesktop_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_String_3_str_fun_toString_class_RequestDesktop_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-RequestDesktop\$class-Item\$class-ToolbarMenu", String_3_str_fun_toString_class_RequestDesktop_class_Item_class_ToolbarMenu)
            State_String_3_str_fun_toString_class_RequestDesktop_class_Item_class_ToolbarMenu = tmp
      tmp.value
     } else tmpState.value
  }
  /**
   * Closing toString piece for SyncAccount, ), the last literal in this object.
   */
  private var String_3_str_fun_toString_class_SyncAccount_class_Item_class_ToolbarMenu: String = ")"
  private var State_String_3_str_fun_toString_class_SyncAccount_class_Item_class_ToolbarMenu: State<String>? = null
  @LiveLiteralInfo(
     key = "String\$3\$str\$fun-toString\$class-SyncAccount\$class-Item\$class-ToolbarMenu",
     offset = -2
  )
  /**
   * Flag off gives ). Flag on caches liveLiteral(key, ")") once and then returns that State's
   * current text on every call.
   */
  fun `String$3$str$fun_toString$class_SyncAccount$class_Item$class_ToolbarMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SyncAccount_class_Item_class_ToolbarMenu
        }
        val tmpState =
          State_String_3_str_fun_toString_class_SyncAccount_class_Item_class_ToolbarMenu
        return if (tmpState == null) {
      // Seeds the last string State with ), matching the default the disabled path returns.
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-SyncAccount\$class-Item\$class-ToolbarMenu", String_3_str_fun_toString_class_SyncAccount_class_Item_class_ToolbarMenu)
            State_String_3_str_fun_toString_class_SyncAccount_class_Item_class_ToolbarMenu = tmp
      // Returns the new State's text. On later calls the else branch reads the same cached State
      // instead.
      tmp.value
     } else tmpState.value
  }
}
