/*
 * Supplies fixed Int, Boolean and String values, each kept as a private default field, a nullable
 * State cache and a getter that returns one or the other. Every getter checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, the getter returns the default field.
 * When it is on, the getter creates the cached State on first use through liveLiteral and then
 * reads it. The key string given to liveLiteral repeats the key in the getter's LiveLiteralInfo
 * annotation, and the two must change together. Getters do not call one another, each touches only
 * its own pair of fields, and no call order between getters is required.
 */
package org.mozilla.fenix.settings.advanced

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by LocaleViewHolders.kt. When live literals are enabled, each value is
 * looked up once by its key and then read from the returned [State] so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/advanced/LocaleViewHolders.kt")
object `LiveLiterals$LocaleViewHoldersKt` {
  /**
   * Default value 8 for this key. The getter returns it directly while live literals are off and
   * hands it to liveLiteral as the starting value on the first call made while they are on. Once
   * the State is cached, the getter reads the State instead, so this field no longer decides the
   * result while the flag stays on.
   */
  private var `Int$class-BaseLocaleViewHolder`: Int = 8
  /**
   * Cache for the State obtained on the first enabled call. It stays null if every call happens
   * with live literals off, and nothing in this object sets it back to null once filled.
   */
  private var `State$Int$class-BaseLocaleViewHolder`: State<Int>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral in the getter must stay
   * identical. The backslash before each dollar sign stops Kotlin from reading it as a string
   * template, so the key at runtime contains plain dollar signs.
   */
  @LiveLiteralInfo(
    key = "Int\$class-BaseLocaleViewHolder",
    offset = -1
  )
  /**
   * Trace with the default 8. With the flag off, the call returns 8 from the field. With it on,
   * the first call gets a State seeded with 8 and caches it. If that State is later changed to 12,
   * the next call returns 12 without touching the field.
   */
  fun `Int$class-BaseLocaleViewHolder`(): Int {
    // The flag is tested before the cache on every call, so a cached State is ignored whenever the
    // flag is off and the plain default is returned instead.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BaseLocaleViewHolder`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable object property to non-null.
    // The local lets the null check, the assignment and the final read use one reference.
    var state = `State$Int$class-BaseLocaleViewHolder`
    if (state == null) {
      // liveLiteral finds the State by this string, so each entry needs a unique key; two entries
      // sharing a string would share one value.
      state = liveLiteral("Int\$class-BaseLocaleViewHolder", `Int$class-BaseLocaleViewHolder`)
      // Storing the State here means later enabled calls skip liveLiteral and go straight to the
      // read below.
      `State$Int$class-BaseLocaleViewHolder` = state
    }
    // Reading value on each call, rather than keeping a copy, is how an edit to the State reaches
    // the caller on its next call.
    return state.value
  }

