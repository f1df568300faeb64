/*
 * Holds one private value per literal, each with a getter that either returns that plain value or
 * reads it through a Compose State looked up by a string key. Every getter takes the same path. It
 * tests the runtime's isLiveLiteralsEnabled flag and returns the private backing field if the flag
 * is off. Otherwise it takes the matching State field declared at the bottom, creates it through
 * liveLiteral, seeded with the backing value, if it is still null, and returns its value. Backing
 * field, annotation key, liveLiteral key and State field are tied together only by matching text,
 * so renaming one means renaming all of them. No getter calls another, and none needs calls in any
 * order.
 */
package org.mozilla.fenix.settings.search

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal itself, or its live State value (created on first use) when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/search/DefaultSearchEngineFragmentDirections.kt")
internal object `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt` {
  /**
   * Backing value true for the first getter. It is returned whenever the flag is off and seeds its
   * State on the first live read. Nothing in this object assigns it after initialization, so with
   * the flag off every call returns true.
   */
  private var `Boolean$branch$when$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`: Boolean = true
  
  /**
   * The annotation key is the same text as the string passed to liveLiteral below. The \$ escapes
   * keep each dollar sign as plain text instead of opening a string template, so both strings hold
   * literal $ separators. The getter's name uses underscores where the field name uses hyphens, so
   * the property and the function have different names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment\$class-DefaultSearchEngineFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionDefaultEngineFragmentToSaveSearchEngineFragment$class_DefaultSearchEngineFragmentDirections`(): Boolean {
    // The flag is tested on every call, not once, so changing the runtime flag changes which
    // source later calls read. While the flag is off, the State field is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`
    }
    // Copying the field into a local gives the null test and the final read one reference, and the
    // field is written only when a new State is made.
    var state = `State$Boolean$branch$when$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`
    // The field starts null and nothing in this object sets it back to null. After the first live
    // read this branch is skipped and the cached State is reused.
    if (state == null) {
      // Seeds the State with the backing field's current value, true here. A first live read
      // therefore returns true unless the State reports another value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment\$class-DefaultSearchEngineFragmentDirections", `Boolean$branch$when$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`)
      // Storing the State is what lets later live reads skip liveLiteral and go straight to the
      // value read below.
      `State$Boolean$branch$when$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections` = state
    }
    // Reads through the State rather than the backing field, so in live mode the result can differ
    // from the declared literal. Example: with the flag on, the first call finds null, creates a
    // State seeded with true and returns true. The second call finds that State non-null and
    // returns whatever value it holds then.
    return state.value
  }
  /**
   * Backing Int 0. Its key has only the class segment, with no function or branch segment, and its
   * annotation offset is -1 where the equals, toString and hashCode entries use -2.
   */
  private var `Int$class-DefaultSearchEngineFragmentDirections`: Int = 0
  
