/*
 * Serves the Boolean, Int and String constants keyed to TabDragData, with one accessor per key, so
 * that each value can be replaced at run time when Compose live literals are on. Every accessor
 * takes the same path: when the global isLiveLiteralsEnabled flag is off, it returns its private
 * default constant; otherwise it lazily asks liveLiteral for a State under its key, caches that
 * State in its own nullable field and returns the State's current value. Each key owns one cache
 * field and one default, and no accessor reads another's field, so the accessors may be called in
 * any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.tabstray.browser

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source that these keys belong to. Each accessor's LiveLiteralInfo
 * repeats its key string and carries an offset, which is -2 for every accessor here except the
 * Int$class one, which uses -1.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/browser/TabDragData.kt")
internal object `LiveLiterals$TabDragDataKt` {
  // var Boolean$branch$when$fun-equals$class-TabDragData
  private var stateBoolBranchWhen: State<Boolean>? = null
  // val Boolean$branch$when$fun-equals$class-TabDragData
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabDragData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TabDragData`():Boolean {
    // The flag is checked before the cache on every call, so while it is off the State field stays
    // null and the call returns the constant without a lookup.
    if (!isLiveLiteralsEnabled) {
      return DefaultBoolBranchWhen
    }
    // The field is read once into a local, so the null test and the returned State refer to the
    // same reference.
    val cached = stateBoolBranchWhen
    return if (cached == null) {
      // The key passed here must match the key in the annotation exactly, and the default only
      // seeds the State's initial value.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TabDragData", DefaultBoolBranchWhen)
      // Caching means only the first call with live literals on does the lookup; the second call
      // takes the else branch and reads the same State, so later updates to that State are seen.
      stateBoolBranchWhen = created
      created
    } else {
      cached
    }.value
  }
  // var Boolean$branch$when-1$fun-equals$class-TabDragData
  private var stateBoolBranchWhen1: State<Boolean>? = null
  // val Boolean$branch$when-1$fun-equals$class-TabDragData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabDragData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TabDragData`():Boolean {
    // This branch's default is false, unlike the true default of the plain branch$when accessor
    // above.
    if (!isLiveLiteralsEnabled) {
      return DefaultBoolBranchWhen1
    }
    val cached = stateBoolBranchWhen1
    return if (cached == null) {
      // The key keeps the hyphen in "when-1" even though the method name uses an underscore, so
      // renaming the method must not change this string.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabDragData", DefaultBoolBranchWhen1)
      stateBoolBranchWhen1 = created
      created
    } else {
      cached
    }.value
  }
  // var Boolean$branch$when-2$fun-equals$class-TabDragData
  private var stateBoolBranchWhen2: State<Boolean>? = null
  // val Boolean$branch$when-2$fun-equals$class-TabDragData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabDragData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TabDragData`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return DefaultBoolBranchWhen2
    }
    val cached = stateBoolBranchWhen2
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TabDragData", DefaultBoolBranchWhen2)
      stateBoolBranchWhen2 = created
      created
    } else {
      cached
    }.value
  }
  // var Boolean$branch$when-3$fun-equals$class-TabDragData
  private var stateBoolBranchWhen3: State<Boolean>? = null
  // val Boolean$branch$when-3$fun-equals$class-TabDragData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabDragData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TabDragData`():Boolean {
    // The when-3 accessor also defaults to false, so with live literals off the four branch
    // accessors give true, false, false, false in order.
    if (!isLiveLiteralsEnabled) {
      return DefaultBoolBranchWhen3
    }
    val cached = stateBoolBranchWhen3
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TabDragData", DefaultBoolBranchWhen3)
      stateBoolBranchWhen3 = created
      created
    } else {
      cached
    }.value
  }
  // var Boolean$fun-equals$class-TabDragData
  private var stateBoolFunEquals: State<Boolean>? = null
  // val Boolean$fun-equals$class-TabDragData
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabDragData", offset = -2)
  fun `Boolean$fun_equals$class_TabDragData`():Boolean {
    // The fun-equals value defaults to true and is independent of the branch values; changing one
    // State does not affect the others.
    if (!isLiveLiteralsEnabled) {
      return DefaultBoolFunEquals
    }
    val cached = stateBoolFunEquals
    return if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-TabDragData", DefaultBoolFunEquals)
      stateBoolFunEquals = created
      created
    } else {
      cached
    }.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TabDragData
  private var stateIntHashCodeArg: State<Int>? = null
  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TabDragData
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabDragData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabDragData`():Int {
    // The Int accessor works like the Boolean ones but holds State<Int>, and its default is 31.
    if (!isLiveLiteralsEnabled) {
      return DefaultIntHashCodeArg
    }
    val cached = stateIntHashCodeArg
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabDragData", DefaultIntHashCodeArg)
      stateIntHashCodeArg = created
      created
    } else {
      cached
    }.value
  }
  // var Int$class-TabDragData
  private var stateIntClass: State<Int>? = null
  // val Int$class-TabDragData
  @LiveLiteralInfo(key = "Int\$class-TabDragData", offset = -1)
  fun `Int$class_TabDragData`(): Int {
    // The offset here is -1 rather than -2, and the default is 8.
    if (!isLiveLiteralsEnabled) {
      return DefaultIntClass
    }
    val cached = stateIntClass
    return if (cached == null) {
      val created = liveLiteral("Int\$class-TabDragData", DefaultIntClass)
      stateIntClass = created
      created
    } else {
      cached
    }.value
  }
  // var String$0$str$fun-toString$class-TabDragData
  private var stateStrToStringOpen: State<String>? = null
  // val String$0$str$fun-toString$class-TabDragData
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabDragData", offset = -2)
  fun `String$0$str$fun_toString$class_TabDragData`():String {
    // The five String accessors use key indexes 0, 1, 3, 4 and 6. With live literals off, joining
    // their defaults in that order gives "TabDragData(tab=, dragOffset=)".
    if (!isLiveLiteralsEnabled) {
      return DefaultStrToStringOpen
    }
    val cached = stateStrToStringOpen
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-TabDragData", DefaultStrToStringOpen)
      stateStrToStringOpen = created
      created
    } else {
      cached
    }.value
  }
  // var String$1$str$fun-toString$class-TabDragData
  private var stateStrTab: State<String>? = null
  // val String$1$str$fun-toString$class-TabDragData
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabDragData", offset = -2)
  fun `String$1$str$fun_toString$class_TabDragData`():String {
    if (!isLiveLiteralsEnabled) {
      return DefaultStrTab
    }
    val cached = stateStrTab
    return if (cached == null) {
      // A live update to this key's State changes only the "tab=" piece; the other four string
      // pieces keep their own cached States.
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-TabDragData", DefaultStrTab)
      stateStrTab = created
      created
    } else {
      cached
    }.value
  }
  // var String$3$str$fun-toString$class-TabDragData
  private var stateStrComma: State<String>? = null
  // val String$3$str$fun-toString$class-TabDragData
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabDragData", offset = -2)
  fun `String$3$str$fun_toString$class_TabDragData`():String {
    if (!isLiveLiteralsEnabled) {
      return DefaultStrComma
    }
    val cached = stateStrComma
    return if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-TabDragData", DefaultStrComma)
      stateStrComma = created
      created
    } else {
      cached
    }.value
  }
  // var String$4$str$fun-toString$class-TabDragData
  private var stateStrDragOffset: State<String>? = null
  // val String$4$str$fun-toString$class-TabDragData
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabDragData", offset = -2)
  fun `String$4$str$fun_toString$class_TabDragData`():String {
    // The default here is "dragOffset=", which comes fourth in the joined example above.
    if (!isLiveLiteralsEnabled) {
      return DefaultStrDragOffset
    }
    val cached = stateStrDragOffset
    return if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-TabDragData", DefaultStrDragOffset)
      stateStrDragOffset = created
      created
    } else {
      cached
    }.value
  }
  // var String$6$str$fun-toString$class-TabDragData
  private var stateStrClose: State<String>? = null
  // val String$6$str$fun-toString$class-TabDragData
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabDragData", offset = -2)
  fun `String$6$str$fun_toString$class_TabDragData`():String {
    // The default is ")", the last piece in key order; its State is created on first use like the
    // others.
    if (!isLiveLiteralsEnabled) {
      return DefaultStrClose
    }
    val cached = stateStrClose
    return if (cached == null) {
      // If this call runs before any other string accessor, only this key's State is created,
      // since each field is filled lazily and on its own.
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-TabDragData", DefaultStrClose)
      stateStrClose = created
      created
    } else {
      cached
    }.value
  }
  // String$0$str$fun-toString$class-TabDragData
  private val DefaultStrToStringOpen:String = "TabDragData("
  // String$1$str$fun-toString$class-TabDragData
  private val DefaultStrTab:String = "tab="
  // String$3$str$fun-toString$class-TabDragData
  private val DefaultStrComma:String = ", "
  // String$4$str$fun-toString$class-TabDragData
  private val DefaultStrDragOffset:String = "dragOffset="
  // String$6$str$fun-toString$class-TabDragData
  private val DefaultStrClose:String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TabDragData
  private val DefaultIntHashCodeArg:Int = 31
  // Boolean$branch$when$fun-equals$class-TabDragData
  private val DefaultBoolBranchWhen:Boolean = true
  // Boolean$fun-equals$class-TabDragData
  private val DefaultBoolFunEquals:Boolean = true
  // Int$class-TabDragData
  private val DefaultIntClass:Int = 8
  // Boolean$branch$when-1$fun-equals$class-TabDragData
  private val DefaultBoolBranchWhen1:Boolean = false
  // Boolean$branch$when-2$fun-equals$class-TabDragData
  private val DefaultBoolBranchWhen2:Boolean = false
  // Boolean$branch$when-3$fun-equals$class-TabDragData
  private val DefaultBoolBranchWhen3:Boolean = false
}
