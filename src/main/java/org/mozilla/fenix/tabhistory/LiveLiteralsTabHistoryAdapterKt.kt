/*
 * Supplies the boolean, int and string constants whose keys name TabHistoryAdapter and
 * TabHistoryItem, so their values can be replaced at run time through the Compose live literal
 * runtime. Every accessor follows one path: when isLiveLiteralsEnabled is false it returns its
 * private default field, and otherwise its first call registers the key and default with
 * liveLiteral and stores the returned State in a paired nullable field. Later calls read that
 * State's value. Each default field is private and only read inside this object, so the default
 * shown is exactly what callers get while live literals are off.
 */
package org.mozilla.fenix.tabhistory

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as is, or through a State cached per key while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabhistory/TabHistoryAdapter.kt")
object `LiveLiterals$TabHistoryAdapterKt` {
  /**
   * Default values, one per accessor below. Each is only read: it is the direct return while live
   * literals are off and the initial value handed to liveLiteral on the first enabled call.
   */
  private var inflateAttachToRootValue: Boolean = false
  private var tabHistoryItemInt: Int = 0
  /**
   * The equals keys pair one true default (plain when) with five false defaults (when-1 to
   * when-5), plus the true result default below. Each has its own key and State, so changing one
   * leaves the others as they are.
   */
  private var equalsBranchWhenValue: Boolean = true
  private var equalsBranchWhenValue1: Boolean = false
  private var equalsBranchWhenValue2: Boolean = false
  private var equalsBranchWhenValue3: Boolean = false
  private var equalsBranchWhenValue4: Boolean = false
  private var equalsBranchWhenValue5: Boolean = false
  private var equalsResultValue: Boolean = true
  /**
   * Three separate defaults of 31, one per set-result key of hashCode. Each gets its own State, so
   * overriding one key leaves the other two at 31.
   */
  private var hashMultiplierValue: Int = 31
  private var hashMultiplierValue1: Int = 31
  private var hashMultiplierValue2: Int = 31
  private var tabHistoryAdapterIntValue: Int = 8
  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, 10 and 12, these strings spell TabHistoryItem(title=,
   * url=, index=, isSelected=). The skipped indices have no accessor here. The three ", "
   * separators are separate fields because each has its own key.
   */
  private var toStringPrefixValue: String = "TabHistoryItem("
  private var titleLabelValue: String = "title="
  private var separatorValue: String = ", "
  private var urlLabelValue: String = "url="
  private var separatorValue1: String = ", "
  private var indexLabelValue: String = "index="
  private var separatorValue2: String = ", "
  private var selectedLabelValue: String = "isSelected="
  private var toStringSuffixValue: String = ")"
  /**
   * Null until the first call with live literals enabled. After that it holds the State for the
   * inflate key and is never reset to null in this object.
   */
  private var inflateAttachToRootState: State<Boolean>? = null

  /**
   * The annotation key is the same text passed to liveLiteral below. Keeping the two identical
   * keeps the annotation and the State lookup pointing at the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-TabHistoryAdapter",
      offset = 962)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_TabHistoryAdapter`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call. If it reads false later, this returns the
    // plain false default even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return inflateAttachToRootValue
    }
    // Copying the cached field into a local lets the null check and the final read use one value.
    val tmp0_cache = inflateAttachToRootState
    return if (tmp0_cache == null) {
      // On the first enabled call this registers the key with its false default and keeps the
      // returned State, so later calls skip registration.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-TabHistoryAdapter",
          inflateAttachToRootValue)
      inflateAttachToRootState = tmp1
      tmp1
    } else {
      // Later calls reuse the cached State. The result is whatever value that State holds now,
      // which starts as false.
      tmp0_cache
    }.value
  }

  /**
   * Paired with tabHistoryItemInt (default 0) and cached lazily, like the inflate accessor.
   */
  private var tabHistoryItemIntState: State<Int>? = null

