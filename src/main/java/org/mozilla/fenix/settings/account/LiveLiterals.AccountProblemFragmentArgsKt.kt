/*
 * Serves fixed Boolean, Int and String values through one accessor each. Each accessor returns
 * either a plain private field or the value of a Compose State that can be changed while the app
 * runs. Every accessor takes the same path: when isLiveLiteralsEnabled is false it returns its
 * private field directly. Otherwise it gets a State from liveLiteral under a string key the first
 * time, keeps it in its own nullable State field, and returns that State's value. The plain fields
 * hold the starting values and the State fields start null. No accessor calls another, so they can
 * be called in any order.
 */
package org.mozilla.fenix.settings.account

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of AccountProblemFragmentArgs; when live literals are enabled each
// accessor returns a State-backed value that can be changed at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/account/AccountProblemFragmentArgs.kt")
object `LiveLiterals$AccountProblemFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-AccountProblemFragmentArgs
  private var `Boolean$branch$when$fun-equals$class-AccountProblemFragmentArgs`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-AccountProblemFragmentArgs
  private var `Boolean$branch$when-1$fun-equals$class-AccountProblemFragmentArgs`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-AccountProblemFragmentArgs
  private var `Boolean$branch$when-2$fun-equals$class-AccountProblemFragmentArgs`: Boolean = false

  // Boolean$fun-equals$class-AccountProblemFragmentArgs
  private var `Boolean$fun-equals$class-AccountProblemFragmentArgs`: Boolean = true

  // Int$class-AccountProblemFragmentArgs
  private var `Int$class-AccountProblemFragmentArgs`: Int = 0

  // String$0$str$fun-toString$class-AccountProblemFragmentArgs
  private var `String$0$str$fun-toString$class-AccountProblemFragmentArgs`: String = "AccountProblemFragmentArgs("

  // String$1$str$fun-toString$class-AccountProblemFragmentArgs
  private var `String$1$str$fun-toString$class-AccountProblemFragmentArgs`: String = "entrypoint="

  // String$3$str$fun-toString$class-AccountProblemFragmentArgs
  private var `String$3$str$fun-toString$class-AccountProblemFragmentArgs`: String = ")"

  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs
  private var `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`: String = "Argument \"entrypoint\" is marked as non-null but was passed a null value."

  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs
  private var `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`: String = "Argument \"entrypoint\" is marked as non-null but was passed a null value"

  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs
  private var `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`: String = "Required argument \"entrypoint\" is missing and does not have an android:defaultValue"

  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs
  private var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`: String = "Required argument \"entrypoint\" is missing and does not have an android:defaultValue"

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs
  private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`: String = "entrypoint"

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs
  private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`: String = "entrypoint"

  // String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs
  private var `String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`: String = "entrypoint"

  // String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs
  private var `String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`: String = "entrypoint"

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-AccountProblemFragmentArgs
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-AccountProblemFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

  // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-AccountProblemFragmentArgs
  private var `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-AccountProblemFragmentArgs`: String = "entrypoint"

  // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-AccountProblemFragmentArgs
  private var `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-AccountProblemFragmentArgs`: String = "entrypoint"

  // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs
  private var `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs`: String = "entrypoint"

  // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs
  private var `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs`: String = "entrypoint"

  // Boolean$branch$when$fun-equals$class-AccountProblemFragmentArgs
  private var `State$Boolean$branch$when$fun-equals$class-AccountProblemFragmentArgs`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-AccountProblemFragmentArgs
  private var `State$Boolean$branch$when-1$fun-equals$class-AccountProblemFragmentArgs`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-AccountProblemFragmentArgs
  private var `State$Boolean$branch$when-2$fun-equals$class-AccountProblemFragmentArgs`: State<Boolean>? = null

  // Boolean$fun-equals$class-AccountProblemFragmentArgs
  private var `State$Boolean$fun-equals$class-AccountProblemFragmentArgs`: State<Boolean>? = null

  // Int$class-AccountProblemFragmentArgs
  private var `State$Int$class-AccountProblemFragmentArgs`: State<Int>? = null

  // String$0$str$fun-toString$class-AccountProblemFragmentArgs
  private var `State$String$0$str$fun-toString$class-AccountProblemFragmentArgs`: State<String>? = null

  // String$1$str$fun-toString$class-AccountProblemFragmentArgs
  private var `State$String$1$str$fun-toString$class-AccountProblemFragmentArgs`: State<String>? = null

  // String$3$str$fun-toString$class-AccountProblemFragmentArgs
  private var `State$String$3$str$fun-toString$class-AccountProblemFragmentArgs`: State<String>? = null

  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs
  private var `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`: State<String>? = null

  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs
  private var `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`: State<String>? = null

  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs
  private var `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`: State<String>? = null

  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs
  private var `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`: State<String>? = null

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs
  private var `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`: State<String>? = null

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs
  private var `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`: State<String>? = null

  // String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs
  private var `State$String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`: State<String>? = null

  // String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs
  private var `State$String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`: State<String>? = null

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`: State<String>? = null

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`: State<String>? = null

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-AccountProblemFragmentArgs
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-AccountProblemFragmentArgs`: State<String>? = null

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs`: State<String>? = null

  // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-AccountProblemFragmentArgs
  private var `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-AccountProblemFragmentArgs`: State<String>? = null

  // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-AccountProblemFragmentArgs
  private var `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-AccountProblemFragmentArgs`: State<String>? = null

  // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs
  private var `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs`: State<String>? = null

  // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs
  private var `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs`: State<String>? = null

  /**
   * Returns true through the shared lookup path. The key in this annotation is the same string
   * that is passed to liveLiteral below, so the two must be edited together. Otherwise the
   * annotation would name a key that no State is registered under.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccountProblemFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-AccountProblemFragmentArgs`(): Boolean {
    // The flag is checked on every call, before the cache. If the flag turns false after a State
    // was cached, the accessor goes back to returning the plain field (true here) and ignores
    // whatever the State holds.
    if (!isLiveLiteralsEnabled) {
      // With live literals off this is a plain field read. Nothing is allocated and the State
      // field stays null.
      return `Boolean$branch$when$fun-equals$class-AccountProblemFragmentArgs`
    }
    // The cached State is copied into a local variable because Kotlin does not smart-cast a
    // mutable property. The null check and the later value read therefore act on this one
    // reference.
    var state = `State$Boolean$branch$when$fun-equals$class-AccountProblemFragmentArgs`
    // Null means no enabled call has happened yet for this accessor, so only that first call
    // reaches liveLiteral.
    if (state == null) {
      // The key and the field's current value (true) are handed to liveLiteral. The State it
      // returns is what this accessor reads from then on.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AccountProblemFragmentArgs",
        `Boolean$branch$when$fun-equals$class-AccountProblemFragmentArgs`)
      // Storing the State lets later enabled calls skip liveLiteral entirely. Without this store,
      // every enabled call would go through liveLiteral again.
      `State$Boolean$branch$when$fun-equals$class-AccountProblemFragmentArgs` = state
    }
    // Reads the State's current value. If the value under this key was changed at runtime, for
    // example from the starting true to false, callers get false.
    return state.value
  }

  /**
   * Same path as the accessor above, but it starts from false. Its key differs only by the -1
   * segment, and that is enough to give it its own State and its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountProblemFragmentArgs", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-AccountProblemFragmentArgs`(): Boolean {
    // Disabled case: returns false from the plain field without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AccountProblemFragmentArgs`
    }
    // Null here until the first call made while the flag is on.
    var state = `State$Boolean$branch$when-1$fun-equals$class-AccountProblemFragmentArgs`
    if (state == null) {
      // On that first enabled call, false is registered as the starting value under this
      // accessor's key.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AccountProblemFragmentArgs",
        `Boolean$branch$when-1$fun-equals$class-AccountProblemFragmentArgs`)
      // After this store, the check above finds a non-null State and the liveLiteral call is not
      // repeated.
      `State$Boolean$branch$when-1$fun-equals$class-AccountProblemFragmentArgs` = state
    }
    // Returns false unless the State under this key has been changed since it was registered.
    return state.value
  }

  /**
   * Starts from false like the accessor above. Its key ends the same way but carries the -2
   * segment, so the two accessors never share a State. Changing one at runtime leaves the other at
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountProblemFragmentArgs", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-AccountProblemFragmentArgs`(): Boolean {
    // Whether the flag is on or off, the starting value is the same false, so callers see no
    // difference until the State is changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AccountProblemFragmentArgs`
    }
    // Reads this accessor's own cache field. No other accessor writes it.
    var state = `State$Boolean$branch$when-2$fun-equals$class-AccountProblemFragmentArgs`
    if (state == null) {
      // Registers the key with the starting value false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AccountProblemFragmentArgs",
        `Boolean$branch$when-2$fun-equals$class-AccountProblemFragmentArgs`)
      // Caches the State so later calls take the short path.
      `State$Boolean$branch$when-2$fun-equals$class-AccountProblemFragmentArgs` = state
    }
    // Hands back whatever Boolean the State holds now.
    return state.value
  }

  /**
   * Starts from true. Its key has no branch segment, which keeps it apart from the three Boolean
   * accessors above even though the first of them also starts from true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountProblemFragmentArgs", offset = -2)
  fun `Boolean$fun-equals$class-AccountProblemFragmentArgs`(): Boolean {
    // Flag off: returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AccountProblemFragmentArgs`
    }
    // Local copy used for both the null check and the read.
    var state = `State$Boolean$fun-equals$class-AccountProblemFragmentArgs`
    if (state == null) {
      // First enabled call: creates or fetches the State for this key, seeded with true.
      state = liveLiteral("Boolean\$fun-equals\$class-AccountProblemFragmentArgs",
        `Boolean$fun-equals$class-AccountProblemFragmentArgs`)
      // Cached here. The field is never reset to null in this object, so the State is kept for as
      // long as the object lives.
      `State$Boolean$fun-equals$class-AccountProblemFragmentArgs` = state
    }
    // Current value of the State, true unless changed at runtime.
    return state.value
  }

  /**
   * The only Int accessor. Its starting value is 0, and its annotation offset is -1, while the
   * other offsets are -2 or positive. Its State field is typed State<Int>, so liveLiteral is
   * called with an Int starting value.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountProblemFragmentArgs", offset = -1)
  fun `Int$class-AccountProblemFragmentArgs`(): Int {
    // When the flag is off, the result is the field's 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AccountProblemFragmentArgs`
    }
    // The nullable State<Int> field, null until the first enabled call.
    var state = `State$Int$class-AccountProblemFragmentArgs`
    if (state == null) {
      // Seeds the State under this key with the field's value, 0.
      state = liveLiteral("Int\$class-AccountProblemFragmentArgs",
        `Int$class-AccountProblemFragmentArgs`)
      // Kept so that later calls reuse the same State.
      `State$Int$class-AccountProblemFragmentArgs` = state
    }
    // Returns the current Int. If 0 was changed at runtime to, say, 5, callers get 5 until the
    // flag is turned off.
    return state.value
  }

  /**
   * First of three accessors whose keys contain toString. It returns the text
   * "AccountProblemFragmentArgs(", which ends in an opening parenthesis. The numbers in the three
   * keys are 0, 1 and 3, and no accessor in this object uses 2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountProblemFragmentArgs", offset = -2)
  fun `String$0$str$fun-toString$class-AccountProblemFragmentArgs`(): String {
    // Flag off: returns the stored text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AccountProblemFragmentArgs`
    }
    // Local copy of this accessor's cached State<String>.
    var state = `State$String$0$str$fun-toString$class-AccountProblemFragmentArgs`
    if (state == null) {
      // Registers the text under the key that contains 0.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AccountProblemFragmentArgs",
        `String$0$str$fun-toString$class-AccountProblemFragmentArgs`)
      // Cached so the lookup is done once.
      `State$String$0$str$fun-toString$class-AccountProblemFragmentArgs` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  /**
   * Returns "entrypoint=" with no space around the equals sign. Its key differs from the accessor
   * above only by the number 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountProblemFragmentArgs", offset = -2)
  fun `String$1$str$fun-toString$class-AccountProblemFragmentArgs`(): String {
    // Disabled path: returns the field's "entrypoint=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AccountProblemFragmentArgs`
    }
    // Null until the first enabled call.
    var state = `State$String$1$str$fun-toString$class-AccountProblemFragmentArgs`
    if (state == null) {
      // Starts the State with "entrypoint=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AccountProblemFragmentArgs",
        `String$1$str$fun-toString$class-AccountProblemFragmentArgs`)
      // Later calls read this cached State instead of calling liveLiteral.
      `State$String$1$str$fun-toString$class-AccountProblemFragmentArgs` = state
    }
    // Gives back the text as it stands in the State now.
    return state.value
  }

  /**
   * Returns the single closing parenthesis ")". It is the third accessor whose key contains
   * toString, numbered 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountProblemFragmentArgs", offset = -2)
  fun `String$3$str$fun-toString$class-AccountProblemFragmentArgs`(): String {
    // Flag off: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AccountProblemFragmentArgs`
    }
    // This accessor's own cache. It is not shared with the two toString accessors above.
    var state = `State$String$3$str$fun-toString$class-AccountProblemFragmentArgs`
    if (state == null) {
      // Seeds the State with ")".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AccountProblemFragmentArgs",
        `String$3$str$fun-toString$class-AccountProblemFragmentArgs`)
      // Stored for reuse.
      `State$String$3$str$fun-toString$class-AccountProblemFragmentArgs` = state
    }
    // Current text under this key.
    return state.value
  }

  /**
   * Returns the message that "entrypoint" is marked as non-null but was passed a null value. The
   * returned text holds literal double quotes around entrypoint, written as escaped quotes in the
   * field. This fromBundle message ends with a period, while the fromSavedStateHandle one below
   * does not.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-AccountProblemFragmentArgs", offset = 2586)
  fun `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`(): String {
    // Flag off: returns the message text as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`
    }
    // Local copy of the cached State for this message.
    var state = `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`
    if (state == null) {
      // First enabled call registers the full message, quotes included, under this key.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-AccountProblemFragmentArgs",
        `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`)
      // Kept for later calls.
      `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs` = state
    }
    // Returns the message as it currently stands in the State.
    return state.value
  }

  /**
   * Same wording as the fromBundle message above but with no final period. Each has its own key
   * and State, so editing one at runtime does not touch the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AccountProblemFragmentArgs", offset = 3634)
  fun `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`(): String {
    // Flag off: returns the text without the period.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`
    }
    // Null until first enabled use.
    var state = `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`
    if (state == null) {
      // Registers the period-less text as the starting value.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AccountProblemFragmentArgs",
        `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`)
      // Stored so later calls skip liveLiteral.
      `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs` = state
    }
    // Current message text.
    return state.value
  }

  /**
   * Returns the message that the required "entrypoint" argument is missing and has no
   * android:defaultValue. The fromSavedStateHandle accessor below stores exactly the same text
   * under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-AccountProblemFragmentArgs", offset = 2728)
  fun `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`(): String {
    // Flag off: the plain stored message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`
    }
    // This accessor's cache field, separate from that of the matching fromSavedStateHandle
    // message.
    var state = `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`
    if (state == null) {
      // Seeds the State with the missing-argument message.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-AccountProblemFragmentArgs",
        `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`)
      // Cached so the State is fetched once.
      `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs` = state
    }
    // Returns the message as currently held.
    return state.value
  }

  /**
   * Identical text to the fromBundle missing-argument message above. Because its key differs, both
   * start equal, but either can change at runtime while the other stays as stored.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AccountProblemFragmentArgs", offset = 3775)
  fun `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`(): String {
    // Flag off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`
    }
    // Local copy for the null check and the read.
    var state = `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`
    if (state == null) {
      // Registers the message under the fromSavedStateHandle key.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AccountProblemFragmentArgs",
        `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`)
      // Stored for reuse.
      `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs` = state
    }
    // Current text under this key.
    return state.value
  }

  /**
   * Returns "entrypoint", one of eight accessors in this object with that value. Each of the eight
   * has its own key and State, so changing this one at runtime, for example to "entry", leaves the
   * other seven returning "entrypoint".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AccountProblemFragmentArgs", offset = 3092)
  fun `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`(): String {
    // Flag off: returns "entrypoint".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`
    }
    // Cache for this key only.
    var state = `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`
    if (state == null) {
      // Seeds the State with "entrypoint".
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AccountProblemFragmentArgs",
        `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`)
      // Stored so the next call returns through the cached State.
      `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs` = state
    }
    // The current string, "entrypoint" unless changed.
    return state.value
  }

  /**
   * Returns "entrypoint" under a key containing containsKey. It is independent of the accessor
   * under the key containing get for the same fromBundle path. If only one of them were changed at
   * runtime, the two would return different strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AccountProblemFragmentArgs", offset = 2052)
  fun `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`(): String {
    // Flag off: returns "entrypoint".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`
    }
    // Null until first enabled call.
    var state = `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`
    if (state == null) {
      // Registers "entrypoint" as the starting value.
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AccountProblemFragmentArgs",
        `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`)
      // Cached for later calls.
      `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs` = state
    }
    // Current value under this key.
    return state.value
  }

  /**
   * Returns "entrypoint" under a key containing get and fromBundle. It matches the value of the
   * containsKey accessor above only while neither has been changed at runtime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__entrypoint\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AccountProblemFragmentArgs", offset = 2281)
  fun `String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`(): String {
    // Flag off: the field's "entrypoint".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`
    }
    // This accessor's own State field.
    var state = `State$String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`
    if (state == null) {
      // Seeds the State with "entrypoint".
      state = liveLiteral("String\$arg-0\$call-get\$set-__entrypoint\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AccountProblemFragmentArgs",
        `String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`)
      // Stored for reuse.
      `State$String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs` = state
    }
    // Returns the current string.
    return state.value
  }

  /**
   * The fromSavedStateHandle counterpart of the accessor above. It has the same value,
   * "entrypoint", under its own key, and that key contains get and __entrypoint.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__entrypoint\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AccountProblemFragmentArgs", offset = 3352)
  fun `String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`(): String {
    // Flag off: returns "entrypoint".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`
    }
    // Local copy of the cached State.
    var state = `State$String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`
    if (state == null) {
      // First enabled call registers "entrypoint" under this key.
      state = liveLiteral("String\$arg-0\$call-get\$set-__entrypoint\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AccountProblemFragmentArgs",
        `String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`)
      // Kept so liveLiteral runs once for this key.
      `State$String$arg-0$call-get$set-__entrypoint$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs` = state
    }
    // Current value.
    return state.value
  }

  /**
   * Returns " must implement Parcelable or Serializable or must be an Enum.". The text begins with
   * a space, and that space is part of the stored value, returned unchanged on both paths. Four
   * accessors hold this same text, each under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AccountProblemFragmentArgs", offset = 2433)
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`(): String {
    // Flag off: returns the text, leading space included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`
    }
    // Cache for this fromBundle key.
    var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`
    if (state == null) {
      // Seeds the State with the text, leading space kept.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AccountProblemFragmentArgs",
        `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs`)
      // Stored for later calls.
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-AccountProblemFragmentArgs` = state
    }
    // Returns the current text, which may differ from the three other copies if it was changed at
    // runtime.
    return state.value
  }

  /**
   * Second of the four accessors with the " must implement Parcelable or Serializable or must be
   * an Enum." text. This one is keyed for fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AccountProblemFragmentArgs", offset = 3481)
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`(): String {
    // Flag off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`
    }
    // Null until first enabled call.
    var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`
    if (state == null) {
      // Registers the text under this key.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AccountProblemFragmentArgs",
        `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs`)
      // Cached.
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AccountProblemFragmentArgs` = state
    }
    // Current text under this key.
    return state.value
  }

  /**
   * Third copy of the same text, keyed for toBundle. Its key has no Companion segment, unlike the
   * two copies above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-AccountProblemFragmentArgs", offset = 1035)
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-AccountProblemFragmentArgs`(): String {
    // Flag off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-AccountProblemFragmentArgs`
    }
    // This accessor's own cache field.
    var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-AccountProblemFragmentArgs`
    if (state == null) {
      // Starts the State with the text.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-AccountProblemFragmentArgs",
        `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-AccountProblemFragmentArgs`)
      // Kept for reuse.
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-AccountProblemFragmentArgs` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Fourth copy of the same text, keyed for toSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-AccountProblemFragmentArgs", offset = 1659)
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs`(): String {
    // Flag off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs`
    }
    // Local copy of the cache.
    var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs`
    if (state == null) {
      // Registers the text under this key on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-AccountProblemFragmentArgs",
        `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs`)
      // Stored so the lookup is not repeated.
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs` = state
    }
    // Current text.
    return state.value
  }

  /**
   * Returns "entrypoint" under a key containing putParcelable. Its State is separate from the one
   * under the key containing putSerializable below, although both start as "entrypoint".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-AccountProblemFragmentArgs", offset = 719)
  fun `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-AccountProblemFragmentArgs`(): String {
    // Flag off: returns "entrypoint".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-AccountProblemFragmentArgs`
    }
    // Null until first enabled call.
    var state = `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-AccountProblemFragmentArgs`
    if (state == null) {
      // Seeds the State with "entrypoint".
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-AccountProblemFragmentArgs",
        `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-AccountProblemFragmentArgs`)
      // Cached.
      `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-AccountProblemFragmentArgs` = state
    }
    // Returns the current string.
    return state.value
  }

  /**
   * Returns "entrypoint" under a key containing putSerializable and the branch-1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-AccountProblemFragmentArgs", offset = 885)
  fun `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-AccountProblemFragmentArgs`(): String {
    // Flag off: returns "entrypoint".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-AccountProblemFragmentArgs`
    }
    // This key's own cache field.
    var state = `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-AccountProblemFragmentArgs`
    if (state == null) {
      // Registers "entrypoint" under this key.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-AccountProblemFragmentArgs",
        `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-AccountProblemFragmentArgs`)
      // Stored for reuse.
      `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-AccountProblemFragmentArgs` = state
    }
    // Current value.
    return state.value
  }

  /**
   * Returns "entrypoint" under a key containing set. The accessor after it has the same value, and
   * its key differs only by the -1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-AccountProblemFragmentArgs", offset = 1355)
  fun `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs`(): String {
    // Flag off: returns "entrypoint".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs`
    }
    // Local copy of the cached State.
    var state = `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs`
    if (state == null) {
      // Seeds the State with "entrypoint".
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-AccountProblemFragmentArgs",
        `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs`)
      // Cached so later calls skip liveLiteral.
      `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs` = state
    }
    // Returns the current string.
    return state.value
  }

  /**
   * Last of the eight "entrypoint" accessors. Its key carries the branch-1 segment, and like every
   * other accessor it keeps its own State, so it can be changed without affecting the rest.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-AccountProblemFragmentArgs", offset = 1509)
  fun `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs`(): String {
    // Flag off: returns "entrypoint".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs`
    }
    // Null until the first enabled call.
    var state = `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs`
    if (state == null) {
      // Registers "entrypoint" under this key.
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-AccountProblemFragmentArgs",
        `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs`)
      // Stored for later calls.
      `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-AccountProblemFragmentArgs` = state
    }
    // Returns whatever string the State holds now.
    return state.value
  }
}
