/*
 * Holds the Boolean, Int and String constants whose keys name a Tab class's equals, hashCode and
 * toString. Each constant can be read either as a plain stored default or through a Compose State
 * registered under a string key. Every constant owns three members that must stay in step: a
 * private default field, a nullable cache field for its State, and an annotated accessor. The
 * accessor's annotation key must equal the string it passes to liveLiteral. No accessor reads
 * another's fields, so they can be called in any order and any number of times.
 */
package org.mozilla.fenix.collections

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for Tab.kt: each accessor returns the compiled default unless live literals
 * are enabled, in which case the value comes from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/collections/Tab.kt")
object `LiveLiterals$TabKt` {
  /**
   * Default for the first when-branch literal under equals. It is returned whenever live literals
   * are off, and it is also the seed handed to liveLiteral on the first enabled call. It is true,
   * while the seven numbered when-branch defaults below are all false.
   */
  private var `Boolean$branch$when$fun-equals$class-Tab`: Boolean = true
  /**
   * Cache for the State created on the first enabled call. It stays null while live literals are
   * off, because the accessor returns before reaching it. Every accessor here has its own cache
   * field; if two accessors shared one, the later caller would get the earlier one's value.
   */
  private var `branchWhenEqualsTabState`: State<Boolean>? = null
  /**
   * This key must match the string passed to liveLiteral below character for character. The
   * function name uses underscores where the key uses hyphens, so it is the key, not the function
   * name, that ties the annotation to the state.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Tab", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Tab`(): Boolean {
    // The flag is checked on every call, before the cache. With it off, this returns true without
    // creating or reading any State. If the flag turns off after a State was cached, the cached
    // value is ignored and the default comes back.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-Tab`
    // Kotlin cannot smart-cast a mutable property to non-null, so copying it into a local lets the
    // null check cover the later tmp0.value read.
    var tmp0 = branchWhenEqualsTabState
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral gets the key and the current default (true). The
      // returned State is stored so later calls reuse it instead of creating another one.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Tab", `Boolean$branch$when$fun-equals$class-Tab`)
      branchWhenEqualsTabState = tmp0
    }
    // This returns whatever the State currently holds, which can differ from the default field.
    // For example, if the state now holds false, this returns false while the field above is still
    // true. Inside composition, Compose tracks reads of State.value, so a later change can trigger
    // recomposition.
    return tmp0.value
  }
  /**
   * Default for the second when-branch literal, false. The same trio of default, cache and
   * accessor repeats for when-1 through when-7, each with its own key and cache.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Tab`: Boolean = false
  private var `branchWhen1EqualsTabState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Tab", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Tab`(): Boolean {
    // Trace with the flag off: the condition is true, so the call returns false at once and
    // branchWhen1EqualsTabState stays null.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-Tab`
    var tmp0 = branchWhen1EqualsTabState
    if (tmp0 == null) {
      // With the flag on and no cache yet, this seeds a new State with false under the when-1 key.
      // A second call finds the cache set and skips this block.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Tab", `Boolean$branch$when-1$fun-equals$class-Tab`)
      branchWhen1EqualsTabState = tmp0
    }
    return tmp0.value
  }
  private var `Boolean$branch$when-2$fun-equals$class-Tab`: Boolean = false
  private var `branchWhen2EqualsTabState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Tab", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-Tab`
    var tmp0 = branchWhen2EqualsTabState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Tab", `Boolean$branch$when-2$fun-equals$class-Tab`)
      branchWhen2EqualsTabState = tmp0
    }
    return tmp0.value
  }
  /**
   * when-3 default, false. It is independent of the other branch literals, so changing their
   * states leaves this one unchanged.
   */
  private var `Boolean$branch$when-3$fun-equals$class-Tab`: Boolean = false
  private var `branchWhen3EqualsTabState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Tab", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Tab`
    var tmp0 = branchWhen3EqualsTabState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Tab", `Boolean$branch$when-3$fun-equals$class-Tab`)
      branchWhen3EqualsTabState = tmp0
    }
    return tmp0.value
  }
  private var `Boolean$branch$when-4$fun-equals$class-Tab`: Boolean = false
  private var `branchWhen4EqualsTabState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Tab", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-Tab`
    var tmp0 = branchWhen4EqualsTabState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Tab", `Boolean$branch$when-4$fun-equals$class-Tab`)
      branchWhen4EqualsTabState = tmp0
    }
    return tmp0.value
  }
  private var `Boolean$branch$when-5$fun-equals$class-Tab`: Boolean = false
  private var `branchWhen5EqualsTabState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Tab", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-5$fun-equals$class-Tab`
    var tmp0 = branchWhen5EqualsTabState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Tab", `Boolean$branch$when-5$fun-equals$class-Tab`)
      branchWhen5EqualsTabState = tmp0
    }
    return tmp0.value
  }
  private var `Boolean$branch$when-6$fun-equals$class-Tab`: Boolean = false
  private var `branchWhen6EqualsTabState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Tab", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-6$fun-equals$class-Tab`
    var tmp0 = branchWhen6EqualsTabState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Tab", `Boolean$branch$when-6$fun-equals$class-Tab`)
      branchWhen6EqualsTabState = tmp0
    }
    return tmp0.value
  }
  /**
   * Last numbered when-branch default. The eight when-branch keys are the unsuffixed one plus -1
   * through -7; adding another would need a new key, cache field and accessor together.
   */
  private var `Boolean$branch$when-7$fun-equals$class-Tab`: Boolean = false
  private var `branchWhen7EqualsTabState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Tab", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-7$fun-equals$class-Tab`
    var tmp0 = branchWhen7EqualsTabState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Tab", `Boolean$branch$when-7$fun-equals$class-Tab`)
      branchWhen7EqualsTabState = tmp0
    }
    return tmp0.value
  }
  /**
   * Default true for the key that names equals without a branch segment. It has its own State,
   * separate from all eight branch literals.
   */
  private var `Boolean$fun-equals$class-Tab`: Boolean = true
  private var `funEqualsTabState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Tab", offset = -2)
  fun `Boolean$fun_equals$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-Tab`
    var tmp0 = funEqualsTabState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Tab", `Boolean$fun-equals$class-Tab`)
      funEqualsTabState = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 31 under the first of five hashCode keys. The keys differ only by their set-result
   * suffix: none, -1, -2, -3 and -4. All five start at 31 but hold separate States, so editing one
   * leaves the other four unchanged.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Tab`: Int = 31
  private var `intArgCallHashCodeTabState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tab", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tab`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Tab`
    var tmp0 = intArgCallHashCodeTabState
    if (tmp0 == null) {
      // The key's escaped \$\$ becomes two literal dollar signs in the string. This string must
      // stay identical to the annotation key above, including the doubled dollar.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tab", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Tab`)
      intArgCallHashCodeTabState = tmp0
    }
    return tmp0.value
  }
  /**
   * Second hashCode Int, default 31, cached in intArgCallHashCodeTab1State. The cache name's
   * numeric suffix follows the key's set-result suffix.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Tab`: Int = 31
  private var `intArgCallHashCodeTab1State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tab", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tab`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Tab`
    var tmp0 = intArgCallHashCodeTab1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tab", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Tab`)
      intArgCallHashCodeTab1State = tmp0
    }
    return tmp0.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Tab`: Int = 31
  private var `intArgCallHashCodeTab2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tab", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tab`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Tab`
    var tmp0 = intArgCallHashCodeTab2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tab", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Tab`)
      intArgCallHashCodeTab2State = tmp0
    }
    return tmp0.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Tab`: Int = 31
  private var `intArgCallHashCodeTab3State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Tab", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tab`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Tab`
    var tmp0 = intArgCallHashCodeTab3State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Tab", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Tab`)
      intArgCallHashCodeTab3State = tmp0
    }
    return tmp0.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Tab`: Int = 31
  private var `intArgCallHashCodeTab4State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Tab", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tab`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Tab`
    var tmp0 = intArgCallHashCodeTab4State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Tab", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Tab`)
      intArgCallHashCodeTab4State = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0 for a when-branch argument under hashCode. Only the set-result-3 and
   * set-result-4 keys have such a branch literal, and each has its own cache.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Tab`: Int = 0
  private var `intBranchWhenArgHashCodeTab3State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Tab", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tab`(): Int {
    // With the flag off this returns 0 directly. With it on, the value comes from the State seeded
    // with 0, so it stays 0 until that state changes.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Tab`
    var tmp0 = intBranchWhenArgHashCodeTab3State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Tab", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Tab`)
      intBranchWhenArgHashCodeTab3State = tmp0
    }
    return tmp0.value
  }
  /**
   * Second when-branch Int, default 0. It is independent of the set-result-3 branch value above.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Tab`: Int = 0
  private var `intBranchWhenArgHashCodeTab4State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Tab", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Tab`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Tab`
    var tmp0 = intBranchWhenArgHashCodeTab4State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Tab", `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Tab`)
      intBranchWhenArgHashCodeTab4State = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 8, keyed only by the class with no function segment. Its annotation offset is -1,
   * while every other accessor here uses -2.
   */
  private var `Int$class-Tab`: Int = 8
  private var `intTabState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Tab", offset = -1)
  fun `Int$class_Tab`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-Tab`
    var tmp0 = intTabState
    if (tmp0 == null) {
      // Seeded with 8 on the first enabled call. From then on the cached State, not this field,
      // supplies the value while live literals stay on.
      tmp0 = liveLiteral("Int\$class-Tab", `Int$class-Tab`)
      intTabState = tmp0
    }
    return tmp0.value
  }
  /**
   * First String piece for toString. Read in key order, the default pieces are "Tab(",
   * "sessionId=", ", ", "url=", ", ", "hostname=", ", ", "title=", ", ", "selected=", ", ",
   * "icon=" and ")". The key numbers skip 2, 5, 8, 11, 14 and 17.
   */
  private var `String$0$str$fun-toString$class-Tab`: String = "Tab("
  private var `strPart0State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Tab", offset = -2)
  fun `String$0$str$fun_toString$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-Tab`
    var tmp0 = strPart0State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Tab", `String$0$str$fun-toString$class-Tab`)
      strPart0State = tmp0
    }
    // With the flag on and the state never changed, this returns "Tab(", the same as the default.
    // A changed state returns the new text instead.
    return tmp0.value
  }
  private var `String$1$str$fun-toString$class-Tab`: String = "sessionId="
  private var `strPart1State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Tab", offset = -2)
  fun `String$1$str$fun_toString$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-Tab`
    var tmp0 = strPart1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Tab", `String$1$str$fun-toString$class-Tab`)
      strPart1State = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator piece, default comma followed by a space. Pieces 6, 9, 12 and 15 have the same
   * default, yet each has its own key and State, so they can hold different text once changed.
   */
  private var `String$3$str$fun-toString$class-Tab`: String = ", "
  private var `strPart3State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Tab", offset = -2)
  fun `String$3$str$fun_toString$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-Tab`
    var tmp0 = strPart3State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Tab", `String$3$str$fun-toString$class-Tab`)
      strPart3State = tmp0
    }
    return tmp0.value
  }
  /**
   * Label piece "url=", numbered 4. It follows separator 3 in key order.
   */
  private var `String$4$str$fun-toString$class-Tab`: String = "url="
  private var `strPart4State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Tab", offset = -2)
  fun `String$4$str$fun_toString$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-Tab`
    var tmp0 = strPart4State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-Tab", `String$4$str$fun-toString$class-Tab`)
      strPart4State = tmp0
    }
    return tmp0.value
  }
  private var `String$6$str$fun-toString$class-Tab`: String = ", "
  private var `strPart6State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Tab", offset = -2)
  fun `String$6$str$fun_toString$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-Tab`
    var tmp0 = strPart6State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Tab", `String$6$str$fun-toString$class-Tab`)
      strPart6State = tmp0
    }
    return tmp0.value
  }
  /**
   * Label piece "hostname=", numbered 7. Its State is cached in strPart7State, whose numeral
   * matches the key.
   */
  private var `String$7$str$fun-toString$class-Tab`: String = "hostname="
  private var `strPart7State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Tab", offset = -2)
  fun `String$7$str$fun_toString$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-Tab`
    var tmp0 = strPart7State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-Tab", `String$7$str$fun-toString$class-Tab`)
      strPart7State = tmp0
    }
    return tmp0.value
  }
  private var `String$9$str$fun-toString$class-Tab`: String = ", "
  private var `strPart9State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Tab", offset = -2)
  fun `String$9$str$fun_toString$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-Tab`
    var tmp0 = strPart9State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-Tab", `String$9$str$fun-toString$class-Tab`)
      strPart9State = tmp0
    }
    return tmp0.value
  }
  /**
   * Label piece "title=", numbered 10.
   */
  private var `String$10$str$fun-toString$class-Tab`: String = "title="
  private var `strPart10State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Tab", offset = -2)
  fun `String$10$str$fun_toString$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun-toString$class-Tab`
    var tmp0 = strPart10State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-Tab", `String$10$str$fun-toString$class-Tab`)
      strPart10State = tmp0
    }
    return tmp0.value
  }
  private var `String$12$str$fun-toString$class-Tab`: String = ", "
  private var `strPart12State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Tab", offset = -2)
  fun `String$12$str$fun_toString$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun-toString$class-Tab`
    var tmp0 = strPart12State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-Tab", `String$12$str$fun-toString$class-Tab`)
      strPart12State = tmp0
    }
    return tmp0.value
  }
  /**
   * Label piece "selected=", numbered 13.
   */
  private var `String$13$str$fun-toString$class-Tab`: String = "selected="
  private var `strPart13State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Tab", offset = -2)
  fun `String$13$str$fun_toString$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun-toString$class-Tab`
    var tmp0 = strPart13State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-Tab", `String$13$str$fun-toString$class-Tab`)
      strPart13State = tmp0
    }
    return tmp0.value
  }
  private var `String$15$str$fun-toString$class-Tab`: String = ", "
  private var `strPart15State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Tab", offset = -2)
  fun `String$15$str$fun_toString$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun-toString$class-Tab`
    var tmp0 = strPart15State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-Tab", `String$15$str$fun-toString$class-Tab`)
      strPart15State = tmp0
    }
    return tmp0.value
  }
  /**
   * Label piece "icon=", numbered 16. It is the last label before the closing piece.
   */
  private var `String$16$str$fun-toString$class-Tab`: String = "icon="
  private var `strPart16State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Tab", offset = -2)
  fun `String$16$str$fun_toString$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun-toString$class-Tab`
    var tmp0 = strPart16State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-Tab", `String$16$str$fun-toString$class-Tab`)
      strPart16State = tmp0
    }
    return tmp0.value
  }
  /**
   * Closing piece ")", numbered 18, the highest key index in this object.
   */
  private var `String$18$str$fun-toString$class-Tab`: String = ")"
  private var `strPart18State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Tab", offset = -2)
  fun `String$18$str$fun_toString$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun-toString$class-Tab`
    var tmp0 = strPart18State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-Tab", `String$18$str$fun-toString$class-Tab`)
      strPart18State = tmp0
    }
    // The State is typed State<String>, so the result is a non-null String, the same as the
    // default field's type.
    return tmp0.value
  }
}