  /**
   * Here the getter's name is exactly the same text as the field above, hyphens included. Kotlin
   * allows a property and a function to share a name. The bare references in the body have no call
   * parentheses, so they resolve to the property: return yields the Int field, not a recursive
   * call.
   */
  @LiveLiteralInfo(key = "Int\$class-DefaultSearchEngineFragmentDirections", offset = -1)
  fun `Int$class-DefaultSearchEngineFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$Int$class-DefaultSearchEngineFragmentDirections`
    if (state == null) {
      // Same create-once path as the first getter, seeded with 0. The key string matches the
      // annotation key and, like it, has no function segment.
      state = liveLiteral("Int\$class-DefaultSearchEngineFragmentDirections", `Int$class-DefaultSearchEngineFragmentDirections`)
      `State$Int$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Backing text for piece 0 of the toString group, ending in an open parenthesis. Pieces 1 and 3
   * follow, and this object holds no piece 2.
   */
  private var `String$0$str$fun-toString$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`: String = "ActionDefaultEngineFragmentToSaveSearchEngineFragment("
  
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment\$class-DefaultSearchEngineFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionDefaultEngineFragmentToSaveSearchEngineFragment$class_DefaultSearchEngineFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$String$0$str$fun-toString$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`
    if (state == null) {
      // If the pieces were joined in key order with some value v between piece 1 and piece 3, they
      // would read
      // ActionDefaultEngineFragmentToSaveSearchEngineFragment(searchEngineIdentifier=v). Each
      // piece still has its own State, so a live change to one leaves the others as declared.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment\$class-DefaultSearchEngineFragmentDirections", `String$0$str$fun-toString$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`)
      `State$String$0$str$fun-toString$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Backing text for piece 1, ending in an equals sign with no space after it. It shares the word
   * searchEngineIdentifier with the putString entry further down, but the two are separate fields
   * with separate States, so editing one does not change the other.
   */
  private var `String$1$str$fun-toString$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`: String = "searchEngineIdentifier="
  
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment\$class-DefaultSearchEngineFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionDefaultEngineFragmentToSaveSearchEngineFragment$class_DefaultSearchEngineFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$String$1$str$fun-toString$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`
    if (state == null) {
      // The key segment reads 1, matching the annotation and the backing field's name. A mismatch
      // in any of these would tie this getter to some other State or leave it unpaired.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment\$class-DefaultSearchEngineFragmentDirections", `String$1$str$fun-toString$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`)
      `State$String$1$str$fun-toString$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Backing text for piece 3, a single closing parenthesis that matches the open one ending piece
   * 0.
   */
  private var `String$3$str$fun-toString$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`: String = ")"
  
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment\$class-DefaultSearchEngineFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionDefaultEngineFragmentToSaveSearchEngineFragment$class_DefaultSearchEngineFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$String$3$str$fun-toString$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`
    // On the first live read the State starts as the closing parenthesis. Later live reads return
    // whatever that State then holds, with no fallback to the backing field while the flag stays
    // on.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment\$class-DefaultSearchEngineFragmentDirections", `String$3$str$fun-toString$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`)
      `State$String$3$str$fun-toString$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Backing Int 0 under the hashCode key. Its value equals the class-level Int entry, but key and
   * State differ, so the two are never shared.
   */
  private var `Int$branch$when$fun-hashCode$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`: Int = 0
  
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment\$class-DefaultSearchEngineFragmentDirections", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_ActionDefaultEngineFragmentToSaveSearchEngineFragment$class_DefaultSearchEngineFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-hashCode$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$Int$branch$when$fun-hashCode$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`
    if (state == null) {
      // Seeds with 0 and stores the result in the hashCode State field. That field is declared
      // first among the State fields at the bottom, which follow their own order rather than the
      // getters' order.
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment\$class-DefaultSearchEngineFragmentDirections", `Int$branch$when$fun-hashCode$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`)
      `State$Int$branch$when$fun-hashCode$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Backing value false for the when-1 branch under the equals key. It is the opposite of the true
   * held by the plain when branch and by the bare equals entry.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`: Boolean = false
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment\$class-DefaultSearchEngineFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionDefaultEngineFragmentToSaveSearchEngineFragment$class_DefaultSearchEngineFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`
    // Seeded with false. Once cached, this State serves every later live read of the when-1 entry.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment\$class-DefaultSearchEngineFragmentDirections", `Boolean$branch$when-1$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`)
      `State$Boolean$branch$when-1$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Backing value false for the when-2 branch. The when-1 and when-2 entries have equal defaults
   * but distinct keys and distinct State fields.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`: Boolean = false
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment\$class-DefaultSearchEngineFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionDefaultEngineFragmentToSaveSearchEngineFragment$class_DefaultSearchEngineFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`
    // With the flag on and no State yet, liveLiteral receives the when-2 key and false. The
    // returned State is stored before its value is read, so the next call reuses it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment\$class-DefaultSearchEngineFragmentDirections", `Boolean$branch$when-2$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`)
      `State$Boolean$branch$when-2$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Backing text searchEngineIdentifier under the putString arg-0 key. With the flag off every
   * call returns exactly this string, and in live mode the State starts from it.
   */
  private var `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`: String = "searchEngineIdentifier"
  
  /**
   * Unlike the toString, equals and hashCode entries, this annotation carries a positive offset.
   * The number is passed through as written and is not read anywhere in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment\$class-DefaultSearchEngineFragmentDirections", offset = 1368)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDefaultEngineFragmentToSaveSearchEngineFragment$class_DefaultSearchEngineFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`
    // A non-null State from an earlier live read skips creation, so the seed string matters only
    // on the first live read.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment\$class-DefaultSearchEngineFragmentDirections", `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`)
      `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Backing value true under the bare equals key, with no branch segment. Across the four equals
   * entries this object holds two true and two false Booleans.
   */
  private var `Boolean$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`: Boolean = true
  
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment\$class-DefaultSearchEngineFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionDefaultEngineFragmentToSaveSearchEngineFragment$class_DefaultSearchEngineFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$Boolean$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`
    // Same first-read creation, seeded with true. The key lacks the branch segment that the three
    // other equals keys carry.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment\$class-DefaultSearchEngineFragmentDirections", `Boolean$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`)
      `State$Boolean$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Backing false for the enterMultiselect parameter. From this entry to the last, every key names
   * a param, a function and the Companion segment.
   */
  private var `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: Boolean = false
  
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", offset = 10505)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    // With the flag on, the first call seeds a State with false and stores it. Because the flag
    // test comes first, this field stays null as long as only off-mode reads happen.
    if (state == null) {
      state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`)
      `State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Backing false for focusOnAddressBar under actionGlobalHome. Two more entries use the same
   * parameter name, under actionGlobalHomeFragment and actionStartupHome, each with its own key,
   * so none of the three share a State.
   */
  private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-DefaultSearchEngineFragmentDirections`: Boolean = false
  
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-DefaultSearchEngineFragmentDirections", offset = 2378)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_DefaultSearchEngineFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-DefaultSearchEngineFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-DefaultSearchEngineFragmentDirections", `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-DefaultSearchEngineFragmentDirections`)
      `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Second focusOnAddressBar entry, same default false, separate State field. A live change to the
   * actionGlobalHome entry does not reach this one.
   */
  private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: Boolean = false
  
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", offset = 11422)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`)
      `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Third focusOnAddressBar entry, keyed by actionStartupHome. Its default matches the other two.
   */
  private var `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-DefaultSearchEngineFragmentDirections`: Boolean = false
  
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-DefaultSearchEngineFragmentDirections", offset = 1769)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_DefaultSearchEngineFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-DefaultSearchEngineFragmentDirections`
    // Example: flag off, the call returns false without touching the State field. Flag then on,
    // the first call finds null, creates a State seeded with false, caches it and returns false.
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-DefaultSearchEngineFragmentDirections", `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-DefaultSearchEngineFragmentDirections`)
      `State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Backing false for padSnackbar under actionGlobalTurnOnSync.
   */
  private var `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-DefaultSearchEngineFragmentDirections`: Boolean = false
  
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-DefaultSearchEngineFragmentDirections", offset = 4804)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_DefaultSearchEngineFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-DefaultSearchEngineFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-DefaultSearchEngineFragmentDirections", `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-DefaultSearchEngineFragmentDirections`)
      `State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Backing false for requiresSnackbarPaddingForToolbar under actionGlobalBookmarkEditFragment.
   * Like every Boolean after the equals group, its default is false.
   */
  private var `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: Boolean = false
  
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", offset = 7561)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`)
      `State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Backing false for scrollToCollection under actionGlobalHome. The parameter recurs in the next
   * two entries, under the same three function names as the focusOnAddressBar group.
   */
  private var `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-DefaultSearchEngineFragmentDirections`: Boolean = false
  
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-DefaultSearchEngineFragmentDirections", offset = 2423)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_DefaultSearchEngineFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-DefaultSearchEngineFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-DefaultSearchEngineFragmentDirections", `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-DefaultSearchEngineFragmentDirections`)
      `State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Second scrollToCollection entry, under actionGlobalHomeFragment, default false and its own
   * State.
   */
  private var `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: Boolean = false
  
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", offset = 11467)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`)
      `State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Third scrollToCollection entry, under actionStartupHome. Its annotation offset differs from
   * the other two, but the getter's logic is identical.
   */
  private var `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-DefaultSearchEngineFragmentDirections`: Boolean = false
  
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-DefaultSearchEngineFragmentDirections", offset = 1814)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_DefaultSearchEngineFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-DefaultSearchEngineFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-DefaultSearchEngineFragmentDirections", `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-DefaultSearchEngineFragmentDirections`)
      `State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Backing false for showPage under actionGlobalShareFragment, the last Boolean entry in the
   * object.
   */
  private var `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: Boolean = false
  
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", offset = 4509)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`)
      `State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Backing Long -1L, the only Long entry and the only negative default here. Its State field is
   * typed State<Long>, so the seed passed to liveLiteral keeps the Long type and the getter
   * returns a Long with no conversion.
   */
  private var `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: Long = -1L
  
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", offset = 7260)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    // The local is State<Long>? like its field. The null test and assignment work as in the
    // Boolean getters; only the value type changes.
    if (state == null) {
      state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`)
      `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Backing Int 80 for gravity under actionGlobalTrackingProtectionPanelDialogFragment. Four
   * gravity entries in this object share this value, each under its own key and State.
   */
  private var `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: Int = 80
  
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", offset = 8628)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`)
      `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Second gravity entry, default 80, under actionGlobalCookieBannerProtectionPanelDialogFragment.
   */
  private var `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: Int = 80
  
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", offset = 9102)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`)
      `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Third gravity entry, default 80. It shares its function segment with the certificateName entry
   * that follows.
   */
  private var `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: Int = 80
  
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", offset = 9675)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`)
      `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Backing text is one space character, not an empty string, so with the flag off the getter
   * returns that one-character string.
   */
  private var `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: String = " "
  
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", offset = 9712)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`)
      `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Second certificateName entry, also a single space, under
   * actionGlobalConnectionDetailsDialogFragment. It does not share a State with the entry above.
   */
  private var `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: String = " "
  
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", offset = 10209)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`)
      `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Fourth gravity entry, default 80, under the same function segment as the certificateName entry
   * above.
   */
  private var `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: Int = 80
  
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", offset = 10234)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    }
    var state = `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-DefaultSearchEngineFragmentDirections", `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`)
      `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  
  /**
   * Cache for the hashCode getter. This and every State field below start null and are filled only
   * by their own getter's first live read, in whatever order the getters are first called.
   */
  private var `State$Int$branch$when$fun-hashCode$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`: State<Int>? = null
  
  /**
   * Holds the State for the class-level Int getter. Its type argument matches the backing field's
   * Int type, which the seed passed to liveLiteral carries.
   */
  private var `State$Int$class-DefaultSearchEngineFragmentDirections`: State<Int>? = null
  
  /**
   * State for piece 0 of the toString group. Pieces 1 and 3 each have their own field next to it.
   */
  private var `State$String$0$str$fun-toString$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`: State<String>? = null
  
  private var `State$String$1$str$fun-toString$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`: State<String>? = null
  
  private var `State$String$3$str$fun-toString$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`: State<String>? = null
  
  /**
   * State for the putString arg-0 entry, separate from the toString piece 1 State even though both
   * backing texts contain searchEngineIdentifier.
   */
  private var `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`: State<String>? = null
  
  /**
   * States for the four equals entries. Each getter reads and writes only its own one.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when-1$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when-2$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`: State<Boolean>? = null
  
  private var `State$Boolean$fun-equals$class-ActionDefaultEngineFragmentToSaveSearchEngineFragment$class-DefaultSearchEngineFragmentDirections`: State<Boolean>? = null
  
  /**
   * States for the Companion-keyed parameter entries follow, one per getter, typed to match each
   * backing field.
   */
  private var `State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: State<Boolean>? = null
  
  private var `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-DefaultSearchEngineFragmentDirections`: State<Boolean>? = null
  
  private var `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: State<Boolean>? = null
  
  private var `State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-DefaultSearchEngineFragmentDirections`: State<Boolean>? = null
  
  private var `State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-DefaultSearchEngineFragmentDirections`: State<Boolean>? = null
  
  private var `State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: State<Boolean>? = null
  
  private var `State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-DefaultSearchEngineFragmentDirections`: State<Boolean>? = null
  
  private var `State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: State<Boolean>? = null
  
  private var `State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-DefaultSearchEngineFragmentDirections`: State<Boolean>? = null
  
  private var `State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: State<Boolean>? = null
  
  /**
   * The only State<Long> field, filled by the selectedTabCollectionId getter.
   */
  private var `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: State<Long>? = null
  
  private var `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: State<Int>? = null
  
  private var `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: State<Int>? = null
  
  private var `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: State<Int>? = null
  
  /**
   * State for the first certificateName entry. Its first live value is the single space from the
   * backing field.
   */
  private var `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: State<String>? = null
  
  private var `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: State<String>? = null
  
  /**
   * State for the last gravity entry. Like the others it stays null until its getter runs with the
   * flag on.
   */
  private var `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-DefaultSearchEngineFragmentDirections`: State<Int>? = null
}
