/*
 * Supplies the literal values AboutFragment uses, each through a getter that returns a fixed
 * default unless live literals are switched on. Each literal has three parts: a private field
 * holding the default, a nullable State field that starts null, and a getter whose
 * @LiveLiteralInfo key names it. While isLiveLiteralsEnabled is false, a getter just returns its
 * default field and never creates a State. While it is true, the first call asks liveLiteral for a
 * State under the key, seeded with the default, and caches it in the object. Every later call
 * reads that State's value, so each key is looked up once per process.
 */
package org.mozilla.fenix.settings.about

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * internal Compose API; without it these references do not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/about/AboutFragment.kt")
object `LiveLiterals$AboutFragmentKt` {
  // Boolean literals
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AboutFragment`: Boolean = false
  private var `Boolean$arg_1$call_openToBrowserAndLoad$fun_openLinkInNormalTab$class_AboutFragment`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond_1$when$branch$when$arg_0$call_exhaustive$fun_onAboutItemClicked$class_AboutFragment`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond_1$when$branch$when$arg_0$call_exhaustive$fun_onAboutItemClicked$class_AboutFragment`: Boolean = true
  private var `Boolean$branch$when$cond_1$when$branch$when$arg_0$call_exhaustive$fun_onAboutItemClicked$class_AboutFragment`: Boolean = true
  // Int literals
  private var `Int$arg_1$call_getPackageInfoCompat$val_packageInfo$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`: Int = 0
  /**
   * Default for the class-level Int. Its getter's key below carries offset -1, while every other
   * key in this object has a non-negative offset.
   */
  private var `Int$class_AboutFragment`: Int = 8
  // String literals
  private var `String$0$str$branch$if$val_maybeFenixGitHash$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`: String = ", "
  private var `String$else$if$val_maybeFenixGitHash$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`: String = ""
  private var `String$arg_0$call_plus$$this$call_plus$val_geckoVersion$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`: String = "-"
  /**
   * Seven %s slots over three lines, because \n is a newline. With String.format and the arguments
   * "a", "1", "b", "c", "d", "e", "f" it yields "a (Build #1)b", then "c: d", then "e: f". Any
   * caller must pass at least seven arguments, or Formatter throws MissingFormatArgumentException.
   * Extra arguments are ignored.
   */
  private var `String$arg_0$call_format$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`: String = "%s (Build #%s)%s\n%s: %s\n%s: %s"
  private var `String$catch$val_aboutText$fun_populateAboutHeader$class_AboutFragment`: String = ""

  // Lazily created live states, used only when live literals are enabled
  private var `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_openLinkInNormalTab$class_AboutFragment`: State<Boolean>? = null
  /**
   * Like every State field here, this one starts null and is assigned only by its own getter, on
   * the first call made while live literals are enabled.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AboutFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$branch$when$arg_0$call_exhaustive$fun_onAboutItemClicked$class_AboutFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_1$when$branch$when$arg_0$call_exhaustive$fun_onAboutItemClicked$class_AboutFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$branch$when$arg_0$call_exhaustive$fun_onAboutItemClicked$class_AboutFragment`: State<Boolean>? = null
  private var `State$Int$arg_1$call_getPackageInfoCompat$val_packageInfo$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`: State<Int>? = null
  private var `State$Int$class_AboutFragment`: State<Int>? = null
  private var `State$String$0$str$branch$if$val_maybeFenixGitHash$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`: State<String>? = null
  private var `State$String$arg_0$call_format$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$val_geckoVersion$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`: State<String>? = null
  private var `State$String$catch$val_aboutText$fun_populateAboutHeader$class_AboutFragment`: State<String>? = null
  /**
   * Once a State field is non-null it is never cleared, so it keeps serving values for the life of
   * the object.
   */
  private var `State$String$else$if$val_maybeFenixGitHash$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`: State<String>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-openLinkInNormalTab\$class-AboutFragment", offset = 6639)
  fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_openLinkInNormalTab$class_AboutFragment`(): Boolean {
    // The flag is read on every call, so each call chooses between the plain path and the State
    // path.
    if (!isLiveLiteralsEnabled) {
      // On the plain path the getter returns the default field, and the State field stays null.
      return `Boolean$arg_1$call_openToBrowserAndLoad$fun_openLinkInNormalTab$class_AboutFragment`
    }
    // The cached State is copied into a local, so the null check and the final read use the same
    // reference.
    var state = `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_openLinkInNormalTab$class_AboutFragment`
    if (state == null) {
      // liveLiteral returns a State registered under this key string, seeded with the default. The
      // string must match the @LiveLiteralInfo key exactly, including the hyphens that the Kotlin
      // field names replace with underscores.
      state = liveLiteral(
          "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-openLinkInNormalTab\$class-AboutFragment",
          `Boolean$arg_1$call_openToBrowserAndLoad$fun_openLinkInNormalTab$class_AboutFragment`)
      // After caching, later calls skip the lookup. From then on the result comes only from the
      // State, and the default field no longer affects it.
      `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_openLinkInNormalTab$class_AboutFragment` = state
    }
    // This can differ from the default once the State registered under the key is given a new
    // value.
    return state.value
  }

  /**
   * This key and the next three follow the same three-part pattern; a new literal needs all three
   * parts, with the same key string in the annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-AboutFragment", offset = 2225)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AboutFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AboutFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AboutFragment`
    if (state == null) {
      // Seeded with false, the only false Boolean default in this object.
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-AboutFragment",
          `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AboutFragment`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AboutFragment` = state
    }
    return state.value
  }

  /**
   * The three onAboutItemClicked keys differ only in their nesting segments. Each has its own
   * field pair, so the three values are cached and read independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$branch\$when\$arg-0\$call-exhaustive\$fun-onAboutItemClicked\$class-AboutFragment", offset = 7267)
  fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$branch$when$arg_0$call_exhaustive$fun_onAboutItemClicked$class_AboutFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_1$when$branch$when$arg_0$call_exhaustive$fun_onAboutItemClicked$class_AboutFragment`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$branch$when$arg_0$call_exhaustive$fun_onAboutItemClicked$class_AboutFragment`
    if (state == null) {
      // The key must be copied exactly; a key that differs by one segment names a separate State,
      // and this getter would then read that one instead.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$branch\$when\$arg-0\$call-exhaustive\$fun-onAboutItemClicked\$class-AboutFragment",
          `Boolean$branch$when$cond$when$cond$when$cond_1$when$branch$when$arg_0$call_exhaustive$fun_onAboutItemClicked$class_AboutFragment`)
      `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$branch$when$arg_0$call_exhaustive$fun_onAboutItemClicked$class_AboutFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$branch\$when\$arg-0\$call-exhaustive\$fun-onAboutItemClicked\$class-AboutFragment", offset = 7276)
  fun `Boolean$branch$when$cond$when$cond_1$when$branch$when$arg_0$call_exhaustive$fun_onAboutItemClicked$class_AboutFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_1$when$branch$when$arg_0$call_exhaustive$fun_onAboutItemClicked$class_AboutFragment`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_1$when$branch$when$arg_0$call_exhaustive$fun_onAboutItemClicked$class_AboutFragment`
    if (state == null) {
      // Seeded with true, like the neighbouring onAboutItemClicked literal, yet it is looked up
      // under its own key.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$branch\$when\$arg-0\$call-exhaustive\$fun-onAboutItemClicked\$class-AboutFragment",
          `Boolean$branch$when$cond$when$cond_1$when$branch$when$arg_0$call_exhaustive$fun_onAboutItemClicked$class_AboutFragment`)
      `State$Boolean$branch$when$cond$when$cond_1$when$branch$when$arg_0$call_exhaustive$fun_onAboutItemClicked$class_AboutFragment` = state
    }
    return state.value
  }

  /**
   * The shortest of the three onAboutItemClicked keys; its getter reads only its own field pair.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$branch\$when\$arg-0\$call-exhaustive\$fun-onAboutItemClicked\$class-AboutFragment", offset = 7292)
  fun `Boolean$branch$when$cond_1$when$branch$when$arg_0$call_exhaustive$fun_onAboutItemClicked$class_AboutFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$branch$when$arg_0$call_exhaustive$fun_onAboutItemClicked$class_AboutFragment`
    }
    var state = `State$Boolean$branch$when$cond_1$when$branch$when$arg_0$call_exhaustive$fun_onAboutItemClicked$class_AboutFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-1\$when\$branch\$when\$arg-0\$call-exhaustive\$fun-onAboutItemClicked\$class-AboutFragment",
          `Boolean$branch$when$cond_1$when$branch$when$arg_0$call_exhaustive$fun_onAboutItemClicked$class_AboutFragment`)
      `State$Boolean$branch$when$cond_1$when$branch$when$arg_0$call_exhaustive$fun_onAboutItemClicked$class_AboutFragment` = state
    }
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfoCompat\$val-packageInfo\$try\$val-aboutText\$fun-populateAboutHeader\$class-AboutFragment", offset = 3502)
  fun `Int$arg_1$call_getPackageInfoCompat$val_packageInfo$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`(): Int {
    // The Int getters use the same plain path; with live literals off this one returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getPackageInfoCompat$val_packageInfo$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`
    }
    var state = `State$Int$arg_1$call_getPackageInfoCompat$val_packageInfo$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`
    if (state == null) {
      // The Int key begins with "Int", matching the State<Int> field, so each type keeps its own
      // group of keys.
      state = liveLiteral(
          "Int\$arg-1\$call-getPackageInfoCompat\$val-packageInfo\$try\$val-aboutText\$fun-populateAboutHeader\$class-AboutFragment",
          `Int$arg_1$call_getPackageInfoCompat$val_packageInfo$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`)
      `State$Int$arg_1$call_getPackageInfoCompat$val_packageInfo$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment` = state
    }
    return state.value
  }

  /**
   * The annotation offset is -1 here; the getter body does not read it and works the same way as
   * the others.
   */
  @LiveLiteralInfo(key = "Int\$class-AboutFragment", offset = -1)
  fun `Int$class_AboutFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AboutFragment`
    }
    var state = `State$Int$class_AboutFragment`
    if (state == null) {
      // The key and seed are passed on one line, but the call is the same as the multi-line ones.
      state = liveLiteral("Int\$class-AboutFragment", `Int$class_AboutFragment`)
      `State$Int$class_AboutFragment` = state
    }
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-maybeFenixGitHash\$try\$val-aboutText\$fun-populateAboutHeader\$class-AboutFragment", offset = 3672)
  fun `String$0$str$branch$if$val_maybeFenixGitHash$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`(): String {
    // Returns ", " unless a State has taken over. Whatever joins text with it gets exactly that
    // comma and one space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$val_maybeFenixGitHash$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`
    }
    var state = `State$String$0$str$branch$if$val_maybeFenixGitHash$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`
    if (state == null) {
      // String States are seeded in the same way, with the default field's text.
      state = liveLiteral(
          "String\$0\$str\$branch\$if\$val-maybeFenixGitHash\$try\$val-aboutText\$fun-populateAboutHeader\$class-AboutFragment",
          `String$0$str$branch$if$val_maybeFenixGitHash$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`)
      `State$String$0$str$branch$if$val_maybeFenixGitHash$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$try\$val-aboutText\$fun-populateAboutHeader\$class-AboutFragment", offset = 4131)
  fun `String$arg_0$call_format$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`(): String {
    // With live literals off, this returns the three-line pattern from the field above, unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`
    }
    var state = `State$String$arg_0$call_format$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`
    if (state == null) {
      // If the State's text is changed to a pattern with more than seven %s slots, calls that pass
      // seven arguments start to throw.
      state = liveLiteral(
          "String\$arg-0\$call-format\$try\$val-aboutText\$fun-populateAboutHeader\$class-AboutFragment",
          `String$arg_0$call_format$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`)
      `State$String$arg_0$call_format$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-geckoVersion\$try\$val-aboutText\$fun-populateAboutHeader\$class-AboutFragment", offset = 3867)
  fun `String$arg_0$call_plus$$this$call_plus$val_geckoVersion$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`(): String {
    // Returns "-" by default: a single character that callers join to other text with plus.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_geckoVersion$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$val_geckoVersion$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`
    if (state == null) {
      // The key repeats the word plus twice, as the field name does; the key string is copied from
      // the annotation exactly as written.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$val-geckoVersion\$try\$val-aboutText\$fun-populateAboutHeader\$class-AboutFragment",
          `String$arg_0$call_plus$$this$call_plus$val_geckoVersion$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`)
      `State$String$arg_0$call_plus$$this$call_plus$val_geckoVersion$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$catch\$val-aboutText\$fun-populateAboutHeader\$class-AboutFragment", offset = 4492)
  fun `String$catch$val_aboutText$fun_populateAboutHeader$class_AboutFragment`(): String {
    // The key for this literal contains the word catch; its getter follows the same
    // null-then-cache steps as the rest.
    if (!isLiveLiteralsEnabled) {
      return `String$catch$val_aboutText$fun_populateAboutHeader$class_AboutFragment`
    }
    var state = `State$String$catch$val_aboutText$fun_populateAboutHeader$class_AboutFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$catch\$val-aboutText\$fun-populateAboutHeader\$class-AboutFragment",
          `String$catch$val_aboutText$fun_populateAboutHeader$class_AboutFragment`)
      `State$String$catch$val_aboutText$fun_populateAboutHeader$class_AboutFragment` = state
    }
    return state.value
  }

  /**
   * The last getter, paired with the field from the same if expression as the ", " literal.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-maybeFenixGitHash\$try\$val-aboutText\$fun-populateAboutHeader\$class-AboutFragment", offset = 3704)
  fun `String$else$if$val_maybeFenixGitHash$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_maybeFenixGitHash$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`
    }
    var state = `State$String$else$if$val_maybeFenixGitHash$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`
    if (state == null) {
      // As with every getter here, the State is created once and then reused, so the default field
      // is not read again.
      state = liveLiteral(
          "String\$else\$if\$val-maybeFenixGitHash\$try\$val-aboutText\$fun-populateAboutHeader\$class-AboutFragment",
          `String$else$if$val_maybeFenixGitHash$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment`)
      `State$String$else$if$val_maybeFenixGitHash$try$val_aboutText$fun_populateAboutHeader$class_AboutFragment` = state
    }
    return state.value
  }
}
