/*
 * Holds the literal values used by FirstSessionPing and hands each one out through its own
 * accessor, so that, with live literals switched on, a value can be changed while the app runs.
 * Every accessor takes the same path. If isLiveLiteralsEnabled is false, it returns its private
 * backing var. Otherwise it reads its nullable State slot, builds the State on first use with
 * liveLiteral(key, backing value), stores it, and returns the State's value. The key text passed
 * to liveLiteral in each accessor matches the key in that accessor's @LiveLiteralInfo annotation.
 */
package org.mozilla.fenix.components.metrics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of FirstSessionPing. When live literals are enabled, each accessor
 * lazily creates and caches a [State] holding the literal; otherwise the plain value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/metrics/FirstSessionPing.kt")
internal object `LiveLiterals$FirstSessionPingKt` {
  /**
   * Backing value for the first comparison literal in triggerPing. It is returned as is while live
   * literals are off, and it seeds triggerPingConditionState the first time they are on. Nothing
   * in this object assigns these private vars after initialisation; they are only read.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-set-4$fun-$anonymous$$arg-0$call-also$branch$if$fun-triggerPing$class-FirstSessionPing`: Boolean =
      true

  /**
   * Counterpart of the field above for the cond-1 comparison. It holds false where the first one
   * holds true, and it has its own slot, triggerPingConditionAltState.
   */
  private var `Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-set-4$fun-$anonymous$$arg-0$call-also$branch$if$fun-triggerPing$class-FirstSessionPing`: Boolean =
      false

  /**
   * The key name places this literal as the second argument of getBoolean in wasAlreadyTriggered.
   */
  private var `Boolean$arg-1$call-getBoolean$fun-wasAlreadyTriggered$class-FirstSessionPing`: Boolean =
      false

  /**
   * The key name places this literal as the second argument of putBoolean in markAsTriggered.
   */
  private var `Boolean$arg-1$call-putBoolean$$this$call-apply$fun-markAsTriggered$class-FirstSessionPing`: Boolean =
      true

  /**
   * The only backing value whose key has no call-site path and whose annotation offset is -1
   * instead of a position.
   */
  private var `Int$class-FirstSessionPing`: Int = 8

  private var `String$arg-0$call-debug$branch$if$fun-checkAndSend$class-FirstSessionPing`: String =
      "InstallationPing - already generated"

  /**
   * Holds the same text as the putBoolean key below, but the two are separate literals with
   * separate State slots, so each one is read independently.
   */
  private var `String$arg-0$call-getBoolean$fun-wasAlreadyTriggered$class-FirstSessionPing`: String =
      "ping_sent"

  private var `String$arg-0$call-putBoolean$$this$call-apply$fun-markAsTriggered$class-FirstSessionPing`:
      String = "ping_sent"

  /**
   * The two String literals below are the branch and branch-1 values of the same when in
   * triggerPing.
   */
  private var `String$branch$when$arg-0$call-set-4$fun-$anonymous$$arg-0$call-also$branch$if$fun-triggerPing$class-FirstSessionPing`:
      String = "MozillaOnline"

  private var `String$branch-1$when$arg-0$call-set-4$fun-$anonymous$$arg-0$call-also$branch$if$fun-triggerPing$class-FirstSessionPing`:
      String = "Mozilla"

  /**
   * There is one cache slot per accessor. Null means the State has not been built yet. No code
   * here sets a filled slot back to null, so after the first enabled read the slot keeps returning
   * that same State.
   */
  private var triggerPingConditionState: State<Boolean>? = null
  private var triggerPingConditionAltState: State<Boolean>? = null
  private var wasAlreadyTriggeredState: State<Boolean>? = null
  private var markAsTriggeredValueState: State<Boolean>? = null
  private var intValueState: State<Int>? = null
  private var alreadyGeneratedLogMessageState: State<String>? = null
  private var prefKeyPingSentState: State<String>? = null
  private var prefKeyPingSentWriteState: State<String>? = null
  private var mozillaOnlineNameState: State<String>? = null
  private var mozillaNameState: State<String>? = null

