/*
 * Supplies thirteen getters, twelve returning a Boolean and one an Int, each backed by a private
 * default field and a matching nullable State cache declared at the bottom of the object. Every
 * getter takes the same path: while the Compose runtime flag isLiveLiteralsEnabled is false it
 * returns its default field as is; once the flag is true it fetches, on its first call, the
 * runtime's State for its string key by passing that default to liveLiteral, stores it in its
 * cache field, and from then on returns that State's current value. No getter reads another's
 * fields, so the getters can be called in any order and each pairs exactly one default with one
 * cache.
 */
package org.mozilla.fenix.addons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi allows the internal live-literal calls below,
 * isLiveLiteralsEnabled and liveLiteral; without it the compiler rejects them. The file-info
 * annotation records which source file the keys in this object belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/addons/AddonsManagementFragment.kt")
object `LiveLiterals$AddonsManagementFragmentKt` {
  // Boolean$arg-0$call-$set-installExternalAddonComplete$$fun-installExternalAddon$class-AddonsManagementFragment
  private var Boolean_arg_0_call__set_installExternalAddonComplete__fun_installExternalAddon_class_AddonsManagementFragment: Boolean = true
  /**
   * Default here is true. The key in this annotation and the string passed to liveLiteral below
   * are the same text; keep them identical when editing, because the getter looks up its State
   * only by the string it passes, not by reading this annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-installExternalAddonComplete\$\$fun-installExternalAddon\$class-AddonsManagementFragment", offset = 7033)
  fun `Boolean$arg_0$call_$set_installExternalAddonComplete$$fun_installExternalAddon$class_AddonsManagementFragment`(): Boolean {
      // With live literals off, the getter returns the backing field, so this call yields true and
      // never touches the State cache.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call__set_installExternalAddonComplete__fun_installExternalAddon_class_AddonsManagementFragment
      }
      // The cache is a mutable property, so it is copied into a local first: Kotlin cannot
      // smart-cast a var property after a null check, and the local makes the check and the read
      // use one reference.
      val tmp0= State_Boolean_arg_0_call__set_installExternalAddonComplete__fun_installExternalAddon_class_AddonsManagementFragment
      return if (tmp0 == null) {
         // First call with live literals on: liveLiteral receives the key and the default true,
         // also stores the returned State in the cache, and that State's value is returned, true
         // unless the State was changed in the meantime.
         liveLiteral("Boolean\$arg-0\$call-\$set-installExternalAddonComplete\$\$fun-installExternalAddon\$class-AddonsManagementFragment", Boolean_arg_0_call__set_installExternalAddonComplete__fun_installExternalAddon_class_AddonsManagementFragment).also {
      State_Boolean_arg_0_call__set_installExternalAddonComplete__fun_installExternalAddon_class_AddonsManagementFragment = it
      }.value
      } else {
        // Each later enabled call skips the lookup and reads the cached State, so any value
        // written into that State after caching shows up here instead of the default.
        tmp0.value
      }
    }
  
  // Boolean$arg-0$call-$set-isInstallationInProgress$$fun-$anonymous$$arg-0$call-runIfFragmentIsAttached$fun-$anonymous$$arg-2$call-launch$catch$fun-$anonymous$$arg-2$call-launch$fun-bindRecyclerView$class-AddonsManagementFragment
  private var Boolean_arg_0_call__set_isInstallationInProgress__fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_catch_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment: Boolean = false
  /**
   * Default is false. The key differs from the next getter's key only in its catch versus try
   * segment, so the two stay independent entries with separate defaults and separate caches.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInstallationInProgress\$\$fun-\$anonymous\$\$arg-0\$call-runIfFragmentIsAttached\$fun-\$anonymous\$\$arg-2\$call-launch\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bindRecyclerView\$class-AddonsManagementFragment", offset = 6217)
  fun `Boolean$arg_0$call_$set_isInstallationInProgress$$fun_$anonymous$$arg_0$call_runIfFragmentIsAttached$fun_$anonymous$$arg_2$call_launch$catch$fun_$anonymous$$arg_2$call_launch$fun_bindRecyclerView$class_AddonsManagementFragment`(): Boolean {
      // Disabled path: returns false straight from the backing field.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call__set_isInstallationInProgress__fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_catch_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment
        }
      // Local copy of the cache, taken for the same smart-cast reason as in the first getter.
      val tmp0= State_Boolean_arg_0_call__set_isInstallationInProgress__fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_catch_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment
      return if (tmp0 == null) {
         // When the cache is still null, liveLiteral(key, false) supplies a State, the cache keeps
         // it for later calls, and its current value is the result.
         liveLiteral("Boolean\$arg-0\$call-\$set-isInstallationInProgress\$\$fun-\$anonymous\$\$arg-0\$call-runIfFragmentIsAttached\$fun-\$anonymous\$\$arg-2\$call-launch\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bindRecyclerView\$class-AddonsManagementFragment", Boolean_arg_0_call__set_isInstallationInProgress__fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_catch_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment).also {
      State_Boolean_arg_0_call__set_isInstallationInProgress__fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_catch_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment = it
      }.value
      } else {
        // Cached path: returns whatever the stored State now holds, which may differ from false if
        // the State was updated.
        tmp0.value
      }
    }
  
  // Boolean$arg-0$call-$set-isInstallationInProgress$$fun-$anonymous$$arg-0$call-runIfFragmentIsAttached$fun-$anonymous$$arg-2$call-launch$try$fun-$anonymous$$arg-2$call-launch$fun-bindRecyclerView$class-AddonsManagementFragment
  private var Boolean_arg_0_call__set_isInstallationInProgress__fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment: Boolean = false
  /**
   * Default is false, held apart from the catch variant above by its try segment in the key;
   * changing either key string alone would make this getter fetch a different State than before.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInstallationInProgress\$\$fun-\$anonymous\$\$arg-0\$call-runIfFragmentIsAttached\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bindRecyclerView\$class-AddonsManagementFragment", offset = 5205)
  fun `Boolean$arg_0$call_$set_isInstallationInProgress$$fun_$anonymous$$arg_0$call_runIfFragmentIsAttached$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$fun_bindRecyclerView$class_AddonsManagementFragment`(): Boolean {
      // Disabled path returns false with no State work.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call__set_isInstallationInProgress__fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment
        }
      val tmp0= State_Boolean_arg_0_call__set_isInstallationInProgress__fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment
      return if (tmp0 == null) {
         // First enabled call: the State for this key, given false as its initial value, is cached
         // by also and read.
         liveLiteral("Boolean\$arg-0\$call-\$set-isInstallationInProgress\$\$fun-\$anonymous\$\$arg-0\$call-runIfFragmentIsAttached\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bindRecyclerView\$class-AddonsManagementFragment", Boolean_arg_0_call__set_isInstallationInProgress__fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment).also {
      State_Boolean_arg_0_call__set_isInstallationInProgress__fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment = it
      }.value
      } else {
        // Later calls return the cached State's value without another registry lookup.
        tmp0.value
      }
    }
  
  // Boolean$arg-0$call-$set-isVisible$$else$when$fun-$anonymous$$arg-0$call-runIfFragmentIsAttached$fun-$anonymous$$arg-2$call-launch$try$fun-$anonymous$$arg-2$call-launch$fun-bindRecyclerView$class-AddonsManagementFragment
  private var Boolean_arg_0_call__set_isVisible__else_when_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment: Boolean = false
  /**
   * Default is false. Its key carries a plain when segment, while the next two getters use when-1
   * and the one after uses when-2, so each branch position gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runIfFragmentIsAttached\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bindRecyclerView\$class-AddonsManagementFragment", offset = 5275)
  fun `Boolean$arg_0$call_$set_isVisible$$else$when$fun_$anonymous$$arg_0$call_runIfFragmentIsAttached$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$fun_bindRecyclerView$class_AddonsManagementFragment`(): Boolean {
      // Disabled path: false is returned directly from the private field.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call__set_isVisible__else_when_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment
        }
      // Local copy, so the null test below and the read of value act on one State reference.
      val tmp0= State_Boolean_arg_0_call__set_isVisible__else_when_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment
      return if (tmp0 == null) {
         // With no State cached yet, liveLiteral(key, false) provides one, also stores it, and
         // value is read from it at once.
         liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runIfFragmentIsAttached\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bindRecyclerView\$class-AddonsManagementFragment", Boolean_arg_0_call__set_isVisible__else_when_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment).also {
      State_Boolean_arg_0_call__set_isVisible__else_when_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment = it
      }.value
      } else {
        // Cached path reads the stored State's current value.
        tmp0.value
      }
    }
  
  // Boolean$arg-0$call-$set-isVisible$$else$when-1$fun-$anonymous$$arg-0$call-runIfFragmentIsAttached$fun-$anonymous$$arg-2$call-launch$catch$fun-$anonymous$$arg-2$call-launch$fun-bindRecyclerView$class-AddonsManagementFragment
  private var Boolean_arg_0_call__set_isVisible__else_when_1_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_catch_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment: Boolean = false
  /**
   * Default is false, under a when-1 key in the catch segment; the next getter shares when-1 but
   * sits in the try segment, and the two keys must stay distinct so their caches do not hold the
   * same State by accident.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runIfFragmentIsAttached\$fun-\$anonymous\$\$arg-2\$call-launch\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bindRecyclerView\$class-AddonsManagementFragment", offset = 6287)
  fun `Boolean$arg_0$call_$set_isVisible$$else$when_1$fun_$anonymous$$arg_0$call_runIfFragmentIsAttached$fun_$anonymous$$arg_2$call_launch$catch$fun_$anonymous$$arg_2$call_launch$fun_bindRecyclerView$class_AddonsManagementFragment`(): Boolean {
      // Disabled path returns false.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call__set_isVisible__else_when_1_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_catch_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment
        }
      val tmp0= State_Boolean_arg_0_call__set_isVisible__else_when_1_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_catch_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment
      return if (tmp0 == null) {
         // First enabled call fetches the State for this key with false as its start value, caches
         // it, and returns its value.
         liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runIfFragmentIsAttached\$fun-\$anonymous\$\$arg-2\$call-launch\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bindRecyclerView\$class-AddonsManagementFragment", Boolean_arg_0_call__set_isVisible__else_when_1_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_catch_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment).also {
      State_Boolean_arg_0_call__set_isVisible__else_when_1_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_catch_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment = it
      }.value
      } else {
        // Later enabled calls read the cached State, reflecting any change made to it since the
        // first call.
        tmp0.value
      }
    }
  
  // Boolean$arg-0$call-$set-isVisible$$else$when-1$fun-$anonymous$$arg-0$call-runIfFragmentIsAttached$fun-$anonymous$$arg-2$call-launch$try$fun-$anonymous$$arg-2$call-launch$fun-bindRecyclerView$class-AddonsManagementFragment
  private var Boolean_arg_0_call__set_isVisible__else_when_1_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment: Boolean = false
  /**
   * Default is false for the when-1 key in the try segment, the counterpart of the getter just
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runIfFragmentIsAttached\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bindRecyclerView\$class-AddonsManagementFragment", offset = 5346)
  fun `Boolean$arg_0$call_$set_isVisible$$else$when_1$fun_$anonymous$$arg_0$call_runIfFragmentIsAttached$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_2$call_launch$fun_bindRecyclerView$class_AddonsManagementFragment`(): Boolean {
      // Live literals off: the result is the field's value, false.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call__set_isVisible__else_when_1_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment
        }
      // Local snapshot of the cache before the null check.
      val tmp0= State_Boolean_arg_0_call__set_isVisible__else_when_1_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment
      return if (tmp0 == null) {
         // Cache empty: the State from liveLiteral(key, false) is stored, then read.
         liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runIfFragmentIsAttached\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bindRecyclerView\$class-AddonsManagementFragment", Boolean_arg_0_call__set_isVisible__else_when_1_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment).also {
      State_Boolean_arg_0_call__set_isVisible__else_when_1_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment = it
      }.value
      } else {
        // Cache filled: its State's current value is returned.
        tmp0.value
      }
    }
  
  // Boolean$arg-0$call-$set-isVisible$$else$when-2$fun-$anonymous$$arg-0$call-runIfFragmentIsAttached$fun-$anonymous$$arg-2$call-launch$catch$fun-$anonymous$$arg-2$call-launch$fun-bindRecyclerView$class-AddonsManagementFragment
  private var Boolean_arg_0_call__set_isVisible__else_when_2_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_catch_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment: Boolean = true
  /**
   * This is the only one of the isVisible getters whose default is true; it uses the when-2 key in
   * the catch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-runIfFragmentIsAttached\$fun-\$anonymous\$\$arg-2\$call-launch\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bindRecyclerView\$class-AddonsManagementFragment", offset = 6358)
  fun `Boolean$arg_0$call_$set_isVisible$$else$when_2$fun_$anonymous$$arg_0$call_runIfFragmentIsAttached$fun_$anonymous$$arg_2$call_launch$catch$fun_$anonymous$$arg_2$call_launch$fun_bindRecyclerView$class_AddonsManagementFragment`(): Boolean {
      // Disabled path returns true without fetching a State.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call__set_isVisible__else_when_2_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_catch_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment
        }
      // Cache read into a local, as in every getter here.
      val tmp0= State_Boolean_arg_0_call__set_isVisible__else_when_2_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_catch_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment
      return if (tmp0 == null) {
         // First enabled call: liveLiteral(key, true) gives the State that also stores in the
         // cache; its value, true until changed, is returned.
         liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-runIfFragmentIsAttached\$fun-\$anonymous\$\$arg-2\$call-launch\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bindRecyclerView\$class-AddonsManagementFragment", Boolean_arg_0_call__set_isVisible__else_when_2_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_catch_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment).also {
      State_Boolean_arg_0_call__set_isVisible__else_when_2_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_catch_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment = it
      }.value
      } else {
        // Later calls read the cached State, so an update made through that State replaces the
        // true default here.
        tmp0.value
      }
    }
  
  // Boolean$arg-1$call-$init$$arg-1$call-newInstance$val-dialog$branch$if$fun-showPermissionDialog$class-AddonsManagementFragment
  private var Boolean_arg_1_call__init__arg_1_call_newInstance_val_dialog_branch_if_fun_showPermissionDialog_class_AddonsManagementFragment: Boolean = true
  /**
   * Default true. Like each getter here, it holds a single value, and the key and default are its
   * only inputs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-newInstance\$val-dialog\$branch\$if\$fun-showPermissionDialog\$class-AddonsManagementFragment", offset = 9064)
  fun `Boolean$arg_1$call_$init$$arg_1$call_newInstance$val_dialog$branch$if$fun_showPermissionDialog$class_AddonsManagementFragment`(): Boolean {
      // Disabled path returns true from the private field.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call__init__arg_1_call_newInstance_val_dialog_branch_if_fun_showPermissionDialog_class_AddonsManagementFragment
      }
      // Local copy allows a smart cast from State<Boolean>? to State<Boolean> in the else branch.
      val tmp0= State_Boolean_arg_1_call__init__arg_1_call_newInstance_val_dialog_branch_if_fun_showPermissionDialog_class_AddonsManagementFragment
      return if (tmp0 == null) {
         // On the first enabled call the State for this key starts from true, is kept in the
         // cache, and its value is returned.
         liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-1\$call-newInstance\$val-dialog\$branch\$if\$fun-showPermissionDialog\$class-AddonsManagementFragment", Boolean_arg_1_call__init__arg_1_call_newInstance_val_dialog_branch_if_fun_showPermissionDialog_class_AddonsManagementFragment).also {
      State_Boolean_arg_1_call__init__arg_1_call_newInstance_val_dialog_branch_if_fun_showPermissionDialog_class_AddonsManagementFragment = it
      }.value
      } else {
        // Subsequent calls return the cached State's value with no further lookup.
        tmp0.value
      }
    }
  
  // Boolean$arg-1$call-$init$$arg-2$call-newInstance$val-dialog$branch$if$fun-showInstallationDialog$class-AddonsManagementFragment
  private var Boolean_arg_1_call__init__arg_2_call_newInstance_val_dialog_branch_if_fun_showInstallationDialog_class_AddonsManagementFragment: Boolean = true
  /**
   * Default is true. Its key differs from the previous getter's key in the argument index inside
   * it and in the name of the enclosing function.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-2\$call-newInstance\$val-dialog\$branch\$if\$fun-showInstallationDialog\$class-AddonsManagementFragment", offset = 10941)
  fun `Boolean$arg_1$call_$init$$arg_2$call_newInstance$val_dialog$branch$if$fun_showInstallationDialog$class_AddonsManagementFragment`(): Boolean {
      // Disabled path: true is returned directly.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call__init__arg_2_call_newInstance_val_dialog_branch_if_fun_showInstallationDialog_class_AddonsManagementFragment
      }
      val tmp0= State_Boolean_arg_1_call__init__arg_2_call_newInstance_val_dialog_branch_if_fun_showInstallationDialog_class_AddonsManagementFragment
      return if (tmp0 == null) {
         // First enabled call obtains the State for this key with initial value true, stores it,
         // and reads it.
         liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-2\$call-newInstance\$val-dialog\$branch\$if\$fun-showInstallationDialog\$class-AddonsManagementFragment", Boolean_arg_1_call__init__arg_2_call_newInstance_val_dialog_branch_if_fun_showInstallationDialog_class_AddonsManagementFragment).also {
      State_Boolean_arg_1_call__init__arg_2_call_newInstance_val_dialog_branch_if_fun_showInstallationDialog_class_AddonsManagementFragment = it
      }.value
      } else {
        // Cached path returns the stored State's current value.
        tmp0.value
      }
    }
  
  // Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-$get-installExternalAddonComplete$$get$val-installExternalAddonComplete$class-AddonsManagementFragment
  private var Boolean_arg_1_call_getBoolean_else_when_val_tmp1_elvis_lhs_fun__get_installExternalAddonComplete__get_val_installExternalAddonComplete_class_AddonsManagementFragment: Boolean = false
  /**
   * Default is false. This key and the next one both name the installExternalAddonComplete getter
   * yet differ in their other segments, giving two separate values with separate caches.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-installExternalAddonComplete\$\$get\$val-installExternalAddonComplete\$class-AddonsManagementFragment", offset = 2583)
  fun `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_$get_installExternalAddonComplete$$get$val_installExternalAddonComplete$class_AddonsManagementFragment`(): Boolean {
        // Disabled path yields false without touching the cache.
        if (!isLiveLiteralsEnabled) {
          return Boolean_arg_1_call_getBoolean_else_when_val_tmp1_elvis_lhs_fun__get_installExternalAddonComplete__get_val_installExternalAddonComplete_class_AddonsManagementFragment
        }
        // Local copy of the cache so the null test and read refer to the same State.
        val tmp0= State_Boolean_arg_1_call_getBoolean_else_when_val_tmp1_elvis_lhs_fun__get_installExternalAddonComplete__get_val_installExternalAddonComplete_class_AddonsManagementFragment
        return if (tmp0 == null) {
           // Cache empty: liveLiteral(key, false) supplies the State, also records it in the
           // cache, and its value is returned.
           liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-installExternalAddonComplete\$\$get\$val-installExternalAddonComplete\$class-AddonsManagementFragment", Boolean_arg_1_call_getBoolean_else_when_val_tmp1_elvis_lhs_fun__get_installExternalAddonComplete__get_val_installExternalAddonComplete_class_AddonsManagementFragment).also {
        State_Boolean_arg_1_call_getBoolean_else_when_val_tmp1_elvis_lhs_fun__get_installExternalAddonComplete__get_val_installExternalAddonComplete_class_AddonsManagementFragment = it
        }.value
        } else {
          // Cache set: the current value of the stored State is returned.
          tmp0.value
        }
      }
    
  // Boolean$arg-2$call-create$branch$if$val-sectionsTypeFace$fun-createAddonStyle$class-AddonsManagementFragment
  private var Boolean_arg_2_call_create_branch_if_val_sectionsTypeFace_fun_createAddonStyle_class_AddonsManagementFragment: Boolean = false
  /**
   * Default false, keyed to a create call; the getter is built the same way as the rest, so only
   * the key and the default tell it apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-create\$branch\$if\$val-sectionsTypeFace\$fun-createAddonStyle\$class-AddonsManagementFragment", offset = 7506)
  fun `Boolean$arg_2$call_create$branch$if$val_sectionsTypeFace$fun_createAddonStyle$class_AddonsManagementFragment`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
          return Boolean_arg_2_call_create_branch_if_val_sectionsTypeFace_fun_createAddonStyle_class_AddonsManagementFragment
        }
        val tmp0= State_Boolean_arg_2_call_create_branch_if_val_sectionsTypeFace_fun_createAddonStyle_class_AddonsManagementFragment
        return if (tmp0 == null) {
           // First enabled call stores the State that liveLiteral returns for this key and false,
           // then reads its value.
           liveLiteral("Boolean\$arg-2\$call-create\$branch\$if\$val-sectionsTypeFace\$fun-createAddonStyle\$class-AddonsManagementFragment", Boolean_arg_2_call_create_branch_if_val_sectionsTypeFace_fun_createAddonStyle_class_AddonsManagementFragment).also {
        State_Boolean_arg_2_call_create_branch_if_val_sectionsTypeFace_fun_createAddonStyle_class_AddonsManagementFragment = it
        }.value
        } else {
          // Later calls read the cached State directly.
          tmp0.value
        }
      }
    
  // Boolean$branch$when$fun-$get-installExternalAddonComplete$$get$val-installExternalAddonComplete$class-AddonsManagementFragment
  private var Boolean_branch_when_fun__get_installExternalAddonComplete__get_val_installExternalAddonComplete_class_AddonsManagementFragment: Boolean = false
  /**
   * Default false, for a key with a when branch but no argument segment, unlike the getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-installExternalAddonComplete\$\$get\$val-installExternalAddonComplete\$class-AddonsManagementFragment", offset = 2593)
  fun `Boolean$branch$when$fun_$get_installExternalAddonComplete$$get$val_installExternalAddonComplete$class_AddonsManagementFragment`(): Boolean {
        // Disabled path: false is returned from the field.
        if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_fun__get_installExternalAddonComplete__get_val_installExternalAddonComplete_class_AddonsManagementFragment
        }
        // Snapshot of the cache before branching.
        val tmp0= State_Boolean_branch_when_fun__get_installExternalAddonComplete__get_val_installExternalAddonComplete_class_AddonsManagementFragment
        return if (tmp0 == null) {
           // On the first enabled call the State for this key, started at false, is fetched,
           // cached, and read.
           liveLiteral("Boolean\$branch\$when\$fun-\$get-installExternalAddonComplete\$\$get\$val-installExternalAddonComplete\$class-AddonsManagementFragment", Boolean_branch_when_fun__get_installExternalAddonComplete__get_val_installExternalAddonComplete_class_AddonsManagementFragment).also {
        State_Boolean_branch_when_fun__get_installExternalAddonComplete__get_val_installExternalAddonComplete_class_AddonsManagementFragment = it
        }.value
        } else {
          // Afterwards the cached State's value is returned, including any change made to it since
          // caching.
          tmp0.value
        }
      }
    
  // Int$class-AddonsManagementFragment
  private var Int_class_AddonsManagementFragment: Int = 8
  /**
   * The only Int getter, with default 8 and a State<Int> cache; the key has no call or branch
   * segment. Its logic is the same as in the Boolean getters, typed for Int.
   */
  @LiveLiteralInfo(key = "Int\$class-AddonsManagementFragment", offset = -1)
  fun `Int$class_AddonsManagementFragment`(): Int {
      // Disabled path returns 8 from the backing field.
      if (!isLiveLiteralsEnabled) {
        return Int_class_AddonsManagementFragment
      }
      // Local copy of the State<Int>? cache so it can be smart-cast after the null check.
      val tmp0= State_Int_class_AddonsManagementFragment
      return if (tmp0 == null) {
         // First enabled call: liveLiteral("Int$class-AddonsManagementFragment", 8) yields a
         // State<Int>, also stores it, and its value, 8 until changed, is returned.
         liveLiteral("Int\$class-AddonsManagementFragment", Int_class_AddonsManagementFragment).also {
      State_Int_class_AddonsManagementFragment = it
      }.value
      } else {
        // Later calls return the cached State's value without another lookup.
        tmp0.value
      }
    }
  
