/*
 * Provides three String constants, a tag named as a test tag and two colon separators, through
 * accessors on one object. Every accessor returns its backing field as is unless
 * isLiveLiteralsEnabled is true. In that case its first call obtains a State from liveLiteral
 * under the key in its LiveLiteralInfo annotation, seeded with the field. It keeps that State in a
 * nullable field that its later calls read from. The two separators are distinct literals with
 * their own keys and States, so a value put into one key's State does not reach the other,
 * although both start as a colon.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.compose.browser.awesomebar.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

  @LiveLiteralFileInfo(
    file = "/media/builder/tor/src/firefox-android/android-components/components/compose/awesomebar/src/main/java/mozilla/components/compose/browser/awesomebar/internal/Suggestions.kt"
  )
  object `LiveLiterals$SuggestionsKt` {

    /**
     * Returned as is with the flag off; with the flag on it is only the starting value of the
     * State registered below.
     */
    private var testTag: String = "mozac.awesomebar.suggestions"

    private var stateTestTag: State<String>? = null

    @LiveLiteralInfo(

      key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-Suggestions",

      offset = 1523,

    )

    fun `String$arg_0$call_testTag$val_tmp0_modifier$fun_Suggestions`(): String {
        if (!isLiveLiteralsEnabled) {
          return testTag
        }
            val tmp0 = stateTestTag
        if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-Suggestions",
            testTag,
          )
          stateTestTag = tmp1
          return tmp1.value
        }
        return tmp0.value
      }
    /**
     * Starts equal to secondSeparator, but the two are never linked: a change made through one
     * key's State leaves the other at ':'.
     */
    private var firstSeparator: String = ":"

    private var stateFirstSeparator: State<String>? = null

    @LiveLiteralInfo(

      key =

        "String\$1\$str\$fun-\$anonymous\$\$arg-1\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Suggestions",

      offset = 1964,

    )

    fun `String$1$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_Suggestions`(): String {
        if (!isLiveLiteralsEnabled) {
          return firstSeparator
        }
            val tmp0 = stateFirstSeparator
        if (tmp0 == null) {
          // On the first enabled call, register this separator's key and cache the result; the
          // next call returns the cached State's value without calling liveLiteral again.
          val tmp1 = liveLiteral(
            "String\$1\$str\$fun-\$anonymous\$\$arg-1\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Suggestions",
            firstSeparator,
          )
          stateFirstSeparator = tmp1
          return tmp1.value
        }
        return tmp0.value
      }
    private var secondSeparator: String = ":"

    private var stateSecondSeparator: State<String>? = null

    @LiveLiteralInfo(

      key =

        "String\$3\$str\$fun-\$anonymous\$\$arg-1\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Suggestions",

      offset = 1990,

    )

    fun `String$3$str$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_Suggestions`(): String {
        if (!isLiveLiteralsEnabled) {
          return secondSeparator
        }
            val tmp0 = stateSecondSeparator
        if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$3\$str\$fun-\$anonymous\$\$arg-1\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Suggestions",
            secondSeparator,
          )
          stateSecondSeparator = tmp1
          return tmp1.value
        }
        return tmp0.value
      }
  }
