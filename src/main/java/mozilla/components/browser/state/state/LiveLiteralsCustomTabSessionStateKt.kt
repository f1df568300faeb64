/*
 * Supplies the literal values used by CustomTabSessionState and createCustomTab, each through its
 * own zero-argument accessor on one internal object. Every accessor first checks the Compose
 * runtime flag isLiveLiteralsEnabled. When the flag is off, it returns a private default field and
 * touches nothing else. When the flag is on, the first call fetches a State from liveLiteral under
 * a fixed string key and caches it in a matching nullable field, and every later call reads that
 * cached State's value. Each accessor owns exactly one default field and one State field, and no
 * accessor reads another accessor's fields.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call liveLiteral and read isLiveLiteralsEnabled from
 * androidx.compose.runtime.internal. The file-info annotation ties every key below to a single
 * source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/CustomTabSessionState.kt")
internal object `LiveLiterals$CustomTabSessionStateKt` {
  // Compiled-in values, returned while live literals are disabled.
  private var intClassDefault: Int = 8
  /**
   * Ten Int defaults of 31 follow, one for each set-result step named in the hashCode keys:
   * set-result, then set-result-1 through set-result-9. Their key names mark each one as argument
   * 0 of a times call.
   */
  private var intArg0SetResultDefault: Int = 31
  private var intArg0SetResult1Default: Int = 31
  private var intArg0SetResult2Default: Int = 31
  private var intArg0SetResult3Default: Int = 31
  private var intArg0SetResult4Default: Int = 31
  private var intArg0SetResult5Default: Int = 31
  private var intArg0SetResult6Default: Int = 31
  private var intArg0SetResult7Default: Int = 31
  private var intArg0SetResult8Default: Int = 31
  private var intArg0SetResult9Default: Int = 31
  /**
   * This is the only default tied to the equals key itself rather than to one of its when
   * branches, and it starts true.
   */
  private var booleanFunEqualsDefault: Boolean = true
  /**
   * The thirteen equals-branch Booleans start differently: only this unnumbered branch starts
   * true, and when-1 through when-12 all start false.
   */
  private var booleanBranchWhenDefault: Boolean = true
  private var booleanBranchWhen1Default: Boolean = false
  /**
   * The two Int branch defaults both start at 0. They sit beside set-result-5 and set-result-6,
   * the only result steps that have a branch literal.
   */
  private var intBranchWhenArg0SetResult5Default: Int = 0
  private var booleanBranchWhen2Default: Boolean = false
  private var booleanBranchWhen3Default: Boolean = false
  private var intBranchWhenArg0SetResult6Default: Int = 0
  private var booleanBranchWhen4Default: Boolean = false
  private var booleanBranchWhen5Default: Boolean = false
  private var booleanBranchWhen6Default: Boolean = false
  private var booleanBranchWhen7Default: Boolean = false
  private var booleanBranchWhen8Default: Boolean = false
  private var booleanBranchWhen9Default: Boolean = false
  private var booleanBranchWhen10Default: Boolean = false
  private var booleanBranchWhen11Default: Boolean = false
  private var booleanBranchWhen12Default: Boolean = false
  /**
   * The toString pieces are an opening text, field labels ending in '=', ', ' separators and a
   * closing ')'. The part numbers skip 2, 5, 8 and so on up to 32, so every label is followed by a
   * gap before its separator. Reading the parts in number order with something in each gap gives
   * text shaped like CustomTabSessionState(id=x, content=y, ..., cookieBanner=z).
   */
  private var toStringPart0Default: String = "CustomTabSessionState("
  private var toStringPart1Default: String = "id="
  /**
   * All ten separators (parts 3, 6, 9 and so on up to 30) hold the same ', ' text but have
   * separate fields and keys. A value changed under one key therefore leaves the other nine
   * separators as they were.
   */
  private var toStringPart3Default: String = ", "
  private var toStringPart4Default: String = "content="
  private var toStringPart6Default: String = ", "
  private var toStringPart7Default: String = "trackingProtection="
  private var toStringPart9Default: String = ", "
  private var toStringPart10Default: String = "config="
  private var toStringPart12Default: String = ", "
  private var toStringPart13Default: String = "engineState="
  private var toStringPart15Default: String = ", "
  private var toStringPart16Default: String = "extensionState="
  private var toStringPart18Default: String = ", "
  private var toStringPart19Default: String = "mediaSessionState="
  private var toStringPart21Default: String = ", "
  private var toStringPart22Default: String = "contextId="
  private var toStringPart24Default: String = ", "
  private var toStringPart25Default: String = "source="
  private var toStringPart27Default: String = ", "
  private var toStringPart28Default: String = "restored="
  private var toStringPart30Default: String = ", "
  private var toStringPart31Default: String = "cookieBanner="
  private var toStringPart33Default: String = ")"
  /**
   * The restored default is false. Its key ends in class-CustomTabSessionState rather than a
   * function name, unlike the three parameter defaults after it.
   */
  private var booleanParamRestoredDefault: Boolean = false
  /**
   * This and the next two defaults belong to keys naming fun-createCustomTab: title, crashed and
   * private. The two Booleans both start false.
   */
  private var stringParamTitleDefault: String = ""
  private var booleanParamCrashedDefault: Boolean = false
  private var booleanParamPrivateDefault: Boolean = false
  // Live literal states, created on first access while live literals are enabled.
  private var intClassState: State<Int>? = null
  private var intArg0SetResultState: State<Int>? = null
  private var intArg0SetResult1State: State<Int>? = null
  private var intArg0SetResult2State: State<Int>? = null
  private var intArg0SetResult3State: State<Int>? = null
  private var intArg0SetResult4State: State<Int>? = null
  private var intArg0SetResult5State: State<Int>? = null
  private var intArg0SetResult6State: State<Int>? = null
  private var intArg0SetResult7State: State<Int>? = null
  private var intArg0SetResult8State: State<Int>? = null
  private var intArg0SetResult9State: State<Int>? = null
  private var booleanFunEqualsState: State<Boolean>? = null
  private var booleanBranchWhenState: State<Boolean>? = null
  private var booleanBranchWhen1State: State<Boolean>? = null
  private var intBranchWhenArg0SetResult5State: State<Int>? = null
  private var booleanBranchWhen2State: State<Boolean>? = null
  private var booleanBranchWhen3State: State<Boolean>? = null
  private var intBranchWhenArg0SetResult6State: State<Int>? = null
  private var booleanBranchWhen4State: State<Boolean>? = null
  private var booleanBranchWhen5State: State<Boolean>? = null
  private var booleanBranchWhen6State: State<Boolean>? = null
  private var booleanBranchWhen7State: State<Boolean>? = null
  private var booleanBranchWhen8State: State<Boolean>? = null
  private var booleanBranchWhen9State: State<Boolean>? = null
  private var booleanBranchWhen10State: State<Boolean>? = null
  private var booleanBranchWhen11State: State<Boolean>? = null
  private var booleanBranchWhen12State: State<Boolean>? = null
  private var toStringPart0State: State<String>? = null
  private var toStringPart1State: State<String>? = null
  private var toStringPart3State: State<String>? = null
  private var toStringPart4State: State<String>? = null
  private var toStringPart6State: State<String>? = null
  private var toStringPart7State: State<String>? = null
  private var toStringPart9State: State<String>? = null
  private var toStringPart10State: State<String>? = null
  private var toStringPart12State: State<String>? = null
  private var toStringPart13State: State<String>? = null
  private var toStringPart15State: State<String>? = null
  private var toStringPart16State: State<String>? = null
  private var toStringPart18State: State<String>? = null
  private var toStringPart19State: State<String>? = null
  private var toStringPart21State: State<String>? = null
  private var toStringPart22State: State<String>? = null
  private var toStringPart24State: State<String>? = null
  private var toStringPart25State: State<String>? = null
  private var toStringPart27State: State<String>? = null
  private var toStringPart28State: State<String>? = null
  private var toStringPart30State: State<String>? = null
  private var toStringPart31State: State<String>? = null
  private var toStringPart33State: State<String>? = null
  private var booleanParamRestoredState: State<Boolean>? = null
  private var stringParamTitleState: State<String>? = null
  private var booleanParamCrashedState: State<Boolean>? = null
  private var booleanParamPrivateState: State<Boolean>? = null
  /**
   * Returns the class-level Int. With the flag off the result is 8. With the flag on, the first
   * call caches the State that liveLiteral returns for this key, and each call reads it, so a
   * value later changed under the same key shows up on the next call here.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomTabSessionState", offset = -1)
  public fun `Int$class-CustomTabSessionState`(): Int {
    // The flag is checked on every call, not once. If it turns off after the State was cached,
    // this branch returns the default again and the cached State is simply not read.
    if (!isLiveLiteralsEnabled) {
      return intClassDefault
    } else {
      // Copying the field into a local lets the null check and the later read use one and the same
      // reference.
      val field = intClassState
      return if (field == null) {
        // This key string must stay identical to the one in the annotation above. liveLiteral
        // looks the State up by this key, so a mismatch would read a different literal's State.
        val tmp0 = liveLiteral("Int\$class-CustomTabSessionState", intClassDefault)
        // Storing the State means later calls skip liveLiteral and take the else branch.
        intClassState = tmp0
        tmp0
      } else {
        // Whether the State was freshly made or cached, the value is read by the .value after the
        // closing brace, which applies to the whole if expression.
        field
      }.value
    }
  }
  /**
   * This is the first of ten hashCode accessors that differ only in the set-result suffix of the
   * key and in which field pair they use. Each returns 31 while the flag is off. Example: with the
   * flag on and 37 stored under this key, this accessor returns 37 while the other nine still
   * return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomTabSessionState", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomTabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0SetResultDefault
    } else {
      val field = intArg0SetResultState
      return if (field == null) {
        val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomTabSessionState", intArg0SetResultDefault)
        intArg0SetResultState = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Uses the set-result-1 key and reads only intArg0SetResult1Default and intArg0SetResult1State,
   * never the unnumbered pair above. Each hashCode step can therefore take a different value under
   * its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomTabSessionState", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomTabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0SetResult1Default
    } else {
      val field = intArg0SetResult1State
      return if (field == null) {
        val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomTabSessionState", intArg0SetResult1Default)
        intArg0SetResult1State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Uses the set-result-2 key. While the flag stays on, the default 31 matters only as the seed
   * passed on the first call; from then on, the cached State decides the result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomTabSessionState", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomTabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0SetResult2Default
    } else {
      val field = intArg0SetResult2State
      return if (field == null) {
        val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomTabSessionState", intArg0SetResult2Default)
        intArg0SetResult2State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Uses the set-result-3 key. Like every hashCode, equals and toString accessor, it carries
   * offset -2; only the class accessor uses -1, and only the four parameter accessors have
   * positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomTabSessionState", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomTabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0SetResult3Default
    } else {
      val field = intArg0SetResult3State
      return if (field == null) {
        val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomTabSessionState", intArg0SetResult3Default)
        intArg0SetResult3State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Uses the set-result-4 key. With the flag off it returns 31 without reading
   * intArg0SetResult4State, which can still be null at that point.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CustomTabSessionState", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomTabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0SetResult4Default
    } else {
      val field = intArg0SetResult4State
      return if (field == null) {
        val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CustomTabSessionState", intArg0SetResult4Default)
        intArg0SetResult4State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Uses the set-result-5 key, one of only two result steps that also have a branch accessor (the
   * Int default of 0 further down). Both literals can change independently because their keys
   * differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CustomTabSessionState", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomTabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0SetResult5Default
    } else {
      val field = intArg0SetResult5State
      return if (field == null) {
        val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CustomTabSessionState", intArg0SetResult5Default)
        intArg0SetResult5State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Uses the set-result-6 key, the other step that has a companion branch accessor. As with
   * set-result-5, changing the branch literal does not touch this one's 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CustomTabSessionState", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CustomTabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0SetResult6Default
    } else {
      val field = intArg0SetResult6State
      return if (field == null) {
        val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CustomTabSessionState", intArg0SetResult6Default)
        intArg0SetResult6State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Uses the set-result-7 key. The first call with the flag on writes intArg0SetResult7State once;
   * no other accessor reads or writes that field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CustomTabSessionState", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CustomTabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0SetResult7Default
    } else {
      val field = intArg0SetResult7State
      return if (field == null) {
        val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CustomTabSessionState", intArg0SetResult7Default)
        intArg0SetResult7State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Uses the set-result-8 key. It returns the same 31 as its neighbours when the flag is off, so
   * the numbered suffix in the key is the only thing that tells these ten apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CustomTabSessionState", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CustomTabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0SetResult8Default
    } else {
      val field = intArg0SetResult8State
      return if (field == null) {
        val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CustomTabSessionState", intArg0SetResult8Default)
        intArg0SetResult8State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Uses the set-result-9 key and is the last of the ten times-argument accessors. Past this
   * point, hashCode keys name a branch instead of call-times.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CustomTabSessionState", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CustomTabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0SetResult9Default
    } else {
      val field = intArg0SetResult9State
      return if (field == null) {
        val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CustomTabSessionState", intArg0SetResult9Default)
        intArg0SetResult9State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns the branch Int for set-result-5, which is 0 while the flag is off. Its key names
   * call-plus but no call-times, unlike the ten accessors above, and it has its own State field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CustomTabSessionState", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CustomTabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0SetResult5Default
    } else {
      val field = intBranchWhenArg0SetResult5State
      return if (field == null) {
        val tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CustomTabSessionState", intBranchWhenArg0SetResult5Default)
        intBranchWhenArg0SetResult5State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns the branch Int for set-result-6, also 0 by default. It pairs with the set-result-6
   * times accessor only through its key name and shares no field with it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CustomTabSessionState", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CustomTabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0SetResult6Default
    } else {
      val field = intBranchWhenArg0SetResult6State
      return if (field == null) {
        val tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CustomTabSessionState", intBranchWhenArg0SetResult6Default)
        intBranchWhenArg0SetResult6State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns the Boolean keyed to equals itself, true while the flag is off. With the flag on, the
   * first call caches the State and later calls read its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomTabSessionState", offset = -2)
  public fun `Boolean$fun-equals$class-CustomTabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsDefault
    } else {
      val field = booleanFunEqualsState
      return if (field == null) {
        val tmp0 = liveLiteral("Boolean\$fun-equals\$class-CustomTabSessionState", booleanFunEqualsDefault)
        booleanFunEqualsState = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns the unnumbered equals-branch Boolean, the only branch literal whose default is true. A
   * State cached under this key is read even if other branch keys still hold false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomTabSessionState", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-CustomTabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenDefault
    } else {
      val field = booleanBranchWhenState
      return if (field == null) {
        val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CustomTabSessionState", booleanBranchWhenDefault)
        booleanBranchWhenState = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns branch when-1, false by default. With the flag on and nothing else stored under this
   * key, the first call still yields false, because liveLiteral is given false as the value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomTabSessionState", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-CustomTabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1Default
    } else {
      val field = booleanBranchWhen1State
      return if (field == null) {
        val tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CustomTabSessionState", booleanBranchWhen1Default)
        booleanBranchWhen1State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns branch when-2, false by default. Its cache field booleanBranchWhen2State is separate
   * from when-1's, so the two can differ at run time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomTabSessionState", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-CustomTabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2Default
    } else {
      val field = booleanBranchWhen2State
      return if (field == null) {
        val tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CustomTabSessionState", booleanBranchWhen2Default)
        booleanBranchWhen2State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns branch when-3. It follows the same check, cache and read sequence as its neighbours;
   * only the key and field pair change.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomTabSessionState", offset = -2)
  public fun `Boolean$branch$when-3$fun-equals$class-CustomTabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3Default
    } else {
      val field = booleanBranchWhen3State
      return if (field == null) {
        val tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CustomTabSessionState", booleanBranchWhen3Default)
        booleanBranchWhen3State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns branch when-4, false while the flag is off, and the key when-4 while it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CustomTabSessionState", offset = -2)
  public fun `Boolean$branch$when-4$fun-equals$class-CustomTabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4Default
    } else {
      val field = booleanBranchWhen4State
      return if (field == null) {
        val tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CustomTabSessionState", booleanBranchWhen4Default)
        booleanBranchWhen4State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns branch when-5. Once booleanBranchWhen5State is set, liveLiteral is not called again
   * for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CustomTabSessionState", offset = -2)
  public fun `Boolean$branch$when-5$fun-equals$class-CustomTabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5Default
    } else {
      val field = booleanBranchWhen5State
      return if (field == null) {
        val tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CustomTabSessionState", booleanBranchWhen5Default)
        booleanBranchWhen5State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns branch when-6, false by default. Its key and field suffix use the same number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CustomTabSessionState", offset = -2)
  public fun `Boolean$branch$when-6$fun-equals$class-CustomTabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6Default
    } else {
      val field = booleanBranchWhen6State
      return if (field == null) {
        val tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CustomTabSessionState", booleanBranchWhen6Default)
        booleanBranchWhen6State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns branch when-7. If the flag goes off after caching, the result falls back to false
   * regardless of the State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CustomTabSessionState", offset = -2)
  public fun `Boolean$branch$when-7$fun-equals$class-CustomTabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7Default
    } else {
      val field = booleanBranchWhen7State
      return if (field == null) {
        val tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CustomTabSessionState", booleanBranchWhen7Default)
        booleanBranchWhen7State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns branch when-8. Its default is false, like all numbered branches from when-1 up.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CustomTabSessionState", offset = -2)
  public fun `Boolean$branch$when-8$fun-equals$class-CustomTabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8Default
    } else {
      val field = booleanBranchWhen8State
      return if (field == null) {
        val tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CustomTabSessionState", booleanBranchWhen8Default)
        booleanBranchWhen8State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns branch when-9. This accessor changes only its own key's value and leaves the other
   * twelve branches alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CustomTabSessionState", offset = -2)
  public fun `Boolean$branch$when-9$fun-equals$class-CustomTabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9Default
    } else {
      val field = booleanBranchWhen9State
      return if (field == null) {
        val tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CustomTabSessionState", booleanBranchWhen9Default)
        booleanBranchWhen9State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns branch when-10, false while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CustomTabSessionState", offset = -2)
  public fun `Boolean$branch$when-10$fun-equals$class-CustomTabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10Default
    } else {
      val field = booleanBranchWhen10State
      return if (field == null) {
        val tmp0 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CustomTabSessionState", booleanBranchWhen10Default)
        booleanBranchWhen10State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns branch when-11. It reads and writes only booleanBranchWhen11State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CustomTabSessionState", offset = -2)
  public fun `Boolean$branch$when-11$fun-equals$class-CustomTabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen11Default
    } else {
      val field = booleanBranchWhen11State
      return if (field == null) {
        val tmp0 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CustomTabSessionState", booleanBranchWhen11Default)
        booleanBranchWhen11State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns branch when-12, the last equals-branch accessor. Twelve numbered branches plus the
   * unnumbered one make thirteen branch keys for equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CustomTabSessionState", offset = -2)
  public fun `Boolean$branch$when-12$fun-equals$class-CustomTabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen12Default
    } else {
      val field = booleanBranchWhen12State
      return if (field == null) {
        val tmp0 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CustomTabSessionState", booleanBranchWhen12Default)
        booleanBranchWhen12State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns toString part 0, the opening text that ends in '('. It is the only part that carries
   * the type name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CustomTabSessionState", offset = -2)
  public fun `String$0$str$fun-toString$class-CustomTabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart0Default
    } else {
      val field = toStringPart0State
      return if (field == null) {
        val tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-CustomTabSessionState", toStringPart0Default)
        toStringPart0State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns part 1, the label 'id='. With the flag on, a changed value under this key alters only
   * this label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomTabSessionState", offset = -2)
  public fun `String$1$str$fun-toString$class-CustomTabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart1Default
    } else {
      val field = toStringPart1State
      return if (field == null) {
        val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CustomTabSessionState", toStringPart1Default)
        toStringPart1State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns part 3, the first ', ' separator. Part 2 has no accessor, which is the gap after
   * 'id='.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomTabSessionState", offset = -2)
  public fun `String$3$str$fun-toString$class-CustomTabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart3Default
    } else {
      val field = toStringPart3State
      return if (field == null) {
        val tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-CustomTabSessionState", toStringPart3Default)
        toStringPart3State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns part 4, 'content='. The labels sit at numbers 1, 4, 7 and so on, each three above the
   * last.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CustomTabSessionState", offset = -2)
  public fun `String$4$str$fun-toString$class-CustomTabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart4Default
    } else {
      val field = toStringPart4State
      return if (field == null) {
        val tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-CustomTabSessionState", toStringPart4Default)
        toStringPart4State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns part 6, a ', ' separator with its own State field, toStringPart6State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CustomTabSessionState", offset = -2)
  public fun `String$6$str$fun-toString$class-CustomTabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart6Default
    } else {
      val field = toStringPart6State
      return if (field == null) {
        val tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-CustomTabSessionState", toStringPart6Default)
        toStringPart6State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns part 7, 'trackingProtection='. Its gap, part 8, has no accessor.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CustomTabSessionState", offset = -2)
  public fun `String$7$str$fun-toString$class-CustomTabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart7Default
    } else {
      val field = toStringPart7State
      return if (field == null) {
        val tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-CustomTabSessionState", toStringPart7Default)
        toStringPart7State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns part 9, a separator. Like every separator, it sits two numbers after its label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CustomTabSessionState", offset = -2)
  public fun `String$9$str$fun-toString$class-CustomTabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart9Default
    } else {
      val field = toStringPart9State
      return if (field == null) {
        val tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-CustomTabSessionState", toStringPart9Default)
        toStringPart9State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns part 10, 'config='.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CustomTabSessionState", offset = -2)
  public fun `String$10$str$fun-toString$class-CustomTabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart10Default
    } else {
      val field = toStringPart10State
      return if (field == null) {
        val tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-CustomTabSessionState", toStringPart10Default)
        toStringPart10State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns part 12, a ', ' separator keyed independently of the separators at 3, 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CustomTabSessionState", offset = -2)
  public fun `String$12$str$fun-toString$class-CustomTabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart12Default
    } else {
      val field = toStringPart12State
      return if (field == null) {
        val tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-CustomTabSessionState", toStringPart12Default)
        toStringPart12State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns part 13, 'engineState='. With the flag off it never reads toStringPart13State.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CustomTabSessionState", offset = -2)
  public fun `String$13$str$fun-toString$class-CustomTabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart13Default
    } else {
      val field = toStringPart13State
      return if (field == null) {
        val tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-CustomTabSessionState", toStringPart13Default)
        toStringPart13State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns part 15, a separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CustomTabSessionState", offset = -2)
  public fun `String$15$str$fun-toString$class-CustomTabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart15Default
    } else {
      val field = toStringPart15State
      return if (field == null) {
        val tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-CustomTabSessionState", toStringPart15Default)
        toStringPart15State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns part 16, 'extensionState='.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CustomTabSessionState", offset = -2)
  public fun `String$16$str$fun-toString$class-CustomTabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart16Default
    } else {
      val field = toStringPart16State
      return if (field == null) {
        val tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-CustomTabSessionState", toStringPart16Default)
        toStringPart16State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns part 18, a ', ' separator cached in toStringPart18State.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CustomTabSessionState", offset = -2)
  public fun `String$18$str$fun-toString$class-CustomTabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart18Default
    } else {
      val field = toStringPart18State
      return if (field == null) {
        val tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-CustomTabSessionState", toStringPart18Default)
        toStringPart18State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns part 19, 'mediaSessionState='.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CustomTabSessionState", offset = -2)
  public fun `String$19$str$fun-toString$class-CustomTabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart19Default
    } else {
      val field = toStringPart19State
      return if (field == null) {
        val tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-CustomTabSessionState", toStringPart19Default)
        toStringPart19State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns part 21, a separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CustomTabSessionState", offset = -2)
  public fun `String$21$str$fun-toString$class-CustomTabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart21Default
    } else {
      val field = toStringPart21State
      return if (field == null) {
        val tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-CustomTabSessionState", toStringPart21Default)
        toStringPart21State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns part 22, 'contextId='. Its State is created only on the first call with the flag on.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CustomTabSessionState", offset = -2)
  public fun `String$22$str$fun-toString$class-CustomTabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart22Default
    } else {
      val field = toStringPart22State
      return if (field == null) {
        val tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-CustomTabSessionState", toStringPart22Default)
        toStringPart22State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns part 24, a separator.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CustomTabSessionState", offset = -2)
  public fun `String$24$str$fun-toString$class-CustomTabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart24Default
    } else {
      val field = toStringPart24State
      return if (field == null) {
        val tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-CustomTabSessionState", toStringPart24Default)
        toStringPart24State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns part 25, 'source='.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CustomTabSessionState", offset = -2)
  public fun `String$25$str$fun-toString$class-CustomTabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart25Default
    } else {
      val field = toStringPart25State
      return if (field == null) {
        val tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-CustomTabSessionState", toStringPart25Default)
        toStringPart25State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns part 27, a ', ' separator.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CustomTabSessionState", offset = -2)
  public fun `String$27$str$fun-toString$class-CustomTabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart27Default
    } else {
      val field = toStringPart27State
      return if (field == null) {
        val tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-CustomTabSessionState", toStringPart27Default)
        toStringPart27State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns part 28, 'restored='.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CustomTabSessionState", offset = -2)
  public fun `String$28$str$fun-toString$class-CustomTabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart28Default
    } else {
      val field = toStringPart28State
      return if (field == null) {
        val tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-CustomTabSessionState", toStringPart28Default)
        toStringPart28State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns part 30, the last ', ' separator. After it, only the cookieBanner label and the
   * closing text remain.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CustomTabSessionState", offset = -2)
  public fun `String$30$str$fun-toString$class-CustomTabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart30Default
    } else {
      val field = toStringPart30State
      return if (field == null) {
        val tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-CustomTabSessionState", toStringPart30Default)
        toStringPart30State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns part 31, 'cookieBanner=', the last label. Its gap is part 32.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CustomTabSessionState", offset = -2)
  public fun `String$31$str$fun-toString$class-CustomTabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart31Default
    } else {
      val field = toStringPart31State
      return if (field == null) {
        val tmp0 = liveLiteral("String\$31\$str\$fun-toString\$class-CustomTabSessionState", toStringPart31Default)
        toStringPart31State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns part 33, the closing ')'. This brings the toString parts to 22 accessors, numbered 0
   * to 33 with gaps.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CustomTabSessionState", offset = -2)
  public fun `String$33$str$fun-toString$class-CustomTabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart33Default
    } else {
      val field = toStringPart33State
      return if (field == null) {
        val tmp0 = liveLiteral("String\$33\$str\$fun-toString\$class-CustomTabSessionState", toStringPart33Default)
        toStringPart33State = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns the restored parameter default, false while the flag is off. It is the only
   * class-keyed parameter accessor and the first accessor with a positive offset.
   */
  @LiveLiteralInfo(key = "Boolean\$param-restored\$class-CustomTabSessionState", offset = 1768)
  public fun `Boolean$param-restored$class-CustomTabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamRestoredDefault
    } else {
      val field = booleanParamRestoredState
      return if (field == null) {
        val tmp0 = liveLiteral("Boolean\$param-restored\$class-CustomTabSessionState", booleanParamRestoredDefault)
        booleanParamRestoredState = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns the title parameter default for createCustomTab, read from stringParamTitleDefault
   * while the flag is off. With the flag on, the first call seeds and caches a String State under
   * this key.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-createCustomTab", offset = 2756)
  public fun `String$param-title$fun-createCustomTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamTitleDefault
    } else {
      val field = stringParamTitleState
      return if (field == null) {
        val tmp0 = liveLiteral("String\$param-title\$fun-createCustomTab", stringParamTitleDefault)
        stringParamTitleState = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns the crashed parameter default for createCustomTab, false while the flag is off. It has
   * its own key and State field, separate from private.
   */
  @LiveLiteralInfo(key = "Boolean\$param-crashed\$fun-createCustomTab", offset = 2906)
  public fun `Boolean$param-crashed$fun-createCustomTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamCrashedDefault
    } else {
      val field = booleanParamCrashedState
      return if (field == null) {
        val tmp0 = liveLiteral("Boolean\$param-crashed\$fun-createCustomTab", booleanParamCrashedDefault)
        booleanParamCrashedState = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
  /**
   * Returns the private parameter default for createCustomTab, false while the flag is off. This
   * is the last accessor in the object, and it works exactly like the others: check the flag,
   * cache the State on the first call, then read its value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-private\$fun-createCustomTab", offset = 3010)
  public fun `Boolean$param-private$fun-createCustomTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamPrivateDefault
    } else {
      val field = booleanParamPrivateState
      return if (field == null) {
        val tmp0 = liveLiteral("Boolean\$param-private\$fun-createCustomTab", booleanParamPrivateDefault)
        booleanParamPrivateState = tmp0
        tmp0
      } else {
        field
      }.value
    }
  }
}
