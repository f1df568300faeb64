/*
 * Serves a fixed set of Boolean, Int and String literals through zero-argument accessors on one
 * object, each tied to a unique key string. Every accessor first checks the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its private Value field. When it is
 * on, it takes a State from liveLiteral under its key, caches that State in a nullable field, and
 * returns the State's current value. The Value fields seed those States, and the State fields
 * start null and are filled on the first enabled read. No accessor reads another's fields, so they
 * can be called in any order.
 */
package org.mozilla.fenix.library.bookmarks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the editable literals of Utils.kt; each accessor returns the constant unless live
 * literals are enabled, in which case it returns the value of a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/bookmarks/Utils.kt")
internal object `LiveLiterals$UtilsKt` {
  /**
   * Returned by the first equals accessor while the flag is off, and used as the initial value of
   * its State otherwise; it starts true, unlike the four numbered equals branches below, which
   * start false.
   */
  private var equalsWhenBranchValue: Boolean = true

  private var equalsWhenBranch1Value: Boolean = false

  private var equalsWhenBranch2Value: Boolean = false

  private var equalsWhenBranch3Value: Boolean = false

  private var equalsWhenBranch4Value: Boolean = false

  /**
   * Int seed for the hashCode branch accessor; 0 here, next to the two multiplier seeds of 31
   * further down.
   */
  private var hashCodeWhenBranchValue: Int = 0

  /**
   * Starting depth handed out by the flatNodeList depth accessor; 0 unless replaced through its
   * State.
   */
  private var flatNodeListDepthValue: Int = 0

  private var equalsResultValue: Boolean = true

  /**
   * Seed for the withMobileRoot parameter accessor; true, so with the flag off that accessor
   * always yields true.
   */
  private var withMobileRootParamValue: Boolean = true

  /**
   * Both multiplier seeds hold 31, but each has its own key and State, so changing one through its
   * State leaves the other at 31.
   */
  private var hashCodeMultiplierValue: Int = 31

  private var hashCodeMultiplier1Value: Int = 31

  /**
   * Int seed of 8 for the class-level accessor, whose annotation carries offset -1 rather than the
   * -2 used by the other class-member keys.
   */
  private var classLiteralValue: Int = 8

  /**
   * Seed of 1 for the flatNodeList accessor with the long key; with the flag off, that accessor
   * returns exactly 1.
   */
  private var flatNodeListOffsetValue: Int = 1

  /**
   * Each State field below starts null; once non-null, its accessor never calls liveLiteral again
   * and only reads the cached State's value.
   */
  private var equalsWhenBranchState: State<Boolean>? = null

  private var equalsWhenBranch1State: State<Boolean>? = null

  private var equalsWhenBranch2State: State<Boolean>? = null

  private var equalsWhenBranch3State: State<Boolean>? = null

  private var equalsWhenBranch4State: State<Boolean>? = null

  private var equalsResultState: State<Boolean>? = null

  private var withMobileRootParamState: State<Boolean>? = null

  private var flatNodeListOffsetState: State<Int>? = null

  private var hashCodeMultiplierState: State<Int>? = null

  private var hashCodeMultiplier1State: State<Int>? = null

  private var hashCodeWhenBranchState: State<Int>? = null

  private var classLiteralState: State<Int>? = null

  private var flatNodeListDepthState: State<Int>? = null

  /**
   * Five seeds for the branch rootTitles keys, indices 0 to 4: root, mobile, menu, toolbar,
   * unfiled.
   */
  private var rootTitleBranch0Value: String = "root"

  private var rootTitleBranch1Value: String = "mobile"

  private var rootTitleBranch2Value: String = "menu"

  private var rootTitleBranch3Value: String = "toolbar"

  private var rootTitleBranch4Value: String = "unfiled"

  /**
   * Four seeds for the else rootTitles keys, indices 0 to 3: root, menu, toolbar, unfiled; mobile
   * appears only in the branch set above.
   */
  private var rootTitleElse0Value: String = "root"

  private var rootTitleElse1Value: String = "menu"

  private var rootTitleElse2Value: String = "toolbar"

  private var rootTitleElse3Value: String = "unfiled"

  /**
   * Seeds for the toString keys numbered 0, 1, 3, 4, 6, 7 and 9; read in key order they give
   * "BookmarkNodeWithDepth(", "depth=", ", ", "node=", ", ", "parent=", ")".
   */
  private var toStringPart0Value: String = "BookmarkNodeWithDepth("

  private var toStringPart1Value: String = "depth="

  private var toStringPart3Value: String = ", "

  private var toStringPart4Value: String = "node="

  private var toStringPart6Value: String = ", "

  private var toStringPart7Value: String = "parent="

  private var toStringPart9Value: String = ")"

