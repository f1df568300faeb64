/*
 * Maps each named literal key to a default value and returns that value through a matching
 * accessor; when the Compose runtime's isLiveLiteralsEnabled flag is on, the accessor serves a
 * Compose State instead. Each key has three members: a private default, a nullable private State
 * slot, and an accessor. The accessor returns the default while the flag is off. Otherwise it
 * creates the State once through liveLiteral, seeded with the default, caches it in the slot and
 * reads its value. Slots start as null and fill lazily on the first enabled call, so no setup call
 * is needed and accessor calls can come in any order.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of BrowserState.kt; each accessor returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/BrowserState.kt")
internal object `LiveLiterals$BrowserStateKt` {
  /**
   * Default of 8 for this key. The accessor returns it while live literals are off, and passes it
   * as the seed to liveLiteral on the first call made while they are on.
   */
  private var `Int$class_BrowserState`: Int = 8

  /**
   * Cache for this key's runtime State. It stays null until the first call made with live literals
   * enabled, and nothing in this object clears it afterwards.
   */
  private var `State$Int$class_BrowserState`: State<Int>? = null

  /**
   * The key in this annotation matches, character for character, the string passed to liveLiteral
   * below; keep the two identical if either is edited.
   */
  @LiveLiteralInfo(key = "Int\$class-BrowserState", offset = -1)
  fun `Int$class_BrowserState`(): Int {
    // The flag is read on every call rather than once. If it turns off after a State was cached,
    // the cached State is ignored and the plain default is returned again.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is created or read, so the slot stays null for as long as the flag
      // stays off.
      return `Int$class_BrowserState`
    }
    // Copies the slot into a local so the null check and the final read use one reference.
    var tmp0 = `State$Int$class_BrowserState`
    // Only the first enabled call finds null here; later enabled calls go straight to reading the
    // cached State.
    if (tmp0 == null) {
      // Creates the State from the key and the current default. With the default of 8, the new
      // State starts at 8.
      tmp0 = liveLiteral("Int\$class-BrowserState", `Int$class_BrowserState`)
      // Stores the State so later enabled calls reuse it instead of calling liveLiteral again;
      // without this line, every enabled call would build a fresh State seeded from the default.
      `State$Int$class_BrowserState` = tmp0
    }
    // Returns the State's current value, which can differ from the private default once the
    // runtime updates it. The default field is not written here, so it keeps 8 and the off path
    // keeps returning 8.
    return tmp0.value
  }

  /**
   * Default "BrowserState(" starts the string defaults. In key-index order they alternate a label
   * ending in "=" with a ", " separator, and they end with ")".
   */
  private var `String$0$str$fun_toString$class_BrowserState`: String = "BrowserState("

  private var `State$String$0$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$0$str$fun_toString$class_BrowserState`(): String {
    // With live literals off, the field is returned as is, so every call yields "BrowserState(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      // The key passed here repeats the annotation's key exactly. The State starts at
      // "BrowserState(" and may later hold an edited string.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BrowserState", `String$0$str$fun_toString$class_BrowserState`)
      `State$String$0$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label default "tabs=". Joined with the previous default it reads "BrowserState(tabs=".
   */
  private var `String$1$str$fun_toString$class_BrowserState`: String = "tabs="

  private var `State$String$1$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$1$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      // Seeds this key's State with "tabs=", but only while the slot is still empty.
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BrowserState", `String$1$str$fun_toString$class_BrowserState`)
      `State$String$1$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * First of twelve separator defaults. Each is the two characters ", " under its own key, so
   * editing one live leaves the other eleven unchanged.
   */
  private var `String$3$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$3$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$3$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BrowserState", `String$3$str$fun_toString$class_BrowserState`)
      // Caching the State here means the second and later enabled calls read this same State
      // object rather than reseeding from ", ".
      `State$String$3$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label default "tabPartitions=". It follows the first separator, so the defaults so far join to
   * "BrowserState(tabs=, tabPartitions=".
   */
  private var `String$4$str$fun_toString$class_BrowserState`: String = "tabPartitions="

  private var `State$String$4$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$4$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-BrowserState", `String$4$str$fun_toString$class_BrowserState`)
      `State$String$4$str$fun_toString$class_BrowserState` = tmp0
    }
    // Returns the live value of the cached State; the private default above stays "tabPartitions="
    // whatever the State holds.
    return tmp0.value
  }

  /**
   * Second ", " separator default, with a key and State slot separate from the first.
   */
  private var `String$6$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$6$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$6$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-BrowserState", `String$6$str$fun_toString$class_BrowserState`)
      `State$String$6$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label default "customTabs=". Its accessor runs the same sequence as the ones above: off path,
   * then seed once, cache, and read.
   */
  private var `String$7$str$fun_toString$class_BrowserState`: String = "customTabs="

  private var `State$String$7$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$7$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BrowserState`
    }
    // Local copy of the slot; the null check and the final read both go through this one
    // reference.
    var tmp0 = `State$String$7$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-BrowserState", `String$7$str$fun_toString$class_BrowserState`)
      `State$String$7$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third ", " separator default. Like every separator it ends with a space, so the next label
   * starts two characters after the previous value.
   */
  private var `String$9$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$9$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$9$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-BrowserState", `String$9$str$fun_toString$class_BrowserState`)
      `State$String$9$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label default "closedTabs=", the fourth label in key-index order.
   */
  private var `String$10$str$fun_toString$class_BrowserState`: String = "closedTabs="

  private var `State$String$10$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$10$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      // The first enabled call reaches liveLiteral. Once the next line stores its result, later
      // enabled calls skip it.
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-BrowserState", `String$10$str$fun_toString$class_BrowserState`)
      `State$String$10$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fourth ", " separator default, placed between "closedTabs=" and "selectedTabId=" in key-index
   * order.
   */
  private var `String$12$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$12$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$12$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-BrowserState", `String$12$str$fun_toString$class_BrowserState`)
      `State$String$12$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label default "selectedTabId="; like the other labels, it holds only the label text and the
   * "=" sign.
   */
  private var `String$13$str$fun_toString$class_BrowserState`: String = "selectedTabId="

  private var `State$String$13$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$13$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      // The off path returns "selectedTabId=" directly and leaves the State slot untouched, so a
      // later enabled call still seeds from this default.
      return `String$13$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-BrowserState", `String$13$str$fun_toString$class_BrowserState`)
      `State$String$13$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fifth ", " separator default.
   */
  private var `String$15$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$15$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$15$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-BrowserState", `String$15$str$fun_toString$class_BrowserState`)
      `State$String$15$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label default "containers=", the sixth label.
   */
  private var `String$16$str$fun_toString$class_BrowserState`: String = "containers="

  private var `State$String$16$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$16$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$16$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      // Builds the State for this key seeded with "containers="; an edited value stored in that
      // State later wins over the default for enabled calls.
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-BrowserState", `String$16$str$fun_toString$class_BrowserState`)
      `State$String$16$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Sixth ", " separator default.
   */
  private var `String$18$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$18$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$18$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$18$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-BrowserState", `String$18$str$fun_toString$class_BrowserState`)
      `State$String$18$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label default "extensions=", the seventh label.
   */
  private var `String$19$str$fun_toString$class_BrowserState`: String = "extensions="

  private var `State$String$19$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$19$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$19$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-BrowserState", `String$19$str$fun_toString$class_BrowserState`)
      // Stores the new State; from here on, enabled calls return its value and disabled calls
      // still return "extensions=".
      `State$String$19$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Seventh ", " separator default.
   */
  private var `String$21$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$21$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$21$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$21$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-BrowserState", `String$21$str$fun_toString$class_BrowserState`)
      `State$String$21$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label default "activeWebExtensionTabId=", the longest label at 24 characters including the
   * "=".
   */
  private var `String$22$str$fun_toString$class_BrowserState`: String = "activeWebExtensionTabId="

  private var `State$String$22$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$22$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$22$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-BrowserState", `String$22$str$fun_toString$class_BrowserState`)
      `State$String$22$str$fun_toString$class_BrowserState` = tmp0
    }
    // Reads the cached State; for example, if its value becomes "activeTab=", enabled calls return
    // that string while disabled calls return the 24-character default.
    return tmp0.value
  }

  /**
   * Eighth ", " separator default.
   */
  private var `String$24$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$24$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$24$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$24$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-BrowserState", `String$24$str$fun_toString$class_BrowserState`)
      `State$String$24$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label default "downloads=", the ninth label.
   */
  private var `String$25$str$fun_toString$class_BrowserState`: String = "downloads="

  private var `State$String$25$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$25$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$25$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-BrowserState", `String$25$str$fun_toString$class_BrowserState`)
      `State$String$25$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Ninth ", " separator default.
   */
  private var `String$27$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$27$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$27$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$27$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-BrowserState", `String$27$str$fun_toString$class_BrowserState`)
      `State$String$27$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label default "search=", the tenth label.
   */
  private var `String$28$str$fun_toString$class_BrowserState`: String = "search="

  private var `State$String$28$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$28$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$28$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      // Seeds this key's State with "search="; only one State per key is kept, in the slot
      // declared above.
      tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-BrowserState", `String$28$str$fun_toString$class_BrowserState`)
      `State$String$28$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Tenth ", " separator default.
   */
  private var `String$30$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$30$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$30$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$30$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-BrowserState", `String$30$str$fun_toString$class_BrowserState`)
      `State$String$30$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label default "undoHistory=", the eleventh label.
   */
  private var `String$31$str$fun_toString$class_BrowserState`: String = "undoHistory="

  private var `State$String$31$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$31$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$31$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$31\$str\$fun-toString\$class-BrowserState", `String$31$str$fun_toString$class_BrowserState`)
      `State$String$31$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Eleventh ", " separator default.
   */
  private var `String$33$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$33$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$33$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$33$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$33\$str\$fun-toString\$class-BrowserState", `String$33$str$fun_toString$class_BrowserState`)
      `State$String$33$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label default "restoreComplete=", the twelfth label; it is a text label and separate from the
   * Boolean default of the same name at the end of this object.
   */
  private var `String$34$str$fun_toString$class_BrowserState`: String = "restoreComplete="

  private var `State$String$34$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$34$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$34$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$34\$str\$fun-toString\$class-BrowserState", `String$34$str$fun_toString$class_BrowserState`)
      `State$String$34$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Twelfth and last ", " separator default; there are twelve separators between the thirteen
   * labels.
   */
  private var `String$36$str$fun_toString$class_BrowserState`: String = ", "

  private var `State$String$36$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$36$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$36$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$36\$str\$fun-toString\$class-BrowserState", `String$36$str$fun_toString$class_BrowserState`)
      `State$String$36$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label default "locale=", the thirteenth and last label.
   */
  private var `String$37$str$fun_toString$class_BrowserState`: String = "locale="

  private var `State$String$37$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$37$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$37$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$37\$str\$fun-toString\$class-BrowserState", `String$37$str$fun_toString$class_BrowserState`)
      `State$String$37$str$fun_toString$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default ")" closes the run. With defaults only, key-index order joins to "BrowserState(tabs=,
   * tabPartitions=, customTabs=, closedTabs=, selectedTabId=, containers=, extensions=,
   * activeWebExtensionTabId=, downloads=, search=, undoHistory=, restoreComplete=, locale=)".
   */
  private var `String$39$str$fun_toString$class_BrowserState`: String = ")"

  private var `State$String$39$str$fun_toString$class_BrowserState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-BrowserState", offset = -2)
  fun `String$39$str$fun_toString$class_BrowserState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_BrowserState`
    }
    var tmp0 = `State$String$39$str$fun_toString$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$39\$str\$fun-toString\$class-BrowserState", `String$39$str$fun_toString$class_BrowserState`)
      `State$String$39$str$fun_toString$class_BrowserState` = tmp0
    }
    // Returns the cached State's value; if it is edited to "]", enabled calls return "]" and
    // disabled calls still return ")".
    return tmp0.value
  }

  /**
   * Default 31. Twelve keys in this object default to 31, each with its own field and State slot,
   * so a live change to one leaves the others at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowserState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowserState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BrowserState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowserState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowserState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowserState`
    if (tmp0 == null) {
      // Seeds this key's State with 31 on the first enabled call.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BrowserState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowserState` = tmp0
    }
    // For example, if the runtime sets this State to 37, enabled calls return 37 while disabled
    // calls keep returning 31.
    return tmp0.value
  }

  /**
   * Default 31 under the key ending in result-1, independent of the key above.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowserState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowserState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BrowserState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowserState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowserState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BrowserState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 under the key ending in result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowserState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowserState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BrowserState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowserState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowserState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BrowserState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowserState`)
      // Caches the State so later enabled calls skip liveLiteral and read the same object.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, one of three keys whose default is 0; the 31-valued keys around it do not share its
   * State.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowserState`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowserState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BrowserState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowserState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowserState`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BrowserState", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowserState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowserState` = tmp0
    }
    // Returns the State's value, 0 until the runtime changes it.
    return tmp0.value
  }

  /**
   * Default 31 under the key ending in result-3; it is separate from the 0-valued key that also
   * ends in result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowserState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowserState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BrowserState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowserState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowserState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BrowserState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 under the key ending in result-4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowserState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowserState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BrowserState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowserState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowserState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BrowserState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the second of the three 0-valued keys.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BrowserState`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BrowserState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BrowserState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BrowserState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BrowserState`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BrowserState", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BrowserState`)
      // Stores this key's State; until this runs, the slot is null and the next enabled call would
      // still call liveLiteral.
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 under the key ending in result-5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowserState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowserState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BrowserState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowserState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowserState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BrowserState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 under the key ending in result-6, separate from the 0-valued key that also ends in
   * result-6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowserState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowserState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BrowserState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowserState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowserState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BrowserState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the third and last 0-valued key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_BrowserState`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_BrowserState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-BrowserState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_BrowserState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_BrowserState`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-BrowserState", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_BrowserState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 under the key ending in result-7.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowserState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowserState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BrowserState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowserState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowserState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BrowserState", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 under the key ending in result-8.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowserState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowserState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BrowserState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowserState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowserState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BrowserState", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 under the key ending in result-9.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowserState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowserState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BrowserState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowserState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowserState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BrowserState", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 under the key ending in result-10.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BrowserState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BrowserState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BrowserState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BrowserState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BrowserState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BrowserState", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 under the key ending in result-11, the twelfth key with that default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BrowserState`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BrowserState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BrowserState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BrowserState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BrowserState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BrowserState", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BrowserState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BrowserState` = tmp0
    }
    // Returns the State's value; the off path above returns the field's 31 no matter what this
    // State holds.
    return tmp0.value
  }

  /**
   * Default true. Among the sixteen keys that mention equals, this one and the plain equals key at
   * the end default to true; the fourteen numbered when keys default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_BrowserState`: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_BrowserState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BrowserState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BrowserState`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_BrowserState`
    if (tmp0 == null) {
      // Seeds this key's State with true on the first enabled call.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BrowserState", `Boolean$branch$when$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when$fun_equals$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the first numbered when key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_BrowserState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BrowserState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BrowserState`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BrowserState", `Boolean$branch$when_1$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_1$fun_equals$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_BrowserState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BrowserState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BrowserState`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BrowserState", `Boolean$branch$when_2$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_2$fun_equals$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_BrowserState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BrowserState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BrowserState`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BrowserState", `Boolean$branch$when_3$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_3$fun_equals$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_BrowserState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BrowserState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BrowserState`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BrowserState", `Boolean$branch$when_4$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_4$fun_equals$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_5$fun_equals$class_BrowserState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BrowserState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BrowserState`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BrowserState", `Boolean$branch$when_5$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_5$fun_equals$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when-6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_6$fun_equals$class_BrowserState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BrowserState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BrowserState`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BrowserState", `Boolean$branch$when_6$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_6$fun_equals$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when-7.
   */
  private var `Boolean$branch$when_7$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_7$fun_equals$class_BrowserState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BrowserState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BrowserState`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BrowserState", `Boolean$branch$when_7$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_7$fun_equals$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when-8.
   */
  private var `Boolean$branch$when_8$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_8$fun_equals$class_BrowserState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BrowserState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BrowserState`
    }
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BrowserState", `Boolean$branch$when_8$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_8$fun_equals$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when-9.
   */
  private var `Boolean$branch$when_9$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_9$fun_equals$class_BrowserState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BrowserState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BrowserState`
    }
    var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BrowserState", `Boolean$branch$when_9$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_9$fun_equals$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when-10.
   */
  private var `Boolean$branch$when_10$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_10$fun_equals$class_BrowserState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BrowserState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_BrowserState`
    }
    var tmp0 = `State$Boolean$branch$when_10$fun_equals$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BrowserState", `Boolean$branch$when_10$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_10$fun_equals$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when-11.
   */
  private var `Boolean$branch$when_11$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_11$fun_equals$class_BrowserState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BrowserState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_BrowserState`
    }
    var tmp0 = `State$Boolean$branch$when_11$fun_equals$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BrowserState", `Boolean$branch$when_11$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_11$fun_equals$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when-12.
   */
  private var `Boolean$branch$when_12$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_12$fun_equals$class_BrowserState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BrowserState", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_BrowserState`
    }
    var tmp0 = `State$Boolean$branch$when_12$fun_equals$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-BrowserState", `Boolean$branch$when_12$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_12$fun_equals$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when-13.
   */
  private var `Boolean$branch$when_13$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_13$fun_equals$class_BrowserState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-BrowserState", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_BrowserState`
    }
    var tmp0 = `State$Boolean$branch$when_13$fun_equals$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-BrowserState", `Boolean$branch$when_13$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_13$fun_equals$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when-14, the last numbered when key.
   */
  private var `Boolean$branch$when_14$fun_equals$class_BrowserState`: Boolean = false

  private var `State$Boolean$branch$when_14$fun_equals$class_BrowserState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-BrowserState", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_BrowserState`
    }
    var tmp0 = `State$Boolean$branch$when_14$fun_equals$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-BrowserState", `Boolean$branch$when_14$fun_equals$class_BrowserState`)
      `State$Boolean$branch$when_14$fun_equals$class_BrowserState` = tmp0
    }
    // For example, if this State is switched to true, enabled calls return true while disabled
    // calls still return false.
    return tmp0.value
  }

  /**
   * Default true for the equals key with no branch part; it is separate from the true-valued
   * branch key above.
   */
  private var `Boolean$fun_equals$class_BrowserState`: Boolean = true

  private var `State$Boolean$fun_equals$class_BrowserState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BrowserState", offset = -2)
  fun `Boolean$fun_equals$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BrowserState`
    }
    var tmp0 = `State$Boolean$fun_equals$class_BrowserState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-BrowserState", `Boolean$fun_equals$class_BrowserState`)
      `State$Boolean$fun_equals$class_BrowserState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the restoreComplete key, the only key here with a non-negative offset in its
   * annotation.
   */
  private var `Boolean$param_restoreComplete$class_BrowserState`: Boolean = false

  private var `State$Boolean$param_restoreComplete$class_BrowserState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-restoreComplete\$class-BrowserState", offset = 2688)
  fun `Boolean$param_restoreComplete$class_BrowserState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_restoreComplete$class_BrowserState`
    }
    var tmp0 = `State$Boolean$param_restoreComplete$class_BrowserState`
    if (tmp0 == null) {
      // Seeds this key's State with false when the slot is empty.
      tmp0 = liveLiteral("Boolean\$param-restoreComplete\$class-BrowserState", `Boolean$param_restoreComplete$class_BrowserState`)
      `State$Boolean$param_restoreComplete$class_BrowserState` = tmp0
    }
    // Returns the cached State's value. With no edits this is false, the same as the off path.
    return tmp0.value
  }
}
