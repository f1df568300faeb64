/*
 * Serves a fixed set of Boolean, Int and String values through one no-argument getter each, so a
 * caller gets each value by calling a getter instead of writing the literal inline. Every getter
 * pairs a private backing field holding its default with a nullable State cache declared at the
 * end of the object. While isLiveLiteralsEnabled is false, a getter returns its backing field and
 * its cache stays null. When the flag is true, the first call obtains a State from liveLiteral
 * under the getter's key string, seeded with the backing field, and stores it. That call and every
 * later flag-on call return the State's value.
 */
package org.mozilla.fenix.settings.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, there is a single instance, so every caller in the process shares all
 * backing fields and cached States. No shown code reassigns a backing field or clears a cached
 * State. Once a getter has cached its State, it keeps returning that State's value while the flag
 * stays on.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/search/EditCustomSearchEngineFragment.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$EditCustomSearchEngineFragmentKt` {
  // Boolean$arg-1$call-openToBrowserAndLoad$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-EditCustomSearchEngineFragment
  private var `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_EditCustomSearchEngineFragment`: Boolean = true
  // Boolean$arg-3$call-make$$this$call-setText$$this$call-show$fun-$anonymous$$arg-0$call-also$else$when$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-saveCustomEngine$class-EditCustomSearchEngineFragment
  private var `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_also$else$when$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`: Boolean = false
  // Boolean$branch$when$fun-onMenuItemSelected$class-EditCustomSearchEngineFragment
  private var `Boolean$branch$when$fun_onMenuItemSelected$class_EditCustomSearchEngineFragment`: Boolean = true
  // Boolean$branch$when$fun-checkForErrors$class-EditCustomSearchEngineFragment
  private var `Boolean$branch$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`: Boolean = true
  // Boolean$branch-1$when$fun-checkForErrors$class-EditCustomSearchEngineFragment
  private var `Boolean$branch_1$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`: Boolean = true
  // Boolean$branch-2$when$fun-checkForErrors$class-EditCustomSearchEngineFragment
  private var `Boolean$branch_2$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`: Boolean = true
  // Boolean$else$when$fun-onMenuItemSelected$class-EditCustomSearchEngineFragment
  private var `Boolean$else$when$fun_onMenuItemSelected$class_EditCustomSearchEngineFragment`: Boolean = false
  // Boolean$else$when$fun-checkForErrors$class-EditCustomSearchEngineFragment
  private var `Boolean$else$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`: Boolean = false
  // Int$arg-0$call-get$val-url$fun-onViewCreated$class-EditCustomSearchEngineFragment
  private var `Int$arg_0$call_get$val_url$fun_onViewCreated$class_EditCustomSearchEngineFragment`: Int = 0
  // Int$class-EditCustomSearchEngineFragment
  private var `Int$class_EditCustomSearchEngineFragment`: Int = 8
  // String$branch$when$val-name$fun-saveCustomEngine$class-EditCustomSearchEngineFragment
  private var `String$branch$when$val_name$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`: String = ""
  // String$branch$when$val-searchString$fun-saveCustomEngine$class-EditCustomSearchEngineFragment
  private var `String$branch$when$val_searchString$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`: String = ""
  // String$arg-0$call-contains$$this$call-not$cond-2$when$fun-checkForErrors$class-EditCustomSearchEngineFragment
  private var `String$arg_0$call_contains$$this$call_not$cond_2$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`: String = "%s"
  // String$arg-0$call-replace$fun-toEditableUrl
  private var `String$arg_0$call_replace$fun_toEditableUrl`: String = "{searchTerms}"
  // String$arg-1$call-replace$fun-toEditableUrl
  private var `String$arg_1$call_replace$fun_toEditableUrl`: String = "%s"
  // String$arg-0$call-replace$fun-toSearchUrl
  private var `String$arg_0$call_replace$fun_toSearchUrl`: String = "%s"
  // String$arg-1$call-replace$fun-toSearchUrl
  private var `String$arg_1$call_replace$fun_toSearchUrl`: String = "{searchTerms}"
  // String$arg-0$call-setError$fun-saveCustomEngine$class-EditCustomSearchEngineFragment
  private var `String$arg_0$call_setError$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`: String = ""
  // String$arg-0$call-setError-1$fun-saveCustomEngine$class-EditCustomSearchEngineFragment
  private var `String$arg_0$call_setError_1$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`: String = ""
  // Boolean$arg-1$call-openToBrowserAndLoad$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-EditCustomSearchEngineFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-EditCustomSearchEngineFragment", offset = 3011)
  fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_EditCustomSearchEngineFragment`(): Boolean {
    // The flag is checked on every call rather than once, so the same getter can take the plain
    // path on one call and the State path on the next if the flag changes in between.
    if (!isLiveLiteralsEnabled) {
      // Plain path: returns the backing field, whose default here is true, without allocating or
      // looking anything up.
      return `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_EditCustomSearchEngineFragment`
    }
    // Copies the cache into a local so the null check and the final read use one reference; the
    // local is smart-cast to non-null once the if block has run.
    var state = `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_EditCustomSearchEngineFragment`
    // Null means no earlier call has reached this point with the flag on; the State is created on
    // that first call and reused afterwards.
    if (state == null) {
      // This key must equal the LiveLiteralInfo key above exactly. The escaped dollar signs become
      // literal dollar characters, and the key keeps the hyphens that the getter name replaces
      // with underscores. The backing field is the seed, so until the State's value changes it
      // yields true, the same as the plain path.
      state = liveLiteral("Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-EditCustomSearchEngineFragment", `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_EditCustomSearchEngineFragment`)
      // Caching the State lets later calls skip liveLiteral; this getter writes its cache field
      // only here, after the null check.
      `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_EditCustomSearchEngineFragment` = state
    }
    // Returns the State's current value, not the backing field, so callers see any change made to
    // the State after it was created.
    return state.value
  }
  // Boolean$arg-3$call-make$$this$call-setText$$this$call-show$fun-$anonymous$$arg-0$call-also$else$when$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-saveCustomEngine$class-EditCustomSearchEngineFragment
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCustomEngine\$class-EditCustomSearchEngineFragment", offset = 5697)
  fun `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_also$else$when$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Plain path returns false, the default in the matching backing field. Three Boolean getters
      // here default to false and five default to true.
      return `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_also$else$when$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`
    }
    var state = `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_also$else$when$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`
    if (state == null) {
      // Seeded with false. As with every getter, the key passed here and the LiveLiteralInfo key
      // are separate literals and must stay identical; nothing in this object checks that they
      // agree.
      state = liveLiteral("Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCustomEngine\$class-EditCustomSearchEngineFragment", `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_also$else$when$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`)
      `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_also$else$when$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_saveCustomEngine$class_EditCustomSearchEngineFragment` = state
    }
    // Yields false unless the State's value has changed since it was seeded.
    return state.value
  }
  // Boolean$branch$when$fun-onMenuItemSelected$class-EditCustomSearchEngineFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-EditCustomSearchEngineFragment", offset = 3697)
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_EditCustomSearchEngineFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Defaults to true. This getter and the one for the else branch of onMenuItemSelected form a
      // pair whose defaults differ: true here, false there.
      return `Boolean$branch$when$fun_onMenuItemSelected$class_EditCustomSearchEngineFragment`
    }
    var state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_EditCustomSearchEngineFragment`
    if (state == null) {
      // With the flag on, the first call seeds the State with true; a second call with the flag
      // still on skips this block because the cache is now set.
      state = liveLiteral("Boolean\$branch\$when\$fun-onMenuItemSelected\$class-EditCustomSearchEngineFragment", `Boolean$branch$when$fun_onMenuItemSelected$class_EditCustomSearchEngineFragment`)
      `State$Boolean$branch$when$fun_onMenuItemSelected$class_EditCustomSearchEngineFragment` = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-checkForErrors$class-EditCustomSearchEngineFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-checkForErrors\$class-EditCustomSearchEngineFragment", offset = 6258)
  fun `Boolean$branch$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Defaults to true, as do the branch-1 and branch-2 checkForErrors getters, while the else
      // getter for the same function defaults to false.
      return `Boolean$branch$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`
    }
    var state = `State$Boolean$branch$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`
    if (state == null) {
      // Each of the four checkForErrors Boolean getters passes a different key and caches into a
      // different field, so their States are separate.
      state = liveLiteral("Boolean\$branch\$when\$fun-checkForErrors\$class-EditCustomSearchEngineFragment", `Boolean$branch$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`)
      `State$Boolean$branch$when$fun_checkForErrors$class_EditCustomSearchEngineFragment` = state
    }
    return state.value
  }
  // Boolean$branch-1$when$fun-checkForErrors$class-EditCustomSearchEngineFragment
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-checkForErrors\$class-EditCustomSearchEngineFragment", offset = 6513)
  fun `Boolean$branch_1$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Plain path returns true, the same default as the getter above.
      return `Boolean$branch_1$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`
    }
    var state = `State$Boolean$branch_1$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`
    if (state == null) {
      // This key differs from the previous getter's only by the branch-1 segment; dropping that
      // segment would make this getter pass the same key as the getter above.
      state = liveLiteral("Boolean\$branch-1\$when\$fun-checkForErrors\$class-EditCustomSearchEngineFragment", `Boolean$branch_1$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`)
      `State$Boolean$branch_1$when$fun_checkForErrors$class_EditCustomSearchEngineFragment` = state
    }
    return state.value
  }
  // Boolean$branch-2$when$fun-checkForErrors$class-EditCustomSearchEngineFragment
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-checkForErrors\$class-EditCustomSearchEngineFragment", offset = 6771)
  fun `Boolean$branch_2$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true on the plain path.
      return `Boolean$branch_2$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`
    }
    var state = `State$Boolean$branch_2$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`
    if (state == null) {
      // Differs from the branch-1 key only in its branch number; the seed is true.
      state = liveLiteral("Boolean\$branch-2\$when\$fun-checkForErrors\$class-EditCustomSearchEngineFragment", `Boolean$branch_2$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`)
      `State$Boolean$branch_2$when$fun_checkForErrors$class_EditCustomSearchEngineFragment` = state
    }
    return state.value
  }
  // Boolean$else$when$fun-onMenuItemSelected$class-EditCustomSearchEngineFragment
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-EditCustomSearchEngineFragment", offset = 3803)
  fun `Boolean$else$when$fun_onMenuItemSelected$class_EditCustomSearchEngineFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false, the opposite of the paired onMenuItemSelected branch getter.
      return `Boolean$else$when$fun_onMenuItemSelected$class_EditCustomSearchEngineFragment`
    }
    var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_EditCustomSearchEngineFragment`
    if (state == null) {
      // Seeded with false. The State is cached in its own field, separate from the branch
      // getter's, so the two values can diverge once both States exist.
      state = liveLiteral("Boolean\$else\$when\$fun-onMenuItemSelected\$class-EditCustomSearchEngineFragment", `Boolean$else$when$fun_onMenuItemSelected$class_EditCustomSearchEngineFragment`)
      `State$Boolean$else$when$fun_onMenuItemSelected$class_EditCustomSearchEngineFragment` = state
    }
    return state.value
  }
  // Boolean$else$when$fun-checkForErrors$class-EditCustomSearchEngineFragment
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-checkForErrors\$class-EditCustomSearchEngineFragment", offset = 6810)
  fun `Boolean$else$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false on the plain path; among the four checkForErrors Boolean getters, this is
      // the only one with a false default.
      return `Boolean$else$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`
    }
    var state = `State$Boolean$else$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`
    if (state == null) {
      // Seeded with false, so both paths agree until the State's value changes.
      state = liveLiteral("Boolean\$else\$when\$fun-checkForErrors\$class-EditCustomSearchEngineFragment", `Boolean$else$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`)
      `State$Boolean$else$when$fun_checkForErrors$class_EditCustomSearchEngineFragment` = state
    }
    return state.value
  }
  // Int$arg-0$call-get$val-url$fun-onViewCreated$class-EditCustomSearchEngineFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-url\$fun-onViewCreated\$class-EditCustomSearchEngineFragment", offset = 2393)
  fun `Int$arg_0$call_get$val_url$fun_onViewCreated$class_EditCustomSearchEngineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Int getter: the plain path returns 0, the backing field's default.
      return `Int$arg_0$call_get$val_url$fun_onViewCreated$class_EditCustomSearchEngineFragment`
    }
    var state = `State$Int$arg_0$call_get$val_url$fun_onViewCreated$class_EditCustomSearchEngineFragment`
    if (state == null) {
      // liveLiteral is generic here, so the State it returns holds an Int and matches the
      // State<Int>? cache field; a value of another type would not compile against that field.
      state = liveLiteral("Int\$arg-0\$call-get\$val-url\$fun-onViewCreated\$class-EditCustomSearchEngineFragment", `Int$arg_0$call_get$val_url$fun_onViewCreated$class_EditCustomSearchEngineFragment`)
      `State$Int$arg_0$call_get$val_url$fun_onViewCreated$class_EditCustomSearchEngineFragment` = state
    }
    // Example: with the flag on and no change to the State, the first call seeds it with 0, caches
    // it and returns 0, and every later call returns 0 from the cache.
    return state.value
  }
  // Int$class-EditCustomSearchEngineFragment
  @LiveLiteralInfo(key = "Int\$class-EditCustomSearchEngineFragment", offset = -1)
  fun `Int$class_EditCustomSearchEngineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 on the plain path. This key names only the class and has no function segment,
      // unlike every other key in the object.
      return `Int$class_EditCustomSearchEngineFragment`
    }
    var state = `State$Int$class_EditCustomSearchEngineFragment`
    if (state == null) {
      // Seeded with 8, so with no change to the State the flag-on path also returns 8.
      state = liveLiteral("Int\$class-EditCustomSearchEngineFragment", `Int$class_EditCustomSearchEngineFragment`)
      `State$Int$class_EditCustomSearchEngineFragment` = state
    }
    return state.value
  }
  // String$branch$when$val-name$fun-saveCustomEngine$class-EditCustomSearchEngineFragment
  @LiveLiteralInfo(key = "String\$branch\$when\$val-name\$fun-saveCustomEngine\$class-EditCustomSearchEngineFragment", offset = 4113)
  fun `String$branch$when$val_name$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // String getter: the plain path returns the backing field unchanged, the same object on each
      // call, since the field is never reassigned.
      return `String$branch$when$val_name$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`
    }
    var state = `State$String$branch$when$val_name$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`
    if (state == null) {
      // Seeded with the backing field's string; the cache field is State<String>?, matching the
      // getter's return type.
      state = liveLiteral("String\$branch\$when\$val-name\$fun-saveCustomEngine\$class-EditCustomSearchEngineFragment", `String$branch$when$val_name$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`)
      `State$String$branch$when$val_name$fun_saveCustomEngine$class_EditCustomSearchEngineFragment` = state
    }
    return state.value
  }
  // String$branch$when$val-searchString$fun-saveCustomEngine$class-EditCustomSearchEngineFragment
  @LiveLiteralInfo(key = "String\$branch\$when\$val-searchString\$fun-saveCustomEngine\$class-EditCustomSearchEngineFragment", offset = 4199)
  fun `String$branch$when$val_searchString$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Same plain-path rule as the name getter above, but with its own backing field.
      return `String$branch$when$val_searchString$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`
    }
    var state = `State$String$branch$when$val_searchString$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`
    if (state == null) {
      // This key differs from the name getter's only in the val segment, which reads searchString
      // instead of name.
      state = liveLiteral("String\$branch\$when\$val-searchString\$fun-saveCustomEngine\$class-EditCustomSearchEngineFragment", `String$branch$when$val_searchString$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`)
      `State$String$branch$when$val_searchString$fun_saveCustomEngine$class_EditCustomSearchEngineFragment` = state
    }
    return state.value
  }
  // String$arg-0$call-contains$$this$call-not$cond-2$when$fun-checkForErrors$class-EditCustomSearchEngineFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$cond-2\$when\$fun-checkForErrors\$class-EditCustomSearchEngineFragment", offset = 6568)
  fun `String$arg_0$call_contains$$this$call_not$cond_2$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Plain path returns "%s".
      return `String$arg_0$call_contains$$this$call_not$cond_2$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`
    }
    var state = `State$String$arg_0$call_contains$$this$call_not$cond_2$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`
    if (state == null) {
      // Seeded with "%s", the same text as the defaults of the toSearchUrl arg-0 and toEditableUrl
      // arg-1 getters. Each of the three caches its own State, so changing one does not change the
      // others.
      state = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$cond-2\$when\$fun-checkForErrors\$class-EditCustomSearchEngineFragment", `String$arg_0$call_contains$$this$call_not$cond_2$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`)
      `State$String$arg_0$call_contains$$this$call_not$cond_2$when$fun_checkForErrors$class_EditCustomSearchEngineFragment` = state
    }
    return state.value
  }
  // String$arg-0$call-replace$fun-toEditableUrl
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-toEditableUrl", offset = 6900)
  fun `String$arg_0$call_replace$fun_toEditableUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Plain path returns "{searchTerms}". Its arg-1 partner returns "%s", the reverse of the two
      // toSearchUrl getters.
      return `String$arg_0$call_replace$fun_toEditableUrl`
    }
    var state = `State$String$arg_0$call_replace$fun_toEditableUrl`
    if (state == null) {
      // This key has no class segment, unlike the keys naming EditCustomSearchEngineFragment, but
      // it is handled the same way.
      state = liveLiteral("String\$arg-0\$call-replace\$fun-toEditableUrl", `String$arg_0$call_replace$fun_toEditableUrl`)
      `State$String$arg_0$call_replace$fun_toEditableUrl` = state
    }
    return state.value
  }
  // String$arg-0$call-replace$fun-toSearchUrl
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-toSearchUrl", offset = 6988)
  fun `String$arg_0$call_replace$fun_toSearchUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "%s" on the plain path, the same text as the arg-1 value of the toEditableUrl
      // pair.
      return `String$arg_0$call_replace$fun_toSearchUrl`
    }
    var state = `State$String$arg_0$call_replace$fun_toSearchUrl`
    if (state == null) {
      // Seeded with "%s"; together with the arg-1 getter, this gives the pair "%s" then
      // "{searchTerms}".
      state = liveLiteral("String\$arg-0\$call-replace\$fun-toSearchUrl", `String$arg_0$call_replace$fun_toSearchUrl`)
      `State$String$arg_0$call_replace$fun_toSearchUrl` = state
    }
    return state.value
  }
  // String$arg-0$call-setError$fun-saveCustomEngine$class-EditCustomSearchEngineFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$fun-saveCustomEngine\$class-EditCustomSearchEngineFragment", offset = 3954)
  fun `String$arg_0$call_setError$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Plain path returns this getter's own backing field, separate from the setError-1 getter's.
      return `String$arg_0$call_setError$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`
    }
    var state = `State$String$arg_0$call_setError$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`
    if (state == null) {
      // The only difference from the next getter's key is the -1 after setError, which keeps the
      // two States apart.
      state = liveLiteral("String\$arg-0\$call-setError\$fun-saveCustomEngine\$class-EditCustomSearchEngineFragment", `String$arg_0$call_setError$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`)
      `State$String$arg_0$call_setError$fun_saveCustomEngine$class_EditCustomSearchEngineFragment` = state
    }
    return state.value
  }
  // String$arg-0$call-setError-1$fun-saveCustomEngine$class-EditCustomSearchEngineFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError-1\$fun-saveCustomEngine\$class-EditCustomSearchEngineFragment", offset = 4028)
  fun `String$arg_0$call_setError_1$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setError_1$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`
    }
    var state = `State$String$arg_0$call_setError_1$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`
    if (state == null) {
      // Seeded from its own backing field. The getters appear in a different order from the
      // backing fields, which has no effect because each getter reads only its own fields by name.
      state = liveLiteral("String\$arg-0\$call-setError-1\$fun-saveCustomEngine\$class-EditCustomSearchEngineFragment", `String$arg_0$call_setError_1$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`)
      `State$String$arg_0$call_setError_1$fun_saveCustomEngine$class_EditCustomSearchEngineFragment` = state
    }
    return state.value
  }
  // String$arg-1$call-replace$fun-toEditableUrl
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-toEditableUrl", offset = 6917)
  fun `String$arg_1$call_replace$fun_toEditableUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "%s", the second value of the toEditableUrl pair.
      return `String$arg_1$call_replace$fun_toEditableUrl`
    }
    var state = `State$String$arg_1$call_replace$fun_toEditableUrl`
    if (state == null) {
      // Seeded with "%s"; the cache it fills is separate from the one used by the toSearchUrl
      // arg-0 getter, which has the same default.
      state = liveLiteral("String\$arg-1\$call-replace\$fun-toEditableUrl", `String$arg_1$call_replace$fun_toEditableUrl`)
      `State$String$arg_1$call_replace$fun_toEditableUrl` = state
    }
    return state.value
  }
  // String$arg-1$call-replace$fun-toSearchUrl
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-toSearchUrl", offset = 6994)
  fun `String$arg_1$call_replace$fun_toSearchUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "{searchTerms}", completing the toSearchUrl pair that mirrors the toEditableUrl
      // pair.
      return `String$arg_1$call_replace$fun_toSearchUrl`
    }
    var state = `State$String$arg_1$call_replace$fun_toSearchUrl`
    if (state == null) {
      // Like every other getter, this one reads its seed only when the State is created on the
      // first flag-on call; later calls never consult the backing field while the flag stays on.
      state = liveLiteral("String\$arg-1\$call-replace\$fun-toSearchUrl", `String$arg_1$call_replace$fun_toSearchUrl`)
      `State$String$arg_1$call_replace$fun_toSearchUrl` = state
    }
    return state.value
  }
  /**
   * Cache fields start null, and each is written only by its own getter on the first call made
   * with isLiveLiteralsEnabled true. The type argument of each field matches its getter's return
   * type.
   */
  private var `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_EditCustomSearchEngineFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_also$else$when$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_EditCustomSearchEngineFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`: State<Boolean>? = null
  private var `State$Boolean$branch_1$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`: State<Boolean>? = null
  private var `State$Boolean$branch_2$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun_onMenuItemSelected$class_EditCustomSearchEngineFragment`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`: State<Boolean>? = null
  /**
   * The two Int caches hold State<Int>, so their getters return an Int directly from value.
   */
  private var `State$Int$arg_0$call_get$val_url$fun_onViewCreated$class_EditCustomSearchEngineFragment`: State<Int>? = null
  private var `State$Int$class_EditCustomSearchEngineFragment`: State<Int>? = null
  /**
   * String caches follow; the toEditableUrl and toSearchUrl caches have no class segment in their
   * names, matching their keys.
   */
  private var `State$String$branch$when$val_name$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`: State<String>? = null
  private var `State$String$branch$when$val_searchString$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`: State<String>? = null
  private var `State$String$arg_0$call_contains$$this$call_not$cond_2$when$fun_checkForErrors$class_EditCustomSearchEngineFragment`: State<String>? = null
  private var `State$String$arg_0$call_replace$fun_toEditableUrl`: State<String>? = null
  private var `State$String$arg_0$call_replace$fun_toSearchUrl`: State<String>? = null
  private var `State$String$arg_0$call_setError$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`: State<String>? = null
  private var `State$String$arg_0$call_setError_1$fun_saveCustomEngine$class_EditCustomSearchEngineFragment`: State<String>? = null
  private var `State$String$arg_1$call_replace$fun_toEditableUrl`: State<String>? = null
  /**
   * Last cache field. No shown code resets these fields to null, so once a State is stored it
   * lasts for the life of the object.
   */
  private var `State$String$arg_1$call_replace$fun_toSearchUrl`: State<String>? = null
}