  /**
   * Lazily filled State caches for the string accessors, one per key, following the same
   * null-until-first-enabled-read rule as the Boolean and Int caches.
   */
  private var rootTitleBranch0State: State<String>? = null

  private var rootTitleBranch1State: State<String>? = null

  private var rootTitleBranch2State: State<String>? = null

  private var rootTitleBranch3State: State<String>? = null

  private var rootTitleBranch4State: State<String>? = null

  private var rootTitleElse0State: State<String>? = null

  private var rootTitleElse1State: State<String>? = null

  private var rootTitleElse2State: State<String>? = null

  private var rootTitleElse3State: State<String>? = null

  private var toStringPart0State: State<String>? = null

  private var toStringPart1State: State<String>? = null

  private var toStringPart3State: State<String>? = null

  private var toStringPart4State: State<String>? = null

  private var toStringPart6State: State<String>? = null

  private var toStringPart7State: State<String>? = null

  private var toStringPart9State: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BookmarkNodeWithDepth",
      offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_BookmarkNodeWithDepth`(): Boolean {
    // With the flag off, this returns the plain field and neither reads nor creates a State, so no
    // runtime state is allocated on that path.
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranchValue
    }
    // Reads the cache into a local once, so the null check and the later use see the same
    // reference.
    val tmp0 = equalsWhenBranchState
    val tmp1 = if (tmp0 == null) {
      // First enabled call only: liveLiteral gives the State for this key, seeded with the field's
      // current value, true here.
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BookmarkNodeWithDepth",
          equalsWhenBranchValue)
      // Storing the State here means every later enabled call skips liveLiteral and reuses this
      // same State.
      equalsWhenBranchState = tmp2
      tmp2
    } else {
      tmp0
    }
    // Returns the State's current value, not the field, so a value published under this key after
    // creation is what callers see.
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BookmarkNodeWithDepth",
      offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_BookmarkNodeWithDepth`(): Boolean {
    // If the flag goes off after a State was cached, this branch returns the field again and
    // ignores the cached State, so a changed value shows only while the flag is on.
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch1Value
    }
    val tmp0 = equalsWhenBranch1State
    val tmp1 = if (tmp0 == null) {
      // The key passed to liveLiteral repeats the annotation's key verbatim; when editing either,
      // keep the two identical.
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BookmarkNodeWithDepth",
          equalsWhenBranch1Value)
      equalsWhenBranch1State = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BookmarkNodeWithDepth",
      offset = -2)
  /**
   * Same pattern as the other equals branch accessors; with the flag off, the result is false from
   * its own field.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_BookmarkNodeWithDepth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch2Value
    }
    val tmp0 = equalsWhenBranch2State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BookmarkNodeWithDepth",
          equalsWhenBranch2Value)
      equalsWhenBranch2State = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BookmarkNodeWithDepth",
      offset = -2)
  /**
   * Example with the flag on: the first call finds the cache null, calls liveLiteral with false,
   * and stores the result; the second call takes the else branch and returns the same State's
   * value.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_BookmarkNodeWithDepth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch3Value
    }
    val tmp0 = equalsWhenBranch3State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BookmarkNodeWithDepth",
          equalsWhenBranch3Value)
      equalsWhenBranch3State = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BookmarkNodeWithDepth",
      offset = -2)
  /**
   * Last of the four numbered equals branch accessors; it is independent of the others and has its
   * own key, field and State.
   */
  public fun `Boolean$branch$when_4$fun_equals$class_BookmarkNodeWithDepth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch4Value
    }
    val tmp0 = equalsWhenBranch4State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BookmarkNodeWithDepth",
          equalsWhenBranch4Value)
      equalsWhenBranch4State = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BookmarkNodeWithDepth", offset = -2)
  public fun `Boolean$fun_equals$class_BookmarkNodeWithDepth`(): Boolean {
    // Seeded with true, this accessor for the equals key without a branch segment follows the same
    // off, create and reuse paths.
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    val tmp0 = equalsResultState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-BookmarkNodeWithDepth", equalsResultValue)
      equalsResultState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-withMobileRoot\$fun-friendlyRootTitle", offset = 1374)
  public fun `Boolean$param_withMobileRoot$fun_friendlyRootTitle`(): Boolean {
    // With the flag off, returns true from withMobileRootParamValue; with it on, the parameter
    // key's State starts at true.
    if (!isLiveLiteralsEnabled) {
      return withMobileRootParamValue
    }
    val tmp0 = withMobileRootParamState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$param-withMobileRoot\$fun-friendlyRootTitle",
          withMobileRootParamValue)
      withMobileRootParamState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-flatNodeList\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$when\$\$\$this\$call-orEmpty\$arg-0\$call-plus\$fun-flatNodeList",
      offset = 2165)
  /**
   * Its key and method name are the longest in the object; the backtick name swaps the key's
   * hyphens for underscores, while the key string itself keeps its hyphens and escaped dollar
   * signs.
   */
  public fun `Int$arg_0$call_plus$arg_1$call_flatNodeList$fun_$anonymous$$arg_0$call_flatMap$else$when$$$this$call_orEmpty$arg_0$call_plus$fun_flatNodeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is 1 and the call has no side effects.
      return flatNodeListOffsetValue
    }
    val tmp0 = flatNodeListOffsetState
    val tmp1 = if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives the full long key and the seed 1; the
      // resulting State is cached below.
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-flatNodeList\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$when\$\$\$this\$call-orEmpty\$arg-0\$call-plus\$fun-flatNodeList",
          flatNodeListOffsetValue)
      flatNodeListOffsetState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BookmarkNodeWithDepth",
      offset = -2)
  /**
   * Returns 31 with the flag off; on the enabled path it is backed by hashCodeMultiplierState,
   * separate from the set-result-1 variant that follows.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BookmarkNodeWithDepth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierValue
    }
    val tmp0 = hashCodeMultiplierState
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BookmarkNodeWithDepth",
          hashCodeMultiplierValue)
      hashCodeMultiplierState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BookmarkNodeWithDepth",
      offset = -2)
  /**
   * Differs from the previous accessor only by the set-result-1 segment in its key, so each
   * multiplier can change on its own even though both start at 31.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BookmarkNodeWithDepth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier1Value
    }
    val tmp0 = hashCodeMultiplier1State
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BookmarkNodeWithDepth",
          hashCodeMultiplier1Value)
      hashCodeMultiplier1State = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BookmarkNodeWithDepth",
      offset = -2)
  /**
   * Seeded with 0 and keyed under the hashCode when branch; on the enabled path the value comes
   * from hashCodeWhenBranchState after the first call.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BookmarkNodeWithDepth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeWhenBranchValue
    }
    val tmp0 = hashCodeWhenBranchState
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BookmarkNodeWithDepth",
          hashCodeWhenBranchValue)
      hashCodeWhenBranchState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$class-BookmarkNodeWithDepth", offset = -1)
  public fun `Int$class_BookmarkNodeWithDepth`(): Int {
    // Returns 8 with the flag off; on the enabled path it is cached in classLiteralState under the
    // short class key.
    if (!isLiveLiteralsEnabled) {
      return classLiteralValue
    }
    val tmp0 = classLiteralState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$class-BookmarkNodeWithDepth", classLiteralValue)
      classLiteralState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$param-depth\$fun-flatNodeList", offset = 1758)
  public fun `Int$param_depth$fun_flatNodeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return flatNodeListDepthValue
    }
    val tmp0 = flatNodeListDepthState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$param-depth\$fun-flatNodeList", flatNodeListDepthValue)
      flatNodeListDepthState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$branch\$if\$fun-rootTitles",
      offset = 547)
  /**
   * Branch index 0 of rootTitles: "root" with the flag off, or the cached State's value with it
   * on.
   */
  public fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$branch$if$fun_rootTitles`(): String {
    if (!isLiveLiteralsEnabled) {
      return rootTitleBranch0Value
    }
    val tmp0 = rootTitleBranch0State
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$branch\$if\$fun-rootTitles",
          rootTitleBranch0Value)
      rootTitleBranch0State = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$else\$if\$fun-rootTitles",
      offset = 951)
  /**
   * Else index 0 also starts as "root" but has a separate key and State, so the two "root"
   * literals can diverge while the flag is on.
   */
  public fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$else$if$fun_rootTitles`(): String {
    if (!isLiveLiteralsEnabled) {
      return rootTitleElse0Value
    }
    val tmp0 = rootTitleElse0State
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$else\$if\$fun-rootTitles",
          rootTitleElse0Value)
      rootTitleElse0State = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$branch\$if\$fun-rootTitles",
      offset = 612)
  /**
   * Branch index 1 is "mobile"; the else set has no matching entry, and its index 1 is "menu".
   */
  public fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$branch$if$fun_rootTitles`(): String {
    if (!isLiveLiteralsEnabled) {
      return rootTitleBranch1Value
    }
    val tmp0 = rootTitleBranch1State
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$branch\$if\$fun-rootTitles",
          rootTitleBranch1Value)
      rootTitleBranch1State = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$else\$if\$fun-rootTitles",
      offset = 1029)
  /**
   * Else index 1 holds "menu", the same text as branch index 2, because the else set has no
   * "mobile" entry.
   */
  public fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$else$if$fun_rootTitles`(): String {
    if (!isLiveLiteralsEnabled) {
      return rootTitleElse1Value
    }
    val tmp0 = rootTitleElse1State
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$else\$if\$fun-rootTitles",
          rootTitleElse1Value)
      rootTitleElse1State = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$branch\$if\$fun-rootTitles",
      offset = 679)
  /**
   * Branch index 2 returns "menu" from rootTitleBranch2Value until a State exists for its key.
   */
  public fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$branch$if$fun_rootTitles`(): String {
    if (!isLiveLiteralsEnabled) {
      return rootTitleBranch2Value
    }
    val tmp0 = rootTitleBranch2State
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$branch\$if\$fun-rootTitles",
          rootTitleBranch2Value)
      rootTitleBranch2State = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$else\$if\$fun-rootTitles",
      offset = 1107)
  /**
   * Else index 2 yields "toolbar", matching branch index 3; each still has its own State.
   */
  public fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$else$if$fun_rootTitles`(): String {
    if (!isLiveLiteralsEnabled) {
      return rootTitleElse2Value
    }
    val tmp0 = rootTitleElse2State
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$else\$if\$fun-rootTitles",
          rootTitleElse2Value)
      rootTitleElse2State = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$branch\$if\$fun-rootTitles",
      offset = 757)
  /**
   * Branch index 3, "toolbar", follows the same null-check-then-cache path as every accessor here.
   */
  public fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$branch$if$fun_rootTitles`(): String {
    if (!isLiveLiteralsEnabled) {
      return rootTitleBranch3Value
    }
    val tmp0 = rootTitleBranch3State
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$branch\$if\$fun-rootTitles",
          rootTitleBranch3Value)
      rootTitleBranch3State = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$else\$if\$fun-rootTitles",
      offset = 1191)
  /**
   * Else index 3, "unfiled", is the highest else index; no else index 4 accessor exists in this
   * object.
   */
  public fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$else$if$fun_rootTitles`(): String {
    if (!isLiveLiteralsEnabled) {
      return rootTitleElse3Value
    }
    val tmp0 = rootTitleElse3State
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$else\$if\$fun-rootTitles",
          rootTitleElse3Value)
      rootTitleElse3State = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$branch\$if\$fun-rootTitles",
      offset = 841)
  /**
   * Branch index 4, "unfiled", is the fifth and last branch entry.
   */
  public fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$branch$if$fun_rootTitles`(): String {
    if (!isLiveLiteralsEnabled) {
      return rootTitleBranch4Value
    }
    val tmp0 = rootTitleBranch4State
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$branch\$if\$fun-rootTitles",
          rootTitleBranch4Value)
      rootTitleBranch4State = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BookmarkNodeWithDepth", offset = -2)
  public fun `String$0$str$fun_toString$class_BookmarkNodeWithDepth`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart0Value
    }
    val tmp0 = toStringPart0State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-BookmarkNodeWithDepth",
          toStringPart0Value)
      toStringPart0State = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BookmarkNodeWithDepth", offset = -2)
  public fun `String$1$str$fun_toString$class_BookmarkNodeWithDepth`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart1Value
    }
    val tmp0 = toStringPart1State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-BookmarkNodeWithDepth",
          toStringPart1Value)
      toStringPart1State = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BookmarkNodeWithDepth", offset = -2)
  public fun `String$3$str$fun_toString$class_BookmarkNodeWithDepth`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart3Value
    }
    val tmp0 = toStringPart3State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-BookmarkNodeWithDepth",
          toStringPart3Value)
      toStringPart3State = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BookmarkNodeWithDepth", offset = -2)
  public fun `String$4$str$fun_toString$class_BookmarkNodeWithDepth`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart4Value
    }
    val tmp0 = toStringPart4State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-BookmarkNodeWithDepth",
          toStringPart4Value)
      toStringPart4State = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BookmarkNodeWithDepth", offset = -2)
  public fun `String$6$str$fun_toString$class_BookmarkNodeWithDepth`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart6Value
    }
    val tmp0 = toStringPart6State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-BookmarkNodeWithDepth",
          toStringPart6Value)
      toStringPart6State = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BookmarkNodeWithDepth", offset = -2)
  public fun `String$7$str$fun_toString$class_BookmarkNodeWithDepth`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart7Value
    }
    val tmp0 = toStringPart7State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$7\$str\$fun-toString\$class-BookmarkNodeWithDepth",
          toStringPart7Value)
      toStringPart7State = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BookmarkNodeWithDepth", offset = -2)
  public fun `String$9$str$fun_toString$class_BookmarkNodeWithDepth`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart9Value
    }
    val tmp0 = toStringPart9State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$9\$str\$fun-toString\$class-BookmarkNodeWithDepth",
          toStringPart9Value)
      toStringPart9State = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }
}
