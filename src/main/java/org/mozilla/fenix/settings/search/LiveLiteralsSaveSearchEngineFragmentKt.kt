/*
 * Holds the literal values used by SaveSearchEngineFragment, toEditableUrl and toSearchUrl, and
 * hands each one out through a getter that serves it either as a fixed value or through a Compose
 * State. Each literal has three members: a private backing field with its default, a public
 * getter, and a private nullable State field that caches what liveLiteral returned. Every getter
 * reads the global isLiveLiteralsEnabled flag first, and when it is false it returns the backing
 * field without touching the State. When the flag is true, the first call builds the State from
 * the key and the backing field's value and caches it, and every call returns State.value.
 */
package org.mozilla.fenix.settings.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All members live on one Kotlin object, so each backing field and each State cache exists once
 * per process and is shared by every caller. Each getter's LiveLiteralInfo key has the same text
 * as the string that getter passes to liveLiteral, because Kotlin turns every ${'$'} inside a
 * string literal into a plain dollar sign.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/search/SaveSearchEngineFragment.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SaveSearchEngineFragmentKt` {
  // Actual values and default values of literals
  private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_SaveSearchEngineFragment`: Boolean = false

  /**
   * Default false. Traced: with the flag off, the call returns false straight from the backing
   * field. With the flag on and nothing cached yet, liveLiteral is called with this key and false,
   * the result is stored in the State field below, and its value is returned.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setEnabled${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onViewCreated${'$'}class-SaveSearchEngineFragment", offset = 2619)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_SaveSearchEngineFragment`():
      Boolean {
    // The flag is read on every call, before the cache is read. If the flag goes off after a State
    // was cached, the getter returns the backing field's value again and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_SaveSearchEngineFragment`
    }
    // The local is a var so it can be replaced when the cache is empty. After the null branch,
    // Kotlin treats it as non-null for the final read.
    var tmp0 =
        `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_SaveSearchEngineFragment`
    // The cache is null only until the first call made with the flag on. After that this branch is
    // skipped, and liveLiteral is not called again from this getter.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-setEnabled${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onViewCreated${'$'}class-SaveSearchEngineFragment",
              `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_SaveSearchEngineFragment`)
      // Later calls reuse the State only because it is written back here. Without this write,
      // every call with the flag on would call liveLiteral again.
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_SaveSearchEngineFragment` =
          tmp0
    }
    // The result comes from the State, not the backing field. Once the State exists, a value held
    // in it is what callers see, even if it differs from the default.
    return tmp0.value
  }

  /**
   * This cache is declared after its getter, but object initialization sets it to null before any
   * outside caller can reach that getter. It is private, and only the getter above writes it.
   */
  private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_SaveSearchEngineFragment`:
      State<Boolean>? =
      null

  // Actual values and default values of literals
  private var `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SaveSearchEngineFragment`: Boolean = true

  /**
   * The default here is true. With the flag off the getter returns true from the field; with it
   * on, the State is seeded with true on first use.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-openToBrowserAndLoad${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-onViewCreated${'$'}class-SaveSearchEngineFragment", offset = 3378)
  fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SaveSearchEngineFragment`():
      Boolean {
    // As in every getter here, the off path neither creates nor reads the State field, so calls
    // made with the flag off never fill the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SaveSearchEngineFragment`
    }
    // This getter reads only its own State field, not the false-valued cache of the first getter.
    var tmp0 =
        `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SaveSearchEngineFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean${'$'}arg-1${'$'}call-openToBrowserAndLoad${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-onViewCreated${'$'}class-SaveSearchEngineFragment",
              `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SaveSearchEngineFragment`)
      // This write happens at most once per cache while the field stays non-null, since nothing in
      // this object resets a State field to null.
      `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SaveSearchEngineFragment` =
          tmp0
    }
    // With the flag on, the result is whatever the cached State holds, starting from true.
    return tmp0.value
  }

  /**
   * This cache belongs only to the literal above; the backing field beside it is the seed, and
   * this field holds what grew from it.
   */
  private var `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SaveSearchEngineFragment`:
      State<Boolean>? =
      null

  // Actual values and default values of literals
  private var `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_also$else$when$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_createCustomEngine$class_SaveSearchEngineFragment`: Boolean = false

  /**
   * The key is long because it spells out the chain of calls and branches the literal sits in. The
   * string passed to liveLiteral below is the same text, so both refer to one entry.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-3${'$'}call-make${'$'}${'$'}this${'$'}call-setText${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-also${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-createCustomEngine${'$'}class-SaveSearchEngineFragment", offset = 6301)
  fun `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_also$else$when$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_createCustomEngine$class_SaveSearchEngineFragment`():
      Boolean {
    // Off path: returns false, the field's initial value. Nothing in this object ever reassigns
    // any backing field, so the off result is the same on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_also$else$when$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_createCustomEngine$class_SaveSearchEngineFragment`
    }
    var tmp0 =
        `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_also$else$when$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_createCustomEngine$class_SaveSearchEngineFragment`
    // The first call with the flag on lands here and seeds the State with false.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean${'$'}arg-3${'$'}call-make${'$'}${'$'}this${'$'}call-setText${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-also${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-createCustomEngine${'$'}class-SaveSearchEngineFragment",
              `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_also$else$when$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_createCustomEngine$class_SaveSearchEngineFragment`)
      `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_also$else$when$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_createCustomEngine$class_SaveSearchEngineFragment` =
          tmp0
    }
    // On first use with the flag on, this returns false, unless the State handed back for this key
    // already holds another value.
    return tmp0.value
  }

  /**
   * This is the cache for the false-default literal above, and it stays null until that getter
   * runs with the flag on.
   */
  private var `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_also$else$when$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_createCustomEngine$class_SaveSearchEngineFragment`:
      State<Boolean>? =
      null

  // Actual values and default values of literals
  private var `Boolean$arg_4$call_createSearchEngine$fun_$anonymous$$arg_0$call_run$branch$when$val_update$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_createCustomEngine$class_SaveSearchEngineFragment`: Boolean = true

  /**
   * The default is true. This getter follows the same flag check, cache check and State read as
   * the others, only with its own key.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-4${'$'}call-createSearchEngine${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}branch${'$'}when${'$'}val-update${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-createCustomEngine${'$'}class-SaveSearchEngineFragment", offset = 5592)
  fun `Boolean$arg_4$call_createSearchEngine$fun_$anonymous$$arg_0$call_run$branch$when$val_update$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_createCustomEngine$class_SaveSearchEngineFragment`():
      Boolean {
    // With the flag off, this returns true on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_createSearchEngine$fun_$anonymous$$arg_0$call_run$branch$when$val_update$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_createCustomEngine$class_SaveSearchEngineFragment`
    }
    var tmp0 =
        `State$Boolean$arg_4$call_createSearchEngine$fun_$anonymous$$arg_0$call_run$branch$when$val_update$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_createCustomEngine$class_SaveSearchEngineFragment`
    if (tmp0 == null) {
      // Seeds a State with true under this key, the first time the flag is on.
      tmp0 =
          liveLiteral(
              "Boolean${'$'}arg-4${'$'}call-createSearchEngine${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}branch${'$'}when${'$'}val-update${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-createCustomEngine${'$'}class-SaveSearchEngineFragment",
              `Boolean$arg_4$call_createSearchEngine$fun_$anonymous$$arg_0$call_run$branch$when$val_update$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_createCustomEngine$class_SaveSearchEngineFragment`)
      `State$Boolean$arg_4$call_createSearchEngine$fun_$anonymous$$arg_0$call_run$branch$when$val_update$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_createCustomEngine$class_SaveSearchEngineFragment` =
          tmp0
    }
    // Reads the cached State, so the value may differ from the true stored in the field once
    // tooling has changed it.
    return tmp0.value
  }

  /**
   * This is the cache for the createSearchEngine literal, kept apart from the make literal's cache
   * above.
   */
  private var `State$Boolean$arg_4$call_createSearchEngine$fun_$anonymous$$arg_0$call_run$branch$when$val_update$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_createCustomEngine$class_SaveSearchEngineFragment`:
      State<Boolean>? =
      null

  // Actual values and default values of literals
  private var `Boolean$branch$when$fun_checkForErrors$class_SaveSearchEngineFragment`: Boolean = true

  /**
   * The when in checkForErrors has four results. The first three branches yield true (this entry,
   * branch-1 and branch-2) and the else branch yields false. Each has its own key, so changing one
   * leaves the others as they are.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-checkForErrors${'$'}class-SaveSearchEngineFragment", offset = 6850)
  fun `Boolean$branch$when$fun_checkForErrors$class_SaveSearchEngineFragment`(): Boolean {
    // With the flag off, this returns true from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_checkForErrors$class_SaveSearchEngineFragment`
    }
    // The local starts from this getter's own cache. The caches of the other checkForErrors
    // literals are never read here.
    var tmp0 = `State$Boolean$branch$when$fun_checkForErrors$class_SaveSearchEngineFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean${'$'}branch${'$'}when${'$'}fun-checkForErrors${'$'}class-SaveSearchEngineFragment",
              `Boolean$branch$when$fun_checkForErrors$class_SaveSearchEngineFragment`
          )
      // Caching here keeps the branch result stable across repeated calls with the flag on.
      `State$Boolean$branch$when$fun_checkForErrors$class_SaveSearchEngineFragment` = tmp0
    }
    // Returns true on the first flag-on call, as seeded from the field.
    return tmp0.value
  }

  /**
   * This cache is separate from those for the branch-1, branch-2 and else entries; each of those
   * getters reads and writes only its own field.
   */
  private var `State$Boolean$branch$when$fun_checkForErrors$class_SaveSearchEngineFragment`:
      State<Boolean>? =
      null

  // Actual values and default values of literals
  private var `Boolean$branch_1$when$fun_checkForErrors$class_SaveSearchEngineFragment`: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean${'$'}branch-1${'$'}when${'$'}fun-checkForErrors${'$'}class-SaveSearchEngineFragment", offset = 7094)
  fun `Boolean$branch_1$when$fun_checkForErrors$class_SaveSearchEngineFragment`(): Boolean {
    // With the flag off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_checkForErrors$class_SaveSearchEngineFragment`
    }
    var tmp0 = `State$Boolean$branch_1$when$fun_checkForErrors$class_SaveSearchEngineFragment`
    if (tmp0 == null) {
      // Seeds this branch's State with true, using its own key.
      tmp0 =
          liveLiteral(
              "Boolean${'$'}branch-1${'$'}when${'$'}fun-checkForErrors${'$'}class-SaveSearchEngineFragment",
              `Boolean$branch_1$when$fun_checkForErrors$class_SaveSearchEngineFragment`
          )
      `State$Boolean$branch_1$when$fun_checkForErrors$class_SaveSearchEngineFragment` = tmp0
    }
    // Returns the State's value; on first use this is the true passed as the seed.
    return tmp0.value
  }

  /**
   * This cache serves only the branch-1 getter above.
   */
  private var `State$Boolean$branch_1$when$fun_checkForErrors$class_SaveSearchEngineFragment`:
      State<Boolean>? =
      null

  // Actual values and default values of literals
  private var `Boolean$branch_2$when$fun_checkForErrors$class_SaveSearchEngineFragment`: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean${'$'}branch-2${'$'}when${'$'}fun-checkForErrors${'$'}class-SaveSearchEngineFragment", offset = 7341)
  fun `Boolean$branch_2$when$fun_checkForErrors$class_SaveSearchEngineFragment`(): Boolean {
    // The default is true, and the off path returns it unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$fun_checkForErrors$class_SaveSearchEngineFragment`
    }
    var tmp0 = `State$Boolean$branch_2$when$fun_checkForErrors$class_SaveSearchEngineFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean${'$'}branch-2${'$'}when${'$'}fun-checkForErrors${'$'}class-SaveSearchEngineFragment",
              `Boolean$branch_2$when$fun_checkForErrors$class_SaveSearchEngineFragment`
          )
      // This stores the State for branch-2, so later flag-on calls skip liveLiteral.
      `State$Boolean$branch_2$when$fun_checkForErrors$class_SaveSearchEngineFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * This cache serves only the branch-2 getter above.
   */
  private var `State$Boolean$branch_2$when$fun_checkForErrors$class_SaveSearchEngineFragment`:
      State<Boolean>? =
      null

  // Actual values and default values of literals
  private var `Boolean$else$when$fun_checkForErrors$class_SaveSearchEngineFragment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean${'$'}else${'$'}when${'$'}fun-checkForErrors${'$'}class-SaveSearchEngineFragment", offset = 7380)
  fun `Boolean$else$when$fun_checkForErrors$class_SaveSearchEngineFragment`(): Boolean {
    // The default is false, the only false among the checkForErrors branch entries here; the off
    // path returns it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_checkForErrors$class_SaveSearchEngineFragment`
    }
    var tmp0 = `State$Boolean$else$when$fun_checkForErrors$class_SaveSearchEngineFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean${'$'}else${'$'}when${'$'}fun-checkForErrors${'$'}class-SaveSearchEngineFragment",
              `Boolean$else$when$fun_checkForErrors$class_SaveSearchEngineFragment`
          )
      // This caches the else entry's State, which is seeded with false.
      `State$Boolean$else$when$fun_checkForErrors$class_SaveSearchEngineFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * This cache serves only the else getter above.
   */
  private var `State$Boolean$else$when$fun_checkForErrors$class_SaveSearchEngineFragment`:
      State<Boolean>? =
      null

  // Actual values and default values of literals
  private var `Int$arg_0$call_get$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SaveSearchEngineFragment`: Int = 0

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}val-url${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onViewCreated${'$'}class-SaveSearchEngineFragment", offset = 2897)
  fun `Int$arg_0$call_get$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SaveSearchEngineFragment`():
      Int {
    // The same steps run here with Int in place of Boolean. With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SaveSearchEngineFragment`
    }
    var tmp0 =
        `State$Int$arg_0$call_get$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SaveSearchEngineFragment`
    if (tmp0 == null) {
      // liveLiteral is given the key and 0 here, and the result is typed State<Int>.
      tmp0 =
          liveLiteral(
              "Int${'$'}arg-0${'$'}call-get${'$'}val-url${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onViewCreated${'$'}class-SaveSearchEngineFragment",
              `Int$arg_0$call_get$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SaveSearchEngineFragment`)
      `State$Int$arg_0$call_get$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SaveSearchEngineFragment` =
          tmp0
    }
    // The Int read from State<Int>.value is unboxed on the JVM before it is returned.
    return tmp0.value
  }

  /**
   * The cache is typed State<Int>, matching the Int default above.
   */
  private var `State$Int$arg_0$call_get$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SaveSearchEngineFragment`:
      State<Int>? =
      null

  // Actual values and default values of literals
  private var `Int$class_SaveSearchEngineFragment`: Int = 8

  @LiveLiteralInfo(key = "Int${'$'}class-SaveSearchEngineFragment", offset = -1)
  fun `Int$class_SaveSearchEngineFragment`(): Int {
    // With the flag off, this returns 8, the backing field's initial value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SaveSearchEngineFragment`
    }
    var tmp0 = `State$Int$class_SaveSearchEngineFragment`
    if (tmp0 == null) {
      // On the first flag-on call, this seeds the State with 8 under this key.
      tmp0 = liveLiteral(
          "Int${'$'}class-SaveSearchEngineFragment",
          `Int$class_SaveSearchEngineFragment`
      )
      `State$Int$class_SaveSearchEngineFragment` = tmp0
    }
    // After that first call, this returns the cached State's value on every call.
    return tmp0.value
  }

  /**
   * This cache serves the class-level Int literal only.
   */
  private var `State$Int$class_SaveSearchEngineFragment`: State<Int>? = null

  // Actual values and default values of literals
  private var `String$arg_0$call_contains$$this$call_not$cond_2$when$fun_checkForErrors$class_SaveSearchEngineFragment`: String =
      "%s"

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-contains${'$'}${'$'}this${'$'}call-not${'$'}cond-2${'$'}when${'$'}fun-checkForErrors${'$'}class-SaveSearchEngineFragment", offset = 7149)
  fun `String$arg_0$call_contains$$this$call_not$cond_2$when$fun_checkForErrors$class_SaveSearchEngineFragment`():
      String {
    // The default is "%s", and the off path returns that string as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$$this$call_not$cond_2$when$fun_checkForErrors$class_SaveSearchEngineFragment`
    }
    var tmp0 =
        `State$String$arg_0$call_contains$$this$call_not$cond_2$when$fun_checkForErrors$class_SaveSearchEngineFragment`
    if (tmp0 == null) {
      // The State for this key starts as "%s".
      tmp0 =
          liveLiteral(
              "String${'$'}arg-0${'$'}call-contains${'$'}${'$'}this${'$'}call-not${'$'}cond-2${'$'}when${'$'}fun-checkForErrors${'$'}class-SaveSearchEngineFragment",
              `String$arg_0$call_contains$$this$call_not$cond_2$when$fun_checkForErrors$class_SaveSearchEngineFragment`)
      `State$String$arg_0$call_contains$$this$call_not$cond_2$when$fun_checkForErrors$class_SaveSearchEngineFragment` =
          tmp0
    }
    // With the flag on, callers get the State's string, which starts as "%s".
    return tmp0.value
  }

  /**
   * The cache is typed State<String>, matching the String default.
   */
  private var `State$String$arg_0$call_contains$$this$call_not$cond_2$when$fun_checkForErrors$class_SaveSearchEngineFragment`:
      State<String>? =
      null

  // Actual values and default values of literals
  private var `String$arg_0$call_replace$fun_toEditableUrl`: String = "{searchTerms}"

  /**
   * toEditableUrl replaces this value, "{searchTerms}", with the arg-1 value below, "%s". For
   * example, "q={searchTerms}" becomes "q=%s".
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-replace${'$'}fun-toEditableUrl", offset = 7470)
  fun `String$arg_0$call_replace$fun_toEditableUrl`(): String {
    // The two replace arguments of toEditableUrl come from two separate getters, each reading the
    // flag on its own. A flag change between the two reads can pair a field value with a State
    // value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$fun_toEditableUrl`
    }
    var tmp0 = `State$String$arg_0$call_replace$fun_toEditableUrl`
    if (tmp0 == null) {
      // On the first flag-on call, this seeds the State with "{searchTerms}".
      tmp0 =
          liveLiteral(
              "String${'$'}arg-0${'$'}call-replace${'$'}fun-toEditableUrl",
              `String$arg_0$call_replace$fun_toEditableUrl`
          )
      `State$String$arg_0$call_replace$fun_toEditableUrl` = tmp0
    }
    return tmp0.value
  }

  /**
   * This cache serves only the arg-0 replace literal of toEditableUrl.
   */
  private var `State$String$arg_0$call_replace$fun_toEditableUrl`: State<String>? = null

  // Actual values and default values of literals
  private var `String$arg_0$call_replace$fun_toSearchUrl`: String = "%s"

  /**
   * toSearchUrl reverses toEditableUrl: this value, "%s", is replaced by the arg-1 value below,
   * "{searchTerms}". For example, "q=%s" becomes "q={searchTerms}". The round trip only returns
   * the input when the input has no "%s" of its own. "a%s{searchTerms}" turns into "a%s%s", then
   * into "a{searchTerms}{searchTerms}".
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-replace${'$'}fun-toSearchUrl", offset = 7558)
  fun `String$arg_0$call_replace$fun_toSearchUrl`(): String {
    // With the flag off, this returns "%s" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$fun_toSearchUrl`
    }
    var tmp0 = `State$String$arg_0$call_replace$fun_toSearchUrl`
    if (tmp0 == null) {
      // Seeds this key's State with "%s" on the first flag-on call.
      tmp0 =
          liveLiteral(
              "String${'$'}arg-0${'$'}call-replace${'$'}fun-toSearchUrl",
              `String$arg_0$call_replace$fun_toSearchUrl`
          )
      `State$String$arg_0$call_replace$fun_toSearchUrl` = tmp0
    }
    return tmp0.value
  }

  /**
   * This cache serves only the arg-0 replace literal of toSearchUrl.
   */
  private var `State$String$arg_0$call_replace$fun_toSearchUrl`: State<String>? = null

  // Actual values and default values of literals
  private var `String$arg_0$call_setError$fun_createCustomEngine$class_SaveSearchEngineFragment`: String =
      ""

  /**
   * First of two setError calls in createCustomEngine. It has its own key, separate from the
   * second call below.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setError${'$'}fun-createCustomEngine${'$'}class-SaveSearchEngineFragment", offset = 4024)
  fun `String$arg_0$call_setError$fun_createCustomEngine$class_SaveSearchEngineFragment`():
      String {
    // The off path returns the field's stored string unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setError$fun_createCustomEngine$class_SaveSearchEngineFragment`
    }
    var tmp0 =
        `State$String$arg_0$call_setError$fun_createCustomEngine$class_SaveSearchEngineFragment`
    if (tmp0 == null) {
      // The seed is the field's current value, and the State is created under the setError key.
      tmp0 =
          liveLiteral(
              "String${'$'}arg-0${'$'}call-setError${'$'}fun-createCustomEngine${'$'}class-SaveSearchEngineFragment",
              `String$arg_0$call_setError$fun_createCustomEngine$class_SaveSearchEngineFragment`
          )
      `State$String$arg_0$call_setError$fun_createCustomEngine$class_SaveSearchEngineFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * This cache is kept apart from the setError-1 cache below.
   */
  private var `State$String$arg_0$call_setError$fun_createCustomEngine$class_SaveSearchEngineFragment`:
      State<String>? =
      null

  // Actual values and default values of literals
  private var `String$arg_0$call_setError_1$fun_createCustomEngine$class_SaveSearchEngineFragment`: String =
      ""

  /**
   * Second setError call in createCustomEngine, keyed as setError-1. It can change without
   * affecting the first call above.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setError-1${'$'}fun-createCustomEngine${'$'}class-SaveSearchEngineFragment", offset = 4087)
  fun `String$arg_0$call_setError_1$fun_createCustomEngine$class_SaveSearchEngineFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The off path returns this field's string, which is read apart from the first setError
      // field.
      return `String$arg_0$call_setError_1$fun_createCustomEngine$class_SaveSearchEngineFragment`
    }
    var tmp0 =
        `State$String$arg_0$call_setError_1$fun_createCustomEngine$class_SaveSearchEngineFragment`
    if (tmp0 == null) {
      // This seeds the State under the setError-1 key, which differs from the first call's key.
      tmp0 =
          liveLiteral(
              "String${'$'}arg-0${'$'}call-setError-1${'$'}fun-createCustomEngine${'$'}class-SaveSearchEngineFragment",
              `String$arg_0$call_setError_1$fun_createCustomEngine$class_SaveSearchEngineFragment`
          )
      `State$String$arg_0$call_setError_1$fun_createCustomEngine$class_SaveSearchEngineFragment` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This cache serves only the setError-1 literal.
   */
  private var `State$String$arg_0$call_setError_1$fun_createCustomEngine$class_SaveSearchEngineFragment`:
      State<String>? =
      null

  // Actual values and default values of literals
  private var `String$arg_1$call_replace$fun_toEditableUrl`: String = "%s"

  /**
   * Replacement used by toEditableUrl. It must stay equal to the value toSearchUrl searches for,
   * or the two conversions stop being inverses.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-replace${'$'}fun-toEditableUrl", offset = 7487)
  fun `String$arg_1$call_replace$fun_toEditableUrl`(): String {
    // With the flag off, this returns "%s".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$fun_toEditableUrl`
    }
    var tmp0 = `State$String$arg_1$call_replace$fun_toEditableUrl`
    if (tmp0 == null) {
      // The State for this key starts as "%s".
      tmp0 =
          liveLiteral(
              "String${'$'}arg-1${'$'}call-replace${'$'}fun-toEditableUrl",
              `String$arg_1$call_replace$fun_toEditableUrl`
          )
      `State$String$arg_1$call_replace$fun_toEditableUrl` = tmp0
    }
    return tmp0.value
  }

  /**
   * This cache serves only the arg-1 replace literal of toEditableUrl.
   */
  private var `State$String$arg_1$call_replace$fun_toEditableUrl`: State<String>? = null

  // Actual values and default values of literals
  private var `String$arg_1$call_replace$fun_toSearchUrl`: String = "{searchTerms}"

  /**
   * Replacement used by toSearchUrl. It must stay equal to the value toEditableUrl searches for,
   * for the same reason.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-replace${'$'}fun-toSearchUrl", offset = 7564)
  fun `String$arg_1$call_replace$fun_toSearchUrl`(): String {
    // With the flag off, this returns "{searchTerms}".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$fun_toSearchUrl`
    }
    var tmp0 = `State$String$arg_1$call_replace$fun_toSearchUrl`
    if (tmp0 == null) {
      // The State for this key starts as "{searchTerms}".
      tmp0 =
          liveLiteral(
              "String${'$'}arg-1${'$'}call-replace${'$'}fun-toSearchUrl",
              `String$arg_1$call_replace$fun_toSearchUrl`
          )
      `State$String$arg_1$call_replace$fun_toSearchUrl` = tmp0
    }
    return tmp0.value
  }

  /**
   * This cache serves only the arg-1 replace literal of toSearchUrl.
   */
  private var `State$String$arg_1$call_replace$fun_toSearchUrl`: State<String>? = null

  // Actual values and default values of literals
  private var `String$branch$when$val_name$fun_createCustomEngine$class_SaveSearchEngineFragment`:
      String =
      ""

  /**
   * Value given to name in one branch of a when in createCustomEngine. It is keyed apart from
   * searchString, so changing one leaves the other.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}val-name${'$'}fun-createCustomEngine${'$'}class-SaveSearchEngineFragment", offset = 4161)
  fun `String$branch$when$val_name$fun_createCustomEngine$class_SaveSearchEngineFragment`():
      String {
    // The off path returns the name field's stored string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_name$fun_createCustomEngine$class_SaveSearchEngineFragment`
    }
    var tmp0 =
        `State$String$branch$when$val_name$fun_createCustomEngine$class_SaveSearchEngineFragment`
    if (tmp0 == null) {
      // Seeds the name State from its field under the val-name key.
      tmp0 =
          liveLiteral(
              "String${'$'}branch${'$'}when${'$'}val-name${'$'}fun-createCustomEngine${'$'}class-SaveSearchEngineFragment",
              `String$branch$when$val_name$fun_createCustomEngine$class_SaveSearchEngineFragment`
          )
      `State$String$branch$when$val_name$fun_createCustomEngine$class_SaveSearchEngineFragment` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This cache serves only the name literal.
   */
  private var `State$String$branch$when$val_name$fun_createCustomEngine$class_SaveSearchEngineFragment`:
      State<String>? =
      null

  // Actual values and default values of literals
  private var `String$branch$when$val_searchString$fun_createCustomEngine$class_SaveSearchEngineFragment`:
      String =
      ""

  /**
   * Value given to searchString in one branch of a when in createCustomEngine. It is keyed apart
   * from name.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}val-searchString${'$'}fun-createCustomEngine${'$'}class-SaveSearchEngineFragment", offset = 4236)
  fun `String$branch$when$val_searchString$fun_createCustomEngine$class_SaveSearchEngineFragment`():
      String {
    // The off path returns the searchString field's stored string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_searchString$fun_createCustomEngine$class_SaveSearchEngineFragment`
    }
    var tmp0 =
        `State$String$branch$when$val_searchString$fun_createCustomEngine$class_SaveSearchEngineFragment`
    if (tmp0 == null) {
      // Seeds the searchString State from its field under the val-searchString key.
      tmp0 =
          liveLiteral(
              "String${'$'}branch${'$'}when${'$'}val-searchString${'$'}fun-createCustomEngine${'$'}class-SaveSearchEngineFragment",
              `String$branch$when$val_searchString$fun_createCustomEngine$class_SaveSearchEngineFragment`
          )
      `State$String$branch$when$val_searchString$fun_createCustomEngine$class_SaveSearchEngineFragment` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This cache serves only the searchString literal, and it stays null until that getter runs with
   * the flag on.
   */
  private var `State$String$branch$when$val_searchString$fun_createCustomEngine$class_SaveSearchEngineFragment`:
      State<String>? =
      null
}
