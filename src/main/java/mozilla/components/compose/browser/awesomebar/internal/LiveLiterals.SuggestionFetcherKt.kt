/*
 * Supplies four constants, an Int, a Long and two Strings, through accessor functions on one
 * object. Each accessor returns its field's default while the Compose runtime flag
 * isLiveLiteralsEnabled is off. With the flag on, the first call gets a State from liveLiteral and
 * caches it in a nullable field. That State is keyed by the same string as the accessor's
 * LiveLiteralInfo annotation and seeded with the default. Every later call returns the cached
 * State's current value, so a value the runtime puts into that State is seen on the next read.
 * Each constant owns its own pair of fields, and no accessor touches another's.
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
    file = "/media/builder/tor/src/firefox-android/android-components/components/compose/awesomebar/src/main/java/mozilla/components/compose/browser/awesomebar/internal/SuggestionFetcher.kt"
  )
  object `LiveLiterals$SuggestionFetcherKt` {

    /**
     * Plain result when the flag is off and seed for the State otherwise; nothing here reassigns
     * it, so both paths start out giving 0.
     */
    private var fetchScore: Int = 0

    /**
     * Stays null until the first call made with the flag on, and nothing here resets it
     * afterwards.
     */
    private var stateFetchScore: State<Int>? = null

    /**
     * The key here repeats the first argument to liveLiteral below; keep the two strings identical
     * when editing either.
     */
    @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-get\$\$this\$call-\$get-score\$\$arg-0\$call-\$set-priority\$\$branch\$if\$fun-processResultFrom\$class-SuggestionFetcher",
      offset = 5254,
    )

    fun `Int$arg_0$call_get$$this$call_$get_score$$arg_0$call_$set_priority$$branch$if$fun_processResultFrom$class_SuggestionFetcher`(): Int {
        if (!isLiveLiteralsEnabled) {
          return fetchScore
        }
            // Read the field once into a local so the null check and the returned State are the
            // same object.
            val tmp0 = stateFetchScore

        if (tmp0 == null) {
          // First call with the flag on registers the key with 0 as its starting value and caches
          // the State, so later calls take the final return instead.
          val tmp1 = liveLiteral(
            "Int\$arg-0\$call-get\$\$this\$call-\$get-score\$\$arg-0\$call-\$set-priority\$\$branch\$if\$fun-processResultFrom\$class-SuggestionFetcher",
            fetchScore,
          )
          stateFetchScore = tmp1
          return tmp1.value
        }

        return tmp0.value
      }
    /**
     * Same pattern for a Long: with the flag off the accessor returns 1_000_000 directly, and with
     * it on 1_000_000 is only the State's first value.
     */
    private var queryTimingDivisor: Long = 1_000_000L

    private var stateQueryTimingDivisor: State<Long>? = null

    @LiveLiteralInfo(

      key =

        "Long\$arg-0\$call-div\$arg-0\$call-to\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-3\$call-emitAwesomeBarFact\$fun-emitProviderQueryTimingFact",

      offset = 6541,

    )

    fun `Long$arg_0$call_div$arg_0$call_to$arg_0$call_to$arg_0$call_mapOf$arg_3$call_emitAwesomeBarFact$fun_emitProviderQueryTimingFact`(): Long {
        if (!isLiveLiteralsEnabled) {
          return queryTimingDivisor
        }
            val tmp0 = stateQueryTimingDivisor
        if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Long\$arg-0\$call-div\$arg-0\$call-to\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-3\$call-emitAwesomeBarFact\$fun-emitProviderQueryTimingFact",
            queryTimingDivisor,
          )
          stateQueryTimingDivisor = tmp1
          return tmp1.value
        }
        return tmp0.value
      }
    private var fetchMarkerTag: String = "SuggestionFetcher.fetch"

    private var stateFetchMarkerTag: State<String>? = null

      @LiveLiteralInfo(
      key =
        "String\$arg-0\$call-addMarker\$else\$when\$fun-fetch\$class-SuggestionFetcher",
      offset = 2106
    )

    fun `String$arg_0$call_addMarker$else$when$fun_fetch$class_SuggestionFetcher`(): String {
      if (!isLiveLiteralsEnabled) {
        return fetchMarkerTag
      }

      val tmp0 = stateFetchMarkerTag

      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-0\$call-addMarker\$else\$when\$fun-fetch\$class-SuggestionFetcher",
          fetchMarkerTag
        )
        stateFetchMarkerTag = tmp1
        return tmp1.value
      }
      return tmp0.value
    }

    /**
     * Last of the four constants; its accessor follows the same order of flag check, cache lookup,
     * then registration on the first enabled call.
     */
    private var updateMessage: String = "Suggestion update"

    private var stateUpdateMessage: State<String>? = null

    @LiveLiteralInfo(
      key = "String\$arg-0\$call-addMarker\$fun-\$anonymous\$\$arg-0\$call-postToMainThread\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-processResultFrom\$class-SuggestionFetcher",
      offset = 5733
    )
    fun `String$arg_0$call_addMarker$fun_$anonymous$$arg_0$call_postToMainThread$fun_$anonymous$$arg_0$call_let$else$when$fun_processResultFrom$class_SuggestionFetcher`(): String {
      if (!isLiveLiteralsEnabled) {
        return updateMessage
      }

      val tmp0 = stateUpdateMessage

      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-0\$call-addMarker\$fun-\$anonymous\$\$arg-0\$call-postToMainThread\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-processResultFrom\$class-SuggestionFetcher",
          updateMessage
        )
        stateUpdateMessage = tmp1
        return tmp1.value
      }

      return tmp0.value
    }

  }
