/*
 * Holds a set of Boolean, Int and String literals, each behind a zero-argument accessor whose key
 * names a member of WebExtensionState. Every accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns a private field holding the
 * literal. When the flag is on, it gets a State from liveLiteral under the accessor's key, caches
 * it in a nullable companion field and returns the State's value. The private fields and their
 * State caches are the only state. The caches start null, are filled on the first read made while
 * the flag is on, and nothing here clears them.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of WebExtensionState; while live literals are enabled each one is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/WebExtensionState.kt")
object `LiveLiterals$WebExtensionStateKt` {
  /**
   * Holds true. The accessor returns it while isLiveLiteralsEnabled is false, and passes it to
   * liveLiteral on the first enabled read. No code in this object reassigns it.
   */
  private var `Boolean$param_enabled$class_WebExtensionState`: Boolean = true
  /**
   * Null until the first read made while live literals are enabled. From then on it keeps the
   * State, so later enabled reads skip the liveLiteral call.
   */
  private var `State$Boolean$param_enabled$class_WebExtensionState`: State<Boolean>? = null
  /**
   * The key here and the first argument to liveLiteral below are the same string. Keep the two
   * identical when editing either, so the State is fetched under the key this annotation declares.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$class-WebExtensionState", offset = 1477)
  fun `Boolean$param_enabled$class_WebExtensionState`(): Boolean {
    // With the flag off, the plain field is returned and the State field is neither read nor
    // filled. A State cached during an earlier enabled period is therefore ignored while the flag
    // is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$class_WebExtensionState`
    }
    // Copying the property into a local lets the null check smart-cast it, which a mutable var
    // property would not allow.
    var state = `State$Boolean$param_enabled$class_WebExtensionState`
    if (state == null) {
      // The \$ escapes keep the dollar signs literal instead of starting Kotlin string templates.
      // The field's current value, true, is handed to liveLiteral along with the key.
      state = liveLiteral("Boolean\$param-enabled\$class-WebExtensionState",
          `Boolean$param_enabled$class_WebExtensionState`)
      // After this store, the next enabled call finds a non-null State and goes straight to
      // reading its value.
      `State$Boolean$param_enabled$class_WebExtensionState` = state
    }
    // Reading value from a Compose State inside composition records the read, so a later change to
    // this State can cause the reader to recompose.
    return state.value
  }

  /**
   * Holds false. A read with the flag off yields false, and a read with the flag on yields
   * whatever the cached State holds at that moment.
   */
  private var `Boolean$param_allowedInPrivateBrowsing$class_WebExtensionState`: Boolean = false
  /**
   * Same lazy cache as the other State fields. It is typed State<Boolean> to match the Boolean
   * field it is built from.
   */
  private var `State$Boolean$param_allowedInPrivateBrowsing$class_WebExtensionState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-allowedInPrivateBrowsing\$class-WebExtensionState", offset = 1527)
  fun `Boolean$param_allowedInPrivateBrowsing$class_WebExtensionState`(): Boolean {
    // This disabled path never touches liveLiteral, so nothing is allocated when the flag stays
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_allowedInPrivateBrowsing$class_WebExtensionState`
    }
    var state = `State$Boolean$param_allowedInPrivateBrowsing$class_WebExtensionState`
    if (state == null) {
      // The key is repeated here as a literal rather than read from the annotation. A typo in
      // either copy would leave the two out of step.
      state = liveLiteral("Boolean\$param-allowedInPrivateBrowsing\$class-WebExtensionState",
          `Boolean$param_allowedInPrivateBrowsing$class_WebExtensionState`)
      `State$Boolean$param_allowedInPrivateBrowsing$class_WebExtensionState` = state
    }
    // Returns the State's value, not the field. Once the State is cached, its value can differ
    // from the false kept in the field.
    return state.value
  }

  /**
   * Holds 8. Its annotation carries offset -1, while the two parameter literals above carry
   * positive offsets and the literals below carry -2.
   */
  private var `Int$class_WebExtensionState`: Int = 8
  /**
   * Typed State<Int>, because liveLiteral is called with this accessor's Int field.
   */
  private var `State$Int$class_WebExtensionState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-WebExtensionState", offset = -1)
  fun `Int$class_WebExtensionState`(): Int {
    // Example: with the flag off, this returns 8 at once. With the flag on, the first call caches
    // a State built with 8 and returns its value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WebExtensionState`
    }
    var state = `State$Int$class_WebExtensionState`
    if (state == null) {
      // Unlike the other calls, this one fits on one line. Its key still matches the annotation
      // key character for character.
      state = liveLiteral("Int\$class-WebExtensionState", `Int$class_WebExtensionState`)
      `State$Int$class_WebExtensionState` = state
    }
    // On the second and later enabled calls, control reaches this line straight from the null
    // check, skipping the store above.
    return state.value
  }

  /**
   * Opening text of a string sequence. Taken in index order, the string literals here read
   * WebExtensionState(, id=, then a ", " and a label in turn, and end with ")".
   */
  private var `String$0$str$fun_toString$class_WebExtensionState`: String = "WebExtensionState("
  /**
   * The String literals each get their own State cache, like the Boolean and Int ones.
   */
  private var `State$String$0$str$fun_toString$class_WebExtensionState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  fun `String$0$str$fun_toString$class_WebExtensionState`(): String {
    // With the flag off, this returns the exact String held in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WebExtensionState`
    }
    // The local keeps the cached State stable across the null check and the final read, even
    // though the property is a var.
    var state = `State$String$0$str$fun_toString$class_WebExtensionState`
    if (state == null) {
      // Keyed by the index 0 in its name, which keeps it apart from the other String literals that
      // share the fun-toString and class suffix.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WebExtensionState",
          `String$0$str$fun_toString$class_WebExtensionState`)
      `State$String$0$str$fun_toString$class_WebExtensionState` = state
    }
    // Returns the State's current text, which starts as WebExtensionState( on the first enabled
    // read.
    return state.value
  }

  /**
   * Holds the id= label. It follows the opening literal at index 0 when the string literals are
   * taken in index order.
   */
  private var `String$1$str$fun_toString$class_WebExtensionState`: String = "id="
  private var `State$String$1$str$fun_toString$class_WebExtensionState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  fun `String$1$str$fun_toString$class_WebExtensionState`(): String {
    // Disabled read: returns id= unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WebExtensionState`
    }
    var state = `State$String$1$str$fun_toString$class_WebExtensionState`
    if (state == null) {
      // The field, still holding id=, is what liveLiteral receives the first time this runs with
      // the flag on.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WebExtensionState",
          `String$1$str$fun_toString$class_WebExtensionState`)
      `State$String$1$str$fun_toString$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds ", ". The same text is also held at indices 6, 9, 12, 15, 18, 21 and 24. Each has its
   * own field, State cache and key, so editing one separator's field has no effect on the others.
   */
  private var `String$3$str$fun_toString$class_WebExtensionState`: String = ", "
  /**
   * Cache for the index 3 separator only. The other separator accessors never read it.
   */
  private var `State$String$3$str$fun_toString$class_WebExtensionState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  fun `String$3$str$fun_toString$class_WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WebExtensionState`
    }
    var state = `State$String$3$str$fun_toString$class_WebExtensionState`
    if (state == null) {
      // The index 3 in this key is what separates this separator from the seven others passed to
      // liveLiteral with the same ", " text.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WebExtensionState",
          `String$3$str$fun_toString$class_WebExtensionState`)
      `State$String$3$str$fun_toString$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds the url= label, the next label after the index 3 separator.
   */
  private var `String$4$str$fun_toString$class_WebExtensionState`: String = "url="
  private var `State$String$4$str$fun_toString$class_WebExtensionState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  fun `String$4$str$fun_toString$class_WebExtensionState`(): String {
    // Disabled read: returns url= without any State work.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WebExtensionState`
    }
    var state = `State$String$4$str$fun_toString$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WebExtensionState",
          `String$4$str$fun_toString$class_WebExtensionState`)
      // Once stored, this State is reused for the rest of the object's life, because nothing here
      // resets the field to null.
      `State$String$4$str$fun_toString$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Second ", " separator, at index 6. It sits between url= and name= in index order.
   */
  private var `String$6$str$fun_toString$class_WebExtensionState`: String = ", "
  private var `State$String$6$str$fun_toString$class_WebExtensionState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  fun `String$6$str$fun_toString$class_WebExtensionState`(): String {
    // Same early return as every other accessor here: the plain field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WebExtensionState`
    }
    var state = `State$String$6$str$fun_toString$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WebExtensionState",
          `String$6$str$fun_toString$class_WebExtensionState`)
      `State$String$6$str$fun_toString$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds the name= label.
   */
  private var `String$7$str$fun_toString$class_WebExtensionState`: String = "name="
  private var `State$String$7$str$fun_toString$class_WebExtensionState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  fun `String$7$str$fun_toString$class_WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WebExtensionState`
    }
    var state = `State$String$7$str$fun_toString$class_WebExtensionState`
    // Null only before the first enabled read. Every later enabled read skips this branch.
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-WebExtensionState",
          `String$7$str$fun_toString$class_WebExtensionState`)
      `State$String$7$str$fun_toString$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Third ", " separator, at index 9.
   */
  private var `String$9$str$fun_toString$class_WebExtensionState`: String = ", "
  private var `State$String$9$str$fun_toString$class_WebExtensionState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  fun `String$9$str$fun_toString$class_WebExtensionState`(): String {
    // Disabled reads return ", " directly.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WebExtensionState`
    }
    var state = `State$String$9$str$fun_toString$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-WebExtensionState",
          `String$9$str$fun_toString$class_WebExtensionState`)
      `State$String$9$str$fun_toString$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds the enabled= label, which comes before the separator at index 12.
   */
  private var `String$10$str$fun_toString$class_WebExtensionState`: String = "enabled="
  private var `State$String$10$str$fun_toString$class_WebExtensionState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  fun `String$10$str$fun_toString$class_WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_WebExtensionState`
    }
    var state = `State$String$10$str$fun_toString$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-WebExtensionState",
          `String$10$str$fun_toString$class_WebExtensionState`)
      // Caches the State so later reads of enabled= skip the liveLiteral call.
      `State$String$10$str$fun_toString$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Fourth ", " separator, at index 12.
   */
  private var `String$12$str$fun_toString$class_WebExtensionState`: String = ", "
  private var `State$String$12$str$fun_toString$class_WebExtensionState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  fun `String$12$str$fun_toString$class_WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_WebExtensionState`
    }
    var state = `State$String$12$str$fun_toString$class_WebExtensionState`
    // The key's index 12 keeps this separator's State apart from the other separators'.
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-WebExtensionState",
          `String$12$str$fun_toString$class_WebExtensionState`)
      `State$String$12$str$fun_toString$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds the longest label here, allowedInPrivateBrowsing=.
   */
  private var `String$13$str$fun_toString$class_WebExtensionState`: String = "allowedInPrivateBrowsing="
  private var `State$String$13$str$fun_toString$class_WebExtensionState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  fun `String$13$str$fun_toString$class_WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_WebExtensionState`
    }
    // The State is read into a local first, as in every accessor, so the null check and the later
    // value read see the same reference.
    var state = `State$String$13$str$fun_toString$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-WebExtensionState",
          `String$13$str$fun_toString$class_WebExtensionState`)
      `State$String$13$str$fun_toString$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Fifth ", " separator, at index 15.
   */
  private var `String$15$str$fun_toString$class_WebExtensionState`: String = ", "
  private var `State$String$15$str$fun_toString$class_WebExtensionState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  fun `String$15$str$fun_toString$class_WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_WebExtensionState`
    }
    var state = `State$String$15$str$fun_toString$class_WebExtensionState`
    // The first enabled call takes this branch, and later enabled calls skip it.
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-WebExtensionState",
          `String$15$str$fun_toString$class_WebExtensionState`)
      `State$String$15$str$fun_toString$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds browserAction=. The initializer is split across two lines, but it is a single String
   * literal.
   */
  private var `String$16$str$fun_toString$class_WebExtensionState`: String =
      "browserAction="
  private var `State$String$16$str$fun_toString$class_WebExtensionState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  fun `String$16$str$fun_toString$class_WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_WebExtensionState`
    }
    // Cached State for browserAction=, or null before any enabled read.
    var state = `State$String$16$str$fun_toString$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-WebExtensionState",
          `String$16$str$fun_toString$class_WebExtensionState`)
      `State$String$16$str$fun_toString$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Sixth ", " separator, at index 18.
   */
  private var `String$18$str$fun_toString$class_WebExtensionState`: String = ", "
  private var `State$String$18$str$fun_toString$class_WebExtensionState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  fun `String$18$str$fun_toString$class_WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_WebExtensionState`
    }
    var state = `State$String$18$str$fun_toString$class_WebExtensionState`
    // Builds this separator's State from its own field, which holds ", ".
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-WebExtensionState",
          `String$18$str$fun_toString$class_WebExtensionState`)
      `State$String$18$str$fun_toString$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds the pageAction= label.
   */
  private var `String$19$str$fun_toString$class_WebExtensionState`: String = "pageAction="
  private var `State$String$19$str$fun_toString$class_WebExtensionState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  fun `String$19$str$fun_toString$class_WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_WebExtensionState`
    }
    var state = `State$String$19$str$fun_toString$class_WebExtensionState`
    // If the flag was off for every earlier call, the cache is still null here and the State gets
    // built now.
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-WebExtensionState",
          `String$19$str$fun_toString$class_WebExtensionState`)
      `State$String$19$str$fun_toString$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Seventh ", " separator, at index 21.
   */
  private var `String$21$str$fun_toString$class_WebExtensionState`: String = ", "
  private var `State$String$21$str$fun_toString$class_WebExtensionState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  fun `String$21$str$fun_toString$class_WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_WebExtensionState`
    }
    var state = `State$String$21$str$fun_toString$class_WebExtensionState`
    // The State is created under this separator's own index 21 key.
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-WebExtensionState",
          `String$21$str$fun_toString$class_WebExtensionState`)
      `State$String$21$str$fun_toString$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds popupSessionId=. The popupSession= literal further down is a separate literal with its
   * own key.
   */
  private var `String$22$str$fun_toString$class_WebExtensionState`: String = "popupSessionId="
  private var `State$String$22$str$fun_toString$class_WebExtensionState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  fun `String$22$str$fun_toString$class_WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_WebExtensionState`
    }
    var state = `State$String$22$str$fun_toString$class_WebExtensionState`
    // Only the first enabled read reaches this branch.
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-WebExtensionState",
          `String$22$str$fun_toString$class_WebExtensionState`)
      `State$String$22$str$fun_toString$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Eighth and last ", " separator, at index 24.
   */
  private var `String$24$str$fun_toString$class_WebExtensionState`: String = ", "
  private var `State$String$24$str$fun_toString$class_WebExtensionState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  fun `String$24$str$fun_toString$class_WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_WebExtensionState`
    }
    var state = `State$String$24$str$fun_toString$class_WebExtensionState`
    // First enabled read of this separator: builds and caches its State.
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-WebExtensionState",
          `String$24$str$fun_toString$class_WebExtensionState`)
      `State$String$24$str$fun_toString$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds popupSession=, the last label before the closing literal.
   */
  private var `String$25$str$fun_toString$class_WebExtensionState`: String = "popupSession="
  private var `State$String$25$str$fun_toString$class_WebExtensionState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  fun `String$25$str$fun_toString$class_WebExtensionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_WebExtensionState`
    }
    var state = `State$String$25$str$fun_toString$class_WebExtensionState`
    // Passes the field's popupSession= text to liveLiteral on the first enabled read.
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-WebExtensionState",
          `String$25$str$fun_toString$class_WebExtensionState`)
      `State$String$25$str$fun_toString$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds ")", the highest-indexed string literal here.
   */
  private var `String$27$str$fun_toString$class_WebExtensionState`: String = ")"
  private var `State$String$27$str$fun_toString$class_WebExtensionState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-WebExtensionState", offset = -2)
  fun `String$27$str$fun_toString$class_WebExtensionState`(): String {
    // Disabled read: returns ")" as is.
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_WebExtensionState`
    }
    var state = `State$String$27$str$fun_toString$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-WebExtensionState",
          `String$27$str$fun_toString$class_WebExtensionState`)
      `State$String$27$str$fun_toString$class_WebExtensionState` = state
    }
    // Returns ")" unless the State now holds other text.
    return state.value
  }

  /**
   * Holds true. Among the literals keyed under fun-equals, only this one and the plain fun-equals
   * key hold true. The keys with when-1 through when-10 hold false.
   */
  private var `Boolean$branch$when$fun_equals$class_WebExtensionState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_WebExtensionState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WebExtensionState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WebExtensionState`(): Boolean {
    // With the flag off this returns true. With the flag on and the State untouched it also
    // returns true, because the State was built from this field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WebExtensionState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WebExtensionState",
          `Boolean$branch$when$fun_equals$class_WebExtensionState`)
      `State$Boolean$branch$when$fun_equals$class_WebExtensionState` = state
    }
    // The State's value at read time, which starts as true.
    return state.value
  }

  /**
   * Holds false, under the when-1 key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WebExtensionState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_WebExtensionState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WebExtensionState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WebExtensionState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WebExtensionState",
          `Boolean$branch$when_1$fun_equals$class_WebExtensionState`)
      `State$Boolean$branch$when_1$fun_equals$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds false, under the when-2 key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_WebExtensionState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_WebExtensionState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WebExtensionState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WebExtensionState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WebExtensionState",
          `Boolean$branch$when_2$fun_equals$class_WebExtensionState`)
      `State$Boolean$branch$when_2$fun_equals$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds false, under the when-3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_WebExtensionState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_WebExtensionState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WebExtensionState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WebExtensionState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WebExtensionState",
          `Boolean$branch$when_3$fun_equals$class_WebExtensionState`)
      `State$Boolean$branch$when_3$fun_equals$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds false, under the when-4 key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_WebExtensionState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_WebExtensionState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WebExtensionState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WebExtensionState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WebExtensionState",
          `Boolean$branch$when_4$fun_equals$class_WebExtensionState`)
      `State$Boolean$branch$when_4$fun_equals$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds false, under the when-5 key.
   */
  private var `Boolean$branch$when_5$fun_equals$class_WebExtensionState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_WebExtensionState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WebExtensionState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_WebExtensionState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WebExtensionState",
          `Boolean$branch$when_5$fun_equals$class_WebExtensionState`)
      `State$Boolean$branch$when_5$fun_equals$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds false, under the when-6 key.
   */
  private var `Boolean$branch$when_6$fun_equals$class_WebExtensionState`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_WebExtensionState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WebExtensionState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_WebExtensionState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WebExtensionState",
          `Boolean$branch$when_6$fun_equals$class_WebExtensionState`)
      `State$Boolean$branch$when_6$fun_equals$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds false, under the when-7 key.
   */
  private var `Boolean$branch$when_7$fun_equals$class_WebExtensionState`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_WebExtensionState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WebExtensionState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_WebExtensionState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-WebExtensionState",
          `Boolean$branch$when_7$fun_equals$class_WebExtensionState`)
      `State$Boolean$branch$when_7$fun_equals$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds false, under the when-8 key.
   */
  private var `Boolean$branch$when_8$fun_equals$class_WebExtensionState`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_WebExtensionState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-WebExtensionState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_WebExtensionState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-WebExtensionState",
          `Boolean$branch$when_8$fun_equals$class_WebExtensionState`)
      `State$Boolean$branch$when_8$fun_equals$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds false, under the when-9 key.
   */
  private var `Boolean$branch$when_9$fun_equals$class_WebExtensionState`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_WebExtensionState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-WebExtensionState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_WebExtensionState`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-WebExtensionState",
          `Boolean$branch$when_9$fun_equals$class_WebExtensionState`)
      `State$Boolean$branch$when_9$fun_equals$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds false, under the when-10 key. It is the last of the when-numbered Boolean literals.
   */
  private var `Boolean$branch$when_10$fun_equals$class_WebExtensionState`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_WebExtensionState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-WebExtensionState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_WebExtensionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_WebExtensionState`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_WebExtensionState`
    // Example for this accessor: the first enabled call finds null, passes false to liveLiteral,
    // caches the State and returns its value.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-WebExtensionState",
          `Boolean$branch$when_10$fun_equals$class_WebExtensionState`)
      `State$Boolean$branch$when_10$fun_equals$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds true, under the plain fun-equals key with no when part.
   */
  private var `Boolean$fun_equals$class_WebExtensionState`: Boolean = true
  private var `State$Boolean$fun_equals$class_WebExtensionState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WebExtensionState", offset = -2)
  fun `Boolean$fun_equals$class_WebExtensionState`(): Boolean {
    // Disabled read: returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WebExtensionState`
    }
    var state = `State$Boolean$fun_equals$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WebExtensionState",
          `Boolean$fun_equals$class_WebExtensionState`)
      `State$Boolean$fun_equals$class_WebExtensionState` = state
    }
    // Returns the current value of the fun-equals State.
    return state.value
  }

  /**
   * Holds 0. The fun-hashCode Int literals form two groups: this group of 0 values, whose keys
   * carry set-result and the suffixes -1, -4, -5, -6 and -7, and a group of 31 values further
   * down.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WebExtensionState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WebExtensionState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WebExtensionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WebExtensionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WebExtensionState`
    }
    // Cache for the 0 literal under the plain set-result key, filled on the first enabled read.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WebExtensionState",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WebExtensionState`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds 0, under the set-result-1 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WebExtensionState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WebExtensionState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WebExtensionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WebExtensionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WebExtensionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WebExtensionState",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WebExtensionState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds 0, under the set-result-4 key. No 0 literal here is keyed with -2 or -3.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_WebExtensionState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_WebExtensionState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-WebExtensionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_WebExtensionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_WebExtensionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-WebExtensionState",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_WebExtensionState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds 0, under the set-result-5 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WebExtensionState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WebExtensionState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-WebExtensionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WebExtensionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WebExtensionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-WebExtensionState",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WebExtensionState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds 0, under the set-result-6 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_WebExtensionState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_WebExtensionState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-WebExtensionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_WebExtensionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_WebExtensionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-WebExtensionState",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_WebExtensionState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds 0, under the set-result-7 key. It is the last of the 0 values.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_WebExtensionState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_WebExtensionState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-WebExtensionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_WebExtensionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_WebExtensionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_WebExtensionState`
    if (state == null) {
      // Builds this literal's State with 0 on its first enabled read.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-WebExtensionState",
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_WebExtensionState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds 31. The keys of this group run from set-result through set-result-7, one key per suffix,
   * each holding 31 in its own field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebExtensionState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebExtensionState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebExtensionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebExtensionState`(): Int {
    // Example: with the flag off this returns 31. With the flag on and the State unchanged it also
    // returns 31, because the State is first built from this field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebExtensionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebExtensionState`
    if (state == null) {
      // The first argument repeats the annotation key, including the double \$\$ that stands for
      // two literal dollar signs.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebExtensionState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebExtensionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebExtensionState` = state
    }
    // Returns the State's value, which starts at 31 but is read fresh on every enabled call.
    return state.value
  }

  /**
   * Holds 31, under the set-result-1 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebExtensionState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebExtensionState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebExtensionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebExtensionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebExtensionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebExtensionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebExtensionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds 31, under the set-result-2 key. Suffixes -2 and -3 exist only in this 31 group.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebExtensionState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebExtensionState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WebExtensionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebExtensionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebExtensionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WebExtensionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebExtensionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds 31, under the set-result-3 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WebExtensionState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WebExtensionState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WebExtensionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WebExtensionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WebExtensionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WebExtensionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WebExtensionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds 31, under the set-result-4 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WebExtensionState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WebExtensionState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WebExtensionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WebExtensionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WebExtensionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WebExtensionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WebExtensionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds 31, under the set-result-5 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WebExtensionState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WebExtensionState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WebExtensionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WebExtensionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WebExtensionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WebExtensionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WebExtensionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds 31, under the set-result-6 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WebExtensionState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WebExtensionState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WebExtensionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WebExtensionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WebExtensionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WebExtensionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WebExtensionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WebExtensionState` = state
    }
    return state.value
  }

  /**
   * Holds 31, under the set-result-7 key. It is the last literal in the object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WebExtensionState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WebExtensionState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-WebExtensionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WebExtensionState`(): Int {
    // Disabled read: returns 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WebExtensionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WebExtensionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-WebExtensionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WebExtensionState`)
      // Caching this State completes the lazy setup for this literal. Later enabled calls return
      // its value without calling liveLiteral again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WebExtensionState` = state
    }
    return state.value
  }
}