  /**
   * Cache fields start at null, one for each getter, named after that getter's default field with
   * a State_ prefix. The only assignments to them in this object happen inside their getters' also
   * blocks, on the first enabled call, so each cache is set at most once along that path and is
   * never cleared here.
   */
  private var State_Boolean_arg_0_call__set_installExternalAddonComplete__fun_installExternalAddon_class_AddonsManagementFragment: State<Boolean>? = null
  /**
   * Cache for the catch-segment isInstallationInProgress getter, null until that getter first runs
   * with live literals on.
   */
  private var State_Boolean_arg_0_call__set_isInstallationInProgress__fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_catch_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment: State<Boolean>? = null
  /**
   * Cache for the try-segment isInstallationInProgress getter; it is kept apart from the
   * catch-segment cache above.
   */
  private var State_Boolean_arg_0_call__set_isInstallationInProgress__fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment: State<Boolean>? = null
  /**
   * Cache for the plain when isVisible getter.
   */
  private var State_Boolean_arg_0_call__set_isVisible__else_when_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment: State<Boolean>? = null
  /**
   * Cache for the when-1 catch-segment isVisible getter.
   */
  private var State_Boolean_arg_0_call__set_isVisible__else_when_1_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_catch_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment: State<Boolean>? = null
  /**
   * Cache for the when-1 try-segment isVisible getter.
   */
  private var State_Boolean_arg_0_call__set_isVisible__else_when_1_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment: State<Boolean>? = null
  /**
   * Cache for the when-2 isVisible getter, the one whose default is true.
   */
  private var State_Boolean_arg_0_call__set_isVisible__else_when_2_fun__anonymous__arg_0_call_runIfFragmentIsAttached_fun__anonymous__arg_2_call_launch_catch_fun__anonymous__arg_2_call_launch_fun_bindRecyclerView_class_AddonsManagementFragment: State<Boolean>? = null
  /**
   * Cache for the getter keyed to showPermissionDialog.
   */
  private var State_Boolean_arg_1_call__init__arg_1_call_newInstance_val_dialog_branch_if_fun_showPermissionDialog_class_AddonsManagementFragment: State<Boolean>? = null
  /**
   * Cache for the getter keyed to showInstallationDialog.
   */
  private var State_Boolean_arg_1_call__init__arg_2_call_newInstance_val_dialog_branch_if_fun_showInstallationDialog_class_AddonsManagementFragment: State<Boolean>? = null
  /**
   * Cache for the getBoolean elvis getter tied to installExternalAddonComplete.
   */
  private var State_Boolean_arg_1_call_getBoolean_else_when_val_tmp1_elvis_lhs_fun__get_installExternalAddonComplete__get_val_installExternalAddonComplete_class_AddonsManagementFragment: State<Boolean>? = null
  /**
   * Cache for the getter keyed to createAddonStyle.
   */
  private var State_Boolean_arg_2_call_create_branch_if_val_sectionsTypeFace_fun_createAddonStyle_class_AddonsManagementFragment: State<Boolean>? = null
  /**
   * Cache for the when-branch getter tied to installExternalAddonComplete.
   */
  private var State_Boolean_branch_when_fun__get_installExternalAddonComplete__get_val_installExternalAddonComplete_class_AddonsManagementFragment: State<Boolean>? = null
  /**
   * The only State<Int> cache, paired with the Int getter and its default 8; typing it as
   * State<Boolean> would not compile, because liveLiteral returns a State of the default's type.
   */
  private var State_Int_class_AddonsManagementFragment: State<Int>? = null
}