  /**
   * The offsets, -1 here and -2 on the equals, hashCode and toString keys, are recorded only in
   * the annotation. The accessor body does not use them.
   */
  @LiveLiteralInfo(key = "Int\$class-TabHistoryItem", offset = -1)
  fun `Int$class_TabHistoryItem`(): Int {
    // With live literals off, this returns 0 straight from the field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return tabHistoryItemInt
    }
    val tmp0_cache = tabHistoryItemIntState
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$class-TabHistoryItem", tabHistoryItemInt)
      tabHistoryItemIntState = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Cache for the one equals branch literal whose default is true.
   */
  private var equalsBranchWhenState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabHistoryItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TabHistoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenValue
    }
    val tmp0_cache = equalsBranchWhenState
    return if (tmp0_cache == null) {
      // Registers the true default on the first enabled call. If an override later changes this
      // State, the next calls return the overridden value instead.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TabHistoryItem",
          equalsBranchWhenValue)
      equalsBranchWhenState = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Cache for when-1. This cache and the ones for when-2 to when-5 all start null, and each wraps
   * a false default.
   */
  private var equalsBranchWhenState1: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabHistoryItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TabHistoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenValue1
    }
    val tmp0_cache = equalsBranchWhenState1
    return if (tmp0_cache == null) {
      // This key differs from the plain when key only by the -1 suffix, so each branch gets a
      // distinct State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabHistoryItem",
          equalsBranchWhenValue1)
      equalsBranchWhenState1 = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Cache for the when-2 branch literal, default false.
   */
  private var equalsBranchWhenState2: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabHistoryItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TabHistoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenValue2
    }
    val tmp0_cache = equalsBranchWhenState2
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TabHistoryItem",
          equalsBranchWhenValue2)
      equalsBranchWhenState2 = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Cache for the when-3 branch literal, default false.
   */
  private var equalsBranchWhenState3: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabHistoryItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TabHistoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenValue3
    }
    val tmp0_cache = equalsBranchWhenState3
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TabHistoryItem",
          equalsBranchWhenValue3)
      equalsBranchWhenState3 = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Cache for the when-4 branch literal, default false.
   */
  private var equalsBranchWhenState4: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TabHistoryItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TabHistoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenValue4
    }
    val tmp0_cache = equalsBranchWhenState4
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TabHistoryItem",
          equalsBranchWhenValue4)
      equalsBranchWhenState4 = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Cache for the when-5 branch literal, the last of the false equals defaults.
   */
  private var equalsBranchWhenState5: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TabHistoryItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TabHistoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenValue5
    }
    val tmp0_cache = equalsBranchWhenState5
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TabHistoryItem",
          equalsBranchWhenValue5)
      equalsBranchWhenState5 = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Cache for the equals result literal. Its default is true, and it is kept separate from the six
   * branch literals.
   */
  private var equalsResultState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabHistoryItem", offset = -2)
  fun `Boolean$fun_equals$class_TabHistoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    val tmp0_cache = equalsResultState
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-TabHistoryItem", equalsResultValue)
      equalsResultState = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Cache for the set-result hashCode key. While live literals are off, the accessor returns 31
   * directly.
   */
  private var hashMultiplierState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabHistoryItem",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabHistoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierValue
    }
    val tmp0_cache = hashMultiplierState
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabHistoryItem",
          hashMultiplierValue)
      hashMultiplierState = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Cache for the set-result-1 key, again defaulting to 31 but overridable on its own.
   */
  private var hashMultiplierState1: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabHistoryItem",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabHistoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierValue1
    }
    val tmp0_cache = hashMultiplierState1
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabHistoryItem",
          hashMultiplierValue1)
      hashMultiplierState1 = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Cache for the set-result-2 key, the third independent 31.
   */
  private var hashMultiplierState2: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TabHistoryItem",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabHistoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierValue2
    }
    val tmp0_cache = hashMultiplierState2
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TabHistoryItem",
          hashMultiplierValue2)
      hashMultiplierState2 = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Cache for the class-level TabHistoryAdapter Int, whose default is 8.
   */
  private var tabHistoryAdapterIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TabHistoryAdapter", offset = -1)
  fun `Int$class_TabHistoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tabHistoryAdapterIntValue
    }
    val tmp0_cache = tabHistoryAdapterIntState
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$class-TabHistoryAdapter", tabHistoryAdapterIntValue)
      tabHistoryAdapterIntState = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Cache for string index 0, the TabHistoryItem( prefix.
   */
  private var toStringPrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabHistoryItem", offset = -2)
  fun `String$0$str$fun_toString$class_TabHistoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    val tmp0_cache = toStringPrefixState
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-TabHistoryItem", toStringPrefixValue)
      toStringPrefixState = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Cache for string index 1, the title= label.
   */
  private var titleLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabHistoryItem", offset = -2)
  fun `String$1$str$fun_toString$class_TabHistoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleLabelValue
    }
    val tmp0_cache = titleLabelState
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-TabHistoryItem", titleLabelValue)
      titleLabelState = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Cache for string index 3, the first ", " separator.
   */
  private var separatorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabHistoryItem", offset = -2)
  fun `String$3$str$fun_toString$class_TabHistoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorValue
    }
    val tmp0_cache = separatorState
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-TabHistoryItem", separatorValue)
      separatorState = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Cache for string index 4, the url= label.
   */
  private var urlLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabHistoryItem", offset = -2)
  fun `String$4$str$fun_toString$class_TabHistoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return urlLabelValue
    }
    val tmp0_cache = urlLabelState
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-TabHistoryItem", urlLabelValue)
      urlLabelState = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Cache for string index 6, the second ", " separator, held apart from the first because its key
   * differs.
   */
  private var separatorState1: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabHistoryItem", offset = -2)
  fun `String$6$str$fun_toString$class_TabHistoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorValue1
    }
    val tmp0_cache = separatorState1
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-TabHistoryItem", separatorValue1)
      separatorState1 = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Cache for string index 7, the index= label.
   */
  private var indexLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TabHistoryItem", offset = -2)
  fun `String$7$str$fun_toString$class_TabHistoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return indexLabelValue
    }
    val tmp0_cache = indexLabelState
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-TabHistoryItem", indexLabelValue)
      indexLabelState = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Cache for string index 9, the third ", " separator.
   */
  private var separatorState2: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TabHistoryItem", offset = -2)
  fun `String$9$str$fun_toString$class_TabHistoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorValue2
    }
    val tmp0_cache = separatorState2
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-TabHistoryItem", separatorValue2)
      separatorState2 = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Cache for string index 10, the isSelected= label.
   */
  private var selectedLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TabHistoryItem", offset = -2)
  fun `String$10$str$fun_toString$class_TabHistoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return selectedLabelValue
    }
    val tmp0_cache = selectedLabelState
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-TabHistoryItem", selectedLabelValue)
      selectedLabelState = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Cache for string index 12, the closing ")" and the last string literal in this object.
   */
  private var toStringSuffixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TabHistoryItem", offset = -2)
  fun `String$12$str$fun_toString$class_TabHistoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    val tmp0_cache = toStringSuffixState
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-TabHistoryItem", toStringSuffixValue)
      toStringSuffixState = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
}
