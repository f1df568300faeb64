/*
 * Holds a fixed default for each of a set of Boolean, Int, Long and String constants and hands
 * each one out through its own accessor, which either returns the default directly or routes it
 * through a Compose runtime State. Every constant owns two private fields: the default itself and
 * a nullable State cache that starts out null. An accessor first checks the global
 * isLiveLiteralsEnabled flag, and when it is off the default is returned and the cache is never
 * touched. When it is on, the first call passes the constant's string key and default to
 * liveLiteral and stores the resulting State in the cache. Every enabled call then returns that
 * State's current value, and since the accessors share no fields, they can be called in any order
 * and any number of times.
 */
package org.mozilla.fenix.settings.logins.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Attaches Compose's LiveLiteralFileInfo metadata to the object as a whole. None of the accessors
 * below read it, so their results depend only on isLiveLiteralsEnabled, their own two fields and
 * the State that liveLiteral returns.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/logins/fragment/AddLoginFragmentDirections.kt")
public object `LiveLiterals$AddLoginFragmentDirectionsKt` {
  // Boolean literals for AddLoginFragmentDirectionsKt
  private var `Boolean$branch$when$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`: Boolean = true
  /**
   * Cache for the State built on the first enabled call. It stays null for the life of the object
   * if live literals are never enabled, and once set, no code here clears or replaces it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`: State<Boolean>? = null

  /**
   * The key uses ${'$'} escapes because a bare dollar sign in a Kotlin string starts a template.
   * Each escape yields one literal dollar, so at runtime this key reads
   * Boolean$branch$when$fun-equals$class-ActionAddLoginFragmentToLoginDetailFragment$class-AddLoginFragmentDirections.
   * The offset is metadata only and the body never reads it.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ActionAddLoginFragmentToLoginDetailFragment${'$'}class-AddLoginFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`(): Boolean {
    // The flag is tested before anything else so that, when live literals are off, no State is
    // created and no key is registered, and the accessor costs a single field read.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the field's initial value, true. Nothing in the object
      // assigns the default fields after initialization; only the State caches are ever written.
      return `Boolean$branch$when$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
    }
    // The cache property is copied into a local var because Kotlin cannot smart-cast a mutable
    // property to non-null. The local lets state.value compile once the null branch guarantees a
    // value.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
    // True on the first enabled call, and after that only if the cache was never written.
    // Otherwise the stored State is reused.
    if (state == null) {
      // liveLiteral receives the same key as the annotation plus the current default as its
      // starting value. With no runtime change, the State therefore reads back true, exactly what
      // the disabled path returns.
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ActionAddLoginFragmentToLoginDetailFragment${'$'}class-AddLoginFragmentDirections",
        `Boolean$branch$when$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
      )
      // Saving the State here makes later calls go straight to the return. Without this line,
      // every enabled call would go back through liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections` = state
    }
    // The value is read on every call rather than copied into a field. A new value placed in this
    // State is therefore seen by the next caller, while the default field keeps its original true.
    return state.value
  }

  /**
   * Default false. This second entry for the same equals function differs from the first only by
   * the when_1 part of its name and key, and the two keep independent values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`: State<Boolean>? = null

  /**
   * The identifier spells when_1 and fun_equals with underscores, while the key spells when-1 and
   * fun-equals with hyphens, so a key cannot be produced by copying the function name. The key
   * here and the one passed to liveLiteral below must be edited together so both name the same
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ActionAddLoginFragmentToLoginDetailFragment${'$'}class-AddLoginFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false, the initial value above. The State field is never read on
      // this path.
      return `Boolean$branch$when_1$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ActionAddLoginFragmentToLoginDetailFragment${'$'}class-AddLoginFragmentDirections",
        `Boolean$branch$when_1$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections` = state
    }
    // Enabled path: returns false unless the State registered under the when-1 key has been given
    // another value.
    return state.value
  }

  /**
   * Third equals entry, default false. Its key differs from the previous one only in the digit
   * after when.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ActionAddLoginFragmentToLoginDetailFragment${'$'}class-AddLoginFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ActionAddLoginFragmentToLoginDetailFragment${'$'}class-AddLoginFragmentDirections",
        `Boolean$branch$when_2$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
      )
      // Each entry writes only its own cache field, so enabling or updating one key never changes
      // what the other accessors return.
      `State$Boolean$branch$when_2$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default true, for the equals entry whose key has no branch part.
   */
  private var `Boolean$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`: Boolean = true
  private var `State$Boolean$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-ActionAddLoginFragmentToLoginDetailFragment${'$'}class-AddLoginFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-ActionAddLoginFragmentToLoginDetailFragment${'$'}class-AddLoginFragmentDirections",
        `Boolean$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
      )
      // After this assignment the cache is non-null, so every later call skips the liveLiteral
      // branch.
      `State$Boolean$fun_equals$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default false for the key
   * param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-AddLoginFragmentDirections.
   * It opens a run of entries whose keys follow the pattern type, param name, function,
   * class-Companion, enclosing class.
   */
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddLoginFragmentDirections`: Boolean = false
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddLoginFragmentDirections`: State<Boolean>? = null

  /**
   * The equals and toString entries carry offset -2, while the param entries carry positive
   * offsets. The accessor body behaves the same either way.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-enterMultiselect${'$'}fun-actionGlobalTabsTrayFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections", offset = 10125)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddLoginFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddLoginFragmentDirections`
    }
    var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddLoginFragmentDirections`
    if (state == null) {
      // The default passed here is false, so the first enabled read returns false unless the value
      // behind this key changes.
      state = liveLiteral(
        "Boolean${'$'}param-enterMultiselect${'$'}fun-actionGlobalTabsTrayFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections",
        `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddLoginFragmentDirections`
      )
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddLoginFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default false. Three keys share the parameter name focusOnAddressBar, under actionGlobalHome,
   * actionGlobalHomeFragment and actionStartupHome. Each has its own pair of fields, so a change
   * through one key leaves the other two at false.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddLoginFragmentDirections`: Boolean = false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddLoginFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}param-focusOnAddressBar${'$'}fun-actionGlobalHome${'$'}class-Companion${'$'}class-AddLoginFragmentDirections", offset = 2230)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddLoginFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddLoginFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddLoginFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}param-focusOnAddressBar${'$'}fun-actionGlobalHome${'$'}class-Companion${'$'}class-AddLoginFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddLoginFragmentDirections`
      )
      // Storing the State here is what keeps repeated reads of this entry down to a single
      // liveLiteral call.
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddLoginFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Same parameter name as the entry above but a different function in the key, hence a separate
   * default and cache.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddLoginFragmentDirections`: Boolean = false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddLoginFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}param-focusOnAddressBar${'$'}fun-actionGlobalHomeFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections", offset = 11012)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddLoginFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddLoginFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddLoginFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}param-focusOnAddressBar${'$'}fun-actionGlobalHomeFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddLoginFragmentDirections`
      )
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddLoginFragmentDirections` = state
    }
    // Returns false when disabled; when enabled, it returns whatever this key's State currently
    // holds.
    return state.value
  }

  /**
   * Third focusOnAddressBar entry, keyed on actionStartupHome, default false.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddLoginFragmentDirections`: Boolean = false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddLoginFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}param-focusOnAddressBar${'$'}fun-actionStartupHome${'$'}class-Companion${'$'}class-AddLoginFragmentDirections", offset = 1645)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddLoginFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddLoginFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddLoginFragmentDirections`
    // The null test is the only guard on creation. The cache field is written after liveLiteral
    // returns, never before.
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}param-focusOnAddressBar${'$'}fun-actionStartupHome${'$'}class-Companion${'$'}class-AddLoginFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddLoginFragmentDirections`
      )
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddLoginFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default false for padSnackbar under actionGlobalTurnOnSync.
   */
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddLoginFragmentDirections`: Boolean = false
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddLoginFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}param-padSnackbar${'$'}fun-actionGlobalTurnOnSync${'$'}class-Companion${'$'}class-AddLoginFragmentDirections", offset = 4584)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddLoginFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddLoginFragmentDirections`
    }
    var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddLoginFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}param-padSnackbar${'$'}fun-actionGlobalTurnOnSync${'$'}class-Companion${'$'}class-AddLoginFragmentDirections",
        `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddLoginFragmentDirections`
      )
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddLoginFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default false for requiresSnackbarPaddingForToolbar under actionGlobalBookmarkEditFragment.
   */
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddLoginFragmentDirections`: Boolean = false
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddLoginFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}param-requiresSnackbarPaddingForToolbar${'$'}fun-actionGlobalBookmarkEditFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections", offset = 7251)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddLoginFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddLoginFragmentDirections`
    }
    var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddLoginFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}param-requiresSnackbarPaddingForToolbar${'$'}fun-actionGlobalBookmarkEditFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections",
        `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddLoginFragmentDirections`
      )
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddLoginFragmentDirections` = state
    }
    // Like every Boolean accessor here, this returns the plain default when disabled and the
    // State's value when enabled. The two agree until that State is changed.
    return state.value
  }

  /**
   * Default false. scrollToCollection appears under the same three functions as focusOnAddressBar,
   * giving three more independent entries.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddLoginFragmentDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddLoginFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}param-scrollToCollection${'$'}fun-actionGlobalHome${'$'}class-Companion${'$'}class-AddLoginFragmentDirections", offset = 2275)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddLoginFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddLoginFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddLoginFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}param-scrollToCollection${'$'}fun-actionGlobalHome${'$'}class-Companion${'$'}class-AddLoginFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddLoginFragmentDirections`
      )
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddLoginFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Second scrollToCollection entry, keyed on actionGlobalHomeFragment, default false.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddLoginFragmentDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddLoginFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}param-scrollToCollection${'$'}fun-actionGlobalHomeFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections", offset = 11057)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddLoginFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddLoginFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddLoginFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}param-scrollToCollection${'$'}fun-actionGlobalHomeFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddLoginFragmentDirections`
      )
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddLoginFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Third scrollToCollection entry, keyed on actionStartupHome, default false.
   */
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddLoginFragmentDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddLoginFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}param-scrollToCollection${'$'}fun-actionStartupHome${'$'}class-Companion${'$'}class-AddLoginFragmentDirections", offset = 1690)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddLoginFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddLoginFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddLoginFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}param-scrollToCollection${'$'}fun-actionStartupHome${'$'}class-Companion${'$'}class-AddLoginFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddLoginFragmentDirections`
      )
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddLoginFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default false for showPage under actionGlobalShareFragment, the last Boolean entry.
   */
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddLoginFragmentDirections`: Boolean = false
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddLoginFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}param-showPage${'$'}fun-actionGlobalShareFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections", offset = 4295)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddLoginFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddLoginFragmentDirections`
    }
    var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddLoginFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}param-showPage${'$'}fun-actionGlobalShareFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections",
        `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddLoginFragmentDirections`
      )
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddLoginFragmentDirections` = state
    }
    // Reads the current State value each time, so it never returns a stale copy held by the
    // accessor itself.
    return state.value
  }

  // Int literals for AddLoginFragmentDirectionsKt
  private var `Int$class_AddLoginFragmentDirections`: Int = 0
  /**
   * Cache for the Int entry whose default is 0. Its key names only the class, with no function or
   * parameter part.
   */
  private var `State$Int$class_AddLoginFragmentDirections`: State<Int>? = null

  /**
   * Offset -1 here, against -2 for the equals and toString entries and positive values for the
   * parameter entries. The accessor treats them all the same.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-AddLoginFragmentDirections", offset = -1)
  fun `Int$class_AddLoginFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0.
      return `Int$class_AddLoginFragmentDirections`
    }
    var state = `State$Int$class_AddLoginFragmentDirections`
    if (state == null) {
      // The returned State is typed State<Int> to match the Int default, so the value read at the
      // end is an Int with no conversion.
      state = liveLiteral(
        "Int${'$'}class-AddLoginFragmentDirections",
        `Int$class_AddLoginFragmentDirections`
      )
      `State$Int$class_AddLoginFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default 80, the same number used by three other gravity entries below. The value is only
   * returned or passed to liveLiteral; nothing here interprets it.
   */
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddLoginFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddLoginFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}param-gravity${'$'}fun-actionGlobalConnectionDetailsDialogFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections", offset = 9868)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddLoginFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddLoginFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddLoginFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}param-gravity${'$'}fun-actionGlobalConnectionDetailsDialogFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections",
        `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddLoginFragmentDirections`
      )
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddLoginFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Second gravity entry, default 80, keyed on
   * actionGlobalCookieBannerProtectionPanelDialogFragment.
   */
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddLoginFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddLoginFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}param-gravity${'$'}fun-actionGlobalCookieBannerProtectionPanelDialogFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections", offset = 8756)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddLoginFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddLoginFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddLoginFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}param-gravity${'$'}fun-actionGlobalCookieBannerProtectionPanelDialogFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections",
        `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddLoginFragmentDirections`
      )
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddLoginFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Third gravity entry, default 80, keyed on actionGlobalQuickSettingsSheetDialogFragment.
   */
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddLoginFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddLoginFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}param-gravity${'$'}fun-actionGlobalQuickSettingsSheetDialogFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections", offset = 9323)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddLoginFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddLoginFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddLoginFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}param-gravity${'$'}fun-actionGlobalQuickSettingsSheetDialogFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections",
        `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddLoginFragmentDirections`
      )
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddLoginFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Fourth gravity entry, default 80. As with the Boolean groups, equal defaults do not share a
   * State.
   */
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddLoginFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddLoginFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}param-gravity${'$'}fun-actionGlobalTrackingProtectionPanelDialogFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections", offset = 8288)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddLoginFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddLoginFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddLoginFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}param-gravity${'$'}fun-actionGlobalTrackingProtectionPanelDialogFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections",
        `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddLoginFragmentDirections`
      )
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddLoginFragmentDirections` = state
    }
    return state.value
  }

  // Long literals for AddLoginFragmentDirectionsKt
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddLoginFragmentDirections`: Long = -1L
  /**
   * Cache for the only Long entry. Its default is -1L, and with the flag off the accessor returns
   * that -1L unchanged.
   */
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddLoginFragmentDirections`: State<Long>? = null

  @LiveLiteralInfo(key = "Long${'$'}param-selectedTabCollectionId${'$'}fun-actionGlobalCollectionCreationFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections", offset = 6956)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddLoginFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddLoginFragmentDirections`
    }
    var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddLoginFragmentDirections`
    if (state == null) {
      // The default -1L goes in as the State's starting value, so an enabled read returns -1L
      // until that State is given another value.
      state = liveLiteral(
        "Long${'$'}param-selectedTabCollectionId${'$'}fun-actionGlobalCollectionCreationFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections",
        `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddLoginFragmentDirections`
      )
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddLoginFragmentDirections` = state
    }
    return state.value
  }

  // String literals for AddLoginFragmentDirectionsKt
  private var `String$0$str$fun_toString$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`: String = "ActionAddLoginFragmentToLoginDetailFragment("
  /**
   * The String entries keyed 0, 1 and 3 under toString hold the pieces
   * ActionAddLoginFragmentToLoginDetailFragment(, savedLoginId= and ). Joined in key order, with a
   * value v placed between the second and third, they read
   * ActionAddLoginFragmentToLoginDetailFragment(savedLoginId=v).
   */
  private var `State$String$0$str$fun_toString$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`: State<String>? = null

  /**
   * Offset -2, like the equals entries.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ActionAddLoginFragmentToLoginDetailFragment${'$'}class-AddLoginFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the prefix text, which ends in an opening parenthesis.
      return `String$0$str$fun_toString$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ActionAddLoginFragmentToLoginDetailFragment${'$'}class-AddLoginFragmentDirections",
        `String$0$str$fun_toString$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
      )
      `State$String$0$str$fun_toString$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The equals sign is part of this stored text, not added by the accessor.
   */
  private var `String$1$str$fun_toString$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`: String = "savedLoginId="
  private var `State$String$1$str$fun_toString$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ActionAddLoginFragmentToLoginDetailFragment${'$'}class-AddLoginFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ActionAddLoginFragmentToLoginDetailFragment${'$'}class-AddLoginFragmentDirections",
        `String$1$str$fun_toString$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
      )
      `State$String$1$str$fun_toString$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default is a single closing parenthesis. Index 3 in its key places it after the entries keyed
   * 0 and 1.
   */
  private var `String$3$str$fun_toString$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`: String = ")"
  private var `State$String$3$str$fun_toString$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ActionAddLoginFragmentToLoginDetailFragment${'$'}class-AddLoginFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ActionAddLoginFragmentToLoginDetailFragment${'$'}class-AddLoginFragmentDirections",
        `String$3$str$fun_toString$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
      )
      `State$String$3$str$fun_toString$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default savedLoginId, the same word as the label above but without the equals sign. It is a
   * separate entry with its own key, so changing the label leaves this text as it is.
   */
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`: String = "savedLoginId"
  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`: State<String>? = null

  /**
   * This key names the first argument of a putString call inside the arguments getter. The doubled
   * escape in $get-arguments$$get$val-arguments yields two dollars in a row at runtime.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-putString${'$'}fun-${'$'}get-arguments${'$'}${'$'}get${'$'}val-arguments${'$'}class-ActionAddLoginFragmentToLoginDetailFragment${'$'}class-AddLoginFragmentDirections", offset = 1321)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
    }
    var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-putString${'$'}fun-${'$'}get-arguments${'$'}${'$'}get${'$'}val-arguments${'$'}class-ActionAddLoginFragmentToLoginDetailFragment${'$'}class-AddLoginFragmentDirections",
        `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections`
      )
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionAddLoginFragmentToLoginDetailFragment$class_AddLoginFragmentDirections` = state
    }
    // Returns savedLoginId when disabled, or the current State value when enabled.
    return state.value
  }

  /**
   * Default is one space character, not an empty string, so isEmpty() is false for it while
   * isBlank() is true.
   */
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddLoginFragmentDirections`: String = " "
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddLoginFragmentDirections`: State<String>? = null

  /**
   * Keyed on actionGlobalConnectionDetailsDialogFragment, the same function as one of the gravity
   * entries, yet typed String and stored apart from it.
   */
  @LiveLiteralInfo(key = "String${'$'}param-certificateName${'$'}fun-actionGlobalConnectionDetailsDialogFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections", offset = 9843)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddLoginFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddLoginFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddLoginFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}param-certificateName${'$'}fun-actionGlobalConnectionDetailsDialogFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections",
        `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddLoginFragmentDirections`
      )
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddLoginFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Second certificateName entry with the same one-space default, keyed on
   * actionGlobalQuickSettingsSheetDialogFragment.
   */
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddLoginFragmentDirections`: String = " "
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddLoginFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}param-certificateName${'$'}fun-actionGlobalQuickSettingsSheetDialogFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections", offset = 9360)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddLoginFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddLoginFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddLoginFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}param-certificateName${'$'}fun-actionGlobalQuickSettingsSheetDialogFragment${'$'}class-Companion${'$'}class-AddLoginFragmentDirections",
        `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddLoginFragmentDirections`
      )
      // The last cache write in the object. As everywhere above, it runs only when the cache was
      // still null on an enabled call.
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddLoginFragmentDirections` = state
    }
    // Returns the one-space text unless the State under this key has been given another value.
    return state.value
  }
}