  /**
   * Same default of 8 as the BaseLocaleViewHolder entry, but under its own key and State, so a
   * runtime change to one leaves the other at its value.
   */
  private var `Int$class-LocaleViewHolder`: Int = 8
  private var `State$Int$class-LocaleViewHolder`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-LocaleViewHolder",
    offset = -1
  )
  /**
   * Follows the same three steps as the getter above: the flag check, the one-time State lookup by
   * key, then a fresh read of value.
   */
  fun `Int$class-LocaleViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LocaleViewHolder`
    }
    var state = `State$Int$class-LocaleViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-LocaleViewHolder", `Int$class-LocaleViewHolder`)
      `State$Int$class-LocaleViewHolder` = state
    }
    return state.value
  }

  /**
   * Default false. The SystemLocaleViewHolder entry with the otherwise matching key defaults to
   * true, and only the class segment of the key keeps the two apart.
   */
  private var `Boolean$arg-1$call-isCurrentLocaleSelected$arg-0$call-$set-isVisible$$fun-bind$class-LocaleViewHolder`: Boolean = false
  private var `State$Boolean$arg-1$call-isCurrentLocaleSelected$arg-0$call-$set-isVisible$$fun-bind$class-LocaleViewHolder`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-isCurrentLocaleSelected\$arg-0\$call-\$set-isVisible\$\$fun-bind\$class-LocaleViewHolder",
    offset = 1480
  )
  /**
   * Returns a non-null Boolean in both branches: the field when the flag is off, and the State's
   * value when it is on.
   */
  fun `Boolean$arg-1$call-isCurrentLocaleSelected$arg-0$call-$set-isVisible$$fun-bind$class-LocaleViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-isCurrentLocaleSelected$arg-0$call-$set-isVisible$$fun-bind$class-LocaleViewHolder`
    }
    var state = `State$Boolean$arg-1$call-isCurrentLocaleSelected$arg-0$call-$set-isVisible$$fun-bind$class-LocaleViewHolder`
    if (state == null) {
      // The second argument is read from the field at the moment of the first enabled call, so the
      // default in effect then is what seeds the State.
      state = liveLiteral(
        "Boolean\$arg-1\$call-isCurrentLocaleSelected\$arg-0\$call-\$set-isVisible\$\$fun-bind\$class-LocaleViewHolder",
        `Boolean$arg-1$call-isCurrentLocaleSelected$arg-0$call-$set-isVisible$$fun-bind$class-LocaleViewHolder`
      )
      `State$Boolean$arg-1$call-isCurrentLocaleSelected$arg-0$call-$set-isVisible$$fun-bind$class-LocaleViewHolder` = state
    }
    return state.value
  }

  private var `Int$class-SystemLocaleViewHolder`: Int = 8
  private var `State$Int$class-SystemLocaleViewHolder`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-SystemLocaleViewHolder",
    offset = -1
  )
  fun `Int$class-SystemLocaleViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SystemLocaleViewHolder`
    }
    var state = `State$Int$class-SystemLocaleViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-SystemLocaleViewHolder", `Int$class-SystemLocaleViewHolder`)
      `State$Int$class-SystemLocaleViewHolder` = state
    }
    return state.value
  }

  /**
   * Default true, the opposite of the false default of the LocaleViewHolder entry above; each is
   * stored and edited on its own.
   */
  private var `Boolean$arg-1$call-isCurrentLocaleSelected$arg-0$call-$set-isVisible$$fun-bind$class-SystemLocaleViewHolder`: Boolean = true
  private var `State$Boolean$arg-1$call-isCurrentLocaleSelected$arg-0$call-$set-isVisible$$fun-bind$class-SystemLocaleViewHolder`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-isCurrentLocaleSelected\$arg-0\$call-\$set-isVisible\$\$fun-bind\$class-SystemLocaleViewHolder",
    offset = 10451
  )
  /**
   * Suppose the flag is on for a first call, off for a second and on again for a third. The second
   * call returns true from the field, while the first and third read the same cached State,
   * including any edit made to it in between.
   */
  fun `Boolean$arg-1$call-isCurrentLocaleSelected$arg-0$call-$set-isVisible$$fun-bind$class-SystemLocaleViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-isCurrentLocaleSelected$arg-0$call-$set-isVisible$$fun-bind$class-SystemLocaleViewHolder`
    }
    var state = `State$Boolean$arg-1$call-isCurrentLocaleSelected$arg-0$call-$set-isVisible$$fun-bind$class-SystemLocaleViewHolder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-isCurrentLocaleSelected\$arg-0\$call-\$set-isVisible\$\$fun-bind\$class-SystemLocaleViewHolder",
        `Boolean$arg-1$call-isCurrentLocaleSelected$arg-0$call-$set-isVisible$$fun-bind$class-SystemLocaleViewHolder`
      )
      `State$Boolean$arg-1$call-isCurrentLocaleSelected$arg-0$call-$set-isVisible$$fun-bind$class-SystemLocaleViewHolder` = state
    }
    return state.value
  }

  /**
   * Default true under the equals key of bind. Its only link to the "vec" entry further down is
   * the shared tail of the key, and each is looked up on its own.
   */
  private var `Boolean$arg-1$call-equals$cond$if$fun-bind$class-LocaleViewHolder`: Boolean = true
  private var `State$Boolean$arg-1$call-equals$cond$if$fun-bind$class-LocaleViewHolder`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-bind\$class-LocaleViewHolder",
    offset = 913
  )
  fun `Boolean$arg-1$call-equals$cond$if$fun-bind$class-LocaleViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$cond$if$fun-bind$class-LocaleViewHolder`
    }
    var state = `State$Boolean$arg-1$call-equals$cond$if$fun-bind$class-LocaleViewHolder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-equals\$cond\$if\$fun-bind\$class-LocaleViewHolder",
        `Boolean$arg-1$call-equals$cond$if$fun-bind$class-LocaleViewHolder`
      )
      `State$Boolean$arg-1$call-equals$cond$if$fun-bind$class-LocaleViewHolder` = state
    }
    return state.value
  }

  /**
   * Default "zh". A State<String> holds a non-null String, so this getter never returns null in
   * either branch.
   */
  private var `String$arg-1$call-EQEQ$cond$if-1$fun-bind$class-LocaleViewHolder`: String = "zh"
  private var `State$String$arg-1$call-EQEQ$cond$if-1$fun-bind$class-LocaleViewHolder`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-bind\$class-LocaleViewHolder",
    offset = 994
  )
  fun `String$arg-1$call-EQEQ$cond$if-1$fun-bind$class-LocaleViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if-1$fun-bind$class-LocaleViewHolder`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$if-1$fun-bind$class-LocaleViewHolder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-bind\$class-LocaleViewHolder",
        `String$arg-1$call-EQEQ$cond$if-1$fun-bind$class-LocaleViewHolder`
      )
      `State$String$arg-1$call-EQEQ$cond$if-1$fun-bind$class-LocaleViewHolder` = state
    }
    // Each enabled call reads the State again, so two successive calls can return different
    // strings if the value is edited between them.
    return state.value
  }

  /**
   * Default "Hant". The "Hans" entry below has a key that differs only in the cond-1 segment, and
   * that difference is what keeps the two States apart.
   */
  private var `String$arg-1$call-EQEQ$cond$if$fun-bind$class-SystemLocaleViewHolder`: String = "Hant"
  private var `State$String$arg-1$call-EQEQ$cond$if$fun-bind$class-SystemLocaleViewHolder`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-bind\$class-SystemLocaleViewHolder",
    offset = 9836
  )
  fun `String$arg-1$call-EQEQ$cond$if$fun-bind$class-SystemLocaleViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-bind$class-SystemLocaleViewHolder`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$if$fun-bind$class-SystemLocaleViewHolder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-bind\$class-SystemLocaleViewHolder",
        `String$arg-1$call-EQEQ$cond$if$fun-bind$class-SystemLocaleViewHolder`
      )
      `State$String$arg-1$call-EQEQ$cond$if$fun-bind$class-SystemLocaleViewHolder` = state
    }
    return state.value
  }

  private var `String$arg-1$call-EQEQ$cond-1$if$fun-bind$class-SystemLocaleViewHolder`: String = "Hans"
  private var `State$String$arg-1$call-EQEQ$cond-1$if$fun-bind$class-SystemLocaleViewHolder`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-bind\$class-SystemLocaleViewHolder",
    offset = 10021
  )
  /**
   * Editing this value at runtime does not affect the "Hant" entry above or any of the longer
   * "zh-" entries, because each getter reads only its own State.
   */
  fun `String$arg-1$call-EQEQ$cond-1$if$fun-bind$class-SystemLocaleViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$if$fun-bind$class-SystemLocaleViewHolder`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-1$if$fun-bind$class-SystemLocaleViewHolder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-bind\$class-SystemLocaleViewHolder",
        `String$arg-1$call-EQEQ$cond-1$if$fun-bind$class-SystemLocaleViewHolder`
      )
      `State$String$arg-1$call-EQEQ$cond-1$if$fun-bind$class-SystemLocaleViewHolder` = state
    }
    return state.value
  }

  /**
   * Default "vec". Its key differs from the Boolean equals entry of bind above in the type and
   * argument segments, so the two never share a State.
   */
  private var `String$arg-0$call-equals$cond$if$fun-bind$class-LocaleViewHolder`: String = "vec"
  private var `State$String$arg-0$call-equals$cond$if$fun-bind$class-LocaleViewHolder`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equals\$cond\$if\$fun-bind\$class-LocaleViewHolder",
    offset = 894
  )
  fun `String$arg-0$call-equals$cond$if$fun-bind$class-LocaleViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if$fun-bind$class-LocaleViewHolder`
    }
    var state = `State$String$arg-0$call-equals$cond$if$fun-bind$class-LocaleViewHolder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equals\$cond\$if\$fun-bind\$class-LocaleViewHolder",
        `String$arg-0$call-equals$cond$if$fun-bind$class-LocaleViewHolder`
      )
      `State$String$arg-0$call-equals$cond$if$fun-bind$class-LocaleViewHolder` = state
    }
    return state.value
  }

  /**
   * Default "CN". The "TW" entry below uses the cond-1 form of the same key, so the two values can
   * be edited separately.
   */
  private var `String$arg-1$call-EQEQ$cond$if$fun-bindChineseLocale$class-LocaleViewHolder`: String = "CN"
  private var `State$String$arg-1$call-EQEQ$cond$if$fun-bindChineseLocale$class-LocaleViewHolder`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-bindChineseLocale\$class-LocaleViewHolder",
    offset = 1674
  )
  fun `String$arg-1$call-EQEQ$cond$if$fun-bindChineseLocale$class-LocaleViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-bindChineseLocale$class-LocaleViewHolder`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$if$fun-bindChineseLocale$class-LocaleViewHolder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-bindChineseLocale\$class-LocaleViewHolder",
        `String$arg-1$call-EQEQ$cond$if$fun-bindChineseLocale$class-LocaleViewHolder`
      )
      `State$String$arg-1$call-EQEQ$cond$if$fun-bindChineseLocale$class-LocaleViewHolder` = state
    }
    return state.value
  }

  private var `String$arg-1$call-EQEQ$cond-1$if$fun-bindChineseLocale$class-LocaleViewHolder`: String = "TW"
  private var `State$String$arg-1$call-EQEQ$cond-1$if$fun-bindChineseLocale$class-LocaleViewHolder`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-bindChineseLocale\$class-LocaleViewHolder",
    offset = 1992
  )
  fun `String$arg-1$call-EQEQ$cond-1$if$fun-bindChineseLocale$class-LocaleViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$if$fun-bindChineseLocale$class-LocaleViewHolder`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-1$if$fun-bindChineseLocale$class-LocaleViewHolder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-bindChineseLocale\$class-LocaleViewHolder",
        `String$arg-1$call-EQEQ$cond-1$if$fun-bindChineseLocale$class-LocaleViewHolder`
      )
      `State$String$arg-1$call-EQEQ$cond-1$if$fun-bindChineseLocale$class-LocaleViewHolder` = state
    }
    return state.value
  }

  private var `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch$if$fun-bindChineseLocale$class-LocaleViewHolder`: String = "zh-Hans"
  private var `State$String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch$if$fun-bindChineseLocale$class-LocaleViewHolder`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-forLanguageTag\$\$this\$call-getDisplayName\$\$\$this\$call-capitalize\$arg-0\$call-setText\$branch\$if\$fun-bindChineseLocale\$class-LocaleViewHolder",
    offset = 1763
  )
  /**
   * Nothing here clears the cached State when the flag goes off. If the flag is turned back on,
   * the getter resumes with the same State and any value it was given in the meantime.
   */
  fun `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch$if$fun-bindChineseLocale$class-LocaleViewHolder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch$if$fun-bindChineseLocale$class-LocaleViewHolder`
    }
    var state = `State$String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch$if$fun-bindChineseLocale$class-LocaleViewHolder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-forLanguageTag\$\$this\$call-getDisplayName\$\$\$this\$call-capitalize\$arg-0\$call-setText\$branch\$if\$fun-bindChineseLocale\$class-LocaleViewHolder",
        `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch$if$fun-bindChineseLocale$class-LocaleViewHolder`
      )
      `State$String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch$if$fun-bindChineseLocale$class-LocaleViewHolder` = state
    }
    return state.value
  }

  /**
   * "zh-Hant" is also stored under the setText-1 key of this branch and the SystemLocaleViewHolder
   * setText key. Each copy has its own State, so editing one at runtime leaves the other two
   * unchanged.
   */
  private var `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch-1$if$fun-bindChineseLocale$class-LocaleViewHolder`: String = "zh-Hant"
  private var `State$String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch-1$if$fun-bindChineseLocale$class-LocaleViewHolder`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-forLanguageTag\$\$this\$call-getDisplayName\$\$\$this\$call-capitalize\$arg-0\$call-setText\$branch-1\$if\$fun-bindChineseLocale\$class-LocaleViewHolder",
    offset = 2081
  )
  /**
   * Returns the default "zh-Hant" while the flag is off, even if this key's State was edited
   * earlier, because no getter ever writes to its default field.
   */
  fun `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch-1$if$fun-bindChineseLocale$class-LocaleViewHolder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch-1$if$fun-bindChineseLocale$class-LocaleViewHolder`
    }
    var state = `State$String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch-1$if$fun-bindChineseLocale$class-LocaleViewHolder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-forLanguageTag\$\$this\$call-getDisplayName\$\$\$this\$call-capitalize\$arg-0\$call-setText\$branch-1\$if\$fun-bindChineseLocale\$class-LocaleViewHolder",
        `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch-1$if$fun-bindChineseLocale$class-LocaleViewHolder`
      )
      `State$String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch-1$if$fun-bindChineseLocale$class-LocaleViewHolder` = state
    }
    return state.value
  }

  private var `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText-1$branch-1$if$fun-bindChineseLocale$class-LocaleViewHolder`: String = "zh-Hant"
  private var `State$String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText-1$branch-1$if$fun-bindChineseLocale$class-LocaleViewHolder`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-forLanguageTag\$\$this\$call-getDisplayName\$\$\$this\$call-capitalize\$arg-0\$call-setText-1\$branch-1\$if\$fun-bindChineseLocale\$class-LocaleViewHolder",
    offset = 2218
  )
  fun `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText-1$branch-1$if$fun-bindChineseLocale$class-LocaleViewHolder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText-1$branch-1$if$fun-bindChineseLocale$class-LocaleViewHolder`
    }
    var state = `State$String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText-1$branch-1$if$fun-bindChineseLocale$class-LocaleViewHolder`
    if (state == null) {
      // The key passed here contains setText-1 where the entry above has setText. A change that
      // made the two strings equal would merge their values into one State.
      state = liveLiteral(
        "String\$arg-0\$call-forLanguageTag\$\$this\$call-getDisplayName\$\$\$this\$call-capitalize\$arg-0\$call-setText-1\$branch-1\$if\$fun-bindChineseLocale\$class-LocaleViewHolder",
        `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText-1$branch-1$if$fun-bindChineseLocale$class-LocaleViewHolder`
      )
      `State$String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText-1$branch-1$if$fun-bindChineseLocale$class-LocaleViewHolder` = state
    }
    return state.value
  }

  private var `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch$if$fun-bind$class-SystemLocaleViewHolder`: String = "zh-Hant"
  private var `State$String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch$if$fun-bind$class-SystemLocaleViewHolder`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-forLanguageTag\$\$this\$call-getDisplayName\$\$\$this\$call-capitalize\$arg-0\$call-setText\$branch\$if\$fun-bind\$class-SystemLocaleViewHolder",
    offset = 9930
  )
  fun `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch$if$fun-bind$class-SystemLocaleViewHolder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch$if$fun-bind$class-SystemLocaleViewHolder`
    }
    var state = `State$String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch$if$fun-bind$class-SystemLocaleViewHolder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-forLanguageTag\$\$this\$call-getDisplayName\$\$\$this\$call-capitalize\$arg-0\$call-setText\$branch\$if\$fun-bind\$class-SystemLocaleViewHolder",
        `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch$if$fun-bind$class-SystemLocaleViewHolder`
      )
      `State$String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch$if$fun-bind$class-SystemLocaleViewHolder` = state
    }
    return state.value
  }

  /**
   * "zh-Hans" also appears under the setText and setText-1 keys of bindChineseLocale. They are
   * stored and updated separately.
   */
  private var `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch-1$if$fun-bind$class-SystemLocaleViewHolder`: String = "zh-Hans"
  private var `State$String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch-1$if$fun-bind$class-SystemLocaleViewHolder`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-forLanguageTag\$\$this\$call-getDisplayName\$\$\$this\$call-capitalize\$arg-0\$call-setText\$branch-1\$if\$fun-bind\$class-SystemLocaleViewHolder",
    offset = 10115
  )
  fun `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch-1$if$fun-bind$class-SystemLocaleViewHolder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch-1$if$fun-bind$class-SystemLocaleViewHolder`
    }
    var state = `State$String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch-1$if$fun-bind$class-SystemLocaleViewHolder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-forLanguageTag\$\$this\$call-getDisplayName\$\$\$this\$call-capitalize\$arg-0\$call-setText\$branch-1\$if\$fun-bind\$class-SystemLocaleViewHolder",
        `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch-1$if$fun-bind$class-SystemLocaleViewHolder`
      )
      `State$String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText$branch-1$if$fun-bind$class-SystemLocaleViewHolder` = state
    }
    return state.value
  }

  /**
   * Differs from the bindChineseLocale setText key above only in the setText-1 segment. Both keys
   * must remain distinct for each value to keep its own State.
   */
  private var `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText-1$branch$if$fun-bindChineseLocale$class-LocaleViewHolder`: String = "zh-Hans"
  private var `State$String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText-1$branch$if$fun-bindChineseLocale$class-LocaleViewHolder`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-forLanguageTag\$\$this\$call-getDisplayName\$\$\$this\$call-capitalize\$arg-0\$call-setText-1\$branch\$if\$fun-bindChineseLocale\$class-LocaleViewHolder",
    offset = 1900
  )
  fun `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText-1$branch$if$fun-bindChineseLocale$class-LocaleViewHolder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText-1$branch$if$fun-bindChineseLocale$class-LocaleViewHolder`
    }
    var state = `State$String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText-1$branch$if$fun-bindChineseLocale$class-LocaleViewHolder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-forLanguageTag\$\$this\$call-getDisplayName\$\$\$this\$call-capitalize\$arg-0\$call-setText-1\$branch\$if\$fun-bindChineseLocale\$class-LocaleViewHolder",
        `String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText-1$branch$if$fun-bindChineseLocale$class-LocaleViewHolder`
      )
      `State$String$arg-0$call-forLanguageTag$$this$call-getDisplayName$$$this$call-capitalize$arg-0$call-setText-1$branch$if$fun-bindChineseLocale$class-LocaleViewHolder` = state
    }
    return state.value
  }

  /**
   * True default for the equals condition in getDisplayName. It is independent of the identically
   * valued entry for getProperDisplayName below.
   */
  private var `Boolean$arg-1$call-equals$cond$if$fun-getDisplayName$class-LocaleViewHolder`: Boolean = true
  private var `State$Boolean$arg-1$call-equals$cond$if$fun-getDisplayName$class-LocaleViewHolder`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-getDisplayName\$class-LocaleViewHolder",
    offset = 2484
  )
  fun `Boolean$arg-1$call-equals$cond$if$fun-getDisplayName$class-LocaleViewHolder`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$cond$if$fun-getDisplayName$class-LocaleViewHolder`
    }
    var state = `State$Boolean$arg-1$call-equals$cond$if$fun-getDisplayName$class-LocaleViewHolder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-equals\$cond\$if\$fun-getDisplayName\$class-LocaleViewHolder",
        `Boolean$arg-1$call-equals$cond$if$fun-getDisplayName$class-LocaleViewHolder`
      )
      `State$Boolean$arg-1$call-equals$cond$if$fun-getDisplayName$class-LocaleViewHolder` = state
    }
    return state.value
  }

  /**
   * The key names 0 and the next entry's 1 as start and end arguments of substring, and the entry
   * after that as a lone start of 1. With "abc", start 0 and end 1 give "a", and start 1 gives
   * "bc". Any runtime change must keep start no greater than end.
   */
  private var `Int$arg-0$call-substring$$$this$call-uppercase$$this$call-plus$fun-capitalize`: Int = 0
  private var `State$Int$arg-0$call-substring$$$this$call-uppercase$$this$call-plus$fun-capitalize`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-substring\$\$\$this\$call-uppercase\$\$this\$call-plus\$fun-capitalize",
    offset = 11329
  )
  /**
   * While the flag is off, this returns 0 from the field. The start index can differ from 0 only
   * after the flag is on and this key's State has been changed.
   */
  fun `Int$arg-0$call-substring$$$this$call-uppercase$$this$call-plus$fun-capitalize`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-substring$$$this$call-uppercase$$this$call-plus$fun-capitalize`
    }
    var state = `State$Int$arg-0$call-substring$$$this$call-uppercase$$this$call-plus$fun-capitalize`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-substring\$\$\$this\$call-uppercase\$\$this\$call-plus\$fun-capitalize",
        `Int$arg-0$call-substring$$$this$call-uppercase$$this$call-plus$fun-capitalize`
      )
      `State$Int$arg-0$call-substring$$$this$call-uppercase$$this$call-plus$fun-capitalize` = state
    }
    return state.value
  }

  private var `Int$arg-1$call-substring$$$this$call-uppercase$$this$call-plus$fun-capitalize`: Int = 1
  private var `State$Int$arg-1$call-substring$$$this$call-uppercase$$this$call-plus$fun-capitalize`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-substring\$\$\$this\$call-uppercase\$\$this\$call-plus\$fun-capitalize",
    offset = 11332
  )
  /**
   * Start and end live in separate States, so runtime edits change them one at a time. Between two
   * such edits, a caller can see a pair that breaks the start-no-greater-than-end rule.
   */
  fun `Int$arg-1$call-substring$$$this$call-uppercase$$this$call-plus$fun-capitalize`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-substring$$$this$call-uppercase$$this$call-plus$fun-capitalize`
    }
    var state = `State$Int$arg-1$call-substring$$$this$call-uppercase$$this$call-plus$fun-capitalize`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-substring\$\$\$this\$call-uppercase\$\$this\$call-plus\$fun-capitalize",
        `Int$arg-1$call-substring$$$this$call-uppercase$$this$call-plus$fun-capitalize`
      )
      `State$Int$arg-1$call-substring$$$this$call-uppercase$$this$call-plus$fun-capitalize` = state
    }
    return state.value
  }

  /**
   * Start index for the remainder, equal to the end index above. If the two drift apart,
   * characters are dropped or repeated between the slices.
   */
  private var `Int$arg-0$call-substring$arg-0$call-plus$fun-capitalize`: Int = 1
  private var `State$Int$arg-0$call-substring$arg-0$call-plus$fun-capitalize`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-substring\$arg-0\$call-plus\$fun-capitalize",
    offset = 11365
  )
  /**
   * With "abc", if the end above is edited to 2 while this stays at 1, the pieces are "ab" and
   * "bc", repeating the b. If this is edited to 2 while the end stays at 1, they are "a" and "c",
   * dropping the b.
   */
  fun `Int$arg-0$call-substring$arg-0$call-plus$fun-capitalize`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-substring$arg-0$call-plus$fun-capitalize`
    }
    var state = `State$Int$arg-0$call-substring$arg-0$call-plus$fun-capitalize`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-substring\$arg-0\$call-plus\$fun-capitalize",
        `Int$arg-0$call-substring$arg-0$call-plus$fun-capitalize`
      )
      `State$Int$arg-0$call-substring$arg-0$call-plus$fun-capitalize` = state
    }
    return state.value
  }

  /**
   * Default true for the equals condition in getProperDisplayName. It has its own key, so a change
   * here does not alter the getDisplayName entry above.
   */
  private var `Boolean$arg-1$call-equals$cond$if$fun-getProperDisplayName`: Boolean = true
  private var `State$Boolean$arg-1$call-equals$cond$if$fun-getProperDisplayName`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-getProperDisplayName",
    offset = 11637
  )
  /**
   * Returns true by default in both branches. Only an edit to this key's State, read while the
   * flag is on, can make it return false.
   */
  fun `Boolean$arg-1$call-equals$cond$if$fun-getProperDisplayName`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$cond$if$fun-getProperDisplayName`
    }
    var state = `State$Boolean$arg-1$call-equals$cond$if$fun-getProperDisplayName`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-equals\$cond\$if\$fun-getProperDisplayName",
        `Boolean$arg-1$call-equals$cond$if$fun-getProperDisplayName`
      )
      `State$Boolean$arg-1$call-equals$cond$if$fun-getProperDisplayName` = state
    }
    return state.value
  }
}