  /**
   * The offset and key given here are the ones this accessor's liveLiteral call uses; changing one
   * without the other breaks the match between them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-set-4\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-triggerPing\$class-FirstSessionPing", offset = 2520)
  fun `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-set-4$fun-$anonymous$$arg-0$call-also$branch$if$fun-triggerPing$class-FirstSessionPing`():
      Boolean {
    // The flag is checked on every call, not once. So each read picks between the plain var and
    // the State at that moment, and turning the flag on later still leads to the State path.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-set-4$fun-$anonymous$$arg-0$call-also$branch$if$fun-triggerPing$class-FirstSessionPing`
    } else {
      // read state
      var tmp0_group = triggerPingConditionState
      // This branch runs only while the slot is empty. Whatever the backing var holds at that
      // moment becomes the State's starting value.
      if (tmp0_group == null) {
        // create state
        tmp0_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-set-4\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-triggerPing\$class-FirstSessionPing", `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-set-4$fun-$anonymous$$arg-0$call-also$branch$if$fun-triggerPing$class-FirstSessionPing`)
        // Storing the State is what lets later reads skip liveLiteral. Without this step, every
        // enabled read would go back through liveLiteral with the key.
        triggerPingConditionState = tmp0_group
      }
      // Reading value from a Compose State lets a snapshot observer record the read, so a new
      // value set on that State is what the next read returns.
      tmp0_group.value
    }
  }

  /**
   * Same path as the accessor above, using slot triggerPingConditionAltState and annotation offset
   * 2568.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-set-4\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-triggerPing\$class-FirstSessionPing", offset = 2568)
  fun `Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-set-4$fun-$anonymous$$arg-0$call-also$branch$if$fun-triggerPing$class-FirstSessionPing`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-set-4$fun-$anonymous$$arg-0$call-also$branch$if$fun-triggerPing$class-FirstSessionPing`
    } else {
      // This slot and the one for the first comparison are filled separately; reading one never
      // fills the other.
      var tmp0_group = triggerPingConditionAltState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-set-4\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-triggerPing\$class-FirstSessionPing", `Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-set-4$fun-$anonymous$$arg-0$call-also$branch$if$fun-triggerPing$class-FirstSessionPing`)
        triggerPingConditionAltState = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Accessor for the getBoolean default. Its offset, 1487, follows the offset of its key literal,
   * 1475.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-wasAlreadyTriggered\$class-FirstSessionPing", offset = 1487)
  fun `Boolean$arg-1$call-getBoolean$fun-wasAlreadyTriggered$class-FirstSessionPing`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-1$call-getBoolean$fun-wasAlreadyTriggered$class-FirstSessionPing`
    } else {
      var tmp0_group = wasAlreadyTriggeredState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-wasAlreadyTriggered\$class-FirstSessionPing", `Boolean$arg-1$call-getBoolean$fun-wasAlreadyTriggered$class-FirstSessionPing`)
        wasAlreadyTriggeredState = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Accessor for the putBoolean value, cached in markAsTriggeredValueState. When disabled, it
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-markAsTriggered\$class-FirstSessionPing", offset = 1813)
  fun `Boolean$arg-1$call-putBoolean$$this$call-apply$fun-markAsTriggered$class-FirstSessionPing`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-1$call-putBoolean$$this$call-apply$fun-markAsTriggered$class-FirstSessionPing`
    } else {
      var tmp0_group = markAsTriggeredValueState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-markAsTriggered\$class-FirstSessionPing", `Boolean$arg-1$call-putBoolean$$this$call-apply$fun-markAsTriggered$class-FirstSessionPing`)
        markAsTriggeredValueState = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Follows the same steps for an Int. The State is typed State<Int>, so the value is boxed while
   * live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$class-FirstSessionPing", offset = -1)
  fun `Int$class-FirstSessionPing`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-FirstSessionPing`
    } else {
      var tmp0_group = intValueState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$class-FirstSessionPing", `Int$class-FirstSessionPing`)
        intValueState = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Accessor for the debug message in checkAndSend. It is the only literal here tied to that
   * function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$branch\$if\$fun-checkAndSend\$class-FirstSessionPing", offset = 3663)
  fun `String$arg-0$call-debug$branch$if$fun-checkAndSend$class-FirstSessionPing`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-debug$branch$if$fun-checkAndSend$class-FirstSessionPing`
    } else {
      var tmp0_group = alreadyGeneratedLogMessageState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$arg-0\$call-debug\$branch\$if\$fun-checkAndSend\$class-FirstSessionPing", `String$arg-0$call-debug$branch$if$fun-checkAndSend$class-FirstSessionPing`)
        alreadyGeneratedLogMessageState = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Read-side key accessor. Its value can differ from the write-side accessor below only if one of
   * their two States is changed and the other is not.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-wasAlreadyTriggered\$class-FirstSessionPing", offset = 1475)
  fun `String$arg-0$call-getBoolean$fun-wasAlreadyTriggered$class-FirstSessionPing`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getBoolean$fun-wasAlreadyTriggered$class-FirstSessionPing`
    } else {
      var tmp0_group = prefKeyPingSentState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$arg-0\$call-getBoolean\$fun-wasAlreadyTriggered\$class-FirstSessionPing", `String$arg-0$call-getBoolean$fun-wasAlreadyTriggered$class-FirstSessionPing`)
        prefKeyPingSentState = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Write-side key accessor, cached in prefKeyPingSentWriteState, with annotation offset 1801.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-markAsTriggered\$class-FirstSessionPing", offset = 1801)
  fun `String$arg-0$call-putBoolean$$this$call-apply$fun-markAsTriggered$class-FirstSessionPing`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putBoolean$$this$call-apply$fun-markAsTriggered$class-FirstSessionPing`
    } else {
      var tmp0_group = prefKeyPingSentWriteState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-markAsTriggered\$class-FirstSessionPing", `String$arg-0$call-putBoolean$$this$call-apply$fun-markAsTriggered$class-FirstSessionPing`)
        prefKeyPingSentWriteState = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Accessor for the branch String of the when in triggerPing, cached in mozillaOnlineNameState.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-set-4\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-triggerPing\$class-FirstSessionPing", offset = 2529)
  fun `String$branch$when$arg-0$call-set-4$fun-$anonymous$$arg-0$call-also$branch$if$fun-triggerPing$class-FirstSessionPing`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg-0$call-set-4$fun-$anonymous$$arg-0$call-also$branch$if$fun-triggerPing$class-FirstSessionPing`
    } else {
      var tmp0_group = mozillaOnlineNameState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$branch\$when\$arg-0\$call-set-4\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-triggerPing\$class-FirstSessionPing", `String$branch$when$arg-0$call-set-4$fun-$anonymous$$arg-0$call-also$branch$if$fun-triggerPing$class-FirstSessionPing`)
        mozillaOnlineNameState = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Accessor for the branch-1 String, the last literal in this object. It is cached in
   * mozillaNameState.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-set-4\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-triggerPing\$class-FirstSessionPing", offset = 2578)
  fun `String$branch-1$when$arg-0$call-set-4$fun-$anonymous$$arg-0$call-also$branch$if$fun-triggerPing$class-FirstSessionPing`():
      String {
    // As in every accessor, the disabled case returns the backing var directly and never touches
    // the slot, so the slot can stay null for the whole run.
    return if (!isLiveLiteralsEnabled) {
      `String$branch-1$when$arg-0$call-set-4$fun-$anonymous$$arg-0$call-also$branch$if$fun-triggerPing$class-FirstSessionPing`
    } else {
      var tmp0_group = mozillaNameState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("String\$branch-1\$when\$arg-0\$call-set-4\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-triggerPing\$class-FirstSessionPing", `String$branch-1$when$arg-0$call-set-4$fun-$anonymous$$arg-0$call-also$branch$if$fun-triggerPing$class-FirstSessionPing`)
        mozillaNameState = tmp0_group
      }
      // Once the State has been built, this is the value callers get, not the backing var; later
      // edits reach callers only through the State.
      tmp0_group.value
    }
  }
}
