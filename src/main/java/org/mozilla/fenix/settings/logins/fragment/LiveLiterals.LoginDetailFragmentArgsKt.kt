/*
 * Holds each literal as a private field with a default value, and gives each one a getter that
 * returns that field directly while the Compose live-literals flag is off. When the flag is on,
 * the getter checks its paired nullable State field and calls liveLiteral with the literal's key
 * and the field's value only if that field is still null. It then stores the State and returns the
 * State's current value. Each literal has three parts that must stay in step: the value field, the
 * State field, and the key text, which also appears in the getter's LiveLiteralInfo annotation. A
 * getter reads and writes only its own literal's fields, so getters can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.settings.logins.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LoginDetailFragmentArgs; each getter returns the plain value unless
// live literals are enabled, in which case the value is served from a cached State.
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/logins/fragment/LoginDetailFragmentArgs.kt")
object `LiveLiterals$LoginDetailFragmentArgsKt` {

  // -- start of constants
  private var `Boolean$branch$when$fun-equals$class-LoginDetailFragmentArgs`: Boolean = true
  /**
   * Default false, read only by the when-1 getter. This value matters only while the flag is off
   * or until that getter first creates its State, because after that the State decides what is
   * returned.
   */
  private var `Boolean$branch$when-1$fun-equals$class-LoginDetailFragmentArgs`: Boolean = false
  /**
   * Default false, read only by the when-2 getter, following the same rule as the when-1 flag
   * above it.
   */
  private var `Boolean$branch$when-2$fun-equals$class-LoginDetailFragmentArgs`: Boolean = false
  /**
   * Default true, served by the equals getter that has no branch part in its name. It is a
   * separate field from the when-branch flags, so changing one does not affect the others.
   */
  private var `Boolean$fun-equals$class-LoginDetailFragmentArgs`: Boolean = true
  /**
   * Default 0. With the flag off, its getter returns 0 directly; on the first call with the flag
   * on, 0 becomes the starting value of the created State.
   */
  private var `Int$class-LoginDetailFragmentArgs`: Int = 0
  /**
   * Each toString piece is its own literal with its own State, so one piece can be served live
   * without affecting the other pieces.
   */
  private var `String$0$str$fun-toString$class-LoginDetailFragmentArgs`: String = 
      "LoginDetailFragmentArgs("
  /**
   * Default is the text savedLoginId followed by an equals sign, with no spaces. Whatever this
   * getter returns is exactly the text used for this toString piece.
   */
  private var `String$1$str$fun-toString$class-LoginDetailFragmentArgs`: String = "savedLoginId="
  /**
   * Default is a single closing parenthesis. It is read only by its own getter, like every field
   * in this block.
   */
  private var `String$3$str$fun-toString$class-LoginDetailFragmentArgs`: String = ")"
  /**
   * The same savedLoginId text appears in several separate fields, each with its own key and
   * State. Editing the default here changes only the value served by the toBundle getter.
   */
  private var `String$arg-0$call-putString$fun-toBundle$class-LoginDetailFragmentArgs`: String =
      "savedLoginId"
  /**
   * Separate copy of savedLoginId served to the toSavedStateHandle literal. It does not change
   * when the toBundle copy above changes.
   */
  private var `String$arg-0$call-set$fun-toSavedStateHandle$class-LoginDetailFragmentArgs`: String =
      "savedLoginId"
  /**
   * The fromBundle literal whose name marks it as the containsKey condition. Its text matches the
   * other savedLoginId defaults but is stored and served on its own.
   */
  private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`:
      String = "savedLoginId"
  /**
   * The fromBundle literal whose name marks it as the getString argument. It is kept apart from
   * the containsKey copy, so the two could diverge if only one were edited.
   */
  private var `String$arg-0$call-getString$set-__savedLoginId$branch$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`:
      String = "savedLoginId"
  /**
   * Message text for the nested-if branch of fromBundle. The escaped quotes make savedLoginId
   * appear inside double quotes in the returned string.
   */
  private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`:
      String = "Argument \"savedLoginId\" is marked as non-null but was passed a null value."
  /**
   * Message text for the else branch of fromBundle. It is returned word for word, including the
   * quoted argument name.
   */
  private var `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`:
      String = "Required argument \"savedLoginId\" is missing and does not have an android:defaultValue"
  /**
   * The fromSavedStateHandle literal whose name marks it as the contains condition. It is
   * independent of the fromBundle copies that hold the same text.
   */
  private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`:
      String = "savedLoginId"
  /**
   * The fromSavedStateHandle literal whose name marks it as the get argument, served from its own
   * field and State.
   */
  private var `String$arg-0$call-get$set-__savedLoginId$branch$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`:
      String = "savedLoginId"
  /**
   * Message text for the nested-if branch of fromSavedStateHandle. It is a separate field from the
   * fromBundle message, so each text is edited on its own.
   */
  private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`:
      String = "Argument \"savedLoginId\" is marked as non-null but was passed a null value"
  /**
   * Message text for the else branch of fromSavedStateHandle. It holds the same text as the
   * fromBundle else message but in a separate field.
   */
  private var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`:
      String = "Required argument \"savedLoginId\" is missing and does not have an android:defaultValue"
  // -- end of constants

  // -- start of state variables
  private var `State$Boolean$branch$when$fun-equals$class-LoginDetailFragmentArgs`: State<Boolean>? =
      null
  /**
   * Like every State field here, this one starts null and is assigned only by its own getter, on
   * the first call made with the flag on. No code in this object sets it back to null.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-LoginDetailFragmentArgs`:
      State<Boolean>? = null
  /**
   * Cache for the when-2 flag. It stays null for as long as the getter is called only with the
   * flag off.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-LoginDetailFragmentArgs`:
      State<Boolean>? = null
  /**
   * Cache for the equals result literal. It is filled once and then returned on every later call
   * while the flag is on.
   */
  private var `State$Boolean$fun-equals$class-LoginDetailFragmentArgs`: State<Boolean>? =
      null
  /**
   * Holds the State created from the Int default. Its type is State<Int> so that the getter
   * returns an Int without any conversion.
   */
  private var `State$Int$class-LoginDetailFragmentArgs`: State<Int>? = null
  /**
   * Each toString piece has its own State cache, matching the separate value fields declared
   * above.
   */
  private var `State$String$0$str$fun-toString$class-LoginDetailFragmentArgs`: State<String>? =
      null
  private var `State$String$1$str$fun-toString$class-LoginDetailFragmentArgs`: State<String>? =
      null
  private var `State$String$3$str$fun-toString$class-LoginDetailFragmentArgs`: State<String>? =
      null
  /**
   * The State fields are listed in a different order from the value fields, so pair them by name,
   * not by position.
   */
  private var `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`:
      State<String>? = null
  /**
   * The cache for the contains literal of fromSavedStateHandle. It is set only by the getter with
   * the matching name.
   */
  private var `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`:
      State<String>? = null
  private var `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`:
      State<String>? = null
  private var `State$String$arg-0$call-get$set-__savedLoginId$branch$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`:
      State<String>? = null
  private var `State$String$arg-0$call-getString$set-__savedLoginId$branch$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`:
      State<String>? = null
  /**
   * Cache for the toBundle key literal. It is filled on the first call made with the flag on,
   * after which the plain field is no longer read.
   */
  private var `State$String$arg-0$call-putString$fun-toBundle$class-LoginDetailFragmentArgs`:
      State<String>? = null
  private var `State$String$arg-0$call-set$fun-toSavedStateHandle$class-LoginDetailFragmentArgs`:
      State<String>? = null
  // -- end of state variables

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-LoginDetailFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-LoginDetailFragmentArgs`(): Boolean {
    // Fast path: with the flag off, no State is created, the State field stays null, and the plain
    // default is returned. For example, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-LoginDetailFragmentArgs`
    }
    // The key must match the key in this getter's annotation. Writing ${'$'} produces a literal
    // dollar sign without starting a string template, so ${'$'}branch becomes $branch in the key.
    val key =
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-LoginDetailFragmentArgs"
    // The cache is read once into a local, so the null check and the later use work on the same
    // reference.
    val existing = `State$Boolean$branch$when$fun-equals$class-LoginDetailFragmentArgs`
    // liveLiteral is called only when the cache is empty, and it is seeded with the plain field's
    // current value. For example, on the first call with the flag on, existing is null, so
    // liveLiteral(key, true) produces a State that holds true.
    val state = existing ?: liveLiteral(
        key,
        `Boolean$branch$when$fun-equals$class-LoginDetailFragmentArgs`
    ).also {
      // Storing the State means later calls skip liveLiteral. From then on, changes to the plain
      // field are not seen while the flag stays on.
      `State$Boolean$branch$when$fun-equals$class-LoginDetailFragmentArgs` = it
    }
    // The value is read from the State on every call, so a new value placed in that State is
    // returned here without the State being rebuilt.
    return state.value
  }

  /**
   * Same path as the getter above, for the when-1 literal. With the flag off it returns false; on
   * the first call with the flag on it creates a State starting at false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-LoginDetailFragmentArgs", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-LoginDetailFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-LoginDetailFragmentArgs`
    }
    val key =
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-LoginDetailFragmentArgs"
    // A null value here means the first call with the flag on is happening now. A non-null value
    // is reused as it is.
    val existing = `State$Boolean$branch$when-1$fun-equals$class-LoginDetailFragmentArgs`
    val state = existing ?: liveLiteral(
        key,
        `Boolean$branch$when-1$fun-equals$class-LoginDetailFragmentArgs`
    ).also {
      // After this assignment, the when-1 getter no longer reads its plain Boolean field while the
      // flag is on.
      `State$Boolean$branch$when-1$fun-equals$class-LoginDetailFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Getter for the when-2 literal, built the same way. Its key differs from the when-1 key only in
   * the suffix -2, so the two keys stay distinct.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-LoginDetailFragmentArgs", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-LoginDetailFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-LoginDetailFragmentArgs`
    }
    val key =
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-LoginDetailFragmentArgs"
    val existing = `State$Boolean$branch$when-2$fun-equals$class-LoginDetailFragmentArgs`
    // On a cache miss, the current plain value, false by default, is passed as the State's
    // starting value.
    val state = existing ?: liveLiteral(
        key,
        `Boolean$branch$when-2$fun-equals$class-LoginDetailFragmentArgs`
    ).also {
      `State$Boolean$branch$when-2$fun-equals$class-LoginDetailFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Getter for the equals literal that has no branch part in its name. Its key is shorter, but the
   * caching steps are the same as in the three getters above.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-LoginDetailFragmentArgs", offset = -2)
  fun `Boolean$fun-equals$class-LoginDetailFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-LoginDetailFragmentArgs`
    }
    val key = "Boolean${'$'}fun-equals${'$'}class-LoginDetailFragmentArgs"
    val existing = `State$Boolean$fun-equals$class-LoginDetailFragmentArgs`
    // The elvis operator runs liveLiteral and the caching step in also only when existing is null.
    val state = existing ?: liveLiteral(
        key,
        `Boolean$fun-equals$class-LoginDetailFragmentArgs`
    ).also {
      `State$Boolean$fun-equals$class-LoginDetailFragmentArgs` = it
    }
    return state.value
  }

  /**
   * The only Int getter. Its key follows the same ${'$'} escaping pattern, which gives
   * Int$class-LoginDetailFragmentArgs.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-LoginDetailFragmentArgs", offset = -1)
  fun `Int$class-LoginDetailFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LoginDetailFragmentArgs`
    }
    val key = "Int${'$'}class-LoginDetailFragmentArgs"
    val existing = `State$Int$class-LoginDetailFragmentArgs`
    // Example: on the first call with the flag on, the cache is null, so liveLiteral(key, 0) is
    // stored and its value of 0 is returned.
    val state = existing ?: liveLiteral(key, `Int$class-LoginDetailFragmentArgs`).also {
      `State$Int$class-LoginDetailFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Getter for toString piece 0. Because each piece is served on its own, the pieces can come from
   * different sources, some from their State and some from their plain field.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-LoginDetailFragmentArgs", offset = -2)
  fun `String$0$str$fun-toString$class-LoginDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-LoginDetailFragmentArgs`
    }
    val key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-LoginDetailFragmentArgs"
    val existing = `State$String$0$str$fun-toString$class-LoginDetailFragmentArgs`
    val state = existing ?: liveLiteral(
        key,
        `String$0$str$fun-toString$class-LoginDetailFragmentArgs`
    ).also {
      `State$String$0$str$fun-toString$class-LoginDetailFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Getter for toString piece 1, whose default is savedLoginId followed by an equals sign. The
   * caching steps are the same as for piece 0.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-LoginDetailFragmentArgs", offset = -2)
  fun `String$1$str$fun-toString$class-LoginDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-LoginDetailFragmentArgs`
    }
    val key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-LoginDetailFragmentArgs"
    val existing = `State$String$1$str$fun-toString$class-LoginDetailFragmentArgs`
    val state = existing ?: liveLiteral(
        key,
        `String$1$str$fun-toString$class-LoginDetailFragmentArgs`
    ).also {
      `State$String$1$str$fun-toString$class-LoginDetailFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Getter for toString piece 3. Its key and fields use the index 3, and these must stay in step
   * with the key in the annotation above.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-LoginDetailFragmentArgs", offset = -2)
  fun `String$3$str$fun-toString$class-LoginDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-LoginDetailFragmentArgs`
    }
    val key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-LoginDetailFragmentArgs"
    val existing = `State$String$3$str$fun-toString$class-LoginDetailFragmentArgs`
    val state = existing ?: liveLiteral(
        key,
        `String$3$str$fun-toString$class-LoginDetailFragmentArgs`
    ).also {
      `State$String$3$str$fun-toString$class-LoginDetailFragmentArgs` = it
    }
    return state.value
  }

  /**
   * Serves the fromBundle nested-if message. The key is long because it encodes the whole naming
   * path, and it must still match the key in the annotation exactly.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-LoginDetailFragmentArgs", offset = 1050)
  fun `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`
    }
    val key =
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-LoginDetailFragmentArgs"
    val existing =
        `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`
    // The message text becomes the starting value of the State only on the first call made with
    // the flag on.
    val state = existing ?: liveLiteral(
        key,
        `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`
    ).also {
      `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs` =
          it
    }
    return state.value
  }

  /**
   * Serves the fromSavedStateHandle nested-if message. It has its own key, so it does not share a
   * State with the fromBundle message.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-LoginDetailFragmentArgs", offset = 1694)
  fun `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`
    }
    val key =
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-LoginDetailFragmentArgs"
    val existing =
        `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`
    val state = existing ?: liveLiteral(
        key,
        `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`
    ).also {
      `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs` =
          it
    }
    return state.value
  }

  /**
   * Serves the fromBundle else-branch message through the same check-cache-then-create steps.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-LoginDetailFragmentArgs", offset = 1194)
  fun `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`
    }
    val key =
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-LoginDetailFragmentArgs"
    val existing =
        `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`
    // Because liveLiteral runs only when the cache is empty, a second call with the flag on
    // returns the stored State's value without building a new State.
    val state = existing ?: liveLiteral(
        key,
        `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`
    ).also {
      `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs` =
          it
    }
    return state.value
  }

  /**
   * Serves the fromSavedStateHandle else-branch message. Its text is the same as the fromBundle
   * version, but the keys differ, so each has its own State.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-LoginDetailFragmentArgs", offset = 1837)
  fun `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`
    }
    val key =
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-LoginDetailFragmentArgs"
    val existing =
        `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`
    val state = existing ?: liveLiteral(
        key,
        `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`
    ).also {
      `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs` =
          it
    }
    return state.value
  }

  /**
   * Serves the contains literal for fromSavedStateHandle. The default is savedLoginId, and it is
   * cached under its own key.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-LoginDetailFragmentArgs", offset = 1538)
  fun `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`
    }
    val key =
        "String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-LoginDetailFragmentArgs"
    val existing =
        `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`
    val state = existing ?: liveLiteral(
        key,
        `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`
    ).also {
      `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs` =
          it
    }
    return state.value
  }

  /**
   * Serves the containsKey literal for fromBundle. Its State field is separate from the State of
   * the getString literal, even though both start from the same text.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-containsKey${'$'}cond${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-LoginDetailFragmentArgs", offset = 894)
  fun `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`
    }
    val key =
        "String${'$'}arg-0${'$'}call-containsKey${'$'}cond${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-LoginDetailFragmentArgs"
    val existing =
        `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`
    val state = existing ?: liveLiteral(
        key,
        `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`
    ).also {
      `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs` =
          it
    }
    return state.value
  }

  /**
   * Serves the get literal for fromSavedStateHandle. Its key includes set-__savedLoginId exactly
   * as written in the field names.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-get${'$'}set-__savedLoginId${'$'}branch${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-LoginDetailFragmentArgs", offset = 1599)
  fun `String$arg-0$call-get$set-__savedLoginId$branch$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__savedLoginId$branch$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`
    }
    val key =
        "String${'$'}arg-0${'$'}call-get${'$'}set-__savedLoginId${'$'}branch${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-LoginDetailFragmentArgs"
    val existing =
        `State$String$arg-0$call-get$set-__savedLoginId$branch$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`
    val state = existing ?: liveLiteral(
        key,
        `String$arg-0$call-get$set-__savedLoginId$branch$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs`
    ).also {
      `State$String$arg-0$call-get$set-__savedLoginId$branch$if$fun-fromSavedStateHandle$class-Companion$class-LoginDetailFragmentArgs` =
          it
    }
    return state.value
  }

  /**
   * Serves the getString literal for fromBundle, using the same steps as its fromSavedStateHandle
   * counterpart above.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getString${'$'}set-__savedLoginId${'$'}branch${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-LoginDetailFragmentArgs", offset = 955)
  fun `String$arg-0$call-getString$set-__savedLoginId$branch$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$set-__savedLoginId$branch$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`
    }
    val key =
        "String${'$'}arg-0${'$'}call-getString${'$'}set-__savedLoginId${'$'}branch${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-LoginDetailFragmentArgs"
    val existing =
        `State$String$arg-0$call-getString$set-__savedLoginId$branch$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`
    val state = existing ?: liveLiteral(
        key,
        `String$arg-0$call-getString$set-__savedLoginId$branch$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs`
    ).also {
      `State$String$arg-0$call-getString$set-__savedLoginId$branch$if$fun-fromBundle$class-Companion$class-LoginDetailFragmentArgs` =
          it
    }
    return state.value
  }

  /**
   * Serves the putString key for toBundle. With the flag off, it returns the savedLoginId default
   * directly.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-putString${'$'}fun-toBundle${'$'}class-LoginDetailFragmentArgs", offset = 420)
  fun `String$arg-0$call-putString$fun-toBundle$class-LoginDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$fun-toBundle$class-LoginDetailFragmentArgs`
    }
    val key =
        "String${'$'}arg-0${'$'}call-putString${'$'}fun-toBundle${'$'}class-LoginDetailFragmentArgs"
    val existing =
        `State$String$arg-0$call-putString$fun-toBundle$class-LoginDetailFragmentArgs`
    // On the first call with the flag on, the savedLoginId text is placed into a new State, which
    // is cached in the field below.
    val state = existing ?: liveLiteral(
        key,
        `String$arg-0$call-putString$fun-toBundle$class-LoginDetailFragmentArgs`
    ).also {
      `State$String$arg-0$call-putString$fun-toBundle$class-LoginDetailFragmentArgs` =
          it
    }
    return state.value
  }

  /**
   * The last getter, which serves the set key for toSavedStateHandle. Like the others, it reads
   * and writes only its own value field and State field.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-set${'$'}fun-toSavedStateHandle${'$'}class-LoginDetailFragmentArgs", offset = 583)
  fun `String$arg-0$call-set$fun-toSavedStateHandle$class-LoginDetailFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$fun-toSavedStateHandle$class-LoginDetailFragmentArgs`
    }
    val key =
        "String${'$'}arg-0${'$'}call-set${'$'}fun-toSavedStateHandle${'$'}class-LoginDetailFragmentArgs"
    val existing =
        `State$String$arg-0$call-set$fun-toSavedStateHandle$class-LoginDetailFragmentArgs`
    // A miss here creates the State only once. Every later call with the flag on reaches the
    // return statement through the cached reference.
    val state = existing ?: liveLiteral(
        key,
        `String$arg-0$call-set$fun-toSavedStateHandle$class-LoginDetailFragmentArgs`
    ).also {
      `State$String$arg-0$call-set$fun-toSavedStateHandle$class-LoginDetailFragmentArgs` =
          it
    }
    // Returns the State's current value, which is the savedLoginId default unless a different
    // value has been put into this State.
    return state.value
  }
}
